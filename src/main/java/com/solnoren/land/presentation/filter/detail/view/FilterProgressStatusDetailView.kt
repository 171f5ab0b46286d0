/*
 * Renders the progress status filter as selectable items laid out by a flexbox layout manager
 * rather than a horizontal row, spaced with a padding decoration. Clicks report the item position
 * to the shared view model. The observed progressStatuses list is resubmitted to the adapter, so
 * the displayed selection comes from view model state.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewFilterDetailProgressstatusBinding
import com.solnoren.land.presentation.extension.getFlexboxLayoutManager
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.presentation.filter.detail.MultiSelectAdapter
import com.solnoren.land.presentation.filter.detail.MultiSelectItem

class FilterProgressStatusDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    FilterViewModelRetriever by FilterViewModelRetrieverImpl(context){
    /**
     * Inflated and attached to this view before init, which reads its recycler view and title.
     */
    val binding: ViewFilterDetailProgressstatusBinding =
        ViewFilterDetailProgressstatusBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val adapter = MultiSelectAdapter(true)
        binding.progressStatusRecyclerView.adapter = adapter
        binding.progressStatusRecyclerView.layoutManager = context.getFlexboxLayoutManager()
        // The item animator is removed, so selection updates redraw without change animations.
        binding.progressStatusRecyclerView.itemAnimator = null
        // Only the last two spacing arguments are set, both to the same item margin used by the
        // other filter views.
        binding.progressStatusRecyclerView.addItemDecoration(
            PaddingItemDecoration(
                0, 0,
                resources.getDimensionPixelSize(R.dimen.multiselect_item_margin),
                resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)
            )
        )
        adapter.setItemOnClickListener(object : MultiSelectAdapter.OnItemClickListener {
            override fun onItemClick(item: MultiSelectItem, position: Int) {
                // The position must match the order of the progressStatuses list the view model
                // last submitted.
                viewModel.progressStatusClicked(position)
            }
        })
        viewModel.progressStatuses.nonNullObserve(activity) {
            (binding.progressStatusRecyclerView.adapter as MultiSelectAdapter).submitList(it)
        }

        // Title visibility is fixed at construction from both flags, and a null flag is treated as
        // false.
        if(viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true) {
            binding.titleTextView.visibility = View.VISIBLE
        }else{
            binding.titleTextView.visibility = View.GONE
        }
    }
}
