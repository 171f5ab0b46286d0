/*
 * Turns a selected sort index into a TalkListSort through getSort and passes it to the adapter's
 * onClickOrder.
 */
package com.solnoren.land.community.dialog

import com.solnoren.land.community.data.TalkListSort

class DanjiTalkOrderSelectAction(
    private val adapter: CommunityDanjiTalkDialog.DanjiTalkAdapter
) :(Int) -> Unit{
    override fun invoke(p1: Int) {
        adapter.onClickOrder(TalkListSort.getSort(p1))
    }
}
