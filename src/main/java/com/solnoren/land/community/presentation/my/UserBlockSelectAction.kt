/*
 * Only when the clicked position equals the 사용자_차단하기 index does it post a block request with
 * 사용자일련번호 as a string. Any other position does nothing.
 */
package com.solnoren.land.community.presentation.my

internal class UserBlockSelectAction(private val fragment: CommunityUserInfoDialogFragment) : (Int) -> Unit {
    override fun invoke(clickPosition: Int) {
        if(clickPosition == CommunityUserInfoDialogFragment.CommunitySelectUserInfoMoreItem.사용자_차단하기.index)
            fragment.communityViewModel.postMyUserBlock(fragment.사용자일련번호.toString())
    }
}
