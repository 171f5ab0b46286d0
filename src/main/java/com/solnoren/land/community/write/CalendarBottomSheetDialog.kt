/*
 * Shows a calendar in a bottom sheet that greys out and disables the days that fall outside a
 * window running from today to one month ahead, colours weekends, and returns the tapped day. The
 * caller must use the show overload that takes a callback, because the stored callback is the only
 * way a picked date leaves the dialog. After that, onCreateView inflates the binding,
 * onViewCreated wires the close button and configures the calendar, and onResume sizes the window.
 * The date listener hands the day to the callback, refreshes the decorators and dismisses the
 * sheet.
 */
package com.solnoren.land.community.write

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailCalendarBottmsheetBinding
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.prolificinteractive.materialcalendarview.BeforeDateDecorator
import com.prolificinteractive.materialcalendarview.BeforeSaturdayDecorator
import com.prolificinteractive.materialcalendarview.BeforeSundayDecorator
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.SaturdayDecorator
import com.prolificinteractive.materialcalendarview.SundayDecorator
import com.prolificinteractive.materialcalendarview.TodayDecorator
import com.prolificinteractive.materialcalendarview.format.WeekDayFormatter
import java.util.Calendar
import org.threeten.bp.DayOfWeek

/**
 * A null selectCalendarDay opens the calendar with nothing preselected.
 */
