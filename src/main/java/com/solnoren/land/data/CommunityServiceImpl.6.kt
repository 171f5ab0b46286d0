package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.CommunityService
import com.solnoren.land.community.data.MyTalkListRequest
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.presentation.my.BlockInfo
import com.solnoren.land.community.presentation.my.MyExplainBaseInfo
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.community.etc.talk.CommunityNewTalkWrittenResponse
import com.solnoren.land.data.remote.community.userInfo.myBookMarkList.MyBookMarkListResponse
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class CommunityServiceImpl(
    private val remoteApi: RemoteService
) : CommunityService {

    override suspend fun getMissionNewTalkWritten(request: TalkListRequest): Flow<CommunityNewTalkWrittenResponse> = flow {
        // The request runs on the IO dispatcher; the result is emitted to the collector
        val response: CommunityNewTalkWrittenResponse = withContext(Dispatchers.IO) {
            remoteApi.getMissionNewTalkWritten(request = request)
        }
        emit(response)
    }

    override fun getMyBlockList(callback: Callback<List<BlockInfo>>) {
        remoteApi.getMyBlockList()
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
            }.subscribeBy(
                onError = {
                    callback.onFailure(it as BaseException)
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }

    override fun getMyBookMarkList(request: MyTalkListRequest, callback: Callback<TalkListResponse>) {
        remoteApi.getMyBookMarkList(
            request.페이지갯수,
            request.현재페이지
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
            }.subscribeBy(
                onError = {
                    it.printStackTrace()
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }

    override fun getMyBookMarkListEntity(
        페이지갯수: Int,
        현재페이지: Int
    ): Single<MyBookMarkListResponse> {
        return remoteApi.getMyBookMarkList(
            페이지갯수 = 페이지갯수,
            현재페이지 = 현재페이지
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
            }
    }

    override fun getMyExplainBase(입주민톡일련번호: Int, callback: Callback<MyExplainBaseInfo>) {
        remoteApi.getMyExplainBase(입주민톡일련번호 = 입주민톡일련번호)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
            }.subscribeBy(
                onError = {
                    callback.onFailure(it as BaseException)
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }

}
