/*
 * Returns the same fragment on every call, for APIs that take a fragment-producing function.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
