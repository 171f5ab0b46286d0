/*
 * Handles a boolean answer with an alarm-settings request. After closing the dialog, true marks
 * the bookmark's interest disabled and posts the request with the flag false, while false opens
 * the my-house registration page for 단지기본일련번호, using a fixed STLbti value when that is null.
 */
package com.solnoren.land.presentation.map.tool

import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoRequest
import unnamed.STLbti

class InterestResultHandler(
    private val fragment: BookmarkDialogFragment
) : (Boolean, PostHscmNotiSettInfoRequest) -> Unit {
    override fun invoke(data: Boolean, params: PostHscmNotiSettInfoRequest) {
        fragment.closeDialog()
        if (data) {
            fragment.setBookmarkInterestDisabled(fragment.bookmarkType.id)
            fragment.mainViewModel.postBookmarkAlarm(params, false)
        } else {
            fragment.goMyHouseRegisterPage(
                params.단지기본일련번호 ?: STLbti.STLbub(-449894527, 1211169098, 1221058923, ByteArray(0), false)
            )
        }
    }
}
