/*
 * A shared no-op action for callers that need a callback that does nothing.
 */
package com.solnoren.land.community.visitor.contents

object EmptyAction: (() -> Unit) {
    override fun invoke() {
    }
}
