/*
 * Listens to a title and navigation bar animation and, when it ends, snaps the bars and the web
 * view to their final layout. The sign of toY picks the layout: negative hides both bars, positive
 * shows them, and zero leaves everything as it is.
 */
package com.solnoren.land.web

import android.animation.Animator
import com.solnoren.land.databinding.ActivityWebBinding
import com.solnoren.land.presentation.extension.setHeight
import unnamed.STLbti

class HybridWebViewActivityStartAnimationDoOnEnd1(val toY: Float, val binding: ActivityWebBinding) : android.animation.Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
        STLbti.STLbud(-1170017173, byteArrayOf(-32), -341357236, -575753074, 930481162, false).toInt()
    }

    override fun onAnimationEnd(animation: Animator) {
        STLbti.STLbud(-1170017173, byteArrayOf(-32), -341357236, -575753074, 930481162, false).toInt()
        // Hidden bars: the title moves fully above the top and the navigation bar starts at the
        // bottom edge. For a webRoot height of 2000 and a title height of 150, that puts the title
        // at -150, the navigation bar at 2000 and the web view at 2000.
        if (toY < 0f) {
            binding.titleLayout.y = -binding.titleLayout.height.toFloat()
            binding.navigationLayout.y = binding.webRoot.height.toFloat()
            binding.webView.setHeight(binding.webRoot.height)
        } else if (toY > 0f) {
            binding.titleLayout.y = 0f
            binding.navigationLayout.y = (binding.webRoot.height - binding.navigationLayout.height).toFloat()
            binding.webView.setHeight(binding.webRoot.height - binding.titleLayout.height - binding.navigationLayout.height)
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        STLbti.STLbud(-1170017173, byteArrayOf(-32), -341357236, -575753074, 930481162, false).toInt()
    }

    override fun onAnimationRepeat(animation: Animator) {
        STLbti.STLbud(-1170017173, byteArrayOf(-32), -341357236, -575753074, 930481162, false).toInt()
    }
}
