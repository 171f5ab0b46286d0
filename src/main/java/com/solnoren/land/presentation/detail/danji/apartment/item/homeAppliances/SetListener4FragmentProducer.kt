/*
 * Returns the fragment it was built with on every call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances

import androidx.fragment.app.Fragment

class SetListener4FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
