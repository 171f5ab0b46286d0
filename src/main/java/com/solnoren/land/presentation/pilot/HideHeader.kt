/*
 * Callable object that slides the given header view down by 351.px over 100 ms. It calls the
 * optional finished callback only when the animation ends.
 */
package com.solnoren.land.presentation.pilot

import android.view.View
import com.solnoren.land.presentation.extension.px

class HideHeader(private val headerLayout: View) {
    operator fun invoke(finished: (() -> Unit)? = null) {
        headerLayout.animate()
            .setDuration(100)
            .translationY(351.px.toFloat()).withEndAction { finished?.invoke() }.start()
    }
}
