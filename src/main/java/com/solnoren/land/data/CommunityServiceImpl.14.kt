package com.solnoren.land.data

import android.util.Log
import com.solnoren.land.application.Callback
import com.solnoren.land.application.CommunityService
import com.solnoren.land.community.data.CmntSetCrcnTownRsetRequest
import com.solnoren.land.community.data.TalkNoticeRequest
import com.solnoren.land.community.data.UserFollowNoticeRequest
import com.solnoren.land.community.data.UserFollowRequest
import com.solnoren.land.community.data.UserFollowState
import com.solnoren.land.community.entity.CmntConcernTownInfoEntity
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.notice.keyword.CommunityCustKywrRequest
import com.solnoren.land.data.remote.notice.keyword.CommunityCustKywrResponse
import com.solnoren.land.data.remote.talk.talkNotice.TalkNoticeResponse
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

import unnamed.CallDispatcher
import unnamed.StringDecoder

class CommunityServiceImpl(
    val remoteApi: RemoteService,
) : CommunityService {

    override fun setCmntConcernTownRset(
        request: CmntSetCrcnTownRsetRequest,
        callback: Callback<CmntConcernTownInfoEntity.Rest>
    ) {
        // Calls are routed through CallDispatcher by numeric id; array sizes and indexes come from decoded strings.
        val requestTag = StringDecoder.decodeString(-776128006, 764611647, -2004253750, byteArrayOf(), false)
        val requestCheck = CallDispatcher.PARAMETER_CHECK
        val requestArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 3) 3 else 2
        )
        requestArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = request
        requestArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = requestTag
        CallDispatcher.call(null, requestCheck, requestArgs)
        val callbackTag = StringDecoder.decodeWide(293686273, -870502021, 825324158, byteArrayOf(), -426050675, false)
        val callbackCheck = CallDispatcher.PARAMETER_CHECK
        val callbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 1) 2 else 1
        )
        callbackArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        callbackArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = callbackTag
        CallDispatcher.call(null, callbackCheck, callbackArgs)
        val unwrapped = remoteApi.setCmntConcernTownRset(request).unwrap()
        val scheduler = CallDispatcher.call(
            null,
            CallDispatcher.SCHEDULER,
            arrayOfNulls<Any>(if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0)
        ) as Scheduler
        val schedulerCall = CallDispatcher.WITH_SCHEDULER
        val schedulerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        schedulerArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = CallDispatcher.call(unwrapped, schedulerCall, schedulerArgs) as Single<*>
        val scheduledTag = StringDecoder.decodeString(2030653898, -1245883517, -1499807250, byteArrayOf(), false)
        val valueCheck = CallDispatcher.VALUE_CHECK
        val valueArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 3) 3 else 2
        )
        valueArgs[0] = scheduled
        valueArgs[1] = scheduledTag
        CallDispatcher.call(null, valueCheck, valueArgs)
        val onError: (Throwable) -> Unit = { throwable -> callback.onFail(throwable) }
        val onSuccess: (Any?) -> Unit = { result ->
            @Suppress("UNCHECKED_CAST")
            callback.onSuccess(data = result as CmntConcernTownInfoEntity.Rest)
        }
        val disposable = CallDispatcher.call(
            null,
            CallDispatcher.SUBSCRIBE,
            arrayOf<Any?>(scheduled, onError, onSuccess)
        ) as Disposable
    }

    override fun setFollowNotice(request: UserFollowNoticeRequest, callback: Callback<Boolean>) {
        val requestTag = StringDecoder.decodeString(-776128006, 764611647, -2004253750, byteArrayOf(), false)
        val requestCheck = CallDispatcher.PARAMETER_CHECK
        val requestArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 3) 3 else 2
        )
        requestArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = request
        requestArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = requestTag
        CallDispatcher.call(null, requestCheck, requestArgs)
        val callbackTag = StringDecoder.decodeWide(293686273, -870502021, 825324158, byteArrayOf(), -426050675, false)
        val callbackCheck = CallDispatcher.PARAMETER_CHECK
        val callbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 1) 2 else 1
        )
        callbackArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        callbackArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = callbackTag
        CallDispatcher.call(null, callbackCheck, callbackArgs)
        val unwrapped = remoteApi.setFollowNotice(request).unwrap()
        val scheduler = CallDispatcher.call(
            null,
            CallDispatcher.SCHEDULER,
            arrayOfNulls<Any>(if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0)
        ) as Scheduler
        val schedulerCall = CallDispatcher.WITH_SCHEDULER
        val schedulerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        schedulerArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = CallDispatcher.call(unwrapped, schedulerCall, schedulerArgs) as Single<*>
        val consumer = Consumer<Throwable> { throwable ->
            Log.e("Rx", "Throwable : $throwable")
        }
        val consumerCall = CallDispatcher.WITH_CONSUMER
        val consumerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        consumerArgs[0] = consumer
        val handled = CallDispatcher.call(scheduled, consumerCall, consumerArgs) as Single<*>
        val handledTag = StringDecoder.decodeShort(1127566786, -483748193, byteArrayOf(), false)
        CallDispatcher.call(null, CallDispatcher.VALUE_CHECK, arrayOf<Any?>(handled, handledTag))
        // Errors are not passed on to the callback here.
        val onError: (Throwable) -> Unit = { }
        val onSuccess: (Any?) -> Unit = { _ -> callback.onSuccess(data = true) }
        val disposable = CallDispatcher.call(
            null,
            CallDispatcher.SUBSCRIBE,
            arrayOf<Any?>(handled, onError, onSuccess)
        ) as Disposable
    }

    override fun setKeywordAlarm(
        request: CommunityCustKywrRequest,
        callback: Callback<CommunityCustKywrResponse>
    ) {
        val requestTag = StringDecoder.decodeString(-776128006, 764611647, -2004253750, byteArrayOf(), false)
        val requestCheck = CallDispatcher.PARAMETER_CHECK
        val requestArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 1) 2 else 1
        )
        requestArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = request
        requestArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = requestTag
        CallDispatcher.call(null, requestCheck, requestArgs)
        val callbackTag = StringDecoder.decodeWide(293686273, -870502021, 825324158, byteArrayOf(), -426050675, false)
        val callbackCheck = CallDispatcher.PARAMETER_CHECK
        val callbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 3) 3 else 2
        )
        callbackArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        callbackArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = callbackTag
        CallDispatcher.call(null, callbackCheck, callbackArgs)
        val unwrapped = remoteApi.setCustKywd(request).unwrap()
        val scheduler = CallDispatcher.call(
            null,
            CallDispatcher.SCHEDULER,
            arrayOfNulls<Any>(if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0)
        ) as Scheduler
        val schedulerCall = CallDispatcher.WITH_SCHEDULER
        val schedulerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        schedulerArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = CallDispatcher.call(unwrapped, schedulerCall, schedulerArgs) as Single<*>
        val consumer = Consumer<Throwable> { throwable ->
            Log.e("Rx", "Throwable : $throwable")
        }
        val consumerCall = CallDispatcher.WITH_CONSUMER
        val consumerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        consumerArgs[0] = consumer
        val handled = CallDispatcher.call(scheduled, consumerCall, consumerArgs) as Single<*>
        val handledTag = StringDecoder.decodeShort(1127566786, -483748193, byteArrayOf(), false)
        CallDispatcher.call(null, CallDispatcher.VALUE_CHECK, arrayOf<Any?>(handled, handledTag))
        val onError: (Throwable) -> Unit = { throwable -> callback.onFail(throwable) }
        val onSuccess: (Any?) -> Unit = { result ->
            @Suppress("UNCHECKED_CAST")
            callback.onSuccess(data = result as CommunityCustKywrResponse)
        }
        val disposable = CallDispatcher.call(
            null,
            CallDispatcher.SUBSCRIBE,
            arrayOf<Any?>(handled, onError, onSuccess)
        ) as Disposable
    }

    override fun setTalkNotice(
        request: TalkNoticeRequest,
        callback: Callback<TalkNoticeResponse>
    ) {
        val requestTag = StringDecoder.decodeString(-776128006, 764611647, -2004253750, byteArrayOf(), false)
        val requestCheck = CallDispatcher.PARAMETER_CHECK
        val requestArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 3) 3 else 2
        )
        requestArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = request
        requestArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = requestTag
        CallDispatcher.call(null, requestCheck, requestArgs)
        val callbackTag = StringDecoder.decodeWide(293686273, -870502021, 825324158, byteArrayOf(), -426050675, false)
        val callbackCheck = CallDispatcher.PARAMETER_CHECK
        val callbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 3) 3 else 2
        )
        callbackArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        callbackArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = callbackTag
        CallDispatcher.call(null, callbackCheck, callbackArgs)
        val talkId = request.입주민톡일련번호
        val value = request.사용여부.value
        val toStringCall = CallDispatcher.INT_TO_STRING
        val valueArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        valueArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = value
        val unwrapped = remoteApi
            .setTalkNotice(talkId, CallDispatcher.call(null, toStringCall, valueArgs) as String)
            .unwrap()
        val scheduler = CallDispatcher.call(
            null,
            CallDispatcher.SCHEDULER,
            arrayOfNulls<Any>(if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0)
        ) as Scheduler
        val schedulerCall = CallDispatcher.WITH_SCHEDULER
        val schedulerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        schedulerArgs[0] = scheduler
        val scheduled = CallDispatcher.call(unwrapped, schedulerCall, schedulerArgs) as Single<*>
        val consumer = Consumer<Throwable> { throwable ->
            Log.e("Rx", "Throwable : $throwable")
        }
        val handled = CallDispatcher.call(scheduled, CallDispatcher.WITH_CONSUMER, arrayOf<Any?>(consumer)) as Single<*>
        val handledTag = StringDecoder.decodeShort(1127566786, -483748193, byteArrayOf(), false)
        CallDispatcher.call(null, CallDispatcher.VALUE_CHECK, arrayOf<Any?>(handled, handledTag))
        val onError: (Throwable) -> Unit = { throwable -> callback.onFail(throwable) }
        val onSuccess: (Any?) -> Unit = { result ->
            @Suppress("UNCHECKED_CAST")
            callback.onSuccess(data = result as TalkNoticeResponse)
        }
        val disposable = CallDispatcher.call(
            null,
            CallDispatcher.SUBSCRIBE,
            arrayOf<Any?>(handled, onError, onSuccess)
        ) as Disposable
    }

    override fun userFollow(request: UserFollowRequest, callback: Callback<UserFollowState>) {
        val requestTag = StringDecoder.decodeString(-776128006, 764611647, -2004253750, byteArrayOf(), false)
        val requestCheck = CallDispatcher.PARAMETER_CHECK
        val requestArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 3) 3 else 2
        )
        requestArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = request
        requestArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = requestTag
        CallDispatcher.call(null, requestCheck, requestArgs)
        val callbackTag = StringDecoder.decodeWide(293686273, -870502021, 825324158, byteArrayOf(), -426050675, false)
        val callbackCheck = CallDispatcher.PARAMETER_CHECK
        val callbackArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyed(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt() > 1) 2 else 1
        )
        callbackArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        callbackArgs[if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = callbackTag
        CallDispatcher.call(null, callbackCheck, callbackArgs)
        val unwrapped = remoteApi.userFollow(request).unwrap()
        val scheduler = CallDispatcher.call(
            null,
            CallDispatcher.SCHEDULER,
            arrayOfNulls<Any>(if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0)
        ) as Scheduler
        val schedulerCall = CallDispatcher.WITH_SCHEDULER
        val schedulerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        schedulerArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduler
        val scheduled = CallDispatcher.call(unwrapped, schedulerCall, schedulerArgs) as Single<*>
        val consumer = Consumer<Throwable> { throwable ->
            Log.e("Rx", "Throwable : $throwable")
        }
        val consumerCall = CallDispatcher.WITH_CONSUMER
        val consumerArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        consumerArgs[0] = consumer
        val handled = CallDispatcher.call(scheduled, consumerCall, consumerArgs) as Single<*>
        val handledTag = StringDecoder.decodeShort(1127566786, -483748193, byteArrayOf(), false)
        CallDispatcher.call(null, CallDispatcher.VALUE_CHECK, arrayOf<Any?>(handled, handledTag))
        // Errors are not passed on to the callback here.
        val onError: (Throwable) -> Unit = { }
        val onSuccess: (Any?) -> Unit = { result ->
            callback.onSuccess(data = UserFollowState(request.tpbkUsrDvcd, result == true))
        }
        val disposable = CallDispatcher.call(
            null,
            CallDispatcher.SUBSCRIBE,
            arrayOf<Any?>(handled, onError, onSuccess)
        ) as Disposable
    }

    override suspend fun usrCommentMod(introduce: String): Flow<String> {
        val block: suspend FlowCollector<String>.() -> Unit = {
            emitAll(remoteApi.usrCommentMod(introduce))
        }
        val flowCall = CallDispatcher.BUILD_FLOW
        val flowArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        flowArgs[if (StringDecoder.decodeMixed(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() <= 1) 0 else 1] = block
        @Suppress("UNCHECKED_CAST")
        return CallDispatcher.call(null, flowCall, flowArgs) as Flow<String>
    }

}
