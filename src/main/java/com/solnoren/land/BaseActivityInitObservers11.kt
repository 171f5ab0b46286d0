/*
 * Callback that opens a blank web view dialog for the stored URL through the activity's fragment
 * manager. The six boolean arguments are computed by identical expressions, so they all get the
 * same value, and the two trailing lambdas are empty.
 */
package com.solnoren.land

import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import unnamed.StringDecoder

internal class BaseActivityInitObservers11(private val activity: BaseActivity, private val url: String) :
    () -> Unit {
    override fun invoke() {
        // Each flag converts a StringDecoder.decode result to Int and tests whether it is greater
        // than 1. toInt throws NumberFormatException if that text is not an integer.
        activity.supportFragmentManager.showBlankWebViewDialog(
            url,
            StringDecoder.decode(byteArrayOf(-88), -560884789, -97841637, -36560685, -1790590916, false).toInt() > 1,
            StringDecoder.decode(byteArrayOf(-88), -560884789, -97841637, -36560685, -1790590916, false).toInt() > 1,
            StringDecoder.decode(byteArrayOf(-88), -560884789, -97841637, -36560685, -1790590916, false).toInt() > 1,
            StringDecoder.decode(byteArrayOf(-88), -560884789, -97841637, -36560685, -1790590916, false).toInt() > 1,
            StringDecoder.decode(byteArrayOf(-88), -560884789, -97841637, -36560685, -1790590916, false).toInt() > 1,
            StringDecoder.decode(byteArrayOf(-88), -560884789, -97841637, -36560685, -1790590916, false).toInt() > 1,
            {},
            {}
        )
    }
}
