/*
 * Singleton no-argument callback whose invocation has no effect at all.
 */
package com.solnoren.land.presentation.home

object QuickMenuEditDialogNoopCallback : () -> Unit {
    override fun invoke() {}
}
