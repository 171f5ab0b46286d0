/*
 * A single shared no-op callback that ignores its Int argument.
 */
package com.solnoren.land.presentation.home.personalized.item.todayhouse

object SetListenerIntAction: Function1<Int, Unit> {
    override fun invoke(p1: Int) = Unit
}
