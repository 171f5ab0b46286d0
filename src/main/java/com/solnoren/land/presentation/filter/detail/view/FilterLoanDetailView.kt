/*
 * Shows the loan options as one horizontally scrolling row and links it to the shared filter view
 * model. Unlike the land views, it uses a LinearLayoutManager, a single-value SpacesItemDecoration
 * and MultiSelectAdapter with no argument. Taps are forwarded by position to loanClicked. The
 * loans list returns through an observer into the adapter.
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
import com.solnoren.land.databinding.ViewFilterDetailLoanBinding
import com.solnoren.land.presentation.filter.SpacesItemDecoration
import com.solnoren.land.presentation.filter.detail.MultiSelectAdapter
import com.solnoren.land.presentation.filter.detail.MultiSelectItem

class FilterLoanDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {
    /**
     * Inflated straight into this view with attachToRoot true, before init uses binding.
     */
    val binding = ViewFilterDetailLoanBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.loanRecyclerView.apply {
            adapter = MultiSelectAdapter()
            // Horizontal, not reversed, so items run left to right in one row that scrolls
            // sideways.
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // No item animator, so each resubmitted list updates in place without change
            // animations.
            itemAnimator = null
            addItemDecoration(SpacesItemDecoration(resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)))
            (adapter as MultiSelectAdapter).setItemOnClickListener(object : MultiSelectAdapter.OnItemClickListener {
                override fun onItemClick(item: MultiSelectItem, position: Int) {
                    viewModel.loanClicked(position)
                }
            })
        }

        // Assumes the MultiSelectAdapter set above; viewModel and activity come from the
        // context-based delegate.
        viewModel.loans.nonNullObserve(activity) {
            (binding.loanRecyclerView.adapter as MultiSelectAdapter).submitList(it)
        }

        // Checked once at construction; a null flag counts as false, and later flag changes are
        // not reflected.
        if (viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true) {
            binding.titleTextView.visibility = View.VISIBLE
        } else {
            binding.titleTextView.visibility = View.GONE
        }
    }
}
