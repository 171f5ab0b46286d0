/*
 * Function0 callback whose invoke does nothing and returns Unit.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

object VillaPriceVisitorV2EmptyAction : Function0<Unit> {
    override fun invoke() {
        // no-op
    }
}
