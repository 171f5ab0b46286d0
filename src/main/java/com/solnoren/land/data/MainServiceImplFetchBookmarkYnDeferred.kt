/*
 * Captures 단지기본일련번호 and 매물일련번호 and, when invoked, asks service.remoteApi for the matching
 * response, returning its body from getBody.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.concernNotice.hscmCnrnNotiYn.HscmCnrnNotiYnResponse
import com.solnoren.land.presentation.extension.getBody
import kotlinx.coroutines.CoroutineScope

/**
 * [func] fetchBookmark
 * [inner] bookmarkYnDeferred (CoroutineScope)
 */
class MainServiceImplFetchBookmarkYnDeferred(private val service: MainServiceImpl, private val 단지기본일련번호: String, private val 매물일련번호: String) {
    suspend operator fun invoke(scope: CoroutineScope): HscmCnrnNotiYnResponse? {
        // Both keys go to the remote call in this order; a null call result short-circuits to null
        // without calling getBody.
        return service.remoteApi.getConcernNoticeHscmCnrnNotiYn(단지기본일련번호, 매물일련번호)?.getBody()
    }
}
