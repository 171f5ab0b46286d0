/*
 * A shared click callback that does nothing when invoked.
 */
package com.solnoren.land.presentation.menu

internal object OnClickNoOpAction : () -> Unit {

    operator override fun invoke() {
        /* No Op */
    }
}
