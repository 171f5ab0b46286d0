/*
 * Opens the current user's own community info dialog on the 북마크 tab, with the empty
 * UserInfoDismissAction as the dismiss callback.
 */
package com.solnoren.land.community

import com.solnoren.land.BaseActivity
import com.solnoren.land.community.presentation.my.CommunityUserInfoDialogFragment
import com.solnoren.land.presentation.extension.showCommunityUserInfoDialog

class ShowUserInfoAction(private val fragment: CommunityContentsDialogFragment) : () -> Unit {
  override fun invoke() {
    // Does nothing when no profile is loaded; otherwise mContext must be a BaseActivity or the
    // cast throws.
    fragment.mainViewModel.currentProfileData.get()?.let {
      (fragment.mContext as BaseActivity).supportFragmentManager.showCommunityUserInfoDialog(
        isMyInfo = true,
        사용자일련번호 = it.userseq,
        selectedTabInfo = CommunityUserInfoDialogFragment.MyCommunityTabInfo.북마크,
        dismissCallback = UserInfoDismissAction
      )
    }
  }
}
