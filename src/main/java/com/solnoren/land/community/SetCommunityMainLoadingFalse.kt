/*
 * Marks the community main screen as no longer loading in the view model.
 */
package com.solnoren.land.community

internal class SetCommunityMainLoadingFalse(private val fragment: CommunityFragment) :
    (() -> Unit) {
    override fun invoke() {
        fragment.communityViewModel.isCommunityMainLoading.set(false)
    }
}
