/*
 * Derives a one-item summary and a single-result test from a Normal search result. getSingleData
 * takes the first element of the first non-empty list, checked in the order hscm, juso, subway,
 * school, villa. It maps that element's fields into a KywrTotalData tagged with that category's
 * type. When every list is empty it returns a placeholder with "0" coordinates and blank fields.
 * isSingleResult checks only list sizes, so it does not tell which list getSingleData will read.
 */
@file:JvmName("SearchCompletedDataKt")

package com.solnoren.land.application.search.entity

import com.solnoren.land.presentation.search.data.KywrTotalData
import com.solnoren.land.presentation.search.viewmodel.item.Category

/**
 * Only the first item of the chosen list is used, so any further items in that list or in
 * lower-priority lists are ignored.
 */
fun SearchCompletedData.Normal.getSingleData(): KywrTotalData {
    return if (hscmList.isNotEmpty()) {
        KywrTotalData(
            WGS84_LAT = hscmList.first().WGS84_LAT,
            WGS84_LNG = hscmList.first().WGS84_LNG,
            COMPLEX_NO = hscmList.first().COMPLEX_NO,
            SLND_PERTY_CD = hscmList.first().SLND_PERTY_CD,
            RPSNT_SQRMSR_NO = hscmList.first().RPSNT_SQRMSR_NO ?: "",
            NRML_ADDRES = "",
            PTCP_PRVAS = "",
            CNTG_METR = 0,
            type = hscmList.first().HSCM_NM.toString(),
            name = Category.단지.type,
            REBUILDING_YN = hscmList.first().REBUILDING_YN,
        )
    } else if (jusoList.isNotEmpty()) {
        KywrTotalData(
            WGS84_LAT = jusoList.first().WGS84_LAT,
            WGS84_LNG = jusoList.first().WGS84_LNG,
            COMPLEX_NO = jusoList.first().BUBCODE,
            SLND_PERTY_CD = "JUSO",
            RPSNT_SQRMSR_NO = "",
            NRML_ADDRES = "",
            PTCP_PRVAS = jusoList.first().JUSO_EXT,
            CNTG_METR = if (jusoList.first().DONG != "") {
                2
            } else if (jusoList.first().GUGUN != "") {
                1
            } else {
                4
            },
            type = jusoList.first().JUSO_EXT,
            name = Category.지역.type,
            REBUILDING_YN = "",
        )
    } else if (subwayList.isNotEmpty()) {
        KywrTotalData(
            WGS84_LAT = subwayList.first().WGS84_LAT,
            WGS84_LNG = subwayList.first().WGS84_LNG,
            COMPLEX_NO = "(${subwayList.first().SUB_LNAME}) ${subwayList.first().SUB_RNAME}",
            SLND_PERTY_CD = "",
            RPSNT_SQRMSR_NO = "",
            NRML_ADDRES = "",
            PTCP_PRVAS = "",
            CNTG_METR = 0,
            type = "(${subwayList.first().SUB_LNAME}) ${subwayList.first().SUB_RNAME}",
            name = Category.지하철.type,
            REBUILDING_YN = "",
        )
    } else if (schoolList.isNotEmpty()) {
        KywrTotalData(
            WGS84_LAT = schoolList.first().WGS84_LAT,
            WGS84_LNG = schoolList.first().WGS84_LNG,
            COMPLEX_NO = schoolList.first().SCH_UKEY,
            SLND_PERTY_CD = "",
            RPSNT_SQRMSR_NO = "",
            NRML_ADDRES = "",
            PTCP_PRVAS = "",
            CNTG_METR = 0,
            type = schoolList.first().SCH_NAME,
            name = Category.학교.type,
            REBUILDING_YN = "",
        )
    } else if (villaList.isNotEmpty()) {
        KywrTotalData(
            WGS84_LAT = villaList.first().WGS84_LAT,
            WGS84_LNG = villaList.first().WGS84_LNG,
            COMPLEX_NO = villaList.first().COMPLEX_NO,
            SLND_PERTY_CD = villaList.first().SLND_PERTY_CD,
            RPSNT_SQRMSR_NO = villaList.first().RPSNT_SQRMSR_NO ?: "",
            NRML_ADDRES = "",
            PTCP_PRVAS = "",
            CNTG_METR = 0,
            type = villaList.first().HSCM_NM,
            name = Category.빌라.type,
            REBUILDING_YN = "",
        )
    } else {
        // Fallback when all five lists are empty. The coordinates are the strings "0", not null.
        KywrTotalData(
            WGS84_LAT = "0",
            WGS84_LNG = "0",
            COMPLEX_NO = "",
            SLND_PERTY_CD = "",
            RPSNT_SQRMSR_NO = "",
            NRML_ADDRES = "",
            PTCP_PRVAS = "",
            CNTG_METR = 0,
            type = "",
            name = "",
            REBUILDING_YN = "",
        )
    }
}

fun SearchCompletedData.Normal.isSingleResult(): Boolean {
    // Also true when every list is empty, and when several lists each hold one item, so true does
    // not mean exactly one item overall.
    return jusoList.size <= 1 && hscmList.size <= 1 && subwayList.size <= 1 && schoolList.size <= 1 && villaList.size <= 1
}
