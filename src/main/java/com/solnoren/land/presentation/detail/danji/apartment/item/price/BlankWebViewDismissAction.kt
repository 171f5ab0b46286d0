/*
 * Dismiss callback for the blank web view dialog that does nothing.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

object BlankWebViewDismissAction: () -> Unit {
    override fun invoke() {

    }
}
