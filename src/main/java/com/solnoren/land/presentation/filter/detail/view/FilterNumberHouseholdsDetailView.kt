/*
 * Builds the household-count filter panel, which pairs a single-select chip list with a two-thumb
 * range bar, and wires both to the shared filter view model. User input flows to the view model as
 * chip clicks, drag values, and drag start and stop. View model data flows back to set the bar's
 * upper bound and tick labels, the chip list and the thumb positions. The label is rebuilt on
 * every range change, whoever caused it. The field max is shared between the status observer,
 * which sets it, and the label logic, which compares against it.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.solnoren.land.databinding.ViewFilterDetailNumberhouseholdsBinding
import com.solnoren.land.presentation.extension.getFlexboxLayoutManager
import com.solnoren.land.presentation.filter.detail.RangeAdapter
import com.solnoren.land.presentation.filter.detail.RangeItem
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar

import unnamed.StringDecoder

/**
 * Handles chip clicks itself and gets viewModel and activity by delegating to a
 * FilterViewModelRetrieverImpl built from the same context passed to this view.
 */
class FilterNumberHouseholdsDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), RangeAdapter.OnItemClickListener,
    FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {

    companion object {
        /**
         * The lower bound is the same for every building type; the status observer chooses one of
         * the three maxima below.
         */
        const val MIN: Float = 0f
        const val MAX_NORMAL: Float = 3000f
        const val MAX_OFFICETEL: Float = 300f
        const val MAX_VILLA: Float = 100f
    }

    /**
     * The status observer replaces max, and the label branches compare against it, so the labels
     * always refer to the current upper bound.
     */
    private var min: Float = MIN
    private var max: Float = MAX_NORMAL

    /**
     * Because it is inflated with attachToParent true, the layout's views become children of this
     * ConstraintLayout.
     */
    val binding = ViewFilterDetailNumberhouseholdsBinding
        .inflate(LayoutInflater.from(context), this, true)

    init {
        max = MAX_NORMAL

        val adapter = RangeAdapter(RangeAdapter.SelectType.SHORT_SINGLE_SELECT)
        binding.numberHouseholdsRecyclerView.adapter = adapter
        binding.numberHouseholdsRecyclerView.layoutManager = context.getFlexboxLayoutManager()
        // With no item animator, updates from submitList apply without item animations.
        binding.numberHouseholdsRecyclerView.itemAnimator = null
        adapter.setItemOnClickListener(this)

        // The bar starts at 0 to 3000 until numberHouseholdsStatus supplies another bound.
        binding.numberHouseholdsRangeBar.setRange(min, max)
        binding.numberHouseholdsRangeBar.setOnRangeChangedListener(object :
            OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {
                // Only drags are reported to the view model, but calls with isFromUser false still
                // refresh the label below.
                if (isFromUser) viewModel.numberHouseholdsRangeChanged(leftValue, rightValue)

                // Truncation means, for example, that 2999.7 becomes 2999 and does not count as
                // reaching a max of 3000.
                val leftValueInt = leftValue.toInt()
                val rightValueInt = rightValue.toInt()
                // Label text depends on whether the range touches the minimum and/or the maximum
                when {
                    // Branch order matters, because both thumbs at max must match before the
                    // generic equal case. With max 100: 100/100 takes this branch, 40/40 the next,
                    // 0/100 the fixed text, 40/100 the open-ended label, 0/60 the prefixed upper
                    // value, and 40/60 the label with both numbers.
                    leftValueInt == max.toInt() && rightValueInt == max.toInt() -> {
                        binding.numberHouseholdsTextView.text =
                            "${max.toInt()}${StringDecoder.decodeKeyBytesThreeKeys(1518348248, byteArrayOf(), 755633905, 1132928648, 927003475, false)}"
                    }
                    leftValueInt == rightValueInt -> {
                        binding.numberHouseholdsTextView.text =
                            "${leftValueInt}${StringDecoder.decodeThreeKeysBytes(1676205449, 1052946888, -1507978770, byteArrayOf(), false)}"
                    }
                    leftValueInt == 0 && rightValueInt == max.toInt() -> {
                        binding.numberHouseholdsTextView.text =
                            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 809217344, -1476873860, false)
                    }
                    leftValueInt != 0 && rightValueInt == max.toInt() -> {
                        binding.numberHouseholdsTextView.text =
                            "${leftValueInt}${StringDecoder.decodeKeyBytesThreeKeys(1518348248, byteArrayOf(), 755633905, 1132928648, 927003475, false)}"
                    }
                    leftValueInt == 0 && rightValueInt != max.toInt() -> {
                        binding.numberHouseholdsTextView.text =
                            "${StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1243294702, 132063184, -391946296, false)}${rightValueInt}${StringDecoder.decodeThreeKeysBytes(1676205449, 1052946888, -1507978770, byteArrayOf(), false)}"
                    }
                    else -> {
                        binding.numberHouseholdsTextView.text =
                            "${leftValueInt}${StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 679484057, 823418890, -538184578, false)}${rightValueInt}${StringDecoder.decodeThreeKeysBytes(1676205449, 1052946888, -1507978770, byteArrayOf(), false)}"
                    }
                }
            }

            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                // The touched thumb is ignored. The first argument is 1 or 0, and the second is 2
                // or 3, each chosen by comparing the Int value of a decoded string.
                viewModel.numberHouseholdsClicked(
                    if (StringDecoder.decodeTwoKeysBytesTwoKeys(311870709, 118316846, byteArrayOf(), 1017357438, 1903548501, false).toInt() > 1) 1 else 0,
                    if (StringDecoder.decodeKeyBytesKey(-1768601672, byteArrayOf(), 199718641, false)
                            .toInt() <= 3
                    ) 2 else 3
                )
            }

            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                // This runs whichever thumb was released.
                viewModel.numberHouseholdsTrackingStopped()
            }
        })

        viewModel.numberHouseholdsStatus.nonNullObserve(activity) {
            // Codes 1 and 2 switch to the smaller officetel and villa bounds. Any other code,
            // including a later reset, restores the normal bound. In every case the tick labels
            // are swapped to the matching array after the range is set.
            when (it) {
                1 -> {
                    max = MAX_OFFICETEL
                    binding.numberHouseholdsRangeBar.setRange(min, max)
                    binding.numberHouseholdsRangeBar.setTickMarkTextArray(
                        resources.getTextArray(
                            com.solnoren.land.R.array.officetel_number_households
                        )
                    )
                }
                2 -> {
                    max = MAX_VILLA
                    binding.numberHouseholdsRangeBar.setRange(min, max)
                    binding.numberHouseholdsRangeBar.setTickMarkTextArray(
                        resources.getTextArray(
                            com.solnoren.land.R.array.villa_number_households
                        )
                    )
                }
                else -> {
                    max = MAX_NORMAL
                    binding.numberHouseholdsRangeBar.setRange(min, max)
                    binding.numberHouseholdsRangeBar.setTickMarkTextArray(
                        resources.getTextArray(
                            com.solnoren.land.R.array.number_households
                        )
                    )
                }
            }
        }
        // The cast relies on the adapter installed in init; a different adapter would make this
        // throw a ClassCastException.
        viewModel.numberHouseholds.nonNullObserve(activity) {
            (binding.numberHouseholdsRecyclerView.adapter as RangeAdapter).submitList(it)
        }

        // The value's first and second items become the left and right thumb positions; setting
        // them also triggers onRangeChanged.
        viewModel.numberHouseholdsRangeBarValue.nonNullObserve(activity) { value ->
            binding.numberHouseholdsRangeBar.setProgress(value.first, value.second)
        }

        // The title and label appear only inside the all-filters screen or the save-my-filter
        // dialog. Both flags are read once at construction, so later changes to them do not toggle
        // visibility.
        if (viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true) {
            binding.titleTextView.visibility = VISIBLE
            binding.numberHouseholdsTextView.visibility = VISIBLE
        } else {
            binding.titleTextView.visibility = GONE
            binding.numberHouseholdsTextView.visibility = GONE
        }
    }

    /**
     * Forwards the chip's position along with 1 or 0, taken from a decoded value. The threshold is
     * above 1 for type 0 and above 0 for type 1, and items of any other type are ignored.
     */
    override fun onItemClick(view: View, item: RangeItem, position: Int) {
        when (item.type) {
            0 -> viewModel.numberHouseholdsClicked(
                position,
                if (StringDecoder.decodeBytesFourKeys(byteArrayOf(), -2036116515, 1935918757, -845249819, -1300098112, false).toInt() > 1) 1 else 0
            )
            1 -> viewModel.numberHouseholdsClicked(
                position,
                if (StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1924178195, 1109462642, -854894463, 1080488356, false).toInt() > 0) 1 else 0
            )
        }
    }
}
