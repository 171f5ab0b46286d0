/*
 * Binds a list of area items into circular chips that show a gu name over a dong name, and routes
 * taps on them to a registered listener. Lists arrive through ListAdapter's submitList and are
 * diffed with DIFF_CALLBACK, onCreateViewHolder inflates one layout for every row, and
 * onBindViewHolder picks the backgrounds, text styles, alpha, pin icon and click handler from the
 * item's flags. The flags are checked in a fixed order: isDeleteMode, then isHeartMode, then
 * isSelected and isPinned for styling, then isPinMode for the click handler. Taps are delivered
 * only after setItemOnClickListener has stored a listener.
 */
package com.solnoren.land.presentation.filter.my

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R
import com.solnoren.land.presentation.extension.rxClickListener

class MyFilterVisitingAreaAdapter :
    ListAdapter<AreaAddItem, MyFilterVisitingAreaAdapter.MyFilterVisitingAreaViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows are matched by uid, so an item whose flags change but keeps its uid is rebound in
         * place rather than removed and re-inserted. Contents count as unchanged only when the
         * items are equal and their hash codes also match.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AreaAddItem>() {
            override fun areContentsTheSame(oldItem: AreaAddItem, newItem: AreaAddItem): Boolean = oldItem == newItem && (oldItem.hashCode() == newItem.hashCode())

            override fun areItemsTheSame(
                oldItem: AreaAddItem,
                newItem: AreaAddItem
            ): Boolean = oldItem.uid == newItem.uid

        }
    }


    /**
     * Read at tap time through a safe call, so taps before setItemOnClickListener is called reach
     * no callback, and a later listener takes effect for rows that are already bound.
     */
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Overwritten with the parent on each onCreateViewHolder call; reading it before the first
     * holder is created throws, because it is lateinit.
     */
    private lateinit var parentViewGroup: ViewGroup

    /**
     * Holders are recycled, so every branch sets backgrounds and styles again instead of relying
     * on what the view showed before. Example: isDeleteMode=false, isHeartMode=false,
     * isSelected=true, isPinMode=true, isPinned=false gets the primary fill at 121, then a visible
     * pin with the normal icon at 173, and taps go to onPinModeItemClick.
     */
    override fun onBindViewHolder(holder: MyFilterVisitingAreaViewHolder, position: Int) {
        val item = getItem(position)
        holder.guText.text = item.guName
        holder.dongText.text = item.dongName

        // Delete mode takes precedence over heart and pin mode, and taps always go to
        // onDeleteClick here.
        if (item.isDeleteMode) {
            holder.circleBackground.rxClickListener { onItemClickListener?.onDeleteClick(item) }
            holder.pin.visibility = View.VISIBLE

            if (item.isSelected) {
                holder.circleBackground.setBackgroundResource(R.drawable.roundbox_myfilter_area_primary)
                // Assigning the view's own layoutParams back to it makes the view request a new
                // layout pass after its background changes.
                holder.circleBackground.also {
                    val layoutParams = it.layoutParams
                    it.layoutParams = layoutParams
                }
                holder.lineBackground.setBackgroundResource(R.color.line_02)

                holder.dongText.setTextAppearance(R.style.ui_08_body_bold_14_pt_center)
                holder.dongText.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_top_primary)
                holder.guText.setTextAppearance(R.style.ui_02_regular_body_12_pt_center)
                holder.guText.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_bottom_primary)
            } else {
                // An unselected chip is drawn with the pinned dotted border when isPinned is set
                // and with the default dotted border otherwise.
                if (item.isPinned) {
                    holder.circleBackground.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_primary_pin_dotted)
                    holder.circleBackground.also {
                        val layoutParams = it.layoutParams
                        it.layoutParams = layoutParams
                    }
                    holder.lineBackground.setBackgroundResource(R.color.line_02)

                    holder.dongText.setTextAppearance(R.style.ui_02_body_bold_14_pt_center)
                    holder.dongText.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_top_primary_fix_dotted)
                    holder.guText.setTextAppearance(R.style.ui_02_regular_body_12_pt_center)
                    holder.guText.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_bottom_primary_fix_dotted)
                } else {
                    holder.circleBackground.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_primary_default_dotted)
                    holder.circleBackground.also {
                        val layoutParams = it.layoutParams
                        it.layoutParams = layoutParams
                    }
                    holder.lineBackground.setBackgroundResource(R.color.line_02)

                    holder.dongText.setTextAppearance(R.style.ui_02_body_bold_14_pt_center)
                    holder.dongText.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_top_primary_default_dotted)
                    holder.guText.setTextAppearance(R.style.ui_02_regular_body_12_pt_center)
                    holder.guText.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_bottom_primary_default_dotted)
                }
            }

            // Set after the styling branches, so in delete mode the pin slot always shows the
            // delete icon, and both labels are fully opaque whatever alpha the recycled holder
            // had.
            holder.pin.setImageResource(R.drawable.ic_icon_24_delete)
            holder.guText.alpha = 1.0f
            holder.dongText.alpha = 1.0f
        } else {
            // 삭제 모드 끔
            if (item.isHeartMode) {
                // In heart mode a selected chip gets the disabled fill but stays fully opaque,
                // while an unselected one keeps only a disabled border.
                if (item.isSelected) {
                    holder.circleBackground.setBackgroundResource(R.drawable.roundbox_myfilter_area_disabled)
                    holder.circleBackground.also {
                        val layoutParams = it.layoutParams
                        it.layoutParams = layoutParams
                    }
                    holder.lineBackground.setBackgroundResource(R.color.line_02)

                    holder.dongText.setTextAppearance(R.style.ui_02_body_bold_14_pt_center)
                    holder.dongText.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_top_primary_default_dotted)
                    holder.guText.setTextAppearance(R.style.ui_02_regular_body_12_pt_center)
                    holder.guText.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_bottom_primary_default_dotted)

                    holder.guText.alpha = 1.0f
                    holder.dongText.alpha = 1.0f
                } else {
                    holder.circleBackground.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_disabled)
                    holder.circleBackground.also {
                        val layoutParams = it.layoutParams
                        it.layoutParams = layoutParams
                    }
                    // Heart mode is the only state that dims the labels; the other branches put
                    // alpha back to 1.0, at 105 and 160, when the holder is reused.
                    holder.guText.alpha = 0.5f
                    holder.dongText.alpha = 0.5f

                    // This branch sets text appearances but no label backgrounds, so the labels
                    // keep whichever backgrounds were set by the holder's previous bind.
                    holder.dongText.setTextAppearance(R.style.black_medium_body_12_pt_center)
                    holder.guText.setTextAppearance(R.style.label_black_medium_center)
                }
            } else {
                // With neither delete nor heart mode on, the styling matches the delete-mode
                // branches, but the pin icon reflects isPinned instead of showing the delete icon.
                // The selected case does not set a pin image here.
                if (item.isSelected) {
                    holder.circleBackground.setBackgroundResource(R.drawable.roundbox_myfilter_area_primary)
                    holder.circleBackground.also {
                        val layoutParams = it.layoutParams
                        it.layoutParams = layoutParams
                    }

                    holder.dongText.setTextAppearance(R.style.ui_08_body_bold_14_pt_center)
                    holder.dongText.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_top_primary)
                    holder.guText.setTextAppearance(R.style.ui_02_regular_body_12_pt_center)
                    holder.guText.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_bottom_primary)
                } else {
                    if (item.isPinned) {
                        holder.circleBackground.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_primary_pin_dotted)
                        holder.circleBackground.also {
                            val layoutParams = it.layoutParams
                            it.layoutParams = layoutParams
                        }
                        holder.lineBackground.setBackgroundResource(R.color.line_02)

                        holder.dongText.setTextAppearance(R.style.ui_02_body_bold_14_pt_center)
                        holder.dongText.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_top_primary_fix_dotted)
                        holder.guText.setTextAppearance(R.style.ui_02_regular_body_12_pt_center)
                        holder.guText.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_bottom_primary_fix_dotted)
                        holder.pin.setImageResource(R.drawable.ic_icon_24_pin_select)
                    } else {
                        holder.circleBackground.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_primary_default_dotted)
                        holder.circleBackground.also {
                            val layoutParams = it.layoutParams
                            it.layoutParams = layoutParams
                        }
                        holder.lineBackground.setBackgroundResource(R.color.line_02)

                        holder.dongText.setTextAppearance(R.style.ui_02_body_bold_14_pt_center)
                        holder.dongText.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_top_primary_default_dotted)
                        holder.guText.setTextAppearance(R.style.ui_02_regular_body_12_pt_center)
                        holder.guText.setBackgroundResource(R.drawable.roundbox_myfilter_area_border_bottom_primary_default_dotted)
                        holder.pin.setImageResource(R.drawable.ic_icon_24_pin_normal)
                    }
                }
                // Restores full opacity, so a holder dimmed by an earlier heart-mode bind does not
                // carry half alpha into this row.
                holder.guText.alpha = 1.0f
                holder.dongText.alpha = 1.0f
            }

            // Click wiring runs as a second pass after styling. In heart mode an empty handler is
            // registered instead of a listener callback, so a tap calls nothing.
            if (item.isHeartMode) {
                with(holder.circleBackground) {
                    rxClickListener { }
                }
            } else if (item.isPinMode) {
                // Pin mode sets the icon again from isPinned. This also covers selected items,
                // whose styling branch left the pin image unset.
                holder.pin.visibility = View.VISIBLE
                if (item.isPinned) {
                    holder.pin.setImageResource(R.drawable.ic_icon_24_pin_select)
                } else {
                    holder.pin.setImageResource(R.drawable.ic_icon_24_pin_normal)
                }
                with(holder.circleBackground) {
                    rxClickListener {
                        onItemClickListener?.onPinModeItemClick(item)
                    }
                }
            } else {
                // Outside delete, heart and pin mode the pin is hidden, and a tap is a plain
                // selection reported through onItemClick.
                holder.pin.visibility = View.GONE
                with(holder.circleBackground) {
                    rxClickListener {
                        onItemClickListener?.onItemClick(item)
                    }
                }
            }
        }
    }

    /**
     * viewType is ignored, because every row uses the same layout. The view is inflated with
     * attachToRoot false, since RecyclerView attaches item views itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyFilterVisitingAreaViewHolder {
        parentViewGroup = parent
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_myfilter_area_primary, parent, false)
        return MyFilterVisitingAreaViewHolder(view)
    }

    /**
     * Looks up the labels, the chip container, the line background and the pin image once per
     * inflated view, so binds reuse the references. All ids must exist in
     * item_myfilter_area_primary, or the non-null properties fail at construction.
     */
    class MyFilterVisitingAreaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val guText: TextView = itemView.findViewById<TextView>(R.id.areaGuTextView)
        val dongText: TextView = itemView.findViewById<TextView>(R.id.areaDongTextView)

        val circleBackground: ConstraintLayout =
            itemView.findViewById<ConstraintLayout>(R.id.myFilterAreaConstraintLayout)
        val lineBackground: View = itemView.findViewById<View>(R.id.myFilterAreaBackgroundView)

        val pin: ImageView = itemView.findViewById<ImageView>(R.id.pinImageView)
    }

    /**
     * Replaces any earlier listener. Because binds read the field when a tap happens, this can be
     * called before or after items are submitted.
     */
    fun setItemOnClickListener(listener: MyFilterVisitingAreaAdapter.OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Which callback fires depends on the flags at bind time. Delete mode calls onDeleteClick, pin
     * mode calls onPinModeItemClick, the plain state calls onItemClick, and heart mode calls none
     * of them.
     */
    interface OnItemClickListener {
        fun onItemClick(item: AreaAddItem)
        fun onPinModeItemClick(item: AreaAddItem)
        fun onDeleteClick(item: AreaAddItem)
    }
}
