/*
 * A shared callback object that does nothing when it is invoked.
 */
package com.solnoren.land.presentation.menu

internal object ActionMenuItemNoOp1 : () -> Unit {

    operator override fun invoke() {
        /* No Op */
    }
}
