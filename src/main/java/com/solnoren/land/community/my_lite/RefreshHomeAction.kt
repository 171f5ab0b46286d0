/*
 * Refreshes the home screen: refetches view-model data, then signals refreshes of the user-info
 * dialog, the community and my-home data.
 */
package com.solnoren.land.community.my_lite

class RefreshHomeAction(private val fragment: CommunityMyLiteHomeFragment): () -> Unit {
    override fun invoke() {
        fragment.viewModel.fetchData()
        fragment.communityViewModel.refreshUserInfoDialog.set(Unit)
        fragment.communityViewModel.onceRefreshCommunity.set(Unit)
        fragment.mainViewModel.refreshMyHomeData.set("")
    }
}
