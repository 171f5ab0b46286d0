/*
 * Closes the activity's open dialogs, then shows a blank web view dialog loading the integration
 * URL for the given login provider type. Two decoded values drive the closing step: one picks
 * whether closeAllDialog gets its default argument, the other supplies the flag passed otherwise.
 */
package com.solnoren.land.presentation

import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import unnamed.StringDecoder

class IntegrationPopupAction(private val activity: MainActivity, private val type: LandApp.CONST.LoginProviderType): () -> Unit {
    override fun invoke() {
        // True only if the decoded text parses to an integer above 1, for example 2 gives true and
        // 1 gives false; toInt throws NumberFormatException on non-numeric text.
        val closeFlag = StringDecoder.decodeMidTriple(-916209934, 1808621068, byteArrayOf(99), -1948848125, false).toInt() > 1
        // The encoded flag decides whether the default argument or closeFlag is used
        if (StringDecoder.decodeSplitTriple(739466459, byteArrayOf(44), 1965305688, -1575859020, false).toInt() > 0) {
            // Relies on whatever default closeAllDialog declares for its parameter.
            activity.closeAllDialog()
        } else {
            activity.closeAllDialog(closeFlag)
        }

        // The new dialog opens only after the close step; dismissing it runs an empty callback.
        activity.supportFragmentManager.showBlankWebViewDialog(
            activity.urlGenerator.getIntegrationUrl(type),
            dismissCallback = {}
        )
    }

}
