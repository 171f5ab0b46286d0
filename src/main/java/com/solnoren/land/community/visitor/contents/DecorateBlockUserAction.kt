/*
 * When invoked, blocks the comment's 등록자일련번호 within the view model's current comments through
 * CommentUtils.blockUser.
 */
package com.solnoren.land.community.visitor.contents

import com.solnoren.land.community.common.CommentUtils
import com.solnoren.land.community.data.Comment
import com.solnoren.land.community.viewmodel.CommunityViewModel

class DecorateBlockUserAction(
    private val comment: Comment,
    private val communityViewModelLazy: Lazy<CommunityViewModel>
) : () -> Unit {
    override fun invoke() {
        // The first read of the lazy value creates the view model; if currentComments holds null,
        // nothing is blocked.
        communityViewModelLazy.value.currentComments.get()?.let {
            CommentUtils.blockUser(it, comment.등록자일련번호)
        }
    }
}
