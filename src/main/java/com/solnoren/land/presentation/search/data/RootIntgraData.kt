/*
 * Wraps a single nullable, mutable IntgraData value for Moshi JSON conversion.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RootIntgraData(
    var data: IntgraData?
)
