/*
 * Sets the visitor's auto-add flag to true each time it is invoked.
 */
package com.solnoren.land.community.visitor.contents

class AutoAddEnabler(
    private val visitor: CommunityContentsCommentsVisitor
) : () -> Unit {

    override fun invoke() {
        visitor.isAutoAdd = true
    }
}
