/*
 * Feeds a RecyclerView from a list of LiivCon items, choosing one of two row layouts per position
 * and binding each row's text, image and click actions. getItemViewType returns 0 or 1,
 * onCreateViewHolder inflates item_liivcon for 0 and item_liivcon_extra for any other value, and
 * onBindViewHolder fills whichever holder class it receives. Clicks go to the one listener stored
 * by setItemOnClickListener. List updates are diffed through ListAdapter using DIFF_CALLBACK,
 * which treats items with the same 제목 as the same row.
 */
package com.solnoren.land.presentation.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.fromHtml
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.toFormattedDateYMD
import com.solnoren.land.presentation.extension.youtubeImageUrl
import com.solnoren.land.presentation.toolbar.home.LiivCon
import unnamed.STLbti

class TodaysPickAdapter : ListAdapter<LiivCon, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Stays null until setItemOnClickListener runs. The click lambdas read this field at click
     * time, so a listener set later still reaches rows that were already bound, and clicks before
     * that do nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    override fun getItemViewType(position: Int): Int {
        // Returns 1 only when the nested condition holds: first the item's 제목 is compared with a
        // value from STLbti.STLbtx, then one of two comparisons on STLbti results decides. Every
        // other outcome gives 0, which is the regular row.
        return if (if (currentList[position].제목 == STLbti.STLbtx(1323347044, 1565161091, byteArrayOf(), false)) {
                STLbti.STLbuc(byteArrayOf(-51), 1848390313, -843265554, 1281374340, -536440162, false).toInt() > 0
            } else {
                STLbti.STLbty(byteArrayOf(), 1543230623, 841392333, 1703846280, false).toInt() > 1
            }
        ) {
            1
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder class follows from the view type chosen above, and each class is bound by its
        // own branch.
        if (holder is TodaysPickViewHolder) {
            STLbti.STLbty(byteArrayOf(), 1543230623, 841392333, 1703846280, false).toInt()
            val item = getItem(position)
            // The three parts are joined with no separators, so each part must carry its own
            // slashes. For example, "h/" + "p/" + "f.jpg" gives "h/p/f.jpg".
            val imageURL = item.이미지도메인URL + item.이미지파일경로 + item.이미지파일명

            // The lambda captures the position at bind time, and onItemClick receives that value
            // together with the item's 링크.
            holder.layout.rxClickListener {
                onItemClickListener?.onItemClick(item.링크, position)
            }
            // 제목 is rendered through fromHtml rather than shown as raw text.
            holder.title.text = item.제목.fromHtml()
            // Shows either 등록일시 or 투데이픽일시, chosen by a condition that starts from whether 투데이픽일시
            // is null or empty. The chosen string is then formatted by toFormattedDateYMD with an
            // argument from STLbti.
            holder.date.text = (
                if (if (item.투데이픽일시.isNullOrEmpty()) {
                        STLbti.STLbuc(byteArrayOf(-51), 1848390313, -843265554, 1281374340, -536440162, false).toInt() > 0
                    } else {
                        STLbti.STLbty(byteArrayOf(), 1543230623, 841392333, 1703846280, false).toInt() > 1
                    }
                ) item.등록일시 else item.투데이픽일시
                ).toFormattedDateYMD(
                STLbti.STLbtv(byteArrayOf(), -1942160121, 2046335704, false)
            )
            // The branch depends on whether 동영상URL equals a value from STLbti.STLbug. This branch
            // hides the play icon and the time label and loads imageURL.
            if (item.동영상URL == STLbti.STLbug(897703177, -1685254592, 1680777739, 8618594, byteArrayOf(), false)) {
                STLbti.STLbty(byteArrayOf(), 1543230623, 841392333, 1703846280, false).toInt()
                STLbti.STLbty(byteArrayOf(), 1543230623, 841392333, 1703846280, false).toInt()
                holder.playImage.visibility = View.GONE

                // Disk caching is turned off. Whether the memory cache is skipped depends on an
                // STLbti comparison.
                Glide.with(holder.image)
                    .load(imageURL)
                    .placeholder(R.drawable.ic_box_2)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(
                        STLbti.STLbuc(byteArrayOf(-51), 1848390313, -843265554, 1281374340, -536440162, false).toInt() > 0
                    )
                    .into(holder.image)

                STLbti.STLbty(byteArrayOf(), 1543230623, 841392333, 1703846280, false).toInt()
                STLbti.STLbty(byteArrayOf(), 1543230623, 841392333, 1703846280, false).toInt()
                holder.time.visibility = View.GONE
            } else {
                // isVideo tests 이미지파일명 against the same STLbug value. When it matches, the play
                // icon is shown and the thumbnail comes from 동영상URL.youtubeImageUrl instead of
                // imageURL.
                val isVideo = item.이미지파일명 == STLbti.STLbug(897703177, -1685254592, 1680777739, 8618594, byteArrayOf(), false)
                STLbti.STLbty(byteArrayOf(), 1543230623, 841392333, 1703846280, false).toInt()
                holder.playImage.visibility = if (isVideo) View.VISIBLE else View.GONE

                // Both caches are bypassed here, so every bind fetches the image again.
                Glide.with(holder.image)
                    .load(
                        if (item.이미지파일명 == STLbti.STLbug(897703177, -1685254592, 1680777739, 8618594, byteArrayOf(), false)) {
                            item.동영상URL.youtubeImageUrl
                        } else {
                            imageURL
                        }
                    )
                    .placeholder(R.drawable.ic_box_2)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(holder.image)

                holder.time.visibility = View.GONE
            }
        } else if (holder is TodaysPickExtraViewHolder) {
            // An extra row binds no content, only two click handlers. Each handler passes its own
            // STLbti-supplied string to onExtraItemClick.
            holder.image.rxClickListener {
                onItemClickListener?.onExtraItemClick(
                    STLbti.STLbty(byteArrayOf(), 434443705, 112845886, 1413884888, false)
                )
            }
            holder.youtubeImage.rxClickListener {
                onItemClickListener?.onExtraItemClick(
                    STLbti.STLbtw(530061220, byteArrayOf(), 331235508, false)
                )
            }
        }
    }

    /**
     * Only viewType 0 produces the regular row, and any other value produces the extra row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val view = LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.item_liivcon,
                    parent,
                    STLbti.STLbty(byteArrayOf(), 1543230623, 841392333, 1703846280, false).toInt() > 1
                )

            TodaysPickViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.item_liivcon_extra,
                    parent,
                    STLbti.STLbty(byteArrayOf(), 1543230623, 841392333, 1703846280, false).toInt() > 1
                )

            TodaysPickExtraViewHolder(view)
        }
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Looks up the six child views once when the holder is created, so that binding reuses them.
     */
    class TodaysPickViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {

        val layout: ConstraintLayout = itemView.findViewById(R.id.liivConLayout)
        val image: ImageView = itemView.findViewById(R.id.liivConImageView)
        val playImage: ImageView = itemView.findViewById(R.id.liivConPlayImageView)
        val title: TextView = itemView.findViewById(R.id.liivConTextView)
        val date: TextView = itemView.findViewById(R.id.liivConDateTextView)
        val time: TextView = itemView.findViewById(R.id.liivConPlayTimeTextView)
    }

    /**
     * Holds the extra row's views, and its two images receive the click handlers set in
     * onBindViewHolder.
     */
    class TodaysPickExtraViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {

        val layout: ConstraintLayout = itemView.findViewById(R.id.liivConExtraLayout)
        val image: ImageView = itemView.findViewById(R.id.liivConExtraImageView)
        val youtubeImage: ImageView = itemView.findViewById(R.id.liivConYoutubeImageView)
    }

    /**
     * Receives clicks forwarded by the adapter. onItemClick gets the item's 링크 and its bound
     * position, and onExtraItemClick gets a string chosen by the adapter.
     */
    interface OnItemClickListener {
        fun onItemClick(url: String, position: Int)
        fun onExtraItemClick(url: String)
    }

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<LiivCon> =
            object : DiffUtil.ItemCallback<LiivCon>() {
                // Item identity uses 제목 alone, so two items with the same title are matched as one
                // row during diffing.
                override fun areItemsTheSame(oldItem: LiivCon, newItem: LiivCon): Boolean {
                    return oldItem.제목 == newItem.제목
                }

                override fun areContentsTheSame(
                    oldItem: LiivCon,
                    newItem: LiivCon
                ): Boolean {
                    // The condition checks both equals and hashCode, but either branch returns a
                    // comparison on an STLbti result rather than a fixed value.
                    return if (oldItem == newItem && oldItem.hashCode() == newItem.hashCode()) {
                        STLbti.STLbty(byteArrayOf(), -1708570044, -1812716389, -261557487, false).toInt() > 0
                    } else {
                        STLbti.STLbtv(byteArrayOf(), -509023635, -1043967832, false).toInt() > 1
                    }
                }
            }
    }
}
