/*
 * A Runnable that adjusts the fragment's current WebView layout for the keyboard, using the root
 * navigation layout's height read at run time.
 */
package com.solnoren.land.presentation.web

import android.view.View
import com.solnoren.land.web.plugin.actionChangeWebViewLayoutToKeyboard
import unnamed.STLbti

class ConfigurationChangedPreDraw(
    private val preDrawView: View,
    private val fragment: CacheWebViewDialogFragment,
) : Runnable {

    override fun run() {
        Integer.parseInt(STLbti.STLbtw(201593794, byteArrayOf(96), -113333310, false))
        // Both flags depend on the same parsed number. Above 1 gives isShowKeyboard true and
        // muteTimes 1; otherwise false and 0. Height is 0 if the layout is not measured yet.
        fragment.currentWebView.actionChangeWebViewLayoutToKeyboard(
            isShowKeyboard = Integer.parseInt(STLbti.STLbtw(201593794, byteArrayOf(96), -113333310, false)) > 1,
            muteTimes = if (Integer.parseInt(STLbti.STLbtw(201593794, byteArrayOf(96), -113333310, false)) > 1) 1 else 0,
            rootNavigationHeight = fragment.binding.rootNavigationLayout.rootNavigationConstraintLayout.height,
        )
    }
}
