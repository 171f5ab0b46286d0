/*
 * Shows a list of SubBanner items, reporting far more positions than items so the list can be
 * scrolled as a repeating loop. Each bound position is mapped back to a real item with a modulo.
 * The view holder loads the banner image with Glide and chooses its clickable areas from the
 * banner's 홈화면구분코드 and 서브링크. Clicks are passed to the OnItemClickListener stored in the adapter.
 * That listener must be set before rows are bound, because binding is skipped while it is null.
 */
package com.solnoren.land.presentation.toolbar.home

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
import com.elvishew.xlog.XLog
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class BottomSheetBannerAdapter() : ListAdapter<SubBanner, BottomSheetBannerAdapter.SubBannerViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Items count as the same banner when 단지기본일련번호 matches. Content sameness also depends on a
         * decoded comparison, so submitList decides redraws from both.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SubBanner>() {
            override fun areItemsTheSame(oldItem: SubBanner, newItem: SubBanner): Boolean {
                return oldItem.단지기본일련번호 == newItem.단지기본일련번호
            }

            override fun areContentsTheSame(oldItem: SubBanner, newItem: SubBanner): Boolean {
                return if (oldItem == newItem && oldItem.hashCode() == newItem.hashCode()) {
                    StringDecoder.decode(byteArrayOf(), -598913146, 1838837104, false).toInt() > 0
                } else {
                    StringDecoder.decode(648046249, 206360626, byteArrayOf(), false).toInt() > 1
                }
            }
        }
    }

    /**
     * Stays null until setItemOnClickListener is called. onBindViewHolder leaves rows unbound
     * while it is null.
     */
    private var onItemClickListener: OnItemClickListener? = null

    override fun getCurrentList(): MutableList<SubBanner> {
        return super.getCurrentList()
    }

    /**
     * A non-empty list whose size differs from the decoded threshold reports size times 1000
     * positions, so 3 banners give 3000 positions. Other cases return 0 or 1, depending on decoded
     * comparisons.
     */
    override fun getItemCount(): Int {
        if(currentList.isNotEmpty()) {
            return when {
                currentList.size != (if (StringDecoder.decode(1378889580, byteArrayOf(54), 691944741, 2144876111, 1252922152, false).toInt() > 0) 1 else 0) -> currentList.size * 1000
                StringDecoder.decode(1378889580, byteArrayOf(54), 691944741, 2144876111, 1252922152, false).toInt() <= 0 -> 0
                else -> 1
            }
        }
        return if (StringDecoder.decode(395784079, 2033926635, 331375897, -1319216387, byteArrayOf(105), false).toInt() <= 1) 0 else 1
    }

    /**
     * Inflates item_newbanner with parent for layout params. The attach flag comes from a decoded
     * comparison.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubBannerViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_newbanner, parent,
            StringDecoder.decode(395784079, 2033926635, 331375897, -1319216387, byteArrayOf(105), false).toInt() > 1)
        return SubBannerViewHolder(view)
    }

    /**
     * Any Throwable thrown while binding is logged through XLog and swallowed, so one bad banner
     * does not crash the list.
     */
    override fun onBindViewHolder(holder: SubBannerViewHolder, position: Int) {
        try {
            StringDecoder.decode(395784079, 2033926635, 331375897, -1319216387, byteArrayOf(105), false).toInt()
            if(currentList.isEmpty()) {
                return
            }
            // Maps a virtual position to a list index. With 3 banners, position 2005 gives 2005 %
            // 3 = 1.
            val item = getItem(position % currentList.size) ?: return
            StringDecoder.decode(395784079, 2033926635, 331375897, -1319216387, byteArrayOf(105), false).toInt()
            onItemClickListener?.let {
                StringDecoder.decode(395784079, 2033926635, 331375897, -1319216387, byteArrayOf(105), false).toInt()
                // The holder gets the wrapped index, so listener callbacks receive the real list
                // index rather than the virtual position.
                holder.onBind(item, position % currentList.size, it)
            }
        } catch (ex : Throwable) {
            StringDecoder.decode(395784079, 2033926635, 331375897, -1319216387, byteArrayOf(105), false).toInt()
            XLog.tag(StringDecoder.decode(byteArrayOf(), -1946602626, -1209216486, 476318265, 805362445, false)).e(ex)
        }
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Submits a copy only when the decoded condition for that case holds. An empty list goes
     * through its own decoded check, so it may leave the shown banners in place. ListAdapter then
     * diffs the new list against the old one with DIFF_CALLBACK.
     */
    fun updateData(newList: List<SubBanner>) {
        if (if (newList.isNotEmpty()) {
                StringDecoder.decode(1378889580, byteArrayOf(54), 691944741, 2144876111, 1252922152, false).toInt() > 0
            } else {
                StringDecoder.decode(395784079, 2033926635, 331375897, -1319216387, byteArrayOf(105), false).toInt() > 1
            }
        ) {
            submitList(newList.toMutableList())
        }
    }

    /**
     * The view references are found once per inflated view and reused whenever the holder is
     * recycled.
     */
    class SubBannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val layout: ConstraintLayout = itemView.findViewById(R.id.subBannerLayout)
        val image: ImageView = itemView.findViewById(R.id.subBannerImageView)
        val leftLayout: View = itemView.findViewById(R.id.subBannerLeftClickView)
        val rightLayout: View = itemView.findViewById(R.id.subBannerRightClickView)
        val leftAllLayout: View = itemView.findViewById(R.id.subBannerAllLeftClickView)
        val rightAllLayout: View = itemView.findViewById(R.id.subBannerAllRightClickView)
        /**
         * Builds the image URL by joining domain, path and file name with no separator added, so
         * the stored parts must already fit together.
         */
        fun onBind(banner: SubBanner, position: Int, listener: OnItemClickListener) {
            //초기화
            val url =
                banner.이미지도메인URL + banner.리뉴얼이미지파일경로 + banner.리뉴얼이미지파일명
            val BANNER_TYPE_BANNER_ONLY = StringDecoder.decode(byteArrayOf(), -1440693218, -188545541, -467254227, -400062146, false)
            val BANNER_TYPE_LEFT_RIGHT = StringDecoder.decode(-178142862, byteArrayOf(-112, -109), 1762628096, -320758695, false)
            StringDecoder.decode(byteArrayOf(), 1734324007, 672601921, false).toInt()
            StringDecoder.decode(byteArrayOf(), 1734324007, 672601921, false).toInt()
            // All four click overlays are hidden first because holders are recycled. Without this,
            // overlays shown for an earlier banner would stay visible on a reused row.
            leftLayout.visibility = View.GONE
            StringDecoder.decode(byteArrayOf(), 1734324007, 672601921, false).toInt()
            StringDecoder.decode(byteArrayOf(), 1734324007, 672601921, false).toInt()
            rightLayout.visibility = View.GONE
            StringDecoder.decode(byteArrayOf(), 1734324007, 672601921, false).toInt()
            StringDecoder.decode(byteArrayOf(), 1734324007, 672601921, false).toInt()
            leftAllLayout.visibility = View.GONE
            StringDecoder.decode(byteArrayOf(), 1734324007, 672601921, false).toInt()
            StringDecoder.decode(byteArrayOf(), 1734324007, 672601921, false).toInt()
            rightAllLayout.visibility = View.GONE
            //링크타입에 따른 뷰처리
            if (banner.홈화면구분코드 == BANNER_TYPE_BANNER_ONLY) {
                // the decoded value decides whether the default click interval or 0 is used
                if (StringDecoder.decode(1226058863, -1252626957, byteArrayOf(-31), 466933329, 533857634, false).toInt() > 0) {
                    layout.rxClickListener { listener.onItemClick(banner, position) }
                } else {
                    layout.rxClickListener(0L) { listener.onItemClick(banner, position) }
                }
            } else if (banner.홈화면구분코드 == BANNER_TYPE_LEFT_RIGHT) {
                StringDecoder.decode(1226058863, -1252626957, byteArrayOf(-31), 466933329, 533857634, false).toInt()
                leftLayout.visibility = View.VISIBLE
                rightLayout.visibility = View.VISIBLE
                // Left and right overlays send different callbacks, so the listener can tell which
                // half of the same banner was tapped.
                leftLayout.rxClickListener { listener.onLeftClick(banner, position) }
                rightLayout.rxClickListener { listener.onRightClick(banner, position) }
            } else if (banner.서브링크.equals(StringDecoder.decode(-951193717, 632342448, -284870892, -824135461, byteArrayOf(), false))) {
                layout.rxClickListener { listener.onItemClick(banner, position) }
            } else {
                leftAllLayout.visibility = View.VISIBLE
                rightAllLayout.visibility = View.VISIBLE
                leftAllLayout.rxClickListener { listener.onLeftAllClick(banner, position) }
                rightAllLayout.rxClickListener { listener.onRightAllClick(banner, position) }
            }
            if (image != null) {
                // DiskCacheStrategy.NONE makes Glide skip its disk cache, so the image is fetched
                // again when it is not held in memory.
                Glide.with(image).load(url).diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(image)
            }
        }

    }

    /**
     * Each callback receives the banner and its real list index, not the looped adapter position.
     */
    interface OnItemClickListener {
        fun onItemClick(item: SubBanner, position: Int)
        fun onLeftClick(item: SubBanner, position: Int)
        fun onRightClick(item: SubBanner, position: Int)
        fun onLeftAllClick(item: SubBanner, position: Int)
        fun onRightAllClick(item: SubBanner, position: Int)
    }
}
