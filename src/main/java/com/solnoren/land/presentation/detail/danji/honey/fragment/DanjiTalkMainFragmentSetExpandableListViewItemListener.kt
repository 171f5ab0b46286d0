/*
 * Handles the review list adapter's item events. Parent clicks collapse or expand a group through
 * the adapter. Changed review data is stored in the fragment's reviewAllHash.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import com.solnoren.land.presentation.detail.danji.honey.adapter.DanjiTalkListAdapter
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewListData
import unnamed.StringDecoder

internal class DanjiTalkMainFragmentSetExpandableListViewItemListener(
    private val listAdapter: DanjiTalkListAdapter,
    private val fragment: DanjiTalkMainFragment
) : DanjiTalkListAdapter.OnItemClickListener {
    override fun onItemParentClick(groupPosition: Int) {
        // The parsed value is unused; only the parse itself runs
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(76), 1454919627, 738298523, false).toInt()
        // When this state equals the decoded flag, the group collapses. Otherwise a non-expanded
        // group expands. An expanded group that fails the match is left unchanged.
        val expand = listAdapter.isExpand(groupPosition)
        if (expand == (StringDecoder.decodeTwoKeysBytesTwoKeys(-948993333, -393512103, byteArrayOf(
                34
            ), 604390246, -361174456, false).toInt() > 0)
        ) {
            // The same decoded flag is passed as the second argument to both collapseGroup and
            // expandGroup.
            listAdapter.collapseGroup(
                groupPosition,
                StringDecoder.decodeTwoKeysBytesTwoKeys(-948993333, -393512103, byteArrayOf(34), 604390246, -361174456, false).toInt() > 0
            )
        } else if (!expand) {
            listAdapter.expandGroup(
                groupPosition,
                StringDecoder.decodeTwoKeysBytesTwoKeys(-948993333, -393512103, byteArrayOf(34), 604390246, -361174456, false).toInt() > 0
            )
        }
    }

    override fun onItemParentNotClick() {}

    override fun onItemDataChange(listData: DanjiTalkReviewListData) {
        // Keyed by 리뷰일련번호, so a repeated key replaces the earlier entry. The map's size feeds the
        // paging check against allReviewCount.
        fragment.reviewAllHash[listData.리뷰일련번호] = listData
    }
}
