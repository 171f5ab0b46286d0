/*
 * Sets the expand flag on every given villa-type item, then redraws the full list after a 100 ms
 * delay.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

class ExpandItemsAndRefresh(private val recyclerView: RecyclerView) :
    Function2<List<DanjiApartmentItem.VillaTypeV2.Item>, Boolean, Unit> {
    override fun invoke(items: List<DanjiApartmentItem.VillaTypeV2.Item>, isExpand: Boolean) {
        items.forEach { it.isExpand = isExpand }
        // This needs a calling thread with a Looper; otherwise myLooper() is null and the !!
        // throws.
        Handler(Looper.myLooper()!!).postDelayed({
            recyclerView.adapter!!.notifyDataSetChanged()
        }, 100)
    }
}
