/*
 * Wraps one fixed Fragment as a function that always returns it.
 */
package com.solnoren.land.community.presentation.my

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
