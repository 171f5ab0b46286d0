/*
 * A shared singleton callback that does nothing when invoked.
 */
package com.solnoren.land.share

object NoOpAction5 : () -> Unit {
    override fun invoke() {

    }
}
