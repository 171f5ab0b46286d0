/*
 * Acts as a fragment producer that returns the same fragment it was constructed with on every
 * call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.fragment.app.Fragment

internal class PlannerItemsFragment(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