class CalendarBottomSheetDialog(val selectCalendarDay: CalendarDay?) :
    BaseBottomSheetDialogFragment() {

    companion object {
        const val dialogTag = "CommunityCalendarDialog"
        fun newInstance(selectCalendarDay: CalendarDay): Fragment = CalendarBottomSheetDialog(selectCalendarDay)
    }

    private var _binding: ItemDetailCalendarBottmsheetBinding? = null
    /**
     * Throws if read before onCreateView has set _binding, so every binding access must happen
     * once the view exists.
     */
    private val binding get() = _binding!!
    /**
     * Set only by show(fragmentTransaction, addCallback); if the sheet is shown another way,
     * tapping a date throws UninitializedPropertyAccessException.
     */
    private lateinit var addCallback: ((CalendarDay) -> Unit)

    private fun initLayoutMaxWidth() {
        // On non-tablets the window is first made full screen, and setLayoutMaxWidth then sets the
        // final width on every device.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        setLayoutMaxWidth()
    }

    // 캘린더
    private fun setCalendar() {
        // Decorators are registered in sequence: the out-of-range decorators disable days, and the
        // later After weekend decorators give disabled weekend days their own colours.
        binding.calendarView.apply {
            addDecorator(CustomizeBeforeDateDecorator()) // 이전 날짜
            addDecorator(AfterMonthDecorator()) // 오늘로부터 1개월 이후
            addDecorator(CustomizeSundayDecorator()) // 일요일
            addDecorator(CustomizeSaturdayDecorator()) // 토요일
            addDecorator(TodayDecorator(requireContext())) // 오늘
            addDecorator(BeforeSundayDecorator())
            addDecorator(BeforeSaturdayDecorator())
            addDecorator(AfterSundayDecorator()) // 1개월 이후 일요일
            addDecorator(AfterSaturdayDecorator()) // 1개월 이후 토요일

            // The date is selected before the selected-day decorator is added, so that decorator's
            // first pass already sees it.
            selectCalendarDay?.let { setSelectedDate(it) } // 최초 날짜 선택

            addDecorator(CustomizeSelectedDayDecorator()) // 선택한 날짜

            // Appearance
            setShowOtherDates(MaterialCalendarView.SHOW_ALL)
            setSelectionColor(resources.getColor(R.color.primary_01_text_color))

            // 달력 날짜 선택
            setOnDateChangedListener { widget, date, selected ->
                addCallback.invoke(date)
                invalidateDecorators()
                closeDialog()
            }

            setLeftArrow(R.drawable.ic_icon_24_calander_prev)
            setRightArrow(R.drawable.ic_icon_24_calander_next_year)
            setYearLeftArrow(R.drawable.ic_icon_24_calander_prev_year)
            setYearRightArrow(R.drawable.ic_icon_24_calander_next)
            setHeaderTextAppearance(R.style.ui_01_header_bold_18_pt_left)
            // Colours the Sunday and Saturday column labels to match the weekend day colours.
            setWeekDayFormatter(CustomizeHeaderTextFormatter(requireContext()))
            setWeekDayTextAppearance(R.style.ui_02_body_bold_16_pt_center)
            setDateTextAppearance(R.style.ui_02_body_regular_16_pt_center)
        }
    }

    // 화면 폭이 500dp를 넘으면 420dp로 제한하고, 420dp를 넘으면 좌측 정렬 후 78dp를 더한 폭 사용
    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        // Reads the full display size fresh on each call, so rotation and resizing take effect.
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val deviceWidth =
            if (displayMetrics.widthPixels > 500.px) 420.px else displayMetrics.widthPixels
        val deviceHeight = displayMetrics.heightPixels

        // Skipped when no dialog exists yet, so an early configuration change leaves the window
        // untouched.
        dialog?.apply {
            if (displayMetrics.widthPixels > 420.px) {
                window?.setGravity(Gravity.LEFT)
                window?.setLayout(
                    deviceWidth + requireContext().dpToPx(78f),
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            } else {
                window?.setLayout(deviceWidth, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
    }

    private fun setListener() {
        binding.closeButton.rxClickListener {
            closeDialog()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Rotation changes the display width, so the width rules are applied again.
        super.onConfigurationChanged(newConfig)
        setLayoutMaxWidth()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment attaches the returned root itself.
        _binding = ItemDetailCalendarBottmsheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        // Sizing happens here because the dialog window exists by now, and resuming reapplies it.
        super.onResume()
        initLayoutMaxWidth()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both setup calls go through binding, which onCreateView has just filled.
        super.onViewCreated(view, savedInstanceState)
        setListener()
        setCalendar()
    }

    /**
     * Stores the callback before showing so the date listener can reach it.
     */
    fun show(fragmentTransaction: FragmentTransaction, addCallback: ((CalendarDay) -> Unit)) {
        this.addCallback = addCallback
        show(fragmentTransaction, "CommunityWriteVoteDialog")
    }

    /**
     * Days picked by the inherited shouldDecorate are tinted ui_04 and made unselectable.
     */
    inner class CustomizeBeforeDateDecorator : BeforeDateDecorator() {
        override fun decorate(view: DayViewFacade) {
            view.addSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.ui_04
                    )
                )
            )
            view.setDaysDisabled(true)
        }
    }

    inner class CustomizeSundayDecorator : SundayDecorator() {
        override fun decorate(view: DayViewFacade) {
            view.addSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.darkmode_f54f1b_color
                    )
                )
            )
        }
    }

    inner class CustomizeSaturdayDecorator : SaturdayDecorator() {
        override fun decorate(view: DayViewFacade) {
            view.addSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_01_text_color
                    )
                )
            )
        }
    }

    /**
     * Gives the selected day white text, drawn over the selection colour set in setCalendar.
     */
    inner class CustomizeSelectedDayDecorator : DayViewDecorator {
        override fun shouldDecorate(day: CalendarDay): Boolean {
            // Reads the live selection on each check, so it is valid only while the binding
            // exists.
            return day == binding.calendarView.selectedDate
        }

        override fun decorate(view: DayViewFacade) {
            view.addSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
            )
        }
    }

    // 오늘로부터 1개월 이후
    inner class AfterMonthDecorator : DayViewDecorator {
        /**
         * The cutoff is recomputed on each call as today plus one month minus one day. From 15
         * March the cutoff is 14 April, so 15 April onward is disabled. Calendar.add clamps the
         * day of month, so 31 January becomes 28 February (non-leap year) and the cutoff becomes
         * 27 February.
         */
        override fun shouldDecorate(day: CalendarDay): Boolean {
            val oneMonth = Calendar.getInstance()
            oneMonth.add(Calendar.MONTH, 1)
            oneMonth.add(Calendar.DATE, -1)

            return day.isAfter(
                CalendarDay.from(
                    oneMonth.get(Calendar.YEAR),
                    oneMonth.get(Calendar.MONTH) + 1,
                    oneMonth.get(Calendar.DATE)
                )
            )
        }

        override fun decorate(view: DayViewFacade) {
            view.addSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.ui_04
                    )
                )
            )
            view.setDaysDisabled(true)
        }
    }

    // 오늘로부터 1개월 이후의 일요일
    inner class AfterSundayDecorator : DayViewDecorator {
        /**
         * Same cutoff as AfterMonthDecorator, limited to days whose DAY_OF_WEEK is 1
         * (Calendar.SUNDAY).
         */
        override fun shouldDecorate(day: CalendarDay): Boolean {
            val calendar = Calendar.getInstance()
            // Converts the 1-based CalendarDay month back to Calendar's zero-based month so
            // DAY_OF_WEEK is correct.
            calendar.set(day.year, day.month - 1, day.day)
            val dayOfWeekInt = calendar.get(Calendar.DAY_OF_WEEK)

            val oneMonth = Calendar.getInstance()
            oneMonth.add(Calendar.MONTH, 1)
            oneMonth.add(Calendar.DATE, -1)

            return day.isAfter(
                CalendarDay.from(
                    oneMonth.get(Calendar.YEAR),
                    oneMonth.get(Calendar.MONTH) + 1,
                    oneMonth.get(Calendar.DATE)
                )
            ) && dayOfWeekInt == 1
        }

        override fun decorate(view: DayViewFacade) {
            view.addSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_66f54f1b
                    )
                )
            )
            view.setDaysDisabled(true)
        }
    }

    // 오늘로부터 1개월 이후의 토요일
    inner class AfterSaturdayDecorator : DayViewDecorator {
        /**
         * Same cutoff as AfterMonthDecorator, limited to days whose DAY_OF_WEEK is 7
         * (Calendar.SATURDAY).
         */
        override fun shouldDecorate(day: CalendarDay): Boolean {
            val calendar = Calendar.getInstance()
            calendar.set(day.year, day.month - 1, day.day)
            val dayOfWeekInt = calendar.get(Calendar.DAY_OF_WEEK)

            val oneMonth = Calendar.getInstance()
            oneMonth.add(Calendar.MONTH, 1)
            oneMonth.add(Calendar.DATE, -1)

            return day.isAfter(
                CalendarDay.from(
                    oneMonth.get(Calendar.YEAR),
                    oneMonth.get(Calendar.MONTH) + 1,
                    oneMonth.get(Calendar.DATE)
                )
            ) && dayOfWeekInt == 7
        }

        override fun decorate(view: DayViewFacade) {
            view.addSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_01_text_color_opacity_40
                    )
                )
            )
            view.setDaysDisabled(true)
        }
    }

    // 달력 상단 요일 커스텀 포맷
    inner class CustomizeHeaderTextFormatter(val context: Context) : WeekDayFormatter {
        /**
         * Supplies the library's default weekday labels; this formatter only recolours them.
         */
        private val weekDayFormatter: WeekDayFormatter = WeekDayFormatter.DEFAULT

        override fun format(dayOfWeek: DayOfWeek): CharSequence {
            val weekDay = weekDayFormatter.format(dayOfWeek)

            val string = SpannableString(weekDay)

            if (dayOfWeek == DayOfWeek.SUNDAY) {
                // The span covers the whole label, from 0 to its length, with no flags.
                string.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.darkmode_f54f1b_color
                        )
                    ), 0, string.length, 0
                )
            } else if (dayOfWeek == DayOfWeek.SATURDAY) {
                string.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.primary_01_text_color
                        )
                    ), 0, string.length, 0
                )
            }

            // Weekday labels other than Sunday and Saturday are returned uncoloured.
            return string
        }
    }
}
