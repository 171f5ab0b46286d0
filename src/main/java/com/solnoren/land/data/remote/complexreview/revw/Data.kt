/*
 * Holds four optional values from a remote review response, each null when not supplied.
 */
package com.solnoren.land.data.remote.complexreview.revw

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    val addRevwCntnCount: Int?,
    val addRevwCount: Int?,
    val addRevwInfo: RevwInfo?,
    val removeRevwCount: Int?
)
