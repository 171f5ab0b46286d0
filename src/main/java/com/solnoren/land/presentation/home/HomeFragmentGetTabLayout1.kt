/*
 * Shows a bottom dialog explaining the chosen danji talk tab.
 */
package com.solnoren.land.presentation.home

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.R
import com.solnoren.land.presentation.extension.showDanjiTalkBottomDialog

internal class HomeFragmentGetTabLayout1(
    private val enumItem: HomeFragment.HomeDanjiTalkTabs,
    private val fragment: HomeFragment,
) : () -> Unit {
    override fun invoke() {
        // Both strings stay empty when the fragment has no context.
        var title = ""
        var value = ""
        // getString resolves against this context.
        fragment.context?.apply {
            title = when(enumItem) {
                HomeFragment.HomeDanjiTalkTabs.Child1 -> getString(R.string.home_danji_talk_info_title)
                HomeFragment.HomeDanjiTalkTabs.Child2 -> getString(R.string.home_like_danji_talk_info_title)
            }
            // The tooltip text comes from the fragment's properties, not resources.
            value = when(enumItem) {
                HomeFragment.HomeDanjiTalkTabs.Child1 -> fragment.popularDanjiPhotoToolTipText
                HomeFragment.HomeDanjiTalkTabs.Child2 -> fragment.likeDanjiTalkToolTipText
            }
        }

        ((fragment.context as? FragmentActivity)?.supportFragmentManager)?.also {
            it.showDanjiTalkBottomDialog(title, value)
        }
    }
}
