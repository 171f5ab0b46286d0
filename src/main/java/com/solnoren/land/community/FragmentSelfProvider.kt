/*
 * Producer that always returns the fragment it was built with.
 */
package com.solnoren.land.community

import androidx.fragment.app.Fragment

class FragmentSelfProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke() = fragment
}
