/*
 * Pushes the comment's light state to the view. The flag is true only when 나의라이트수 exceeds zero, so
 * 0 gives false and 2 gives true, with 받은라이트수 as the count.
 */
package com.solnoren.land.community.visitor.contents

import com.solnoren.land.community.data.CommunityComment

class DecorateLightCountChange(
    private val changeView: (Boolean, Int) -> Unit,
    private val comment: CommunityComment
) : () -> Unit {
    override fun invoke() {
        changeView(comment.나의라이트수 > 0, comment.받은라이트수)
    }
}
