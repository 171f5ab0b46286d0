/*
 * Binds apartment house items into RecyclerView rows. Rows are drawn from todayHouseData, which
 * setData replaces; getItemCount and onBindViewHolder both read that list. Each row shows either a
 * skeleton placeholder or the item's image, description, size, contractor and a type label.
 * Tapping a row sends the item's webURL to the listener set through setOnItemClickListener.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.bumptech.glide.Glide
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailDanjiApartmentTodayItem1Binding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import unnamed.StringDecoder

class TodayHouseAdapter: ListAdapter<DanjiApartmentItem.TodayHouse.TodayHouseItem, TodayHouseItemVH>(
    DIFF_CALLBACK) {
    /**
     * Receives the webURL of the row that was tapped.
     */
    interface OnItemClickListener {
        fun onItemClick(webURL: String)
    }

    /**
     * Null until setOnItemClickListener runs; the safe call in onBindViewHolder drops taps made
     * before then.
     */
    private var onItemClickListener: OnItemClickListener? = null

    companion object {
        private val DIFF_CALLBACK = object: DiffUtil.ItemCallback<DanjiApartmentItem.TodayHouse.TodayHouseItem>() {
            override fun areContentsTheSame(
                oldItem: DanjiApartmentItem.TodayHouse.TodayHouseItem,
                newItem: DanjiApartmentItem.TodayHouse.TodayHouseItem
            ): Boolean {
                // Uses ==, so content equality depends on the item type's equals.
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: DanjiApartmentItem.TodayHouse.TodayHouseItem,
                newItem: DanjiApartmentItem.TodayHouse.TodayHouseItem
            ): Boolean {
                // Items are matched by 이미지URL, so two entries sharing an 이미지URL count as the same
                // item.
                return oldItem.이미지URL == newItem.이미지URL
            }

        }
    }

    /**
     * Runs three regex replacements in a fixed order, each pattern and replacement built by
     * StringDecoder at call time. Each later pattern runs on the previous pattern's output.
     */
    private fun replaceNewLine(text: String): String {
        val correctNewLine = text
            .replace(
                StringDecoder.decodeLeadingKey(-1401695295, byteArrayOf(), -428859194, -2080189502, false).toRegex(),
                StringDecoder.decodeTwoLeadingKeys(-426784362, -845713791, byteArrayOf(-84, -31), false)
            )
            .replace(
                StringDecoder.decodeTwoLeadingKeysWithTrailingKey(-760350534, 191514283, byteArrayOf(), 116180896, false).toRegex(),
                StringDecoder.decodeLeadingKeyLong(784893186, byteArrayOf(), -1292501314, -1542756658, 545755198, false)
            )
            .replace(
                StringDecoder.decodeThreeLeadingKeys(-1159073818, -1282462959, 1769116055, byteArrayOf(), 1870453637, false).toRegex(),
                StringDecoder.decodeThreeLeadingKeys(1096768302, 1991430394, -420606174, byteArrayOf(), 1737632665, false)
            )
        return correctNewLine
    }

    /**
     * Counts todayHouseData rather than the list that ListAdapter holds.
     */
    override fun getItemCount() = todayHouseData.size

    var todayHouseData = mutableListOf<DanjiApartmentItem.TodayHouse.TodayHouseItem>()

    override fun onBindViewHolder(holder: TodayHouseItemVH, position: Int) {
        val item = todayHouseData[position]
        with(holder.binding) {
            // Skeleton rows skip all content binding. INVISIBLE keeps the hidden layout's space,
            // so the row keeps its size when it switches state.
            if(item.isSkeleton) {
                skeletonLayout.visibility = View.VISIBLE
                todayHouseLayout.visibility = View.INVISIBLE
            } else {
                skeletonLayout.visibility = View.INVISIBLE
                todayHouseLayout.visibility = View.VISIBLE
                // Loads 이미지URL with a decoded suffix appended, showing the placeholder drawable
                // until the image arrives.
                Glide.with(houseImageView)
                    .load(item.이미지URL + StringDecoder.decodeLeadingKey(-1248418793, byteArrayOf(), -1884003341, 982893932, false))
                    .placeholder(R.drawable.roundbox_todayhouse_placeholder)
                    .centerCrop()
                    .into(houseImageView)
                // Trims before the replacements run, so leading and trailing whitespace is gone
                // before the patterns see the text.
                descriptionTextView.text = replaceNewLine(item.설명.trim())
                pyoungTextView.text = "${item.평수}"
                contractorTextView.text = item.업체
                descriptionTextView.requestLayout()
                pyoungTextView.requestLayout()
                contractorTextView.requestLayout()

                // Registered again on each bind, so a recycled row's handler carries this item's
                // webURL.
                root.rxClickListener {
                    onItemClickListener?.onItemClick(item.webURL)
                }

                // 우리아파트여부 sets the label text and color and whether the size is shown. GONE also
                // removes the size view's space.
                if(item.우리아파트여부) {
                    typeTextView.text = StringDecoder.decodeThreeLeadingKeys(613603858, 1045138506, -176300603, byteArrayOf(), -107373362, false)
                    typeTextView.setTextColorCompat(R.color.primary_01_text_color)
                    pyoungTextView.visibility = View.VISIBLE
                } else {
                    typeTextView.text = StringDecoder.decodeTwoLeadingKeysWithTrailingKey(996997271, 1420505849, byteArrayOf(), 786540633, false)
                    typeTextView.setTextColorCompat(R.color.ui_03)
                    pyoungTextView.visibility = View.GONE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TodayHouseItemVH {
        return TodayHouseItemVH(
            ItemDetailDanjiApartmentTodayItem1Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * The list is cast rather than copied, so the runtime object must be a MutableList or the cast
     * throws ClassCastException.
     */
    fun setData(aryData: List<DanjiApartmentItem.TodayHouse.TodayHouseItem>) {
        todayHouseData = aryData as MutableList<DanjiApartmentItem.TodayHouse.TodayHouseItem>
    }

    /**
     * Replaces any listener set earlier.
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }
}
