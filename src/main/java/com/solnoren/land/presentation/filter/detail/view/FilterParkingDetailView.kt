/*
 * Renders the parking filter the same way, as a horizontal row of selectable items. Clicks report
 * a position to the shared view model, which publishes the updated parkings list back to the
 * adapter. The title is visible only inside the all-filter screen or the save-my-filter dialog.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewFilterDetailParkingBinding
import com.solnoren.land.presentation.filter.SpacesItemDecoration
import com.solnoren.land.presentation.filter.detail.MultiSelectAdapter
import com.solnoren.land.presentation.filter.detail.MultiSelectItem

class FilterParkingDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    FilterViewModelRetriever by FilterViewModelRetrieverImpl(context){
    /**
     * Declared before init, so the inflated layout, attached to this view, is ready there.
     */
    val binding: ViewFilterDetailParkingBinding =
        ViewFilterDetailParkingBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val adapter = MultiSelectAdapter()
        binding.parkingRecyclerView.adapter = adapter
        binding.parkingRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Without an item animator, a resubmitted list swaps selection states instantly instead of
        // fading.
        binding.parkingRecyclerView.itemAnimator = null
        binding.parkingRecyclerView.addItemDecoration(
            SpacesItemDecoration(resources.getDimensionPixelSize(R.dimen.multiselect_item_margin))
        )
        adapter.setItemOnClickListener(object : MultiSelectAdapter.OnItemClickListener {
            override fun onItemClick(item: MultiSelectItem, position: Int) {
                // Positions refer to the parkings list last submitted, so the view model and the
                // adapter must keep the same order.
                viewModel.parkingClicked(position)
            }
        })
        viewModel.parkings.nonNullObserve(activity) {
            (binding.parkingRecyclerView.adapter as MultiSelectAdapter).submitList(it)
        }
        // This check runs only once, and a null value in either flag hides the title.
        if(viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true) {
            binding.titleTextView.visibility = View.VISIBLE
        }else{
            binding.titleTextView.visibility = View.GONE
        }
    }
}
