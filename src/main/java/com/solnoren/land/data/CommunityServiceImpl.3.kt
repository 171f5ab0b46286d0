package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.CommunityService
import com.solnoren.land.community.data.CommunityNewestFirstInfo
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.data.TalkListSort
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.community.entity.search.UserKeywordEntity
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiComplexInfo
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

import unnamed.StringDecoder

class CommunityServiceImpl(@JvmField val remoteApi: RemoteService) : CommunityService {
    override suspend fun getCurrentMissionInfo(): Flow<MissionInfoEntity> = flow {
        val entity = withContext(Dispatchers.IO) {
            remoteApi.getCurrentMissionInfo().toMissionInfoEntity()
        }
        emit(entity)
    }

    override suspend fun getCustKywrData(): Flow<UserKeywordEntity> = flow {
        val entity = withContext(Dispatchers.IO) {
            remoteApi.getCustKywrData().toUserKeywordEntity()
        }
        emit(entity)
    }

    override fun getDanjiComplexInfo(
        단지기본일련번호: Int,
        callback: Callback<DanjiComplexInfo>
    ) {
        remoteApi.getComplexInfo(단지기본일련번호)
            .unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    callback.onError(it)
                },
                onSuccess = { response ->
                    callback.onSuccess(response.toDanjiComplexInfo())
                }
            )
    }

    override fun getFirstNewestCommunity(request: TalkListRequest, callback: Callback<CommunityNewestFirstInfo>) {
        Singles.zip(
            getCommunity(request),
            getCommunity(
                TalkListRequest(
                    mainTalkClType = TalkListType.핫이슈,
                    dtlTalkClCd = StringDecoder.decodeString(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false),
                    sort = TalkListSort.최신순,
                    pageRowCount = 10,
                    page = if (StringDecoder.decryptString(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0,
                )
            ),
            getTalkPplrKywrList(),
            getTopicList(StringDecoder.unmaskString(1228163391, byteArrayOf(), -563660956, -1820898004, -1350897961, false))
        ) { topTalk, latestTalk, pplrKywrList, topicList ->
            CommunityNewestFirstInfo(
                communityHotIssueFeedList = latestTalk.list.map { it.toCommunityFeedInfo() },
                communityLatestFeedList = topTalk.list.map { it.toCommunityFeedInfo() },
                hotKeywordList = pplrKywrList.map {
                    it.toHotKeywordInfo()
                },
                totalItems = topTalk.totalItems.toInt(),
                adsItemAtIndexOf4 = null,
                communityTopicList = topicList.list.map {
                    it.toTopicList()
                }
            )
        }.subscribeBy(
            onError = {
                callback.onError(it)
            },
            onSuccess = {
                callback.onSuccess(it)
            }
        )
    }
}
