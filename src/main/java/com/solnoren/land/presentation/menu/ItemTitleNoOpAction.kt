/*
 * A shared callback object that does nothing when invoked.
 */
package com.solnoren.land.presentation.menu

internal object ItemTitleNoOpAction : () -> Unit {

    operator override fun invoke() {
        /* No Op */
    }
}
