/*
 * Floor-area-ratio filter that pairs a flexbox list of preset ranges with a range seek bar from 0
 * to 500, kept in step through the shared view model. A preset tap or the start of a thumb drag
 * calls floorAreaRatioClicked, user drags call floorAreaRatioRangeChanged, and lifting the thumb
 * calls floorAreaRatioTrackingStopped. The view model pushes the preset list to the adapter and
 * the thumb positions to setProgress. Every range change rewrites the label text, and the title
 * and label visibility are decided once at construction.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.databinding.ViewFilterDetailFloorarearatioBinding
import com.solnoren.land.presentation.extension.getFlexboxLayoutManager
import com.solnoren.land.presentation.filter.detail.RangeAdapter
import com.solnoren.land.presentation.filter.detail.RangeItem
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar
import unnamed.StringDecoder

class FilterFloorAreaRatioDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    RangeAdapter.OnItemClickListener,
    FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {

    /**
     * Seek bar bounds; the label branches below compare against literal 0 and 500, so changing
     * these means changing those too.
     */
    companion object {
        const val MIN = 0f
        const val MAX = 500f

    }

    val binding = ViewFilterDetailFloorarearatioBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val adapter = RangeAdapter(RangeAdapter.SelectType.SHORT_SINGLE_SELECT)
        binding.floorAreaRatioRecyclerView.adapter = adapter
        binding.floorAreaRatioRecyclerView.layoutManager = context.getFlexboxLayoutManager()
        binding.floorAreaRatioRecyclerView.itemAnimator = null

        // This view implements RangeAdapter.OnItemClickListener itself; see onItemClick.
        adapter.setItemOnClickListener(this)
        binding.floorAreaRatioRangeBar.setRange(MIN, MAX)
        binding.floorAreaRatioRangeBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(view: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
                // Only user-driven changes go to the view model, while the label below is
                // rewritten for every change.
                if (isFromUser) viewModel.floorAreaRatioRangeChanged(leftValue, rightValue)
                // Floats are truncated for the label, so 149.7 shows as 149.
                val left = leftValue.toInt()
                val right = rightValue.toInt()
                // Order matters: both thumbs at 500 is checked before left == right, so it gets
                // its own text rather than "500%", while 120 and 120 gives "120%".
                binding.floorAreaRatioTextView.text = when {
                    left == 500 && right == 500 -> StringDecoder.decode(byteArrayOf(), 1762083178, -1598813058, -1753028220, 1471746100, false)
                    left == right -> "$left%"
                    left == 0 && right == 500 -> {
                        // Requires index 6 of floorAreaRatios to be a RangeItem.RangeOthers; a
                        // shorter or null list or another item type there throws.
                        val state = viewModel.floorAreaRatios.get()?.get(6) as RangeItem.RangeOthers
                        when (state.selectState) {
                            0 -> StringDecoder.decode(byteArrayOf(), 186489430, -1274261959, false)
                            else -> StringDecoder.decode(1453285109, -1783533537, -1467208025, byteArrayOf(), 886423948, false)
                        }
                    }
                    // For 0 to 200 this gives the decoded prefix followed by "200%".
                    left == 0 && right != 500 -> StringDecoder.decode(879687259, -1856271720, byteArrayOf(-39, 111), -1166914643, 2128088798, false) + right + "%"
                    // For 300 to 500 this gives "300" followed by the decoded suffix.
                    left != 0 && right == 500 -> left.toString() + StringDecoder.decode(-1556700849, 668662614, byteArrayOf(), 1012466363, false)
                    else -> left.toString() + StringDecoder.decode(-1475451837, byteArrayOf(), 1006168732, -815948392, false) + right + "%"
                }
            }

            // Touching either thumb sends the same pair of arguments whatever isLeft is; each
            // argument is picked by comparing a decoded string parsed as an integer.
            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                viewModel.floorAreaRatioClicked(
                    if (StringDecoder.decode(558902607, 1696578055, -1620441741, byteArrayOf(), -1292975764, false).toInt() > 1) 1 else 0,
                    if (StringDecoder.decode(522519732, byteArrayOf(29), -1524881575, -1945289553, 1057095191, false).toInt() > 1) 2 else 1
                )
            }

            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                viewModel.floorAreaRatioTrackingStopped()
            }

        })

        // The adapter is cast back to RangeAdapter on each update.
        viewModel.floorAreaRatios.nonNullObserve(activity) {
            (binding.floorAreaRatioRecyclerView.adapter as RangeAdapter).submitList(it)
        }

        viewModel.floorAreaRatioRangeBarValue.nonNullObserve(activity) {
            // first is the left thumb value and second the right.
            binding.floorAreaRatioRangeBar.setProgress(it.first, it.second)
        }

        // Read once in init; the label is hidden along with the title outside the all-filter
        // screen and the save-filter dialog.
        if (viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true) {
            binding.titleTextView.visibility = View.VISIBLE
            binding.floorAreaRatioTextView.visibility = View.VISIBLE
        } else {
            binding.titleTextView.visibility = View.GONE
            binding.floorAreaRatioTextView.visibility = View.GONE
        }
    }

    /**
     * Dispatches on item.type; only types 0 and 1 are handled and any other type is ignored.
     */
    override fun onItemClick(view: View, item: RangeItem, position: Int) {
        when (item.type) {
            0 -> viewModel.floorAreaRatioClicked(
                position,
                if (StringDecoder.decode(-1181770044, -682854574, byteArrayOf(), 1474072132, false).toInt() > 1) 1 else 0
            )
            1 -> viewModel.floorAreaRatioClicked(
                position,
                if (StringDecoder.decode(byteArrayOf(), 1630281364, -1276820131, false).toInt() > 0) 1 else 0
            )
        }
    }

}
