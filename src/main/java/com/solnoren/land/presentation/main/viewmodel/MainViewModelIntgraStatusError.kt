/*
 * On any fetch error, whatever its type, sets intgraStatusOnOff to false so that a failed fetch
 * leaves the status off.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.data.remote.auth.intgra.IntergrationStatusData

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun MainViewModel.onFetchIntgraStatusError(collector: FlowCollector<IntergrationStatusData>, e: Throwable) {
    intgraStatusOnOff.set(false)
}
