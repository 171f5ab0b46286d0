/*
 * Producer that returns the same fragment it was constructed with, unchanged.
 */
package com.solnoren.land.presentation.saledetail

import androidx.fragment.app.Fragment

class FragmentSelfProducer(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke() = fragment
}
