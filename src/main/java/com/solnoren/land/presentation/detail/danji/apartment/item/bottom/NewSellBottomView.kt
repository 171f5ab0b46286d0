/*
 * A full-width quick bar for the new-sale layout, inflated into itself. It exposes its bookmark
 * button layout, display button and map button to callers. The host writes the bookmark count and
 * liked state through setters and reads the liked state back through bookmark. show() clears the
 * vertical offset and makes the bar visible.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.bottom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.databinding.DetailDanjiApartmentBottomQuickBarNewsaleBinding
import com.solnoren.land.presentation.extension.thousandOverConvertK
import unnamed.STLbti

class NewSellBottomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = DetailDanjiApartmentBottomQuickBarNewsaleBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * These views are read from binding once, at construction, so callers need not go through
     * binding.
     */
    val bookmarkButtonLayout = binding.bookmarkButtonLayout
    val displayButton = binding.displayButton
    val gotoMapButton = binding.goToMapButton


    init {
        // 레이아웃 파라미터 설정
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    fun setBookmarkCount(count: Int) {
        when (count){
            // A zero count shows fixed STLbti text. Other counts are shortened by
            // thousandOverConvertK.
            0 -> { binding.bookmarkCountText.text= STLbti.STLbuc(byteArrayOf(), 203196232, -1758731382, 747674133, -338609671, false)}
            else -> { binding.bookmarkCountText.text = count.thousandOverConvertK() }
        }
    }

    fun setLikedBookmark(isLiked: Boolean) {
        binding.bookmarkButton.setLikedBookmark(isLiked)
    }

    val bookmark: Boolean
        get() = binding.bookmarkButton.getLikedBookmark()

    fun show() {
        this.translationY = 0f
        this.visibility = View.VISIBLE
    }
}
