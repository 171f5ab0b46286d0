/*
 * Restyles the two title TextViews inside a tab's custom view whenever the tab selection changes.
 * The selected tab gets bold primary header styles and the tab losing selection gets regular ui
 * styles. Positions 0, 1 and 2 are handled identically, and any other position is left unstyled.
 * Tabs without a custom view, or without the looked-up ids, are skipped through the safe calls,
 * and reselecting a tab changes nothing.
 */
package com.solnoren.land.community.presentation.my

import android.widget.TextView
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.solnoren.land.R

class CommunityUserInfoTabSelectedListener : OnTabSelectedListener {
    override fun onTabSelected(tab: Tab) {
        // Each branch applies the same 18 pt style to the main title and 14 pt to the second
        // title, so the three branches stay in step only if edited together.
        when (tab.position) {
            0 -> {
                tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                    ?.setTextAppearance(R.style.primary_01_header_bold_18_pt_center)
                tab.customView?.findViewById<TextView>(R.id.tabTitleTextView2)
                    ?.setTextAppearance(R.style.primary_01_header_bold_14_pt_center)
            }
            1 -> {
                tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                    ?.setTextAppearance(R.style.primary_01_header_bold_18_pt_center)
                tab.customView?.findViewById<TextView>(R.id.tabTitleTextView2)
                    ?.setTextAppearance(R.style.primary_01_header_bold_14_pt_center)
            }
            2 -> {
                tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                    ?.setTextAppearance(R.style.primary_01_header_bold_18_pt_center)
                tab.customView?.findViewById<TextView>(R.id.tabTitleTextView2)
                    ?.setTextAppearance(R.style.primary_01_header_bold_14_pt_center)
            }
        }
    }

    override fun onTabUnselected(tab: Tab) {
        // This mirrors onTabSelected with the regular styles, returning a tab to its idle look
        // after another tab is picked.
        when (tab.position) {
            0 -> {
                tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                    ?.setTextAppearance(R.style.ui_02_header_regular_18_pt_center)
                tab.customView?.findViewById<TextView>(R.id.tabTitleTextView2)
                    ?.setTextAppearance(R.style.ui_02_body_regular_14_pt_center)
            }
            1 -> {
                tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                    ?.setTextAppearance(R.style.ui_02_header_regular_18_pt_center)
                tab.customView?.findViewById<TextView>(R.id.tabTitleTextView2)
                    ?.setTextAppearance(R.style.ui_02_body_regular_14_pt_center)
            }
            2 -> {
                tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                    ?.setTextAppearance(R.style.ui_02_header_regular_18_pt_center)
                tab.customView?.findViewById<TextView>(R.id.tabTitleTextView2)
                    ?.setTextAppearance(R.style.ui_02_body_regular_14_pt_center)
            }
        }
    }

    /**
     * Left empty, so tapping the current tab keeps its selected styling.
     */
    override fun onTabReselected(tab: Tab) {

    }
}
