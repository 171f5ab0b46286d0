/*
 * Declares suspend calls to save a filter, list saved filters and clear them all, each handing
 * back its result as a Flow.
 */
package com.solnoren.land.application

import com.solnoren.land.data.remote.filter.myFltrData.MyFltrDataRequest
import com.solnoren.land.presentation.filter.my.MyFilterSealedData

import kotlin.Unit

import kotlinx.coroutines.flow.Flow

interface FilterService {
    suspend fun postMyFilter(request: MyFltrDataRequest): Flow<Unit>
    suspend fun getMyFilterList(): Flow<List<MyFilterSealedData>>
    suspend fun myFilterAllClear(): Flow<Unit>
}
