/*
 * Wraps a dismiss listener as a callable object that simply invokes it.
 */
package com.solnoren.land.community.my_lite

class DismissAction(private val dismissListener: () -> Unit): () -> Unit {
    override fun invoke() {
        dismissListener()
    }
}
