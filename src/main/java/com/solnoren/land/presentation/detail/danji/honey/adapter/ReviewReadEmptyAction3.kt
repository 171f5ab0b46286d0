/*
 * Singleton no-argument callback; invoking it has no effect at all.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

object ReviewReadEmptyAction3 : () -> Unit  {
    override fun invoke() { }
}
