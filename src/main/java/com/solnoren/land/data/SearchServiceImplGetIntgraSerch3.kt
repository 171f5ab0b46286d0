/*
 * Turns an IntgraSerchResponse into a SearchData and hands it to callback.onSuccess. For each of
 * the SCHOOL, JUSO, VILLA, HSCM and SUBWAY groups it maps the group's data items one by one into
 * the matching presentation data class. It falls back to an empty list when any step of
 * response.data?.data?.<group>?.data is null. Each group's totcnt, outcnt and pagenum are wrapped
 * separately in ItemCntData.Normal, or in ItemCntData.NoData when the group itself is missing.
 * Only the completed stage carries results: the before and process stages are NoData and the last
 * SearchData argument is null.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.search.entity.SearchBeforeData
import com.solnoren.land.application.search.entity.SearchCompletedData
import com.solnoren.land.application.search.entity.SearchData
import com.solnoren.land.application.search.entity.SearchProcessData
import com.solnoren.land.data.remote.search.intgraSerch.IntgraSerchResponse
import com.solnoren.land.presentation.search.data.HscmData
import com.solnoren.land.presentation.search.data.ItemCntData
import com.solnoren.land.presentation.search.data.JusoData
import com.solnoren.land.presentation.search.data.SchoolData
import com.solnoren.land.presentation.search.data.SubwayData
import com.solnoren.land.presentation.search.data.VillaData

import unnamed.StringDecoder

/**
 * Implements the function type (IntgraSerchResponse) -> Unit, so an instance can be passed
 * wherever a response lambda is expected; the callback is fixed at construction and gets one
 * onSuccess per invoke.
 */
