/*
 * Builds the rent-ratio filter panel from an inflated layout that holds a chip list and a
 * two-thumb range bar, both tied to a shared viewModel supplied by FilterViewModelRetriever
 * delegation. Drags on the bar go to the viewModel, and every range callback rebuilds the
 * percentage label. The viewModel's charterRates list feeds the adapter, and
 * charterRateRangeBarValue pushes progress back into the bar. Chip taps go through onItemClick to
 * charterRateClicked.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.solnoren.land.databinding.ViewFilterDetailCharterrateBinding
import com.solnoren.land.presentation.extension.getFlexboxLayoutManager
import com.solnoren.land.presentation.filter.detail.RangeAdapter
import com.solnoren.land.presentation.filter.detail.RangeItem
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar
import unnamed.StringDecoder

/**
 * 전월세 비율 탭의 Layout 구성
 */
class FilterCharterRateDetailView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    RangeAdapter.OnItemClickListener,
    FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {

    /**
     * Inflated with attachToParent true in a property initializer, which runs before the init
     * block, so the binding's views already exist when init wires them.
     */
    val binding: ViewFilterDetailCharterrateBinding = ViewFilterDetailCharterrateBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        // Uses SHORT_SINGLE_SELECT mode, and this view registers itself as the adapter's click
        // listener a few lines below.
        val adapter: RangeAdapter = RangeAdapter(RangeAdapter.SelectType.SHORT_SINGLE_SELECT)

        binding.charterRateRecyclerView.adapter = adapter
        binding.charterRateRecyclerView.layoutManager = context.getFlexboxLayoutManager()
        // A null animator means submitList updates redraw items without change animations.
        binding.charterRateRecyclerView.itemAnimator = null

        adapter.setItemOnClickListener(this)

        //전월세 비율 범위선택 세팅
        binding.charterRateRangeBar.setRange(MIN, MAX)

        //전월세 비율 범위선택 리스너 세팅
        binding.charterRateRangeBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            //범위선택 변경시 리스너
            override fun onRangeChanged(
                view: RangeSeekBar,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {
                //사용자가 변경한 경우에만 viewModel에 값을 변경
                if (isFromUser) {
                    // The isFromUser guard keeps non-user callbacks from being written back to the
                    // viewModel, while the label below is refreshed on every call.
                    viewModel.charterRateRangeChanged(leftValue, rightValue)
                }

                // toInt truncates toward zero, so 35.7 becomes 35, and the MIN and MAX checks use
                // the same whole numbers.
                val left = leftValue.toInt()
                val right = rightValue.toInt()

                // Branch order matters: 80/80 is tested before left == right, so it gets its own
                // text instead of "80%"; 40/40 gives "40%". The full 0..80 range depends on list
                // state. Other cases join decoded text with the numbers, so left 20 and right 80
                // gives "20" plus a suffix.
                binding.charterRateTextView.text = when {
                    left == MAX.toInt() && right == MAX.toInt() -> StringDecoder.decodeBetweenOneAndTwo(1715316830, byteArrayOf(), -604365522, -864767563, false)
                    left == right -> "${left}%"
                    left == MIN.toInt() && right == MAX.toInt() -> {
                        val range = viewModel.charterRates.get()

                        // Requires charterRates to be non-null and the item at index 3 or 2 to be
                        // RangeOthers. A selectState of 0 picks the first text.
                        if ((range?.get(if (StringDecoder.decodeBetweenOneAndOne(-1577149683, byteArrayOf(), 1310903990, false).toInt() > 3) 3 else 2) as RangeItem.RangeOthers).selectState == 0) {
                            StringDecoder.decodeBetweenOneAndThree(-1439951043, byteArrayOf(), -1873953313, 1675579539, -949902696, false)
                        } else {
                            StringDecoder.decodeAfterThreeInts(1180325234, -620579461, -1670892274, byteArrayOf(), false)
                        }
                    }
                    left == MIN.toInt() && right != MAX.toInt() -> StringDecoder.decodeBeforeThreeInts(byteArrayOf(), -1537735722, 1305928784, 2019609049, false) + "$right%"
                    left != MIN.toInt() && right == MAX.toInt() -> "${left}${StringDecoder.decodeBetweenOneAndThree(1580475945, byteArrayOf(), 1936506685, -779535237, -831576034, false)}"
                    else -> "${left}${StringDecoder.decodeBetweenTwoAndTwo(534579549, -2087909308, byteArrayOf(), 2058704084, -1460993002, false)}${right}%"
                }
            }

            //범위선택 움직이는 경우 리스너
            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                // Touch start reuses the chip-click entry point, with a position and index each
                // chosen by comparing a decoded value.
                viewModel.charterRateClicked(
                    if (StringDecoder.decodeBetweenThreeAndOne(-224845718, -1260546092, -108113975, byteArrayOf(), 776438304, false).toInt() > 1) 1 else 0,
                    if (StringDecoder.decodeBetweenOneAndOne(-1577149683, byteArrayOf(), 1310903990, false).toInt() > 1) 2 else 1
                )
            }

            //범위선택 멈추는 경우 리스너
            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                // Carries no values, because onRangeChanged has already sent them.
                viewModel.charterRateTrackingStopped()
            }

        })

        //전월세 비율 리스트 변경 리스너 세팅
        viewModel.charterRates.nonNullObserve(activity as LifecycleOwner) { list ->
            (binding.charterRateRecyclerView.adapter as RangeAdapter).submitList(list)
        }

        //전월세 비율 범위 값 변경 시 seekbar 값 반영
        viewModel.charterRateRangeBarValue.nonNullObserve(activity as LifecycleOwner) { (min, max) ->
            binding.charterRateRangeBar.setProgress(min, max)
        }

        //전체 필터가 열려 있거나 내 필터 저장 다이얼로그가 열려 있을 때만 타이틀과 값 출력하도록 함
        if (viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true) {
            // Checked once at construction, so later flag changes leave visibility as it is; a
            // null flag counts as closed.
            binding.titleTextView.visibility = View.VISIBLE
            binding.charterRateTextView.visibility = View.VISIBLE
        } else {
            binding.titleTextView.visibility = View.GONE
            binding.charterRateTextView.visibility = View.GONE
        }
    }

    /**
     * Types 0 and 1 each map to index 1 or 0 by a decoded comparison, and the adapter position is
     * passed through unchanged.
     */
    override fun onItemClick(view: View, item: RangeItem, position: Int) {
        val index = when (item.type) {
            0 -> {
                if (StringDecoder.decodeBetweenOneAndOne(1983451361, byteArrayOf(), -802186781, false).toInt() > 1) 1
                else 0
            }

            1 -> {
                if (StringDecoder.decodeBetweenOneAndOne(-2007833425, byteArrayOf(), -2368513, false).toInt() > 0) 1
                else 0
            }

            else -> {
                // Leaves the whole method, so other item types never reach the viewModel.
                return
            }
        }

        viewModel.charterRateClicked(position, index)
    }

    /**
     * These bound the range bar and the label checks, which compare them as 0 and 80.
     */
    companion object {
        //min값
        const val MIN = 0.0f

        //max값
        const val MAX = 80.0f
    }
}
