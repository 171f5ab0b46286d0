package com.solnoren.land.data.remote.lots.typeInfoInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "typeInfoGrid")
    val typeInfoGrid: List<TypeInfoGrid>?
) : NullSafeHashBase() {
    // Hashing is taken from the base class instead of the generated one.
    override fun hashCode(): Int = super.hashCode()
}
