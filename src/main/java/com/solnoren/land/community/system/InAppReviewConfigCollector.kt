package com.solnoren.land.community.system

import com.solnoren.land.data.remote.system.config.InAppReviewSystemConfigResponse
import com.solnoren.land.presentation.extension.isTrue
import kotlinx.coroutines.flow.FlowCollector

// Publishes whether the in-app review is enabled by the system config.
internal class InAppReviewConfigCollector(private val model: SystemViewModel) : FlowCollector<InAppReviewSystemConfigResponse>
{
    override suspend fun emit(value: InAppReviewSystemConfigResponse)
    {
        // Sets once per emitted response; a missing data block is still passed to isTrue rather
        // than skipped.
        model.isReqInAppReview.set(value.data?.사용여부.isTrue())
    }
}
