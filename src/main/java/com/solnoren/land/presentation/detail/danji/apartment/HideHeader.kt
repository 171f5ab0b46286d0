package com.solnoren.land.presentation.detail.danji.apartment

import android.view.View
import com.solnoren.land.presentation.extension.px

class HideHeader(val headerLayout: View) {
    // Slides the header down by its own height, then invokes the finished callback.
    operator fun invoke(finished: (() -> Unit)? = null){
        headerLayout.animate().setDuration(150).translationY(headerLayout.height.px.toFloat()).withEndAction { finished?.invoke() }.start()
    }
}
