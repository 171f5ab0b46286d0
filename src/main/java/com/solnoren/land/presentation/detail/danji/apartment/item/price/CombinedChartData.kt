package com.solnoren.land.presentation.detail.danji.apartment.item.price

import com.github.mikephil.charting.highlight.Highlight

class CombinedChartData(
    axis: Chart.AxisAttr,
    label: Chart.Label,
    highlight: Chart.Data.Highlight? = null,
    lines: List<Chart.Data.Line>,
    val scatters: List<Chart.Data.Scatter>? = null,
    val bars: List<Chart.Data.Bar>? = null,
    showingData: (x: Int, Array<Highlight>?) -> Unit,
) : BaseChartData(axis, label, highlight, lines, showingData) {
    override fun getLineHighlight(idx: Int): Array<Highlight> {
        val highlights = mutableListOf<Highlight>()
        var dIdx = 0
        val addHighlight: (Highlight) -> Boolean = { highlight ->
            highlight.dataIndex = 0
            highlights.add(highlight)
        }
        lines.forEachIndexed { index, line ->
            line.data.firstOrNull { it.x.toInt() == idx }?.let {
                addHighlight(Highlight(it.x, it.y, index))
            }
            dIdx++
        }

        // Extra highlight for the data set that follows the line data sets
        addHighlight(Highlight(idx.toFloat(), 0f, dIdx))

        return highlights.toTypedArray()
    }
}
