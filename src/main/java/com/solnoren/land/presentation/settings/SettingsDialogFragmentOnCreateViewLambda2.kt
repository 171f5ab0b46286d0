/*
 * A singleton no-op callback; invoking it has no effect at all.
 */
package com.solnoren.land.presentation.settings

object SettingsDialogFragmentOnCreateViewLambda2 : () -> Unit {
    override fun invoke() {
    }
}
