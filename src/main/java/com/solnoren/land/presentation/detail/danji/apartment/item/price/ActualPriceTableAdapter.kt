/*
 * Shows a list of Data rows as a RecyclerView table with one header row before them and one bottom
 * row after them, so every adapter position is one more than its index in currentList. Binding a
 * body row works out whether the row starts or ends a run of equal 계약년 values and builds a single
 * price string from the rent, sale or lease amounts. The bottom row gets isLast and
 * onClickMoreListener, and setIsLast changes that flag and then rebinds every row.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R
import com.solnoren.land.data.remote.danjiDetailTable.Data
import com.solnoren.land.presentation.extension.toFormattedPrice

import unnamed.StringDecoder

class ActualPriceTableAdapter(
    isLast: Boolean,
    val onClickMoreListener: () -> Unit
) :
    ListAdapter<Data, RecyclerView.ViewHolder>(Companion.DIFF_CALLBACK) {

    companion object {
        val DANJI_TABLE_SIZE = 5
        val DANJI_MORE_TABLE_SIZE = 5
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<Data>() {
                override fun areContentsTheSame(
                    oldItem: Data,
                    newItem: Data
                ): Boolean {
                    return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
                }

                // Returning false means DiffUtil never pairs an old item with a new one, so each
                // list update is sent as removals and insertions, not as changes or moves.
                override fun areItemsTheSame(
                    oldItem: Data,
                    newItem: Data
                ): Boolean {
                    return false
                }
            }
    }

    var isLast = isLast
    private var TABLE_HEADER = 0
    private val TABLE_BODY = 1
    private val TABLE_BOTTOM = 2

    /**
     * Two extra positions are added for the header and the bottom. For example, 3 rows give 5
     * positions: header at 0, bodies at 1 to 3, bottom at 4.
     */
    override fun getItemCount(): Int {
        return currentList.size + 1 + 1 // header + bottom
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> TABLE_HEADER
            // The bottom position is size + 1. With an empty list this is 1, so the table shows
            // only the header and the bottom.
            currentList.size + 1 -> TABLE_BOTTOM
            else -> TABLE_BODY
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TABLE_HEADER) {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_actual_price_header, parent, false)
            ActualPriceHeaderViewHolder(view)
        } else if (viewType == TABLE_BOTTOM) {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_actual_price_bottom, parent, false)
            ActualPriceBottomViewHolder(view)
        } else {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_actual_price_body, parent, false)
            ActualPriceBodyViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ActualPriceHeaderViewHolder -> return // header
            is ActualPriceBottomViewHolder -> holder.bind(
                isLast,
                onClickMoreListener
            )
            is ActualPriceBodyViewHolder -> {
                // The header sits at position 0, so the body at position p reads currentList[p -
                // 1].
                val data = currentList[position - 1] ?: return
                val year = data.계약년 ?: StringDecoder.decodeString(byteArrayOf(), 1984105982, -1500898255, false)
                // The row at position 1 always starts a year group. Any other row compares its
                // year with the previous row at index position - 2. For years [2023, 2023, 2022],
                // position 2 gives false and position 3 gives true.
                val isCurrentPositionYearIsTheFirstYear =
                    if ((position == 1)) {
                        true
                    } else {
                        if (currentList.size > 1) {
                            currentList[position - 2].계약년 != data.계약년
                        } else {
                            false
                        }
                    }
                // The row at position size always ends a year group. Any other row compares its
                // year with the next row at index position. With the same years, position 1 gives
                // false and position 2 gives true.
                val isCurrentPositionYearIsTheLastYear =
                    if ((position == currentList.size)) {
                        true
                    } else {
                        if (position < currentList.size) {
                            currentList[position].계약년 != data.계약년
                        } else {
                            false
                        }
                    }
                val dateMonth = "${data.계약월}.${data.계약일}"
                val tradeName = data.물건거래명 ?: StringDecoder.decodeString(byteArrayOf(), 1984105982, -1500898255, false)
                val reset = "${data.해당층수}"
                lateinit var price: String
                // Branches are checked in order, so a non-zero monthly rent wins over the sale
                // amount, and the sale amount wins over the lease amount. The separator after the
                // formatted deposit depends on whether that text is longer than 6 characters.
                when {
                    data.월세금액 != 0 && data.월세금액 != null -> {
                        val deposit = data.보증금액?.toString()?.toFormattedPrice(true)
                            ?: StringDecoder.decodeString(byteArrayOf(), 1984105982, -1500898255, false)
                        val rentFee = data.월세금액
                        price = deposit + (
                            if (deposit.length > 6) StringDecoder.decodeText(34307437, byteArrayOf(), -1352808757, 593735631, false) + rentFee.toString().toFormattedPrice(true)
                            else StringDecoder.decodeText(765807451, byteArrayOf(), -215902404, -1396947404, false) + rentFee.toString().toFormattedPrice(true)
                            )
                    }
                    data.매매실거래금액 != 0 && data.매매실거래금액 != null -> price = data.매매실거래금액.toString().toFormattedPrice(true)
                    data.전세실거래금액 != 0 && data.전세실거래금액 != null -> price = data.전세실거래금액.toString().toFormattedPrice(true)
                    else -> price = StringDecoder.decodeString(byteArrayOf(), 1984105982, -1500898255, false)
                }
                // A row counts as canceled whenever 취소년월일 has any non-null value.
                val isCanceled = data.취소년월일 != null
                holder.bind(
                    position,
                    year,
                    isCurrentPositionYearIsTheFirstYear,
                    isCurrentPositionYearIsTheLastYear,
                    dateMonth,
                    tradeName,
                    price,
                    reset,
                    isCanceled
                )
            }
        }
    }

    fun setIsLast(isLast: Boolean) {
        this.isLast = isLast
        // Rebinds every row, which includes the bottom row that reads isLast.
        notifyDataSetChanged()
    }
}
