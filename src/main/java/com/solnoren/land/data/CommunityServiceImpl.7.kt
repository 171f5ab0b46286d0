package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.CommunityService
import com.solnoren.land.community.data.MyLightHomInfo
import com.solnoren.land.community.data.MyLightInfo
import com.solnoren.land.community.data.MyTalkListRequest
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.community.lightReward.myLightInfo.MyLightInfoResponse
import com.solnoren.land.data.remote.community.lightReward.myLightTalkRankList.MyLightTalkRankListResponse
import com.solnoren.land.data.remote.community.userInfo.myBookMarkList.MyBookMarkListResponse
import com.solnoren.land.data.remote.community.userInfo.postList.PostListResponse
import com.solnoren.land.data.remote.community.userInfo.postRpl.PostRplResponse
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.kotlin.Singles
import kotlin.Triple
import kotlin.Unit
import kotlin.jvm.functions.Function1

import unnamed.Invoker
import unnamed.StringDecoder

class CommunityServiceImpl(@JvmField val remoteApi: RemoteService) : CommunityService {
    override fun getMyInfoCount(일련번호: Int, 현재페이지: Int, 페이지갯수: Int, callback: Callback<Triple<String, String, String>>) {
        val checkText = StringDecoder.decodeThreeKeysBytesKey(293686273, -870502021, 825324158, byteArrayOf(),
                -426050675, false)
        val checkId = Invoker.CHECK_ARGUMENT
        val checkArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 1) 2 else 1)
        checkArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        checkArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = checkText
        Invoker.call(null, checkId, checkArgs)
        val singles = Singles
        val postListEntity: SingleSource<PostListResponse> = getPostListEntity(일련번호,
                현재페이지, 페이지갯수)
        val postRplEntity: SingleSource<PostRplResponse> = getPostRplEntity(일련번호, 현재페이지,
                페이지갯수)
        val myBookMarkListEntity: SingleSource<MyBookMarkListResponse> = getMyBookMarkListEntity(현재페이지,
                페이지갯수)
        StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt()
        val zipper = Function3<PostListResponse, PostRplResponse, MyBookMarkListResponse, Triple<String, String, String>> { postList, postRpl, myBookMarkList ->
            Triple(postList.totalCount, postRpl.totalCount, myBookMarkList.totalCount)
        }
        val zipId = Invoker.ZIP_THREE
        val zipArgs = arrayOfNulls<Any>(if (StringDecoder.decodeKeyBytesKey(1433176659, byteArrayOf(88), -1947044276, false).toInt()
                > 3) 4 else 3)
        zipArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = postListEntity
        zipArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1
                else 0] = postRplEntity
        zipArgs[if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419, -670272985, false).toInt()
                > 3) 3 else 2] = myBookMarkListEntity
        zipArgs[if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(3), -365686314, 1522907509, false).toInt() > 4) 4 else 3] = zipper
        val single = Invoker.call(null, zipId, zipArgs) as Single<*>
        val zipCheckText = StringDecoder.decodeThreeKeysBytes(1081874587, 1829876683, -1694398381,
                byteArrayOf(), false)
        val zipCheckId = Invoker.CHECK_ZIP_RESULT
        val zipCheckArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 1) 2 else 1)
        zipCheckArgs[0] = single
        zipCheckArgs[1] = zipCheckText
        Invoker.call(null, zipCheckId, zipCheckArgs)
        val onError: Function1<Throwable, Unit> = { throwable -> callback.onFailure(throwable) }
        val onSuccess: Function1<Triple<String, String, String>, Unit> = { counts -> callback.onSuccess(counts) }
        val disposable = Invoker.call(null, Invoker.SUBSCRIBE,
                arrayOf<Any?>(single, onError, onSuccess)) as Disposable
    }

    override fun getMyLightHomeInfo(callback: Callback<MyLightHomInfo>) {
        val checkText = StringDecoder.decodeThreeKeysBytesKey(293686273, -870502021, 825324158, byteArrayOf(),
                -426050675, false)
        val checkId = Invoker.CHECK_ARGUMENT
        val checkArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 3) 3 else 2)
        checkArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        checkArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = checkText
        Invoker.call(null, checkId, checkArgs)
        val singles = Singles
        val lightInfoSingle = remoteApi.getMyLightInfo().unwrap()
        val scheduler = Invoker.call(null, Invoker.GET_SCHEDULER,
                arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832,
                false).toInt() > 1) 1 else 0)) as Scheduler
        val scheduleId = Invoker.APPLY_SCHEDULER
        val scheduleArgs = arrayOfNulls<Any>(if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303,
                byteArrayOf(), false).toInt() > 0) 1 else 0)
        scheduleArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduler
        val scheduledLightInfo = Invoker.call(lightInfoSingle, scheduleId, scheduleArgs) as Single<*>
        val lightInfoCheckText = StringDecoder.decodeThreeKeysBytes(2030653898, -1245883517, -1499807250,
                byteArrayOf(), false)
        val chainCheckId = Invoker.CHECK_CHAIN_RESULT
        val chainCheckArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 1) 2 else 1)
        chainCheckArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduledLightInfo
        chainCheckArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1
                else 0] = lightInfoCheckText
        Invoker.call(null, chainCheckId, chainCheckArgs)
        val lightInfoSource: SingleSource<*> = scheduledLightInfo
        val rankListSingle = remoteApi.getMyLightTalkRankList().unwrap()
        val rankListScheduler = Invoker.call(null, Invoker.GET_SCHEDULER,
                arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832,
                false).toInt() > 1) 1 else 0)) as Scheduler
        val scheduledRankList = Invoker.call(rankListSingle, Invoker.APPLY_SCHEDULER, arrayOf<Any?>(rankListScheduler)) as Single<*>
        val rankListCheckText = StringDecoder.decodeThreeKeysBytes(2030653898, -1245883517, -1499807250,
                byteArrayOf(), false)
        Invoker.call(null, Invoker.CHECK_CHAIN_RESULT, arrayOf<Any?>(scheduledRankList, rankListCheckText))
        val rankListSource: SingleSource<*> = scheduledRankList
        val zipper = BiFunction<MyLightInfoResponse, MyLightTalkRankListResponse, MyLightHomInfo> { myLightInfo, myLightTalkRankList ->
            MyLightHomInfo(myLightInfo, myLightTalkRankList)
        }
        val homeInfoSingle = Invoker.call(null, Invoker.ZIP_TWO, arrayOf<Any?>(lightInfoSource, rankListSource, zipper)) as Single<*>
        val zipCheckText = StringDecoder.decodeTwoKeysBytesTwoKeys(20945400, 1613763519,
                byteArrayOf(), 1851436451, 1058721088, false)
        Invoker.call(null, Invoker.CHECK_ZIP_RESULT, arrayOf<Any?>(homeInfoSingle, zipCheckText))
        val onError: Function1<Throwable, Unit> = { throwable -> callback.onFailure(throwable) }
        val onSuccess: Function1<MyLightHomInfo, Unit> = { homeInfo -> callback.onSuccess(homeInfo) }
        val disposable = Invoker.call(null, Invoker.SUBSCRIBE,
                arrayOf<Any?>(homeInfoSingle, onError, onSuccess)) as Disposable
    }

    override fun getMyLightInfo(callback: Callback<MyLightInfo>) {
        val checkText = StringDecoder.decodeThreeKeysBytesKey(293686273, -870502021, 825324158, byteArrayOf(),
                -426050675, false)
        val checkId = Invoker.CHECK_ARGUMENT
        val checkArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 3) 3 else 2)
        checkArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        checkArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = checkText
        Invoker.call(null, checkId, checkArgs)
        val single = remoteApi.getMyLightInfo().unwrap()
        val scheduler = Invoker.call(null, Invoker.GET_SCHEDULER,
                arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832,
                false).toInt() > 1) 1 else 0)) as Scheduler
        val scheduleId = Invoker.APPLY_SCHEDULER
        val scheduleArgs = arrayOfNulls<Any>(if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303,
                byteArrayOf(), false).toInt() > 0) 1 else 0)
        scheduleArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduler
        val scheduledSingle = Invoker.call(single, scheduleId, scheduleArgs) as Single<*>
        val chainCheckText = StringDecoder.decodeThreeKeysBytes(2030653898, -1245883517, -1499807250,
                byteArrayOf(), false)
        val chainCheckId = Invoker.CHECK_CHAIN_RESULT
        val chainCheckArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 3) 3 else 2)
        chainCheckArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduledSingle
        chainCheckArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1
                else 0] = chainCheckText
        Invoker.call(null, chainCheckId, chainCheckArgs)
        val onError: Function1<Throwable, Unit> = { throwable -> callback.onFailure(throwable) }
        val onSuccess: Function1<MyLightInfoResponse, Unit> = { response -> callback.onSuccess(response.toMyLightInfo()) }
        val subscribeId = Invoker.SUBSCRIBE
        val subscribeArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(3), -365686314, 1522907509, false).toInt() > 4)
                4 else 3)
        subscribeArgs[0] = scheduledSingle
        subscribeArgs[1] = onError
        subscribeArgs[2] = onSuccess
        val disposable = Invoker.call(null, subscribeId, subscribeArgs) as Disposable
    }

    override fun getMyLightTalkRankList(callback: Callback<MyLightTalkRankListResponse>) {
        val checkText = StringDecoder.decodeThreeKeysBytesKey(293686273, -870502021, 825324158, byteArrayOf(),
                -426050675, false)
        val checkId = Invoker.CHECK_ARGUMENT
        val checkArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 3) 3 else 2)
        checkArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        checkArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = checkText
        Invoker.call(null, checkId, checkArgs)
        val single = remoteApi.getMyLightTalkRankList().unwrap()
        val scheduler = Invoker.call(null, Invoker.GET_SCHEDULER,
                arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832,
                false).toInt() > 1) 1 else 0)) as Scheduler
        val scheduleId = Invoker.APPLY_SCHEDULER
        val scheduleArgs = arrayOfNulls<Any>(if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303,
                byteArrayOf(), false).toInt() > 0) 1 else 0)
        scheduleArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduler
        val scheduledSingle = Invoker.call(single, scheduleId, scheduleArgs) as Single<*>
        val chainCheckText = StringDecoder.decodeThreeKeysBytes(2030653898, -1245883517, -1499807250,
                byteArrayOf(), false)
        val chainCheckId = Invoker.CHECK_CHAIN_RESULT
        val chainCheckArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 3) 3 else 2)
        chainCheckArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduledSingle
        chainCheckArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1
                else 0] = chainCheckText
        Invoker.call(null, chainCheckId, chainCheckArgs)
        val onError: Function1<Throwable, Unit> = { throwable -> callback.onFailure(throwable) }
        val onSuccess: Function1<MyLightTalkRankListResponse, Unit> = { response -> callback.onSuccess(response) }
        val subscribeId = Invoker.SUBSCRIBE
        val subscribeArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(3), -365686314, 1522907509, false).toInt() > 4)
                4 else 3)
        subscribeArgs[0] = scheduledSingle
        subscribeArgs[1] = onError
        subscribeArgs[2] = onSuccess
        val disposable = Invoker.call(null, subscribeId, subscribeArgs) as Disposable
    }

    override fun getMyPostList(request: MyTalkListRequest, callback: Callback<TalkListResponse>) {
        val requestCheckText = StringDecoder.decodeThreeKeysBytes(-776128006, 764611647, -2004253750, byteArrayOf(),
                false)
        val requestCheckId = Invoker.CHECK_ARGUMENT
        val requestCheckArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 1) 2 else 1)
        requestCheckArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = request
        requestCheckArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0] = requestCheckText
        Invoker.call(null, requestCheckId, requestCheckArgs)
        val callbackCheckText = StringDecoder.decodeThreeKeysBytesKey(293686273, -870502021, 825324158,
                byteArrayOf(), -426050675, false)
        val callbackCheckId = Invoker.CHECK_ARGUMENT
        val callbackCheckArgs = arrayOfNulls<Any>(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(81), 65226454, -1941555061, 1748430419,
                -670272985, false).toInt() > 1) 2 else 1)
        callbackCheckArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = callback
        callbackCheckArgs[if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1
                else 0] = callbackCheckText
        Invoker.call(null, callbackCheckId, callbackCheckArgs)
        val single = remoteApi.getPostList(request.일련번호,
                request.페이지갯수, request.현재페이지).unwrap()
        val scheduler = Invoker.call(null, Invoker.GET_SCHEDULER,
                arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832,
                false).toInt() > 1) 1 else 0)) as Scheduler
        val scheduleId = Invoker.APPLY_SCHEDULER
        val scheduleArgs = arrayOfNulls<Any>(if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303,
                byteArrayOf(), false).toInt() > 0) 1 else 0)
        scheduleArgs[if (StringDecoder.decodeTwoKeysBytesKey(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false).toInt() > 1) 1 else 0] = scheduler
        val scheduledSingle = Invoker.call(single, scheduleId, scheduleArgs) as Single<*>
        val consumer = Consumer<Any> { }
        val consumerId = Invoker.APPLY_CONSUMER
        val consumerArgs = arrayOfNulls<Any>(if (StringDecoder.decodeThreeKeysBytes(-2072850888, 1996471863, -1877044303,
                byteArrayOf(), false).toInt() > 0) 1 else 0)
        consumerArgs[0] = consumer
        val consumedSingle = Invoker.call(scheduledSingle, consumerId, consumerArgs) as Single<*>
        val chainCheckText = StringDecoder.decodeTwoKeysBytes(1127566786, -483748193,
                byteArrayOf(), false)
        Invoker.call(null, Invoker.CHECK_CHAIN_RESULT, arrayOf<Any?>(consumedSingle, chainCheckText))
        val onError: Function1<Throwable, Unit> = { }
        val onSuccess: Function1<TalkListResponse, Unit> = { response -> callback.onSuccess(response) }
        val disposable = Invoker.call(null, Invoker.SUBSCRIBE,
                arrayOf<Any?>(consumedSingle, onError, onSuccess)) as Disposable
    }

}
