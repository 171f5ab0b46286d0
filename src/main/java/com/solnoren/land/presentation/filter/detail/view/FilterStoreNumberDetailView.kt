/*
 * Builds the store-count filter panel: a multi-select list of range chips in a flexbox layout and
 * a range seek bar from MIN to MAX. User input from both goes to the shared viewModel, reached
 * through the delegated FilterViewModelRetriever. Three observers push the chip list, the bar
 * position and the title label back from the viewModel. The bar listener rewrites the value text
 * on every range change. The title and value visibility is set only once, when the view is built.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import com.solnoren.land.databinding.ViewFilterDetailStorenumberBinding
import com.solnoren.land.presentation.extension.getFlexboxLayoutManager
import com.solnoren.land.presentation.filter.detail.RangeAdapter
import com.solnoren.land.presentation.filter.detail.RangeItem
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar

import unnamed.StringDecoder

/**
 * The adapter calls back onItemClick on this view, and the retriever interface is delegated to an
 * implementation built from the same context.
 */
class FilterStoreNumberDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    RangeAdapter.OnItemClickListener,
    FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {

    companion object {
        // 최소 최대값 정의
        const val MIN = 1F
        /**
         * MAX also bounds the label cases below, where MAX.toInt() is 10.
         */
        const val MAX = 10F
    }

    /**
     * Being a property initializer, this inflates and attaches the layout before the init block
     * reads binding.
     */
    val binding = ViewFilterDetailStorenumberBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // adapter 설정
        val adapter = RangeAdapter(RangeAdapter.SelectType.MULTI_SELECT)
        binding.storeNumberRecyclerView.adapter = adapter
        binding.storeNumberRecyclerView.layoutManager = context.getFlexboxLayoutManager()
        // With a null animator, list updates from submitList redraw chips without item animations.
        binding.storeNumberRecyclerView.itemAnimator = null
        // Must be set after the adapter is created so chip taps reach onItemClick below.
        adapter.setItemOnClickListener(this)

        // 바 최소 최대값 세팅
        binding.storeNumberRangeBar.setRange(MIN, MAX)
        binding.storeNumberRangeBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(view: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
                // Only user drags reach the viewModel, but the label below is rewritten for every
                // change, whether the user or code moved the bar.
                if (isFromUser) {
                    viewModel.storeNumberRangeChanged(leftValue, rightValue)
                }

                // Values are truncated with toInt (9.7 gives 9), and the first matching branch
                // wins, so both thumbs at 10 always show this fixed text.
                if (leftValue.toInt() == MAX.toInt() && rightValue.toInt() == MAX.toInt()) {
                    binding.storeNumberTextView.text =
                        StringDecoder.decode(byteArrayOf(), 16129076, 640398457, 1008419833, false)
                } else if (leftValue.toInt() == rightValue.toInt()) {
                    // Both ends on the same whole number show that number plus a suffix character
                    // chosen at runtime.
                    binding.storeNumberTextView.text = "${leftValue.toInt()}" +
                        (if (StringDecoder.decode(2038241470, byteArrayOf(), -642364494, 1645177192, 587571120, false)
                                .toInt() <= 44059
                        ) '\uac1b' else '\uac1c')
                } else if (leftValue.toInt() == (if (StringDecoder.decode(
                            -1319669041, -928606038, -546986716, byteArrayOf(), 33043031, false
                        ).toInt() > 0
                    ) 1 else 0) && rightValue.toInt() == MAX.toInt()
                ) {
                    // This branch applies when the left end equals a lower bound of 1 or 0, picked
                    // from a runtime value, and the right end is at MAX.
                    binding.storeNumberTextView.text =
                        StringDecoder.decode(1348258717, byteArrayOf(), 1851484202, false)
                } else if (leftValue.toInt() == (if (StringDecoder.decode(
                            -1319669041, -928606038, -546986716, byteArrayOf(), 33043031, false
                        ).toInt() > 0
                    ) 1 else 0) && rightValue.toInt() != MAX.toInt()
                ) {
                    // With the left end at that lower bound, the text is a prefix, the right value
                    // and the suffix.
                    binding.storeNumberTextView.text =
                        StringDecoder.decode(2289330, -681536075, byteArrayOf(), -1636079208, false) +
                            "${rightValue.toInt()}" +
                            (if (StringDecoder.decode(
                                    2038241470, byteArrayOf(), -642364494, 1645177192, 587571120, false
                                ).toInt() <= 44059
                            ) '\uac1b' else '\uac1c')
                } else if (rightValue.toInt() == MAX.toInt()) {
                    // The right end is at MAX and the left end is above the lower bound, so only
                    // the left value is shown, followed by a text.
                    binding.storeNumberTextView.text = "${leftValue.toInt()}" +
                        StringDecoder.decode(-100326188, byteArrayOf(), 1202142534, -382651507, false)
                } else {
                    // This is the general case: 3.4 and 7.9 give "3", a separator, "7" and the
                    // suffix.
                    binding.storeNumberTextView.text = "${leftValue.toInt()}" +
                        StringDecoder.decode(-430072196, -279796478, byteArrayOf(), false) +
                        "${rightValue.toInt()}" +
                        (if (StringDecoder.decode(2038241470, byteArrayOf(), -642364494, 1645177192, 587571120, false)
                                .toInt() <= 44059
                        ) '\uac1b' else '\uac1c')
                }
            }

            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                // A drag start is reported as a click with two ints chosen at runtime: 1 or 0,
                // then 2 or 3.
                viewModel.storeNumberClicked(
                    if (StringDecoder.decode(1864770315, 2006523017, 172131436, 2024368443, byteArrayOf(23), false)
                            .toInt() > 1
                    ) 1 else 0,
                    if (StringDecoder.decode(-1626412798, 1073065561, -86115566, byteArrayOf(117), false)
                            .toInt() <= 3
                    ) 2 else 3
                )
            }

            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                viewModel.storeNumberTrackingStopped()
            }
        })

        // viewModel 관찰
        viewModel.storeNumbers.nonNullObserve(activity) { list ->
            (binding.storeNumberRecyclerView.adapter as RangeAdapter).submitList(list)
        }
        // The observed value is destructured into min and max before it moves the bar.
        viewModel.storeNumberRangeBarValue.nonNullObserve(activity) { (min, max) ->
            binding.storeNumberRangeBar.setProgress(min, max)
        }
        // Any status other than 1 or 2 gets the same title as status 0.
        viewModel.storeNumberLabelStatus.nonNullObserve(activity) { status ->
            binding.titleTextView.text = when (status) {
                0 -> StringDecoder.decode(byteArrayOf(), 504278585, -2040937470, 622001552, 1349084825, false)
                1 -> StringDecoder.decode(978544140, byteArrayOf(), -199076730, false)
                2 -> StringDecoder.decode(-1302557707, byteArrayOf(), 68900363, false)
                else -> StringDecoder.decode(byteArrayOf(), 504278585, -2040937470, 622001552, 1349084825, false)
            }
        }

        // 전체 필터 또는 내 필터 저장 다이얼로그가 열려 있을 때만 제목과 값 TextView 보이기
        binding.titleTextView.isVisible =
            viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true
        // Both flags are read once with get(), and a null counts as false, so later flag changes
        // do not update this visibility.
        binding.storeNumberTextView.isVisible =
            viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true
    }

    // 개별 항목 클릭
    override fun onItemClick(view: View, item: RangeItem, position: Int) {
        // Only item types 0 and 1 are forwarded, with the tapped position and a runtime-chosen 1
        // or 0; other types do nothing.
        when (item.type) {
            0 -> viewModel.storeNumberClicked(
                position,
                if (StringDecoder.decode(280257192, -101682403, -1175031809, byteArrayOf(-62), false).toInt() > 1) 1 else 0
            )
            1 -> viewModel.storeNumberClicked(
                position,
                if (StringDecoder.decode(1243169922, -524704922, 1710356998, -988112038, byteArrayOf(-38), false)
                        .toInt() > 0
                ) 1 else 0
            )
            else -> {}
        }
    }
}
