/*
 * These are three optional sections of a response, each read from its own JSON key and null when
 * that key is absent.
 */
package com.solnoren.land.data.remote.benefits.ad

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "top")
    val top: BenefitsMyStar?,
    @Json(name = "middle")
    val middleList: List<BenefitsAdItem>?,
    @Json(name = "bottom")
    val bottomList: List<BenefitsAdItem>?
)
