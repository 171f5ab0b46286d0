/*
 * Fills one detail-screen section from a DanjiApartmentItem.ReconstructionInfo. The caller passes
 * the item to with(), which stores it and returns this visitor as a Decorator, and then calls
 * decorate() with the section's view. decorate() binds the view, writes the summary texts, picks
 * the labels and step dialog by the 재건축여부 flag, and hands the step list and currentStep to a
 * nested ListAdapter. The adapter draws each step as a timeline row and styles it as passed,
 * current or pending by comparing its one-based position with currentStep. with() must run before
 * decorate(), because item is a lateinit field read there.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.reconstructionInfo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailDanjiApartmentReconstructioninfoBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentReconstructioninfoStepBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showReDevelopInfoStepDialog
import com.solnoren.land.presentation.extension.showReconstructionInfoStepDialog
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * One instance keeps its binding and item between calls, so a single visitor can decorate
 * successive views.
 */
class ReconstructionInfoVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
) : Decorator {

    override fun decorate(content: View) {
        // The binding is reused only while it belongs to the same root view. On first use, or when
        // content sits under another root, it is bound again.
        if (!::binding.isInitialized || binding.root != content.rootView)
            binding = ItemDetailDanjiApartmentReconstructioninfoBinding.bind(content)

        binding.countTextView.text = item.예상세대수
        binding.combinationCountTextView.text = item.조합세대수
        binding.contractorTextView.text = item.건설사

        // Each of these four labels takes one of two StringDecoder texts, chosen by the same 재건축여부
        // flag that picks the dialog below.
        binding.titleTextView.text = if (item.재건축여부) StringDecoder.decodeQuad(-1553692654, byteArrayOf(), -812757386, -1571965413, 719847909, false) else StringDecoder.decodeTriple(-2073539359, byteArrayOf(), 1211985617, -772462931, false)
        binding.titleTextView0.text = if (item.재건축여부) StringDecoder.decodeTriple(2036312497, byteArrayOf(), 126533003, 732356125, false) else StringDecoder.decodeQuad(-1474541005, byteArrayOf(), -133586039, 2113124795, -1839932439, false)
        binding.titleTextView3.text = if (item.재건축여부) StringDecoder.decodeQuadTrailing(-628900309, -1617663917, -1262559594, -519904651, byteArrayOf(), false) else StringDecoder.decodeTripleLeading(byteArrayOf(), -1857413036, 955018196, -1240210622, false)
        binding.stepInfoTextView.text = if (item.재건축여부) StringDecoder.decodeTripleTrailing(874477490, 1451390364, 654325576, byteArrayOf(), false) else StringDecoder.decodeTriple(-549810213, byteArrayOf(), 657006309, 1629472929, false)
        // The lambda reads item when the click fires, so it follows whatever item the latest
        // with() stored. content.context is cast to FragmentActivity, so the view must be hosted
        // in one.
        binding.stepInfoLayout.rxClickListener {
            if (item.재건축여부)
                (content.context as FragmentActivity).supportFragmentManager.showReconstructionInfoStepDialog()
            else
                (content.context as FragmentActivity).supportFragmentManager.showReDevelopInfoStepDialog()
        }
        // currentStep is read as one-based: with currentStep 3 the header shows items[2].title. An
        // empty list leaves the earlier text in place.
        if (item.items.isNotEmpty())
            binding.stepTextView.text = item.items[item.currentStep - 1].title

        binding.reconstructionInfoRecyclerView.apply {
            // The layout manager, adapter and animator are set only on the first bind, and later
            // calls just push data. A null itemAnimator makes list updates replace rows without
            // animation. currentStep is assigned before submitList, so rows bound from the new
            // list see the new step.
            if (adapter == null) {
                val reconstructionInfoAdapter = ReconstructionInfoAdapter()
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = reconstructionInfoAdapter
                itemAnimator = null
            }
            (adapter as ReconstructionInfoAdapter).currentStep = item.currentStep
            (adapter as ReconstructionInfoAdapter).submitList(item.items)
        }
    }

    /**
     * Keeps the step row binding so onBindViewHolder can reach its views directly.
     */
    class ReconstructionViewHolder(val binding: ItemDetailDanjiApartmentReconstructioninfoStepBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Renders one row per step, reading currentStep at bind time.
     */
    class ReconstructionInfoAdapter : ListAdapter<DanjiApartmentItem.ReconstructionInfo.Item, ReconstructionViewHolder>(DIFF_CALLBACK) {
        /**
         * One-based index of the current step. The default 1 marks the first row as current.
         */
        var currentStep = 1

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ReconstructionViewHolder {
            val binding = ItemDetailDanjiApartmentReconstructioninfoStepBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
            return ReconstructionViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ReconstructionViewHolder, position: Int) {
            val item = getItem(position)

            holder.binding.run {
                // Connector lines depend only on position. Row 0 shows firstTopLine instead of
                // stepTopLine, row LAST_POSITION shows LastBottomLine instead of stepBottomLine,
                // and every other row shows stepTopLine and stepBottomLine.
                when (position) {
                    FIRST_POSITION -> {
                        firstTopLine.visibility = View.VISIBLE
                        stepTopLine.visibility = View.INVISIBLE
                        stepBottomLine.visibility = View.VISIBLE
                        LastBottomLine.visibility = View.INVISIBLE
                    }
                    LAST_POSITION -> {
                        firstTopLine.visibility = View.INVISIBLE
                        stepTopLine.visibility = View.VISIBLE
                        stepBottomLine.visibility = View.INVISIBLE
                        LastBottomLine.visibility = View.VISIBLE
                    }
                    else -> {
                        firstTopLine.visibility = View.INVISIBLE
                        stepTopLine.visibility = View.VISIBLE
                        stepBottomLine.visibility = View.VISIBLE
                        LastBottomLine.visibility = View.INVISIBLE
                    }
                }
                // Example with currentStep 3: position 2 gives currentPosition 3 and is current,
                // positions 0 and 1 are passed, and position 3 onward is pending.
                val currentPosition = position + 1
                when {
                    // Current row: the marker and current line are visible, text is bold white,
                    // and stepBottomLine is disabled while the other lines stay enabled. Only this
                    // branch trims the date.
                    currentPosition == currentStep -> {
                        currentStepImageView.visibility = View.VISIBLE
                        stepTextView.setTextAppearance(R.style.white_bold_16_pt_left)
                        stepTitleTextView.setTextAppearance(R.style.white_bold_16_pt_left)
                        stepDateTextView.setTextAppearance(R.style.white_bold_12_pt_left)
                        firstTopLine.isEnabled = true
                        stepTopLine.isEnabled = true
                        stepBottomLine.isEnabled = false
                        LastBottomLine.isEnabled = true
                        currentLineImageView.visibility = View.VISIBLE
                        stepDateTextView.text = item.date.trim()
                    }
                    // Passed row: regular ui_02/ui_03 styles, all four lines enabled, and the date
                    // shown as given.
                    currentPosition < currentStep -> {
                        currentStepImageView.visibility = View.GONE
                        stepTextView.setTextAppearance(R.style.ui_02_body_regular_16_pt_left)
                        stepTitleTextView.setTextAppearance(R.style.ui_02_body_regular_16_pt_left)
                        stepDateTextView.setTextAppearance(R.style.ui_03_body_regular_12_pt_left)
                        firstTopLine.isEnabled = true
                        stepTopLine.isEnabled = true
                        stepBottomLine.isEnabled = true
                        LastBottomLine.isEnabled = true
                        currentLineImageView.visibility = View.GONE
                        stepDateTextView.text = item.date
                    }
                    else -> {
                        // Pending row: ui_04 styles on the step texts and all four lines disabled.
                        currentStepImageView.visibility = View.GONE
                        stepTextView.setTextAppearance(R.style.ui_04_body_regular_16_pt_left)
                        stepTitleTextView.setTextAppearance(R.style.ui_04_body_regular_16_pt_left)
                        firstTopLine.isEnabled = false
                        stepTopLine.isEnabled = false
                        stepBottomLine.isEnabled = false
                        LastBottomLine.isEnabled = false
                        currentLineImageView.visibility = View.GONE
                        stepDateTextView.text = item.date
                    }
                }
                // The label is the one-based position followed by a StringDecoder suffix, so
                // position 0 starts with 1.
                stepTextView.text = "${position + 1}${StringDecoder.decodeQuad(-1712830593, byteArrayOf(), 552771865, 1786352735, 237236863, false)}"
                stepTitleTextView.text = item.title
            }
        }

        companion object {
            const val FIRST_POSITION = 0
            /**
             * With LAST_POSITION 8, the ninth row, position 8, gets the end-of-timeline lines.
             */
            const val LAST_POSITION = 8

            /**
             * Two items count as the same row when their hash codes match, and as unchanged when
             * they are also equal.
             */
            val DIFF_CALLBACK: DiffUtil.ItemCallback<DanjiApartmentItem.ReconstructionInfo.Item> = object : DiffUtil.ItemCallback<DanjiApartmentItem.ReconstructionInfo.Item>() {
                override fun areItemsTheSame(oldItem: DanjiApartmentItem.ReconstructionInfo.Item, newItem: DanjiApartmentItem.ReconstructionInfo.Item): Boolean {
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(oldItem: DanjiApartmentItem.ReconstructionInfo.Item, newItem: DanjiApartmentItem.ReconstructionInfo.Item): Boolean {
                    return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
                }
            }
        }
    }

    /**
     * Reused across decorate() calls and replaced when content has a different root view.
     */
    private lateinit var binding: ItemDetailDanjiApartmentReconstructioninfoBinding
    private lateinit var item: DanjiApartmentItem.ReconstructionInfo
    /**
     * Stores the item for the next decorate() and returns this visitor, so calls chain as
     * with(info).decorate(view).
     */
    fun with(item: DanjiApartmentItem.ReconstructionInfo): Decorator {
        this.item = item
        return this
    }
}
