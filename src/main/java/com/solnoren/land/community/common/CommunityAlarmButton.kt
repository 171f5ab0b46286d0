/*
 * Shows an alarm on/off toggle whose state is kept in the isSelected flag of alarmImageView.
 * Turning it on with animation hides the static image, plays the Lottie view, and lets the end
 * listener set up in initView swap the image back. off() only swaps the drawable and clears the
 * flag. setInitData chooses which Lottie resource a later animated on() will play.
 */
package com.solnoren.land.community.common

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewCommunityAlarmButtonBinding
import com.solnoren.land.presentation.extension.result

class CommunityAlarmButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot set to true, so the layout's views become children of this
     * ConstraintLayout.
     */
    val binding: ViewCommunityAlarmButtonBinding = ViewCommunityAlarmButtonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        initView()
    }

    private fun initView() {
        binding.run {
            // The root and both children are made non-clickable, so no click is handled by these
            // views.
            root.isClickable = false
            alarmImageView.isClickable = false
            alarmLottieView.isClickable = false

            // The Lottie view stays GONE except while an animation is running. onAnimationEnd
            // always restores the static image.
            alarmLottieView.apply {
                visibility = View.GONE
                addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationCancel(animation: Animator) = Unit
                    override fun onAnimationEnd(animation: Animator) {
                        alarmLottieView.visibility = View.GONE
                        alarmImageView.visibility = View.VISIBLE
                    }

                    override fun onAnimationRepeat(animation: Animator) = Unit
                    override fun onAnimationStart(animation: Animator) = Unit
                })
            }
        }
    }

    /**
     * on() sets isSelected before the animation starts, so isOn() is already true while the
     * animation plays.
     */
    fun isOn() = binding.alarmImageView.isSelected

    /**
     * This does not touch Lottie visibility. If called during the animation, the end listener
     * still shows the image later, now with the inactive drawable.
     */
    fun off() {
        binding.alarmImageView.apply {
            isSelected = false
            setImageResource(R.drawable.ic_functional_alarm_24)
        }
    }

    fun on(withAnim: Boolean = true) {
        binding.run {
            alarmImageView.setImageResource(R.drawable.ic_functional_alarm_24_active)
            // The active drawable is set first, so the image shown when the animation ends is
            // already the active one.
            if (withAnim) {
                alarmLottieView.visibility = View.VISIBLE
                alarmImageView.visibility = View.GONE
                alarmImageView.isSelected = true
                alarmLottieView.playAnimation()
            } else {
                alarmImageView.isSelected = true
            }
        }
    }

    fun setInitData(isDarkMode: Boolean) {
        // The dark resource is used when isDarkMode is true, and the normal one otherwise.
        binding.alarmLottieView.setAnimation(isDarkMode.result(R.raw.lottie_community_alarm_dark, R.raw.lottie_community_alarm))
    }
}
