/*
 * Holds one search result decoded from JSON, with each property read from the JSON key of exactly
 * the same uppercase name. Every value, including amounts, counts, dates and the WGS84
 * coordinates, stays a nullable string, so callers must parse and null-check before using them.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass

/**
 * Moshi decodes this class with a generated adapter rather than reflection. Because each
 * constructor parameter is nullable and has no default, a missing or null key becomes null instead
 * of failing the parse.
 */
@JsonClass(generateAdapter = true)
data class HscmData(
    val COMPLEX_NO: String?,
    val OBJ_IDNFR: String?,
    val SLND_PERTY_CD: String?,
    val SLND_PERTY_NM: String?,
    val HSCM_NM: String?,
    val HSCM_NM_EXT: String?,
    val BUBCODE: String?,
    val BUBADDR: String?,
    val ARNO: String?,
    val JUSO_ARNO: String?,
    val NEWADDRESS: String?,
    val TOTALADDRESS: String?,
    val TOTALARNO: String?,
    val DEAL_AMT: String?,
    val TNANT_AMT: String?,
    val THS_NUM: String?,
    val MVIHS_DATE: String?,
    val SQRMSR_SCOP: String?,
    val DEAL_CNT: String?,
    val TNANT_CNT: String?,
    val MRPAY_CNT: String?,
    val SLND_PERTY_ORD: String?,
    val SQRMSR_SCOP_FSQ: String?,
    val HSCM_TAG: String?,
    val HSCM_HASH_TAG: String?,
    val WGS84_LAT: String?,
    val WGS84_LNG: String?,
    val SELOT_PSNM: String?,
    val COLLECTION: String?,
    val BUBADDR_SHORT: String?,
    val REBUILDING_YN: String?,
    val RPSNT_SQRMSR_NO: String?
)
