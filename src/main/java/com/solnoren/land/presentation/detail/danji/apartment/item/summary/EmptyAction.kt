/*
 * A shared no-op action that ignores each call and returns Unit.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

object EmptyAction: Function0<Unit> {
    override fun invoke() {}
}
