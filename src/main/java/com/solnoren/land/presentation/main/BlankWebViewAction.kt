/*
 * Opens a blank web view dialog on the host activity's fragment manager, loading the marketing URL
 * that the fragment's URL generator builds with false.
 */
package com.solnoren.land.presentation.main

import com.solnoren.land.presentation.extension.showBlankWebViewDialog

import unnamed.StringDecoder

class BlankWebViewAction(
    private val fragment: MainFragment
) : () -> Unit {
    override fun invoke() {
        fragment
            .requireActivity()
            .supportFragmentManager
            .run {
                // Both boolean flags come from the same StringDecoder call compared with 1, and
                // the dismiss callback is empty, so closing the dialog triggers nothing else.
                showBlankWebViewDialog(
                    fragment.urlGenerator.getMarketingUrl(false),
                    StringDecoder.STLbue(-39569041, 471391462, byteArrayOf(), 636179994, -285314863, false).toInt() > 1,
                    StringDecoder.STLbue(-39569041, 471391462, byteArrayOf(), 636179994, -285314863, false).toInt() > 1,
                    dismissCallback = { }
                )
            }
    }
}
