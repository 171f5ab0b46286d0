/*
 * Turns a following-user-talk response into a list of CommunityItem.Basic and passes it to the
 * callback. mapNotNull drops null entries, and each remaining talk is converted with the
 * toCommunityBasic extension brought into scope from DanjiDetailSnsView. A null data block or list
 * yields an empty list, so the callback is always called.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.follow.followingUserTalk.FollowingUserTalkResponse
import com.solnoren.land.presentation.detail.DanjiDetailSnsView
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

import unnamed.STLbti

class FollowingUserTalkMapper(
    private val callback: Callback<List<CommunityItem.Basic>>
): (FollowingUserTalkResponse) -> Unit {

    override fun invoke(response: FollowingUserTalkResponse) {
        val data = response.data

        val followingTalkList = data?.followingTalkList?.mapNotNull { info ->
            info?.let { talk ->
                with(DanjiDetailSnsView) {
                    // with(DanjiDetailSnsView) makes toCommunityBasic callable on talk; flag is
                    // used only in the else branch, and a positive STLbue result picks the
                    // no-argument call.
                    val flag = STLbti.STLbtz(-846141159, byteArrayOf(-50), 1594636443, 438611771, false).toInt() > 1
                    // The default argument is used when the mask is set
                    if (STLbti.STLbue(1823730845, 298301145, byteArrayOf(75), 471882500, 579786418, false).toInt() > 0) {
                        talk.toCommunityBasic()
                    } else {
                        talk.toCommunityBasic(flag)
                    }
                }
            }
        } ?: listOf()

        // Called once per response, even when the list is empty.
        callback.onSuccess(followingTalkList)
    }
}
