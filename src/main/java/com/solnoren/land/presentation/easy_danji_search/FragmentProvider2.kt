/*
 * Returns the fragment given at construction, the same instance on every call.
 */
package com.solnoren.land.presentation.easy_danji_search

import androidx.fragment.app.Fragment

class FragmentProvider2(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
