/*
 * Another do-nothing callback, usable wherever a () -> Unit is expected.
 */
package com.solnoren.land.presentation.saledetail

object EmptyCallbackSecond : () -> Unit {
    override fun invoke() = Unit
}
