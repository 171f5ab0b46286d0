/*
 * Drives the monthly rent filter panel, which has a chip list of ranges backed by RangeAdapter and
 * a RangeSeekBar spanning 0 to 10. Both controls use the view model and activity supplied by the
 * FilterViewModelRetriever delegate. User drags and chip taps go to the view model, and observers
 * set up in init push monthlyRents and monthlyRentRangeBarValue back into the list and the bar.
 * All wiring happens in init, which relies on binding being initialised first, and its declaration
 * order guarantees that.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.solnoren.land.databinding.ViewFilterDetailMonthlyrentBinding
import com.solnoren.land.presentation.extension.getFlexboxLayoutManager
import com.solnoren.land.presentation.filter.detail.RangeAdapter
import com.solnoren.land.presentation.filter.detail.RangeItem
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar
import unnamed.STLbti

class FilterMonthlyRentDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    RangeAdapter.OnItemClickListener,
    FilterViewModelRetriever by FilterViewModelRetrieverImpl(context)  {

    val binding = ViewFilterDetailMonthlyrentBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The same adapter instance is installed on the list and registered with this view as its
        // click listener.
        val getAdapter = RangeAdapter(RangeAdapter.SelectType.SHORT_SINGLE_SELECT)
        with(binding.monthlyRentRecyclerView) {
            adapter = getAdapter
            layoutManager = context.getFlexboxLayoutManager()
            // Removing the item animator stops change animations from playing each time submitList
            // replaces the chips.
            itemAnimator = null
        }
        getAdapter.setItemOnClickListener(this)

        with(binding.monthlyRentRangeBar) {
            setRange(MIN, MAX)
            setOnRangeChangedListener(object : OnRangeChangedListener {

                override fun onRangeChanged(
                    view: RangeSeekBar,
                    leftValue: Float,
                    rightValue: Float,
                    isFromUser: Boolean
                ) {
                    // Only user drags are reported to the view model, but the label below is
                    // refreshed for every change, including values set through setProgress.
                    if (isFromUser) {
                        viewModel.monthlyRentRangeChanged(leftValue, rightValue)
                    }

                    val left = leftValue.toInt()
                    val right = rightValue.toInt()

                    // The values are truncated to whole numbers. Branch order matters because 10
                    // and 10 must be caught before the general equal case. For example, left 3 and
                    // right 7 reaches the last branch and gives "3" plus STLbti text plus "7%".
                    binding.monthlyRentTextView.text = when {

                        ((left == 10) and (right == 10)) -> STLbti.STLbue(812632845, -1365270574, byteArrayOf(), 1903508124, 1174433708, false)
                        left == right -> "$left%"

                        (left == 0) and (right == 10) -> STLbti.STLbug(1543775247, 1240166664, -1835963444, -1801353711, byteArrayOf(), false)
                        (left == 0) and (right != 10) -> STLbti.STLbue(-1470209786, 183507992, byteArrayOf(), -1697142654, 824711386, false)+"$right%"
                        right == 10 -> "$left"+STLbti.STLbtz(382967288, byteArrayOf(), -1153637196, -1182197251, false)
                        else -> "$left"+STLbti.STLbty(byteArrayOf(), 1484649667, 275562355, -1384085405, false)+"$right%"
                    }
                }

                override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                    // Starting a drag on either thumb reports a click whose position and
                    // maxToPosition are picked by comparing STLbti values, not by the touched
                    // thumb.
                    viewModel.monthlyRentClicked(
                        position = if (STLbti.STLbuf(2031808607, -1586274039, -1832754801, byteArrayOf(), -942932760, false).toInt() > 1) {
                            1
                        } else {
                            0
                        },
                        maxToPosition = if (STLbti.STLbuf(-1676318916, -272002650, -1796398586, byteArrayOf(), 1032694636, false).toInt() <= 3) {
                            2
                        } else {
                            3
                        },
                    )
                }

                override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                    // Tells the view model the drag ended, after the values were already sent
                    // through onRangeChanged.
                    viewModel.monthlyRentTrackingStopped()
                }
            })
        }

        // The cast holds because the adapter installed in init is a RangeAdapter.
        viewModel.monthlyRents.nonNullObserve(activity) {
            (binding.monthlyRentRecyclerView.adapter as RangeAdapter).submitList(it)
        }
        viewModel.monthlyRentRangeBarValue.nonNullObserve(activity) {
            with(binding.monthlyRentRangeBar) {
                // Moves both thumbs to the pair held by the view model, so the bar follows the
                // state of the chips.
                setProgress(it.first, it.second)
            }
        }

        // The title and label are shown only when the all-filter view or the save-my-filter dialog
        // is open. A null value counts as closed.
        if (viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true) {
            binding.titleTextView.isVisible = true
            binding.monthlyRentTextView.isVisible = true
        } else {
            binding.titleTextView.isVisible = false
            binding.monthlyRentTextView.isVisible = false
        }
    }

    override fun onItemClick(view: View, item: RangeItem, position: Int) {
        // Chip types 0 and 1 both forward the tapped position, each with its own STLbti-based
        // maxToPosition. Any other type is ignored.
        when (item.type) {
            0 -> {
                viewModel.monthlyRentClicked(
                    position = position,
                    maxToPosition = if (STLbti.STLbtz(-543727476, byteArrayOf(), -81925649, 352272542, false)
                            .toInt() > 1
                    ) {
                        1
                    } else {
                        0
                    }
                )
            }
            1 -> {
                viewModel.monthlyRentClicked(
                    position = position,
                    maxToPosition = if (STLbti.STLbua(-439993177, -2076323417, byteArrayOf(-29), -1117004220, false).toInt() > 0) {
                        1
                    } else {
                        0
                    }
                )
            }
        }
    }

    companion object {
        /**
         * These are the bounds passed to setRange, and the label logic treats 10 as the open top
         * end.
         */
        const val MIN = 0f
        const val MAX = 10f
    }
}
