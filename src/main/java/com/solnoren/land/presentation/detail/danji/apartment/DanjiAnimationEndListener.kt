/*
 * Snaps the header views to their final positions and resizes the list when a vertical slide
 * animation ends. The sign of toY picks the layout. Only the end callback does any work.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import android.animation.Animator
import com.solnoren.land.databinding.DialogDetailDanjiApartmentBinding
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.setHeight

// Positions the header views and resizes the list once the slide animation ends
class DanjiAnimationEndListener(
    private val toY: Float,
    private val fragment: DanjiDialogFragment,
    private val binding: DialogDetailDanjiApartmentBinding
) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {}
    override fun onAnimationEnd(animator: Animator) {
        // Negative toY puts the controller 56dp down, the transparent header at the top, and makes
        // the list as tall as the root. A toY of exactly zero changes nothing.
        if (toY < 0.0f) {
            fragment.binding.topMainController.y = 56.getPx().toFloat()
            binding.topHeaderLayoutTransparent.y = 0f
            binding.recyclerView.setHeight(
                fragment.binding.root.height
            )
        } else if (toY > 0.0f) {
            // Positive toY lifts the transparent header above the top by its own height and
            // lengthens the list to fill that space, so a root of 800 with a header of 120 gives
            // 920.
            fragment.binding.topMainController.y = 0.0f
            binding.topHeaderLayoutTransparent.y = -fragment.binding.topHeaderLayoutTransparent.height
                .toFloat()
            binding.recyclerView.setHeight(
                fragment.binding.root.height +
                        fragment.binding.topHeaderLayoutTransparent.height
            )
        }
    }

    override fun onAnimationCancel(animator: Animator) {}
    override fun onAnimationRepeat(animator: Animator) {}
}
