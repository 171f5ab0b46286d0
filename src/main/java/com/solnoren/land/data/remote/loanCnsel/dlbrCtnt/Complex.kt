/*
 * Holds two nullable strings that Moshi reads from and writes to one JSON object.
 */
package com.solnoren.land.data.remote.loanCnsel.dlbrCtnt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Complex(
    @Json(name = "")
    val 준법심의이미지Url: String?,
    @Json(name = "")
    val 다크준법심의이미지Url: String?
)
