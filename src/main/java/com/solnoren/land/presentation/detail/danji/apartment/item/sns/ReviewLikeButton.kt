/*
 * A compound view with one like icon whose drawable follows one of three boolean flags, each flag
 * with its own pair of icons. All three setters draw onto the same likeImageView, so whichever
 * flag was assigned last decides the icon. The stored flags never change one another.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.solnoren.land.R
import com.solnoren.land.databinding.DetailDanjiApartmentSnsReviewLikeButtonBinding

class ReviewLikeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    // 실제 데이터가 바인딩될 xml
    val binding: DetailDanjiApartmentSnsReviewLikeButtonBinding =
        DetailDanjiApartmentSnsReviewLikeButtonBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Assigning this swaps the icon first and then stores the flag;
     * popularDanjiTalkLikeButtonClicked flips it.
     */
    var popularDanjiTalkIsLiked = false
        set(value) {
            binding.likeImageView.apply {
                if (value) setImageResource(R.drawable.ic_icon_24_like_selected_2)
                else setImageResource(R.drawable.ic_icon_24_like_default_2)
            }
            field = value
        }

    /**
     * No toggle method exists for this flag, so callers assign it directly.
     */
    var isDanjiTalkLiked = false
        set(value) {
            binding.likeImageView.apply {
                if (value) setImageResource(R.drawable.ic_danji_talk_thumb_selected)
                else setImageResource(R.drawable.ic_danji_talk_thumb_unselected)
            }

            field = value
        }

    var isLiked = false
        set(value) {
            binding.likeImageView.apply {
                if (value) setImageResource(R.drawable.ic_icon_24_like_act)
                else setImageResource(R.drawable.ic_icon_24_like_nor)
            }
            field = value
        }

    /**
     * Flips isLiked, which redraws the icon with the act/nor pair.
     */
    fun likeButtonClicked() {
        isLiked = !isLiked
    }

    fun popularDanjiTalkLikeButtonClicked() {
        popularDanjiTalkIsLiked = !popularDanjiTalkIsLiked
    }
}
