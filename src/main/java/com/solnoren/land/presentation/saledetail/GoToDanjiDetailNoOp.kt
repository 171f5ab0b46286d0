/*
 * Stateless singleton () -> Unit whose invoke does nothing, usable where a callback is required.
 */
package com.solnoren.land.presentation.saledetail

object GoToDanjiDetailNoOp : () -> Unit {
    override fun invoke() {
        // no op
    }
}
