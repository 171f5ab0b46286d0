/*
 * On every scroll, finds the visible item range, selects the tab of the item that crosses a
 * horizontal select line, and drives the top header, transparent header and main controller. It
 * reads the adapter's currentList and the fragment's binding on each call and keeps no state of
 * its own. Tab selection runs only once the first visible position passes startOffset. The header
 * update takes one of two branches, depending on whether that position passes a decoded threshold
 * of 0 or 1.
 */
package com.solnoren.land.presentation.saledetail

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.saledetail.adapter.SaleDetailAdapter
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import unnamed.StringDecoder

/**
 * Every callback reads through the fragment's binding, so the binding must exist whenever scroll
 * events arrive.
 */
class SaleDetailScrollListener(private val fragment: SaleDialogFragment) :
    RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // The casts assume a LinearLayoutManager and a SaleDetailAdapter; any other type throws
        // ClassCastException on the first scroll.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val start = layoutManager.findFirstVisibleItemPosition()
        val end = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        // The adapter comes from the fragment's binding rather than from the recyclerView
        // argument, so both must refer to the same list.
        val list = fragment.binding.recyclerView.adapter as SaleDetailAdapter
        val currentList = list.currentList
        val indices = currentList.indices
        StringDecoder.decodeKeyBytesThreeKeys(-1022771570, byteArrayOf(), -1542094588, -1336722265, 673684741, false).toInt()
        // first item position from which visible items may select a tab
        val startOffset = indices.find {
            StringDecoder.decodeKeyBytesThreeKeys(-1022771570, byteArrayOf(), -1542094588, -1336722265, 673684741, false).toInt()
            // find returns the first index whose item passes a test on a decoded integer, with a
            // different bound for the 탭 item. When no index passes, the elvis fallback yields 2 or
            // 1.
            currentList[it].run {
                when {
                    this.id == SaleDetailVisitorInfo.탭.id ->
                        StringDecoder.decodeKeyBytesTwoKeys(1063004960, byteArrayOf(-59), -410893590, -40947478, false).toInt() > 0
                    else ->
                        StringDecoder.decodeKeyBytesThreeKeys(-1022771570, byteArrayOf(), -1542094588, -1336722265, 673684741, false).toInt() > 1
                }
            }
        }
            ?: if (StringDecoder.decodeKeyBytesTwoKeys(691419260, byteArrayOf(-14), -95808597, 1796265819, false).toInt() > 1) 2 else 1
        // Tab selection needs the first visible item to lie beyond startOffset; for example, with
        // startOffset 2, start must be 3 or more.
        if (start > startOffset) {
            // Every visible position is checked, so if more than one item crosses the line, the
            // last setTabId call wins.
            for (position in start..end) {
                val view = (recyclerView.layoutManager as LinearLayoutManager).findViewByPosition(position)
                val height = recyclerView.height
                val divisor =
                    if (StringDecoder.decodeKeyBytesTwoKeys(691419260, byteArrayOf(-14), -95808597, 1796265819, false).toInt() <= 3) 2 else 3
                // For example, a list 1800 px tall with divisor 2, where 100.px is 300, gives a
                // select line at 900 - 300 = 600.
                val selectLine = (height / divisor).toFloat() - 100.px
                // view.y includes any translation, while bottom is the layout bottom; a view not
                // laid out falls back to a top of 0 and a bottom of 1 or 0.
                val viewTop = view?.y ?: 0f
                val viewBottom = view?.bottom
                    ?: if (StringDecoder.decodeKeyBytesThreeKeys(-1022771570, byteArrayOf(), -1542094588, -1336722265, 673684741, false).toInt() > 1) 1 else 0
                // Both comparisons are strict, so an item whose edge lies exactly on the line is
                // not selected.
                if (viewTop < selectLine && selectLine < viewBottom) {
                    // The item id is used as the layout id; applyTabSelect ignores the ids of the
                    // fixed sections.
                    applyTabSelect(currentList[position].id)
                }
            }
        }

        when {
            (start > if (StringDecoder.decodeKeyBytesTwoKeys(1063004960, byteArrayOf(-59), -410893590, -40947478, false).toInt() > 0) 1 else 0) -> {
                // Past the threshold, the transparent header and main controller are set to 1f;
                // topHeaderLayout gets the raw vertical scroll offset in both branches.
                fragment.binding.topHeaderLayout.update(recyclerView.computeVerticalScrollOffset())
                fragment.binding.topHeaderLayoutTransparent.update(1f)
                fragment.binding.topMainController.update(1f)
            }
            else -> {
                // Near the top, the item just before startOffset (shifted by 1 or 0) positions
                // both views. If that item has no view, findViewByPosition returns null and
                // neither view is updated.
                fragment.binding.topHeaderLayout.update(recyclerView.computeVerticalScrollOffset())
                (recyclerView.layoutManager as LinearLayoutManager).findViewByPosition(
                    startOffset - if (StringDecoder.decodeKeyBytesTwoKeys(1063004960, byteArrayOf(-59), -410893590, -40947478, false).toInt() > 0) 1 else 0
                )
                    ?.run {
                        fragment.apply {
                            val offset = height
                            binding.topHeaderLayoutTransparent.update(
                                offset,
                                top,
                                binding.topHeaderLayoutTransparent.height
                            )

                            // topMainController gets the same offset and top as the transparent
                            // header, but not the header's height.
                            binding.topMainController.update(offset, top)
                        }
                    }
            }
        }
    }

    /**
     * Returns early for the 상단, 배너, 교통 and 하단 ids. Any other id becomes the controller's tab, and
     * pyong visibility is set from a decoded integer compared with 1.
     */
    private fun applyTabSelect(
        layoutId: Int,
    ) {
        when {
            layoutId == SaleDetailVisitorInfo.상단.id -> {
                return
            }
            layoutId == SaleDetailVisitorInfo.배너.id -> {
                return
            }
            layoutId == SaleDetailVisitorInfo.교통.id -> {
                return
            }
            layoutId == SaleDetailVisitorInfo.하단.id -> {
                return
            }
        }

        fragment.apply {
            // Both setters run on every accepted id, even when the tab is already selected.
            binding.topMainController.setTabId(layoutId)
            binding.topMainController
                .setPyongVisible(
                    StringDecoder.decodeKeyBytesThreeKeys(-1022771570, byteArrayOf(), -1542094588, -1336722265, 673684741, false).toInt() > 1
                )
        }
    }
}
