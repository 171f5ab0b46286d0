/*
 * Builds the price chart area: three alternative charts (combined, AI-axis and area line) and an
 * invisible seek bar, of which setData makes one chart visible according to the data's subtype and
 * axis. setData turns each line, scatter and bar series into a styled data set with the Chart
 * helpers. When the data carries a highlight series, it appends that series as an extra line and
 * installs its marker view. The seek bar is sized to the highlight entries and wired to the
 * caller's listener, while showHighlight and removeHighlight act on the first visible chart.
 * setData must run before lines or xData are read, because chartData is lateinit.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.SeekBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.ScatterData
import com.github.mikephil.charting.data.ScatterDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.solnoren.land.databinding.PriceChartBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.setAIAxis
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.setApartAxis
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.setChartLabel
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.toBasicBar
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.toBasicLine
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.toBasicScatter
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart.toHighlight

class PriceChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = PriceChartBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Assigned only in setData; reading it, or lines or xData, before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var chartData: BaseChartData
    val lines: List<Chart.Data.Line>
        get() = chartData.lines
    /**
     * Entries of the highlight series, or an empty list when the current data has none.
     */
    val xData: List<Entry>
        get() = chartData.highlight?.data ?: emptyList()

    /**
     * The bar is made visible but fully transparent, so it still takes touches over the chart
     * without being drawn. Its progress runs 0..size, and callers pass the entry count minus one
     * so each step is one highlight index; 12 entries give max 11.
     */
    private fun setSeekbarData(size: Int, listener: SeekBar.OnSeekBarChangeListener?) {
        binding.chartSeekBar.run {
            visibility = VISIBLE
            alpha = 0f
            max = size
            setOnSeekBarChangeListener(listener)
            invalidate()
        }
    }

    /**
     * The when stops at its first match, checking combined, line, then AI, so only that chart is
     * cleared if several are visible.
     */
    fun removeHighlight() {
        binding.chartSeekBar.progress = -1
        when {
            binding.combinedChart.isVisible -> binding.combinedChart.highlightValue(null)
            binding.lineChart.isVisible -> binding.lineChart.highlightValue(null)
            binding.aiChart.isVisible -> binding.aiChart.highlightValue(null)
        }
    }

    /**
     * Stored first so lines and xData reflect the new data.
     */
    fun setData(cData: BaseChartData) {
        chartData = cData
        when (cData) {
            is CombinedChartData -> {
                // Without a highlight series the size falls back to 1, which gives a seek bar max
                // of 0.
                val size = cData.highlight?.data?.size ?: 1
                setSeekbarData(size-1, cData.seekBarChangeListener)
                // APART draws on combinedChart; every other axis value draws on aiChart.
                val target = when (cData.axis) {
                    Chart.AxisAttr.APART -> binding.combinedChart
                    else -> binding.aiChart
                }
                target.isVisible = true
                target.run {
                    setChartLabel(cData.label)
                    when (cData.axis) {
                        Chart.AxisAttr.APART -> setApartAxis()
                        else -> setAIAxis()
                    }
                }

                val lineData = cData.lines.map { data ->
                    LineDataSet(data.data, null).toBasicLine(target.context, data)
                }.run {
                    // The highlight line is appended after the regular lines, so it is the last
                    // data set.
                    cData.highlight?.let {
                        target.setMarker(it.markerView)
                        LineDataSet(it.data, null).toHighlight(
                            target.context, it.colorId
                        )
                    }?.let {
                        plus(it)
                    } ?: this
                }.let {
                    LineData(it)
                }

                // When scatters is null, a null list reaches ScatterData, but that layer is only
                // attached below if scatters is non-null.
                val scatterData = cData.scatters?.map { data ->
                    ScatterDataSet(data.data, null).toBasicScatter(target.context, data)
                }.let { ScatterData(it) }

                val barData = cData.bars?.map { data ->
                    BarDataSet(data.data, null).toBasicBar(target.context, data)
                }.let {
                    BarData(it)
                }.apply {
                    // Width comes from the first bar series, defaulting to 0.85 when bars is null
                    // or empty.
                    barWidth = cData.bars?.getOrNull(0)?.width ?: 0.85f
                }

                // The line layer is always set; the scatter and bar layers are set only when their
                // source lists exist.
                target.data = CombinedData().apply {
                    setData(lineData)
                    if (cData.scatters != null) {
                        setData(scatterData)
                    }
                    if (cData.bars != null) {
                        setData(barData)
                    }
                }
            }

            is AreaLineChartData -> {
                val size = cData.highlight?.data?.size ?: 1
                setSeekbarData(size-1, cData.seekBarChangeListener)
                binding.lineChart.run {
                    isVisible = true
                    setApartAxis()
                    setChartLabel(cData.label)
                }

                val lineData = cData.lines.map { data ->
                    LineDataSet(data.data, null).toBasicLine(binding.lineChart.context, data)
                }.run {
                    cData.highlight?.let {
                        binding.lineChart.setMarker(it.markerView)
                        LineDataSet(it.data, null).toHighlight(
                            binding.lineChart.context, it.colorId
                        )
                    }?.let {
                        plus(it)
                    } ?: this
                }

                // The fill formatter of the first set uses the second set as its lower boundary,
                // so at least two sets are required. With one line and no highlight nothing is
                // assigned, and the chart keeps whatever data it had.
                if (lineData.size >= 2) {
                    lineData[0].fillFormatter = Chart.MyFillFormatter(lineData[1])

                    binding.lineChart.data = LineData(lineData)
                    // The custom renderer is installed only together with the new data.
                    binding.lineChart.renderer = Chart.MyLineLegendRenderer(
                        binding.lineChart,
                        binding.lineChart.animator,
                        binding.lineChart.viewPortHandler
                    )
                }
            }
        }
        // Re-measures the container after chart visibility has changed.
        binding.chartLayout.requestLayout()
    }

    /**
     * Shows the chart for the axis with its data cleared and its axis styled. VILLA uses lineChart
     * but the APART axis style. The seek bar is set to GONE so an empty chart cannot be scrubbed.
     */
    fun setNoData(axis: Chart.AxisAttr) {
        when (axis) {
            Chart.AxisAttr.APART -> {
                binding.combinedChart.run {
                    isVisible = true
                    data = null
                }

                binding.combinedChart.run {
                    setApartAxis()
                }
            }

            Chart.AxisAttr.VILLA -> {
                binding.lineChart.run {
                    isVisible = true
                    data = null
                }

                binding.lineChart.run {
                    setApartAxis()
                }
            }

            Chart.AxisAttr.AI -> {
                binding.aiChart.run {
                    isVisible = true
                    data = null
                }

                binding.aiChart.run {
                    setAIAxis()
                }
            }
        }

        binding.chartSeekBar.isVisible = false
    }

    /**
     * Targets the first visible chart in the same order as removeHighlight; the others are left
     * untouched.
     */
    fun showHighlight(highlight: Array<Highlight>) {
        when {
            binding.combinedChart.isVisible -> {
                binding.combinedChart.highlightValues(highlight)
            }
            binding.lineChart.isVisible -> {
                binding.lineChart.highlightValues(highlight)
            }
            binding.aiChart.isVisible -> {
                binding.aiChart.highlightValues(highlight)
            }
        }
    }
}
