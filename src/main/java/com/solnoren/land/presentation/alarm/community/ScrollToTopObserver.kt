/*
 * When the observed value is true, jumps the alarm list to its first item and shows the category
 * and delete bars again; false does nothing.
 */
package com.solnoren.land.presentation.alarm.community

import android.view.View

import com.solnoren.land.databinding.FragmentAlarmCummunityBinding

internal class ScrollToTopObserver(
    private val binding: FragmentAlarmCummunityBinding
) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        if (it) {
            binding.alarmRecyclerView.scrollToPosition(0)

            binding.apply {
                categoryLayout.visibility = View.VISIBLE
                alarmDeleteView.visibility = View.VISIBLE
            }
        }
    }
}
