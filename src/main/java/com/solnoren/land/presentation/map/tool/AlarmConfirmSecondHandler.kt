/*
 * Callback that hands an alarm-settings request to the dialog fragment's main view model with the
 * flag true and then closes the dialog.
 */
package com.solnoren.land.presentation.map.tool

import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoRequest

class AlarmConfirmSecondHandler(
    private val fragment: BookmarkDialogFragment
) : (PostHscmNotiSettInfoRequest) -> Unit {
    override fun invoke(data: PostHscmNotiSettInfoRequest) {
        fragment.mainViewModel.postBookmarkAlarm(data, true)
        fragment.closeDialog()
    }
}
