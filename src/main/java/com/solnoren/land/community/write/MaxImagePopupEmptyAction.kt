/*
 * A callback that does nothing, for places that need a () -> Unit.
 */
package com.solnoren.land.community.write

internal val MaxImagePopupEmptyAction = object : () -> Unit {
    override fun invoke() {/* nothing */
    }
}
