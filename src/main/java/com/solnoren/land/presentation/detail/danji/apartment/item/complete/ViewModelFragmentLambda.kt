/*
 * Wraps a fragment as a no-argument function that returns that same fragment instance on every
 * call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.complete

import androidx.fragment.app.Fragment

internal class ViewModelFragmentLambda(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
