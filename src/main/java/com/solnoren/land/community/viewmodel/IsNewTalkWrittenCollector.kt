/*
 * Sets communityIsNewTalkWritten to a pair of the constructor's position and the response's
 * `새글존재여부` value, so observers can tell which position the flag belongs to.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.data.remote.community.etc.talk.CommunityNewTalkWrittenResponse

import kotlinx.coroutines.flow.FlowCollector

class IsNewTalkWrittenCollector(
    private val viewModel: CommunityViewModel,
    private val position: Int
) : FlowCollector<CommunityNewTalkWrittenResponse> {
    override suspend fun emit(value: CommunityNewTalkWrittenResponse) {

        viewModel.communityIsNewTalkWritten.set(
            position to value.data.새글존재여부
        )
    }
}
