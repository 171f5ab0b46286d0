/*
 * Retries after a network failure by turning both refresh indicators on, then reloading first
 * alarms, categories and the refresh action. AlarmResponseObserver turns the indicators off on the
 * next response.
 */
package com.solnoren.land.presentation.alarm.community

import com.solnoren.land.databinding.FragmentAlarmCummunityBinding

internal class NetworkFailRefreshAction(
    private val binding: FragmentAlarmCummunityBinding,
    private val fragment: AlarmCummunityFragment
) : () -> Unit {

    override fun invoke() {
        binding.swipeRefreshLayout.isRefreshing = true
        binding.noAlarmView.isRefreshing = true
        fragment.firstAlarms()
        fragment.initAlarmCategory()
        fragment.actionRefresh()
    }
}
