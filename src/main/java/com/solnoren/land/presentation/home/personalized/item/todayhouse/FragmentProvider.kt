/*
 * Returns the Fragment passed to the constructor on every invocation.
 */
package com.solnoren.land.presentation.home.personalized.item.todayhouse

import androidx.fragment.app.Fragment

class FragmentProvider(fragment: Fragment) : Function0<Fragment> {
    private val fragment = fragment
    override fun invoke(): Fragment = fragment
}
