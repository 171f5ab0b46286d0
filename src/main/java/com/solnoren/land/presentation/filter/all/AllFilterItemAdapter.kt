/*
 * Shows filter entries in a RecyclerView. Rows come from the list passed to setList rather than
 * from ListAdapter's own submitted list, because getItem and getItemCount both read mArrayList.
 * onCreateViewHolder picks a row layout by isGrid, and onBindViewHolder fills each row's label,
 * style, colour and background from its AllFilterItem and forwards row clicks to the registered
 * OnItemClickListener. nextItemSize applies similar label rules to measure how wide a row's label
 * would be. Several conditions and values come from StringDecoder calls compared against small
 * constants.
 */
package com.solnoren.land.presentation.filter.all

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.rangeseekbar.Utils
import unnamed.StringDecoder

class AllFilterItemAdapter(
    val context: Context,
    val isGrid: Boolean,
    private var isVisibleButton: Boolean = false
) : ListAdapter<AllFilterItem, AllFilterItemAdapter.AllFilterViewHolder>(DIFF_CALLBACK) {

    /**
     * Backing list for getItem and getItemCount. setList replaces it as a whole, and nothing here
     * changes it in place.
     */
    private var mArrayList: List<AllFilterItem> = ArrayList()
    /**
     * Stays null until setItemOnClickListener runs, so clicks before then do nothing because the
     * call goes through ?.
     */
    private var onItemClickListener: AllFilterItemAdapter.OnItemClickListener? = null
    /**
     * Returns the same list object held in mArrayList, typed as read-only.
     */
    val itemList: List<AllFilterItem>
        get() = mArrayList
    private var btnWidthSize: Int = 0

    companion object {
        /**
         * In both callbacks, each branch returns its own StringDecoder comparison, so the decoded
         * values, not only the equality test, decide the answer.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AllFilterItem>() {
            override fun areItemsTheSame(oldItem: AllFilterItem, newItem: AllFilterItem): Boolean {
                return if (oldItem.id == newItem.id)
                    StringDecoder.decodeDataThenThreeKeys(byteArrayOf(), -335326667, 603871870, -1647000519, false).toInt() > 0
                else
                    StringDecoder.decodeFourKeysThenData(1513926043, 1094165569, 1812063685, 233634351, byteArrayOf(), false).toInt() > 1
            }

            override fun areContentsTheSame(
                oldItem: AllFilterItem,
                newItem: AllFilterItem
            ): Boolean {
                // Which branch runs depends on equals and hashCode both agreeing for the two
                // items.
                return if (oldItem == newItem && oldItem.hashCode() == newItem.hashCode())
                    StringDecoder.decodeDataThenThreeKeys(byteArrayOf(), -335326667, 603871870, -1647000519, false).toInt() > 0
                else
                    StringDecoder.decodeFourKeysThenData(1513926043, 1094165569, 1812063685, 233634351, byteArrayOf(), false).toInt() > 1
            }
        }
    }

    /**
     * Looks up the label and container once per inflated row, so binding reuses them.
     */
    class AllFilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.filterItemTextView)
        val layout: ConstraintLayout = itemView.findViewById(R.id.allFilterConstraintLayout)
    }

    interface OnItemClickListener {
        fun onItemClick(item: AllFilterItem)
        fun onCollapseClick()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllFilterViewHolder {
        val layout: Int
        // When isGrid is true the list layout is inflated, otherwise the grid layout.
        // onBindViewHolder mirrors this choice with listTitle and gridTitle.
        if (isGrid) {
            layout = R.layout.item_filter_all_list
        } else {
            layout = R.layout.item_filter_all_grid
        }
        // The attachToRoot argument is the result of comparing a StringDecoder value against 1.
        val view: View =
            LayoutInflater.from(parent.context).inflate(
                layout,
                parent,
                StringDecoder.decodeFourKeysThenData(1392796689, -1615959700, 1296993345, -1667029930, byteArrayOf(), false).toInt() > 1
            )

        return AllFilterViewHolder(view)
    }

    override fun onBindViewHolder(holder: AllFilterViewHolder, position: Int) {
        StringDecoder.decodeFourKeysThenData(1392796689, -1615959700, 1296993345, -1667029930, byteArrayOf(), false).toInt()
        val item: AllFilterItem = getItem(position)

        if (isGrid) {
            holder.name.text = item.listTitle
        } else {
            holder.name.text = item.gridTitle
        }
        // For ids 0, 26, 25 and 28, once selectedItemCount reaches a threshold of 1, 2 or 3 chosen
        // by a StringDecoder comparison, the title is replaced by filterBarTitle, a decoded
        // separator and the count less 0 or 1. For example, a count of 4 with a subtraction of 1
        // shows 3.
        if ((item.id == 0 && item.selectedItemCount >= (if (StringDecoder.decodeKeyDataThreeKeys(1145396299, byteArrayOf(25), 2115273448, 1682435874, -705816541, false).toInt() > 1) 2 else 1)) ||
            (item.id == 26 && item.selectedItemCount >= (if (StringDecoder.decodeKeyDataThreeKeys(1145396299, byteArrayOf(25), 2115273448, 1682435874, -705816541, false).toInt() <= 3) 2 else 3)) ||
            (item.id == 25 && item.selectedItemCount >= (if (StringDecoder.decodeKeyDataThreeKeys(1145396299, byteArrayOf(25), 2115273448, 1682435874, -705816541, false).toInt() > 1) 2 else 1)) ||
            (item.id == 28 && item.selectedItemCount >= (if (StringDecoder.decodeKeyDataThreeKeys(1145396299, byteArrayOf(25), 2115273448, 1682435874, -705816541, false).toInt() > 1) 2 else 1))
        ) {
            holder.name.text = (item.filterBarTitle + StringDecoder.decodeKeyDataTwoKeys(-1781655218, byteArrayOf(), 758086547, 1524072754, false) +
                    (item.selectedItemCount - (if (StringDecoder.decodeDataThenTwoKeys(byteArrayOf(48), 72580024, 665030847, false).toInt() > 0) 1 else 0)))
        }
        // The style is applied before the colour, because setTextAppearance can set a text colour
        // itself, which setTextColorCompat then overrides.
        holder.name.setTextAppearance(item.allFilterTextStyle)
        holder.name.setTextColorCompat(item.allFilterTextColor)
        holder.layout.setBackgroundResource(item.allFilterBackground)
        // Both candidate specs, 0 and 1, carry MeasureSpec mode UNSPECIFIED, so the label is
        // measured at its natural size. The measured result is not read in this method.
        holder.name.measure(
            if (StringDecoder.decodeFourKeysThenData(1392796689, -1615959700, 1296993345, -1667029930, byteArrayOf(), false).toInt() > 1) 1 else 0,
            if (StringDecoder.decodeFourKeysThenData(1392796689, -1615959700, 1296993345, -1667029930, byteArrayOf(), false).toInt() > 1) 1 else 0
        )

        // Both branches register the same callback. They differ only in passing 0L explicitly or
        // relying on the extension's default argument.
        if (StringDecoder.decodeDataThenTwoKeys(byteArrayOf(48), 72580024, 665030847, false).toInt() > 0) {
            holder.layout.rxClickListener { onItemClickListener?.onItemClick(item) }
        } else {
            holder.layout.rxClickListener(0L) { onItemClickListener?.onItemClick(item) }
        }
    }

    /**
     * Writes the label text into the holder, overwriting what binding set, then measures it
     * unconstrained and returns the width. The count thresholds here are chosen by their own
     * decoder comparisons, and the fallback text is listTitle whatever isGrid is.
     */
    fun nextItemSize(holder: AllFilterViewHolder, item: AllFilterItem): Int {
        if ((item.id == 0 && item.selectedItemCount >= (if (StringDecoder.decodeKeyDataThreeKeys(1145396299, byteArrayOf(25), 2115273448, 1682435874, -705816541, false).toInt() > 3) 3 else 2)) ||
            (item.id == 26 && item.selectedItemCount >= (if (StringDecoder.decodeKeyDataThreeKeys(1145396299, byteArrayOf(25), 2115273448, 1682435874, -705816541, false).toInt() > 1) 2 else 1)) ||
            (item.id == 25 && item.selectedItemCount >= (if (StringDecoder.decodeKeyDataThreeKeys(1145396299, byteArrayOf(25), 2115273448, 1682435874, -705816541, false).toInt() > 3) 3 else 2)) ||
            (item.id == 28 && item.selectedItemCount >= (if (StringDecoder.decodeKeyDataThreeKeys(1145396299, byteArrayOf(25), 2115273448, 1682435874, -705816541, false).toInt() <= 3) 2 else 3))
        ) {

            holder.name.text = (item.filterBarTitle + StringDecoder.decodeKeyDataTwoKeys(-1781655218, byteArrayOf(), 758086547, 1524072754, false) +
                    (item.selectedItemCount  - (if (StringDecoder.decodeDataThenTwoKeys(byteArrayOf(48), 72580024, 665030847, false).toInt() > 0) 1 else 0)))
        } else {
            holder.name.text = item.listTitle
        }
        holder.name.measure(
            if (StringDecoder.decodeFourKeysThenData(1392796689, -1615959700, 1296993345, -1667029930, byteArrayOf(), false).toInt() > 1) 1 else 0,
            if (StringDecoder.decodeFourKeysThenData(1392796689, -1615959700, 1296993345, -1667029930, byteArrayOf(), false).toInt() > 1) 1 else 0
        )
        // Adds Utils.dp2px(context, 10f) to the label's measured pixel width.
        return holder.name.measuredWidth + Utils.dp2px(context, 10f)
    }

    /**
     * Overrides ListAdapter's lookup to read mArrayList and is public, so callers can fetch items
     * directly. A position out of range throws from List.get.
     */
    public override fun getItem(position: Int): AllFilterItem {
        return mArrayList.get(position)
    }

    fun setItemOnClickListener(listener: AllFilterItemAdapter.OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Replaces the backing list by reference and resets isVisibleButton and btnWidthSize from
     * StringDecoder comparisons. It makes no notify call itself.
     */
    fun setList(list: List<AllFilterItem>) {
        mArrayList = list
        isVisibleButton = StringDecoder.decodeFourKeysThenData(1392796689, -1615959700, 1296993345, -1667029930, byteArrayOf(), false).toInt() > 1
        btnWidthSize = if (StringDecoder.decodeFourKeysThenData(1392796689, -1615959700, 1296993345, -1667029930, byteArrayOf(), false).toInt() <= 1) 0 else 1
    }

    /**
     * Counts mArrayList, the same list getItem reads, so both reflect the last setList call.
     */
    override fun getItemCount(): Int {
        return mArrayList.size
    }
}
