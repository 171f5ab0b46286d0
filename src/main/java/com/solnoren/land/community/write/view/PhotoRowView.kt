/*
 * Renders one attached photo row. Either setData overload sets isSetting, loads an image URL into
 * imageView with Coil, and sets a medal badge drawable or clears it. The Item overload also does
 * several things the DanjiTalkImg overload skips: it swaps YouTube links for a thumbnail URL,
 * shows a play icon, and shows one of two description views depending on Item.Type.
 */
package com.solnoren.land.community.write.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import coil.load
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiPhotoMedal
import com.solnoren.land.databinding.ViewCommunityDanjiAttachPhotoRowBinding
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.extension.dp
import com.solnoren.land.presentation.extension.setSpanUnderLine
import com.solnoren.land.presentation.extension.youtubeImageUrl

class PhotoRowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflating with attachToParent true adds the row's children directly to this
     * ConstraintLayout.
     */
    private val binding = ViewCommunityDanjiAttachPhotoRowBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Starts false and is set to true by either setData overload; no code here sets it back.
     */
    var isSetting = false
    init {
        initView()
    }

    private fun initView() {

    }

    fun setData(data: Item) {
        isSetting = true

        // Only 단지사진 shows descTextView and only 매물사진_안에_단지사진묶음 shows descForSaleTextView, so a
        // 매물사진 item hides both.
        binding.descTextView.visibility = if (data.type == Item.Type.단지사진) View.VISIBLE else View.GONE
        binding.descForSaleTextView.visibility = if (data.type == Item.Type.매물사진_안에_단지사진묶음) View.VISIBLE else View.GONE

        binding.root.setPadding(1.dp, 1.dp, 1.dp, 1.dp)

        // Any imgUrl containing the substring "youtube" is replaced by its youtubeImageUrl value;
        // the same substring check below decides whether playImageView is shown.
        val url = if (data.imgUrl.contains("youtube")) data.imgUrl.youtubeImageUrl else data.imgUrl
        // Only 금메달 and 은메달 map to a badge. Any other rank clears badgeImageView.
        val badge = when (data.rank) {
            DanjiPhotoMedal.금메달 -> R.drawable.ic_24_danji_photo_gold
            DanjiPhotoMedal.은메달 -> R.drawable.ic_24_danji_photo_silver
            else -> null
        }
        val desc = data.descText
        badge?.let {
            binding.badgeImageView.setImageResource(it)
        } ?: binding.badgeImageView.setImageDrawable(null)
        binding.imageView.load(url)
        binding.playImageView.visibility = if (data.imgUrl.contains("youtube")) View.VISIBLE else View.GONE

        binding.descTextView.text = desc
        binding.descForSaleTextView.text = desc
        // The full description string is passed as both arguments to setSpanUnderLine.
        binding.descForSaleTextView.setSpanUnderLine(binding.descForSaleTextView.text.toString(), binding.descForSaleTextView.text.toString())
    }

    /**
     * Sets only the image and badge; the description and play views keep whatever visibility and
     * text an earlier call left. The badge comes from the string 컨텐츠구분, where "gold" and "silver"
     * map to drawables and any other value clears it.
     */
    fun setData(data: DanjiTalkImg) {
        isSetting = true

        val url = data.컨텐츠파일명1920
        val badge = when (data.컨텐츠구분) {
            "gold" -> R.drawable.ic_24_danji_photo_gold
            "silver" -> R.drawable.ic_24_danji_photo_silver
            else -> null
        }
        binding.imageView.load(url)

        badge?.let {
            binding.badgeImageView.setImageResource(it)
        } ?: binding.badgeImageView.setImageDrawable(null)
    }

    /**
     * Defaults give a 단지사진 item with empty URL and description and rank 없음, which maps to no
     * badge.
     */
    data class Item(
        val id: String,
        val type: Type = Type.단지사진,
        val imgUrl: String = "",
        val descText: String = "",
        val rank: DanjiPhotoMedal = DanjiPhotoMedal.없음
    ) {
        enum class Type {
            매물사진, 매물사진_안에_단지사진묶음, 단지사진
        }
    }
}
