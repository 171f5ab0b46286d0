/*
 * Handles the fold and "more" clicks raised by PetLocationViewPageAdapter for one pet-location
 * item. onFoldClick records a scroll target from the title's screen position, trims the clicked
 * category back to three entries, resets its pagination to page 1, then gives the adapter a fresh
 * list and redraws only that page. onMoreClick turns the clicked category and its pagination into
 * a view-model request for further places. lat and lng are Ref holders, so each click reads their
 * values at that moment. The DanjiViewModel is resolved lazily, at the first click that needs it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.databinding.ItemDetailDanjiApartmentPetLocationBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.px
import kotlin.jvm.internal.Ref

class PetLocationItemClickListener(
    @JvmField val lat: Ref.DoubleRef,
    @JvmField val lng: Ref.DoubleRef,
    @JvmField val danjiViewModelDelegate: Lazy<DanjiViewModel>,
    @JvmField val binding: ItemDetailDanjiApartmentPetLocationBinding,
    @JvmField val visitor: PetLocationVisitor
) : PetLocationViewPageAdapter.OnItemClickListener {
    override fun onFoldClick(position: Int) {
        val location = IntArray(2)
        this.binding.titleTextView.getLocationOnScreen(location)
        val danjiViewModel = this.danjiViewModelDelegate.value
        // location[1] is the title's on-screen y. If that is 600 and 140.px comes to 420, then 180
        // is stored as the scroll target for the enclosing list.
        danjiViewModel.recyclerViewScrollY.set(location[1] - 140.px)
        val binding = this.visitor.bindingDanjiPetLocation
        var recyclerView = binding.petLocationRecyclerView
        val layoutManager = recyclerView?.getLayoutManager()
        val firstVisibleItems = position
        // Collapse the visible category back to its first three items and restart its paging
        if (visitor.item.petLocationHash.get(visitor.item.categoryGroups.get(firstVisibleItems)) != null) {
            val petLocationItems = visitor.item.petLocationHash.get(visitor.item.categoryGroups.get(firstVisibleItems))?.petLocationItems?.subList(0, 3) ?: ArrayList()
            visitor.item.petLocationHash.get(visitor.item.categoryGroups.get(firstVisibleItems))?.petLocationItems = petLocationItems
        }
        // The page number is reset even when the list was not trimmed. If no entry exists for the
        // category, the safe calls turn this into a no-op.
        val pagination = visitor.item.petLocationHash.get(visitor.item.categoryGroups.get(firstVisibleItems))?.pagination
        pagination?.currentPage = 1
        recyclerView = binding.petLocationRecyclerView
        val value = recyclerView?.getAdapter()
        val adapter = value as? PetLocationViewPageAdapter
        if (adapter != null) {
            // The adapter receives a new ArrayList built from the map's values, so later changes
            // to the adapter's list do not resize the map's collection. Only the folded position
            // is redrawn.
            adapter.setData(ArrayList(visitor.item.petLocationHash.values))
            adapter.notifyItemChanged(firstVisibleItems)
        }
    }

    override fun onMoreClick(category: String, pagination: Pagination) {
        // Latitude and longitude are read from the shared Ref holders at click time. The
        // pagination object is passed through unchanged with the request.
        val request = PetLocationRequest(1, lat.element, lng.element, category)
        val danjiViewModel = this.danjiViewModelDelegate.value
        danjiViewModel.getDetailPetLocationMore(request, pagination)
    }
}
