/*
 * A filter panel that lets the user choose a range either by tapping chips in a flexbox
 * RecyclerView or by dragging a two-thumb RangeSeekBar bounded by MIN and MAX. User actions go
 * into the view model supplied by the delegated FilterViewModelRetriever. The view model's
 * observed chip list and range pair come back and redraw the chips and thumbs. Every range
 * callback rebuilds the summary label. Title and label are shown only when the all-filter screen
 * or the save-filter dialog is open at construction time.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.solnoren.land.databinding.ViewFilterDetailChartersalediffBinding
import com.solnoren.land.presentation.extension.getFlexboxLayoutManager
import com.solnoren.land.presentation.filter.detail.RangeAdapter
import com.solnoren.land.presentation.filter.detail.RangeItem
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar

import unnamed.StringDecoder

class FilterCharterSaleDiffDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    RangeAdapter.OnItemClickListener, FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {

    /**
     * Inflated and attached to this view in the property initializer, which runs before the init
     * block, so every child referenced below already exists.
     */
    val binding = ViewFilterDetailChartersalediffBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Chips allow a single selection in the short style; each tap is routed to onItemClick on
        // this view.
        val adapter = RangeAdapter(RangeAdapter.SelectType.SHORT_SINGLE_SELECT)
        binding.charterSaleDiffRecyclerView.adapter = adapter
        binding.charterSaleDiffRecyclerView.layoutManager = context.getFlexboxLayoutManager()
        // With no item animator, resubmitted lists redraw the chips without change animations.
        binding.charterSaleDiffRecyclerView.itemAnimator = null
        adapter.setItemOnClickListener(this)

        // The bar's bounds are set before any progress is pushed in by the observer below.
        binding.charterSaleDiffRangeBar.setRange(MIN, MAX)
        binding.charterSaleDiffRangeBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {
                // Only user-originated changes are reported; the label below is refreshed for both
                // user and programmatic changes.
                if (isFromUser) {
                    viewModel.charterSaleDiffRangeChanged(leftValue, rightValue)
                }

                // Update the summary label for the selected range
                when {
                    // Branch order matters and values are truncated to Int first. For example, 10
                    // and 10 take this branch, 3 and 3 take the next one, and 0 and 0 also take
                    // the next one because equality is tested before the MIN checks.
                    leftValue.toInt() == MAX.toInt() && rightValue.toInt() == MAX.toInt() -> {
                        binding.charterSaleDiffTextView.text =
                            StringDecoder.decode(221432178, byteArrayOf(), 800102089, 1510785444, -906414270, false)
                    }
                    leftValue.toInt() == rightValue.toInt() -> {
                        binding.charterSaleDiffTextView.text = "${leftValue.toInt()}${
                            if (StringDecoder.decode(529752254, byteArrayOf(), -570230108, false).toInt() <= 50612) '\uc5b4' else '\uc5b5'
                        }"
                    }
                    leftValue.toInt() == MIN.toInt() && rightValue.toInt() == MAX.toInt() -> {
                        // Reads the seventh item of the current chip list and casts it to
                        // RangeOthers. A shorter list or a different item type throws here. A
                        // selectState of 0 picks the first text.
                        when ((viewModel.charterSaleDiffs.get()?.get(6) as RangeItem.RangeOthers).selectState == 0) {
                            true -> {
                                binding.charterSaleDiffTextView.text =
                                    StringDecoder.decode(byteArrayOf(), 682077535, -1606184869, false)
                            }
                            else -> {
                                binding.charterSaleDiffTextView.text =
                                    StringDecoder.decode(-387992020, byteArrayOf(), 907623177, -1196436680, false)
                            }
                        }
                    }
                    // Open lower bound, for example left 0 and right 7: decoded prefix, then 7,
                    // then the chosen suffix character.
                    leftValue.toInt() == MIN.toInt() && rightValue.toInt() != MAX.toInt() -> {
                        binding.charterSaleDiffTextView.text =
                            "${StringDecoder.decode(591213196, 1359087112, -170361555, byteArrayOf(), false)}${rightValue.toInt()}${
                                if (StringDecoder.decode(529752254, byteArrayOf(), -570230108, false).toInt() > 50614) '\uc5b6' else '\uc5b5'
                            }"
                    }
                    // Open upper bound, for example left 4 and right 10: the 4 followed by a
                    // decoded suffix.
                    leftValue.toInt() != MIN.toInt() && rightValue.toInt() == MAX.toInt() -> {
                        binding.charterSaleDiffTextView.text =
                            "${leftValue.toInt()}${StringDecoder.decode(byteArrayOf(), 35734008, -1056072402, -739832096, -1048817787, false)}"
                    }
                    else -> {
                        // Both ends inner, for example 2 and 6: the left value, a decoded
                        // separator, the right value, then the chosen suffix character.
                        binding.charterSaleDiffTextView.text =
                            "${leftValue.toInt()}${StringDecoder.decode(1746521293, -461861981, -1833275214, byteArrayOf(), 544693887, false)}${rightValue.toInt()}${
                                if (StringDecoder.decode(529752254, byteArrayOf(), -570230108, false).toInt() > 50614) '\uc5b6' else '\uc5b5'
                            }"
                    }
                }
            }

            // Starting a drag reports a click to the view model with two computed indices,
            // whichever thumb is touched.
            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                viewModel.charterSaleDiffClicked(
                    if (StringDecoder.decode(-237787930, byteArrayOf(), 21945549, 1957265743, false).toInt() > 1) 1 else 0,
                    if (StringDecoder.decode(-1554148590, -192678523, byteArrayOf(3), -1556625947, false).toInt() <= 3) 2 else 3
                )
            }

            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                // The end of a drag is reported separately from the value changes made during it.
                viewModel.charterSaleDiffTrackingStopped()
            }

        })

        // The adapter diffs each newly observed list against the one it currently holds.
        viewModel.charterSaleDiffs.nonNullObserve(activity) {
            (binding.charterSaleDiffRecyclerView.adapter as RangeAdapter).submitList(it)
        }

        viewModel.charterSaleDiffRangeBarValue.nonNullObserve(activity) {
            // first is applied to the left thumb and second to the right thumb.
            binding.charterSaleDiffRangeBar.setProgress(it.first, it.second)
        }


        // Checked once during construction; later changes to these flags do not update visibility
        // here.
        if (viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true) {
            binding.titleTextView.visibility = View.VISIBLE
            binding.charterSaleDiffTextView.visibility = View.VISIBLE
        } else {
            binding.titleTextView.visibility = View.GONE
            binding.charterSaleDiffTextView.visibility = View.GONE
        }
    }

    /**
     * Chip types 0 and 1 report the tapped position with a second argument computed per type; any
     * other type is ignored.
     */
    override fun onItemClick(view: View, item: RangeItem, position: Int) {
        when (item.type) {
            0 -> {
                viewModel.charterSaleDiffClicked(
                    position,
                    if (StringDecoder.decode(-866748459, -439872824, 1467630004, byteArrayOf(), 684472435, false).toInt() > 1) 1 else 0
                )
            }
            1 -> {
                viewModel.charterSaleDiffClicked(
                    position,
                    if (StringDecoder.decode(782034064, byteArrayOf(), 102145744, 669636753, false).toInt() > 0) 1 else 0
                )
            }
            else -> {}
        }
    }

    /**
     * Bounds of the seek bar, also compared as Ints when choosing the label.
     */
    companion object {
        const val MIN = 0.0f

        const val MAX = 10.0f
    }
}
