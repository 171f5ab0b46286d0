/*
 * Returns the same fragment it was constructed with on every call.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.fragment.app.Fragment

internal class FragmentSelfProducer(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
