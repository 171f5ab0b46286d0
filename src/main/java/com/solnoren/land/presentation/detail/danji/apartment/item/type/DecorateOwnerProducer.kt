/*
 * Wraps one Fragment as a no-argument function that returns that same instance on each call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import androidx.fragment.app.Fragment

class DecorateOwnerProducer(
    private val fragment : Fragment
) : () -> Fragment{
    override fun invoke(): Fragment {
        return fragment
    }
}
