/*
 * Slides the header back to a vertical offset of 0 over 100 ms and shows it at once, running the
 * optional callback when the animation reports it has finished.
 */
package com.solnoren.land.presentation.pilot

import android.view.View
import com.solnoren.land.presentation.detail.danji.apartment.AnimationFinishedListener
import com.solnoren.land.presentation.extension.px

class ShowHeader(private val headerLayout: View) {

    operator fun invoke(finished: (() -> Unit)? = null) {
        headerLayout.animate()
            .setDuration(100)
            .translationY(0.px.toFloat())
            .run {
                setListener(object: AnimationFinishedListener() {
                    override fun onAnimationFinished() {
                        // A view's animator is reused, so the listener is cleared to keep it from
                        // firing again on later animations.
                        this@run.setListener(null)
                        finished?.invoke()
                    }
                })
                start()
            }
        headerLayout.visibility = View.VISIBLE
    }
}
