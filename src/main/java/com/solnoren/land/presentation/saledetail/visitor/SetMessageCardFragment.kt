/*
 * Returns the fragment it was built with, unchanged, on every invoke.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.fragment.app.Fragment

private class SetMessageCardFragment(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
