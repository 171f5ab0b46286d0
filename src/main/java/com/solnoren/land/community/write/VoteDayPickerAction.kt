/*
 * Applies a day picked in the calendar. It keeps the CalendarDay on the dialog and shows the day
 * with its weekday, underlined. It also stores a compact yyyyMMdd string in the dialog's
 * setDateData.
 */
package com.solnoren.land.community.write

import com.solnoren.land.databinding.ItemDetailWriteVoteBinding
import com.solnoren.land.presentation.extension.setSpanUnderLine
import com.prolificinteractive.materialcalendarview.CalendarDay
import org.threeten.bp.format.DateTimeFormatter

internal class VoteDayPickerAction(private val dialog:CommunityWriteVoteDialog,private val binding:ItemDetailWriteVoteBinding): (CalendarDay) -> Unit{
    override fun invoke(selectCalendar:CalendarDay) {
        val dateFormatter1 = DateTimeFormatter.ofPattern("yyyy.MM.dd(E)")

        // Month and day are zero-padded, so March 5 ends in 0305; the time actions take the first
        // eight characters of the stored end time as this date part.
        val dateFormatter3 = DateTimeFormatter.ofPattern("yyyyMMdd")
        dialog.calendarDay = selectCalendar
        binding.dateView.text = dateFormatter1.format(selectCalendar.date)

        binding.dateView.setSpanUnderLine(binding.dateView.text.toString(),binding.dateView.text.toString())
        val setEndDateData = dateFormatter3.format(selectCalendar.date)
        dialog.setDateData = setEndDateData


    }
}
