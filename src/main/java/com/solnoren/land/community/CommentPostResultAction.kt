/*
 * Handles the result of posting a comment, where an empty errorMsg means success and any other
 * text is shown as a toast. On success it flags the comment count for refresh, reloads the
 * comments with CommentWriteAction as the callback, refreshes an open
 * CommunityUserInfoDialogFragment and queues afterClickAddBtn.
 */
package com.solnoren.land.community

import com.solnoren.land.BaseActivity
import com.solnoren.land.community.presentation.my.CommunityUserInfoDialogFragment
import com.solnoren.land.databinding.DialogCommunityContentsBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment

class CommentPostResultAction(
  private val fragment: CommunityContentsDialogFragment,
  private val binding: DialogCommunityContentsBinding
) : (String) -> Unit {
  override fun invoke(errorMsg: String) {
    if (errorMsg.isNotEmpty()) {
      (fragment.mContext.getActivityContext() as BaseActivity).showToast(errorMsg)
    } else {
      fragment.communityViewModel.refreshCommentCnt.set(true)
      fragment.communityViewModel.getCommunityComments(
        fragment.contentsEntity.입주민톡일련번호,
        true,
        CommentWriteAction(fragment)
      )
      val dialogFragment =
        fragment.binding.root.getDialogFragment("CommunityUserInfoDialogFragment")
      if (dialogFragment is CommunityUserInfoDialogFragment) {
        fragment.activityCommunityViewModel.refreshMyInfoDialog.set(Unit)
      }

      // Posted to the root view's queue, so it runs only after this invoke has returned.
      binding.root.post { fragment.afterClickAddBtn() }
    }
  }
}
