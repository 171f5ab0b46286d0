/*
 * Always hands back the fixed Fragment given at construction.
 */
package com.solnoren.land.community.visitor.search

import androidx.fragment.app.Fragment

class OnClickFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
