package com.solnoren.land.data

import android.annotation.SuppressLint
import com.solnoren.land.application.Callback
import com.solnoren.land.application.CommunityService
import com.solnoren.land.application.community.search.CommunitySearchInfo
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.talk.reportCdList.ReportCdListResponse
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

@SuppressLint("CheckResult")
class CommunityServiceImpl(
    @JvmField val remoteApi: RemoteService
) : CommunityService {

    override fun getReportCdList(callback: Callback<ReportCdListResponse>) {
        remoteApi.getReportCdList()
            .unwrap()
            .observeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .subscribeBy(
                onError = {
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }

    override fun getRstrWordChk(nickName: String, callback: Callback<Int>) {
        remoteApi.getRstrWordChk(nickName)
            .unwrap()
            .observeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .subscribeBy(
                onError = {
                    callback.onError(it)
                },
                onSuccess = {
                    callback.onSuccess(it.nicknameUseCheckResult)
                }
            )
    }

    override fun getSearchList(
        페이지개수: Int,
        현재페이지: Int,
        callback: Callback<CommunitySearchInfo>
    ) {
        // Combines the recent search words with the popular search words
        Singles.zip(
            getListRcntSearch(페이지개수, 현재페이지),
            getListPplrSearch()) { recentItem, popularItem ->
            var searchInfo = CommunitySearchInfo()

            if (recentItem.searchWordItemList.isNotEmpty()) {
                searchInfo.totalCount = recentItem.searchWordItemList.size
                searchInfo.pageCount = recentItem.totalCount
                searchInfo.currentPageCount = recentItem.currentPage
            }
            searchInfo.recentItemlist.onNext(recentItem.searchWordItemList)
            searchInfo.popularItemList.onNext(popularItem)

            return@zip searchInfo
        }
            .observeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                    callback.onError(it)
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }

    override fun getSelectUserInfo(
        사용자일련번호: Int,
        callback: Callback<CommunityUserInfo>
    ) {
        remoteApi.getSelectUserInfo(사용자일련번호)
            .unwrap()
            .observeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .subscribeBy(
                onError = {
                    callback.onError(it)
                },
                onSuccess = {
                    callback.onSuccess(it.toModel())
                }
            )
    }

    override fun getTalkCount(
        목록구분: String,
        단지기본일련번호: String,
        분양단지일련번호: String,
        callback: Callback<Int>
    ) {
        remoteApi.getTalkCount(목록구분, 단지기본일련번호, 분양단지일련번호)
            .unwrap()
            .observeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .subscribeBy(
                onError = {
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }
}
