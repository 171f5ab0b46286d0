package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.CommunityService
import com.solnoren.land.community.data.TalkDetailSubReplyRequest
import com.solnoren.land.community.data.TalkHscmApndxRequest
import com.solnoren.land.community.entity.TalkFilterEntity
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.talk.talkDetailSubReply.TalkDetailSubReplyResponse
import com.solnoren.land.data.remote.talk.talkRegiCount.TalkRegiCountResponse
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Consumer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import unnamed.CallDispatcher
import unnamed.StringDecoder

class CommunityServiceImpl(
    val remoteApi: RemoteService
): CommunityService {

    // Library calls are routed through CallDispatcher.call(receiver, id, arguments).
    override fun getTalkDetailSubReply(request: TalkDetailSubReplyRequest, callback: Callback<TalkDetailSubReplyResponse>) {
        val replies = remoteApi.getTalkDetailSubReply(
            request.입주민톡일련번호,
            request.정렬순서.value
        ).unwrap()
        val scheduler = CallDispatcher.call(null, CallDispatcher.SCHEDULER, arrayOf<Any?>()) as Scheduler
        val repliesOnScheduler = CallDispatcher.call(replies, CallDispatcher.SINGLE_ON_SCHEDULER, arrayOf(scheduler)) as Single<*>
        val errorLogger = Consumer<Throwable> { error -> error.printStackTrace() }
        val repliesWithHandler = CallDispatcher.call(repliesOnScheduler, CallDispatcher.SINGLE_WITH_CONSUMER, arrayOf(errorLogger)) as Single<*>
        CallDispatcher.call(
            null, CallDispatcher.SUBSCRIBE,
            arrayOf(
                repliesWithHandler,
                talkDetailSubReplySuccess(),
                talkDetailSubReplyFailure(callback)
            )
        )

    }

    override suspend fun getTalkFilter(): Flow<List<TalkFilterEntity>> {
        val collectBlock: suspend FlowCollector<List<TalkFilterEntity>>.() -> Unit = {
            val context: CoroutineContext =
                CallDispatcher.call(null, CallDispatcher.DISPATCHER, arrayOf<Any?>()) as CoroutineDispatcher
            val filterBlock: suspend CoroutineScope.() -> List<TalkFilterEntity> = {
                talkFilterBlock()
            }
            val filters = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                CallDispatcher.call(null, CallDispatcher.WITH_CONTEXT, arrayOf(context, filterBlock, continuation))
            } as List<TalkFilterEntity>
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                CallDispatcher.call(this, CallDispatcher.EMIT, arrayOf(filters, continuation))
            }
        }
        return CallDispatcher.call(null, CallDispatcher.FLOW, arrayOf(collectBlock)) as Flow<List<TalkFilterEntity>>
    }

    override fun getTalkHscmApndxPsaleInfo(request: TalkHscmApndxRequest, callback: Callback<TalkHscmApndxEntity.Sale>) {
        val psaleInfo = remoteApi.getTalkHscmApndxPsaleInfo(
            request.단지기본일련번호,
            request.매물거래구분정보값,
            request.면적일련번호정보값,
            request.동일련번호정보값,
            request.중복타입
        ).unwrap()
        val scheduler = CallDispatcher.call(null, CallDispatcher.SCHEDULER, arrayOf<Any?>()) as Scheduler
        val psaleInfoOnScheduler = CallDispatcher.call(psaleInfo, CallDispatcher.SINGLE_ON_SCHEDULER, arrayOf(scheduler)) as Single<*>
        val psaleInfoSource: SingleSource<*> = psaleInfoOnScheduler

        val complexTypeInfo = remoteApi.getComplexTypeInfo(
            request.단지기본일련번호,
            StringDecoder.decode(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false)
        ).unwrap()
        val complexTypeScheduler = CallDispatcher.call(null, CallDispatcher.SCHEDULER, arrayOf<Any?>()) as Scheduler
        val complexTypeInfoOnScheduler = CallDispatcher.call(complexTypeInfo, CallDispatcher.SINGLE_ON_SCHEDULER, arrayOf(complexTypeScheduler)) as Single<*>
        val complexTypeInfoSource: SingleSource<*> = complexTypeInfoOnScheduler

        val zipped = CallDispatcher.call(
            null, CallDispatcher.ZIP,
            arrayOf(psaleInfoSource, complexTypeInfoSource, hscmApndxPsaleZip(request))
        ) as Single<*>
        CallDispatcher.call(
            null, CallDispatcher.SUBSCRIBE,
            arrayOf(
                zipped,
                hscmApndxPsaleSuccess(callback),
                hscmApndxPsaleFailure(callback)
            )
        )
    }

    override fun getTalkRegiCount(
        단지기본일련번호: Int,
        분양단지일련번호: Int,
        callback: Callback<TalkRegiCountResponse>
    ) {
        val regiCount = remoteApi.getTalkRegiCount(
            단지기본일련번호,
            분양단지일련번호
        ).unwrap()
        val scheduler = CallDispatcher.call(null, CallDispatcher.SCHEDULER, arrayOf<Any?>()) as Scheduler
        val regiCountOnScheduler = CallDispatcher.call(regiCount, CallDispatcher.SINGLE_ON_SCHEDULER, arrayOf(scheduler)) as Single<*>
        val errorLogger = Consumer<Throwable> { error -> error.printStackTrace() }
        val regiCountWithHandler = CallDispatcher.call(regiCountOnScheduler, CallDispatcher.SINGLE_WITH_CONSUMER, arrayOf(errorLogger)) as Single<*>
        CallDispatcher.call(
            null, CallDispatcher.SUBSCRIBE,
            arrayOf(
                regiCountWithHandler,
                talkRegiCountSuccess(callback),
                talkRegiCountFailure(callback)
            )
        )

    }

}
