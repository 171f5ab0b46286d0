/*
 * Listens to the vote end-time toggle. Turning it off hides the time row. Turning it on shows the
 * row and copies the date and time from the shared end-time string back into the dialog. Both then
 * call onSuccess.
 */
package com.solnoren.land.community.write

import android.view.View
import com.solnoren.land.community.common.CommunityToggleView2
import com.solnoren.land.databinding.ItemDetailWriteVoteBinding
import kotlin.jvm.internal.Ref

class VoteTimeToggleListener(private val binding:ItemDetailWriteVoteBinding,private val dialog:CommunityWriteVoteDialog,private val voteEndTime:Ref.ObjectRef<String>): CommunityToggleView2.OnCommunityToggleListener{
    override fun setOnCommunityToggleOff(onSuccess: () -> Unit) {
        binding.timeLayout.visibility = View.GONE
        onSuccess.invoke()
    }

    override fun setOnCommunityToggleOn(onSuccess: () -> Unit) {

        binding.timeLayout.visibility = View.VISIBLE
        // The string must hold at least twelve characters: eight for the date, then four for hour
        // and minutes.
        dialog.setDateData = voteEndTime.element!!.substring(0,8)
        dialog.setTimeData = voteEndTime.element!!.substring(8,12)
        onSuccess.invoke()
    }
}
