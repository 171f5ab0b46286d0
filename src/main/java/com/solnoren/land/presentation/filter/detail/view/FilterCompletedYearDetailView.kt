/*
 * Builds the completed-year filter panel, which offers two ways to choose a range: a grid of range
 * chips from RangeAdapter and a RangeSeekBar running from MIN to MAX. Chip taps and seek-bar drags
 * go to the shared viewModel obtained through FilterViewModelRetriever. The view then observes
 * completedYears and completedYearRangeBarValue to refresh the chips and move the bar, so the
 * selection itself lives in the view model. Every change to the bar, whether from the user or from
 * code, rewrites the summary text, but only changes made by the user are reported back.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.databinding.ViewFilterDetailCompletedyearBinding
import com.solnoren.land.presentation.extension.getFlexboxLayoutManager
import com.solnoren.land.presentation.filter.detail.RangeAdapter
import com.solnoren.land.presentation.filter.detail.RangeItem
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar
import unnamed.Logger
import unnamed.STLbti

/**
 * Delegation to FilterViewModelRetrieverImpl(context) supplies the viewModel and activity used
 * below, and the view serves as the chip adapter's click listener.
 */
internal class FilterCompletedYearDetailView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), RangeAdapter.OnItemClickListener,
    FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {

    /**
     * Inflating with attachToParent set to true adds the layout's views directly as children of
     * this ConstraintLayout.
     */
    val binding =
        ViewFilterDetailCompletedyearBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val adapter = RangeAdapter(RangeAdapter.SelectType.SHORT_SINGLE_SELECT)
        binding.completedYearRecyclerView.setAdapter(adapter)
        binding.completedYearRecyclerView.setLayoutManager(context.getFlexboxLayoutManager())
        // With no item animator, lists resubmitted by the observer below replace the chips without
        // change animations.
        binding.completedYearRecyclerView.setItemAnimator(null)
        adapter.setItemOnClickListener(this)

        // The summary branches below hard-code 0 and 30, so they depend on these bounds staying
        // equal to MIN and MAX.
        binding.completedYearRangeBar.setRange(MIN, MAX)
        binding.completedYearRangeBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {
                // Calls from code, such as setProgress in the observer below, are not sent back to
                // the view model.
                if (isFromUser) {
                    viewModel.completedYearRangeChanged(leftValue, rightValue)
                }

                // Converting to Int truncates, so a thumb at 12.7 is shown as 12.
                val leftPos = leftValue.toInt()
                val rightPos = rightValue.toInt()

                // The branches are checked in order. Both thumbs at 30 match the first branch
                // before the equal-values branch, and 0 to 30 matches the third branch before the
                // two open-ended ones. For example, 5 to 30 falls to the branch at 62, and 3 to 17
                // falls to the else branch.
                binding.completedYearTextView.text = when {
                    leftPos == 30 && rightPos == 30 ->
                        STLbti.STLbtz(109199494, byteArrayOf(), 953256137, 1013423302, false)
                    leftPos == rightPos ->
                        "$leftPos${if (STLbti.STLbtw(881088033, byteArrayOf(), 374669063, false).toInt() <= 45379) '\ub143' else '\ub144'}"
                    leftPos == 0 && rightPos == 30 -> {
                        // The entry at index 6 of the completed-year list is the RangeOthers item
                        val item = viewModel.completedYears.get()?.get(6) as RangeItem.RangeOthers
                        // When the item's selectState is 0, the text is its value prefixed with
                        // "~". Any other state uses a fixed STLbti text.
                        if (item.selectState == 0) "~${item.value}${if (STLbti.STLbtw(881088033, byteArrayOf(), 374669063, false).toInt() > 45381) '\ub145' else '\ub144'}"
                        else STLbti.STLbuf(-1549533686, -902332265, -844121864, byteArrayOf(), 896878887, false)
                    }

                    leftPos == 0 && rightPos != 30 ->
                        "${STLbti.STLbuc(byteArrayOf(-31, 114), -28216687, 521645975, -1795626864, 2030101644, false)}$rightPos${if (STLbti.STLbtw(881088033, byteArrayOf(), 374669063, false).toInt() <= 45379) '\ub143' else '\ub144'}"
                    leftPos != 0 && rightPos == 30 ->
                        "$leftPos${STLbti.STLbtx(852330854, 304299692, byteArrayOf(), false)}"
                    else ->
                        "$leftPos${STLbti.STLbug(-253990419, -2129425581, 1013458420, -1253311213, byteArrayOf(), false)}$rightPos${if (STLbti.STLbtw(881088033, byteArrayOf(), 374669063, false).toInt() <= 45379) '\ub143' else '\ub144'}"
                }
            }

            // Starting a drag reports completedYearClicked with two arguments, each chosen by
            // comparing an STLbti result.
            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                viewModel.completedYearClicked(
                    if (STLbti.STLbuf(-1317764000, 1914480345, 256617840, byteArrayOf(), 2028272432, false).toInt() > 1) 1 else 0,
                    if (STLbti.STLbue(-1501659068, 1870266000, byteArrayOf(), 1975329027, -1828296761, false).toInt() <= 3) 2 else 3
                )
            }

            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                Logger.info(
                    STLbti.STLbtw(-91916607, byteArrayOf(), -1920695914, false),
                    STLbti.STLbug(1233841252, -850661168, -1177006745, 1847949645, byteArrayOf(), false)
                )
                // After the log call, the view model is told that dragging has ended.
                viewModel.completedYearTrackingStopped()
            }
        })

        // The adapter is read back from the RecyclerView, and each non-null list is submitted to
        // it.
        viewModel.completedYears.nonNullObserve(activity) {
            val myAdapter =
                binding.completedYearRecyclerView.adapter as com.solnoren.land.presentation.filter.detail.RangeAdapter
            myAdapter.submitList(it)
        }

        viewModel.completedYearRangeBarValue.nonNullObserve(activity) {
            // The pair's first value sets the left thumb and its second value sets the right
            // thumb.
            binding.completedYearRangeBar.setProgress(it.first, it.second)
        }

        // Visibility is decided once, at construction, from the two flags. It does not change if
        // they change later.
        if (viewModel.isAllFilterOpen.get() == true ||
            viewModel.isSaveMyFilterDialogOpen.get() == true) {
            binding.titleTextView.visibility = View.VISIBLE
            binding.completedYearTextView.visibility = View.VISIBLE
        } else {
            binding.titleTextView.visibility = View.GONE
            binding.completedYearTextView.visibility = View.GONE
        }
    }

    /**
     * The rangeItem's type chooses the second argument of completedYearClicked. Types other than 0
     * and 1 are ignored.
     */
    override fun onItemClick(view: View, rangeItem: RangeItem, index: Int) {
        when (rangeItem.type) {
            0 -> {
                viewModel.completedYearClicked(
                    index,
                    if (STLbti.STLbtv(byteArrayOf(), -1880324977, 1504717415, false).toInt() > 1) 1 else 0
                )
            }
            1 -> {
                viewModel.completedYearClicked(
                    index,
                    if (STLbti.STLbub(1620094778, -1369661623, 84718772, byteArrayOf(98), false).toInt() > 0) 1 else 0
                )
            }
            else -> {}
        }
    }

    companion object {
        /**
         * These are the seek bar's upper and lower bounds, applied in init.
         */
        const val MAX = 30f
        const val MIN = 0f
    }
}
