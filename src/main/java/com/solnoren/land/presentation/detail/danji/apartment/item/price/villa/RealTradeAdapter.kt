/*
 * Binds VillaTradeInfo.Item rows into ItemActualPriceBodyBinding views held by RealTradeItemVH.
 * For each row, onBindViewHolder compares the first four characters of 계약일 with those of the
 * neighbouring rows in getCurrentList(). As a result, the year label appears only on the first row
 * of a run, and the divider only after its last.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.application.detail.danji.entity.VillaTradeInfo
import com.solnoren.land.databinding.ItemActualPriceBodyBinding
import com.solnoren.land.presentation.extension.toFormattedPrice
import unnamed.StringDecoder

/**
 * 연립다세대 실거래가 adapter
 */
class RealTradeAdapter : ListAdapter<VillaTradeInfo.Item, RealTradeItemVH>(DIFF_CALLBACK) {
    companion object {
        /**
         * Both checks return false, so DiffUtil treats every old and new item as different and
         * each submitted list rebinds all rows.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<VillaTradeInfo.Item>() {
            override fun areItemsTheSame(oldItem: VillaTradeInfo.Item, newItem: VillaTradeInfo.Item): Boolean {
                return false
            }

            override fun areContentsTheSame(oldItem: VillaTradeInfo.Item, newItem: VillaTradeInfo.Item): Boolean {
                return false
            }
        }
    }

    override fun onBindViewHolder(holder: RealTradeItemVH, position: Int) {
        val item = getItem(position)

        with(holder.binding) {

            // Values shorter than four characters get the decoded fallback, from the same call
            // used for both neighbours.
            val year = item.계약일.run {
                if (length >= 4) substring(0, 4) else StringDecoder.decodeLeadingBytes(byteArrayOf(), 153332468, -2074799563, -2075131996, 1103404858, false)
            }
            val lastYear = if (position != 0) getCurrentList()[position - 1].계약일.run {
                if (length >= 4) substring(0, 4) else StringDecoder.decodeLeadingBytes(byteArrayOf(), 153332468, -2074799563, -2075131996, 1103404858, false)
            } else null
            val nextYear = if (position < itemCount - 1) getCurrentList()[position + 1].계약일.run {
                if (length >= 4) substring(0, 4) else StringDecoder.decodeLeadingBytes(byteArrayOf(), 153332468, -2074799563, -2075131996, 1103404858, false)
            } else null

            // Example: years 2021, 2021, 2020 make rows 0 and 2 the first of their year, and rows
            // 1 and 2 show the divider.
            val isFirst = (position == 0) || (year != lastYear)
            val isLast = position == itemCount - 1
            // The divider closes the last row of each year and the last row of the list
            val isNextDif = if (!isLast) {
                nextYear != null && year != nextYear
            } else true

            divider5.visibility = if (isNextDif) View.VISIBLE else View.GONE

            if (isFirst) {
                if (item.계약일.length >= 4) actualPriceYear.text = item.계약일.substring(0, 4)
            } else actualPriceYear.text = StringDecoder.decodeLeadingBytes(byteArrayOf(), 153332468, -2074799563, -2075131996, 1103404858, false)
            // Characters 5 and 6 are taken, so a value like 2021-03-15 yields 03.
            if (item.계약일.length >= 7) actualPriceMonthDay.text = item.계약일.substring(5, 7)
            actualPriceType.text = item.종류

            // Rows whose 종류 matches the decoded string show the deposit and 월세가 joined; other rows
            // show only 거래금액.
            if (item.종류 == StringDecoder.decode(1730650238, byteArrayOf(), 511908332, false)) {
                val deposit = item.거래금액.toString().toFormattedPrice(true)
                val rent = item.월세가.toString().toFormattedPrice(true)
                actualPrice.text = deposit.run {
                    // A formatted deposit longer than six characters is followed by the decoded
                    // suffix instead of a bare slash before the rent.
                    if (length > 6) this + StringDecoder.decodeTrailingBytes(833295170, -1651046845, 860237625, 1744304726, byteArrayOf(), false)
                    else "$this/"
                } + rent
            } else actualPrice.text = item.거래금액.toString().toFormattedPrice(true)

            actualPriceFloors.text = item.층.toString()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RealTradeItemVH {
        val binding = ItemActualPriceBodyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RealTradeItemVH(binding)
    }
}
