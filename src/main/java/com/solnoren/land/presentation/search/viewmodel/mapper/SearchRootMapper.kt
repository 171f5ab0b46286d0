/*
 * Chooses which search item to show from a SearchData by checking its three states in a fixed
 * order and passing the first Normal one to its mapper.
 */
package com.solnoren.land.presentation.search.viewmodel.mapper

import com.solnoren.land.application.search.entity.SearchBeforeData
import com.solnoren.land.application.search.entity.SearchCompletedData
import com.solnoren.land.application.search.entity.SearchData
import com.solnoren.land.application.search.entity.SearchProcessData
import com.solnoren.land.presentation.search.viewmodel.item.Category
import com.solnoren.land.presentation.search.viewmodel.item.SearchItem
import javax.inject.Inject

class SearchRootMapper @Inject constructor(
    private val searchBeforeMapper: SearchBeforeMapper,
    private val searchProcessMapper: SearchProcessMapper,
    private val searchCompletedMapper: SearchCompletedMapper,
) {
    /**
     * The before state takes precedence over process, and process over completed, so when several
     * are Normal only the earliest is mapped. The ids 1, 2 and 3 show which branch produced the
     * item. includeList is not used for the before state, and the result is null when none of the
     * three is Normal.
     */
    operator fun invoke(searchData: SearchData, includeList: Array<Category>): SearchItem? {
        return when {
            searchData.searchBeforeData is SearchBeforeData.Normal -> {
                searchBeforeMapper.invoke(id = 1, beforeData = searchData.searchBeforeData)
            }
            searchData.searchProcessData is SearchProcessData.Normal -> {
                searchProcessMapper.invoke(id = 2, processData = searchData.searchProcessData, includeList = includeList)
            }
            searchData.searchCompletedData is SearchCompletedData.Normal -> {
                searchCompletedMapper.invoke(id = 3, completedData = searchData.searchCompletedData, includeList = includeList)
            }
            else -> null
        }
    }
}
