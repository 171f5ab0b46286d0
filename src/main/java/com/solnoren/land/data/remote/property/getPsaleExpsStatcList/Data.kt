/*
 * A Moshi-generated model holding one nullable list of PushRegiStatc entries.
 */
package com.solnoren.land.data.remote.property.getPsaleExpsStatcList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name="pushRegiStatcList")
    val pushRegiStatcList: List<PushRegiStatc>?
)
