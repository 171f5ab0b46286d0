/*
 * Asks the community view model to follow the user in the toast data, passing its 닉네임 and 사용자일련번호.
 */
package com.solnoren.land.presentation

import com.solnoren.land.community.data.FollowToast
import unnamed.StringDecoder

/** 팔로우 사용자 액션 */
internal class FollowUserAction(
    private val activity: MainActivity,
    private val toastData: FollowToast,
) : () -> Unit {
    override fun invoke() {
        // The middle argument is whether a decoded integer exceeds 1; its meaning lies in
        // userFollow.
        activity.communityViewModel.userFollow(
            toastData.닉네임,
            Integer.parseInt(StringDecoder.STLbue(-856984899, -1904649870, byteArrayOf(-95), -18139873, 357374877, false)) > 1,
            toastData.사용자일련번호
        )
    }
}
