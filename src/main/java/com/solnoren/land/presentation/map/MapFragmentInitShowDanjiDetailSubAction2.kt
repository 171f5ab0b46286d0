/*
 * Empty body, so invoking it has no effect at all.
 */
package com.solnoren.land.presentation.map

object MapFragmentInitShowDanjiDetailSubAction2 : Function0<Unit> {
    override fun invoke() { }
}
