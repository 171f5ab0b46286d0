/*
 * Hides a blocked author's content in local state once the block request succeeds. It sets the
 * block text to 차단, flags every matching top-level comment and reply as blocked, and then asks for
 * the comment count to be refreshed.
 */
package com.solnoren.land.community

/**
 * 차단된 유저의 코멘트/대댓글 차단여부 설정
 */
internal class BlockUserCommentsAction(
    private val fragment: CommunityContentsDialogFragment,
    private val 등록자일련번호: Int?
) : () -> Unit {
    override fun invoke() {
        fragment.communityViewModel.contentsBlockText.set(
            Pair(
                CommunityContentsDialogFragment.CommunityBlock.차단,
                false
            )
        )
        val comments = fragment.communityViewModel.currentComments
        val value = fragment.communityViewModel.currentComments.get()
        // map returns a new list that holds the same comment objects, changed in place; if the
        // current value is null, null is set again.
        comments.set(value?.map {
            if (it.등록자일련번호 == 등록자일련번호) {
                it.차단여부 = true
            }
            it.subCommentList.forEach { subComment ->
                if (subComment.등록자일련번호 == 등록자일련번호) {
                    subComment.차단여부 = true
                }
            }
            it
        })
        fragment.communityViewModel.refreshCommentCnt.set(true)
    }
}
