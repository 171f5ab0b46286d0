package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.CommunityService
import com.solnoren.land.community.data.TalkHscmApndxRequest
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.community.mission.talklist.MissionTalkListRequest
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

import unnamed.StringDecoder

class CommunityServiceImpl(@JvmField val remoteApi: RemoteService) : CommunityService {

    override fun getTopicList(게시글구분: String, callback: Callback<List<TopicListInfo>>) {
        remoteApi.getTalkTopicList(게시글구분)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError { error -> error.printStackTrace() }
            .subscribeBy(
                onError = { error -> callback.onFailure(error) },
                onSuccess = { result -> callback.onSuccess(result) }
            )
    }

    override fun getTownMissionList(callback: Callback<List<MissionInfoEntity>>) {
        // Both optional arguments of the remote call keep their defaults
        remoteApi.getTownMissionList()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { error -> callback.onFailure(error) },
                onSuccess = { result -> callback.onSuccess(result) }
            )
    }

    override fun getTownMissionTalkList(request: MissionTalkListRequest, callback: Callback<TalkListResponse>) {
        remoteApi.getTownMissionTalkList(
            request.게시글주제일련번호 ?: StringDecoder.decode(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false),
            request.법정동레벨 ?: StringDecoder.decode(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false),
            request.법정동코드 ?: StringDecoder.decode(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false),
            request.페이지갯수 ?: 0,
            request.현재페이지 ?: 0,
            request.기준일시 ?: StringDecoder.decode(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false)
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { error -> callback.onFailure(error) },
                onSuccess = { result -> callback.onSuccess(result) }
            )
    }

    override fun getTypeInfo(request: TalkHscmApndxRequest, callback: Callback<TalkHscmApndxEntity.Type>) {
        Singles.zip(
            remoteApi.getComplexMain(
                request.단지기본일련번호,
                StringDecoder.decode(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false),
                request.면적일련번호정보값
            )
                .unwrap()
                .subscribeOn(Schedulers.io()),
            remoteApi.getComplexTypeInfo(request.단지기본일련번호, request.면적일련번호정보값)
                .unwrap()
                .subscribeOn(Schedulers.io())
        ) { apiResult, townResult ->
            val complexMainInfo = apiResult.본문
            val complexTypeInfo = townResult.본문

            val entity = TalkHscmApndxEntity.Type(
                단지기본일련번호 = request.단지기본일련번호,
                법정동명 = complexMainInfo.법정동명,
                도로명주소 = complexMainInfo.도로명주소,
                준공일 = complexMainInfo.준공일,
                총세대수 = complexMainInfo.총세대수,
                총주차대수 = complexMainInfo.총주차대수,
                난방방식정보값 = complexMainInfo.난방방식정보값,
                건물유형정보값 = complexTypeInfo.건물유형정보값,
                해당타입국평형전용면적 = complexTypeInfo.해당타입국평형전용면적,
                해당타입국평형공급면적 = complexTypeInfo.해당타입국평형공급면적,
                해당타입국평형계약면적 = complexTypeInfo.해당타입국평형계약면적
            )
            entity
        }
            .subscribeBy(
                onError = { error -> callback.onFailure(error) },
                onSuccess = { result -> callback.onSuccess(result) }
            )
    }

    override fun getUserInfoCount(일련번호: Int, 현재페이지: Int, 페이지갯수: Int, callback: Callback<Pair<String, String>>) {
        Singles.zip(
            getPostListEntity(일련번호, 현재페이지, 페이지갯수),
            getPostRplEntity(일련번호, 현재페이지, 페이지갯수)
        ) { 게시글개수, 댓글개수 ->
            Pair(게시글개수.toString(), 댓글개수.toString())
        }
            .subscribeBy(
                onError = { error -> callback.onFailure(error) },
                onSuccess = { result -> callback.onSuccess(result) }
            )
    }

}
