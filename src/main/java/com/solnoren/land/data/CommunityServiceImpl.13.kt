package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.CommunityService
import com.solnoren.land.community.data.CmntSetCrcnTownInfoRequest
import com.solnoren.land.community.data.PostTalkRequest
import com.solnoren.land.community.data.PutTalkRequest
import com.solnoren.land.community.data.RegisterExplainBltsRequest
import com.solnoren.land.community.data.RegisterReportRequest
import com.solnoren.land.community.entity.CmntConcernTownInfoEntity
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.community.userInfo.registerExplainBlts.RegisterExplainBltsResponse
import com.solnoren.land.data.remote.talk.postTalk.PostTalkResponse
import com.solnoren.land.data.remote.talk.putTalk.PutTalkResponse
import com.solnoren.land.data.remote.talk.registerReport.RegisterReportResponse
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import unnamed.CallDispatcher

class CommunityServiceImpl(@JvmField val remoteApi: RemoteService) :
    CommunityService {

    override suspend fun postWriteTalk(request: PostTalkRequest): Flow<PostTalkResponse> = flow {
        // The dispatcher and the scheduler below are resolved through indirect calls by method id
        val response = withContext(CallDispatcher.dispatch(null, CallDispatcher.ID_GET_DISPATCHER, arrayOfNulls<Any>(0)) as CoroutineDispatcher) {
            remoteApi.postWriteTalk(request)
        }
        emit(response)
    }

    override fun putTalk(request: PutTalkRequest, callback: Callback<PutTalkResponse>) {
        val single = remoteApi.putTalk(request).unwrap()
        val scheduler = CallDispatcher.dispatch(null, CallDispatcher.ID_GET_SCHEDULER, arrayOfNulls<Any>(0)) as Scheduler
        val scheduledSingle = CallDispatcher.dispatch(
            single, CallDispatcher.ID_SINGLE_WITH_SCHEDULER, arrayOf<Any?>(scheduler)
        ) as Single<PutTalkResponse>
        val observedSingle = CallDispatcher.dispatch(
            scheduledSingle, CallDispatcher.ID_SINGLE_WITH_CONSUMER, arrayOf<Any?>(Consumer<Any?> { })
        ) as Single<PutTalkResponse>

        observedSingle.subscribeBy(
            onError = { it.printStackTrace() },
            onSuccess = { callback.onSuccess(it) }
        )
    }

    override fun registerExplainBlts(
        request: RegisterExplainBltsRequest, callback: Callback<RegisterExplainBltsResponse>
    ) {
        val single = remoteApi.postRegisterExplainBlts(request).unwrap()
        val scheduler = CallDispatcher.dispatch(null, CallDispatcher.ID_GET_SCHEDULER, arrayOfNulls<Any>(0)) as Scheduler
        val scheduledSingle = CallDispatcher.dispatch(
            single, CallDispatcher.ID_SINGLE_WITH_SCHEDULER, arrayOf<Any?>(scheduler)
        ) as Single<RegisterExplainBltsResponse>
        val observedSingle = CallDispatcher.dispatch(
            scheduledSingle, CallDispatcher.ID_SINGLE_WITH_CONSUMER, arrayOf<Any?>(Consumer<Any?> { })
        ) as Single<RegisterExplainBltsResponse>

        observedSingle.subscribeBy(
            onError = { callback.onUnexpectedError(it) },
            onSuccess = { callback.onSuccess(it) }
        )
    }

    override fun registerReportBlts(
        request: RegisterReportRequest,
        callback: Callback<RegisterReportResponse>
    ) {
        val single = remoteApi.registerReportBlts(request).unwrap()
        val scheduler = CallDispatcher.dispatch(null, CallDispatcher.ID_GET_SCHEDULER, arrayOfNulls<Any>(0)) as Scheduler
        val scheduledSingle = CallDispatcher.dispatch(
            single, CallDispatcher.ID_SINGLE_WITH_SCHEDULER, arrayOf<Any?>(scheduler)
        ) as Single<RegisterReportResponse>
        val observedSingle = CallDispatcher.dispatch(
            scheduledSingle, CallDispatcher.ID_SINGLE_WITH_CONSUMER, arrayOf<Any?>(Consumer<Any?> { })
        ) as Single<RegisterReportResponse>

        observedSingle.subscribeBy(
            onError = { it.printStackTrace() },
            onSuccess = { callback.onSuccess(it) }
        )
    }

    override fun setCmntConcernTownInfo(
        request: CmntSetCrcnTownInfoRequest,
        callback: Callback<CmntConcernTownInfoEntity.Setting>
    ) {
        val single = remoteApi.setCmntConcernTownInfo(request).unwrap()
        val scheduler = CallDispatcher.dispatch(null, CallDispatcher.ID_GET_SCHEDULER, arrayOfNulls<Any>(0)) as Scheduler
        val scheduledSingle = CallDispatcher.dispatch(
            single, CallDispatcher.ID_SINGLE_WITH_SCHEDULER, arrayOf<Any?>(scheduler)
        ) as Single<CmntConcernTownInfoEntity.Setting>

        scheduledSingle.subscribeBy(
            onError = { callback.onUnexpectedError(it) },
            onSuccess = { callback.onSuccess(it) }
        )
    }

}
