/*
 * Handles the review list adapter's item events. Parent clicks toggle a group's expansion through
 * the adapter. Changed review data is recorded in the fragment's reviewAllHash.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import com.solnoren.land.presentation.detail.danji.honey.adapter.DanjiTalkListAdapter
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewListData
import unnamed.StringDecoder

internal class DanjiTalkMainFragmentConnectObserveItemListener(
    private val listAdapter: DanjiTalkListAdapter,
    private val fragment: DanjiTalkMainFragment
) : DanjiTalkListAdapter.OnItemClickListener {
    override fun onItemParentClick(groupPosition: Int) {
        // The parsed value is unused; only the parse itself runs
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(-58), -1122185115, -1757227338, 1005397622, false).toInt()
        // If this state equals the decoded flag below, the group collapses. Otherwise a group that
        // is not expanded expands. An expanded group that fails the match stays as it is.
        val expand = listAdapter.isExpand(groupPosition)
        if (expand == (StringDecoder.decodeBytesFourKeys(
                byteArrayOf(
                    -128
                ), -1320035316, 479020830, -115112441, 138499718, false
            ).toInt() > 0)
        ) {
            // The same decoded flag is passed as the adapter's second argument for both collapse
            // and expand.
            listAdapter.collapseGroup(
                groupPosition,
                StringDecoder.decodeBytesFourKeys(byteArrayOf(-128), -1320035316, 479020830, -115112441, 138499718, false).toInt() > 0
            )
        } else if (!expand) {
            listAdapter.expandGroup(
                groupPosition,
                StringDecoder.decodeBytesFourKeys(byteArrayOf(-128), -1320035316, 479020830, -115112441, 138499718, false).toInt() > 0
            )
        }
    }

    override fun onItemParentNotClick() {}

    override fun onItemDataChange(listData: DanjiTalkReviewListData) {
        // A later change with the same 리뷰일련번호 overwrites the earlier entry, so the map holds one
        // entry per key. Its size is what the position callback compares against allReviewCount.
        fragment.reviewAllHash[listData.리뷰일련번호] = listData
    }
}
