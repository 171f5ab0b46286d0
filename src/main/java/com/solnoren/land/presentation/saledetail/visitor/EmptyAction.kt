/*
 * A stateless no-op, usable wherever a () -> Unit callback is required.
 */
package com.solnoren.land.presentation.saledetail.visitor

object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
