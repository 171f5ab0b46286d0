/*
 * Callback that does nothing, for places that need an action but have none.
 */
package com.solnoren.land.presentation.saledetail.visitor

object EmptyDanjiDetailAction : () -> Unit {
    override fun invoke() = Unit
}
