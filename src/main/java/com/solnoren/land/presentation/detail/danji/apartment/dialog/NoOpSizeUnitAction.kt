/*
 * A size-unit callback that ignores the drawable id it receives.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

object NoOpSizeUnitAction : (Int) -> Unit {
    override fun invoke(drawableId: Int) {}
}
