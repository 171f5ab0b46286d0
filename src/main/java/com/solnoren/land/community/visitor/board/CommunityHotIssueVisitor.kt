package com.solnoren.land.community.visitor.board

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseActivity
import com.solnoren.land.community.CommunityTabInfo
import com.solnoren.land.community.adapter.CommunityHotIssueAdapter
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.CommunityItemHotIssueBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import javax.inject.Inject

class CommunityHotIssueVisitor @Inject constructor(
) : Decorator {

    lateinit var binding: CommunityItemHotIssueBinding
    lateinit var item: CommunityItem.HotIssue

    override fun decorate(view: View) {
        if (this::binding.isInitialized.not() || binding.root != view.rootView) {
            binding = CommunityItemHotIssueBinding.bind(view)
        }
        val viewModel: CommunityViewModel by (view.context.getActivityContext() as BaseActivity).viewModels()
        binding.apply {
            titleTextView.text = item.title
            hotIssueRecyclerView.adapter = CommunityHotIssueAdapter().apply {
                setItemOnClickListener(object : CommunityHotIssueAdapter.OnItemClickListener {
                    override fun onClick(position: Int) {
                        val hotIssue = item.hotIssueList.getOrNull(position)
                        if (hotIssue == null) {
                            viewModel.moveToTabArea.set(CommunityTabInfo.핫이슈 to "")
                        } else {
                            (view.context.getActivityContext() as FragmentActivity).supportFragmentManager.showCommunityContentsDialog(
                                CommunityContentsEntity.Content(
                                    hotIssue.입주민톡일련번호,
                                    ContentsViews.증가함,
                                    ContentsDepth.일반
                                )
                            )
                        }
                    }
                })
                submitList(item.hotIssueList)
            }
            allViewTextView.rxClickListener {
                viewModel.moveToTabArea.set(CommunityTabInfo.핫이슈 to "")
            }
        }
    }

    fun with(item: CommunityItem.HotIssue): Decorator {
        this.item = item
        return this
    }
}
