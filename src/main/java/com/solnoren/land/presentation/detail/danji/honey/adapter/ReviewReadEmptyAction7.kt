/*
 * Singleton no-argument callback; its invoke returns immediately without any effect.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

object ReviewReadEmptyAction7 : () -> Unit  {
    override fun invoke() {
    }
}
