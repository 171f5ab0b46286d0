/*
 * Shows topic entries as checkable labels and widens and shows btnLayout on one row. Each bind
 * sums the measured widths of all earlier labels again through nextItemSize, using the bound
 * holder's CheckBox to measure them. It shows the button on the first row where that total plus
 * the next label and 46dp reaches widthSize. Clicks go to the listener given to
 * setItemOnClickListener.
 */
package com.solnoren.land.community.write

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageButton

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.rangeseekbar.Utils

class CommunityWriteTopicAdapter(private val context: Context, widthSize: Int) :
    ListAdapter<TopicListInfo, CommunityWriteTopicAdapter.TopicViewHolder>(DIFF_CALLBACK) {
    /**
     * Width limit in pixels; 0 turns the button logic off, since every check requires it to be
     * non-zero.
     */
    private val widthSize: Int
    private var rootViewWidth: Int = 0
    private var btnWidthSize: Int = 0
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Shared bind state: true once an earlier row, or this one, has met the width limit during the
     * current bind.
     */
    private var isVisibleButton = false
    private var visiblePosition = -1

    init {
        this.widthSize = widthSize
        // Starting offset of 24dp; each bind rebuilds the total from here.
        btnWidthSize = Utils.dp2px(context, 24f)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder {
        return TopicViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.community_write_topic_list_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
        val item: TopicListInfo = getItem(position)
        // Stays 0 on the last row, leaving only its own width to test.
        var nextItemWidth = 0
        if (itemCount > position+1) {
            val nextItem = getItem(position+1)
            nextItemWidth = nextItemSize(holder, nextItem.공통코드명)
        }


        // Rebuild the total for the rows before this one so it does not depend on bind order.
        btnWidthSize = Utils.dp2px(context, 24f)
        isVisibleButton = false
        visiblePosition = -1
        // getItem(i + 1) reaches at most position, so it stays in range; if any earlier row met
        // the limit, this row keeps the button hidden.
        for (i in 0 until position) {
            btnWidthSize += nextItemSize(holder, getItem(i).공통코드명)
            if (widthSize != 0 && widthSize <= (btnWidthSize + nextItemSize(holder, getItem(i + 1).공통코드명) + Utils.dp2px(context, 46f))) {
                isVisibleButton = true
            }
        }

        // Set after the measuring calls because nextItemSize leaves other labels' text in this
        // CheckBox.
        holder.name.text = item.공통코드명
        holder.name.isChecked = item.체크구분

        holder.name.rxClickListener {
            onItemClickListener?.onItemClick(item, position)
        }

        holder.layout.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        holder.btnLayout.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        // Adds this row's label width plus 8dp to the total of the rows before it.
        btnWidthSize += holder.name.measuredWidth + Utils.dp2px(context, 8f)
        // 다음 항목까지 한 줄에 들어가지 않으면 남은 폭만큼 버튼 영역을 표시한다.
        if (widthSize != 0 && widthSize <= (btnWidthSize + nextItemWidth + Utils.dp2px(context, 46f)) && !isVisibleButton) {
            // Example at 1px per dp, widthSize 300, all labels 100px: row 1 sums 24 + 108 = 132
            // for row 0, adds 108 to reach 240, and 240 + 108 + 46 reaches 300, so btnLayout gets
            // 300 - 240 - 2.px. Row 2's loop already meets the limit at i = 1 and hides it.
            val layoutParams = holder.btnLayout.layoutParams
            layoutParams.width = widthSize - btnWidthSize - 2.px
            holder.btnLayout.layoutParams = layoutParams
            holder.btnLayout.visibility = View.VISIBLE
            isVisibleButton = true
            visiblePosition = position
        } else {
            if (visiblePosition == position) {
                holder.btnLayout.visibility = View.VISIBLE
            } else {
                holder.btnLayout.visibility = View.GONE
            }
        }
        holder.btnLayout.requestLayout()
    }

    /**
     * Returns the unbounded measured width of text plus 8dp; it overwrites the CheckBox text, so
     * callers must set the real label afterwards.
     */
    fun nextItemSize(holder: TopicViewHolder, text: String): Int{

        holder.name.text = text

        holder.name.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        return holder.name.measuredWidth + Utils.dp2px(context, 8f)
    }

    interface OnItemClickListener {
        fun onItemClick(item: TopicListInfo, position: Int)
    }


    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    fun setRootViewWidth(width: Int) {
        this.rootViewWidth = width
    }

    class TopicViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: CheckBox = itemView.findViewById(R.id.alarmCategoryTextView)
        val layout:ConstraintLayout = itemView.findViewById(R.id.layout)
        val btnLayout:ConstraintLayout = itemView.findViewById(R.id.btnLayout)
        val collapseButton: ImageButton = itemView.findViewById(R.id.collapseButton)
    }

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<TopicListInfo> =
                    object : DiffUtil.ItemCallback<TopicListInfo>() {
                        // Both checks return false, so after each submitted list DiffUtil treats
                        // every item as new and binds every row again.
                        override fun areItemsTheSame(oldItem: TopicListInfo, newItem: TopicListInfo): Boolean {
                            return false
                        }

                        override fun areContentsTheSame(oldItem: TopicListInfo, newItem: TopicListInfo): Boolean {
                            return false
                        }

            }
    }

}
