/*
 * Keeps the dialog's tab controller and header layers in step with the detail list as it scrolls.
 * On each scroll event it finds the visible item that spans a line a little above the list's
 * middle, selects that item's tab and sets pyong visibility. It then positions the opaque header,
 * the transparent header and the controller from the scroll offset or from the first item's place,
 * and last decides the transparent header's title.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.home.personalized.adapter.DetailAdapter

class ApartDetailScrollListener(
    private val dialogFragment: DanjiDialogFragment
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // Both positions are NO_POSITION (-1) when nothing is laid out; then neither header branch
        // below runs.
        val firstVisibleItemPosition =
            (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val lastVisibleItemPosition =
            (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        // Positions index into the list of binding.recyclerView's adapter, not the recyclerView
        // argument's, so this listener must be attached to that same list and its adapter must be
        // a DetailAdapter.
        val currentList =
            (dialogFragment.binding.recyclerView.adapter as DetailAdapter).currentList

        // Select the tab of the item crossing the line slightly above the middle of the list
        for (x in firstVisibleItemPosition..lastVisibleItemPosition) {
            val view = (recyclerView.layoutManager as LinearLayoutManager).findViewByPosition(x)
            // The line is half the list height (integer division) minus 140.px; for example, a
            // 1001-pixel-high list gives 500 minus 140.px.
            val visibleCheck = (recyclerView.height / 2).toFloat() - 140.px
            val upDate = view?.y ?: 0f
            val downDate = view?.bottom ?: 0
            // A missing view gives 0 for both bounds, and no value is both above 0 and below 0, so
            // it never matches; if several views spanned the line, the last one's id would win.
            if (upDate < visibleCheck && visibleCheck < downDate) {
                val currentVisibleId = currentList[x].id

                // The ids listed before else leave the selected tab and the pyong visibility as
                // they were.
                when (currentVisibleId) {
                    DanjiDetailVisitorInfo.상단요약.id -> {
                    }
                    DanjiDetailVisitorInfo.평.id -> {
                    }
                    DanjiDetailVisitorInfo.배너.id -> {
                    }
                    DanjiDetailVisitorInfo.교통.id -> {
                    }
                    DanjiDetailVisitorInfo.탭.id -> {
                    }
                    DanjiDetailVisitorInfo.분양상단요약.id -> {
                    }
                    DanjiDetailVisitorInfo.지역내분양단지.id -> {
                    }
                    DanjiDetailVisitorInfo.분양배너.id -> {
                    }
                    DanjiDetailVisitorInfo.탭.id -> {
                    }
                    DanjiDetailVisitorInfo.분양하단.id -> {
                    }
                    else -> {
                        dialogFragment.binding.topMainController.setTabId(currentVisibleId)

                        // Ids are compared numerically: above 예산 only 실거래가 shows the pyong
                        // control, while 예산 and lower ids show it.
                        if (currentVisibleId > DanjiDetailVisitorInfo.예산.id) {
                            if (currentVisibleId == DanjiDetailVisitorInfo.실거래가.id) {
                                dialogFragment.binding.topMainController.setPyongVisible(true)
                            } else {
                                dialogFragment.binding.topMainController.setPyongVisible(false)
                            }
                        } else {
                            dialogFragment.binding.topMainController.setPyongVisible(true)
                        }
                    }
                }
            }
        }

        // Once the first item has scrolled off, the opaque header follows the raw offset and the
        // other two layers are held at 1f.
        if (firstVisibleItemPosition > 0) {
            val offset = recyclerView.computeVerticalScrollOffset()
            dialogFragment.binding.topHeaderLayout.update(offset)
            dialogFragment.binding.topHeaderLayoutTransparent.update(1f)
            dialogFragment.binding.topMainController.update(1f)

        } else if (firstVisibleItemPosition == 0) {
            dialogFragment.binding.topHeaderLayout.update(
                recyclerView.computeVerticalScrollOffset()
            )

            // At the top, a NewSales detail keeps the pyong visibility chosen by the tab logic,
            // other detail types show it, and a null detail changes nothing.
            if (dialogFragment.danjiViewModel.currentDetail.get() != null) {
                if (dialogFragment.danjiViewModel.currentDetail.get() is DanjiEntity.NewSales) {
                } else {
                    dialogFragment.binding.topMainController.setPyongVisible(true)
                }
            }

            // The first item's height and top drive the transparent header and the controller
            // while it is partly visible; if its view is not laid out, they keep their last state.
            val topR = (recyclerView.layoutManager as LinearLayoutManager).findViewByPosition(0)

            if (topR != null) {
                dialogFragment.binding.topHeaderLayoutTransparent.update(
                    topR.height,
                    topR.top,
                    dialogFragment.binding.topHeaderLayoutTransparent.height
                )
                dialogFragment.binding.topMainController.update(topR.height, topR.top)
            }
        }

        // True only at scroll offset 0 with no image; any scroll, or a detail with an image,
        // passes false.
        dialogFragment.binding.topHeaderLayoutTransparent.setTitleInvisible(
            recyclerView.computeVerticalScrollOffset() == 0 && !dialogFragment.danjiViewModel.hasImage
        )
    }
}
