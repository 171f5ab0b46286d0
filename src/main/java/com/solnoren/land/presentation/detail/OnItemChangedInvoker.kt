/*
 * Forwards each invocation to the wrapped onItemChanged and adds no behavior of its own.
 */
package com.solnoren.land.presentation.detail

/**
 * 전달받은 onItemChanged 람다를 실행합니다.
 */
internal class OnItemChangedInvoker(
    private val onItemChanged: () -> Unit
) : () -> Unit {
    override fun invoke() = onItemChanged()
}
