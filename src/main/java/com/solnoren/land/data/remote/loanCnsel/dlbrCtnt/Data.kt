/*
 * Holds five optional Complex sections, each read from its own JSON key; an absent key leaves its
 * field null.
 */
package com.solnoren.land.data.remote.loanCnsel.dlbrCtnt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "complex") val complex: Complex?,
    @Json(name = "heed") val heed: Complex?,
    @Json(name = "home") val home: Complex?,
    @Json(name = "myHouse") val myHouse: Complex?,
    @Json(name = "property") val property: Complex?
)
