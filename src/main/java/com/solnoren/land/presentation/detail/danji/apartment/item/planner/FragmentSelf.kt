/*
 * Wraps a fragment as a producer that always returns that same fragment instance.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.fragment.app.Fragment

internal class FragmentSelf(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
