/*
 * Clears the view model's pending moveToTabArea request by setting it to null.
 */
package com.solnoren.land.community

internal class ResetMoveToTabArea(private val fragment: CommunityFragment) : (() -> Unit) {
    override fun invoke() {
        fragment.communityViewModel.moveToTabArea.set(null)
    }
}
