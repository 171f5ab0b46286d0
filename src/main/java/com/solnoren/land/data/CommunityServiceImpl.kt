package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.CommunityService
import com.solnoren.land.application.community.search.CommunitySearchInfo
import com.solnoren.land.community.data.DeleteTalkRequest
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.data.remote.LandCommunityRemoteService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.community.lightReward.myLightInfo.MyLightInfoResponse
import com.solnoren.land.data.remote.community.search.recent.delete.DeleteRecentListResponse
import com.solnoren.land.data.remote.community.search.recent.delete.DeleteRecentRequest
import com.solnoren.land.data.remote.talk.deleteTalk.DeleteTalkResponse
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

class CommunityServiceImpl constructor(
    @JvmField val remoteApi: RemoteService,
) : CommunityService {

    override fun communityKeywordSearch(
        검색어: String,
        커뮤니티게시글구분: String,
        페이지개수: Int,
        현재페이지: Int,
        callback: Callback<CommunitySearchInfo>
    ) {
        remoteApi.getKeywordSearch(검색어, 커뮤니티게시글구분, 페이지개수, 현재페이지)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess { }
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { callback.onSuccess(it) },
            )
    }

    override fun deleteRecentList(검색어일련번호: Int, callback: Callback<Int>) {
        remoteApi.deleteRcntSerchWord(DeleteRecentRequest(검색어일련번호))
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { throwable: Throwable -> callback.onFailure(throwable) },
                onSuccess = { response: DeleteRecentListResponse -> callback.onSuccess(response.resultCode) },
            )
    }

    override fun deleteTalk(request: DeleteTalkRequest, callback: Callback<DeleteTalkResponse>) {
        remoteApi.deleteTalk(request)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess { }
            .subscribeBy(
                // errors are ignored here; the callback only hears about success
                onError = { },
                onSuccess = { callback.onSuccess(it) },
            )
    }

    override fun fetchLightInfoForPersonalized(callback: Callback<Int>) {
        remoteApi.getMyLightInfo()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { throwable: Throwable -> callback.onFailure(throwable) },
                onSuccess = { response: MyLightInfoResponse -> callback.onSuccess(response.lightCount) },
            )
    }

    override fun getAllMissionList(callback: Callback<List<MissionInfoEntity>>) {
        (remoteApi as LandCommunityRemoteService).getTownMissionList()
            .unwrap()
            .map { it.toMissionInfoEntityList() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { callback.onSuccess(it) },
            )
    }
}
