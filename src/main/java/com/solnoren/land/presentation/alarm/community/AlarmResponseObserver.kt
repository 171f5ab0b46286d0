/*
 * Picks which of the fragment's screens to show for each alarm response type from the view model:
 * the prompt to authenticate for the community, the empty view, the network-failure view or the
 * alarm list. It implements the function type, so it can be passed wherever an (AlarmResponseType)
 * -> Unit observer is expected. It reads and writes fragment state, such as communityUserInfo and
 * isFirstNetworkFail, and hands button clicks to the action classes in this package.
 */
package com.solnoren.land.presentation.alarm.community

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.elvishew.xlog.XLog
import com.solnoren.land.databinding.FragmentAlarmCummunityBinding
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel

import kotlin.concurrent.thread

internal class AlarmResponseObserver(
    private val binding: FragmentAlarmCummunityBinding,
    private val fragment: AlarmCummunityFragment,
    private val activity: FragmentActivity
) : (AlarmCummunityViewModel.AlarmResponseType) -> Unit {

    override fun invoke(it: AlarmCummunityViewModel.AlarmResponseType) {
        XLog.tag("Alarm_hnp").d("[noGetFirstAlarms.nonNullObserve] it : ${it}")
        // Both refresh indicators are stopped on every response, so the spinner from a
        // pull-to-refresh or a retry ends whichever branch runs.
        binding.swipeRefreshLayout.isRefreshing = false
        binding.noAlarmView.isRefreshing = false
        when (it) {
            AlarmCummunityViewModel.AlarmResponseType.데이터가_0개 -> {
                val info = fragment.communityViewModel.communityUserInfo.get()

                // The prompt is shown only when both flags are known to be false. If info is null,
                // the first test is null == false, which is false, so the empty view is shown
                // instead.
                if (info?.지역인증여부?.isTrue() == false &&
                    fragment.communityViewModel.communityUserInfo.get()?.관심동네인증여부 == false
                ) {
                    binding.apply {
                        notCommunityAuthAlarmView.visibility = View.VISIBLE
                        networkFailAlarmView.visibility = View.GONE
                        noAlarmView.visibility = View.GONE
                        swipeRefreshLayout.visibility = View.GONE
                        moveTopImageView.visibility = View.GONE
                        categoryLayout.visibility = View.GONE
                        alarmDeleteView.visibility = View.GONE

                        // The button leads to the community tab through GoCommunityAuthAction.
                        goCommunityAuthButton.rxClickListener { GoCommunityAuthAction(fragment)() }
                    }
                } else {
                    binding.apply {
                        notCommunityAuthAlarmView.visibility = View.GONE
                        noAlarmView.visibility = View.VISIBLE
                        networkFailAlarmView.visibility = View.GONE
                        swipeRefreshLayout.visibility = View.GONE
                        moveTopImageView.visibility = View.GONE
                        categoryLayout.visibility = View.VISIBLE
                        alarmDeleteView.visibility = View.VISIBLE
                    }
                    binding.alarmDeleteView.setNoAlarm()
                    // At least one category in the shared alarmCategories must be selected, since
                    // [0] is taken after filtering. The category controls are disabled only when
                    // that category is named "전체", so an empty result under another category
                    // leaves them usable.
                    if (AlarmCummunityFragment.alarmCategories.filter { it -> it.isSelected }[0].name.contentEquals(
                            "전체"
                        )
                    ) {
                        fragment.setAlarmCategoryDisabled()
                    }
                }
            }
            AlarmCummunityViewModel.AlarmResponseType.통신실패 -> {
                // Only a failure that arrives while isFirstNetworkFail is set starts a quiet retry
                // on a background thread. The flag is cleared first, so the next failure reaches
                // the failure screen.
                if (fragment.isFirstNetworkFail) {
                    fragment.isFirstNetworkFail = false
                    thread(block = RefreshAfterNetworkFailAction(activity, fragment, binding))

                } else {
                    binding.apply {
                        notCommunityAuthAlarmView.visibility = View.GONE
                        networkFailAlarmView.visibility = View.VISIBLE
                        noAlarmView.visibility = View.GONE
                        swipeRefreshLayout.visibility = View.GONE
                        moveTopImageView.visibility = View.GONE
                        categoryLayout.visibility = View.VISIBLE
                        alarmDeleteView.visibility = View.VISIBLE
                    }
                    fragment.setAlarmCategoryDisabled()
                    // The retry button reloads alarms and categories through
                    // NetworkFailRefreshAction.
                    binding.networkFailRefreshButton.rxClickListener { NetworkFailRefreshAction(binding, fragment)() }
                    binding.alarmDeleteView.setNoAlarm()
                }
            }
            AlarmCummunityViewModel.AlarmResponseType.데이터존재 -> {
                binding.apply {
                    notCommunityAuthAlarmView.visibility = View.GONE
                    noAlarmView.visibility = View.GONE
                    networkFailAlarmView.visibility = View.GONE
                    swipeRefreshLayout.visibility = View.VISIBLE
                    categoryLayout.visibility = View.VISIBLE
                    alarmDeleteView.visibility = View.VISIBLE
                }
                binding.alarmDeleteView.initLayout(activity)
                // Once data exists, the category controls are enabled again, which undoes the
                // disabling done in the other branches.
                fragment.setAlarmCategoryDisabled(false)
            }
            else -> {}
        }
    }
}
