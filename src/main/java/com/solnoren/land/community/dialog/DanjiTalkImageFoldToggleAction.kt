/*
 * Flips the adapter's shared isFolded flag, then redraws the given image holder to match.
 */
package com.solnoren.land.community.dialog

class DanjiTalkImageFoldToggleAction(
    private val adapter: CommunityDanjiTalkDialog.DanjiTalkAdapter,
    private val holder: CommunityDanjiTalkDialog.DanjiTalkAdapter.DanjiTalkImageViewHolder,
) : () -> Unit {
    override fun invoke() {
        adapter.isFolded = !adapter.isFolded
        // Runs after the flip, so the holder gets the new value.
        holder.setViewHolderState(adapter.isFolded)
    }
}
