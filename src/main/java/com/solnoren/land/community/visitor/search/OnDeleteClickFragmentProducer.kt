/*
 * Returns the Fragment passed at construction, unchanged, on each call.
 */
package com.solnoren.land.community.visitor.search

import androidx.fragment.app.Fragment

class OnDeleteClickFragmentProducer(private val fragment: Fragment) : () -> Fragment {

    override fun invoke() = fragment

}
