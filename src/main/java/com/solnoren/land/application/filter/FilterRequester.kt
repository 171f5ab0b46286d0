/*
 * Forwards each call unchanged to the injected FilterService and returns that service's Flow as
 * is. It adds no mapping, caching or error handling of its own.
 */
package com.solnoren.land.application.filter

import com.solnoren.land.application.FilterService
import com.solnoren.land.data.remote.filter.myFltrData.MyFltrDataRequest
import com.solnoren.land.presentation.filter.my.MyFilterSealedData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FilterRequester @Inject constructor(
    private val filterService: FilterService
) {
    suspend fun getMyFilterList(): Flow<List<MyFilterSealedData>> {
        return filterService.getMyFilterList()
    }

    suspend fun myFilterAllClear(): Flow<Unit> {
        return filterService.myFilterAllClear()
    }

    /**
     * The request object is handed straight to the service without any check here.
     */
    suspend fun postMyFilter(request: MyFltrDataRequest): Flow<Unit> {
        return filterService.postMyFilter(request)
    }

}
