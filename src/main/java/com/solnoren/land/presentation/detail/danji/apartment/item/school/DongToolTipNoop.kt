/*
 * A single shared action that does nothing when invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

object DongToolTipNoop : () -> Unit {
    override fun invoke() = Unit
}
