/*
 * When the tab data fetch fails and there is no cached data, this sets isLoading the same way
 * FetchDataCollector does. A non-null error message passes a retry of viewModel.fetchData to
 * unauthorizedAction, and a null message skips it.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.application.home.entity.PersonalizedTabData
import com.solnoren.land.presentation.extension.unauthorizedAction

import kotlinx.coroutines.flow.FlowCollector

import unnamed.STLbti

suspend fun FlowCollector<PersonalizedTabData>.onFetchDataError(viewModel: PersonalizedTabViewModel, cachedData: PersonalizedTabData?, e: Throwable) {
    cachedData ?: run { viewModel.isLoading.set(STLbti.STLbue(432651134, 452929089, byteArrayOf(107), 1071558048, 1429544757, false).toInt() > 1) }
    e.message?.unauthorizedAction { viewModel.fetchData() }
}
