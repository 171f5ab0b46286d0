/*
 * Binds two independent multi-select lists, plus floors and minus floors, to the shared filter
 * view model from the delegated retriever. Each list has its own adapter, decoration and click
 * listener, and its taps go by position to a separate view model method. Each list is redrawn only
 * when its own view model value emits. Title visibility is set once at construction from the two
 * dialog flags.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewFilterDetailTotalfloorBinding
import com.solnoren.land.presentation.extension.getFlexboxLayoutManager
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.presentation.filter.detail.MultiSelectAdapter
import com.solnoren.land.presentation.filter.detail.MultiSelectItem

class FilterTotalFloorDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle),
    FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {

    /**
     * Inflated with attachToParent true into this layout; as a property initializer it runs before
     * init, so binding is ready there.
     */
    val binding = ViewFilterDetailTotalfloorBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val plusAdapter = MultiSelectAdapter()
        binding.plusFloorRecyclerView.adapter = plusAdapter
        // Each list gets its own layout manager instance, because a RecyclerView layout manager
        // cannot be attached to two RecyclerViews at once.
        binding.plusFloorRecyclerView.layoutManager = context.getFlexboxLayoutManager()
        // Removing the animator stops the crossfade that each selection update from submitList
        // would otherwise play.
        binding.plusFloorRecyclerView.itemAnimator = null
        binding.plusFloorRecyclerView.addItemDecoration(PaddingItemDecoration(0, 0, resources.getDimensionPixelSize(R.dimen.multiselect_item_margin), resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)))

        plusAdapter.setItemOnClickListener(object : MultiSelectAdapter.OnItemClickListener {
            override fun onItemClick(data: MultiSelectItem, position: Int) {
                // The position refers to the plus-floor list as last emitted, which is kept apart
                // from the minus-floor indices.
                viewModel.plusFloorClicked(position)
            }
        })

        val minusAdapter = MultiSelectAdapter()
        binding.minusFloorRecyclerView.adapter = minusAdapter
        binding.minusFloorRecyclerView.layoutManager = context.getFlexboxLayoutManager()
        binding.minusFloorRecyclerView.itemAnimator = null
        binding.minusFloorRecyclerView.addItemDecoration(PaddingItemDecoration(0, 0, resources.getDimensionPixelSize(R.dimen.multiselect_item_margin), resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)))

        minusAdapter.setItemOnClickListener(object : MultiSelectAdapter.OnItemClickListener {
            override fun onItemClick(data: MultiSelectItem, position: Int) {
                // Minus-floor taps go to their own method, so index 0 here and index 0 in the
                // plus-floor list select different entries.
                viewModel.minusFloorClicked(position)
            }
        })

        // Each observer updates only its own RecyclerView. The cast holds because this view
        // installs a MultiSelectAdapter on both lists.
        viewModel.plusFloors.nonNullObserve(activity) {
            (binding.plusFloorRecyclerView.adapter as MultiSelectAdapter).submitList(it)
        }

        viewModel.minusFloors.nonNullObserve(activity) {
            (binding.minusFloorRecyclerView.adapter as MultiSelectAdapter).submitList(it)
        }

        // The title is only shown inside the all-filter or save-my-filter dialogs
        if(viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true){
            // Both flags are compared with true, so a null value counts as closed. The result is
            // read once here and not observed afterwards.
            binding.titleTextView.visibility = View.VISIBLE
        }else{
            binding.titleTextView.visibility = View.GONE
        }

    }

}
