/*
 * Sets the vote end date to thirty days after the base date. The date is shown underlined in the
 * display format and written to the dialog's setDateData in the storage format.
 */
package com.solnoren.land.community.write

import com.solnoren.land.databinding.ItemDetailWriteVoteBinding
import com.solnoren.land.presentation.extension.setSpanUnderLine
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

internal class VoteEndDate30Action(private val calendar:Calendar,private val date:Date,private val binding:ItemDetailWriteVoteBinding,private val todayFormat:SimpleDateFormat,private val dialog:CommunityWriteVoteDialog,private val dateFormat:SimpleDateFormat): () -> Unit {
    override fun invoke() {
        calendar.time = date
        // Calendar.add rolls into later months. For example, day 20 of a 31-day month plus 30
        // lands on day 19 of the next month.
        calendar.add(Calendar.DATE, 30)
        binding.dateView.text = todayFormat.format(calendar.time)
        binding.dateView.setSpanUnderLine(binding.dateView.text.toString(),binding.dateView.text.toString())
        dialog.setDateData = dateFormat.format(calendar.time)
    }
}
