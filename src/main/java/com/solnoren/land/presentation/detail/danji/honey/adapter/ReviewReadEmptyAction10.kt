/*
 * Singleton no-argument callback whose invoke does nothing when it is called.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

object ReviewReadEmptyAction10 : () -> Unit  {
    override fun invoke() { }
}
