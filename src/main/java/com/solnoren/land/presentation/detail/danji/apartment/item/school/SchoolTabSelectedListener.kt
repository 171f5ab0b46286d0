/*
 * Keeps a tab strip and a school pager in step. When a tab is selected, the shared index is
 * updated, the pager scrolls smoothly to that position, and the visitor restyles the tab fonts for
 * it. The index lives in a Ref.IntRef passed in by the caller, so any other code holding the same
 * ref sees each change. VillaV2 follows the same path for a VillaSchoolVisitorV2.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import com.google.android.material.tabs.TabLayout
import kotlin.jvm.internal.Ref

class SchoolTabSelectedListener(
    private val currentIndex: Ref.IntRef,
    private val visitor: SchoolVisitor,
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.run {
            // Only a new position moves the pager, but reselecting the current index still
            // refreshes the fonts below.
            if (currentIndex.element != position) {
                currentIndex.element = position
                visitor.binding.schoolViewPager?.smoothScrollToPosition(position)
            }
            with(visitor) { binding.tabLayout.changeTabsFont(position) }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    class VillaV2(
        private val currentIndex: Ref.IntRef,
        private val visitor: VillaSchoolVisitorV2
    ) : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            if (tab == null) {
                return
            } else {
                val position = tab.getPosition()
                if (currentIndex.element != position) {
                    currentIndex.element = position
                    val schoolViewPager = visitor.binding.schoolViewPager
                    if (schoolViewPager != null) {
                        schoolViewPager.smoothScrollToPosition(position)
                    }
                }
                with(visitor) { binding.tabLayout.changeTabsFont(position) }
                return
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }
}
