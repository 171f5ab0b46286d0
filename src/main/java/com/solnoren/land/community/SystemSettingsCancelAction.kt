/*
 * The choice dialog's "no" action, which does nothing when invoked.
 */
package com.solnoren.land.community

internal object SystemSettingsCancelAction : () -> Unit {
    override fun invoke() = Unit
}
