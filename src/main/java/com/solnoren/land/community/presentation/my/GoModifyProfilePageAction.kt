/*
 * With an empty access token it dismisses the dialog; otherwise it requests the info for 사용자일련번호.
 */
package com.solnoren.land.community.presentation.my

internal class GoModifyProfilePageAction(private val fragment: CommunityUserInfoDialogFragment) : () -> Unit{
    override fun invoke() {
        if(fragment.mainViewModel.accessToken.get() == "")
            fragment.dismiss()
        else {
            fragment.communityViewModel.getSelectUserInfo(fragment.사용자일련번호)
            // When isMyInfo is true, getCommunityUserInfo is also requested, after
            // getSelectUserInfo.
            if(fragment.isMyInfo)
                fragment.communityViewModel.getCommunityUserInfo()
        }
    }
}
