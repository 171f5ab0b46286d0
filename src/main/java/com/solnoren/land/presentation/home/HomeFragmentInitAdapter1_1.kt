/*
 * Snap scroll listener that fixes the middle constructor arguments to 1 and true.
 */
package com.solnoren.land.presentation.home

import androidx.recyclerview.widget.PagerSnapHelper

import com.solnoren.land.presentation.detail.danji.apartment.item.school.SnapPagerScrollListener

class HomeFragmentInitAdapter1_1(snapHelper: PagerSnapHelper, onChangeListener: SnapPagerScrollListener.OnChangeListener?) : SnapPagerScrollListener(
    snapHelper,
    1,
    true, onChangeListener)
