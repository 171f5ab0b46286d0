package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.CommunityService
import com.solnoren.land.application.community.contents.CommunityContentsInfo
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.TalkDetailReplyRequest
import com.solnoren.land.community.data.TalkDetailRequest
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.data.TalkListSort
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse
import com.solnoren.land.data.remote.talk.talkDetailReply.TalkDetailReplyResponse
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber
import unnamed.StringDecoder

class CommunityServiceImpl(
    val remoteApi: RemoteService
) : CommunityService {

    //*****************************************************************************/
    //** 입주민톡 상세
    //*****************************************************************************/
    override fun getTalkDetail(
        request: TalkDetailRequest,
        callback: Callback<CommunityContentsInfo>
    ) {
        if (request.답글계층번호 == ContentsDepth.일반) {
            // Combine the hot-issue talk list with the talk detail
            Singles.zip(
                getCommunity(
                    request = TalkListRequest(
                        type = TalkListType.핫이슈,
                        호출유형 = StringDecoder.decode(-449169257, 1894210980, byteArrayOf(-31), -1963973832, false),
                        sort = TalkListSort.핫이슈랜덤순,
                        pageCount = if (StringDecoder.decode(byteArrayOf(-121), 358086675, 920264521, false).toInt() > 6) 6 else 5,
                        currentPage = if (StringDecoder.decode(-2072850888, 1996471863, -1877044303, byteArrayOf(), false).toInt() > 0) 1 else 0
                    )
                ),
                remoteApi.getTalkDetail(
                    request.입주민톡일련번호,
                    request.조회수처리여부.value,
                    request.답글계층번호.value
                )
                    .unwrap()
                    .subscribeOn(Schedulers.io())
                    .doOnSuccess { Timber.d("talkDetailRes : $it") }
            ) { communityListResponse, talkDetailRes ->
                CommunityContentsInfo.get(talkDetailRes, communityListResponse)
            }
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                    onError = {
                        callback.onError(it)
                    },
                    onSuccess = { talkDetail ->
                        callback.onSuccess(talkDetail)
                    }
                )
        } else {
            remoteApi.getTalkDetail(
                request.입주민톡일련번호,
                request.조회수처리여부.value,
                request.답글계층번호.value
            )
                .unwrap()
                .subscribeOn(Schedulers.io())
                .doOnSuccess { Timber.d("### wide talkDetailResponse :: $it") }
                .subscribeBy(
                    onError = {
                        Timber.e(it)
                    },
                    onSuccess = { talkDetailRes ->
                        callback.onSuccess(
                            CommunityContentsInfo.get(talkDetailRes, null)
                        )
                    }
                )
        }
    }

    override fun getTalkDetailForRefresh(
        request: TalkDetailRequest,
        callback: Callback<CommunityContentsInfo>
    ) {
        if (request.답글계층번호 == ContentsDepth.일반) {
            remoteApi.getTalkDetail(
                request.입주민톡일련번호,
                request.조회수처리여부.value,
                request.답글계층번호.value
            )
                .unwrap()
                .subscribeOn(Schedulers.io())
                .doOnSuccess { Timber.d("### talkDetailResponse :: $it") }
                .subscribeBy(
                    onError = {
                        Timber.e(it)
                    },
                    onSuccess = { talkDetailRes ->
                        callback.onSuccess(
                            CommunityContentsInfo.get(talkDetailRes, null)
                        )
                    }
                )
        }
    }

    override fun getTalkDetailForUpdate(
        request: TalkDetailRequest,
        callback: Callback<TalkDetailResponse>
    ) {
        remoteApi.getTalkDetail(
            request.입주민톡일련번호,
            request.조회수처리여부.value,
            request.답글계층번호.value
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onSuccess = callback::onSuccess,
                onError = callback::onError
            )
    }

    //********************************************************************************/
    //** 상세 댓글 조회
    //********************************************************************************/
    override fun getTalkDetailReply(
        request: TalkDetailReplyRequest,
        callback: Callback<TalkDetailReplyResponse>
    ) {
        remoteApi.getTalkDetailReply(
            request.입주민톡일련번호,
            request.댓글제한여부.value,
            request.대댓글제한여부.value,
            request.정렬순서.value,
            request.페이지갯수,
            request.현재페이지
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnSuccess { Timber.d("### talkDetailReplyResponse :: $it") }
            .subscribeBy(
                onError = {
                    Timber.e(it)
                },
                onSuccess = {
                    callback.onSuccess(it)
                }
            )
    }
}
