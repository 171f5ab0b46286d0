/*
 * Builds one BookmarkBunyangResponseData by running two remote lookups concurrently in the
 * caller's scope. Both lookups are keyed by 분양단지일련번호, and only the info lookup also uses 법정동코드.
 */
package com.solnoren.land.data

import com.solnoren.land.presentation.map.tool.data.BookmarkBunyangResponseData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class BookmarkBunyangFetcher(
    private val mainServiceImpl: MainServiceImpl,
    private val 분양단지일련번호: String,
    private val 법정동코드: String,
) {

    suspend operator fun invoke(scope: CoroutineScope): BookmarkBunyangResponseData {
        val deferred1 = scope.async {
            BookmarkBunyangYnDeferred(mainServiceImpl, 분양단지일련번호)()
        }
        val deferred2 = scope.async {
            BookmarkBunyangInfoDeferred(mainServiceImpl, 분양단지일련번호, 법정동코드)()
        }

        // Construction waits for both results, and if either async block threw, its await rethrows
        // that exception here.
        return BookmarkBunyangResponseData(
            deferred1.await(),
            deferred2.await()
        )
    }
}
