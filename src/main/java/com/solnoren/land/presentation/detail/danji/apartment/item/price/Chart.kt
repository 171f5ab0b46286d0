/*
 * Chart-building helpers for the MPAndroidChart library: data classes describe series (line,
 * scatter, bar, highlight) and axis labels, and extension functions turn them into styled data
 * sets and configured axes. Value formatters turn axis numbers into price labels in 억/만 units,
 * short date labels or fixed period labels. MyLineLegendRenderer pairs with MyFillFormatter to
 * fill the area between a line and a second boundary line instead of down to a fixed level. A
 * chart is styled first with setApartAxis or setAIAxis, then setChartLabel overrides label counts,
 * ranges and fonts. The renderer only works when the data set's fill formatter is a
 * MyFillFormatter that holds a boundary set.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Typeface
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.charts.ScatterChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.ScatterDataSet
import com.github.mikephil.charting.formatter.DefaultFillFormatter
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.interfaces.datasets.IDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.renderer.LineChartRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler
import com.solnoren.land.R

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

import kotlin.math.roundToInt

object Chart {
    enum class AxisAttr {
        APART,
        VILLA,
        AI
    }

    enum class Years(val year: Int) {
        WHOLE(0),
        FIVE(5),
        THREE(3)
    }

    /**
     * Axis settings for setChartLabel; a null field leaves that axis setting untouched, except the
     * label counts, which fall back to 4 on x and 7 on y.
     */
    data class Label(
        val xRange: Pair<Float, Float>? = null,
        val yRange: Pair<Float, Float>? = null,
        val xText: TextAppearance? = null,
        val yText: TextAppearance? = null,
        val xLabelCount: Int? = null,
        val yLabelCount: Int? = null,
    )

    data class TextAppearance(
        val colorId: Int,
        val font: String = "font/spoqa_han_sans_neo_regular.otf",
        val size: Float = 12f,
        val valueFormatter: IndexAxisValueFormatter? = null,
    )

    /**
     * Series description; Bar narrows the entry type to BarEntry so the list can feed a
     * BarDataSet.
     */
    sealed class Data {
        abstract val colorId: Int
        abstract val data: List<Entry>

        data class Highlight(
            override val colorId: Int,
            override val data: List<Entry>,
            val markerView: MarkerView? = null,
        ) : Data()

        data class Line(
            override val colorId: Int,
            override val data: List<Entry>,
            val isDash: Boolean = false,
            val fillColorId: Int? = null,
            val circleColorId: Int? = null,
            val circleHoleColorId: Int? = null,
            val text: TextAppearance? = null,
        ) : Data()

        data class Scatter(
            override val colorId: Int,
            override val data: List<Entry>,
        ) : Data()

        data class Bar(
            override val colorId: Int,
            override val data: List<BarEntry>,
            val width: Float = 0.85f,
        ) : Data()
    }

    /**
     * Truncates the axis value to an Int and formats it with toNumString, e.g. 15000.7 becomes
     * 15000 and then "1억 5,000".
     */
    class XAxisLineFormatter : IndexAxisValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return value.toInt().toNumString()
        }
    }

    /**
     * Maps an axis value to the highest threshold it reaches: 2.5 gives the label for 2, any value
     * of 3 or more gives the 3 label, and negatives give an empty string.
     */
    class XAxisAIFormatter : IndexAxisValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return when {
                3f <= value -> "2년"
                2f <= value -> "1년"
                1f <= value -> "6개월"
                0f <= value -> "KB시세"
                else -> ""
            }
        }
    }

    class YAxisFormatter : IndexAxisValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // Divides by 1000, rounds, then divides by 10 to keep one decimal: 123456 gives 123
            // and then 12.3, so "12.3억". Values under 500 round to 0 and are left unlabelled.
            val y = (value/1000).roundToInt().toFloat() / 10
            return if (y == 0f) "" else "${y}억"
        }
    }

    /**
     * Line renderer that fills between the line and the boundary entries returned by
     * MyFillFormatter, for both linear and cubic modes.
     */
    class MyLineLegendRenderer(
        chart: LineDataProvider,
        animator: ChartAnimator,
        viewPortHandler: ViewPortHandler
    ) : LineChartRenderer(chart, animator, viewPortHandler) {
        override fun drawLinearFill(
            c: Canvas?,
            dataSet: ILineDataSet,
            trans: Transformer,
            bounds: XBounds
        ) {
            // Reuses the superclass's path buffer; !! throws if the base renderer has not
            // allocated it.
            val filled: Path = mGenerateFilledPathBuffer!!
            val startingIndex = bounds.min
            val endingIndex = bounds.range + bounds.min
            var i = 0
            var currentStartIndex: Int
            var index: Int
            // Fill in chunks of at most 128 entries
            do {
                currentStartIndex = startingIndex + (i * 128)
                index = currentStartIndex + 128
                index = if (index > endingIndex) endingIndex else index
                if (currentStartIndex <= index) {
                    generateFilledPath(dataSet, currentStartIndex, index, filled)
                    // Path points are in data units until converted to pixels here; drawing before
                    // this would place the fill in the wrong spot.
                    trans.pathValueToPixel(filled)
                    val fill = dataSet.fillDrawable
                    if (fill != null) {
                        drawFilledPath(c, filled, fill)
                    } else {
                        drawFilledPath(c, filled, dataSet.fillColor, dataSet.fillAlpha)
                    }
                }
                i++
            } while (currentStartIndex <= index)
        }

        override fun drawCubicFill(
            c: Canvas?, dataSet: ILineDataSet, spline: Path, trans: Transformer,
            bounds: XBounds
        ) {
            // Only a non-default formatter takes the custom path; any other formatter type than
            // MyFillFormatter or DefaultFillFormatter makes the cast below throw
            // ClassCastException.
            if (dataSet.fillFormatter is DefaultFillFormatter) {
                super.drawCubicFill(c, dataSet, spline, trans, bounds)
                return
            }

            // Scaling every y by the animation phase keeps the fill in step with the line while it
            // animates in.
            val phaseY = mAnimator.phaseY
            val boundary = (dataSet.fillFormatter as Chart.MyFillFormatter).getFillLineBoundary()

            // The incoming spline already traces the line; this joins its end down to the boundary
            // point at the last visible index, and the boundary must have at least that many
            // entries or the list lookup throws.
            val entryTo = boundary!![bounds.min + bounds.range]
            spline.lineTo(entryTo.x, entryTo.y * phaseY)

            var prevDx: Float
            var prevDy: Float
            var curDx: Float
            var curDy: Float

            // The first segment starts from the line's own last entry, after which the walk
            // follows the boundary backwards to bounds.min.
            var prevPrev = dataSet.getEntryForIndex(bounds.min + bounds.range)

            var j = bounds.min + bounds.range
            if (j >= bounds.min) {
                while (true) {
                    val prev = boundary[j]

                    // Both control points sit halfway between the two entries on the x axis.
                    prevDx = prevPrev.x + (prev.x - prevPrev.x) / 2f
                    // Control points sit at the mid x with the start and end y, giving flat
                    // tangents at both ends: from (4, 10) to (3, 8) the controls are (3.5, 10) and
                    // (3.5, 8).
                    prevDy = prevPrev.y
                    curDx = prevPrev.x + (prev.x - prevPrev.x) / 2f
                    curDy = prev.y

                    spline.cubicTo(
                        prevDx, prevDy * phaseY,
                        curDx, curDy * phaseY,
                        prev.x, prev.y * phaseY
                    )

                    if (j == bounds.min) break

                    j--
                    prevPrev = prev
                }
            }
            // Closing returns to the spline's first point, the line's first visible entry, sealing
            // the area between line and boundary.
            spline.close()

            trans.pathValueToPixel(spline)

            val fill = dataSet.fillDrawable
            if (fill != null) {
                drawFilledPath(c, spline, fill)
            } else {
                drawFilledPath(c, spline, dataSet.fillColor, dataSet.fillAlpha)
            }
        }

        /**
         * Builds one closed outline: up from the boundary to the line at startIndex, along the
         * line to endIndex, then back along the boundary to startIndex + 1. The boundary must be
         * index-aligned with the data set and at least endIndex + 1 long.
         */
        private fun generateFilledPath(
            dataSet: ILineDataSet, startIndex: Int, endIndex: Int,
            outputPath: Path
        ) {
            val phaseY = mAnimator.phaseY
            outputPath.reset()
            // Casts without checking, so it throws ClassCastException when the data set has any
            // other fill formatter, and the !! below throws when no boundary set was given.
            val boundary = (dataSet.fillFormatter as Chart.MyFillFormatter).getFillLineBoundary()

            val entry = dataSet.getEntryForIndex(startIndex)
            val fillBoundaryEntry = boundary!![startIndex]
            outputPath.moveTo(entry.x, fillBoundaryEntry.y * phaseY)
            outputPath.lineTo(entry.x, entry.y * phaseY)

            // create a new path
            for (x in (startIndex + 1)..endIndex) {
                val currentEntry = dataSet.getEntryForIndex(x)
                outputPath.lineTo(currentEntry.x, currentEntry.y * phaseY)
            }

            // close up
            for (x in endIndex downTo (startIndex + 1)) {
                val currentEntry = boundary[x]
                outputPath.lineTo(currentEntry.x, currentEntry.y * phaseY)
            }
            outputPath.close()
        }
    }

    /**
     * Fill formatter whose fill area is bounded by the entries of [boundaryDataSet]
     * instead of a fixed fill position.
     *
     * @param boundaryDataSet LineDataSet whose entries are used as the fill border for the corresponding
     * indices of the line.
     */
    class MyFillFormatter(private val boundaryDataSet: ILineDataSet? = null) : IFillFormatter {
        override fun getFillLinePosition(dataSet: ILineDataSet, dataProvider: LineDataProvider): Float {
            // Fixed level of 0; MyLineLegendRenderer ignores it and reads getFillLineBoundary
            // instead.
            return 0.0f
        }

        fun getFillLineBoundary(): List<Entry>? {
            // Null when no boundary set was given; a boundary that is an ILineDataSet but not a
            // LineDataSet makes this cast throw.
            return (boundaryDataSet as LineDataSet?)?.values
        }
    }

    /**
     * Price chart style: x labels at the bottom without grid, a fixed 56-unit left axis, right
     * axis, legend and description hidden, all touch input off, and an empty no-data text.
     */
    fun <T: BarLineScatterCandleBubbleData<out IDataSet<out Entry>>> BarLineChartBase<T>.setApartAxis() {
        xAxis.apply {
            position = XAxis.XAxisPosition.BOTTOM
            setDrawAxisLine(false)
            setDrawGridLines(false)
            yOffset = 8f
        }

        axisLeft.apply {
            setDrawAxisLine(false)
            minWidth = 56f
            maxWidth = 56f
            xOffset = 8f
        }

        axisRight.apply { isEnabled = false }

        legend.apply { isEnabled = false }

        description.apply { isEnabled = false }

        extraBottomOffset = 32f
        extraRightOffset = 32f
        isClickable = false
        isLongClickable = false
        isDoubleTapToZoomEnabled = false
        isTouchEnabled = false
        setNoDataText("")
        invalidate()
    }

    /**
     * Prediction chart style: left axis fully hidden, touch left on but zoom off, and a styled
     * no-data message shown when there is no data.
     */
    fun <T: BarLineScatterCandleBubbleData<out IDataSet<out Entry>>> BarLineChartBase<T>.setAIAxis() {
        xAxis.apply {
            setDrawGridLines(false)
            position = XAxis.XAxisPosition.BOTTOM
        }

        axisLeft.apply {
            setDrawLabels(false)
            setDrawAxisLine(false)
            setDrawGridLines(false)
        }

        axisRight.apply { isEnabled = false }

        legend.apply { isEnabled = false }

        description.apply { isEnabled = false }

        extraBottomOffset = 8f
        isClickable = false
        isLongClickable = false
        isDoubleTapToZoomEnabled = false
        isScaleXEnabled = false
        isScaleYEnabled = false
        setNoDataText("예측시세가 없음")
        setNoDataTextColor(ContextCompat.getColor(context, R.color.darkmode_444444_f5f5f5_color))
        // Loads the font from assets on every call; the same asset path is the default in
        // TextAppearance.
        setNoDataTextTypeface(Typeface.createFromAsset(context.assets, "font/spoqa_han_sans_neo_regular.otf"))
        invalidate()
    }

    fun <T: BarLineScatterCandleBubbleData<out IDataSet<out Entry>>> BarLineChartBase<T>.setChartLabel(label: Label) {
        xAxis.also { x ->
            label.run {
                // A given count is forced, so labels land exactly at even spacing; without one the
                // library treats 4 as a hint.
                label.xLabelCount?.let { x.setLabelCount(it, true) } ?: x.setLabelCount(4)

                xRange?.let {
                    x.axisMinimum = xRange.first
                    x.axisMaximum = xRange.second
                }

                xText?.run {
                    x.textColor = ContextCompat.getColor(context, xText.colorId)
                    x.typeface = Typeface.createFromAsset(context.assets, font)
                    x.textSize = size
                    valueFormatter?.let { x.valueFormatter = it }
                }
            }
        }

        axisLeft.also { y ->
            label.run {
                yLabelCount?.let { y.setLabelCount(it, true) } ?: y.setLabelCount(7)

                yRange?.let {
                    // Pads the y range by 10000 on each side and clamps the minimum at 0: (25000,
                    // 60000) becomes 15000..70000, and (5000, 80000) becomes 0..90000.
                    y.axisMinimum = if (yRange.first - 10000f < 0f) 0f else yRange.first - 10000f
                    y.axisMaximum = yRange.second + 10000f
                }

                yText?.run {
                    y.textColor = ContextCompat.getColor(context, yText.colorId)
                    y.typeface = Typeface.createFromAsset(context.assets, font)
                    y.textSize = size
                    valueFormatter?.let { y.valueFormatter = it }
                }
            }
        }
        invalidate()
    }


    /**
     * Marker that shows one colored dot per highlighted series; the layout must contain all four
     * image IDs, or findViewById returns null and the non-null properties throw at construction.
     */
    class PriceMarkerView(context: Context, layout: Int) : MarkerView(context, layout) {
        private val redCircle = findViewById<AppCompatImageView>(R.id.marker_f54f1b)
        private val greenCircle = findViewById<AppCompatImageView>(R.id.marker_3bb120)
        private val blueCircle = findViewById<AppCompatImageView>(R.id.marker_primary)
        private val blackCircle = findViewById<AppCompatImageView>(R.id.marker_3d465d)

        override fun getOffset(): MPPointF {
            // Negative half width and height center the marker on the highlighted point.
            return MPPointF(-width / 2f, -height / 2f)
        }

        override fun refreshContent(e: Entry?, highlight: Highlight?) {
            highlight?.let {
                // All dots are hidden first so a previous highlight's dot does not remain; indexes
                // above 3 leave every dot hidden.
                redCircle.visibility = INVISIBLE
                greenCircle.visibility = INVISIBLE
                blueCircle.visibility = INVISIBLE
                blackCircle.visibility = INVISIBLE

                when (it.dataSetIndex) {
                    0 -> redCircle.visibility = VISIBLE
                    1 -> greenCircle.visibility = VISIBLE
                    2 -> blueCircle.visibility = VISIBLE
                    3 -> blackCircle.visibility = VISIBLE
                    else -> {}
                }
            }
        }
    }

    class XAxisVillaFormatter(val xLabel: ArrayList<String>) : IndexAxisValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            return when (value.toInt() in xLabel.indices) {
                // Truncates the value to an index and prefixes the label with a backtick; an index
                // outside the list gives an empty string.
                true -> "`${xLabel[value.toInt()]}"
                false -> ""
            }
        }
    }

    class XAxisDateFormatter(val xLabel: List<String>) : IndexAxisValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // Values past the end return early; negatives and labels shorter than six characters
            // throw IndexOutOfBoundsException inside the try and also give "".
            if (value >= xLabel.size) {
                return ""
            }
            var tempStr: String
            return try {
                tempStr = xLabel[value.toInt()]
                "'" + tempStr.substring(2..3) + "." + tempStr.substring(4..5)
            } catch (e: IndexOutOfBoundsException) {
                ""
            }
        }
    }

    /**
     * Applies a Data.Line to this set in place and returns it: cubic curves at intensity 0.2, fill
     * at alpha 50 only when fillColorId is set, values only with a text style, and circles only
     * with a circle color.
     */
    fun LineDataSet.toBasicLine(context: Context, attr: Data.Line): LineDataSet =
        this.apply {
            mode = LineDataSet.Mode.CUBIC_BEZIER
            cubicIntensity = 0.2f
            color = ContextCompat.getColor(context, attr.colorId)

            attr.circleColorId?.let { circleColors = listOf(ContextCompat.getColor(context, it)) }
            attr.circleHoleColorId?.let { circleHoleColor = ContextCompat.getColor(context, it) }

            attr.text?.let {
                valueTextColor = ContextCompat.getColor(context, it.colorId)
                valueTextSize = it.size
                valueTypeface = Typeface.createFromAsset(context.assets, it.font)

                it.valueFormatter?.let { valueFormatter = it }
            }

            lineWidth = 1.5f
            attr.fillColorId?.let {
                fillAlpha = 50
                fillColor = ContextCompat.getColor(context, attr.fillColorId)
                setDrawFilled(true)
            }

            if (attr.isDash) {
                // Dashed lines override the 1.5 width set above, so this must stay after it.
                lineWidth = 1f
                enableDashedLine(10f, 10f, 0f)
            }
            setDrawValues(attr.text != null)
            setDrawCircles(attr.circleColorId != null)

            // With both indicators off, highlighting this set draws no crosshair.
            setDrawHorizontalHighlightIndicator(false)
            setDrawVerticalHighlightIndicator(false)
        }

    /**
     * Makes a set that draws no line (width 0) but shows a dashed vertical highlight line, because
     * only the horizontal indicator is turned off.
     */
    fun LineDataSet.toHighlight(context: Context, highlightColorId: Int?): LineDataSet =
        this.apply {
            lineWidth = 0.0f
            highlightLineWidth = 0.5f
            highlightColorId?.let { highLightColor = ContextCompat.getColor(context, it) }
            enableDashedHighlightLine(10f, 5f, 0f)

            setDrawValues(false)
            setDrawCircles(false)

            setDrawHorizontalHighlightIndicator(false)
        }

    fun ScatterDataSet.toBasicScatter(context: Context, attr: Data.Scatter): ScatterDataSet =
        this.apply {
            scatterShape = ScatterChart.ScatterShape.CIRCLE
            // Color 0 is fully transparent, so only the hole of radius 2.5 shows, in attr.colorId.
            color = 0
            scatterShapeHoleRadius = 2.5f
            scatterShapeHoleColor = ContextCompat.getColor(context, attr.colorId)
            isHighlightEnabled = false

            setDrawValues(false)
        }

    fun BarDataSet.toBasicBar(context: Context, attr: Data.Bar): BarDataSet =
        this.apply {
            color = ContextCompat.getColor(context, attr.colorId)
        }

    /**
     * An empty list gives 0f.
     */
    fun List<Entry>.maxY(): Float = maxOfOrNull { it.y } ?: 0f

    /**
     * An empty list gives 1000000f rather than failing.
     */
    fun List<Entry>.minY(): Float = minOfOrNull { it.y } ?: 1000000f

    fun Context.vibrate() {
        val vibrator = this.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // VibrationEffect exists from API 26; older devices use the deprecated millisecond
        // overload. Both vibrate for 10 ms, and -1 is the default amplitude.
        if (Build.VERSION.SDK_INT >= 26)
            vibrator.vibrate(VibrationEffect.createOneShot(10, -1))
        else
            vibrator.vibrate(10)
    }

    /**
     * True once any element is non-null; an empty or all-null list gives false.
     */
    fun ArrayList<Int?>.isNotNull(): Boolean {
        forEach {
            if (it != null)
                return true
        }
        return false
    }

    /**
     * Splits the value into 억 (the quotient by 10000) and a remainder with thousands commas:
     * 123456 gives "12억 3,456" and 5000 gives "5,000만". Zero gives "", and an exact multiple such
     * as 10000 gives "1억 " with a trailing space.
     */
    fun Int.toNumString(): String {
        if (this == 0) return ""
        var y = this / 10000
        var m = this % 10000
        var yStr = if (y != 0) "$y" + "억 " else ""
        var mStr = if (m != 0) "$m" else ""
        var temp = ""
        // Moves three digits at a time from the right into temp, e.g. "3456" becomes "3" and
        // ",456".
        while (mStr.length > 3) {
            temp = "," + mStr.substring(mStr.length - 3, mStr.length) + temp
            mStr = mStr.substring(0, mStr.length - 3)
        }
        mStr += temp
        // 만 is added only when there is no 억 part.
        if (yStr.isEmpty()) mStr += "만"
        return yStr + mStr
    }

    fun Calendar.getPreviousDate(year: Int, dateFormat: String): String {
        // Mutates the receiver, so calling twice on the same Calendar shifts it twice; a year of 0
        // leaves the date as is.
        this.set(Calendar.YEAR, this.get(Calendar.YEAR) - year)
        return SimpleDateFormat(dateFormat).format(this.time)
    }
}
