/*
 * Producer returning the exact fragment passed to its constructor, on every invoke.
 */
package com.solnoren.land.presentation.saledetail

import androidx.fragment.app.Fragment

class FragmentSelfProducerCopy(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
