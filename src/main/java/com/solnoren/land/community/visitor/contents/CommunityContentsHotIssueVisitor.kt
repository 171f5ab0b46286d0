/*
 * Fills a hot-issue community row from a CommunityContentsItem.HotIssue: with stores the item, and
 * decorate binds the view, filters the item's talkList and hands the rest to a new
 * ContentsHotIssueAdapter. Tapping a talk opens the community contents dialog for that talk's
 * 톡일련번호 through the hosting BaseActivity's fragment manager. with must run before decorate,
 * because item is lateinit and reading it earlier throws.
 */
package com.solnoren.land.community.visitor.contents

import android.view.View
import androidx.fragment.app.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.CommunityContentsItemHotIssueBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import javax.inject.Inject

class CommunityContentsHotIssueVisitor @Inject constructor(
) : Decorator {

    lateinit var item: CommunityContentsItem.HotIssue
    lateinit var binding: CommunityContentsItemHotIssueBinding

    /**
     * Returns the same instance, so one injected visitor holds only the last item passed to it.
     */
    fun with(item: CommunityContentsItem.HotIssue): Decorator {
        this.item = item
        return this
    }

    override fun decorate(view: View) {
        // Dummy items are left untouched: no binding and no adapter, and the view keeps whatever
        // visibility it already had.
        if(!item.isDummy) {
            binding = CommunityContentsItemHotIssueBinding.bind(view)
            val viewModel: CommunityViewModel by view.getDialogFragment("CommunityContentsDialogFragment")
                .viewModels()

            // Only talks that are not blocked, not hidden and not reported by the user
            val hotIssueItems = item.talkList.filter { talkInfo ->
                !talkInfo.차단여부.isTrue()
            }.filter { talkInfo ->
                !talkInfo.숨김여부.isTrue()
            }.filter { talkInfo ->
                talkInfo.나의신고수 == 0
            }

            // A new adapter is created on every decorate call, and its click listener is set only
            // when the filtered list has entries.
            binding.hotIssueRecyclerView.adapter = ContentsHotIssueAdapter().apply {
                if(hotIssueItems.isNotEmpty()) {
                    submitList(hotIssueItems)
                    hotIssueClickListener = object : ContentsHotIssueAdapter.HotIssueClickListener {
                        override fun onClick(톡일련번호: Int) {
                            (view.context.getActivityContext() as BaseActivity).supportFragmentManager.showCommunityContentsDialog(
                                CommunityContentsEntity.Content(
                                    톡일련번호,
                                    ContentsViews.증가함,
                                    ContentsDepth.일반
                                )
                            )
                        }
                    }
                }
                else {
                    // If every talk is filtered out, for example two talks where one has 나의신고수 1
                    // and the other has 숨김여부.isTrue(), the whole row is hidden, and nothing here
                    // sets it back to VISIBLE.
                    binding.root.visibility = View.GONE
                }
            }
        }
    }
}
