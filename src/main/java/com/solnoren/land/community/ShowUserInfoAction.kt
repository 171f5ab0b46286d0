package com.solnoren.land.community

import com.solnoren.land.BaseActivity
import com.solnoren.land.community.presentation.my.CommunityUserInfoDialogFragment
import com.solnoren.land.presentation.extension.showCommunityUserInfoDialog

class ShowUserInfoAction(private val fragment: CommunityContentsDialogFragment) : () -> Unit {
  override fun invoke() {
    // Nothing opens without a current profile. Otherwise the bookmark tab opens, and mContext must
    // be a BaseActivity.
    fragment.mainViewModel.currentProfileData.get()?.let {
      (fragment.mContext as BaseActivity).supportFragmentManager.showCommunityUserInfoDialog(
        animated = true,
        userSeq = it.userseq,
        nickname = it.nickname,
        tabInfo = CommunityUserInfoDialogFragment.MyCommunityTabInfo.북마크,
        dismissListener = UserInfoDismissAction
      )
    }
  }
}
