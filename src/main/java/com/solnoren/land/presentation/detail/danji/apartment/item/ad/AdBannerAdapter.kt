/*
 * RecyclerView adapter that shows ad banners. For each AdBannerItem it builds an image URL, loads
 * it asynchronously with Coil and resizes the image view to the image's aspect ratio. It then
 * wires one of two click layouts to OnItemClickListener, chosen by the item's 서브링크. isRenewal
 * selects alternate image files and removes the side padding.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.ad

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.CachePolicy
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.solnoren.land.databinding.ItemAdBannerBinding
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class AdBannerAdapter(val isRenewal: Boolean = false) : ListAdapter<AdBannerItem, AdBannerAdapter.ItemAdBannerVH>(DIFF_CALLBACK) {
    private var onItemClickListener: OnItemClickListener? = null
    private var rootViewWidth: Int = 0

    fun setItemOnClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    fun setRootViewWidth(width: Int) {
        rootViewWidth = width
    }

    companion object {
        /**
         * Items count as the same banner when their 홈화면구분명 matches, so DiffUtil animates changes
         * per 홈화면구분명.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AdBannerItem>() {
            override fun areItemsTheSame(oldItem: AdBannerItem, newItem: AdBannerItem): Boolean {
                return oldItem.홈화면구분명 == newItem.홈화면구분명
            }

            override fun areContentsTheSame(oldItem: AdBannerItem, newItem: AdBannerItem): Boolean {
                return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ItemAdBannerVH {
        return ItemAdBannerVH(ItemAdBannerBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false))
    }

    override fun onBindViewHolder(holder: ItemAdBannerVH, position: Int) {
        val adBannerItem = getItem(position)
        holder.let {
            // The URL is the domain, path and file name joined without separators. For example
            // "img/" + "ad/" + "a.png" gives "img/ad/a.png". Renewal files are used only when both
            // renewal path and name are non-empty; otherwise the standard files are used.
            val imgUrl = if (isRenewal) {
                if (adBannerItem.리뉴얼이미지파일경로.isNotEmpty() && adBannerItem.리뉴얼이미지파일명.isNotEmpty()) {
                    "${adBannerItem.이미지도메인URL}${adBannerItem.리뉴얼이미지파일경로}${adBannerItem.리뉴얼이미지파일명}"
                } else {
                    "${adBannerItem.이미지도메인URL}${adBannerItem.이미지파일경로}${adBannerItem.이미지파일명}"
                }
            } else {
                "${adBannerItem.이미지도메인URL}${adBannerItem.이미지파일경로}${adBannerItem.이미지파일명}"
            }
            // Only non-renewal banners get getPx(12) horizontal padding on each side.
            it.binding.mainBannerRootView.setPadding(
                if (isRenewal) 0 else getPx(12), 0,
                if (isRenewal) 0 else getPx(12), 0
            )
            it.binding.mainBannerImageView.apply {
                val loader = Coil.imageLoader(context)
                val requestBuilder = ImageRequest.Builder(context)
                    .data(imgUrl)
                    .target(this)
                requestBuilder.listener(object : ImageRequest.Listener {
                    override fun onStart(request: ImageRequest) {
                    }

                    override fun onCancel(request: ImageRequest) {
                    }

                    override fun onError(request: ImageRequest, result: ErrorResult) {
                    }

                    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                        requestBuilder.diskCachePolicy(CachePolicy.DISABLED)
                        // The loaded image's intrinsic size sets the view's ratio. For example, a
                        // 720×240 image gives "720:240", so the height follows the width. This
                        // only happens when the view sits in a ConstraintLayout.
                        val width = result.drawable.intrinsicWidth
                        val height = result.drawable.intrinsicHeight
                        if (layoutParams is ConstraintLayout.LayoutParams) {
                            (layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "$width:${height}"
                        }
                    }
                })
                // Loading is asynchronous, so the ratio is applied later, inside onSuccess.
                loader.enqueue(requestBuilder.build())
            }

            // Both branches set visibility and listeners explicitly, because recycled holders may
            // still carry the other layout's state.
            if (adBannerItem.서브링크 == StringDecoder.decodeKeysFirst(1278397585, 1123256123, ByteArray(0), false)) {
                it.binding.mainBannerLeftClickView.isVisible = false
                it.binding.mainBannerRightClickView.isVisible = false
                it.binding.mainBannerImageView.rxClickListener {
                    onItemClickListener?.onMainBannerClick(adBannerItem)
                }
            } else {
                it.binding.mainBannerLeftClickView.isVisible = true
                it.binding.mainBannerRightClickView.isVisible = true
                it.binding.mainBannerLeftClickView.rxClickListener {
                    onItemClickListener?.onLeftBannerClick(adBannerItem)
                }
                it.binding.mainBannerRightClickView.rxClickListener {
                    onItemClickListener?.onRightBannerClick(adBannerItem)
                }
            }
        }
    }

    /**
     * onMainBannerClick fires for the single image target. onLeftBannerClick and
     * onRightBannerClick fire for the two side views.
     */
    interface OnItemClickListener {
        fun onMainBannerClick(item: AdBannerItem)
        fun onLeftBannerClick(item: AdBannerItem)
        fun onRightBannerClick(item: AdBannerItem)
    }

    class ItemAdBannerVH(val binding: ItemAdBannerBinding) : RecyclerView.ViewHolder(binding.root)
}
