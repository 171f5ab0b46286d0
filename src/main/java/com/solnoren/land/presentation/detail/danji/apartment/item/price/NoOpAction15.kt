/*
 * Singleton callback that takes no arguments and does nothing when invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

object NoOpAction15: () -> Unit {
    override fun invoke() {

    }
}
