/*
 * Moshi model for one regulation record on a dong/ho complex response, whose five fields are all
 * nullable.
 */
package com.solnoren.land.data.remote.complex.main.dongHo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Regul(

    @Json(name = "개발사업일련번호")
    val 개발사업일련번호: Int?,

    @Json(name = "규제기준일련번호")
    val 규제기준일련번호: Int?,

    @Json(name = "")
    val 규제명: String?,

    @Json(name = "")
    val 규제일련번호: Int?,

    @Json(name = "")
    val 법정동코드: String?
)
