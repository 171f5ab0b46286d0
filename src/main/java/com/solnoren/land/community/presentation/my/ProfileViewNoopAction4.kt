/*
 * A callback object whose invoke does nothing at all.
 */
package com.solnoren.land.community.presentation.my

internal object ProfileViewNoopAction4 : () -> Unit{
    override fun invoke() {
    }
}
