/*
 * Runs on the background thread that AlarmResponseObserver starts after the first network failure.
 */
package com.solnoren.land.presentation.alarm.community

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.databinding.FragmentAlarmCummunityBinding

internal class RefreshAfterNetworkFailAction(
    private val activity: FragmentActivity,
    private val fragment: AlarmCummunityFragment,
    private val binding: FragmentAlarmCummunityBinding
) : () -> Unit {

    override fun invoke() {
        // Retry once after a short delay, then reload on the UI thread
        Thread.sleep(500)
        // View and fragment calls must run on the main thread. The indicators go on before
        // firstAlarms so that the next response clears them.
        activity.runOnUiThread {
            fragment.setPreferencesAlarm()
            binding.swipeRefreshLayout.isRefreshing = true
            binding.noAlarmView.isRefreshing = true
            fragment.firstAlarms()
        }
    }
}
