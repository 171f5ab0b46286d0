/*
 * A custom toggle switch that slides a ball image between two x positions and swaps the box image
 * to show the on, off or disabled look. A tap on the ball is passed to an optional listener, and
 * the state changes only when that listener calls the onSuccess callback it is given; with no
 * listener the state flips at once. setToggleState animates the slide through moveAnimator, and
 * isAnimationStart blocks new changes until the ball reaches its end point. initToggleState places
 * the ball without animating and without calling the listener.
 */
package com.solnoren.land.community.common

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.CommunityToggleViewBinding
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.rxClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CommunityToggleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: CommunityToggleViewBinding =
        CommunityToggleViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var isInit = false
    private var isToggleOn = false
    private var isAnimationStart = false
    private var isToggleDisable = false
    /**
     * left and right are the ball's x in pixels for off and on.
     */
    private var left = 0f
    private var right = 0f

    var onCommunityToggleListener: OnCommunityToggleListener? = null

    interface OnCommunityToggleListener {
        fun setOnAnimationEnded()
        fun isDisableAction()
        fun setOnCommunityToggleOn(onSuccess: () -> Unit)
        fun setOnCommunityToggleOff(onSuccess: () -> Unit)
    }

    /**
     * Builds an animator but does not start it. It writes each linear value into view.x, and when
     * the ball reaches end it runs onEnd and tells the listener the animation has ended.
     */
    private var moveAnimator: (View, Float, Float, Long, () -> Unit) -> ValueAnimator =
        { view, start, end, duration, onEnd ->
            ValueAnimator.ofFloat(start, end).apply {
                this.duration = if (isInit) 0 else duration
                interpolator = LinearInterpolator()

                addUpdateListener {
                    view.x = it.animatedValue as Float

                    if (view.x == end) {
                        onEnd()

                        if (isInit) {
                            isInit = false
                            binding.communityToggleBall.visibility = View.VISIBLE
                        } else {
                            onCommunityToggleListener?.setOnAnimationEnded()
                        }
                    }
                }
            }
        }

    init {
        left = 0f
        // right is 30dp converted to pixels, so the ball travels that far from x = 0 when
        // switching on.
        right = rootView.dpToPx(30f).toFloat()

        // While the toggle is disabled, a tap only reports isDisableAction. Otherwise a listener
        // can delay or refuse the change by not calling onSuccess, for example until a request
        // finishes.
        binding.communityToggleBall.rxClickListener {
            if (isToggleDisable) {
                onCommunityToggleListener?.isDisableAction()
            } else {
                if (isToggleOn) {
                    if (onCommunityToggleListener != null) {
                        onCommunityToggleListener?.setOnCommunityToggleOff {
                            setToggleState(false)
                        }
                    } else {
                        setToggleState(false)
                    }
                } else {
                    if (onCommunityToggleListener != null) {
                        onCommunityToggleListener?.setOnCommunityToggleOn {
                            setToggleState(true)
                        }
                    } else {
                        setToggleState(true)
                    }
                }
            }
        }
    }

    /**
     * Acts only on a real change of the disabled flag, so repeating the same value does nothing.
     * Re-enabling restores the on or off box image from the current isToggleOn.
     */
    fun setToggleDisable(isDisable: Boolean) {
        if (isToggleDisable && !isDisable) {
            isToggleDisable = isDisable
            binding.communityToggleBox.setImageResource(if (isToggleOn) R.drawable.community_toggle_on else R.drawable.community_toggle_off)
            binding.communityToggleBall.setImageResource(R.drawable.community_toggle_ball)
        } else if (!isToggleDisable && isDisable) {
            isToggleDisable = isDisable
            binding.communityToggleBox.setImageResource(R.drawable.community_toggle_disabled)
            binding.communityToggleBall.setImageResource(R.drawable.community_toggle_ball_disabled)
        }
    }

    fun isDisable(): Boolean = isToggleDisable

    fun isToggleOn(): Boolean = isToggleOn

    fun setOnToggleListener(onCommunityToggleListener: OnCommunityToggleListener) {
        this.onCommunityToggleListener = onCommunityToggleListener
    }

    /**
     * Sets the position and image directly, so it suits restoring a saved state. It does not
     * animate, check the disabled flag or call the listener.
     */
    fun initToggleState(isOn: Boolean) {
        binding.communityToggleBall.x = if (isOn) right else left
        isToggleOn = isOn

        binding.communityToggleBox.setImageResource(if (isOn) R.drawable.community_toggle_on else R.drawable.community_toggle_off)
    }

    /**
     * The checks run inside the main-thread coroutine, so a request is dropped if the toggle is
     * disabled, an animation is still running, or the toggle is already in the requested state.
     * For example, calling setToggleState(true) while it is on does nothing.
     */
    fun setToggleState(isOn: Boolean) {
        CoroutineScope(Dispatchers.Main).launch {
            if (!isToggleDisable && !isAnimationStart && isToggleOn != isOn) {
                isToggleDisable = false
                isToggleOn = isOn
                // onEnd clears this flag when the ball arrives at its target, which allows the
                // next change.
                isAnimationStart = true
                if (isOn) {
                    binding.communityToggleBox.setImageResource(R.drawable.community_toggle_on)
                    moveAnimator(
                        binding.communityToggleBall, left, right, 150
                    ) { isToggleDisable = false;isAnimationStart = false }.start()
                } else {
                    binding.communityToggleBox.setImageResource(R.drawable.community_toggle_off)
                    moveAnimator(
                        binding.communityToggleBall, right, left, 150
                    ) { isToggleDisable = false;isAnimationStart = false }.start()
                }
            }
        }
    }
}
