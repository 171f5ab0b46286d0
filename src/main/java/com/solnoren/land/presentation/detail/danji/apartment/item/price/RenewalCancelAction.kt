/*
 * Cancel callback for the renewal choice dialog; invoking it does nothing.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

object RenewalCancelAction: () -> Unit {
    override fun invoke() {

    }
}
