/*
 * Suspending BaseActivity extension that collects window layout updates from WindowInfoTracker.
 * For each FoldingFeature it logs the state and orientation, and it sets the activity's
 * isHalfOpened flag when a fold is half opened. Collecting this flow suspends until the coroutine
 * is cancelled, so it needs its own coroutine.
 */
package com.solnoren.land

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import com.elvishew.xlog.XLog
import unnamed.StringDecoder

internal suspend fun BaseActivity.collectFoldEvents() {
    WindowInfoTracker.getOrCreate(this).windowLayoutInfo(this)
        .collect { windowlayoutinfo ->
            windowlayoutinfo.displayFeatures.forEach { displayFeature ->
                (displayFeature as? FoldingFeature)?.also { foldingfeature ->
                    XLog.tag(StringDecoder.decode(949226509, byteArrayOf(), -1768543606, -179858190, false))
                        .d("${StringDecoder.decode(-1125006686, -1843720601, byteArrayOf(), false)}${foldingfeature.state}")
                    XLog.tag(StringDecoder.decode(949226509, byteArrayOf(), -1768543606, -179858190, false))
                        .d("${StringDecoder.decode(1357582042, byteArrayOf(), 324041508, -1660719546, 375383117, false)}${foldingfeature.orientation}")

                    // 반쯤 접힌 상태일 때만 표시
                    if (foldingfeature.state == FoldingFeature.State.HALF_OPENED) {
                        // This code only sets the flag to true; it does not clear it when the fold
                        // later leaves HALF_OPENED.
                        isHalfOpened = true
                    }
                }
            }

            if (supportFragmentManager.isStateSaved.not()) {
            }
        }
}
