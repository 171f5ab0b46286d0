/*
 * Builds chart highlights for the lines at indexes 2 and 3, plus a marker at the selected x, for
 * the listener in BaseChartData.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.AxisAttr
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.Data
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.Label

class AreaLineChartData(
    axis: AxisAttr,
    label: Label,
    highlight: Data.Highlight? = null,
    lines: List<Data.Line>,
    showingData: (Int, Array<Highlight>?) -> Unit
) : BaseChartData(axis, label, highlight, lines, showingData) {

    override fun getLineHighlight(idx: Int): Array<Highlight> {
        val list = mutableListOf<Highlight>()
        fun Highlight.addToList(): Boolean {
            this.dataIndex = 0
            return list.add(this)
        }
        lines.subList(2, 4).forEachIndexed { index, data ->
            val curEntry = data.data.find { it.x.toInt() == idx }
            curEntry?.let {
                Highlight(it.x, it.y, index + 2).addToList()
            }
        }
        Highlight(
            idx.toFloat(),
            0f,
            lines.subList(2, 4).size + 2
        ).addToList()
        return list.toTypedArray()
    }
}
