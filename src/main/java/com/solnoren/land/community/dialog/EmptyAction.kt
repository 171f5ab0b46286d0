/*
 * A shared no-op callback for any place that needs a () -> Unit.
 */
package com.solnoren.land.community.dialog

object EmptyAction: () -> Unit {
    override fun invoke() {
    }
}
