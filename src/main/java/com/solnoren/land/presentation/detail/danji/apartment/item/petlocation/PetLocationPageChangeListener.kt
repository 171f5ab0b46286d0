/*
 * Reacts to a page change in the pet-location pager by syncing the tab bar and refreshing nearby
 * pages. The first call only flips isChanged, so the initial selection does not write a scroll id.
 * Every later call stores the item's id in the view model's scrollId. In both cases the matching
 * tab is selected and a redraw of three adapter items is posted.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import com.solnoren.land.databinding.ItemDetailDanjiApartmentPetLocationBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import kotlin.jvm.internal.Ref

class PetLocationPageChangeListener(
    @JvmField val isChanged: Ref.BooleanRef,
    @JvmField val visitor: PetLocationVisitor,
    @JvmField val binding: ItemDetailDanjiApartmentPetLocationBinding,
    @JvmField val danjiViewModelDelegate: Lazy<DanjiViewModel>
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        if (isChanged.element) {
            val danjiViewModel = danjiViewModelDelegate.value
            danjiViewModel.scrollId.set(visitor.item.id)
        } else {
            isChanged.element = true
        }
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(index))
        val ref = Ref.IntRef()
        val value = index
        // This is the start of a three-item window around the new page. Index 4 redraws items 3 to
        // 5, while index 0 stays at 0 and redraws items 0 to 2.
        ref.element = if (value == 0) 0 else index - 1
        val recyclerView = binding.petLocationRecyclerView
        // Posting defers the notification until after this callback returns. The adapter is looked
        // up again inside the runnable and skipped if it is not a PetLocationViewPageAdapter.
        recyclerView.post(Runnable {
            val adapter = binding.petLocationRecyclerView?.adapter
            val adapter2 = adapter as? PetLocationViewPageAdapter
            if (adapter2 != null) {
                adapter2.notifyItemRangeChanged(ref.element, 3)
            }
        })
    }
}
