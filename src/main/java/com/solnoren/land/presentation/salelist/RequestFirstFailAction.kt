/*
 * Callback that runs the fragment's requestFirstfail each time it is invoked.
 */
package com.solnoren.land.presentation.salelist

internal class RequestFirstFailAction(
    private val fragment: SaleListFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.requestFirstfail()
    }
}
