/*
 * Reacts to tab selection in the pet location item. When the selected position differs from the
 * shared index, it stores the new position, passes a category taken from the tab text to
 * visitor.selectCategory and scrolls the list to the same position. The tab fonts are refreshed on
 * every selection.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import android.view.View
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.databinding.ItemDetailDanjiApartmentPetLocationBinding
import kotlin.jvm.internal.Ref
import unnamed.StringDecoder

class TabSelectedListener(
     private val currentIndex :Ref.IntRef,
     private val binding :ItemDetailDanjiApartmentPetLocationBinding,
     private val visitor: PetLocationVisitor,
     private val view:View
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {

        // A null tab is ignored entirely.
        tab?.let {
            val tabCount = it.position
            // currentIndex is a shared Ref.IntRef, so selecting the position already stored skips
            // the category reload and the scroll.
            if (currentIndex.element != tabCount) {
                currentIndex.element = tabCount
                // One particular tab label is swapped for a different category string, and every
                // other tab passes its own text through.
                val category = if (binding.tabLayout.getTabAt(tabCount)?.text.toString() == StringDecoder.decode(997155133, byteArrayOf(), -1677734566, false)) {
                    StringDecoder.decode(ByteArray(0), 2003413395, 1600669568, false)
                } else {
                    binding.tabLayout.getTabAt(tabCount)?.text.toString()
                }
                visitor.selectCategory(view, category)
                // This relies on list positions matching tab positions one to one.
                binding.petLocationRecyclerView.smoothScrollToPosition(tabCount)
            }

            // Runs even when the position did not change.
            visitor.changeTabsFont(binding.tabLayout, tabCount)
        }

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }
}
