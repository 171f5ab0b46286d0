/*
 * Adapts a request function that returns Int into a Unit callback, discarding the result.
 */
package com.solnoren.land.community

internal class DoRequestRunner(private val doRequest: () -> Int) : (() -> Unit) {
    override fun invoke() {
        doRequest()
    }
}
