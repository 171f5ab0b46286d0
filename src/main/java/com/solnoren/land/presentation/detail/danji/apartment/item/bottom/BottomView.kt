/*
 * A full-width quick bar that inflates its layout into itself and offers setters the host screen
 * calls to fill in a bookmark count, a second count label and the bookmark button's liked state. A
 * count of zero shows fixed text from STLbti instead of a number. show() clears the bar's vertical
 * offset and makes it visible.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.bottom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.databinding.DetailDanjiApartmentBottomQuickBarBinding
import com.solnoren.land.presentation.extension.thousandOverConvertK
import unnamed.STLbti

class BottomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated with attachToParent set to true, so its views become children of this
     * bar. It is public, so callers can reach those views directly.
     */
    val binding = DetailDanjiApartmentBottomQuickBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // 레이아웃 파라미터 설정
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    fun setBookmarkCount(count: Int) {
        when (count){
            // Zero shows fixed STLbti text. Any other count goes through thousandOverConvertK.
            0 -> { binding.bookmarkCountText.text= STLbti.STLbue(105719846, -1852938566, byteArrayOf(), -73822112, 1445426186, false) }
            else -> { binding.bookmarkCountText.text = count.thousandOverConvertK() }
        }
    }

    fun setCountTextView(count: Int) {
        when (count){
            0 -> { binding.countTextView.text=STLbti.STLbuf(-522928323, 1519421218, -1120291021, byteArrayOf(), -1449831206, false) }
            else -> { binding.countTextView.text = STLbti.STLbue(-1011849717, -288570778, byteArrayOf(), 1642676828, 953512909, false)+ count + STLbti.STLbty(byteArrayOf(), 301445084, -1483067354, 684436197, false) }

        }
    }

    fun setLikedBookmark(isLiked: Boolean) {
        binding.bookmarkButton.setLikedBookmark(isLiked)
    }

    fun show() {
        // Clearing translationY undoes any vertical offset set elsewhere, so the bar appears at
        // its laid-out position.
        this.translationY = 0f
        this.visibility = View.VISIBLE
    }
}
