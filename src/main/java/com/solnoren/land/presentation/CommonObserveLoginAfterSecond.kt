/*
 * Forwards each invocation to the actionLoginAfter callback given at construction.
 */
package com.solnoren.land.presentation

class CommonObserveLoginAfterSecond(
    private val actionLoginAfter: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        actionLoginAfter.invoke()
    }
}
