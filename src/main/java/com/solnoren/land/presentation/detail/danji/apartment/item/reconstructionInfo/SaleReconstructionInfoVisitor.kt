/*
 * Binds one reconstruction-info card in a detail screen and lists its steps in a vertical
 * RecyclerView. The caller first calls with() to store the item, then decorate() with the card's
 * view. decorate() fills the summary text fields and wires the step-info click to one of two
 * dialogs. It then hands the item's step list and current step to a nested ListAdapter, which
 * styles each row as done, current or upcoming.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.reconstructionInfo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailDanjiApartmentReconstructioninfoBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentReconstructioninfoStepBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showReDevelopInfoStepDialog
import com.solnoren.land.presentation.extension.showReconstructionInfoStepDialog
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Acts as the Decorator for the card; the item set by with() is the only state shared between
 * with() and decorate().
 */
class SaleReconstructionInfoVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {

    /**
     * Must be set through with() before decorate() runs, or the first read of item throws
     * UninitializedPropertyAccessException.
     */
    lateinit var item: SaleDetailItem.ReconstructionInfo

    /**
     * Holds the step rows; currentStep must be set before submitList so that the rows bound from
     * that list use the new step.
     */
    class ReconstructionInfoAdapter :
        ListAdapter<SaleDetailItem.ReconstructionInfo.Item, ReconstructionViewHolder>(DIFF_CALLBACK) {

        companion object {
            /**
             * Both checks return false, so DiffUtil never matches an old row with a new one, and
             * each submitted list replaces and rebinds every row.
             */
            val DIFF_CALLBACK =
                object : DiffUtil.ItemCallback<SaleDetailItem.ReconstructionInfo.Item>() {
                    override fun areItemsTheSame(
                        oldItem: SaleDetailItem.ReconstructionInfo.Item,
                        newItem: SaleDetailItem.ReconstructionInfo.Item
                    ): Boolean = false

                    override fun areContentsTheSame(
                        oldItem: SaleDetailItem.ReconstructionInfo.Item,
                        newItem: SaleDetailItem.ReconstructionInfo.Item
                    ): Boolean = false
                }

            /**
             * Position 0 draws the opening line segment and position 8, the ninth row, draws the
             * closing one; every other position draws both middle segments.
             */
            const val FIRST_POSITION = 0
            const val LAST_POSITION = 8
        }

        /**
         * Step number counted from 1, compared with position + 1 in onBindViewHolder.
         */
        var currentStep = 1

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ReconstructionViewHolder {
            val inflater = LayoutInflater.from(viewGroup.context)
            val binding = ItemDetailDanjiApartmentReconstructioninfoStepBinding.inflate(inflater, viewGroup, false)
            return ReconstructionViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ReconstructionViewHolder, position: Int) {
            val binding = holder.binding
            val item = getItem(position)

            when (position) {
                FIRST_POSITION -> {
                    binding.firstTopLine.visibility = View.VISIBLE
                    binding.stepTopLine.visibility = View.INVISIBLE
                    binding.stepBottomLine.visibility = View.VISIBLE
                    binding.LastBottomLine.visibility = View.INVISIBLE
                }
                LAST_POSITION -> {
                    binding.firstTopLine.visibility = View.INVISIBLE
                    binding.stepTopLine.visibility = View.VISIBLE
                    binding.stepBottomLine.visibility = View.INVISIBLE
                    binding.LastBottomLine.visibility = View.VISIBLE
                }
                else -> {
                    binding.firstTopLine.visibility = View.INVISIBLE
                    binding.stepTopLine.visibility = View.VISIBLE
                    binding.stepBottomLine.visibility = View.VISIBLE
                    binding.LastBottomLine.visibility = View.INVISIBLE
                }
            }

            with(binding) {
                // Worked example with currentStep = 3: position 2 is the current step and gets
                // white bold text and the marker images. Positions 0 and 1 fall into the
                // 0..currentStep branch and get regular text. Position 3 and later get the dimmed
                // style with all lines disabled.
                when (position + 1) {
                    currentStep -> {
                        currentStepImageView.isVisible = true
                        stepTextView.setTextAppearance(R.style.white_bold_16_pt_left)
                        stepTitleTextView.setTextAppearance(R.style.white_bold_16_pt_left)
                        stepDateTextView.setTextAppearance(R.style.white_bold_12_pt_left)
                        firstTopLine.isEnabled = true
                        stepTopLine.isEnabled = true
                        stepBottomLine.isEnabled = false
                        LastBottomLine.isEnabled = true
                        currentLineImageView.isVisible = true
                    }
                    in 0..currentStep -> {
                        currentStepImageView.isVisible = false
                        stepTextView.setTextAppearance(R.style.ui_02_body_regular_16_pt_left)
                        stepTitleTextView.setTextAppearance(R.style.ui_02_body_regular_16_pt_left)
                        stepDateTextView.setTextAppearance(R.style.ui_03_body_regular_12_pt_left)
                        firstTopLine.isEnabled = true
                        stepTopLine.isEnabled = true
                        stepBottomLine.isEnabled = true
                        LastBottomLine.isEnabled = true
                        currentLineImageView.isVisible = false
                    }
                    else -> {
                        currentStepImageView.isVisible = false
                        stepTextView.setTextAppearance(R.style.ui_04_body_regular_16_pt_left)
                        stepTitleTextView.setTextAppearance(R.style.ui_04_body_regular_16_pt_left)
                        firstTopLine.isEnabled = false
                        stepTopLine.isEnabled = false
                        stepBottomLine.isEnabled = false
                        LastBottomLine.isEnabled = false
                        currentLineImageView.isVisible = false
                    }
                }

                // The label is the one-based step number followed by a decoded suffix.
                stepTextView.text = "${position + 1}${StringDecoder.decodeThreeKeys(byteArrayOf(), 1694193957, -239232652, 1984185799, false)}"
                stepTitleTextView.text = item.title
                stepDateTextView.text = item.date
            }
        }

    }

