/*
 * Forwards an item change to the adapter's view model, which refreshes the details for the given
 * 톡일련번호.
 */
package com.solnoren.land.community.dialog

class CommunityDanjiTalkDialogItemChanged(private val adapter: CommunityDanjiTalkDialog.DanjiTalkAdapter) : CommunityDanjiTalkDialog.DanjiTalkAdapter.OnItemChangedListener {

    override fun onChanged(톡일련번호: Int) {
        adapter.communityViewModel.refreshDanjiTalkDetail(톡일련번호)
    }

}
