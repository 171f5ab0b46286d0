/*
 * No-argument callback that passes the item's 입주민톡일련번호 to the adapter's itemChangedListener; a
 * null listener makes it a no-op.
 */
package com.solnoren.land.community.dialog

import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

class DanjiTalkDetailItemChangeAction(
    private val adapter: CommunityDanjiTalkDialog.DanjiTalkAdapter,
    private val item: CommunityItem.Basic,
) : () -> Unit {
    override fun invoke() {
        adapter.itemChangedListener?.onChanged(item.입주민톡일련번호)
    }
}
