/*
 * Wraps a given Fragment as a no-argument function that hands back that same fragment each time it
 * is called.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.fragment.app.Fragment

internal class PriceVisitorFragmentProducer(
    private val thisViewModels: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
