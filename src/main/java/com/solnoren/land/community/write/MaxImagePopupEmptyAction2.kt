/*
 * A callback that does nothing, for places that need a () -> Unit.
 */
package com.solnoren.land.community.write

internal val MaxImagePopupEmptyAction2 = object : () -> Unit {
    override fun invoke() {/* nothing */
    }
}
