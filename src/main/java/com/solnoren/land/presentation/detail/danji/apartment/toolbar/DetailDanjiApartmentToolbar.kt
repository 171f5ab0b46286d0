/*
 * Toolbar view that inflates its binding into itself and forwards taps on its close, share, danji,
 * alarm and bookmark controls to one registered ToolBarClickListener. Setters toggle visibility,
 * selection and the talk count badge. update() moves the whole bar vertically by the scroll offset
 * it is given.
 */
package com.solnoren.land.presentation.detail.danji.apartment.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.databinding.DetailDanjiApartmentToolbarBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class DetailDanjiApartmentToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the binding's views become children of this layout.
     */
    val binding: DetailDanjiApartmentToolbarBinding =
        DetailDanjiApartmentToolbarBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Stays null until setToolBarClickListener is called, so taps made before then are dropped by
     * the safe calls.
     */
    private var listener: ToolBarClickListener? = null

    interface ToolBarClickListener {
        fun onCloseButtonClicked()
        fun onShareButtonClicked()
        fun onDanjiButtonClicked()
        fun onAlarmButtonClicked()
        fun onBookmarkButtonClicked(currentLiked: Boolean)
    }

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)       // layoutParams 재지정
        binding.closeButton.rxClickListener {
            listener?.onCloseButtonClicked()
        }
        // The close button and its surrounding layout both report a close, so either hit area
        // works.
        binding.closeConstraintLayout.rxClickListener {
            listener?.onCloseButtonClicked()
        }

        binding.shareButton.visibility = View.VISIBLE
        binding.shareButton.rxClickListener {
            listener?.onShareButtonClicked()
        }

        binding.danjiButton.rxClickListener {
            listener?.onDanjiButtonClicked()
        }

        binding.alarmButtonLayout.rxClickListener {
            listener?.onAlarmButtonClicked()
        }
        binding.bookmarkButton.rxClickListener {
            // Passes the liked state read from the button at tap time, and leaves it to the
            // listener to decide the new state.
            listener?.onBookmarkButtonClicked(binding.bookmarkButton.getLikedBookmark())
        }
    }

    fun setVisible(visible: Boolean) {
        binding.alarmButtonLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setToolBarClickListener(listener: ToolBarClickListener) {
        this.listener = listener
    }

    fun setAlarm(isAlarm: Boolean) {
        binding.alarmButton.isSelected = isAlarm
    }

    fun setLikedBookmark(isLiked: Boolean) {
        binding.bookmarkButton.setLikedBookmark(isLiked)
    }

    fun setVisibleDanji(visible: Boolean) {
        binding.danjiButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setDanjiTalkCnt(cnt: Int) {
        // A count of 0 or less hides the badge. A count of 100 or more shows a fixed text instead
        // of the number. For example, 42 shows "42".
        if (cnt <= 0) {
            binding.danjiTalkCnt.visibility = View.GONE
        } else if (cnt >= 100) {
            binding.danjiTalkCnt.visibility = View.VISIBLE
            binding.danjiTalkCnt.text = StringDecoder.decode(-1822839459, -768684144, byteArrayOf(), -1424224935, false)
        } else {
            binding.danjiTalkCnt.visibility = View.VISIBLE
            binding.danjiTalkCnt.text = cnt.toString()
        }
    }

    /**
     * With currentY = 120, y becomes -120, so the bar moves up 120 pixels. Assigning layoutParams
     * back requests a new layout pass.
     */
    fun update(currentY: Int) {
        val mlp = layoutParams as MarginLayoutParams
        y = -currentY.toFloat()
        layoutParams = mlp
    }
}
