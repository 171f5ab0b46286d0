/*
 * Wraps one fragment as a producer that returns that same fragment on every call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import androidx.fragment.app.Fragment

class DecorateFragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
