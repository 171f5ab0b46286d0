/*
 * Producer that returns the same fragment it was given, which serves as the ViewModel owner.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.fragment.app.Fragment

internal class SnsVisitorActionWriteSuccessFragment(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
