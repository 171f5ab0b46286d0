/*
 * Holds three nullable strings, annotated so Moshi reads and writes them through a generated JSON
 * adapter.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AutoKywrData   (
        val text: String?,
        val addr: String?,
        val textTemp: String?
)
