/*
 * Adapts a dismiss callback into a function object that simply calls it when invoked.
 */
package com.solnoren.land.presentation.filter.my

class FilterMyDetailCloseAction(
    private val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() = onDismiss()
}
