/*
 * Sets the visitor's isAutoAdd flag to true when invoked; this action never resets it.
 */
package com.solnoren.land.community.visitor.contents

class DecorateMarkAutoAdd(private val visitor: CommunityContentsCommentsVisitor) : () -> Unit {
    override fun invoke() {
        visitor.isAutoAdd = true
    }
}
