/*
 * Handles a comment post result, where an empty string means success and any other string is an
 * error message.
 */
package com.solnoren.land.community

import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.DialogCommunityContentsBinding
import com.solnoren.land.presentation.extension.getActivityContext

class PostCommentResultHandler(
    private val fragment: CommunityContentsDialogFragment,
    private val binding: DialogCommunityContentsBinding,
) : (String) -> Unit {
    override fun invoke(error: String) {
        // An error is shown as a toast and returns, so nothing reloads.
        if (error.isNotEmpty()) {
            (fragment.mContext.getActivityContext() as BaseActivity).showToast(error)
            return
        }

        fragment.communityViewModel.getCommunitySubComments(
            fragment.contentsEntity.입주민톡일련번호,
        )

        // Deferred to the root view's queue, so afterClickAddBtn runs after the reload request.
        binding.root.post {
            fragment.afterClickAddBtn()
        }
    }
}
