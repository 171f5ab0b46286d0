/*
 * Stateless singleton callback whose invoke does nothing, usable as a no-op action.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

object NoOpAction13: () -> Unit {
   override fun invoke() {

   }
}
