/*
 * Requests the notification-setting info for one 분양단지일련번호 and 법정동코드 through
 * mainServiceImpl.remoteApi and unwraps the response body.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.notice.getSelotNotiSettInfo.GetSelotNotiSettInfoResponse
import com.solnoren.land.presentation.extension.getBody

class BookmarkBunyangInfoDeferred (
    private val mainServiceImpl: MainServiceImpl,
    private val 분양단지일련번호: String,
    private val 법정동코드: String
) {

    /**
     * If the API call itself returns null, the result is null without calling getBody.
     */
    suspend operator fun invoke(): GetSelotNotiSettInfoResponse? =
        mainServiceImpl.remoteApi.getNoticeSelotNotiSettInfo(
            분양단지일련번호,
            법정동코드
        )?.getBody()

}
