/*
 * Shows the land-usage options in a RecyclerView laid out by the flexbox manager, and ties it to
 * the shared filter view model. Clicks go out as positions to landUsageClicked. The view model's
 * landUsages list comes back through an observer that submits it to the adapter. The title shows
 * only when the all-filter screen or the save-my-filter dialog is open at construction time.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewFilterDetailLandusageBinding
import com.solnoren.land.presentation.extension.getFlexboxLayoutManager
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.presentation.filter.detail.MultiSelectAdapter
import com.solnoren.land.presentation.filter.detail.MultiSelectItem

class FilterLandUsageDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {
    /**
     * attachToRoot true places the inflated layout inside this ConstraintLayout, and the property
     * is set before the init block reads binding.
     */
    val binding = ViewFilterDetailLandusageBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.landUsageRecyclerView.apply {
            adapter = MultiSelectAdapter(true)
            layoutManager = context.getFlexboxLayoutManager()
            // Turning off the item animator stops change animations each time a new list is
            // submitted after a click.
            itemAnimator = null
            addItemDecoration(
                PaddingItemDecoration(
                    horizontalPadding = resources.getDimensionPixelSize(R.dimen.multiselect_item_margin),
                    verticalPadding = resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)
                )
            )
            (adapter as MultiSelectAdapter).setItemOnClickListener(object : MultiSelectAdapter.OnItemClickListener {
                override fun onItemClick(item: MultiSelectItem, position: Int) {
                    // Only the position is passed on, so it must index the same list the observer
                    // last submitted.
                    viewModel.landUsageClicked(position)
                }
            })
        }

        viewModel.landUsages.nonNullObserve(activity) {
            (binding.landUsageRecyclerView.adapter as MultiSelectAdapter).submitList(it)
        }

        // Evaluated only here, so toggling either flag afterwards does not change the title.
        // Example: all-filter closed and save dialog open gives VISIBLE; both null gives GONE.
        if (viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true) {
            binding.titleTextView.visibility = View.VISIBLE
        } else {
            binding.titleTextView.visibility = View.GONE
        }
    }
}
