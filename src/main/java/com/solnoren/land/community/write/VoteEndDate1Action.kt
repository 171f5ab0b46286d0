/*
 * Sets the vote end date to one day after the base date. The new date is shown underlined in the
 * display format and stored in the dialog's setDateData in the storage format.
 */
package com.solnoren.land.community.write

import com.solnoren.land.databinding.ItemDetailWriteVoteBinding
import com.solnoren.land.presentation.extension.setSpanUnderLine
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

internal class VoteEndDate1Action(private val calendar:Calendar,private val date:Date,private val binding:ItemDetailWriteVoteBinding,private val todayFormat:SimpleDateFormat,private val dialog:CommunityWriteVoteDialog,private val dateFormat:SimpleDateFormat): () -> Unit {
    override fun invoke() {
        // The shared calendar is reset to the base date first, so repeated taps never add up to
        // more than one day.
        calendar.time = date
        calendar.add(Calendar.DATE, 1)
        binding.dateView.text = todayFormat.format(calendar.time)
        binding.dateView.setSpanUnderLine(binding.dateView.text.toString(),binding.dateView.text.toString())
        dialog.setDateData = dateFormat.format(calendar.time)
    }
}
