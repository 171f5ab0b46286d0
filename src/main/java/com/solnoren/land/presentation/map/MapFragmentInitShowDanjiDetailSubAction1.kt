/*
 * Does nothing; usable wherever a zero-argument callback is required.
 */
package com.solnoren.land.presentation.map

object MapFragmentInitShowDanjiDetailSubAction1 : Function0<Unit> {
    override fun invoke() { }
}
