/*
 * Producer that returns the fragment passed in, for use as the ViewModel owner.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.fragment.app.Fragment

internal class SnsVisitorGetDanjiIdFragment(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
