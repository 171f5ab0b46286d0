/*
 * Holds the chart settings and a SeekBar listener that sends the selected index, together with the
 * highlights a subclass builds for it, to showingData.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.widget.SeekBar

import com.github.mikephil.charting.highlight.Highlight
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.AxisAttr
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.Data
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.Label

abstract class BaseChartData(
    val axis: AxisAttr,
    val label: Label,
    val highlight: Data.Highlight? = null,
    val lines: List<Data.Line>,
    val showingData: (Int, Array<Highlight>?) -> Unit
) {
    abstract fun getLineHighlight(idx: Int): Array<Highlight>?

    val seekBarChangeListener =
        object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                idx: Int,
                fromUser: Boolean
            ) {
                // Progress set from code is ignored, so only a user drag reports a selection.
                if (!fromUser) return
                showingData(idx, getLineHighlight(idx))
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                if (highlight == null) {
                    return
                }
                // When there is exactly one highlight data point, starting a touch already reports
                // index 0. With none, nothing is reported here.
                if (highlight.data.size == 1) {
                    showingData(0, getLineHighlight(0))
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        }
}
