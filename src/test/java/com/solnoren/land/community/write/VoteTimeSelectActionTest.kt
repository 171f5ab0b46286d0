package com.solnoren.land.community.write

import android.app.Application
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.databinding.ItemDetailWriteVoteBinding
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A vote's end time picked in the time sheet, then the end-time toggle turned off and on again, as the vote dialog wires them.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoteTimeSelectActionTest {

    @Test
    fun anAfternoonEndTimeStaysInTheAfternoonWhenTheToggleIsTurnedOnAgain() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val binding = ItemDetailWriteVoteBinding.inflate(LayoutInflater.from(activity))
        val dialog = CommunityWriteVoteDialog()
        val voteEndTime = Ref.ObjectRef<String>().apply { element = "202612011200" }
        VoteTimeSelectAction(binding, Ref.ObjectRef<String>(), voteEndTime, dialog).invoke("오후", "03", "30")
        VoteTimeToggleListener(binding, dialog, voteEndTime).setOnCommunityToggleOn {}
        assertEquals("20261201" to "1530", dialog.setDateData to dialog.setTimeData)
    }
}
