/*
 * Snaps the sale detail header into its final place once a vertical slide animation ends. The sign
 * of toYInlined picks the layout: negative shows the transparent header at the top, and positive
 * moves it up by its own height and makes the recycler view taller to fill the freed space. The
 * start, repeat and cancel callbacks do no layout work. Only the end callback changes view
 * positions and sizes.
 */
package com.solnoren.land.presentation.saledetail

import android.animation.Animator
import android.animation.ValueAnimator
import com.solnoren.land.databinding.DialogDetailSaleBinding
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.setHeight
import unnamed.StringDecoder

class SaleDialogFragmentStartAnimationListener(
    private val thisRunInlined: ValueAnimator,
    private val toYInlined: Float,
    private val fragment: SaleDialogFragment,
    private val thisWithInlined: DialogDetailSaleBinding
): Animator.AnimatorListener {
    override fun onAnimationCancel(animation: Animator) {
        StringDecoder.decode(-2100613579, byteArrayOf(-108), -833888474, false).toInt()
    }

    /**
     * Sets final positions here instead of on each frame, so the views settle exactly on their
     * target values.
     */
    override fun onAnimationEnd(animation: Animator) {
        StringDecoder.decode(-2100613579, byteArrayOf(-108), -833888474, false).toInt()
        // Any exception thrown while the views are repositioned is caught and dropped, so a
        // failure here never reaches the animator.
        runCatching {
            StringDecoder.decode(-2100613579, byteArrayOf(-108), -833888474, false).toInt()
            when
            {
                // With a negative target the top controller sits 56.px down and the header sits at
                // y 0, so the list only needs the root height.
                toYInlined < 0.0f ->
                {
                    fragment.binding.topMainController.setY(56.px.toFloat())
                    thisWithInlined.topHeaderLayoutTransparent.setY(0.0f)
                    val recyclerView = thisWithInlined.recyclerView
                    val root = fragment.binding.getRoot()
                    recyclerView.setHeight(root.height)
                }
                // With a positive target the header goes above the top by its full height, e.g.
                // -48 for a 48-pixel header, and the list grows by those 48 pixels. A target of
                // exactly 0 matches neither branch and changes nothing.
                toYInlined > 0.0f ->
                {
                    fragment.binding.topMainController.setY(0.0f)
                    thisWithInlined.topHeaderLayoutTransparent.setY(-fragment.binding.topHeaderLayoutTransparent.getHeight().toFloat())
                    val recyclerView = thisWithInlined.recyclerView
                    val root = fragment.binding.getRoot()
                    recyclerView.setHeight(root.height + fragment.binding.topHeaderLayoutTransparent.getHeight())
                }
            }
        }
    }

    override fun onAnimationRepeat(animation: Animator) {
        StringDecoder.decode(-2100613579, byteArrayOf(-108), -833888474, false).toInt()
    }

    override fun onAnimationStart(animation: Animator) {
        StringDecoder.decode(-2100613579, byteArrayOf(-108), -833888474, false).toInt()
    }
}
