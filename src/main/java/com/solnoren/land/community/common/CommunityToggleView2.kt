/*
 * A two-state switch made of a box image and a ball image that slides between two x positions.
 * Tapping the ball requests the opposite state. When an OnCommunityToggleListener is set, the
 * switch waits for the listener to run the callback it is handed; otherwise it switches at once.
 * setToggleState is the path that changes isToggleOn: it swaps the box drawable and animates the
 * ball. The isAnimationStart and isToggleDisable flags make it ignore requests during a slide or
 * while disabled. onAnimEnd runs after each finished slide.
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
import com.solnoren.land.databinding.CommunityToggleView2Binding
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.rxClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CommunityToggleView2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding : CommunityToggleView2Binding = CommunityToggleView2Binding.inflate(LayoutInflater.from(context),this,true)
    private var onCommunityToggleListener : OnCommunityToggleListener? = null
    /**
     * Invoked after every slide that reaches its end position, in either direction.
     */
    var onAnimEnd : (() -> Unit)? = null

    var isToggleOn : Boolean = false
        private set
    /**
     * Only setToggleDisable sets this to true, and while it is true setToggleState changes
     * nothing.
     */
    private var isToggleDisable : Boolean = false
    /**
     * True from the start of a slide until the ball reaches its end position.
     */
    private var isAnimationStart : Boolean = false

    private var left = 0f
    private var right = 0f


    interface OnCommunityToggleListener{
        fun setOnCommunityToggleOn(onSuccess : () -> Unit)
        fun setOnCommunityToggleOff(onSuccess : () -> Unit)
    }

    init{
        left = 0f
        // Ball x positions are 0 when off and rootView.dpToPx(18f) when on, and they are written
        // straight to view.x.
        right = rootView.dpToPx(18f).toFloat()

        with(binding){
            // A registered listener decides whether the toggle actually switches
            this.communityToggleBall2.rxClickListener {
                if(isToggleOn){
                    if(onCommunityToggleListener != null){
                        onCommunityToggleListener?.setOnCommunityToggleOff {
                            setToggleState(false)
                        }
                    } else {
                        setToggleState(false)
                    }
                } else {
                    if(onCommunityToggleListener != null){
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

    fun setToggleState(isOn : Boolean, duration : Long = 200, isInterface : Boolean = false){
        // Each call launches a new coroutine on Dispatchers.Main, which posts the work instead of
        // running it inline. So isToggleOn read right after this call may still hold the old
        // value.
        CoroutineScope(Dispatchers.Main).launch {
            with(binding){
                // Requests are dropped while disabled, mid-slide, or when already in the requested
                // state. For example, a second setToggleState call within the default 200 ms slide
                // is ignored.
                if(!isToggleDisable && !isAnimationStart && isToggleOn != isOn){
                    isToggleDisable = false
                    // isToggleOn changes before the slide starts, so it already reports the new
                    // state during the animation.
                    isToggleOn = isOn
                    isAnimationStart = true
                    if(isOn){
                        this@with.communityToggleBox2.setImageResource(R.drawable.chat_toggle_on)
                        moveAnimator(this@with.communityToggleBall2, left, right, duration) {
                            isAnimationStart = false
                            isToggleDisable = false
                            onAnimEnd?.invoke()
                        }.start()

                        // With isInterface true, the change is also routed through the listener,
                        // using the same on or off call the tap handler makes.
                        if(isInterface){
                            if(onCommunityToggleListener != null){
                                onCommunityToggleListener?.setOnCommunityToggleOn {
                                    setToggleState(true)
                                }
                            } else {
                                setToggleState(true)
                            }
                        }
                    } else {
                        this@with.communityToggleBox2.setImageResource(R.drawable.chat_toggle_off)

                        moveAnimator(this@with.communityToggleBall2, right, left,duration) {
                            isAnimationStart = false
                            isToggleDisable = false
                            onAnimEnd?.invoke()
                        }.start()

                        if(isInterface){
                            if(onCommunityToggleListener != null){
                                onCommunityToggleListener?.setOnCommunityToggleOff {
                                    setToggleState(false)
                                }
                            } else {
                                setToggleState(false)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Drawables are swapped only when the disabled flag actually changes. Disabling shows the
     * disabled box and ball; re-enabling restores the off box and the normal ball images.
     */
    fun setToggleDisable(isDisable : Boolean){
        with(binding){
            if(isToggleDisable && !isDisable){
                isToggleDisable = isDisable
                this.communityToggleBox2.setImageResource(R.drawable.chat_toggle_off)
                this.communityToggleBall2.setImageResource(R.drawable.chat_toggle_ball)
            } else if(!isToggleDisable && isDisable){
                isToggleDisable = isDisable
                this.communityToggleBox2.setImageResource(R.drawable.chat_toggle_disable)
                this.communityToggleBall2.setImageResource(R.drawable.chat_toggle_ball_disable)
            }
        }
    }

    // Slides the view horizontally and calls onEnd once it reaches the end position
    private var moveAnimator = fun(view: View, start: Float, end: Float, duration: Long, onEnd: () -> Unit): ValueAnimator {
        // A linear slide from start to end. Completion is detected in the update listener by
        // comparing view.x with end, not through an animator end listener.
        return ValueAnimator.ofFloat(start, end).apply {
            this.duration = duration
            this.interpolator = LinearInterpolator()
            this.addUpdateListener {
                val value = it.animatedValue as Float
                view.x = value

                if (view.x == end) {
                    onEnd()
                }
            }
        }
    }

    /**
     * Replaces any earlier listener; later taps and isInterface calls go through the new one.
     */
    fun setOnToggleListener(onCommunityToggleListener : OnCommunityToggleListener){
        this.onCommunityToggleListener = onCommunityToggleListener
    }
}
