// Stand-in for material-calendarview 2.x (fork): a month grid of days that applies decorators and reports the day tapped.
package com.prolificinteractive.materialcalendarview

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.text.SpannableString
import android.text.Spanned
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.prolificinteractive.materialcalendarview.format.WeekDayFormatter
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class MaterialCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    fun interface OnDateSelectedListener {
        fun onDateSelected(widget: MaterialCalendarView, date: CalendarDay, selected: Boolean)
    }

    private val decorators = ArrayList<DayViewDecorator>()
    private var selected: CalendarDay? = null
    private var listener: OnDateSelectedListener? = null
    private var month = LocalDate.now().withDayOfMonth(1)
    private var showOtherDates = 0
    private var selectionColor = 0xFF808080.toInt()
    private var weekDayFormatter = WeekDayFormatter.DEFAULT
    private val yearLeftArrow = arrow { month = month.minusYears(1) }
    private val leftArrow = arrow { month = month.minusMonths(1) }
    private val title = TextView(context).apply { gravity = Gravity.CENTER }
    private val rightArrow = arrow { month = month.plusMonths(1) }
    private val yearRightArrow = arrow { month = month.plusYears(1) }
    private val weekDays = List(7) { TextView(context).apply { gravity = Gravity.CENTER } }
    private val days = List(42) { TextView(context).apply { gravity = Gravity.CENTER } }

    val selectedDate: CalendarDay? get() = selected

    init {
        orientation = VERTICAL
        addView(row(listOf(yearLeftArrow, leftArrow, title, rightArrow, yearRightArrow)))
        addView(row(weekDays))
        days.chunked(7).forEach { addView(row(it)) }
        update()
    }

    private fun arrow(move: () -> Unit) = ImageView(context).apply {
        setOnClickListener {
            move()
            update()
        }
    }

    private fun row(views: List<android.view.View>) = LinearLayout(context).apply {
        views.forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
    }

    fun addDecorator(decorator: DayViewDecorator) {
        decorators.add(decorator)
        update()
    }

    fun invalidateDecorators() = update()

    fun setSelectedDate(date: CalendarDay?) {
        selected = date
        date?.let { month = it.date.withDayOfMonth(1) }
        update()
    }

    fun setSelectionColor(color: Int) {
        selectionColor = color
        update()
    }

    fun setOnDateChangedListener(listener: OnDateSelectedListener) {
        this.listener = listener
    }

    fun setShowOtherDates(showOtherDates: Int) {
        this.showOtherDates = showOtherDates
        update()
    }

    fun setLeftArrow(resId: Int) = leftArrow.setImageResource(resId)

    fun setRightArrow(resId: Int) = rightArrow.setImageResource(resId)

    fun setYearLeftArrow(resId: Int) = yearLeftArrow.setImageResource(resId)

    fun setYearRightArrow(resId: Int) = yearRightArrow.setImageResource(resId)

    fun setHeaderTextAppearance(resId: Int) = title.setTextAppearance(resId)

    fun setWeekDayTextAppearance(resId: Int) = weekDays.forEach { it.setTextAppearance(resId) }

    fun setDateTextAppearance(resId: Int) = days.forEach { it.setTextAppearance(resId) }

    fun setWeekDayFormatter(formatter: WeekDayFormatter) {
        weekDayFormatter = formatter
        update()
    }

    private fun update() {
        title.text = DateTimeFormatter.ofPattern("yyyy.MM").format(month)
        weekDays.forEachIndexed { i, view -> view.text = weekDayFormatter.format(DayOfWeek.SUNDAY.plus(i.toLong())) }
        val first = month.minusDays((month.dayOfWeek.value % 7).toLong())
        days.forEachIndexed { i, view ->
            val day = CalendarDay.from(first.plusDays(i.toLong()))
            val facade = DayViewFacade()
            decorators.filter { it.shouldDecorate(day) }.forEach { it.decorate(facade) }
            val text = SpannableString(day.day.toString())
            facade.spans.forEach { text.setSpan(it, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            view.text = text
            view.background = if (day == selected) {
                ShapeDrawable(OvalShape()).apply { paint.color = selectionColor }
            } else {
                facade.background
            }
            view.visibility = if (day.month == month.monthValue || showOtherDates == SHOW_ALL) VISIBLE else INVISIBLE
            view.isEnabled = !facade.daysDisabled
            view.setOnClickListener(if (facade.daysDisabled) null else OnClickListener {
                selected = day
                listener?.onDateSelected(this, day, true)
                update()
            })
        }
    }

    companion object {
        const val SHOW_ALL = 7
    }
}
