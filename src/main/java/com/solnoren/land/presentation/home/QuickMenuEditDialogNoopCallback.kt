/*
 * Shared stateless callback that does nothing, usable wherever a function is required.
 */
package com.solnoren.land.presentation.home

object QuickMenuEditDialogInitNoopCallback : () -> Unit {
    override fun invoke() {}
}
