/*
 * A shared no-op click handler, and invoking it has no effect.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

object EmptyClickAction : Function0<Unit> {

    override fun invoke() {}
}
