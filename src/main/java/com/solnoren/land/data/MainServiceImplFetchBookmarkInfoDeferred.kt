/*
 * Captures 단지기본일련번호 and, when invoked, fetches the matching notice settings through
 * service.remoteApi, returning the body unwrapped by getBody.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.GetHscmNotiSettInfoResponse
import com.solnoren.land.presentation.extension.getBody
import kotlinx.coroutines.CoroutineScope

/**
 * [func] fetchBookmark
 * [inner] bookmarkInfoDeferred (CoroutineScope)
 */
class MainServiceImplFetchBookmarkInfoDeferred(private val service: MainServiceImpl, private val 단지기본일련번호: String) {
    suspend operator fun invoke(scope: CoroutineScope): GetHscmNotiSettInfoResponse? {
        // A null result from the remote call skips getBody and makes invoke return null.
        return service.remoteApi.getConcernNoticeHscmNotiSettInfo(단지기본일련번호)?.getBody()
    }
}
