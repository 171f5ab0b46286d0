/*
 * Always returns the fragment it was built with, so the fragment can act as its own owner source.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking

import androidx.fragment.app.Fragment

class RankingDecorateFragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
