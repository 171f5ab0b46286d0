package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.CommunityService
import com.solnoren.land.community.data.FollowInfo
import com.solnoren.land.community.data.FollowingUserTalkRequest
import com.solnoren.land.community.visitor.board.CommunityHotIssueHeaderVisitor
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.hashtag.HashtagInfo
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

class CommunityServiceImpl constructor(
    @JvmField val remoteApi: RemoteService,
) : CommunityService {
    override fun getFollowUserList(일련번호: String, 목록구분: String, 페이지번호: Int, callback: Callback<FollowInfo>) {
        // Page size is fixed at 10 items
        remoteApi.getFollowUserList(일련번호, 목록구분, 페이지번호, 10).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError { throwable ->
                throwable.printStackTrace()
            }.subscribeBy(
                onError = { },
                onSuccess = { response ->
                    callback.onComplete(response)
                }
            )
    }

    override fun getFollowingUserTalk(
        request: FollowingUserTalkRequest,
        callback: Callback<List<CommunityItem.Basic>>,
    ) {
        remoteApi.getFollowingUserTalk(
            request.페이지갯수,
            request.현재페이지,
            request.팔로우대상사용자일련번호
        ).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError { throwable ->
                throwable.printStackTrace()
            }.subscribeBy(
                onError = { },
                onSuccess = { response ->
                    callback.onComplete(response)
                }
            )
    }

    override fun getHashtagSearch(해시태그내용: String, callback: Callback<List<HashtagInfo>>) {
        remoteApi.getHashtagSearch(해시태그내용).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError { throwable ->
                throwable.printStackTrace()
            }.subscribeBy(
                onError = { },
                onSuccess = { response ->
                    callback.onComplete(response)
                }
            )
    }

    override fun getHotIssuePeriodList(callback: Callback<List<CommunityHotIssueHeaderVisitor.HotIssuePeriod>>) {
        remoteApi.getHotIssuePeriodList().unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError { throwable ->
                throwable.printStackTrace()
            }.subscribeBy(
                onError = { throwable ->
                    callback.onError(throwable)
                },
                onSuccess = { response ->
                    callback.onComplete(response)
                }
            )
    }

    override fun getInterestLocationInfo(callback: Callback<List<InterestLocationInfo>>) {
        remoteApi.getCnrnArea().unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError { throwable ->
                throwable.printStackTrace()
            }.subscribeBy(
                onError = { throwable ->
                    callback.onError(throwable)
                },
                onSuccess = { response ->
                    callback.onComplete(response)
                }
            )
    }
}
