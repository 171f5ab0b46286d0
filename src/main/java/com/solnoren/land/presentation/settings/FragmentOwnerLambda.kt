/*
 * Wraps a fragment as a producer that always returns that same fragment.
 */
package com.solnoren.land.presentation.settings

import androidx.fragment.app.Fragment

class FragmentOwnerLambda(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
