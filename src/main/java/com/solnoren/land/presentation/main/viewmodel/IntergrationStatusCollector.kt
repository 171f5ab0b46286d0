/*
 * Flow collector that writes each emitted isIntgraAplyYn into MainViewModel.intgraStatusOnOff, so
 * the latest emission decides the status.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.data.remote.auth.intgra.IntergrationStatusData

import kotlinx.coroutines.flow.FlowCollector

internal class IntergrationStatusCollector(private val viewModel: MainViewModel) :
    FlowCollector<IntergrationStatusData> {

    override suspend fun emit(data: IntergrationStatusData) {
        viewModel.intgraStatusOnOff.set(data.isIntgraAplyYn)
    }

}
