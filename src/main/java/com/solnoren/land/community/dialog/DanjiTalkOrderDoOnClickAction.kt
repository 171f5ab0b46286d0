/*
 * Adapts the adapter's doOnClick to a String callback; the string is ignored.
 */
package com.solnoren.land.community.dialog

class DanjiTalkOrderDoOnClickAction(
    private val adapter:CommunityDanjiTalkDialog.DanjiTalkAdapter
):(String) -> Unit{
    override fun invoke(p1: String) {
        adapter.doOnClick()
    }
}
