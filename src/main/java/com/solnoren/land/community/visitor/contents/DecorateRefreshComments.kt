/*
 * When invoked, asks the visitor to refresh comments for the stored 입주민톡일련번호.
 */
package com.solnoren.land.community.visitor.contents

class DecorateRefreshComments(
    private val visitor: CommunityContentsCommentsVisitor,
    private val 입주민톡일련번호: Int
) : () -> Unit {
    override fun invoke() {
        visitor.refreshComments(입주민톡일련번호)
    }
}
