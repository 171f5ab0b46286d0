/*
 * Builds a URL by appending a decoded path to the app's base web URL, then opens that URL in a web
 * view through the adapter's context.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import unnamed.StringDecoder

class ReviewReadOpenWebAction(
    private val adapter: DanjiTalkListAdapter
) : () -> Unit {
    override fun invoke() {
        val sample = LandApp.CONST.baseWebUrl + StringDecoder.decode10(
            n = 1396811905,
            lastChar = -365718766,
            a = 1182122626,
            value = byteArrayOf(),
            e = 2035207587,
            false
        )

        adapter.context.goWebViewWithUrl(sample)
    }
}
