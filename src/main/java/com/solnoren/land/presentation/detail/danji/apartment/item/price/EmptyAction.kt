/*
 * A callback that does nothing, used as a dialog's cancel callback.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

internal object EmptyAction : () -> Unit {

    override fun invoke() {
        // do nothing
    }
}
