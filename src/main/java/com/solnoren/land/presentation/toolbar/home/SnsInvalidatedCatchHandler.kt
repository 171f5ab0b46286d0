package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import kotlinx.coroutines.flow.FlowCollector

class SnsInvalidatedCatchHandler : suspend (FlowCollector<TalkListResponse>, Throwable) -> Unit {
    override suspend fun invoke(state: FlowCollector<TalkListResponse>, throwable: Throwable) {
        // Errors from the talk list flow are ignored
    }
}
