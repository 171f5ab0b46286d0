/*
 * Updates the image counter label once the images pager stops scrolling, turning the first visible
 * position into a one-based index within the item's image count.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemDetailDanjiApartmentSummaryBinding

class ImagesScrollListener(
    private val binding: ItemDetailDanjiApartmentSummaryBinding,
    private val visitor: SummaryVisitor
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {

            // The cast requires a LinearLayoutManager, and any other manager throws.
            val firstVisibleItemPosition = (binding.imagesViewPager.layoutManager as LinearLayoutManager)
                .findFirstVisibleItemPosition()

            // Modulo wraps positions past the real count, e.g. position 7 with 5 images shows 3,
            // and zero images shows 0 with no division.
            val currentIndex =
                if (visitor.item.totalImageCount > 0) firstVisibleItemPosition % visitor.item.totalImageCount + 1
                else 0

            binding.imageCountTextView.currentIndexTextView.text = currentIndex.toString()

        }
    }
}
