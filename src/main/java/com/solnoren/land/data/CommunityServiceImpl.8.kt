package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.CommunityService
import com.solnoren.land.community.data.TalkHscmApndxRequest
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.community.etc.talk.CommunityNewTalkWrittenResponse
import com.solnoren.land.data.remote.community.userInfo.postList.PostListResponse
import com.solnoren.land.data.remote.community.userInfo.postRpl.PostRplResponse
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import unnamed.StringDecoder

class CommunityServiceImpl(
    val remoteApi: RemoteService
) : CommunityService {

    override suspend fun getNewTalkWritten(request: TalkListRequest): Flow<CommunityNewTalkWrittenResponse> {
        return flow {
            emit(remoteApi.getNewTalkWritten(
                request.목록구분.type,
                request.목록포함여부,
                request.핫이슈수집구분,
                request.게시글토픽구분,
                request.단지기본일련번호,
                request.분양단지일련번호,
                request.지역톡레벨,
                request.지역톡주변동네갯수,
                request.지역톡법정동코드,
                request.검색어구분,
                request.검색어,
                request.정렬순서.sort,
                request.개수조회여부,
                request.본문일련번호,
                request.페이지갯수,
                request.현재페이지,
                request.기준일시,
            ).getBodyOrThrow())
        }
    }

    override fun getPhotoInfo(request: TalkHscmApndxRequest, callback: Callback<TalkHscmApndxEntity.Photo>) {
        // Complex main info and the complex photo list are loaded together and combined
        Singles.zip(
            remoteApi
                .getComplexMain(
                    request.단지기본일련번호,
                    StringDecoder.STLbuf(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false),
                    request.면적일련번호정보값
                )
                .unwrap()
                .subscribeOn(Schedulers.io()),
            remoteApi.getComplexPhtoList(request.단지기본일련번호).unwrap()
                .subscribeOn(Schedulers.io())
        ) { complexMain, photoList ->
            TalkHscmApndxEntity.Photo(request, complexMain, photoList)
        }
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { callback.onSuccess(it) }
            )
    }

    override fun getPostListEntity(일련번호: Int, 페이지갯수: Int, 현재페이지: Int): Single<PostListResponse> =
        remoteApi
            .getPostList(일련번호, 페이지갯수, 현재페이지)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess { }

    override fun getPostRplEntity(일련번호: Int, 페이지갯수: Int, 현재페이지: Int): Single<PostRplResponse> =
        remoteApi
            .getPostRpl(일련번호, 페이지갯수, 현재페이지)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess { }

}
