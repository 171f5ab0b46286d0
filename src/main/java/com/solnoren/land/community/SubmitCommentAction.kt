/*
 * Validates the typed comment, posts it as a comment on the loaded post and hands the outcome to
 * CommentPostResultAction. Nickname and photo fall back to empty strings when absent.
 */
package com.solnoren.land.community

import com.solnoren.land.CustomToast
import com.solnoren.land.R
import com.solnoren.land.community.data.LinkExist
import com.solnoren.land.community.entity.CommunityTalkEntity
import com.solnoren.land.databinding.DialogCommunityContentsBinding

class SubmitCommentAction(
    private val binding: DialogCommunityContentsBinding,
    private val fragment: CommunityContentsDialogFragment
) : () -> Unit {
    override fun invoke() {
        val content = binding.commentEditText.text.toString()
        // Whitespace-only input is rejected with a toast, shown only while the fragment has a
        // context; valid text is posted untrimmed.
        if (content.trim().isEmpty()) {
            fragment.context?.let {
                CustomToast.createToast(it, fragment.getString(R.string.community_contents_comment_is_empty))?.show()
            }
            return
        }

        // Without loaded detail info it returns silently, before the button is disabled.
        val contentDetail = fragment.communityViewModel.contentsDetailInfo.get() ?: return
        binding.pushCommentBtn.isClickable = false

        fragment.communityViewModel.postCommunityContents(
            CommunityTalkEntity.Post.Comment(
                톡내용 = content,
                톡닉네임 = fragment.mainViewModel.currentProfileData.get()?.nickname ?: "",
                원글톡 = contentDetail,
                링크여부 = LinkExist.없음,
                사진 = fragment.communityViewModel.commentImageUri.get()?.imageUri ?: ""
            ),
            CommentPostResultAction(fragment, binding)
        )
    }
}
