/*
 * Models the in-progress search state as either an identified keyword list or no data.
 */
package com.solnoren.land.application.search.entity

import com.solnoren.land.presentation.search.data.AutoKywrSerchData

sealed class SearchProcessData {
    data class Normal(val id: String, val list: AutoKywrSerchData): SearchProcessData()
    object NoData: SearchProcessData()
}
