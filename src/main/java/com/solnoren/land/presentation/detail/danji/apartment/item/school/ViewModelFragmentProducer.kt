/*
 * A Function0 that always returns the fragment it was given, so the fragment can serve as an owner
 * producer.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import androidx.fragment.app.Fragment

class ViewModelFragmentProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
