/*
 * An immutable Moshi model holding three nullable strings, which DataJsonAdapter converts to and
 * from JSON.
 */
package com.solnoren.land.data.remote.complex.villa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(

    @Json(name = "단지기본일련번호")

    val 단지기본일련번호 : String?,


    @Json(name = "")

    val 폴리곤내용 : String?,


    @Json(name = "")

    val wgs84폴리곤 : String?

)
