/*
 * Renders each DanjiTalkGridItem as one fixed photo grid of eighteen slots, laid out in six groups
 * of three, and reports taps on photos through a listener. ListAdapter uses DIFF_CALLBACK to
 * decide which rows need a rebind. onBindViewHolder first hides every group, then walks slots 0 to
 * 17, building each slot's URL from the item's images in order. It passes that URL to setImage and
 * the image to setClickListener, then shows a group again only when the group's first slot holds
 * an image. The listener lives in one field set through setItemOnClickListener.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkGridItem
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.extension.rxClickListener

class DanjiTalkPhotoGridAdapter : ListAdapter<DanjiTalkGridItem, DanjiTalkPhotoGridAdapter.DanjiTalkPhotoGridViewHolder>(DIFF_CALLBACK) {

    /**
     * Read at click time, not at bind time, so a listener set after rows are bound still receives
     * taps; while null, taps do nothing.
     */
    private var onItemClickListener: DanjiTalkPhotoGridAdapter.OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DanjiTalkPhotoGridViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_danjitalk_photo_grid, parent, false)
        return DanjiTalkPhotoGridViewHolder(view)
    }

    override fun onBindViewHolder(holder: DanjiTalkPhotoGridAdapter.DanjiTalkPhotoGridViewHolder, position: Int) {
        // The current list entry at this adapter position; its images list fills slots from index
        // 0 upward.
        val item = getItem(position)

        // 포토 그리드 ViewGroup 안 보이게 하기
        holder.apply {
            // Holders are reused, so groups made visible by a previous bind must be hidden again
            // before this item decides which groups it needs.
            gridLayout1.visibility = View.GONE
            gridLayout3.visibility = View.GONE
            gridLayout4.visibility = View.GONE
            gridLayout5.visibility = View.GONE
            gridLayout7.visibility = View.GONE
            gridLayout8.visibility = View.GONE
        }

        // Runs over all eighteen slots even when there are fewer images, so slots past the last
        // image are cleared rather than keeping an old photo.
        for (i in 0 until IMAGE_COUNT) {
            var url = ""
            var image: DanjiTalkImg? = null
            // Slots at or beyond the image count keep url empty and image null; setImage clears
            // them and their taps are ignored. Images after the eighteenth get no slot.
            if (i < item.images.size) {
                val temp = item.images[i]
                with(temp) {
                    // The three fields are joined as they stand, with no separator added.
                    url = "$이미지도메인URL$컨텐츠경로$컨텐츠파일명"
                    image = temp
                }
            }

            // Slots map to views in groups of three: 0-2 group 1, 3-5 group 3, 6-8 group 4, 9-11
            // group 5, 12-14 group 7, 15-17 group 8. Because images fill from slot 0, a group
            // holds any image only if its first slot does, so only the first slot of each group
            // sets visibility. For example, four images fill slots 0-3 and show groups 1 and 3;
            // slots 4 and 5 are cleared inside the visible group 3.
            when (i) {
                0 -> {
                    // Slots 0 and 9 are the large 2X2 tiles, slots 1, 2, 10 and 11 use SIZE_ETC,
                    // and all other slots use SIZE_1X1.
                    setImage(url, holder.image1, DanjiTalkGridImageSize.SIZE_2X2)
                    setClickListener(holder.image1, image)
                    if (image != null) {
                        holder.gridLayout1.visibility = View.VISIBLE
                    }
                }
                1 -> {
                    setImage(url, holder.image2, DanjiTalkGridImageSize.SIZE_ETC)
                    setClickListener(holder.image2,image)
                }
                2 -> {
                    setImage(url, holder.image3, DanjiTalkGridImageSize.SIZE_ETC)
                    setClickListener(holder.image3,image)
                }
                3 -> {
                    setImage(url, holder.image4, DanjiTalkGridImageSize.SIZE_1X1)
                    setClickListener(holder.image4,image)
                    if (image != null) {
                        holder.gridLayout3.visibility = View.VISIBLE
                    }
                }
                4 -> {
                    setImage(url, holder.image5, DanjiTalkGridImageSize.SIZE_1X1)
                    setClickListener(holder.image5,image)
                }
                5 -> {
                    setImage(url, holder.image6, DanjiTalkGridImageSize.SIZE_1X1)
                    setClickListener(holder.image6,image)
                }
                6 -> {
                    setImage(url, holder.image7, DanjiTalkGridImageSize.SIZE_1X1)
                    setClickListener(holder.image7,image)
                    if (image != null) {
                        holder.gridLayout4.visibility = View.VISIBLE
                    }
                }
                7 -> {
                    setImage(url, holder.image8, DanjiTalkGridImageSize.SIZE_1X1)
                    setClickListener(holder.image8,image)
                }
                8 -> {
                    setImage(url, holder.image9, DanjiTalkGridImageSize.SIZE_1X1)
                    setClickListener(holder.image9,image)
                }
                9 -> {
                    setImage(url, holder.image10, DanjiTalkGridImageSize.SIZE_2X2)
                    setClickListener(holder.image10,image)
                    if (image != null) {
                        holder.gridLayout5.visibility = View.VISIBLE
                    }
                }
                10 -> {
                    setImage(url, holder.image11, DanjiTalkGridImageSize.SIZE_ETC)
                    setClickListener(holder.image11,image)
                }
                11 -> {
                    setImage(url, holder.image12, DanjiTalkGridImageSize.SIZE_ETC)
                    setClickListener(holder.image12,image)
                }
                12 -> {
                    setImage(url, holder.image13, DanjiTalkGridImageSize.SIZE_1X1)
                    setClickListener(holder.image13,image)
                    if (image != null) {
                        holder.gridLayout7.visibility = View.VISIBLE
                    }
                }
                13 -> {
                    setImage(url, holder.image14, DanjiTalkGridImageSize.SIZE_1X1)
                    setClickListener(holder.image14,image)
                }
                14 -> {
                    setImage(url, holder.image15, DanjiTalkGridImageSize.SIZE_1X1)
                    setClickListener(holder.image15,image)
                }
                15 -> {
                    setImage(url, holder.image16, DanjiTalkGridImageSize.SIZE_1X1)
                    setClickListener(holder.image16,image)
                    if (image != null) {
                        holder.gridLayout8.visibility = View.VISIBLE
                    }
                }
                16 -> {
                    setImage(url, holder.image17, DanjiTalkGridImageSize.SIZE_1X1)
                    setClickListener(holder.image17,image)
                }
                17 -> {
                    setImage(url, holder.image18, DanjiTalkGridImageSize.SIZE_1X1)
                    setClickListener(holder.image18,image)
                }
            }
        }
    }

    /**
     * An empty url means the slot has no image.
     */
    private fun setImage(url: String, imageView: ImageView, imageSize: DanjiTalkGridImageSize) {
        if (url == "") {
            // Clearing cancels any load still pending for this recycled view and removes its
            // drawable, so a photo from an earlier item cannot appear in an empty slot.
            imageView.let { Glide.with(it).clear(it) }
        } else {
            when (imageSize) {
                // Square tiles are decoded at a fixed 1080 by 1080 before center-cropping.
                // SIZE_ETC tiles leave Glide to size the request from the view itself.
                DanjiTalkGridImageSize.SIZE_2X2, DanjiTalkGridImageSize.SIZE_1X1 -> {
                    Glide.with(imageView)
                        .load(url)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)      // 캐싱 제외
                        .skipMemoryCache(true)
                        .centerCrop()
                        .override(1080, 1080)
                        .into(imageView)
                }
                DanjiTalkGridImageSize.SIZE_ETC -> {
                    Glide.with(imageView)
                        .load(url)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)      // 캐싱 제외
                        .skipMemoryCache(true)
                        .centerCrop()
                        .into(imageView)
                }
            }
        }
    }

    /**
     * The lambda captures this slot's image, so a tap reports the image bound here. For an empty
     * slot the image is null and the tap is dropped.
     */
    private fun setClickListener(imageView: ImageView, item: DanjiTalkImg?) {
        imageView.rxClickListener {
            if (item != null) onItemClickListener?.onItemClick(item)
        }
    }

    /**
     * May be called before or after binding, because the field is read at click time.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Receives the DanjiTalkImg behind the tapped slot, never null.
     */
    interface OnItemClickListener {
        fun onItemClick(item: DanjiTalkImg)
    }

    /**
     * Chooses how setImage sizes the load. SIZE_2X2 and SIZE_1X1 take the same fixed override;
     * only SIZE_ETC differs.
     */
    enum class DanjiTalkGridImageSize {
        SIZE_2X2, SIZE_1X1, SIZE_ETC
    }

    /**
     * Looks up all views once per holder. Every id must exist in item_danjitalk_photo_grid,
     * because each field is non-null and construction fails if a lookup returns null. Group ids
     * skip 2 and 6, and the six groups hold image1 to image18 in order.
     */
    class DanjiTalkPhotoGridViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val gridLayout1: ConstraintLayout = itemView.findViewById(R.id.imageGridLayout1)
        val image1: ImageView = itemView.findViewById(R.id.image1)
        val image2: ImageView = itemView.findViewById(R.id.image2)
        val image3: ImageView = itemView.findViewById(R.id.image3)

        val gridLayout3: ConstraintLayout = itemView.findViewById(R.id.imageGridLayout3)
        val image4: ImageView = itemView.findViewById(R.id.image4)
        val image5: ImageView = itemView.findViewById(R.id.image5)
        val image6: ImageView = itemView.findViewById(R.id.image6)

        val gridLayout4: ConstraintLayout = itemView.findViewById(R.id.imageGridLayout4)
        val image7: ImageView = itemView.findViewById(R.id.image7)
        val image8: ImageView = itemView.findViewById(R.id.image8)
        val image9: ImageView = itemView.findViewById(R.id.image9)

        val gridLayout5: ConstraintLayout = itemView.findViewById(R.id.imageGridLayout5)
        val image10: ImageView = itemView.findViewById(R.id.image10)
        val image11: ImageView = itemView.findViewById(R.id.image11)
        val image12: ImageView = itemView.findViewById(R.id.image12)

        val gridLayout7: ConstraintLayout = itemView.findViewById(R.id.imageGridLayout7)
        val image13: ImageView = itemView.findViewById(R.id.image13)
        val image14: ImageView = itemView.findViewById(R.id.image14)
        val image15: ImageView = itemView.findViewById(R.id.image15)

        val gridLayout8: ConstraintLayout = itemView.findViewById(R.id.imageGridLayout8)
        val image16: ImageView = itemView.findViewById(R.id.image16)
        val image17: ImageView = itemView.findViewById(R.id.image17)
        val image18: ImageView = itemView.findViewById(R.id.image18)
    }

    companion object {
        /**
         * Must equal the number of image views and when branches (eighteen); a larger value only
         * loops over indices that no branch handles.
         */
        private const val IMAGE_COUNT = 18

        /**
         * DiffUtil first pairs old and new rows by id, then calls areContentsTheSame on each pair
         * to decide whether that row is rebound.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiTalkGridItem>() {
            override fun areItemsTheSame(oldItem: DanjiTalkGridItem, newItem: DanjiTalkGridItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: DanjiTalkGridItem, newItem: DanjiTalkGridItem): Boolean {
                // A row is left alone only when equals and hashCode both agree; any difference,
                // such as a changed image list, triggers onBindViewHolder again.
                return (oldItem == newItem) && (oldItem.hashCode() == newItem.hashCode())
            }
        }
    }
}
