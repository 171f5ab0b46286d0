/*
 * Models a response holding a nullable Data under "data" and a nullable integer "resultCode", with
 * a Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.temp.serviceNotiTerm

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceNotiTermResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
