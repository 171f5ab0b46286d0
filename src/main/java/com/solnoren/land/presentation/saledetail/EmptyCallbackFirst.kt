/*
 * A callback that does nothing, for places requiring a non-null () -> Unit.
 */
package com.solnoren.land.presentation.saledetail

object EmptyCallbackFirst : () -> Unit {
    override fun invoke() = Unit
}
