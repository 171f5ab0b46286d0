/*
 * Lets the user choose an administration-cost range in two ways: with a RangeSeekBar, or by
 * tapping preset RangeItem chips laid out in a flexbox list. The shared view model comes from
 * FilterViewModelRetriever delegation. Slider touches and chip clicks go to the view model. The
 * view model answers through observed fields that switch the upper bound between 100 and 30,
 * refill the chip list and move the slider handles. Every onRangeChanged call rebuilds the summary
 * text from the whole-number handle values. The observers are registered on activity during init,
 * so the view model must already be reachable when the view is built.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewFilterDetailAdministrationcostBinding
import com.solnoren.land.presentation.extension.getFlexboxLayoutManager
import com.solnoren.land.presentation.filter.detail.RangeAdapter
import com.solnoren.land.presentation.filter.detail.RangeItem
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar
import unnamed.STLbti

class FilterAdministrationCostDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), RangeAdapter.OnItemClickListener, FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {
    private var min = MIN

    val binding: ViewFilterDetailAdministrationcostBinding = ViewFilterDetailAdministrationcostBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Holds the current upper bound, either 100 or 30. The status observer replaces it, and the
     * summary-text branches compare handle values against max.toInt().
     */
    private var max = MAX_NORMAL

    init {
        // Only the RecyclerView keeps this adapter; the administrationCosts observer casts it back
        // to RangeAdapter before use.
        val adapter = RangeAdapter(RangeAdapter.SelectType.SHORT_SINGLE_SELECT)

        binding.administrationCostRecyclerView.adapter = adapter
        binding.administrationCostRecyclerView.layoutManager = context.getFlexboxLayoutManager()
        // With no item animator, list updates from submitList are applied without change
        // animations.
        binding.administrationCostRecyclerView.itemAnimator = null

        adapter.setItemOnClickListener(this)

        binding.administrationCostRangeBar.setRange(min, max)
        binding.administrationCostRangeBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(view: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
                // Only user drags are reported back, so handles moved by setProgress never send
                // their values to the view model from here. The summary text below is updated in
                // both cases.
                if (isFromUser)
                    viewModel.administrationCostRangeChanged(leftValue, rightValue)

                // Converting to Int truncates, so 29.7 becomes 29 and is not treated as equal to a
                // bound of 30.
                val left = leftValue.toInt()
                val right = rightValue.toInt()

                // The order of the branches matters. Both handles at max is checked before plain
                // equality, and equality is checked before the left == 0 cases. With max 100,
                // left=right=100 takes the first branch and left=right=0 takes the second.
                when {
                    left == max.toInt() && right == max.toInt() -> {
                        binding.administrationCostTextView.text = "${max.toInt()}" + STLbti.STLbuc(byteArrayOf(), -357147923, 208577542, 990407835, 639854138, false)
                    }

                    left == right -> {
                        binding.administrationCostTextView.text = "$left${STLbti.STLbuf(686844845, 600255507, -1977083514, byteArrayOf(), -373445430, false)}"
                    }

                    // This full-range case needs administrationCosts to hold a RangeOthers at
                    // index 6. Its selectState decides which text is shown.
                    left == 0 && right == max.toInt() -> {
                        // the seventh entry of the list is expected to be the "others" range item
                        val item = viewModel.administrationCosts.get()?.get(6) as RangeItem.RangeOthers
                        // A selectState of 0 shows "~", the item's value and the suffix. Any other
                        // state shows one fixed string.
                        if (item.selectState == 0) {
                            binding.administrationCostTextView.text = "~${item.value}${STLbti.STLbuf(686844845, 600255507, -1977083514, byteArrayOf(), -373445430, false)}"
                        } else {
                            binding.administrationCostTextView.text = STLbti.STLbub(1847118000, 1951068172, -1821362904, byteArrayOf(), false)
                        }
                    }

                    // Only the upper handle has moved. For example, 0 and 40 with max 100 shows a
                    // prefix, 40 and the suffix.
                    left == 0 && right != max.toInt() -> {
                        binding.administrationCostTextView.text = "${STLbti.STLbug(-1507253314, -730487222, 1842730161, 252898205, byteArrayOf(), false)}$right${STLbti.STLbuf(686844845, 600255507, -1977083514, byteArrayOf(), -373445430, false)}"
                    }

                    // Only the lower handle has moved. For example, 20 and 100 shows 20 followed
                    // by the same text used in the both-at-max case.
                    left != 0 && right == max.toInt() -> {
                        binding.administrationCostTextView.text = "$left${STLbti.STLbuc(byteArrayOf(), -357147923, 208577542, 990407835, 639854138, false)}"
                    }

                    else -> {
                        // Both handles are inside the bounds. For example, 10 and 50 shows 10, a
                        // separator, 50 and the suffix.
                        binding.administrationCostTextView.text = "$left${STLbti.STLbud(614975007, byteArrayOf(), 580568843, 25787134, -306850551, false)}$right${STLbti.STLbuf(686844845, 600255507, -1977083514, byteArrayOf(), -373445430, false)}"
                    }
                }
            }

            // When a touch starts, a position and a flag are sent to administrationCostClicked.
            // Each is chosen from two constants by comparing an STLbti return value.
            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                viewModel.administrationCostClicked(
                    if (STLbti.STLbub(129366848, 554465481, -177941742, byteArrayOf(), false).toInt() > 1) 1 else 0,
                    if (STLbti.STLbtv(byteArrayOf(-120), -1289029296, -1600963100, false).toInt() > 1) 2 else 1
                )
            }

            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                viewModel.administrationCostTrackingStopped()
            }
        })

        // The status value is compared with 1 or 0, picked from an STLbti result. A match selects
        // the 0..30 range with the officetel tick labels; any other status restores 0..100 with
        // the normal labels. The lower bound always comes from MIN.
        viewModel.administrationCostStatus.nonNullObserve(activity) {
            if (it == (if (STLbti.STLbuf(-1222747904, 566072518, 154669255, byteArrayOf(), 238391080, false).toInt() > 0) 1 else 0)) {
                max = MAX_OFFICETEL
                binding.administrationCostRangeBar.setRange(MIN, max)
                binding.administrationCostRangeBar.setTickMarkTextArray(resources.getTextArray(R.array.officetel_administration_cost))
            } else {
                max = MAX_NORMAL
                binding.administrationCostRangeBar.setRange(MIN, max)
                binding.administrationCostRangeBar.setTickMarkTextArray(resources.getTextArray(R.array.administration_cost))
            }
        }

        // Each emitted list replaces the adapter contents through submitList.
        viewModel.administrationCosts.nonNullObserve(activity) {
            with(binding.administrationCostRecyclerView.adapter as RangeAdapter) {
                submitList(it)
            }
        }

        // first sets the left handle and second sets the right handle.
        viewModel.administrationCostRangeBarValue.nonNullObserve(activity) {
            binding.administrationCostRangeBar.setProgress(
                it.first,
                it.second
            )
        }

        // The title and summary are visible only while the all-filter view or the save-my-filter
        // dialog is open, and a null value counts as closed. This check runs once in init, so
        // later changes to these flags do not affect it.
        if(viewModel.isAllFilterOpen.get() != true &&
            viewModel.isSaveMyFilterDialogOpen.get() != true){
            binding.titleTextView.visibility = View.GONE
            binding.administrationCostTextView.visibility = View.GONE
        }
        else{
            binding.titleTextView.visibility = View.VISIBLE
            binding.administrationCostTextView.visibility = View.VISIBLE
        }
    }

    companion object {
        const val MIN = 0f
        const val MAX_NORMAL = 100f
        const val MAX_OFFICETEL = 30f
    }

    /**
     * Clicks on items of type 0 or 1 report the position together with a flag chosen from an
     * STLbti result. Items of any other type are ignored.
     */
    override fun onItemClick(view: View, item: RangeItem, position: Int) {
        when (item.type) {
            0 -> viewModel.administrationCostClicked(
                position,
                if (STLbti.STLbug(-237587938, -1026042232, 120617213, 1439742250, byteArrayOf(-28), false).toInt() > 1) 1 else 0
            )
            1 -> viewModel.administrationCostClicked(
                position,
                if (STLbti.STLbue(-1445217580, 1429053601, byteArrayOf(), 67523124, -748268719, false).toInt() > 0) 1 else 0
            )
        }
    }
}
