/*
 * Shows ReviewPhoto records in a RecyclerView, one image per row. onCreateViewHolder inflates
 * ItemDetailPhotoBinding into a PhotoViewHolder. onBindViewHolder loads the photo with Glide and
 * reports taps to the listener set through setItemOnClickListener. ListAdapter diffs each new list
 * with DIFF_CALLBACK.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.bumptech.glide.Glide
import com.solnoren.land.data.remote.complexreview.revwOrgLtList.ReviewPhoto
import com.solnoren.land.databinding.ItemDetailPhotoBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class DanjiTalkReviewPhotoAdapter: ListAdapter<ReviewPhoto, PhotoViewHolder>(DIFF_CALLBACK) {

    /**
     * Stays null until setItemOnClickListener runs, and taps made before then are dropped by the
     * null-safe call.
     */
    private var onItemClickListener: OnItemClickListener? = null

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        val item = getItem(position)

        holder.binding.run {
            StringDecoder.decodeFourKeysDataFourth(-472020408, 1581940374, -1327731431, byteArrayOf(-3), -2037680393, false).toInt()
            // The cast assumes detailPhoto's layout params are ConstraintLayout params and throws
            // otherwise; its aspect ratio is replaced on every bind with a decoded ratio string.
            val params : ConstraintLayout.LayoutParams = holder.binding.detailPhoto.layoutParams as ConstraintLayout.LayoutParams // 해당 레이아웃의 파라미터
            params.dimensionRatio = StringDecoder.decodeFourKeysDataSecond(-934107212, byteArrayOf(), -817601238, 1570701260, 2072573656, false)
            // Joins 이미지도메인URL, 컨텐츠경로 and 컨텐츠파일명_1920 with no separator added, so the fields must
            // already carry any slashes between them; the image is center-cropped to fill the
            // view.
            val url = item.이미지도메인URL + item.컨텐츠경로 + item.컨텐츠파일명_1920
            Glide.with(detailPhoto)
                .load(url)
                .centerCrop()
                .into(detailPhoto)

            detailPhoto.rxClickListener {
                // position is the one captured at bind time and is passed along with the item.
                onItemClickListener?.onItemClick(item, position)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        val binding = LayoutInflater.from(parent.context)
        StringDecoder.decodeFourKeysDataFourth(-472020408, 1581940374, -1327731431, byteArrayOf(-3), -2037680393, false).toInt()
        // The third argument is the attach-to-parent flag, taken from a decoded comparison.
        val root = ItemDetailPhotoBinding.inflate(binding, parent,
            StringDecoder.decodeFourKeysDataFourth(-472020408, 1581940374, -1327731431, byteArrayOf(-3), -2037680393, false).toInt() > 1)
        StringDecoder.decodeFourKeysDataFourth(-472020408, 1581940374, -1327731431, byteArrayOf(-3), -2037680393, false).toInt()
        return PhotoViewHolder(root)
    }

    interface OnItemClickListener {
        fun onItemClick(item: ReviewPhoto, position: Int)
    }

    fun setItemOnClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ReviewPhoto>() {
            // Items are matched by hashCode alone and contents by equals plus hashCode; in each
            // case the Boolean returned comes from a decoded comparison.
            override fun areItemsTheSame(
                oldItem: ReviewPhoto,
                newItem: ReviewPhoto
            ): Boolean = if (oldItem.hashCode() == newItem.hashCode()) {
                StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(-62), 724330256, 1727036225, 1883122385, false).toInt() > 0
            } else { StringDecoder.decodeThreeKeysDataFourth(469374953, -1639942060, 795339966, byteArrayOf(-91), false).toInt() > 1 }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: ReviewPhoto,
                newItem: ReviewPhoto
            ): Boolean = if (oldItem == newItem && oldItem.hashCode() == newItem.hashCode()) {
                StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(-62), 724330256, 1727036225, 1883122385, false).toInt() > 0
            } else { StringDecoder.decodeThreeKeysDataFourth(469374953, -1639942060, 795339966, byteArrayOf(-91), false).toInt() > 1 }
        }
    }

}
