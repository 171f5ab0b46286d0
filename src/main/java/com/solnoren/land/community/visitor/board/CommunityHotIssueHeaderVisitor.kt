/*
 * Decorates a hot-issue header view with a row of selectable period chips tied to the activity's
 * CommunityViewModel. decorate binds the view and installs a PeriodAdapter whose clicks mark
 * periodClicked and push the tapped Period into hotIssuePeriod. An observer on hotIssuePeriod then
 * highlights the matching chip, and when a click changed the period it shows a click-blocking view
 * and requests a board refresh. A second observer sorts the period list by 순번 and submits it. The
 * binding and the last shown period persist on the visitor between decorate calls.
 */
package com.solnoren.land.community.visitor.board

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.CommunityItemHotIssueHeaderBinding
import com.solnoren.land.databinding.ItemCommunityHotIssuePeriodBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import javax.inject.Inject

class CommunityHotIssueHeaderVisitor @Inject constructor():
    Decorator {

    private lateinit var binding: CommunityItemHotIssueHeaderBinding
    private var item: CommunityItem.HotIssueHeader? = null
    /**
     * Starts at 최신, so an initial 최신 emission is never seen as a change.
     */
    private var currentPeriod: Period = Period.최신

    fun with(item: CommunityItem.HotIssueHeader): Decorator {
        this.item = item
        return this
    }

    override fun decorate(view: View) {
        // Rebinds only when no binding exists yet or the stored binding's root is not this view's
        // rootView; otherwise the existing binding is reused.
        if (!this::binding.isInitialized) CommunityItemHotIssueHeaderBinding.bind(view).also { this.binding = it }
        else {
            if (this.binding.root != view.rootView) CommunityItemHotIssueHeaderBinding.bind(view).also {
                this.binding = it
            }
        }

        val activity = view.context.getActivityContext() as BaseActivity
        val viewModel: CommunityViewModel by activity.viewModels()

        // Cleared before observing so emissions not preceded by a chip tap cannot trigger a
        // refresh.
        viewModel.periodClicked = false

        // period adapter 설정
        setAdapter(view)

        // Example: shown period is 최신 and the user taps 주간, so periodClicked is true and 주간
        // differs. The block view appears, its empty listener swallows taps, and the board refresh
        // flag is set. setCurrentPeriod then highlights 주간. Re-tapping the already selected chip
        // only re-highlights it.
        viewModel.hotIssuePeriod.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) { period ->
            if (viewModel.periodClicked && period != currentPeriod) {
                binding.blockClickView.visibility = View.VISIBLE
                binding.blockClickView.rxClickListener {  }
                viewModel.communityBoardRefresh.set(true)
            }
            setCurrentPeriod(period)
        }

        viewModel.periodList.nonNullObserve(view.getDialogFragmentViewLifecycleOwner()) { list ->
            val periodList = list.sortedBy { it.순번 }
            val adapter = binding.periodRecyclerView.adapter as PeriodAdapter
            adapter.submitList(periodList)
        }
    }

    /**
     * Stores the period for the next change check and redraws every chip with the new selection.
     */
    private fun setCurrentPeriod(period: Period) {
        currentPeriod = period
        val adapter = binding.periodRecyclerView.adapter as PeriodAdapter
        adapter.setPeriod(period)
    }

    private fun setAdapter(view: View) {
        val activity = view.context.getActivityContext() as BaseActivity
        val viewModel: CommunityViewModel = activity.communityViewModel

        with(binding.periodRecyclerView) {
            adapter = PeriodAdapter().apply {
                onItemClick = { period ->
                    viewModel.periodClicked = true
                    viewModel.hotIssuePeriod.set(period)
                }
            }
        }
    }

    /**
     * Items are matched by data-class hashCode, which covers all five fields, so a change in any
     * field counts as a different item.
     */
    class PeriodAdapter: ListAdapter<HotIssuePeriod, PeriodAdapter.Holder>(object: DiffUtil.ItemCallback<HotIssuePeriod>() {
        override fun areItemsTheSame(
            oldItem: HotIssuePeriod,
            newItem: HotIssuePeriod
        ): Boolean {
            return oldItem.hashCode() == newItem.hashCode()
        }

        override fun areContentsTheSame(
            oldItem: HotIssuePeriod,
            newItem: HotIssuePeriod
        ): Boolean {
            return oldItem == newItem
        }
    }) {
        // Null until setPeriod is called, and while null no chip is highlighted.
        private var currentPeriod: Period? = null

        inner class Holder(val binding: ItemCommunityHotIssuePeriodBinding): RecyclerView.ViewHolder(binding.root) {
            fun bind(data: HotIssuePeriod) {
                // A row is selected when the current period's code equals its 공통코드, e.g. 주간
                // matches a row whose code is "02".
                if (currentPeriod?.value == data.공통코드) {
                    binding.periodLayout.setBackgroundResource(R.drawable.bg_item_community_topic_selected)
                    binding.periodTextView.setTextAppearance(R.style.ui_light_08_body_bold_14_pt_left)
                }
                else {
                    binding.periodLayout.setBackgroundResource(R.drawable.bg_item_community_topic)
                    binding.periodTextView.setTextAppearance(R.style.text_444444_regular_14_pt_center)
                }
                binding.periodTextView.text = data.공통코드명
                binding.periodLayout.rxClickListener {
                    // Passes null when the row's 공통코드 matches no Period.
                    onItemClick?.invoke(data.period)
                }
            }
        }

        var onItemClick: ((Period?) -> Unit)? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = ItemCommunityHotIssuePeriodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return Holder(binding)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.bind(getItem(position))
        }

        fun setPeriod(period: Period) {
            currentPeriod = period
            // Redraws everything because the selection is held outside the list items, so a list
            // diff would not detect it.
            notifyDataSetChanged()
        }
    }

    data class HotIssuePeriod(
        val 공통코드: String,
        val 공통코드명: String,
        val 별칭: String,
        val 설명: String,
        val 순번: Int
    ) {
        /**
         * Scans the enum for a value equal to 공통코드, giving null when none matches.
         */
        val period: Period?
            get() {
            Period.values().forEach {
                if (it.value == 공통코드) return it
            }
            return null
        }
    }

    enum class Period(val value: String) {
        최신("01"), 주간("02"), 월간("03");

        companion object {
            /**
             * Extension on String declared in the companion, so it is callable only where that
             * scope is available; unknown codes map to null.
             */
            fun String.getPeriod(): Period? = when(this) {
                최신.value -> 최신
                주간.value -> 주간
                월간.value -> 월간
                else -> null
            }
        }
    }

}
