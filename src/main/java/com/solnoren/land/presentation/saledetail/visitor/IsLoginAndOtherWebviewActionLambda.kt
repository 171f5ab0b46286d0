/*
 * A no-op function object: invoking it does nothing and returns Unit.
 */
package com.solnoren.land.presentation.saledetail.visitor

object IsLoginAndOtherWebviewActionLambda : () -> Unit {
    override fun invoke() {}
}
