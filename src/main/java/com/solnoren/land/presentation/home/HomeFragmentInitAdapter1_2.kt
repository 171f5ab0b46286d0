/*
 * Snap listener that picks the quick menu height for the page just snapped to.
 */
package com.solnoren.land.presentation.home

import com.solnoren.land.presentation.detail.danji.apartment.item.school.SnapPagerScrollListener

class HomeFragmentInitAdapter1_2(private val fragment: HomeFragment) : SnapPagerScrollListener.OnChangeListener {
    override fun onSnapped(position: Int) {
        // Null when quickMenus is null or not a List; element types are not checked by the cast.
        val maxPos = (fragment.homeViewModel.quickMenus.get() as? List<QuickMenuList>)?.size
        // a last page holding a single menu gets the reduced height
        if(maxPos == 3) {
            if(position == 2 && (fragment.homeViewModel.quickMenus.get() as? List<QuickMenuList>)?.get(2)?.quickMenuList?.size == 1) {
                fragment.setQuickMenuHeight(false)
            } else {
                fragment.setQuickMenuHeight(true)
            }
        } else if(position == 1) {
            // A null list makes this comparison false, so the height stays full.
            if((fragment.homeViewModel.quickMenus.get() as? List<QuickMenuList>)?.get(1)?.quickMenuList?.size == 1) {
                fragment.setQuickMenuHeight(false)
            } else {
                fragment.setQuickMenuHeight(true)
            }
        } else {
            fragment.setQuickMenuHeight(true)
        }
    }
}
