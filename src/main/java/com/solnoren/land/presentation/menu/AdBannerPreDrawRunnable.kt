/*
 * When run, scrolls the ad banner list to a position far into its range.
 */
package com.solnoren.land.presentation.menu

import android.view.View

class AdBannerPreDrawRunnable(
    val view: View,
    val fragment: MenuFragment,
    val adData: MenuFragment.AdData,
) : Runnable {
    override fun run() {
        // With 3 ads the target is 12000, a multiple of the ad count.
        fragment.binding.adBannerRecyclerView
            .scrollToPosition(adData.adList.size * 4_000)
    }
}
