/*
 * Holds a result code and message; Moshi generates its JSON adapter.
 */
package com.solnoren.land.data.remote.gatewaywrapper

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DataHeader(val resultCode: String, val message: String)
