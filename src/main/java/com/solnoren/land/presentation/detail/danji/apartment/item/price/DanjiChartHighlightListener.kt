/*
 * Fills the chart's selection panel for one chart position. Invoked with a position index and the
 * chart's highlights, it finds the KB price entry for that index in the sale and lease series. It
 * then picks the sides to show from the controller's toggle state and writes the date, price,
 * trade count and monthly average into priceVisitor's binding. Finally it draws the highlight and
 * vibrates.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.view.View
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.toFormattedPrice
import unnamed.STLbti
import kotlin.Lazy

/**
 * All per-month lists (both contract counts, mdata and both average lists) are read directly at
 * the given index, so each must hold at least index + 1 elements; the two KB lists may be sparse
 * and are matched by their x value instead.
 */
class DanjiChartHighlightListener(
    private val priceVisitor: PriceVisitor,
    private val saleKbPrice: List<Entry>,
    private val leaseKbPrice: List<Entry>,
    private val itemContractCntOfMonth: List<Int>,
    private val itemLeaseContractCntOfMonth: List<Int>,
    private val mdata: List<String>,
    private val itemAverageOfMonthPrice: List<Int>,
    private val itemAverageOfMonthLeasePrice: List<Int>,
    private val view: View,
    private val controllerViewModel: Lazy<ControllerViewModel>
): Function2<Int, Array<Highlight>, Unit> {
    override fun invoke(index: Int, highlights: Array<Highlight>) {
        with(priceVisitor.binding) {
            val viewModel = controllerViewModel.value
            // binarySearch assumes saleKbPrice is sorted by ascending x and yields an entry only
            // when some x equals index exactly (x = 5.0 matches index 5); a negative insertion
            // point becomes null, meaning no KB price for that position.
            val filteredSaleEntry = saleKbPrice.binarySearch { it.x.compareTo(index) }.let {
                if (it >= 0) saleKbPrice[it] else null
            }
            val filteredLeaseEntry = leaseKbPrice.binarySearch { it.x.compareTo(index) }.let {
                if (it >= 0) leaseKbPrice[it] else null
            }

            // A side is shown when it is selected and has either trades or a KB price for the month
            val isSellShown = viewModel.isSellButtonSelected.get() == true && (itemContractCntOfMonth[index] > 0 || filteredSaleEntry != null)
            val isRentShown = viewModel.isRentButtonSelected.get() == true && (itemLeaseContractCntOfMonth[index] > 0 || filteredLeaseEntry != null)

            // When neither side qualifies, nothing is written, so the panel keeps whatever the
            // previous selection left in it.
            if (isSellShown || isRentShown) {
                // A six-character mdata value is shortened to its characters at positions 2–3 and
                // 4–5 joined by a separator ("abcdef" gives "cd", separator, "ef"); any other
                // length shows the fallback text.
                selectedDate.text =
                    if (mdata[index].length == 6) mdata[index].substring(2..3) + STLbti.STLbtw(-313926837, byteArrayOf(), -633552919, false) + mdata[index].substring(
                        4..5
                    )
                    else STLbti.STLbud(1328380257, byteArrayOf(), 2010688226, -1648542577, 1071156695, false)
                // 매매
                if (isSellShown) {
                    // The KB price rows and divider4 depend only on a KB entry existing, while the
                    // trade rows below depend only on the month's contract count.
                    val isEntryExist = (filteredSaleEntry != null)

                    selectedTradeLayout.visibility = View.VISIBLE
                    selectedTradeContent1.visibility = if (isEntryExist) View.VISIBLE else View.GONE
                    selectedTradeContent2.visibility = if (isEntryExist) View.VISIBLE else View.GONE
                    divider4.visibility = if (isEntryExist) View.VISIBLE else View.GONE
                    // The KB y value is truncated to an Int before formatting; the fallback text
                    // covers both a missing entry and a null formatting result.
                    if (filteredSaleEntry == null) selectedTradeContent2.text = STLbti.STLbud(1328380257, byteArrayOf(), 2010688226, -1648542577, 1071156695, false)
                    else selectedTradeContent2.text = filteredSaleEntry.y.toInt().toString().toFormattedPrice(true) ?: STLbti.STLbud(1328380257, byteArrayOf(), 2010688226, -1648542577, 1071156695, false)
                    // The count is always written, even when it is zero, whereas content5–7 are
                    // hidden for a zero count.
                    selectedTradeContent4.text = itemContractCntOfMonth[index].toString()
                    selectedTradeContent5.visibility = if (itemContractCntOfMonth[index] > 0) View.VISIBLE else View.GONE
                    selectedTradeContent6.visibility = if (itemContractCntOfMonth[index] > 0) View.VISIBLE else View.GONE
                    selectedTradeContent7.visibility = if (itemContractCntOfMonth[index] > 0) View.VISIBLE else View.GONE
                    selectedTradeContent7.text = itemAverageOfMonthPrice[index].toString().toFormattedPrice(true)
                } else selectedTradeLayout.visibility = View.GONE
                // 전월세
                if (isRentShown) {
                    // Same row logic as the sale side, applied to the lease series, lease counts
                    // and lease averages.
                    val isEntryExist = (filteredLeaseEntry != null)

                    selectedLeaseLayout.visibility = View.VISIBLE
                    selectedLeaseContent1.visibility = if (isEntryExist) View.VISIBLE else View.GONE
                    selectedLeaseContent2.visibility = if (isEntryExist) View.VISIBLE else View.GONE
                    divider6.visibility = if (isEntryExist) View.VISIBLE else View.GONE
                    if (filteredLeaseEntry == null) selectedLeaseContent2.text = STLbti.STLbud(1328380257, byteArrayOf(), 2010688226, -1648542577, 1071156695, false)
                    else selectedLeaseContent2.text = filteredLeaseEntry.y.toInt().toString().toFormattedPrice(true) ?: STLbti.STLbud(1328380257, byteArrayOf(), 2010688226, -1648542577, 1071156695, false)
                    selectedLeaseContent4.text = (itemLeaseContractCntOfMonth[index].toString())
                    selectedLeaseContent5.visibility = if (itemLeaseContractCntOfMonth[index] > 0) View.VISIBLE else View.GONE
                    selectedLeaseContent6.visibility = if (itemLeaseContractCntOfMonth[index] > 0) View.VISIBLE else View.GONE
                    selectedLeaseContent7.visibility = if (itemLeaseContractCntOfMonth[index] > 0) View.VISIBLE else View.GONE
                    selectedLeaseContent7.text = itemAverageOfMonthLeasePrice[index].toString().toFormattedPrice(true)
                } else selectedLeaseLayout.visibility = View.GONE

                // The panel is made visible only after both sections are set, and the chart
                // highlight uses the highlights passed in.
                selectedChartDataLayout.visibility = View.VISIBLE
                priceChartView.showHighlight(highlights)

                // vibrate is resolved inside the Chart scope and fires on every call where at
                // least one side is shown.
                with(Chart) { view.context.vibrate() }
            }
        }
    }
}
