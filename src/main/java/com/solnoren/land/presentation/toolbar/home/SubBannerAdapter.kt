/*
 * Makes a RecyclerView sub-banner strip appear endless. It reports the submitted list's size times
 * LOOP_FACTOR and maps each adapter position back to a real item with a non-negative modulo. Each
 * view holder wires its clicks by the item's sub link: a blank link gives one whole-banner click,
 * otherwise separate left and right areas. Callers set the callbacks, directly or through
 * setItemOnClickListener, and a root width that is applied only when views are created. Images
 * load through Coil, and a successful load sets the view's constraint ratio to the picture's own
 * aspect.
 */
package com.solnoren.land.presentation.toolbar.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.databinding.ItemSubbannerBinding
import com.solnoren.land.presentation.extension.rxClickListener

class SubBannerAdapter : ListAdapter<SubBanner, SubBannerAdapter.SubBannerViewHolder>(DIFF_CALLBACK) {

    /**
     * These callbacks receive the item and its index in currentList, never the looped adapter
     * position.
     */
    var onItemClick: ((SubBanner, Int) -> Unit)? = null
    var onLeftAreaClick: ((SubBanner, Int) -> Unit)? = null
    var onRightAreaClick: ((SubBanner, Int) -> Unit)? = null
    /**
     * While null, inflated items keep the width from their layout.
     */
    private var rootViewWidth: Int? = null

    interface OnItemClickListener {
        fun onItemClick(item: SubBanner, position: Int)
        fun onLeftAreaClick(item: SubBanner, position: Int)
        fun onRightAreaClick(item: SubBanner, position: Int)
    }

    /**
     * Overwrites all three callback properties at once, replacing any lambdas assigned directly.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClick = listener::onItemClick
        onLeftAreaClick = listener::onLeftAreaClick
        onRightAreaClick = listener::onRightAreaClick
    }

    fun setRootViewWidth(width: Int) {
        rootViewWidth = width
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SubBanner>() {
            override fun areItemsTheSame(oldItem: SubBanner, newItem: SubBanner): Boolean {
                // Items match by 홈화면구분명 alone, so two banners sharing that value are diffed as one
                // item whose contents changed.
                return oldItem.홈화면구분명 == newItem.홈화면구분명
            }

            override fun areContentsTheSame(oldItem: SubBanner, newItem: SubBanner): Boolean {
                // Relies on SubBanner's equals, so any differing property triggers a rebind.
                return oldItem == newItem
            }
        }
        /**
         * With 3 banners the adapter reports 3000 positions.
         */
        const val LOOP_FACTOR = 1000
    }

    override fun getItemCount(): Int {
        // An empty list must report 0, because the modulo mapping below has no item to point at.
        return if (currentList.isEmpty()) 0 else currentList.size * LOOP_FACTOR
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubBannerViewHolder {
        val binding = ItemSubbannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Only views created after setRootViewWidth get the width, and recycled holders keep the
        // width they were created with.
        rootViewWidth?.let { binding.root.layoutParams.width = it }
        return SubBannerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SubBannerViewHolder, position: Int) {
        try {
            if (currentList.isEmpty()) return
            // For example, position 2005 with 3 items maps to index 1.
            val realPosition = position.safeMod(currentList.size)
            if (realPosition in currentList.indices) {
                holder.bind(currentList[realPosition])
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Kotlin's % keeps the dividend's sign, so -4 % 3 is -1 and adding size gives 2.
     */
    private fun Int.safeMod(size: Int): Int {
        if (size == 0) return 0
        // 위치 없음(-1)은 첫 항목으로 처리
        if (this == -1) return 0
        val mod = this % size
        return if (mod < 0) mod + size else mod
    }

    inner class SubBannerViewHolder(val binding: ItemSubbannerBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SubBanner) {
            try {
                // absoluteAdapterPosition은 이 뷰가 RecyclerView 전체에서 차지하는 위치입니다.
                val absolutePosition = absoluteAdapterPosition
                if (absolutePosition == RecyclerView.NO_POSITION) {
                    return // 뷰가 제거되었거나 아직 위치가 결정되지 않음
                }
                // The index comes from the holder's own absolute position, with the same modulo as
                // onBindViewHolder.
                val realPosition = absolutePosition.safeMod(currentList.size)

                // The three parts are joined as they are, with no separator added between them.
                val imageUrl = item.이미지도메인URL + item.리뉴얼이미지파일경로 + item.리뉴얼이미지파일명

                // Holders are reused, so the listeners from a previously bound banner are cleared
                // before new ones are attached.
                binding.subBannerLayout.setOnClickListener(null)
                binding.subBannerLeftClickView.setOnClickListener(null)
                binding.subBannerRightClickView.setOnClickListener(null)

                // A blank sub link hides both side areas, so only the whole-layout click remains.
                if (item.서브링크.isBlank()) {
                    binding.subBannerLeftClickView.visibility = View.GONE
                    binding.subBannerRightClickView.visibility = View.GONE
                    binding.subBannerLayout.rxClickListener {
                        onItemClick?.invoke(item, realPosition)
                    }
                } else {
                    binding.subBannerLeftClickView.visibility = View.VISIBLE
                    binding.subBannerRightClickView.visibility = View.VISIBLE
                    binding.subBannerLeftClickView.rxClickListener {
                        onLeftAreaClick?.invoke(item, realPosition)
                    }
                    binding.subBannerRightClickView.rxClickListener {
                        onRightAreaClick?.invoke(item, realPosition)
                    }
                }

                val imageView = binding.subBannerImageView
                val loader = coil.Coil.imageLoader(imageView.context)
                // Disk caching is disabled, so each load of a banner not held in memory fetches it
                // again.
                val request = coil.request.ImageRequest.Builder(imageView.context)
                    .data(imageUrl)
                    .target(imageView)
                    .diskCachePolicy(coil.request.CachePolicy.DISABLED)
                    .listener(object : coil.request.ImageRequest.Listener {
                        override fun onStart(request: coil.request.ImageRequest) {}
                        override fun onSuccess(request: coil.request.ImageRequest, result: coil.request.SuccessResult) {
                            try {
                                val drawable = result.drawable
                                val width = drawable.intrinsicWidth
                                val height = drawable.intrinsicHeight
                                // Drawables without an intrinsic size report -1, and those are
                                // skipped so no invalid ratio is set.
                                if (width > 0 && height > 0) {
                                    val targetImageView = binding.subBannerImageView
                                    if (targetImageView.layoutParams is ConstraintLayout.LayoutParams) {
                                        val params = targetImageView.layoutParams as ConstraintLayout.LayoutParams
                                        // A 1080×300 image gives the ratio "1080:300", so the
                                        // view's height follows its constrained width.
                                        params.dimensionRatio = "$width:$height"
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        override fun onError(request: coil.request.ImageRequest, result: coil.request.ErrorResult) {}
                        override fun onCancel(request: coil.request.ImageRequest) {}
                    }).build()
                // The request runs asynchronously, so the ratio change lands after bind has
                // already returned.
                loader.enqueue(request)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
