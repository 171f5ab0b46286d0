/*
 * Reports a follow result by writing a copy of the toast data, with isRefresh set to the success
 * flag, into the community view model's refreshFollowState.
 */
package com.solnoren.land.presentation

import com.solnoren.land.community.data.FollowToast
import unnamed.StringDecoder

/** 팔로우 토스트 새로고침 액션 */
internal class FollowToastRefreshAction(
    private val activity: MainActivity,
    private val toastData: FollowToast,
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        Integer.parseInt(StringDecoder.STLbtv(byteArrayOf(-29), 694694907, -1939566594, false))
        // copy leaves toastData unchanged, so the same instance can back later calls.
        activity.communityViewModel.refreshFollowState.set(
            toastData.copy(
                isRefresh = success,
            )
        )
    }
}
