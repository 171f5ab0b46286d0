/*
 * A single shared callback object whose invocation does nothing at all.
 */
package com.solnoren.land.presentation

internal object ObservableCallback1 : () -> Unit {

    override fun invoke() {}
}
