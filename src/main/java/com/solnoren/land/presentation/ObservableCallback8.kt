/*
 * A single shared callback object whose invocation does nothing at all.
 */
package com.solnoren.land.presentation

internal object ObservableCallback8 : () -> Unit {

    override fun invoke() {}
}
