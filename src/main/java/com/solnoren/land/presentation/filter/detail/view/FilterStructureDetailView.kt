/*
 * Shows the structure options as a horizontally scrolling multi-select list that is tied to the
 * filter view model obtained through the delegated retriever. Each tap sends only its position to
 * the view model, and the list is redrawn whenever the view model's structures value emits. Title
 * visibility is decided once, during construction, from two dialog flags.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewFilterDetailStructureBinding
import com.solnoren.land.presentation.filter.SpacesItemDecoration
import com.solnoren.land.presentation.filter.detail.MultiSelectAdapter
import com.solnoren.land.presentation.filter.detail.MultiSelectItem

class FilterStructureDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {

    /**
     * Inflated with attachToParent true, so the layout becomes a child of this view; as a property
     * initializer it runs before init, so binding is ready there.
     */
    val binding = ViewFilterDetailStructureBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val adapter = MultiSelectAdapter()
        binding.structureRecyclerView.adapter = adapter
        binding.structureRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Without an animator, a selection change resubmitted through submitList does not
        // crossfade the changed item.
        binding.structureRecyclerView.itemAnimator = null
        binding.structureRecyclerView.addItemDecoration(SpacesItemDecoration(resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)))

        adapter.setItemOnClickListener(object : MultiSelectAdapter.OnItemClickListener {
            override fun onItemClick(data: MultiSelectItem, position: Int) {
                // Only the index is forwarded, so it refers to the list that the adapter currently
                // shows, which is the one the view model last emitted.
                viewModel.structureClicked(position)
            }
        })


        // The cast holds because the adapter set above is the only one this view installs.
        viewModel.structures.nonNullObserve(activity) {
            (binding.structureRecyclerView.adapter as MultiSelectAdapter).submitList(it)
        }

        // The title is only shown inside the all-filter or save-my-filter dialogs
        if(viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true){
            // Both flags are compared with true, so a null value counts as closed, and this check
            // runs only once.
            binding.titleTextView.visibility = View.VISIBLE
        }else{
            binding.titleTextView.visibility = View.GONE
        }
    }

}
