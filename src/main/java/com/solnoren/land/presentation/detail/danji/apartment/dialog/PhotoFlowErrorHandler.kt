package com.solnoren.land.presentation.detail.danji.apartment.dialog

import kotlinx.coroutines.flow.FlowCollector

class PhotoFlowErrorHandler {
    // Errors from the scale flow are ignored.
    suspend operator fun invoke(collector: FlowCollector<Boolean>, e: Throwable) {
    }
}
