/*
 * Updates the shown image number in the image counter once the image pager settles, reading the
 * first visible position from the pager's layout manager and the total count from the visitor's
 * item.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemDetailDanjiVillaSummaryV2Binding

class ImageIndexScrollListener(
    private val binding: ItemDetailDanjiVillaSummaryV2Binding,
    private val visitor: VillaSummaryVisitorV2
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Reads the binding's pager, not the recyclerView argument, and needs a
            // LinearLayoutManager or the cast throws; with 5 images and first position 7, index
            // becomes 7 % 5 + 1 = 3, and a zero total shows 0.
            val first = (binding.imagesViewPager.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            // 1-based index of the first visible image, wrapped by the total count
            val index = if (visitor.item.totalImageCount > 0) (first % visitor.item.totalImageCount) + 1 else 0
            binding.imageCountTextView.currentIndexTextView.text = index.toString()
        }
    }
}
