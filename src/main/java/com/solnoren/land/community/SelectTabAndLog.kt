/*
 * Handles a tab selection by logging analytics for the chosen tab, then scrolling the looping
 * pager to that tab within its current cycle. The mission tab sends a view-code record but no GA4
 * event, and an index matching no tab logs nothing yet still scrolls.
 */
package com.solnoren.land.community

import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.FragmentCommunityBinding
import com.solnoren.land.presentation.main.data.LogData

internal class SelectTabAndLog(
    private val tabIndex: Int,
    private val fragment: CommunityFragment,
    private val binding: FragmentCommunityBinding,
) : (() -> Unit) {
    /**
     * The target is currentItem - currentItem % size + tabIndex; with a size of 4, item 10 and
     * tabIndex 1 it becomes 10 - 2 + 1 = 9, which is tab 1 of the same cycle, reached with
     * animation.
     */
    override fun invoke() {
        when (tabIndex) {
            CommunityTabInfo.동네글.tabIndex -> {
                fragment.ga4.logEvent(GaObject.GA4Entity.커뮤니티우리동네())
                fragment.currentViewClassSub.onNext(
                    LogData(viewCode = LogConst.커뮤니티_우리동네.value),
                )
            }

            CommunityTabInfo.전체글.tabIndex -> {
                fragment.ga4.logEvent(GaObject.GA4Entity.커뮤니티모든동네())
                fragment.currentViewClassSub.onNext(
                    LogData(viewCode = LogConst.커뮤니티_모든동네.value),
                )
            }

            CommunityTabInfo.인기글.tabIndex -> {
                fragment.ga4.logEvent(GaObject.GA4Entity.커뮤니티핫이슈())
                fragment.currentViewClassSub.onNext(
                    LogData(viewCode = LogConst.커뮤니티_핫이슈.value),
                )
            }

            CommunityTabInfo.동네미션.tabIndex -> {
                fragment.currentViewClassSub.onNext(
                    LogData(viewCode = LogConst.커뮤니티_동네미션.value),
                )
            }
        }

        // Move to the selected tab within the current cycle of the looping pager
        binding.mainViewPager.setCurrentItem(
            binding.mainViewPager.currentItem -
                    binding.mainViewPager.currentItem % CommunityTabInfo.size + tabIndex,
            true,
        )
    }
}
