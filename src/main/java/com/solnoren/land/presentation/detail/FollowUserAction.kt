/*
 * Asks the view model to follow the author of a community post, identified by nickname and by the
 * registrant serial converted to text.
 */
package com.solnoren.land.presentation.detail

import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

import unnamed.StringDecoder

/**
 * 게시물 작성자를 팔로우하도록 ViewModel에 요청하는 람다입니다.
 */
internal class FollowUserAction(
    private val viewModel: CommunityViewModel,
    private val item: CommunityItem.Basic
) : () -> Unit {
    override fun invoke() {
        // The middle boolean comes from parsing the StringDecoder result as an integer and testing
        // it against 1; a non-numeric result throws NumberFormatException before userFollow is
        // called.
        viewModel.userFollow(
            item.닉네임,
            Integer.parseInt(StringDecoder.decode(byteArrayOf(33), 554981741, -1582019681, 375908029, 1062545583, false)) > 1,
            item.등록자일련번호.toString()
        )
    }
}
