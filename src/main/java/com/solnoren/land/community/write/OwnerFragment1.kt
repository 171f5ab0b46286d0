/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package com.solnoren.land.community.write

import androidx.fragment.app.Fragment

public class OwnerFragment1(
    public val fragment: Fragment
) : Function0<Fragment> {
    public override fun invoke(): Fragment = fragment
}
