/*
 * Singleton no-argument function whose invoke does nothing.
 */
package com.solnoren.land.presentation.navigation

private object BottomTabs3Empty : () -> Unit {
    override fun invoke() {
    }
}
