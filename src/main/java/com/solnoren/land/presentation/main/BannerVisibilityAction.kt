/*
 * A Boolean callback that reloads the fragment's home data for the one banner item it was built
 * with.
 */
package com.solnoren.land.presentation.main

import com.solnoren.land.presentation.toolbar.home.BannerItem

class BannerVisibilityAction(
    private val fragment: MainFragment,
    private val bannerItem: BannerItem)
    : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        // The access token is read when the callback runs, so the currently stored token is sent.
        fragment.homeViewModel
            .setHomeData(
                accessToken = fragment.mainViewModel.accessToken.get(),
                bannerItem = bannerItem
            )
    }
}
