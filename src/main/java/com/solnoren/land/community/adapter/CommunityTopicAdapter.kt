/*
 * Lays out hashtag topics in a row and, on each bind, works out whether this item is where the row
 * runs out of space. It replays the measured widths of all earlier labels, starting at 24dp and
 * adding each label's width plus 8dp. The first position after which the next label plus a 46dp
 * reserve would reach widthSize gets its btnLayout widened to fill the remaining width and shown;
 * every other item hides it. btnWidthSize, isVisibleButton and visiblePosition are adapter-wide
 * scratch fields that each bind resets before use. Label clicks go to
 * onItemClickListener.onItemClick.
 */
package com.solnoren.land.community.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.rangeseekbar.Utils

class CommunityTopicAdapter(
    val context: Context,
    val widthSize : Int
) :
    ListAdapter<CommunityItem.TopicHeader.TopicItem, CommunityTopicAdapter.TopicViewHolder>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<CommunityItem.TopicHeader.TopicItem>() {
                override fun areItemsTheSame(
                    oldItem: CommunityItem.TopicHeader.TopicItem,
                    newItem: CommunityItem.TopicHeader.TopicItem
                ): Boolean {
                    // Topics are identified by their 해시태그내용 text, so two topics with equal text
                    // count as the same item.
                    return oldItem.해시태그내용 == newItem.해시태그내용
                }

                override fun areContentsTheSame(
                    oldItem: CommunityItem.TopicHeader.TopicItem,
                    newItem: CommunityItem.TopicHeader.TopicItem
                ): Boolean {
                    return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
                }
            }
    }

    var onItemClickListener: OnItemClickListener? = null

    private var isVisibleButton = false
    /**
     * Starts at 24dp and grows by each item's width plus 8dp. It is recomputed on every bind,
     * so it tracks the row width used by items up to the bound position.
     */
    private var btnWidthSize = Utils.dp2px(context, 24f)
    /**
     * -1 means no position has been chosen for the button yet.
     */
    private var visiblePosition = -1
    @JvmField
    var rootViewWidth = 0

    interface OnItemClickListener {
        fun onItemClick(item: CommunityItem.TopicHeader.TopicItem)
        fun onCollapseClick()
    }

    class TopicViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.alarmCategoryTextView)
        val layout: ConstraintLayout = itemView.findViewById(R.id.layout)
        val btnLayout: ConstraintLayout = itemView.findViewById(R.id.btnLayout)
        val collapseButton: ImageButton = itemView.findViewById(R.id.collapseButton)
    }

    /**
     * Measure specs of 0 are UNSPECIFIED, so the result is the label's natural width plus 8dp of
     * spacing. It overwrites the holder's text, which is why onBindViewHolder sets the real text
     * afterwards.
     */
    fun nextItemSize(holder: TopicViewHolder, text: String): Int {
        holder.name.text = text
        holder.name.measure(0, 0)
        return holder.name.measuredWidth + Utils.dp2px(context, 8f)
    }

    override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
        val topic: CommunityItem.TopicHeader.TopicItem = getItem(position)
        var nextItemSize = 0

        // These fields are shared by all holders, so they must be reset or a previous bind's
        // values would leak in.
        btnWidthSize = Utils.dp2px(context, 24f)
        isVisibleButton = false
        visiblePosition = -1
        // If an earlier item already triggered the button, the loop records it and stops. Example
        // at 3x density (24dp=72, 8dp=24, 46dp=138), with every label 176px wide and widthSize
        // 800: position 1 reaches 472, and 472+200+138=810 ≥ 800, so the button goes there with
        // btnWidth 328. When position 2 is bound, the loop stops at i=1 and its button stays
        // hidden.
        for (i in 0 until position) {
            btnWidthSize += nextItemSize(holder, getItem(i).해시태그내용)
            if (widthSize != 0 && widthSize <= btnWidthSize + nextItemSize(holder, getItem(i + 1).해시태그내용) + Utils.dp2px(context, 46f)) {
                isVisibleButton = true
                visiblePosition = i
                break
            }
        }

        // The last item has no next topic, so nextItemSize stays 0 and only the 46dp reserve is
        // checked.
        if (itemCount > position + 1) {
            nextItemSize = nextItemSize(holder, getItem(position + 1).해시태그내용)
        }
        holder.name.text = topic.해시태그내용

        holder.name.rxClickListener {
            onItemClickListener?.onItemClick(topic)
        }

        holder.layout.measure(0, 0)
        holder.btnLayout.measure(0, 0)

        btnWidthSize += holder.name.measuredWidth + Utils.dp2px(context, 8f)

        // Show the collapse button on the first item after which the next topic no longer fits
        if (widthSize != 0 && widthSize <= btnWidthSize + nextItemSize + Utils.dp2px(context, 46f)
            && !isVisibleButton
        ) {
            // The remaining row width after this item becomes the button area's width.
            val btnWidth = (widthSize - btnWidthSize)
            holder.btnLayout.updateLayoutParams {
                width = btnWidth - 2.px
            }
            holder.btnLayout.visibility = View.VISIBLE
            isVisibleButton = true
            visiblePosition = position
        } else {
            if (visiblePosition == position) {
                holder.btnLayout.visibility = View.VISIBLE
            } else {
                // Recycled holders may still show the button from an earlier bind, so it is hidden
                // explicitly.
                holder.btnLayout.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder {
        return TopicViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.community_item_topic_list_item,
                parent,
                false
            )
        )
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }
    @JvmName("setRootViewWidthFun")
    fun setRootViewWidth(width: Int) {
        this.rootViewWidth = width
    }
}
