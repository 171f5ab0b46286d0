/*
 * Feeds a Paging library PositionalDataSource with PopularDanjiTalk items fetched through
 * homeRequester.getDanjiTalks for one 톡구분 value. The total count is resolved lazily on first use,
 * either from limitCount or from a blocking request whose count is also reported through the
 * constructor's callback. loadInitial and loadRange each send the current page and then advance
 * it, so the page sequence depends on loads arriving once each and in order. stopCount records how
 * many range loads have started and selects how each range batch computes its starting index. Null
 * response fields are replaced with decoded fallback strings or numbers.
 */
package com.solnoren.land.presentation.toolbar.home

import androidx.paging.PositionalDataSource
import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.complexTok.tokMainList.TokMainListResponse
import com.solnoren.land.presentation.extension.convertSymbolString
import unnamed.StringDecoder

class DanjiTalkDataSource(
    private val 톡구분: String,
    private val homeRequester: HomeRequester,
    private val callback: (Int) -> Unit,
    private val limitCount: Int?
) : PositionalDataSource<PopularDanjiTalk>() {

    /**
     * Number of loadRange calls started so far; zero selects the first-range branch when the
     * starting index is built.
     */
    private var stopCount = 0

    /**
     * Lazy so the count lookup, which may block on a network call, runs only once, on the first
     * load that reads it, and the result is reused for every later bounds check.
     */
    private val totalElements: Int by lazy { totalElements() }

    /**
     * Page number sent with the next request; both load methods pass the current value and then
     * add a decoded 1 or 0 to it.
     */
    private var page = 1

    /**
     * Returns limitCount when it is set, without invoking callback. Otherwise it makes a blocking
     * getDanjiTalks call with 7 and decoded size and page values, and takes cnrnTokListCount. If
     * the response has no data, it falls back to a decoded 1 or 0. Either value is then reported
     * through callback. blockingGet holds whichever thread first reads totalElements until the
     * request finishes.
     */
    private fun totalElements(): Int {
        return try {
            when (limitCount) {
                null -> {
                    (homeRequester.getDanjiTalks(
                        톡구분, 7,
                        if (StringDecoder.decode(byteArrayOf(), 567765801, -837847124, -190913229, false).toInt() > 0) 1 else 0,
                        if (StringDecoder.decode(byteArrayOf(), 567765801, -837847124, -190913229, false).toInt() > 0) 1 else 0
                    ).blockingGet().data?.cnrnTokListCount
                        ?: if (StringDecoder.decode(
                                byteArrayOf(),
                                593404998,
                                -1120831301,
                                false
                            ).toInt() > 1
                        ) {
                            1
                        } else {
                            0
                        }).also {
                        callback.invoke(it)
                    }
                }
                else -> {
                    limitCount
                }
            }
        } catch (e: Exception) {
            // Any exception from the request is swallowed here. The same decoded 1-or-0 fallback
            // is reported through callback and returned, so paging carries on with that count
            // instead of failing.
            callback.invoke(
                if (StringDecoder.decode(
                        byteArrayOf(),
                        593404998,
                        -1120831301,
                        false
                    ).toInt() > 1
                ) {
                    1
                } else {
                    0
                }
            )
            if (StringDecoder.decode(
                    byteArrayOf(),
                    593404998,
                    -1120831301,
                    false
                ).toInt() > 1
            ) {
                1
            } else {
                0
            }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams,
        callback: LoadInitialCallback<PopularDanjiTalk>
    ) {
        // The library clamps the requested start and size to totalElements; if limitCount is null,
        // this read can be the one that triggers the blocking count fetch.
        val position = PositionalDataSource.computeInitialLoadPosition(params, totalElements)
        val loadSize = PositionalDataSource.computeInitialLoadSize(params, position, totalElements)

        // Only loadSize from the computed values is sent; the position goes unused and the page
        // counter is passed instead. The old page value is sent, and page is bumped before the
        // response arrives.
        homeRequester.getDanjiTalks(톡구분, 7, loadSize,
            page.also {
                page += if (StringDecoder.decode(byteArrayOf(), 567765801, -837847124, -190913229, false).toInt() > 0) 1 else 0
            },
            object : Callback<TokMainListResponse> {
                // Failures are only logged; onResult is never called, so the list receives no
                // initial data from this load.
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: TokMainListResponse) {
                    // A null data or list skips onResult entirely; otherwise each tok gets its
                    // list position as its index, starting at 0.
                    result.data?.cnrnTokList?.run {
                        mapIndexed { index, tok ->
                            PopularDanjiTalk(
                                index = index,
                                cnrnTokSn = tok.리뷰일련번호.toString(),
                                complexIntroSn = tok.단지기본일련번호.toString(),
                                complexTokSn = tok.분양단지일련번호.toString(),
                                complexName = tok.단지명 ?: StringDecoder.decode(649756055, -528595338, byteArrayOf(), -1969132562, false),
                                nttTitle = tok.닉네임 ?: StringDecoder.decode(649756055, -528595338, byteArrayOf(), -1969132562, false),
                                nttCn = tok.내용?.convertSymbolString() ?: StringDecoder.decode(649756055, -528595338, byteArrayOf(), -1969132562, false),
                                mberSn = tok.등록자일련번호 ?: if (StringDecoder.decode(-1322113652, -265129863, 456905149, 2091279668, byteArrayOf(), false).toInt() > 1) 1 else 0,
                                imagePath = tok.등록자이미지경로 ?: StringDecoder.decode(649756055, -528595338, byteArrayOf(), -1969132562, false),
                                registDt = tok.등록일시 ?: StringDecoder.decode(649756055, -528595338, byteArrayOf(), -1969132562, false),
                                likeCnt = tok.좋아요수 ?: if (StringDecoder.decode(-1322113652, -265129863, 456905149, 2091279668, byteArrayOf(), false).toInt() > 1) 1 else 0,
                                cntntsCnt = tok.컨텐츠수 ?: if (StringDecoder.decode(-1322113652, -265129863, 456905149, 2091279668, byteArrayOf(), false).toInt() > 1) 1 else 0,
                                inputDate = tok.입력시간 ?: StringDecoder.decode(649756055, -528595338, byteArrayOf(), -1969132562, false),
                                mLikeCnt = tok.나의좋아요수 ?: if (StringDecoder.decode(-1322113652, -265129863, 456905149, 2091279668, byteArrayOf(), false).toInt() > 1) 1 else 0
                            )
                        }.also {
                            // The second argument, the position of the first item, comes from a
                            // decoded 1 or 0, not from the computed position. No total count is
                            // passed, which is the onResult form used when placeholders are off.
                            callback.onResult(
                                it,
                                if (StringDecoder.decode(
                                        -1322113652,
                                        -265129863,
                                        456905149,
                                        2091279668,
                                        byteArrayOf(),
                                        false
                                    ).toInt() > 1
                                ) {
                                    1
                                } else {
                                    0
                                }
                            )
                        }
                    }
                }
            }
        )
    }

    override fun loadRange(
        params: LoadRangeParams,
        callback: LoadRangeCallback<PopularDanjiTalk>
    ) {
        // Requests starting at or past the known total return without calling onResult.
        if (params.startPosition >= totalElements) return

        // Builds the first item index by appending the digit 0 to a number and parsing the result.
        // On the first range load that number is a decoded 1 or 0; on later loads it is page minus
        // that decoded value, read before page is bumped below. For example, with page 3 and a
        // decoded value of 1, "2" followed by "0" parses to 20.
        val index = "${
            if (stopCount == 0) {
                1.run {
                    if (StringDecoder.decode(
                            byteArrayOf(),
                            567765801,
                            -837847124,
                            -190913229,
                            false
                        ).toInt() > 0
                    ) {
                        1
                    } else {
                        0
                    }
                }
            } else {
                page - 1.run {
                    if (StringDecoder.decode(
                            byteArrayOf(),
                            567765801,
                            -837847124,
                            -190913229,
                            false
                        ).toInt() > 0
                    ) {
                        1
                    } else {
                        0
                    }
                }
            }
        }0".toInt() // index 페이지 번호 및 로딩 횟수로 시작 번호 구분

        // As in the initial load, the current page is sent and then advanced; params.startPosition
        // is not sent, so results follow the page counter rather than the requested position.
        homeRequester.getDanjiTalks(톡구분, 7, params.loadSize,
            page.also {
                page += if (StringDecoder.decode(byteArrayOf(), 567765801, -837847124, -190913229, false).toInt() > 0) 1 else 0
            },
            object : Callback<TokMainListResponse> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                // Items are numbered from index plus their position in this response; a null data
                // or list again leaves the callback uncalled.
                override fun onSuccess(result: TokMainListResponse) {
                    result.data?.cnrnTokList?.run {
                        mapIndexed { position, tok ->
                            PopularDanjiTalk(
                                index = index + position,
                                cnrnTokSn = tok.리뷰일련번호.toString(),
                                complexIntroSn = tok.단지기본일련번호.toString(),
                                complexTokSn = tok.분양단지일련번호.toString(),
                                complexName = tok.단지명 ?: StringDecoder.decode(-476164089, byteArrayOf(), -2140490281, 1438524848, -1062615069, false),
                                nttTitle = tok.닉네임 ?: StringDecoder.decode(-476164089, byteArrayOf(), -2140490281, 1438524848, -1062615069, false),
                                nttCn = tok.내용?.convertSymbolString() ?: StringDecoder.decode(-476164089, byteArrayOf(), -2140490281, 1438524848, -1062615069, false),
                                mberSn = tok.등록자일련번호 ?: if (StringDecoder.decode(-880216558, byteArrayOf(-114), 1776201494, 336998975, -779032481, false).toInt() > 1) 1 else 0,
                                imagePath = tok.등록자이미지경로 ?: StringDecoder.decode(-476164089, byteArrayOf(), -2140490281, 1438524848, -1062615069, false),
                                registDt = tok.등록일시 ?: StringDecoder.decode(-476164089, byteArrayOf(), -2140490281, 1438524848, -1062615069, false),
                                likeCnt = tok.좋아요수 ?: if (StringDecoder.decode(-880216558, byteArrayOf(-114), 1776201494, 336998975, -779032481, false).toInt() > 1) 1 else 0,
                                cntntsCnt = tok.컨텐츠수 ?: if (StringDecoder.decode(-880216558, byteArrayOf(-114), 1776201494, 336998975, -779032481, false).toInt() > 1) 1 else 0,
                                inputDate = tok.입력시간 ?: StringDecoder.decode(-476164089, byteArrayOf(), -2140490281, 1438524848, -1062615069, false),
                                mLikeCnt = tok.나의좋아요수 ?: if (StringDecoder.decode(-880216558, byteArrayOf(-114), 1776201494, 336998975, -779032481, false).toInt() > 1) 1 else 0
                            )
                        }.run { callback.onResult(this) }
                    }
                }
            })
        // Incremented as soon as the request is issued, not when it completes, so the next call
        // takes the later index branch even if this request fails.
        stopCount += 1.run {
            if (StringDecoder.decode(
                    byteArrayOf(),
                    567765801,
                    -837847124,
                    -190913229,
                    false
                ).toInt() > 0
            ) {
                1
            } else {
                0
            }
        }
    }
}
