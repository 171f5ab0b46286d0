/*
 * Singleton no-argument callback whose invoke body is empty, so calls do nothing.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

object ReviewReadEmptyAction4 : () -> Unit  {
    override fun invoke() { }
}
