/*
 * Producer that always returns the same fragment it was built with.
 */
package com.solnoren.land.community

import androidx.fragment.app.Fragment

class CommunityFragmentViewModelsFragment1(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
