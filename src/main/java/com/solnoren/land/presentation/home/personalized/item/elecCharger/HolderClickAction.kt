/*
 * Forwards a charger holder's click to the adapter's optional item-click listener.
 */
package com.solnoren.land.presentation.home.personalized.item.elecCharger

import kotlin.jvm.functions.Function0

internal class HolderClickAction(
    private val adapter: PersonalizedElecChargerVisitor.Adapter,
    private val holder: PersonalizedElecChargerVisitor.Adapter.Holder
) : Function0<Unit> {
    override fun invoke() {
        // The position is read at click time, and a null listener silently drops the click.
        adapter.onItemClick?.invoke(holder.absoluteAdapterPosition)
    }
}
