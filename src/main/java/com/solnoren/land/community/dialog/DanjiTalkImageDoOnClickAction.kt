/*
 * Adapts the adapter's doOnClick to a String callback and ignores the string.
 */
package com.solnoren.land.community.dialog

class DanjiTalkImageDoOnClickAction(
    private val adapter:CommunityDanjiTalkDialog.DanjiTalkAdapter,
) :(String) -> Unit{
    override fun invoke(p1: String) {
        adapter.doOnClick()
    }
}
