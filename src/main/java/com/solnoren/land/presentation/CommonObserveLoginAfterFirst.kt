/*
 * Runs the supplied actionLoginAfter callback each time it is invoked, adding nothing else.
 */
package com.solnoren.land.presentation

class CommonObserveLoginAfterFirst(
    private val actionLoginAfter: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        actionLoginAfter.invoke()
    }
}
