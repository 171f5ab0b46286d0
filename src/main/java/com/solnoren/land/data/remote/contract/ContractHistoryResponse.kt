/*
 * Holds the reply to a contract history request: an optional data payload plus the result code and
 * message that BaseBodyResponse requires, all nullable.
 */
package com.solnoren.land.data.remote.contract

import com.solnoren.land.data.remote.BaseBodyResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContractHistoryResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    override val resultCode: Int?,
    @Json(name = "message")
    override val message: String?
) : BaseBodyResponse
