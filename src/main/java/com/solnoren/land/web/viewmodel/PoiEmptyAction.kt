/*
 * A no-argument action whose invoke does nothing.
 */
package com.solnoren.land.web.viewmodel

internal object PoiEmptyAction : () -> Unit {
    override fun invoke() {

    }
}
