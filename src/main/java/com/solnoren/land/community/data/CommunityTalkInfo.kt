/*
 * Holds one talk list's paging state: its type, total count, current page starting at 1, and a
 * mutable item list.
 */
package com.solnoren.land.community.data

import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

data class CommunityTalkInfo(var talkListType: TalkListType,
                             var talkListCount: Int = 0,
                             var currentPage: Int = 1,
                             var talkList: MutableList<CommunityItem> = ArrayList())
