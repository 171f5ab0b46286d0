/*
 * A stateless callback object whose invoke does nothing and returns Unit.
 */
package com.solnoren.land.presentation.saledetail.visitor

private object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
