/*
 * Pushes the comment's like state to the view. The flag is true only when 나의좋아요수 exceeds zero,
 * with 좋아요수 as the count.
 */
package com.solnoren.land.community.visitor.contents

import com.solnoren.land.community.data.CommunityComment

class DecorateLikeCountChange(
    private val changeView: (Boolean, Int) -> Unit,
    private val comment: CommunityComment
) : () -> Unit {
    override fun invoke() {
        changeView(comment.나의좋아요수 > 0, comment.좋아요수)
    }
}
