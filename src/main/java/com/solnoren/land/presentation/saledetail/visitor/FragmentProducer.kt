/*
 * Returns the same fragment it was built with on every invoke.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.fragment.app.Fragment

class FragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
