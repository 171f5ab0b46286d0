/*
 * Shows ad banners in a list that seems endless, since each position is mapped back onto the
 * submitted items by modulo. Each bound holder builds an image URL from its item and loads it with
 * Coil. When the load succeeds, the image view is resized to the image's aspect ratio. Taps on the
 * image and on the two side views go to three optional callbacks, which are read at tap time, so
 * they can be assigned before or after binding.
 */
package com.solnoren.land.presentation.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.ImageLoader
import coil.request.CachePolicy
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.solnoren.land.databinding.ItemAdBannerBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem
import com.solnoren.land.presentation.extension.rxClickListener

class MenuBannerAdapter : ListAdapter<AdBannerItem, MenuBannerAdapter.Holder>(
    object : DiffUtil.ItemCallback<AdBannerItem>() {
        override fun areContentsTheSame(oldItem: AdBannerItem, newItem: AdBannerItem): Boolean {
            return oldItem.hashCode() == newItem.hashCode()
        }

        override fun areItemsTheSame(oldItem: AdBannerItem, newItem: AdBannerItem): Boolean {
            return false
        }
    }
) {
    // Callbacks for the main image, the left click view and the right click view; while one is
    // null, taps on that view do nothing.
    var onMainBannerClicked: ((AdBannerItem) -> Unit)? = null
    var onLeftBannerClicked: ((AdBannerItem) -> Unit)? = null
    var onRightBannerClicked: ((AdBannerItem) -> Unit)? = null

    // Endless list: positions wrap around the current items.
    override fun getItemCount(): Int = Int.MAX_VALUE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemAdBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The item count stays Int.MAX_VALUE even with no items, so this guard keeps the modulo
        // below from dividing by zero.
        if (currentList.size == 0) {
            return
        }

        // For example, with 3 items, position 7 binds item 1 and position 9 binds item 0.
        val index = position % currentList.size

        holder.apply {
            onBind(getItem(index))
        }
    }

    inner class Holder(val binding: ItemAdBannerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: AdBannerItem) {
            // The URL is 이미지도메인URL followed by the renewal path and name when both are non-empty,
            // otherwise by 이미지파일경로 plus 이미지파일명; if only one renewal part is set, the second pair
            // is used.
            val url =  StringBuilder().run {
                this.append(item.이미지도메인URL)

                if (item.리뉴얼이미지파일경로.isNotEmpty()  && item.리뉴얼이미지파일명.isNotEmpty()) {
                    this.append("${item.리뉴얼이미지파일경로}${item.리뉴얼이미지파일명}")
                } else {
                    this.append("${item.이미지파일경로}${item.이미지파일명}")
                }
                this.toString()
            }

            binding.apply {
                mainBannerRootView.setPadding(0, 0, 0, 0)

                val loader = Coil.imageLoader(mainBannerImageView.context)
                val request = ImageRequest.Builder(mainBannerImageView.context)
                    .data(url)
                    .target(mainBannerImageView)
                    .apply {
                        // Only the disk cache is turned off; the memory cache policy keeps Coil's
                        // default.
                        diskCachePolicy(CachePolicy.DISABLED)
                        listener(
                            object : ImageRequest.Listener {
                                override fun onCancel(request: ImageRequest) {
                                }

                                override fun onError(request: ImageRequest, result: ErrorResult) {
                                }

                                override fun onStart(request: ImageRequest) {
                                }

                                // The ratio comes from the drawable's intrinsic size, so a 1080 by
                                // 360 image gives "1080:360" and the banner height follows the
                                // width; other layout param types are left unchanged.
                                override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                                    val width = result.drawable.intrinsicWidth
                                    val height = result.drawable.intrinsicHeight
                                    mainBannerImageView.layoutParams.apply {
                                        if (this is ConstraintLayout.LayoutParams) {
                                            this.dimensionRatio = "$width:$height"
                                        }
                                    }
                                }
                            }
                        )
                    }
                    .build()
                loader.enqueue(request)

                // Both side click views are shown only when 서브링크 is non-empty; otherwise only the
                // main image takes taps.
                mainBannerLeftClickView.isVisible = item.서브링크.isNotEmpty()
                mainBannerRightClickView.isVisible = item.서브링크.isNotEmpty()

                // Listeners are set again on every bind, so a recycled holder reports the item it
                // currently shows.
                mainBannerImageView.rxClickListener {
                    onMainBannerClicked?.invoke(item)
                }

                mainBannerLeftClickView.rxClickListener {
                    onLeftBannerClicked?.invoke(item)
                }
                mainBannerRightClickView.rxClickListener {
                    onRightBannerClicked?.invoke(item)
                }

            }
        }
    }
}
