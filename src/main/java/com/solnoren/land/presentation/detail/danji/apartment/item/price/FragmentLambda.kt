/*
 * Wraps a fixed Fragment as a no-argument function that returns it on every call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.fragment.app.Fragment

class FragmentLambda (val fragment: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }
}
