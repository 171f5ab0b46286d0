/*
 * Shows a blank web view dialog for the activity's blank URL of the given type. It passes a
 * boolean from a decoded integer compared to one, and a dismiss callback that does nothing.
 */
package com.solnoren.land.presentation

import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import unnamed.StringDecoder

class BlankWebViewDialogShow(
    private val activity: MainActivity,
    private val type: String,
) : () -> Unit {
    override fun invoke() {
        activity.supportFragmentManager.showBlankWebViewDialog(
            activity.urlGenerator.getMyActivityBlankUrl(type),
            Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(-56), 1907746278, 36495217, -943092458, false)) > 1,
            dismissCallback = BlankWebViewDialogNoOp
        )
    }
}
