/*
 * Returns the same fragment it was built with on every call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import androidx.fragment.app.Fragment

class SelectCategoryFragmentProducer(private val overviewFragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return overviewFragment
    }
}
