/*
 * Models a pre-search result as either a Normal id with its FiuComplexData list, or the NoData
 * singleton.
 */
package com.solnoren.land.application.search.entity

import com.solnoren.land.presentation.search.data.FiuComplexData

sealed class SearchBeforeData {
    data class Normal(
        val id: String,
        val list: List<FiuComplexData>
    ) : SearchBeforeData()
    object NoData : SearchBeforeData()
}
