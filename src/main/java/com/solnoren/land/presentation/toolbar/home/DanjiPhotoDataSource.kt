/*
 * Feeds paged PopularDanjiPhoto items for one query date to the Android Paging library as a
 * positional source. The total item count is resolved once, lazily: it is either fixed by
 * limitCount or fetched by a blocking request, and the fetched count is reported through the
 * constructor callback. loadInitial and loadRange share a running page counter, send its current
 * value to homeRequester.getPopularDanjiPhotos and then advance it, so the page asked for depends
 * on call order rather than on list positions. Responses land in one of two nested Callback
 * classes that turn nullable response fields into PopularDanjiPhoto values, sort them by 순서 and
 * pass them to the paging callback.
 */
package com.solnoren.land.presentation.toolbar.home

import androidx.paging.PositionalDataSource
import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.complexTok.pplrHscmPhtoList.PplrHscmPhtoListResponse
import unnamed.StringDecoder

/**
 * When limitCount is non-null it becomes the total and no count request is made; callback only
 * receives a count when one is fetched or when fetching throws.
 */
class DanjiPhotoDataSource constructor(
    private val 조회년월일: String,
    private val homeRequester: HomeRequester,
    private val callback: (Int) -> Unit,
    private val limitCount: Int?
) : PositionalDataSource<PopularDanjiPhoto>() {

    /**
     * Starts at 0 and grows by the decoded step after each loadRange request that passes the
     * bounds check; before the first such request the expression in loadRange takes its first
     * branch.
     */
    private var stopCount: Int = 0

    /**
     * Evaluated on first access from loadInitial or loadRange, then reused. totalElements catches
     * exceptions itself, so the initializer always yields a value and the count request runs at
     * most once per instance.
     */
    private val totalElementsCount: Int by lazy { totalElements() }

    /**
     * The count request passes the same decoded step (1 when it parses above 0, else 0) as both
     * size and page, then blocks for the single response and reads listCount. Any Exception, from
     * the request or from parsing a decoded value, leads to the catch branch.
     */
    private fun totalElements(): Int = try {
        if (limitCount == null) {
            val data = (homeRequester.getPopularDanjiPhotos(
                조회년월일,
                if (StringDecoder.decode(-669782190, byteArrayOf(-122), 273554021, -1426614663, 417994253, false).toInt() > 0) 1 else 0,
                if (StringDecoder.decode(-669782190, byteArrayOf(-122), 273554021, -1426614663, 417994253, false).toInt() > 0) 1 else 0
            )
                .blockingGet()
).data

            // This is null both when data is null and when listCount is null, and both cases take
            // the decoded fallback.
            val popularDanjiListTotalCount: Int = data?.listCount
                ?: if (StringDecoder.decode(-1299178725, 1756106207, 1032622015, byteArrayOf(), false).toInt() > 1) 1 else 0
            // The constructor callback hears the total here, inside the lazy initializer, so this
            // happens before loadInitial sends its first page request.
            callback(popularDanjiListTotalCount)
            popularDanjiListTotalCount
        } else {
            // A fixed limit is returned without contacting the server and without invoking
            // callback.
            limitCount
        }
    } catch (e: Exception) {
        // The failure path reports the same fallback value that it returns, so listeners are still
        // notified.
        callback(if (StringDecoder.decode(-1299178725, 1756106207, 1032622015, byteArrayOf(), false).toInt() > 1) 1 else 0)
        if (StringDecoder.decode(-1299178725, 1756106207, 1032622015, byteArrayOf(), false).toInt() > 1) 1 else 0
    }

    /**
     * The next page number to request. It starts at 1, is shared by both load methods and is never
     * reset, so each request takes whatever value the previous load left behind.
     */
    private var page = 1

    override fun loadInitial(
        params: LoadInitialParams,
        callback: LoadInitialCallback<PopularDanjiPhoto>
    ) {
        // The Paging helpers clamp the start and the size to the total. For example, with a total
        // of 50, a requested size of 30, a page size of 10 and a start of 0, the start stays 0 and
        // loadSize is 30. With a total of 0, both are 0.
        val startPosition: Int = computeInitialLoadPosition(params, totalElementsCount)
        val loadSize: Int = computeInitialLoadSize(params, startPosition, totalElementsCount)

        // The current page is requested, then the counter moves on
        val currentPage = page
        page += if (StringDecoder.decode(-669782190, byteArrayOf(-122), 273554021, -1426614663, 417994253, false).toInt() > 0) 1 else 0

        // Only loadSize and the page number reach the request, because startPosition serves only
        // to size it. The response is handled by InitialLoadResponseCallback, which always reports
        // position 0.
        homeRequester
            .getPopularDanjiPhotos(
                조회년월일,
                loadSize, currentPage,
                InitialLoadResponseCallback(callback)
            )
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<PopularDanjiPhoto>) {
        // A range that starts at or beyond the total is dropped. In that case onResult is not
        // called and neither page nor stopCount advances. For example, with a total of 40, a
        // startPosition of 40 returns here.
        if (params.startPosition >= totalElementsCount) return

        // The parsed value is not used
        "${
            if (stopCount == 0) {
                if (StringDecoder.decode(-669782190, byteArrayOf(-122), 273554021, -1426614663, 417994253, false).toInt() > 0) 1 else 0
            } else {
                page - (if (StringDecoder.decode(-669782190, byteArrayOf(-122), 273554021, -1426614663, 417994253, false).toInt() > 0) 1 else 0)
            }
        }0".toInt()

        // This is the same hand-off as in loadInitial: the request uses the value from before the
        // increment, so consecutive loads walk forward through pages in the order the paging
        // library calls them.
        val currentPage = page
        page += if (StringDecoder.decode(-669782190, byteArrayOf(-122), 273554021, -1426614663, 417994253, false).toInt() > 0) 1 else 0

        // RangeLoadResponseCallback adapts the response to LoadRangeCallback. The request is
        // issued before stopCount is updated.
        RangeLoadResponseCallback(callback).let {
            homeRequester
                .getPopularDanjiPhotos(조회년월일, params.loadSize, currentPage, it)
        }

        // stopCount advances by the same decoded step as page.
        stopCount += if (StringDecoder.decode(-669782190, byteArrayOf(-122), 273554021, -1426614663, 417994253, false).toInt() > 0) 1 else 0
    }

    /**
     * Converts a first-load response into PopularDanjiPhoto items. Nothing is delivered when data
     * or list is null. Missing numeric fields become 0 or a decoded fallback, missing text fields
     * become a single decoded string, and a missing 사진목록 becomes an empty list.
     */
    private class InitialLoadResponseCallback(
        private val callback: LoadInitialCallback<PopularDanjiPhoto>
    ) : Callback<PplrHscmPhtoListResponse> {

        override fun onSuccess(result: PplrHscmPhtoListResponse) {
            result.data?.let {
                // After mapping, the items are sorted by 순서, so a null 순서 that maps to 0 sorts
                // together with real zeros ahead of positive values. Because sortedBy is stable,
                // ties keep the server's order. The list then goes to the two-argument onResult
                // with position 0, a form that carries no total count.
                it.list?.let { popularDanjiPhotos ->
                    callback.onResult(popularDanjiPhotos
                        .map { popularDanjiPhotoItem ->
                            PopularDanjiPhoto(
                                나의좋아요수 = popularDanjiPhotoItem.나의좋아요수
                                    ?: if (StringDecoder.decode(byteArrayOf(-24), -1940283756, -187640779, false).toInt() > 1) 1 else 0,
                                내용 = popularDanjiPhotoItem.내용
                                    ?: StringDecoder.decode(1195785775, 879568612, 1039067586, byteArrayOf(), false),
                                닉네임 = popularDanjiPhotoItem.닉네임
                                    ?: StringDecoder.decode(1195785775, 879568612, 1039067586, byteArrayOf(), false),
                                단지기본일련번호 = popularDanjiPhotoItem.단지기본일련번호
                                    ?: if (StringDecoder.decode(byteArrayOf(-24), -1940283756, -187640779, false).toInt() > 1) 1 else 0,
                                단지명 = popularDanjiPhotoItem.단지명
                                    ?: StringDecoder.decode(1195785775, 879568612, 1039067586, byteArrayOf(), false),
                                등록일시 = popularDanjiPhotoItem.등록일시
                                    ?: StringDecoder.decode(1195785775, 879568612, 1039067586, byteArrayOf(), false),
                                등록자일련번호 = popularDanjiPhotoItem.등록자일련번호
                                    ?: if (StringDecoder.decode(byteArrayOf(-24), -1940283756, -187640779, false).toInt() > 1) 1 else 0,
                                리뷰일련번호 = popularDanjiPhotoItem.리뷰일련번호
                                    ?: if (StringDecoder.decode(byteArrayOf(-24), -1940283756, -187640779, false).toInt() > 1) 1 else 0,
                                분양단지일련번호 = popularDanjiPhotoItem.분양단지일련번호
                                    ?: if (StringDecoder.decode(byteArrayOf(-24), -1940283756, -187640779, false).toInt() > 1) 1 else 0,
                                사진목록 = popularDanjiPhotoItem.사진목록
                                    ?.map { photoItem ->
                                        PopularDanjiPhotoItem(
                                            리뷰일련번호 = photoItem.리뷰일련번호
                                                ?: 0,
                                            리뷰컨텐츠일련번호 = photoItem.리뷰컨텐츠일련번호
                                                ?: 0,
                                            시스템최종처리일시 = photoItem.시스템최종처리일시
                                                ?: StringDecoder.decode(1195785775, 879568612, 1039067586, byteArrayOf(), false),
                                            컨텐츠구분 = photoItem.컨텐츠구분
                                                ?: StringDecoder.decode(1195785775, 879568612, 1039067586, byteArrayOf(), false),
                                            컨텐츠파일명1920 = photoItem.컨텐츠파일명1920
                                                ?: StringDecoder.decode(1195785775, 879568612, 1039067586, byteArrayOf(), false),
                                            컨텐츠파일명320 = photoItem.컨텐츠파일명320
                                                ?: StringDecoder.decode(1195785775, 879568612, 1039067586, byteArrayOf(), false),
                                            컨텐츠파일명800 = photoItem.컨텐츠파일명800
                                                ?: StringDecoder.decode(1195785775, 879568612, 1039067586, byteArrayOf(), false),
                                        )
                                    } ?: listOf(),
                                입력시간 = popularDanjiPhotoItem.입력시간
                                    ?: StringDecoder.decode(1195785775, 879568612, 1039067586, byteArrayOf(), false),
                                좋아요수 = popularDanjiPhotoItem.좋아요수
                                    ?: 0,
                                컨텐츠수 = popularDanjiPhotoItem.컨텐츠수
                                    ?: 0,
                                순서 = popularDanjiPhotoItem.순서
                                    ?: 0
                            )
                        }
                        .sortedBy { photo ->
                            photo.`순서`
                        },
                        0
                    )
                }
            }
        }

        /**
         * The error is printed to standard error and nothing is passed to the paging callback.
         */
        override fun onFailure(e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Applies the same field mapping as InitialLoadResponseCallback but uses its own decoded
     * fallbacks. It delivers through LoadRangeCallback.onResult, which takes only the list.
     */
    private class RangeLoadResponseCallback(
        private val callback: LoadRangeCallback<PopularDanjiPhoto>
    ) : Callback<PplrHscmPhtoListResponse> {

        override fun onSuccess(result: PplrHscmPhtoListResponse) {
            result.data?.let {
                // Sorting by 순서 applies within this page only. Items from different pages keep the
                // order in which their pages were requested.
                it.list?.let { popularDanjiPhotos ->
                    callback.onResult(popularDanjiPhotos
                        .map { popularDanjiPhotoItem ->
                            PopularDanjiPhoto(
                                나의좋아요수 = popularDanjiPhotoItem.나의좋아요수
                                    ?: if (StringDecoder.decode(989700963, -1375947717, byteArrayOf(-120), 1688799168, false).toInt() > 1) 1 else 0,
                                내용 = popularDanjiPhotoItem.내용
                                    ?: StringDecoder.decode(-1419550378, byteArrayOf(), -1022594592, false),
                                닉네임 = popularDanjiPhotoItem.닉네임
                                    ?: StringDecoder.decode(-1419550378, byteArrayOf(), -1022594592, false),
                                단지기본일련번호 = popularDanjiPhotoItem.단지기본일련번호
                                    ?: if (StringDecoder.decode(989700963, -1375947717, byteArrayOf(-120), 1688799168, false).toInt() > 1) 1 else 0,
                                단지명 = popularDanjiPhotoItem.단지명
                                    ?: StringDecoder.decode(-1419550378, byteArrayOf(), -1022594592, false),
                                등록일시 = popularDanjiPhotoItem.등록일시
                                    ?: StringDecoder.decode(-1419550378, byteArrayOf(), -1022594592, false),
                                등록자일련번호 = popularDanjiPhotoItem.등록자일련번호
                                    ?: if (StringDecoder.decode(989700963, -1375947717, byteArrayOf(-120), 1688799168, false).toInt() > 1) 1 else 0,
                                리뷰일련번호 = popularDanjiPhotoItem.리뷰일련번호
                                    ?: if (StringDecoder.decode(989700963, -1375947717, byteArrayOf(-120), 1688799168, false).toInt() > 1) 1 else 0,
                                분양단지일련번호 = popularDanjiPhotoItem.분양단지일련번호
                                    ?: if (StringDecoder.decode(989700963, -1375947717, byteArrayOf(-120), 1688799168, false).toInt() > 1) 1 else 0,
                                사진목록 = popularDanjiPhotoItem.사진목록
                                    ?.map { photoItem ->
                                        PopularDanjiPhotoItem(
                                            리뷰일련번호 = photoItem.리뷰일련번호
                                                ?: 0,
                                            리뷰컨텐츠일련번호 = photoItem.리뷰컨텐츠일련번호
                                                ?: 0,
                                            시스템최종처리일시 = photoItem.시스템최종처리일시
                                                ?: StringDecoder.decode(-1419550378, byteArrayOf(), -1022594592, false),
                                            컨텐츠구분 = photoItem.컨텐츠구분
                                                ?: StringDecoder.decode(-1419550378, byteArrayOf(), -1022594592, false),
                                            컨텐츠파일명1920 = photoItem.컨텐츠파일명1920
                                                ?: StringDecoder.decode(-1419550378, byteArrayOf(), -1022594592, false),
                                            컨텐츠파일명320 = photoItem.컨텐츠파일명320
                                                ?: StringDecoder.decode(-1419550378, byteArrayOf(), -1022594592, false),
                                            컨텐츠파일명800 = photoItem.컨텐츠파일명800
                                                ?: StringDecoder.decode(-1419550378, byteArrayOf(), -1022594592, false),
                                        )
                                    } ?: listOf(),
                                입력시간 = popularDanjiPhotoItem.입력시간
                                    ?: StringDecoder.decode(-1419550378, byteArrayOf(), -1022594592, false),
                                좋아요수 = popularDanjiPhotoItem.좋아요수
                                    ?: 0,
                                컨텐츠수 = popularDanjiPhotoItem.컨텐츠수
                                    ?: 0,
                                순서 = popularDanjiPhotoItem.순서
                                    ?: 0
                            )
                        }
                        .sortedBy { photo ->
                            photo.`순서`
                        }
                    )
                }
            }
        }

        /**
         * As with the first load, a failure is printed and the range receives no result.
         */
        override fun onFailure(e: Throwable) {
            e.printStackTrace()
        }
    }
}
