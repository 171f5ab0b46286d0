/*
 * Keeps a hot-issue footer view in step with the hot-issue period held by the activity-scoped
 * CommunityViewModel. A caller stores the item through with and then calls decorate with the
 * footer view. decorate binds the view, then observes hotIssuePeriod for the dialog fragment's
 * view lifecycle. Each period value rewrites the label and the button. A button click moves the
 * period one step on, from 최신 to 주간 to 월간, and the same observer then draws the new state.
 */
package com.solnoren.land.community.visitor.board

import android.view.View
import androidx.activity.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.CommunityItemHotIssueFooterBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.nonNullObserve
import com.solnoren.land.community.visitor.board.CommunityHotIssueHeaderVisitor.Period
import javax.inject.Inject

class CommunityHotIssueFooterVisitor @Inject constructor() : Decorator {

    lateinit var binding: CommunityItemHotIssueFooterBinding
    lateinit var item: CommunityItem.HotIssueFooter

    override fun decorate(view: View) {
        // Rebinds only when no binding exists yet or when the stored binding's root differs from
        // the view's root view. This keeps a new or recycled view from being drawn through an old
        // binding.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = CommunityItemHotIssueFooterBinding.bind(view)
        }

        val baseActivity = view.context.getActivityContext() as BaseActivity

        // viewModels() on the activity scopes the view model to that activity, so every decorate
        // call in the same activity reads and writes the same period state.
        val communityViewModel: CommunityViewModel by baseActivity.viewModels()

        view.getDialogFragmentViewLifecycleOwner().also { owner ->
            communityViewModel.hotIssuePeriod.nonNullObserve(owner) { period ->
                when (period) {
                    Period.최신 -> {
                        binding.showButton.visibility = View.VISIBLE
                        binding.showButton.text = binding.root.context.getString(R.string.community_hot_issue_go_to_week)
                        binding.showButton.rxClickListener {
                            // The flag is set before the period so that it is already true when
                            // the set reaches observers.
                            communityViewModel.periodClicked = true
                            communityViewModel.hotIssuePeriod.set(Period.주간)
                        }
                        binding.contentTextView.text = binding.root.context.getString(R.string.community_hot_issue_recent)
                    }
                    Period.주간 -> {
                        binding.showButton.visibility = View.VISIBLE
                        binding.showButton.text = binding.root.context.getString(R.string.community_hot_issue_go_to_month)
                        binding.showButton.rxClickListener {
                            communityViewModel.periodClicked = true
                            communityViewModel.hotIssuePeriod.set(Period.월간)
                        }
                        binding.contentTextView.text = binding.root.context.getString(R.string.community_hot_issue_week)
                    }
                    Period.월간 -> {
                        // 월간 has no further step, so the button is hidden and its click listener
                        // is cleared.
                        binding.showButton.visibility = View.GONE
                        binding.showButton.setOnClickListener(null)
                        binding.contentTextView.text = binding.root.context.getString(R.string.community_hot_issue_month)
                    }
                    else -> Unit
                }
            }
        }
    }

    fun with(item: CommunityItem.HotIssueFooter): Decorator {
        this.item = item
        return this
    }
}
