/*
 * Returns the fragment it was built with, for callers that need a producer of that fragment.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.fragment.app.Fragment

class FragmentOwner(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
