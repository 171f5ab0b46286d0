/*
 * Callback that runs the fragment's requestMainDataFirst each time it is invoked.
 */
package com.solnoren.land.presentation.salelist

internal class RequestMainDataFirstAction(
    private val fragment: SaleListFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.requestMainDataFirst()
    }
}
