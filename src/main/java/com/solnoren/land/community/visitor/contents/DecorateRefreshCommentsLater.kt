/*
 * Calls the visitor's refreshComments with the stored 입주민톡일련번호 at the moment it is invoked.
 */
package com.solnoren.land.community.visitor.contents

class DecorateRefreshCommentsLater(
    private val visitor: CommunityContentsCommentsVisitor,
    private val 입주민톡일련번호: Int
) : () -> Unit {
    override fun invoke() {
        visitor.refreshComments(입주민톡일련번호)
    }
}
