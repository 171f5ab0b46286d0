package com.solnoren.land.community.dialog

import com.solnoren.land.community.data.FollowToast

/**
 * Writes a copy of toast with the given Boolean into refreshFollowState; the original toast is not
 * modified.
 */
class CommunityDanjiTalkDialogFollowState(private val dialog: CommunityDanjiTalkDialog, private val toast: FollowToast) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        // keeps the first three fields and replaces only the fourth
        dialog.communityViewModel.refreshFollowState.set(toast.copy(toast.component1(), toast.component2(), toast.component3(), it))
    }

}
