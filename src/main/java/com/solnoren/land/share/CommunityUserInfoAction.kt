/*
 * Shows the community user info dialog for the current profile, with isMyInfo set to true and the
 * profile's userseq.
 */
package com.solnoren.land.share

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.showCommunityUserInfoDialog

internal class CommunityUserInfoAction(
    private val activity: BaseActivity,
) : () -> Unit {
    override fun invoke() {
        // When currentProfileData holds null, the let block is skipped and no dialog is shown.
        activity.mainViewModel.currentProfileData.get()?.let { target ->
            activity.supportFragmentManager.showCommunityUserInfoDialog(
                isMyInfo = true,
                사용자일련번호 = target.userseq,
                dismissCallback = CommunityDetailNoOp,
            )
        }
    }
}
