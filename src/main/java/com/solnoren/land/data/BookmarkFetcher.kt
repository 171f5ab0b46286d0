/*
 * Loads bookmark data for one listing by running two fetches concurrently in the caller's scope
 * and combining both results into a BookmarkResponseData.
 */
package com.solnoren.land.data

import com.solnoren.land.presentation.map.tool.data.BookmarkResponseData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// 매물 북마크 정보들을 불러오는 클래스
class BookmarkFetcher(
    private val mainServiceImpl: MainServiceImpl,
    private val 단지기본일련번호: String,
    private val 매물일련번호: String,
) {

    suspend operator fun invoke(scope: CoroutineScope): BookmarkResponseData {
        // Each async block passes its own child scope (this) to the fetcher, unlike the bunyang
        // variant, whose fetchers take no scope.
        val deferred1 = scope.async {
            MainServiceImplFetchBookmarkYnDeferred(mainServiceImpl, 단지기본일련번호, 매물일련번호)(this)
        }
        val deferred2 = scope.async {
            MainServiceImplFetchBookmarkInfoDeferred(mainServiceImpl, 단지기본일련번호)(this)
        }

        return BookmarkResponseData(
            deferred1.await(),
            deferred2.await()
        )
    }
}
