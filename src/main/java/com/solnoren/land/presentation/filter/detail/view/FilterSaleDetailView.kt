/*
 * Shows the sale choices as a horizontal row of multi-select items. The list comes from the shared
 * filter view model's sales data, which is observed against the activity and resubmitted to the
 * adapter on each change. Taps go back to the view model by position, so the view model keeps the
 * selection state. The title shows only while the all-filter screen or the save-my-filter dialog
 * is open.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewFilterDetailSaleBinding
import com.solnoren.land.presentation.filter.SpacesItemDecoration
import com.solnoren.land.presentation.filter.detail.MultiSelectAdapter
import com.solnoren.land.presentation.filter.detail.MultiSelectItem

class FilterSaleDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {

    /**
     * Inflated with attach set to true and initialised before the init block, so the layout's
     * views are already children of this view when init runs.
     */
    val binding = ViewFilterDetailSaleBinding.inflate(LayoutInflater.from(context), this, true)


    init {
        val adapter = MultiSelectAdapter()
        binding.saleRecyclerView.adapter = adapter
        binding.saleRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // With no item animator, each resubmitted list updates the row without change animations.
        binding.saleRecyclerView.itemAnimator = null
        binding.saleRecyclerView.addItemDecoration(
            SpacesItemDecoration(
                resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)
            )
        )
        adapter.setItemOnClickListener(object : MultiSelectAdapter.OnItemClickListener{
            override fun onItemClick(item: MultiSelectItem, position: Int) {
                // Only the index is sent, so the list order here must match the order the view
                // model uses.
                viewModel.saleClicked(position)
            }

        })

        viewModel.sales.nonNullObserve(activity){
            (binding.saleRecyclerView.adapter!! as MultiSelectAdapter).submitList(it)
        }

        // Read once at construction and not observed afterwards; comparing with true treats a null
        // value as closed.
        if(viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true) {
            binding.titleTextView.visibility = View.VISIBLE
        } else {
            binding.titleTextView.visibility = View.GONE
        }
    }
}
