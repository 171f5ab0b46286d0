/*
 * Moves the pager to one before the last index of the fragment's photoList, without animation;
 * with 5 photos, lastIndex is 4, so page 3.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.viewpager2.widget.ViewPager2

class PageSelectedToPenultimate(
    private val pager: ViewPager2,
    private val fragment: DanjiDetailPhotoDialogFragment,
) : () -> Unit {
    override fun invoke() {
        val lastIndex = fragment.photoList.lastIndex
        pager.setCurrentItem(lastIndex - 1, false)
    }
}
