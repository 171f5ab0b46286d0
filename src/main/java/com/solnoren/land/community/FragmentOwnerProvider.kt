/*
 * Returns the same fragment on every call, for APIs that expect an owner lambda.
 */
package com.solnoren.land.community

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
