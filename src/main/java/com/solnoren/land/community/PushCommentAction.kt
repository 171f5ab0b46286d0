/*
 * Posts the comment input as a reply to the original talk, then hands the result to
 * PostCommentResultHandler.
 */
package com.solnoren.land.community

import com.solnoren.land.CustomToast
import com.solnoren.land.R
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.LinkExist
import com.solnoren.land.community.entity.CommunityTalkEntity
import com.solnoren.land.databinding.DialogCommunityContentsBinding

class PushCommentAction(
    private val binding: DialogCommunityContentsBinding,
    private val fragment: CommunityContentsDialogFragment,
) : () -> Unit {
    override fun invoke() {
        // Trimmed only for the empty check; the body sent below is the untrimmed text.
        val content = binding.commentEditText.text.toString().trim()
        if (content.isEmpty()) {
            fragment.context?.let {
                CustomToast.createToast(
                    it,
                    fragment.getString(R.string.community_contents_comment_is_empty),
                )?.show()
            }
            return
        }
        // Without details of the original post it returns silently, and the button stays
        // clickable.
        val detailInfo =
            fragment.communityViewModel.commentDetailInfo.get() ?: return
        // Disabled before the request so repeated taps cannot send duplicates while it runs.
        binding.pushCommentBtn.isClickable = false
        // Sent as a second-level reply with no link; a missing profile or image sends an empty
        // nickname or photo.
        fragment.communityViewModel.postCommunityContents(
            talkEntity = CommunityTalkEntity.Post.Comment(
                답글계층번호 = ContentsDepth.대댓글,
                톡닉네임 = fragment.mainViewModel.currentProfileData.get()?.nickname ?:
                "",
                톡내용 = binding.commentEditText.text.toString(),
                링크여부 = LinkExist.없음,
                원글톡 = detailInfo,
                사진 = fragment.communityViewModel.commentImageUri.get()?.imageUri ?: "",
            ),
            onPostSuccess = PostCommentResultHandler(fragment, binding),
        )
    }
}
