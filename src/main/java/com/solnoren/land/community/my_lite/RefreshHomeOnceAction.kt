/*
 * Same steps as RefreshHomeAction: refetch data, then set the user-info, community and my-home
 * refresh signals.
 */
package com.solnoren.land.community.my_lite

class RefreshHomeOnceAction(private val fragment: CommunityMyLiteHomeFragment): () -> Unit {
    override fun invoke() {
        fragment.viewModel.fetchData()
        fragment.communityViewModel.refreshUserInfoDialog.set(Unit)
        fragment.communityViewModel.onceRefreshCommunity.set(Unit)
        fragment.mainViewModel.refreshMyHomeData.set("")
    }
}
