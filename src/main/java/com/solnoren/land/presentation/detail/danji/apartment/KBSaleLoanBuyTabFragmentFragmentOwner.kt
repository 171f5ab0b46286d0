/*
 * Hands back the same fragment instance it was built with, on every call.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment

class KBSaleLoanBuyTabFragmentFragmentOwner(val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
