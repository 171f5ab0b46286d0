/*
 * Runs as a click action: when a web URL was given, it opens it in a web view through the
 * adapter's context, and a null URL does nothing.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import com.solnoren.land.presentation.extension.goWebViewWithUrl
import unnamed.StringDecoder

class GroupWebAction(
    private val webUrl: String?,
    private val adapter: DanjiTalkListAdapter
) : () -> Unit {
    override fun invoke() {
        webUrl?.let {
            StringDecoder.decode5(-326455566, byteArrayOf(-21), -1171776003, -1985721345, false).toInt()

            adapter.context.goWebViewWithUrl(it)
        }
    }
}
