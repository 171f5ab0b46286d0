/*
 * Handles a boolean answer together with an alarm-settings request. The dialog closes first; true
 * marks the bookmark's interest disabled without posting anything, and false opens the my-house
 * registration page for the request's 단지기본일련번호, or a fixed STLbti value if it is null.
 */
package com.solnoren.land.presentation.map.tool

import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoRequest
import unnamed.STLbti

class InterestResultAltHandler(
    private val fragment: BookmarkDialogFragment
) : (Boolean, PostHscmNotiSettInfoRequest) -> Unit {
    override fun invoke(data: Boolean, params: PostHscmNotiSettInfoRequest) {
        fragment.closeDialog()
        if (data) {
            fragment.setBookmarkInterestDisabled(fragment.bookmarkType.id)
        } else {
            fragment.goMyHouseRegisterPage(
                params.단지기본일련번호 ?: STLbti.STLbtw(-578249538, ByteArray(0), -1957815875, false)
            )
        }
    }
}
