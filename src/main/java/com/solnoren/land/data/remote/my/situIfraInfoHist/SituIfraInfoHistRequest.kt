/*
 * Request body that carries one required, non-null string, serialized under its own property name.
 */
package com.solnoren.land.data.remote.my.situIfraInfoHist

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class SituIfraInfoHistRequest(
    @Json(name = "smphMchtlDstic") val smphMchtlDstic: String
) : NullSafeHashBase()
