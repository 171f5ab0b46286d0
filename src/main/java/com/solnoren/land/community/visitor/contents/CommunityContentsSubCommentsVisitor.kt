/*
 * Binds a sub-comment list row inside a community dialog and shows the dialog ViewModel's
 * sub-comments in pages of PAGE_SIZE. with() must set the item before decorate() runs. decorate()
 * binds the view, drops observers left by any earlier decorate call, and observes two ViewModel
 * values. A change to currentSubComments resets paging and shows the first page. A change to
 * scrollY reveals another page once a row near the end reports a negative top.
 */
package com.solnoren.land.community.visitor.contents

import android.graphics.Rect
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.BaseActivity
import com.solnoren.land.community.common.CommentUtils
import com.solnoren.land.community.common.SubCommentsAdapter
import com.solnoren.land.community.data.Comment
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.CommunityContentsItemSubCommentsBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject

class CommunityContentsSubCommentsVisitor @Inject constructor() : Decorator {
    lateinit var binding: CommunityContentsItemSubCommentsBinding
    lateinit var item: CommunityContentsItem.SubComments
    /**
     * Holds each observer that decorate registers, paired with the value it watches, so the next
     * decorate can remove it before binding a new view and observers do not pile up.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    private var PAGE_SIZE = 20
    /**
     * Number of pages the next getSubComments call tries to show, counting from 1; both observers
     * share it.
     */
    private var commentsPage = 1

    /**
     * Must run before decorate, which reads item; returns this so the call can be chained.
     */
    fun with(item: CommunityContentsItem.SubComments): Decorator {
        this.item = item
        return this
    }

    fun findSubComment(item: Comment): CommunityComment? {
        val viewModel: CommunityViewModel by binding.root.getDialogFragment("CommunityContentsDialogFragment").viewModels()
        // Matches on 입주민톡일련번호. Returns null when the list is unset or holds no match, and every
        // row callback then stops early.
        return viewModel.currentSubComments.get()?.find { it.입주민톡일련번호 == item.입주민톡일련번호 }
    }

    // Each call that fits a full page advances the page, so the visible list grows by PAGE_SIZE.
    private fun getSubComments(): List<CommunityComment.SubComment> {
        val viewModel: CommunityViewModel by binding.root.getDialogFragment("CommunityContentsDialogFragment").viewModels()
        val value = viewModel.currentSubComments.get() ?: listOf()
        // With PAGE_SIZE 20 and 45 comments, successive calls return 20, 40, then all 45, while
        // commentsPage goes from 1 to 2 to 3 and then stays at 3.
        val subList = PAGE_SIZE * commentsPage
        return if (subList <= value.size) {
            commentsPage++
            value.subList(0, subList).toMutableList()
        } else value.toMutableList()
    }

    fun refreshComments() {
        val viewModel: CommunityViewModel by binding.root.getDialogFragment("CommunityContentsDialogFragment").viewModels()
        // Nothing is refreshed when there is no current parent comment.
        val id = viewModel.currentComment.get()?.입주민톡일련번호 ?: return
        viewModel.refreshComment(id, true)
        viewModel.getCommunitySubComments(id)
    }

    override fun decorate(view: View) {
        // Dummy items return before binding, so they get no observers.
        if (item.isDummy) return

        binding = CommunityContentsItemSubCommentsBinding.bind(view)

        for ((ob, listener) in oldObservers) {
            ob.removeOb(listener)
        }
        oldObservers.clear()

        // Scoped to the dialog fragment, so this is the same instance that findSubComment,
        // getSubComments and refreshComments reach.
        val viewModel: CommunityViewModel by view.getDialogFragment("CommunityContentsDialogFragment").viewModels()
        // Scoped to the activity and used here only for isLikeShown.
        val activityCommunityViewModel: CommunityViewModel by (view.context as BaseActivity).viewModels()

        val currentSubCommentsOb = Observer { value: List<CommunityComment.SubComment>? ->
            if (value == null) return@Observer

            val recyclerView = binding.subCommentsRecyclerView
            // The adapter and its callbacks are built once per RecyclerView; later emissions only
            // submit new lists.
            if (recyclerView.adapter == null) {
                recyclerView.adapter = SubCommentsAdapter(
                    게시물등록자 = viewModel.currentComment.get()?.게시물등록자 ?: 0,
                    isLikeShown = activityCommunityViewModel.isLikeShown,
                    대댓글달기노출여부 = false,
                    onItemLiked = { comment, changeView ->
                        val curCo = findSubComment(comment) ?: return@SubCommentsAdapter
                        with(CommentUtils) { curCo.clickLikes(recyclerView.context) {
                            // Reads the counts from curCo inside the completion callback, after
                            // clickLikes has run.
                            changeView(curCo.나의좋아요수 > 0, curCo.좋아요수)
                        } }
                    },
                    onItemLighted = { comment, changeView ->
                        val curCo = findSubComment(comment) ?: return@SubCommentsAdapter
                        with(CommentUtils) { curCo.clickStars(recyclerView.context) {
                            changeView(curCo.나의라이트수 > 0, curCo.받은라이트수)
                        } }
                    },
                    onItemMoreClicked = { comment ->
                        val curCo = findSubComment(comment) ?: return@SubCommentsAdapter
                        with(CommentUtils) { curCo.clickMoreButton(recyclerView.context,
                            item.비공개대댓글권한여부, {
                                // The first callback blocks the comment's author in the parent
                                // comments and does nothing when those are unset; the second
                                // callback refreshes the thread.
                                val curCos = viewModel.parentComments.get() ?: return@clickMoreButton
                                CommentUtils.blockUser(curCos, comment.등록자일련번호)
                            }, {
                                refreshComments()
                            }) }
                    },
                    onProfileClicked = { comment ->
                        val curCo = findSubComment(comment) ?: return@SubCommentsAdapter
                        with(CommentUtils) { curCo.showProfile(recyclerView.context) {} }
                    })
                recyclerView.setAnimation(null)
            }

            // Every new list restarts at the first page; getSubComments then moves commentsPage to
            // 2 if that page was full.
            commentsPage = 1
            (recyclerView.adapter as SubCommentsAdapter).submitList(getSubComments())
        }
        oldObservers.add(
            Pair(
                viewModel.currentSubComments,
                currentSubCommentsOb
            )
        )
        viewModel.currentSubComments.observe(view.getDialogFragmentViewLifecycleOwner(), currentSubCommentsOb)

        val obScrollY = Observer { scrollY: Int? ->
            if (scrollY == null) return@Observer

            val rect = Rect()
            binding.subCommentsRecyclerView.also {
                val adapter = (it.adapter as? SubCommentsAdapter) ?: return@Observer
                // With 20 rows shown, this checks the child at index 10, half a page before the
                // end. If no child exists there, rect keeps a top of 0 and nothing loads. A
                // negative top submits the next page.
                val i = adapter.itemCount - PAGE_SIZE / 2
                it.getChildAt(i)?.getGlobalVisibleRect(rect)
                if (rect.top < 0) {
                    (it.adapter as SubCommentsAdapter).submitList(getSubComments())
                }
            }
        }
        // Tracked like the list observer, so the next decorate removes it.
        oldObservers.add(Pair(viewModel.scrollY, obScrollY))
        viewModel.scrollY.observe(view.getDialogFragmentViewLifecycleOwner(), obScrollY)
    }
}
