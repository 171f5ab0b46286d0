/*
 * A count result is either the NoData singleton or Normal, which has three string fields; only
 * Normal has a generated adapter.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonClass

sealed class ItemCntData {

    object NoData : ItemCntData()

    @JsonClass(generateAdapter = true)
    data class Normal(
        val totcnt: String?,
        val outcnt: String?,
        val pagenum: String?
    ) : ItemCntData()
}
