package com.solnoren.land.presentation.detail.danji.apartment.item.complete

import androidx.fragment.app.Fragment

/**
 * Returns the fragment captured at construction on every call.
 */
class FragmentProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
