/*
 * Applies a time picked as a 12-hour label, hour and minutes. It shows and underlines the time,
 * records the label, and converts the hour to 24-hour form. The result goes into the shared
 * end-time string and the dialog's setTimeData.
 */
package com.solnoren.land.community.write

import com.solnoren.land.databinding.ItemDetailWriteVoteBinding
import com.solnoren.land.presentation.extension.setSpanUnderLine
import kotlin.jvm.internal.Ref

internal class VoteTimeSelectAction(private val binding:ItemDetailWriteVoteBinding,private val ampmGubnText:Ref.ObjectRef<String>,private val voteEndTime:Ref.ObjectRef<String>,private val dialog:CommunityWriteVoteDialog):(String,String,String) -> Unit{
    override fun invoke(ampmGubn: String, hour: String,minutes:String) {
        binding.timeView.text = "${ampmGubn} ${hour}:${minutes}"
        ampmGubnText.element = ampmGubn
        var timeSet = hour

        binding.timeView.setSpanUnderLine(binding.timeView.text.toString(),binding.timeView.text.toString())

        // 12시간제 시각을 24시간제로 변환
        if(ampmGubn == "오전"){
            // 오전 12 is midnight, so it becomes 00.
            if(hour == "12"){
                timeSet = "00"
            }
        }else{
            // Any label other than 오전 adds 12 to hours 1 through 11, so 3 becomes 15, while 12
            // stays 12.
            if(hour.toInt() > 0 && hour.toInt() != 12){
                timeSet = (timeSet.toInt() + 12).toString()
            }
        }
        // Keeps the stored date and appends the 24-hour hour, as the dialog gets.
        voteEndTime.element = "${voteEndTime.element!!.substring(0,8)}${timeSet}${minutes}"
        // For example, 오후, 3 and 05 give 1505.
        dialog.setTimeData = timeSet+minutes

    }
}
