/*
 * Hosts a toolbar overlay that inflates its layout into itself, sends button clicks to one
 * optional listener, and fades in as the screen scrolls. A scroll owner calls either update
 * overload to set alpha, unless setAlwaysVisible(true) has fixed it at full opacity. Touch
 * interception depends on that alpha, so faded buttons ignore taps. Alarm and bookmark state are
 * kept in the buttons' own selected and liked state, not in fields.
 */
package com.solnoren.land.presentation.detail.danji.apartment.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.solnoren.land.databinding.DetailDanjiApartmentToolbarTransparentBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.STLbti

class DetailDanjiApartmentToolbarTransparent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    interface TransparentToolBarClickListener {
        fun onCloseButtonClicked()
        fun onShareButtonClicked()
        fun onDanjiButtonClicked()
        fun onAlarmButtonClicked()
        fun onBookmarkButtonClicked(currentLiked: Boolean)
    }

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this toolbar.
     */
    val binding = DetailDanjiApartmentToolbarTransparentBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private var listener: TransparentToolBarClickListener? = null
    /**
     * When true, both update overloads return early, so scrolling no longer changes alpha.
     */
    private var isAlwaysVisible = false

    /**
     * Reads and writes the alarm button's selected state; no separate field stores it.
     */
    var alarm: Boolean
        get() = binding.alarmButton.isSelected
        set(isAlarm) {
            binding.alarmButton.isSelected = isAlarm
        }

    val bookmark
        get() = binding.bookmarkButton.getLikedBookmark()

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        //블록 클릭 아래 뷰에 전달 X
        binding.root.rxClickListener {  }

        binding.closeButton.rxClickListener { listener?.onCloseButtonClicked() }

        binding.shareButton.rxClickListener { listener?.onShareButtonClicked() }

        binding.danjiButton.rxClickListener { listener?.onDanjiButtonClicked() }

        binding.alarmButtonLayout.rxClickListener { listener?.onAlarmButtonClicked() }

        // Sends the liked state read at the moment of the click.
        binding.bookmarkButton.rxClickListener {
            listener?.onBookmarkButtonClicked(binding.bookmarkButton.getLikedBookmark())
        }
    }

    /**
     * Returning true while partly transparent keeps touches from reaching the child buttons, so a
     * faded toolbar's buttons cannot be pressed; at full opacity touches go to the children as
     * usual.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean =
        alpha < 1.0f //alpha 가 1.0f 일 경우는 터치이벤트를 아래 뷰가 전달받는다


    fun setToolBarClickListener(listener: TransparentToolBarClickListener) {
        this.listener = listener
    }

    fun setVisibleAlarmButton(visible: Boolean) {
        binding.alarmButtonLayout.isVisible = visible
    }

    fun setVisibleDanjiButton(isVisible: Boolean) {
        binding.danjiButton.isVisible = isVisible
    }

    fun setLikedBookmark(isLiked: Boolean) {
        binding.bookmarkButton.setLikedBookmark(isLiked)
    }

    /**
     * Passing false only clears the lock; alpha stays where it is until the next update call.
     */
    fun setAlwaysVisible(isVisible: Boolean) {
        isAlwaysVisible = isVisible
        if (isVisible) alpha = 1.0f
    }

    fun setDanjiTalkCnt(cnt: Int) {
        // Zero or less hides the badge; 100 or more shows a fixed text from STLbti in place of the
        // number; 1 to 99 shows the number itself.
        when {
            cnt <= 0 -> binding.danjiTalkCnt.isVisible = false
            cnt >= 100 -> {
                binding.danjiTalkCnt.isVisible = true
                binding.danjiTalkCnt.text = STLbti.STLbty(byteArrayOf(), 1501671534, 1959799296, -1072772981, false)
            }
            else -> {
                binding.danjiTalkCnt.isVisible = true
                binding.danjiTalkCnt.text = cnt.toString()
            }
        }
    }

    fun setTitle(title: String) {
        binding.danjiNameTextView.text = title
    }

    fun setTitleInvisible(isInvisible: Boolean) {
        // Skips the write when the state already matches; a GONE view counts as not invisible, so
        // passing false makes it VISIBLE.
        if ((binding.danjiNameTextView.visibility == View.INVISIBLE) == isInvisible) return
        binding.danjiNameTextView.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
    }

    /**
     * Fades in over the scroll range from totalHeight minus three headers to totalHeight minus one
     * header, using -currentY as the distance scrolled. Example: totalHeight 1000 and header 100
     * give a range of 700 to 900 and a gap of 200; currentY -800 gives per 100 and alpha 0.5;
     * currentY -900 gives alpha 1; -700 or less keeps alpha 0.
     */
    fun update(totalHeight: Int, currentY: Int, headerLayoutHeight: Int) {
        if (isAlwaysVisible) return

        val startFadeInScrollY = totalHeight - headerLayoutHeight * 3
        val endFadeInScrollY = totalHeight - headerLayoutHeight
        var alpha = 0f

        if (-currentY > startFadeInScrollY) {
            val gap = endFadeInScrollY - startFadeInScrollY
            val per = gap - (-currentY - startFadeInScrollY)
            alpha = 1 - per / gap.toFloat()
        }

        this.alpha = alpha
    }

    /**
     * Sets the given alpha directly, for callers that work out the fade themselves.
     */
    fun update(alpha: Float) {
        if (isAlwaysVisible) return
        this.alpha = alpha
    }
}
