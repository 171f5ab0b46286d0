/*
 * Returns the fragment it was built with, unchanged, each time it is invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import androidx.fragment.app.Fragment

class DecorateViewModelsDefault1(
    val fragment: Fragment
 ) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
