/*
 * Shows a list of RangeItem entries in a RecyclerView using two row kinds: items with type 0 use
 * RangeAllViewHolder, and items with type 1 use RangeOthersViewHolder. The SelectType passed to
 * the constructor decides which set of layouts is inflated, and it is checked again when binding
 * selectState 4. getItemViewType returns each item's type, and both onCreateViewHolder and
 * onBindViewHolder switch on that value, so an item's type must match its subclass or the casts
 * fail. Clicks go to the listener set through setItemOnClickListener. The context stored during
 * view creation is later used to look up colors while binding.
 */
package com.solnoren.land.presentation.filter.detail

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat

/**
 * selectedType is fixed for the adapter's whole lifetime, so switching to another SelectType needs
 * a new adapter.
 */
class RangeAdapter(private val selectedType: SelectType) :
    ListAdapter<RangeItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Receives the clicked name TextView, the bound item, and the adapter position captured when
     * the row was bound.
     */
    interface OnItemClickListener {
        fun onItemClick(view: View, item: RangeItem, position: Int)
    }

    /**
     * This is assigned in onCreateViewHolder and read by onBindViewHolder, which RecyclerView only
     * calls on a holder it has already created.
     */
    private lateinit var context: Context
    /**
     * It stays null until setItemOnClickListener is called, and the safe call on each click
     * ignores taps until then.
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * viewType comes from getItemViewType, which means item.type; any value other than 0 or 1
     * throws RuntimeException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context

        // The three SelectType branches differ only in layout resources and build the same holder
        // classes, so every layout must contain the view ids those holders look up.
        when (selectedType) {
            SelectType.SHORT_SINGLE_SELECT -> {
                return when (viewType) {
                    0 -> {
                        RangeAllViewHolder(
                            LayoutInflater.from(parent.context).inflate(
                                R.layout.item_filter_rangeall_short_single, parent, false
                            )
                        )
                    }
                    1 -> {
                        RangeOthersViewHolder(
                            LayoutInflater.from(parent.context).inflate(
                                R.layout.item_filter_rangeothers_short_single, parent, false
                            )
                        )
                    }
                    else -> throw RuntimeException("없는 뷰타입입니다.")
                }
            }

            SelectType.LONG_SINGLE_SELECT -> {
                return when (viewType) {
                    0 -> {
                        RangeAllViewHolder(
                            LayoutInflater.from(parent.context).inflate(
                                R.layout.item_filter_rangeall_long_single, parent, false
                            )
                        )
                    }
                    1 -> {
                        RangeOthersViewHolder(
                            LayoutInflater.from(parent.context).inflate(
                                R.layout.item_filter_rangeothers_long_single, parent, false
                            )
                        )
                    }
                    else -> throw RuntimeException("없는 뷰타입입니다.")
                }
            }
            SelectType.MULTI_SELECT -> {
                return when (viewType) {
                    0 -> {
                        RangeAllViewHolder(
                            LayoutInflater.from(parent.context).inflate(
                                R.layout.item_filter_rangeall, parent, false
                            )
                        )
                    }
                    1 -> {
                        RangeOthersViewHolder(
                            LayoutInflater.from(parent.context).inflate(
                                R.layout.item_filter_rangeothers, parent, false
                            )
                        )
                    }
                    else -> throw RuntimeException("없는 뷰타입입니다.")
                }
            }
        }
    }

    override fun getItemCount(): Int = currentList.size

    /**
     * Returns 0 or 1 from the item itself, and onCreateViewHolder depends on exactly these two
     * values.
     */
    override fun getItemViewType(position: Int): Int {
        return currentList[position].type
    }

    /**
     * The position given to the listener is the one current at bind time, captured by the click
     * lambda.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]

        when (item.type) {
            0 -> {
                // The cast relies on type 0 always meaning RangeItem.RangeAll; an item with type 0
                // of any other subclass throws ClassCastException here.
                val item = item as RangeItem.RangeAll
                holder as RangeAllViewHolder

                // The lambda captures this bind's item and position, and it reads
                // onItemClickListener at click time, so a listener set after binding still
                // receives the click.
                holder.name.rxClickListener {
                    onItemClickListener?.onItemClick(holder.name, item, position)
                }

                // A RangeAll row has just two looks: the selected drawable and style, or the
                // default drawable and style.
                when (item.isSelected) {
                    true -> {
                        holder.name.setBackgroundResource(R.drawable.roundbox_filter_detail_selected)
                        holder.name.setTextAppearance(R.style.filter_item_selected)
                    }
                    false -> {
                        holder.name.setBackgroundResource(R.drawable.roundbox_filter_detail_default)
                        holder.name.setTextAppearance(R.style.filter_item_default)
                    }
                }
            }
            1 -> {
                val item = item as RangeItem.RangeOthers
                holder as RangeOthersViewHolder

                holder.name.rxClickListener {
                    onItemClickListener?.onItemClick(holder.name, item, position)
                }

                // selectState에 따라 이름과 양옆 배경 색을 지정
                when(item.selectState){
                    // State 0: the name looks selected and both side strips are transparent.
                    0 -> {
                        holder.name.setBackgroundResource(R.drawable.roundbox_filter_detail_selected)
                        holder.name.setTextAppearance(R.style.filter_item_selected)

                        holder.leftBackground.setBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                android.R.color.transparent
                            )
                        )
                        holder.rightBackground.setBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                android.R.color.transparent
                            )
                        )
                    }
                    // State 1: the name looks selected, the left strip is transparent, and only
                    // the right strip is filled with bg_03.
                    1 -> {
                        holder.name.setBackgroundResource(R.drawable.roundbox_filter_detail_selected)
                        holder.name.setTextAppearance(R.style.filter_item_selected)

                        holder.leftBackground.setBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                android.R.color.transparent
                            )
                        )
                        holder.rightBackground.setBackgroundColor(ContextCompat.getColor(context, R.color.bg_03))
                    }
                    // State 2: the name and both strips are all bg_03. For example, rows in states
                    // 1, 2, 3 fill, in order, the right strip, the whole row, then the left strip.
                    // A selectState outside 0 to 4 matches no branch, so the row keeps whatever
                    // styling the recycled holder last had.
                    2 -> {
                        holder.name.setBackgroundColor(ContextCompat.getColor(context, R.color.bg_03))
                        // No text appearance is applied in this branch, so the typeface and color
                        // are set directly to override what an earlier bind of this holder left
                        // behind.
                        holder.name.typeface = Typeface.DEFAULT
                        holder.name.setTextColorCompat(R.color.darkmode_filter_bbbbbb_e0e0e0_color)

                        holder.leftBackground.setBackgroundColor(ContextCompat.getColor(context, R.color.bg_03))
                        holder.rightBackground.setBackgroundColor(ContextCompat.getColor(context, R.color.bg_03))
                    }
                    // State 3 mirrors state 1: the name looks selected, the left strip is filled
                    // with bg_03, and the right strip is transparent.
                    3 -> {
                        holder.name.setBackgroundResource(R.drawable.roundbox_filter_detail_selected)
                        holder.name.setTextAppearance(R.style.filter_item_selected)

                        holder.leftBackground.setBackgroundColor(ContextCompat.getColor(context, R.color.bg_03))
                        holder.rightBackground.setBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                android.R.color.transparent
                            )
                        )
                    }
                    // State 4 applies the same default drawable, default style and transparent
                    // strips for every SelectType; the branches differ in name only.
                    4 -> {
                        when(selectedType){
                            SelectType.SHORT_SINGLE_SELECT, SelectType.LONG_SINGLE_SELECT -> {
                                holder.name.setBackgroundResource(R.drawable.roundbox_filter_detail_default)
                                holder.name.setTextAppearance(R.style.filter_item_default)

                                holder.leftBackground.setBackgroundColor(
                                    ContextCompat.getColor(
                                        context,
                                        android.R.color.transparent
                                    )
                                )
                                holder.rightBackground.setBackgroundColor(
                                    ContextCompat.getColor(
                                        context,
                                        android.R.color.transparent
                                    )
                                )
                            }
                            SelectType.MULTI_SELECT -> {
                                holder.name.setBackgroundResource(R.drawable.roundbox_filter_detail_default)
                                holder.name.setTextAppearance(R.style.filter_item_default)

                                holder.leftBackground.setBackgroundColor(
                                    ContextCompat.getColor(
                                        context,
                                        android.R.color.transparent
                                    )
                                )
                                holder.rightBackground.setBackgroundColor(
                                    ContextCompat.getColor(
                                        context,
                                        android.R.color.transparent
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Chooses which of the three layout families onCreateViewHolder inflates.
     */
    enum class SelectType {
        SHORT_SINGLE_SELECT,
        LONG_SINGLE_SELECT,
        MULTI_SELECT,
    }

    class RangeAllViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.rangeAllTextView)
    }

    /**
     * Besides the name, this holder keeps the two side views that the selectState branches color.
     */
    class RangeOthersViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.rangeOthersTextView)
        val leftBackground: View = view.findViewById(R.id.rangeOthersLeftBackground)
        val rightBackground: View = view.findViewById(R.id.rangeOthersRightBackground)
    }

    /**
     * Replaces any earlier listener; because the click lambdas read the field at click time, this
     * also affects rows that are already bound.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    companion object {
        /**
         * ListAdapter uses this callback to diff the old and new lists whenever a list is
         * submitted.
         */
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<RangeItem>() {
                // Relies on RangeItem equality, so a change in selection causes a rebind only if
                // equals compares the selection fields.
                override fun areContentsTheSame(oldItem: RangeItem, newItem: RangeItem): Boolean =
                    oldItem == newItem

                // Items of the same type with the same name count as the same item. For example,
                // an old and a new RangeOthers both named "10" match even if their selectState
                // differs, and then areContentsTheSame decides whether to rebind.
                override fun areItemsTheSame(oldItem: RangeItem, newItem: RangeItem): Boolean {
                    return when {
                        // Both items must have type 0 before casting to RangeAll; mixed types skip
                        // both name checks.
                        oldItem.type == 0 && newItem.type == 0 ->
                            (oldItem as RangeItem.RangeAll).name == (newItem as RangeItem.RangeAll).name
                        // When the types differ or fall outside 0 and 1, the comparison falls
                        // through to comparing hashCode values.
                        oldItem.type == 1 && newItem.type == 1 ->
                            (oldItem as RangeItem.RangeOthers).name == (newItem as RangeItem.RangeOthers).name
                        else -> oldItem.hashCode() == newItem.hashCode()
                    }
                }
            }
    }
}
