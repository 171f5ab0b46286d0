/*
 * Returns the captured fragment itself on each call, letting the fragment act as its own owner
 * wherever a Fragment producer is taken.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class KBSaleLoanDialogFragmentViewModels1(
    private val fragment: Fragment,
) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment = fragment
}
