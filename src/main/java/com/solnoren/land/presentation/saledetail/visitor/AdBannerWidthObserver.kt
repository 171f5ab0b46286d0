/*
 * Resizes the ad banner list when an observed width changes, passing the new width to the banner
 * adapter and then redrawing every row.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.Observer
import com.solnoren.land.databinding.ItemDetailSaleAdBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerAdapter
import unnamed.StringDecoder

class AdBannerWidthObserver(private val binding: ItemDetailSaleAdBinding) : Observer<Int> {
    override fun onChanged(value: Int) {
        value ?: return
        // The cast throws if the list's adapter is not an AdBannerAdapter, so this observer needs
        // that adapter set first.
        with((binding.adBannerRecyclerView.adapter as AdBannerAdapter)) {
            StringDecoder.decodeBytesBeforeThreeInts(byteArrayOf(70), -452448274, -967472738, -1935487881, false).toInt()
            setRootViewWidth(value)
            notifyDataSetChanged()
        }
    }
}