    class ReconstructionViewHolder(val binding: ItemDetailDanjiApartmentReconstructioninfoStepBinding) :
        RecyclerView.ViewHolder(binding.root)

    lateinit var binding: ItemDetailDanjiApartmentReconstructioninfoBinding
    /**
     * Reuses the stored binding unless it was never created or its root differs from the view's
     * root view, and in either case binds the passed view again.
     */
    override fun decorate(view: View) {
        if (!::binding.isInitialized || binding.root != view.rootView) binding =
            ItemDetailDanjiApartmentReconstructioninfoBinding.bind(view)

        with(binding) {
            titleTextView.text = item.타입
            titleTextView3.text = item.타입진행현황
            stepInfoTextView.text = item.타입절차
            titleTextView0.text = item.타입규모
            countTextView.text = item.예상세대수
            combinationCountTextView.text = item.조합세대수
            contractorTextView.text = item.건설사

            // The view's context must be a FragmentActivity for the casts below. A match on
            // item.타입 opens the redevelopment step dialog, and any other value opens the
            // reconstruction one.
            stepInfoLayout.rxClickListener {
                if (item.타입 == StringDecoder.decodeFourKeys(byteArrayOf(), -483433425, 1134498493, 1290858506, -1106258346, false)) {
                    (view.context as FragmentActivity).supportFragmentManager.showReDevelopInfoStepDialog()
                } else {
                    (view.context as FragmentActivity).supportFragmentManager.showReconstructionInfoStepDialog()
                }
            }

            // currentStep is one-based, so it is read at index currentStep - 1. If currentStep is
            // 0 or larger than the list size, the index is out of range, runCatching absorbs the
            // exception and the decoded default text is shown.
            stepTextView.text = runCatching {
                item.items[item.currentStep-1].title
            }.getOrDefault(StringDecoder.decodeTwoKeys(-1701841009, 908085458, byteArrayOf(), false))

            // The adapter and layout manager are created only on the first decorate() call for
            // this RecyclerView, and later calls reuse them. A null item animator stops rows from
            // animating when a list is submitted.
            val deco = if (reconstructionInfoRecyclerView.adapter == null) ReconstructionInfoAdapter()
            else null
            deco?.let {
                with(reconstructionInfoRecyclerView) {
                    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                    adapter = it
                    itemAnimator = null
                }
            }

            (reconstructionInfoRecyclerView.adapter as ReconstructionInfoAdapter)
                .currentStep = item.currentStep

            (reconstructionInfoRecyclerView.adapter as ReconstructionInfoAdapter)
                .submitList(item.items)

        }
    }

    /**
     * Stores the item and returns this same instance, so the caller can chain decorate() on it.
     */
    fun with(item: SaleDetailItem.ReconstructionInfo): Decorator {
        return this.apply { this.item = item }
    }
}
