/*
 * Binds alarm categories as chips and places one collapse button on the first chip after which the
 * next chip would no longer fit within widthSize. Each bind measures the following item's text in
 * the same holder, sets the real text, styles the chip and adds its width to a running total kept
 * in adapter fields. That total and the chosen button position carry over between binds, so
 * placement depends on the order items are bound. Taps go to the listener set through
 * setItemOnClickListener.
 */
package com.solnoren.land.presentation.toolbar.alarm

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.rangeseekbar.Utils
import unnamed.StringDecoder

class AlarmCategoryAdapter(private val context: Context, private val widthSize: Int): ListAdapter<AlarmCategory, AlarmCategoryAdapter.AlarmCategoryViewHolder>(
    DIFF_CALLBACK
) {
    interface OnItemClickListener {
        fun onItemClick(item: AlarmCategory)
        fun onCollapseClick()
    }

    private var onItemClickListener: OnItemClickListener? = null
    private var rootViewWidth = 0
    /**
     * Set once the collapse button is placed; together with visiblePosition it keeps the button on
     * that single position.
     */
    private var isVisibleButton = false
    private var visiblePosition = -1
    /**
     * Running width of bound chips, starting from a 16 dp margin; it grows on every bind and
     * nothing in this class lowers it.
     */
    private var btnWidthSize = Utils.dp2px(context, 16F)

    override fun onBindViewHolder(holder: AlarmCategoryViewHolder, position: Int) {
        val item = getItem(position)
        // The last item has no follower, so only its own width and the 47 dp reserve count.
        val nextWidthSize = if (itemCount > position +1) {
            nextItemSize(holder, getItem(position +1).name)
        } else {
            0
        }

        // Set after nextItemSize, which left the next item's name in this TextView while measuring
        // it. A name equal to the decoded constant shows the my_house_title string instead.
        holder.name.text = if (item.name == StringDecoder.decode(-1747085132, -2100511168, byteArrayOf(), false)) {
            holder.name.context.getString(R.string.my_house_title)
        } else {
            item.name
        }

        holder.name.rxClickListener {
            // Disabled chips ignore taps here as well as being made non-clickable below.
            if (item.isDisabled) return@rxClickListener
            onItemClickListener?.onItemClick(item = item)
        }

        if (item.isDisabled) {
            holder.name.isClickable = false
            holder.name.setTextAppearance(R.style.ui_04_body_regular_16_pt_left)
            holder.name.setBackgroundResource(R.drawable.roundbox_alarmcategory_disabled)
        } else {
            holder.name.isClickable = true
            if (item.isSelected) {
                holder.name.setTextAppearance(R.style.ui_08_body_bold_16_pt_center)
                holder.name.setBackgroundResource(R.drawable.roundbox_alarmcategory_selected)
            } else {
                holder.name.setTextAppearance(R.style.ui_02_body_regular_16_pt_center)
                holder.name.setBackgroundResource(R.drawable.roundbox_alarmcategory_default)
            }
        }

        // Measuring after styling gives name.measuredWidth the width of the styled text added to
        // the total.
        holder.layout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        holder.btnLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        btnWidthSize += holder.name.measuredWidth + Utils.dp2px(context, 10F)

        // The collapse button goes on the first item after which the next item would no longer fit
        if (widthSize != 0 && widthSize <= btnWidthSize + nextWidthSize + Utils.dp2px(context, 47F)) {
            if (!isVisibleButton) {
                // Example: widthSize 300, total 200, next 60 and 47 dp as 47 px gives 300 <= 307,
                // so the button gets 100 minus 2.getPx() in width.
                val width = widthSize - btnWidthSize
                holder.btnLayout.layoutParams = holder.btnLayout.layoutParams.apply {
                    this.width = width - 2.getPx()
                }
                holder.btnLayout.visibility = View.VISIBLE
                isVisibleButton = true
                visiblePosition = position
            } else if (visiblePosition == position) {
                holder.btnLayout.visibility = View.VISIBLE
            } else {
                holder.btnLayout.visibility = View.GONE
            }
        } else {
            if (visiblePosition == position) {
                holder.btnLayout.visibility = View.VISIBLE
            } else {
                holder.btnLayout.visibility = View.GONE
            }
        }

        holder.layout.rxClickListener {
            onItemClickListener?.onItemClick(item = item)
        }

        holder.collapseButton.rxClickListener {
            onItemClickListener?.onCollapseClick()
        }
    }

    /**
     * Returns the text's unconstrained width plus 10 dp, the formula also used for the current
     * chip.
     */
    fun nextItemSize(holder: AlarmCategoryViewHolder, text:String) :Int{
        holder.name.text = text
        holder.name.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        return holder.name.measuredWidth + Utils.dp2px(context, 10F)
    }

    fun setRootViewWidth(width: Int) {
        this.rootViewWidth = width
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlarmCategoryViewHolder {
        val layout = LayoutInflater.from(parent.context).inflate(R.layout.item_alarmcategory, parent, false)
        return AlarmCategoryViewHolder(layout)
    }

    /**
     * Only one listener is kept; a later call replaces it.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }


    class AlarmCategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.alarmCategoryTextView)
        val layout: ConstraintLayout = itemView.findViewById(R.id.layout)
        val btnLayout: ConstraintLayout = itemView.findViewById(R.id.btnLayout)
        val collapseButton: ImageButton = itemView.findViewById(R.id.collapseButton)
    }

    companion object {
        /**
         * Items match by name alone, so duplicate names count as one item; contents compare all
         * fields through data-class equality.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AlarmCategory>() {
            override fun areContentsTheSame(oldItem: AlarmCategory, newItem: AlarmCategory): Boolean {
                return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
            }

            override fun areItemsTheSame(oldItem: AlarmCategory, newItem: AlarmCategory): Boolean {
                return oldItem.name == newItem.name
            }
        }
    }
}
