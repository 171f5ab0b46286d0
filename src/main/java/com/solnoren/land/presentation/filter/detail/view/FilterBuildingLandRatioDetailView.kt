/*
 * Drives a building-land ratio filter made of a tappable list of range chips and a two-thumb range
 * bar, both backed by the view model obtained through the delegated FilterViewModelRetriever. All
 * wiring happens while the binding is inflated: the list and bar are set up, their callbacks
 * forward taps and drags to the view model, and observers push the view model's list and bar
 * position back into the widgets. The label next to the bar is rebuilt on every range change from
 * the truncated thumb values. Title and label visibility are decided once, at construction.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.databinding.ViewFilterDetailBuildinglandratioBinding
import com.solnoren.land.presentation.extension.getFlexboxLayoutManager
import com.solnoren.land.presentation.filter.detail.RangeAdapter
import com.solnoren.land.presentation.filter.detail.RangeItem
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar
import unnamed.StringDecoder

/**
 * Acts as the chip list's click listener itself and takes viewModel and activity from the
 * retriever delegate, which the binding initializer below relies on.
 */
class FilterBuildingLandRatioDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), RangeAdapter.OnItemClickListener, FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {

    val binding: ViewFilterDetailBuildinglandratioBinding =
        ViewFilterDetailBuildinglandratioBinding.inflate(LayoutInflater.from(context), this, true).apply {
            val adapter = RangeAdapter(RangeAdapter.SelectType.SHORT_SINGLE_SELECT)
            buildingLandRatioRecyclerView.adapter = adapter
            buildingLandRatioRecyclerView.layoutManager = context.getFlexboxLayoutManager()
            // With no item animator, each submitted list updates the chips without running change
            // animations.
            buildingLandRatioRecyclerView.itemAnimator = null
            // Chip taps arrive in onItemClick below.
            adapter.setItemOnClickListener(this@FilterBuildingLandRatioDetailView)

            // The bar spans MIN to MAX, which is 0 to 60.
            buildingLandRatioRangeBar.setRange(MIN, MAX)
            buildingLandRatioRangeBar.setOnRangeChangedListener(object : OnRangeChangedListener {
                override fun onRangeChanged(
                    view: RangeSeekBar,
                    leftValue: Float,
                    rightValue: Float,
                    isFromUser: Boolean
                ) {
                    // Only user-driven changes are reported to the view model. Every change,
                    // whatever its source, still refreshes the label below.
                    if (isFromUser) viewModel.buildingLandRatioRangeChanged(leftValue, rightValue)
                    // Values are truncated, so 12.7 becomes 12 for all comparisons and text.
                    val leftInt = leftValue.toInt()
                    val rightInt = rightValue.toInt()

                    // Branch order matters: both thumbs at 60 must hit the first branch before the
                    // equality check, which would otherwise show "60%". Both at 0 reach the
                    // equality branch and show "0%".
                    when {
                        leftInt == MAX.toInt() && rightInt == MAX.toInt() -> buildingLandRatioTextView.text =
                            StringDecoder.decodeFourIntsBytesLast(-1423748747, -630617617, -1170811776, 1328297782, byteArrayOf(), false)

                        leftInt == rightInt -> buildingLandRatioTextView.text = "$leftInt%"

                        // The full 0 to 60 span picks one of two texts from the selectState of the
                        // seventh item in the view model's list, read as RangeOthers.
                        leftInt == 0 && rightInt == MAX.toInt() -> {
                            val moreThanItem =
                                viewModel.buildingLandRatios.get()?.get(6) as RangeItem.RangeOthers
                            if (moreThanItem.selectState == 0) {
                                buildingLandRatioTextView.text =
                                    StringDecoder.decodeFourIntsBytesSecond(869722219, byteArrayOf(), -1525761975, 640407511, -25366984, false)
                            } else {
                                buildingLandRatioTextView.text =
                                    StringDecoder.decodeTwoIntsBytesSecond(1852606543, byteArrayOf(), -1396264560, false)
                            }
                        }

                        // For example, 0 and 30 give the decoded prefix followed by "30%".
                        leftInt == 0 && rightInt != MAX.toInt() -> buildingLandRatioTextView.text =
                            "${StringDecoder.decodeFourIntsBytesFourth(1239163837, 2087934884, -69847411, byteArrayOf(), -1365936840, false)}$rightInt%"

                        // For example, 15 and 60 give "15" followed by the decoded suffix.
                        leftInt != 0 && rightInt == MAX.toInt() -> buildingLandRatioTextView.text =
                            "$leftInt${StringDecoder.decodeFourIntsBytesSecond(1546292619, byteArrayOf(), -341123505, 143420092, 1881068351, false)}"

                        else -> buildingLandRatioTextView.text =
                            "$leftInt${StringDecoder.decodeThreeIntsBytesThird(2050754199, 1207491139, byteArrayOf(), -1386670896, false)}$rightInt%"
                    }
                }

                override fun onStartTrackingTouch(
                    view: RangeSeekBar,
                    isLeft: Boolean
                ) {
                    // Starting a drag reports a click whose two arguments are each chosen by
                    // parsing decoded text as an integer and comparing it.
                    viewModel.buildingLandRatioClicked(if (StringDecoder.decodeFourIntsBytesLast(813278925, 1847847261, 1412827006, -655781631, byteArrayOf(), false).toInt() > 1) 1 else 0, if (StringDecoder.decodeTwoIntsBytesSecond(1341971800, byteArrayOf(), -728481683, false).toInt() > 1) 2 else 1)
                }

                override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                    // Ending a drag only notifies the view model. The value itself was already
                    // sent during onRangeChanged.
                    viewModel.buildingLandRatioTrackingStopped()
                }
            })

            // Each new non-null list replaces the chips shown in the adapter.
            viewModel.buildingLandRatios.nonNullObserve(activity) { value ->
                (buildingLandRatioRecyclerView.adapter as RangeAdapter).submitList(
                    value
                )
            }
            // View-model values are written back to the bar, so the bar follows view-model state
            // as well as user input.
            viewModel.buildingLandRatioRangeBarValue.nonNullObserve(activity) { (left, right) ->
                buildingLandRatioRangeBar.setProgress(
                    left,
                    right
                )
            }
            // This is read once at construction and is not observed, so later changes to either
            // flag do not show or hide the title and label.
            if (viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true
            ) {
                titleTextView.visibility = VISIBLE
                buildingLandRatioTextView.visibility = VISIBLE
            } else {
                titleTextView.visibility = GONE
                buildingLandRatioTextView.visibility = GONE
            }
        }

    override fun onItemClick(view: View, item: RangeItem, position: Int) {
        // Items of types 0 and 1 pass their position with a flag derived from decoded text. Any
        // other type is ignored.
        when (item.type) {
            0 -> {
                viewModel.buildingLandRatioClicked(
                    position,
                    if (StringDecoder.decodeFourIntsBytesThird(-1359489280, -1745312941, byteArrayOf(), -18052143, 1108103471, false).toInt() > 1) 1 else 0
                )
            }

            1 -> {
                viewModel.buildingLandRatioClicked(
                    position,
                    if (StringDecoder.decodeFourIntsBytesLast(1304224570, -290240210, -428277256, -2024190913, byteArrayOf(), false).toInt() > 0) 1 else 0
                )
            }
        }
    }


    companion object {
        const val MIN = 0f
        /**
         * Label logic compares against MAX as the integer 60.
         */
        const val MAX = 60f
    }
}
