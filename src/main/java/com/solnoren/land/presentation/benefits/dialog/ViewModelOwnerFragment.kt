/*
 * Always returns the fragment given at construction, acting as a producer of that fragment.
 */
package com.solnoren.land.presentation.benefits.dialog

import androidx.fragment.app.Fragment

class ViewModelOwnerFragment(val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