class SearchServiceImplGetIntgraSerch3(private val callback: Callback<SearchData>) : (IntgraSerchResponse) -> Unit {
    /**
     * Builds all five lists first and only then reports success, so the callback never sees a
     * partly filled result.
     */
    override fun invoke(response: IntgraSerchResponse) {

        // A group that is present with a null data list still yields an empty schoolList, while
        // schoolCnt below is built from the group and stays Normal; for example, SCHOOL with
        // totcnt 5 but data null gives an empty list and a count of 5.
        val schoolList = response.data?.data?.SCHOOL?.data?.let { items ->
            Integer.parseInt(StringDecoder.decodeWithThreeKeys(-310723921, -205215253, -1799789306, byteArrayOf(22), false))
            Integer.parseInt(StringDecoder.decodeWithThreeKeys(-310723921, -205215253, -1799789306, byteArrayOf(22), false))
            items.map {
                Integer.parseInt(StringDecoder.decodeWithThreeKeys(-310723921, -205215253, -1799789306, byteArrayOf(22), false))
                // map keeps order and size with no filtering or de-duplication: three SCHOOL items
                // give three SchoolData in the same order, duplicates included.
                SchoolData(
                    SIDO = it.SIDO,
                    GUGUN = it.GUGUN,
                    DONG = it.DONG,
                    BUBCODE = it.BUBCODE,
                    SCH_NAME = it.SCH_NAME,
                    SCH_NAME_EXT = it.SCH_NAME_EXT,
                    SCH_UKEY = it.SCH_UKEY,
                    SCH_CNAME = it.SCH_CNAME,
                    SCH_CCODE = it.SCH_CCODE,
                    XPOINT = it.XPOINT,
                    YPOINT = it.YPOINT,
                    WGS84_LAT = it.WGS84_LAT,
                    WGS84_LNG = it.WGS84_LNG,
                    CRW_SCHOOL = it.CRW_SCHOOL
                )
            }
        } ?: listOf()

        // Same null-to-empty rule as schoolList; the lambda parameter is named juso instead of it,
        // with no change in behaviour.
        val jusoList = response.data?.data?.JUSO?.data?.let { items ->
            Integer.parseInt(StringDecoder.decodeWithThreeKeys(-310723921, -205215253, -1799789306, byteArrayOf(22), false))
            Integer.parseInt(StringDecoder.decodeWithThreeKeys(-310723921, -205215253, -1799789306, byteArrayOf(22), false))
            items.map { juso ->
                Integer.parseInt(StringDecoder.decodeWithThreeKeys(-310723921, -205215253, -1799789306, byteArrayOf(22), false))
                // Copies the nine address fields one to one; a field added to JusoData must also
                // be set here, or this constructor call won't compile unless that field has a
                // default.
                JusoData(
                    BUBCODE = juso.BUBCODE,
                    SIDO = juso.SIDO,
                    GUGUN = juso.GUGUN,
                    DONG = juso.DONG,
                    SIDOORD = juso.SIDOORD,
                    JUSO_EXT = juso.JUSO_EXT,
                    WGS84_LNG = juso.WGS84_LNG,
                    WGS84_LAT = juso.WGS84_LAT,
                    JUSO_EXTION = juso.JUSO_EXTION
                )
            }
        } ?: listOf()

        // Same null-to-empty rule; VILLA items are mapped to VillaData, whose field set closely
        // follows HscmData.
        val villaList = response.data?.data?.VILLA?.data?.let { items ->
            Integer.parseInt(StringDecoder.decodeWithThreeKeys(-310723921, -205215253, -1799789306, byteArrayOf(22), false))
            Integer.parseInt(StringDecoder.decodeWithThreeKeys(-310723921, -205215253, -1799789306, byteArrayOf(22), false))
            items.map {
                Integer.parseInt(StringDecoder.decodeWithThreeKeys(-310723921, -205215253, -1799789306, byteArrayOf(22), false))
                // VillaData receives the same fields as HscmData except REBUILDING_YN, which only
                // the HSCM mapping copies, so when changing one of these two mappings compare it
                // with the other.
                VillaData(
                    COMPLEX_NO = it.COMPLEX_NO,
                    OBJ_IDNFR = it.OBJ_IDNFR,
                    SLND_PERTY_CD = it.SLND_PERTY_CD,
                    SLND_PERTY_NM = it.SLND_PERTY_NM,
                    HSCM_NM = it.HSCM_NM,
                    HSCM_NM_EXT = it.HSCM_NM_EXT,
                    BUBCODE = it.BUBCODE,
                    BUBADDR = it.BUBADDR,
                    ARNO = it.ARNO,
                    JUSO_ARNO = it.JUSO_ARNO,
                    NEWADDRESS = it.NEWADDRESS,
                    TOTALADDRESS = it.TOTALADDRESS,
                    TOTALARNO = it.TOTALARNO,
                    DEAL_AMT = it.DEAL_AMT,
                    TNANT_AMT = it.TNANT_AMT,
                    THS_NUM = it.THS_NUM,
                    MVIHS_DATE = it.MVIHS_DATE,
                    SQRMSR_SCOP = it.SQRMSR_SCOP,
                    DEAL_CNT = it.DEAL_CNT,
                    TNANT_CNT = it.TNANT_CNT,
                    MRPAY_CNT = it.MRPAY_CNT,
                    SLND_PERTY_ORD = it.SLND_PERTY_ORD,
                    SQRMSR_SCOP_FSQ = it.SQRMSR_SCOP_FSQ,
                    HSCM_TAG = it.HSCM_TAG,
                    HSCM_HASH_TAG = it.HSCM_HASH_TAG,
                    WGS84_LAT = it.WGS84_LAT,
                    WGS84_LNG = it.WGS84_LNG,
                    BUBADDR_SHORT = it.BUBADDR_SHORT,
                    SELOT_PSNM = it.SELOT_PSNM,
                    COLLECTION = it.COLLECTION,
                    RPSNT_SQRMSR_NO = it.RPSNT_SQRMSR_NO
                )
            }
        } ?: listOf()

        val hscmList = response.data?.data?.HSCM?.data?.let { items ->
            Integer.parseInt(StringDecoder.decodeWithThreeKeys(-310723921, -205215253, -1799789306, byteArrayOf(22), false))
            items.map {
                // Copies the VillaData field set plus REBUILDING_YN; all arguments are named, so
                // their order here need not match the constructor's.
                HscmData(
                    COMPLEX_NO = it.COMPLEX_NO,
                    OBJ_IDNFR = it.OBJ_IDNFR,
                    SLND_PERTY_CD = it.SLND_PERTY_CD,
                    SLND_PERTY_NM = it.SLND_PERTY_NM,
                    HSCM_NM = it.HSCM_NM,
                    HSCM_NM_EXT = it.HSCM_NM_EXT,
                    BUBCODE = it.BUBCODE,
                    BUBADDR = it.BUBADDR,
                    ARNO = it.ARNO,
                    JUSO_ARNO = it.JUSO_ARNO,
                    NEWADDRESS = it.NEWADDRESS,
                    TOTALADDRESS = it.TOTALADDRESS,
                    TOTALARNO = it.TOTALARNO,
                    DEAL_AMT = it.DEAL_AMT,
                    TNANT_AMT = it.TNANT_AMT,
                    THS_NUM = it.THS_NUM,
                    MVIHS_DATE = it.MVIHS_DATE,
                    SQRMSR_SCOP = it.SQRMSR_SCOP,
                    DEAL_CNT = it.DEAL_CNT,
                    TNANT_CNT = it.TNANT_CNT,
                    MRPAY_CNT = it.MRPAY_CNT,
                    SLND_PERTY_ORD = it.SLND_PERTY_ORD,
                    SQRMSR_SCOP_FSQ = it.SQRMSR_SCOP_FSQ,
                    HSCM_TAG = it.HSCM_TAG,
                    HSCM_HASH_TAG = it.HSCM_HASH_TAG,
                    WGS84_LAT = it.WGS84_LAT,
                    WGS84_LNG = it.WGS84_LNG,
                    SELOT_PSNM = it.SELOT_PSNM,
                    COLLECTION = it.COLLECTION,
                    BUBADDR_SHORT = it.BUBADDR_SHORT,
                    REBUILDING_YN = it.REBUILDING_YN,
                    RPSNT_SQRMSR_NO = it.RPSNT_SQRMSR_NO
                )
            }
        } ?: listOf()

        // Calls map directly on the nullable chain instead of using let, with the same result: any
        // null step gives an empty subwayList.
        val subwayList = response.data?.data?.SUBWAY?.data?.map {
            SubwayData(
                SUB_RNAME = it.SUB_RNAME,
                SUB_RNUM = it.SUB_RNUM,
                SUB_LNAME = it.SUB_LNAME,
                SUB_LCODE = it.SUB_LCODE,
                SUB_SNAME = it.SUB_SNAME,
                SUB_SNAME2 = it.SUB_SNAME2,
                SUB_SNAME_EXT = it.SUB_SNAME_EXT,
                SUB_SNAME_EXT2 = it.SUB_SNAME_EXT2,
                SUB_SCODE = it.SUB_SCODE,
                XPOINT = it.XPOINT,
                YPOINT = it.YPOINT,
                BUBCODE = it.BUBCODE,
                WGS84_LAT = it.WGS84_LAT,
                WGS84_LNG = it.WGS84_LNG
            )
        } ?: listOf()

        // Called once per invoke, and nothing in this method calls onFailure; a response whose
        // data is null still succeeds, with five empty lists and five NoData counts.
        callback.onSuccess(
            SearchData(
                SearchBeforeData.NoData,
                SearchProcessData.NoData,
                SearchCompletedData.Normal(
                    id = StringDecoder.decodeWithTwoKeys(-298767191, byteArrayOf(), 14616602, false),
                    jusoList = jusoList,
                    schoolList = schoolList,
                    subwayList = subwayList,
                    hscmList = hscmList,
                    villaList = villaList,
                    jusoCnt = response.data?.data?.JUSO?.let {
                        // Counts come from the group object, not from jusoList, and are never
                        // checked against the list size, so outcnt and jusoList.size can differ if
                        // the response carries mismatched values.
                        ItemCntData.Normal(
                            totcnt = it.totcnt,
                            outcnt = it.outcnt,
                            pagenum = it.pagenum
                        )
                    } ?: ItemCntData.NoData,

                    schoolCnt = response.data?.data?.SCHOOL?.let {
                        // SCHOOL counts, which are NoData only when the SCHOOL group itself is
                        // null.
                        ItemCntData.Normal(
                            totcnt = it.totcnt,
                            outcnt = it.outcnt,
                            pagenum = it.pagenum
                        )
                    } ?: ItemCntData.NoData,

                    subwayCnt = response.data?.data?.SUBWAY?.let {
                        // SUBWAY counts follow the same rule; data may be null while this is
                        // Normal.
                        ItemCntData.Normal(
                            totcnt = it.totcnt,
                            outcnt = it.outcnt,
                            pagenum = it.pagenum
                        )
                    } ?: ItemCntData.NoData,

                    hscmCnt = response.data?.data?.HSCM?.let {
                        // HSCM counts, built independently of hscmList.
                        ItemCntData.Normal(
                            totcnt = it.totcnt,
                            outcnt = it.outcnt,
                            pagenum = it.pagenum
                        )
                    } ?: ItemCntData.NoData,

                    villaCnt = response.data?.data?.VILLA?.let {
                        // VILLA counts are the last argument to Normal, so the trailing null below
                        // is SearchData's fourth argument, not part of Normal.
                        ItemCntData.Normal(
                            totcnt = it.totcnt,
                            outcnt = it.outcnt,
                            pagenum = it.pagenum
                        )
                    } ?: ItemCntData.NoData
                ),
                null
            )
        )
    }
}
