/*
 * Binds a list of photo items to zoomable PhotoView pages, loads each image with Glide, and
 * reports zoom changes and single taps to the host through optional callbacks. Scale changes from
 * every bound page go into one shared flow owned by the adapter. A collector started in init
 * debounces them for 50 ms before calling onScaleChanged, so a burst of pinch updates becomes one
 * report. The supplied scope must be active when the adapter is built, because the collector is
 * launched only then.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.github.chrisbanes.photoview.PhotoView
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.extension.result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class DanjiTalkPhotoDetailAdapter(
    private val coroutineScope: CoroutineScope
) : ListAdapter<DanjiTalkImg, DanjiTalkPhotoDetailAdapter.DanjiTalkPhotoDetailViewHolder>(DIFF_CALLBACK) {
    private lateinit var onItemClickListener: OnItemClickListener
    /**
     * With no replay and no buffer, emit suspends until the collector takes the value, which is
     * why each emit is launched in its own coroutine.
     */
    private val scaleChangedFlow = MutableSharedFlow<Boolean>()
    var onScaleChanged: ((Boolean) -> Unit)? = null
    var onSingleTapped: (() -> Unit)? = null

    companion object {
        @SuppressLint("DiffUtilEquals")
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiTalkImg>() {
            override fun areItemsTheSame(oldItem: DanjiTalkImg, newItem: DanjiTalkImg): Boolean {
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(oldItem: DanjiTalkImg, newItem: DanjiTalkImg): Boolean {
                return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
            }
        }
    }

    init {
        // catch covers only the upstream flow, so an exception thrown inside onScaleChanged still
        // propagates to the scope.
        coroutineScope.launch {
            scaleChangedFlow
                .debounce(50)
                .catch { }
                .collect { onScaleChanged?.invoke(it) }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(item: DanjiTalkImg, position: Int)
    }

    class DanjiTalkPhotoDetailViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val image: PhotoView = itemView.findViewById(R.id.itemDanjiTalkPhotoDetailIamgeView)

        /**
         * Any exception from setScale is discarded.
         */
        fun onSelected() {
            runCatching {
                image.setScale(1f)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            DanjiTalkPhotoDetailViewHolder {
        return DanjiTalkPhotoDetailViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_danjitalk_photo_detail,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: DanjiTalkPhotoDetailViewHolder, position: Int) {
        val data = getItem(position)
        // The listener is replaced on every bind, so a recycled holder reports only for its
        // current page.
        holder.image.setOnScaleChangeListener { _, _, _ ->
            val isZoomed = (holder.image.attacher?.scale ?: 0f) > 1.001f
            coroutineScope.launch {
                scaleChangedFlow.emit(
                    isZoomed
                )
            }
        }
        holder.image.setOnDoubleTapListener(object : GestureDetector.OnDoubleTapListener {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                onSingleTapped?.invoke()
                return true
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                // Any exception from the scale change is dropped, and the tap is still consumed.
                runCatching {
                    // Toggle between the original size and 2x zoom
                    val targetScale = (holder.image.attacher?.scale != 1f).result(1f, 2f)
                    holder.image.attacher?.setScale(
                        targetScale,
                        true
                    )
                }
                return true
            }

            // Returning true consumes the remaining events of the double-tap gesture.
            override fun onDoubleTapEvent(e: MotionEvent): Boolean {
                return true
            }
        })
        // If the 1920 file name already contains the decoded string, it is loaded as is; otherwise
        // domain, path and file name are joined in that order. Disk and memory caching are both
        // off, so every bind fetches the image again.
        @Suppress("KotlinConstantConditions") Glide.with(holder.image)
            .load(
                if (data.컨텐츠파일명1920.contains(
                        StringDecoder.decode(byteArrayOf(), 1438708485, -574983720, 1687013105, false)
                    )
                ) {
                    data.컨텐츠파일명1920
                } else {
                    "${data.이미지도메인URL}${data.컨텐츠경로}${data.컨텐츠파일명1920}"
                }
            )
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .fitCenter()
            .into(holder.image)
    }

    /**
     * This must run before anything reads onItemClickListener, because reading an unassigned
     * lateinit property throws.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }
}
