/*
 * Callback that sets the view model's communityBoardRefresh flag to true on every call.
 */
package com.solnoren.land.community

internal class RefreshCommunityBoard(private val fragment: CommunityFragment) : (() -> Unit) {
    override fun invoke() {
        fragment.communityViewModel.communityBoardRefresh.set(true)
    }
}
