/*
 * Keeps the image counter in step with the carousel: once scrolling settles, it reads the first
 * visible position and writes an index derived from it.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemDetailSaleSummaryBinding
import unnamed.STLbti

class ImagesScrollListener(
    private val binding: ItemDetailSaleSummaryBinding,
    private val visitor: SaleSummaryVisitor
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // A newState of 0 is RecyclerView.SCROLL_STATE_IDLE, so the text updates only after a
        // scroll or fling stops.
        if (newState == 0) {
            // The cast requires imagesViewPager to use a LinearLayoutManager, and any other
            // manager throws ClassCastException.
            val position = (binding.imagesViewPager.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            // The position is reduced modulo totalImageCount before the offset is added; with 5
            // images, position 7 maps to 2. A count of 0 skips the modulo, so no division by zero
            // occurs.
            binding.imageCountTextView.currentIndexTextView.text =
                (if (visitor.totalImageCount > 0) (position % visitor.totalImageCount) + (if (Integer.parseInt(STLbti.STLbtx(-2116467069, 1619176084, byteArrayOf(0x04.toByte()), false)) > 0) 1 else 0) else if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -1136275040, 1730510775, false)) > 1) 1 else 0)
            .toString()
        }
    }
}
