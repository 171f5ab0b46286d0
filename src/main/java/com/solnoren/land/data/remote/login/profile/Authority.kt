/*
 * Holds one nullable authority string, read from the JSON key named authority.
 */
package com.solnoren.land.data.remote.login.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Authority(@Json(name = "authority") val authority: String?)
