/*
 * Requests the yes/no notification state for one 분양단지일련번호 through mainServiceImpl.remoteApi and
 * returns the unwrapped body, or null when the call returns null.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.notice.selotCnrnNotiYn.SelotCnrnNotiYnResponse
import com.solnoren.land.presentation.extension.getBody

class BookmarkBunyangYnDeferred(
    private val mainServiceImpl: MainServiceImpl,
    private val 분양단지일련번호: String
) {

    suspend operator fun invoke(): SelotCnrnNotiYnResponse? =
        mainServiceImpl.remoteApi.getConcernNoticeSelotCnrnNotiYn(
            분양단지일련번호
        )?.getBody()

}
