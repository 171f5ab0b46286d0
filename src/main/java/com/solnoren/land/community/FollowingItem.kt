/*
 * Mutable list entry whose itemViewType picks its row kind, carrying followers, a selected member,
 * the 팔로잉수 count and optional Basic data.
 */
package com.solnoren.land.community

import com.solnoren.land.community.data.WeeklyFollower
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

data class FollowingItem(
    val itemViewType: CommunityFollowingDialogFragment.Companion.ViewType,
    var followingList: List<WeeklyFollower> = listOf(),
    var selectedMember: String = "",
    var 팔로잉수: Int = 0,
    var data: CommunityItem.Basic? = null
    )
