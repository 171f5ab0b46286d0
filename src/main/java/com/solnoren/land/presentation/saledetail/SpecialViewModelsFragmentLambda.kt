/*
 * Returns the fragment it was built with, on every call.
 */
package com.solnoren.land.presentation.saledetail

import androidx.fragment.app.Fragment

class SpecialViewModelsFragmentLambda(
    private val fragment: Fragment
): Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
