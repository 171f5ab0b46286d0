/*
 * The same liked-flag toggle as the regular bookmark button, except that its unliked state shows a
 * white bookmark icon; the liked state uses the same selected icon.
 */
package com.solnoren.land.presentation.detail.danji.apartment.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.solnoren.land.R
import com.solnoren.land.databinding.DetailBookmarkWhiteButtonBinding

class BookmarkWhiteButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var isLike = false

    val binding: DetailBookmarkWhiteButtonBinding =
        DetailBookmarkWhiteButtonBinding.inflate(LayoutInflater.from(context), this)

    fun getLikedBookmark() = isLike

    /**
     * Sets flag and icon together: false shows the white bookmark icon and true shows the selected
     * icon, so calling again with the same value leaves the view unchanged.
     */
    fun setLikedBookmark(isLiked: Boolean) {
        if (!isLiked) {
            isLike = false
            binding.likeImageView.setImageResource(R.drawable.ic_icon_24_detail_bookmarker_white)
        } else {
            isLike = true
            binding.likeImageView.setImageResource(R.drawable.ic_icon_24_bookmarker_select)
        }
    }
}
