/*
 * Drives the comments section of a community post dialog. `with` stores the item, then `decorate`
 * builds a CommentsAdapter whose callbacks act on the dialog's CommunityViewModel through
 * CommentUtils. Each decorate also registers LiveVar observers that feed `currentComments` into
 * the adapter, update the count title and page in more comments on scroll. After a comment action,
 * `refreshComments` asks the view model to reload the thread, raises the count flag and rechecks
 * blocking. `isAutoAdd` is shared by the scroll observer, the show-all button and the order
 * observer, and `oldObservers` lets each new decorate drop the observers the previous one added.
 */
package com.solnoren.land.community.visitor.contents

import android.graphics.Rect
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.common.CommentUtils
import com.solnoren.land.community.common.CommentsAdapter
import com.solnoren.land.community.data.Comment
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.community.data.ReplyOrder
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.remote.talk.talkDetail.Data
import com.solnoren.land.databinding.CommunityContentsItemCommentsBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.viewmodel.LiveVar
import kotlin.Pair
import javax.inject.Inject

class CommunityContentsCommentsVisitor @Inject constructor(
) : Decorator {


    /**
     * Set by `with` and read in `decorate`. Calling `decorate` before `with` throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var item: CommunityContentsItem.Comments

    /**
     * Assigned only in `decorate`, so every private helper that reads it must run after a
     * non-dummy decorate.
     */
    private lateinit var binding : CommunityContentsItemCommentsBinding

    /**
     * Rebuilt on every decorate with fresh callbacks bound to that view.
     */
    lateinit var commentAdapter: CommentsAdapter

    /**
     * Each LiveVar is paired with the observer decorate attached to it, so the next decorate can
     * pass both to `removeOb` before registering new ones.
     */
    private val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()

    /**
     * Gates scroll-driven paging. It is cleared before each auto load and whenever the sort order
     * changes. It is set again only in the completion callback of a load started by the show-all
     * button or by scrolling, so loads cannot overlap.
     */
    var isAutoAdd = false

    /**
     * Returns this so the call can chain straight into `decorate`.
     */
    fun with(item: CommunityContentsItem.Comments): Decorator {
        this.item = item
        return this
    }

    override fun decorate(view: View) {
        // Dummy items leave the binding, adapter and observers from the previous decorate
        // untouched.
        if (item.isDummy) return
        binding = CommunityContentsItemCommentsBinding.bind(view)
        // Scoped to the dialog fragment found by tag, while `baseVM` below is the activity-scoped
        // instance of the same class. Only `isLikeShown` is read from the activity one.
        val viewModel: CommunityViewModel by view.getDialogFragment("CommunityContentsDialogFragment").viewModels()

        val baseVM: CommunityViewModel by (view.context.getActivityContext() as BaseActivity).viewModels()

        val lifecycleOwner = view.getDialogFragment("CommunityContentsDialogFragment").viewLifecycleOwner

        // Must run before any new observe call, otherwise rebinding would stack observers and each
        // LiveVar change would run several times.
        oldObservers.forEach { it.first.removeOb(it.second) }
        oldObservers.clear()

        // Falls back to 0 when detail info has not loaded yet.
        val boardRegistrationSerialNumber = viewModel.contentsDetailInfo.get()?.등록자일련번호 ?: 0
        val isLikeShown = baseVM.isLikeShown
        val is대댓글달기노출여부 = is대댓글달기노출여부(viewModel.contentsDetailInfo.get())

        val setEmptyLayout = {
            this.setEmptyLayout()
        }

        // Looks the comment up again in the view model's current list rather than using the
        // adapter's copy. If it is not found, nothing happens and `changeView` is never called.
        // Otherwise `changeView` receives liked = (나의좋아요수 == 1) and the count after CommentUtils
        // finishes.
        val clickLikes = { comment: Comment, changeView: (Boolean, Int) -> Unit ->
            val changedComment = findComment(comment)
            if (changedComment != null)
                with(CommentUtils) { changedComment.clickLikes(view.context,
                ) {
                    changeView(changedComment.나의좋아요수 == 1, changedComment.좋아요수)
                } }

        }

        // Same lookup pattern as likes, reporting the lite state and 받은라이트수.
        val clickStars = { comment: Comment, changeView: (Boolean, Int) -> Unit ->
            val changedComment = findComment(comment)
            if (changedComment != null)
                with(CommentUtils) { changedComment.clickStars(view.context,
                ) {
                    changeView(changedComment.isClickedLite(), changedComment.받은라이트수)
                } }
        }

        val moreButtonReply = { comment: Comment ->
            val changedComment = findComment(comment)
            if (changedComment != null) {
                // A top-level comment refreshes its own thread, and a reply refreshes its parent's
                // thread via 원글톡일련번호.
                val mainCommunityId = if (comment.isMain) comment.입주민톡일련번호 else comment.원글톡일련번호
                // The private-reply permission is passed only for replies; for a top-level comment
                // the second argument is always false.
                with(CommentUtils) { changedComment.clickMoreButton(view.context,
                    viewModel.contentsDetailInfo.get()?.비공개대댓글권한여부.isTrue() && !comment.isMain,
                    DecorateBlockUserAction(comment, lazyOf(viewModel))
                ) {
                    refreshComments(mainCommunityId)
                } }
            }
        }

        // Opens the detail for the top-level comment even when a reply was tapped. It first stamps
        // the post author's id onto that comment.
        val showDetail = { comment: Comment ->
            val mainComment = findMainComment(comment)
            if (mainComment != null) {
                // An unloaded list is passed as empty.
                val baseList = viewModel.currentComments.get() ?: listOf()
                val mainCommunityId = if (comment.isMain) comment.입주민톡일련번호 else comment.원글톡일련번호
                val 게시물등록자 = viewModel.contentsDetailInfo.get()?.등록자일련번호 ?: 0
                mainComment.게시물등록자 = 게시물등록자
                with(CommentUtils) { mainComment.showDetail(view.context, baseList,
                    viewModel.contentsBlockText.get()?.first,
                    true
                ) {
                    refreshComments(mainCommunityId)
                } }
            }
        }

        val showProfile = { comment: Comment ->
            val changedComment = findComment(comment)
            if (changedComment != null)
            {
                // The completion callback is empty, so viewing a profile triggers no refresh.
                with(CommentUtils) { changedComment.showProfile(view.context) {} }
            }
        }
        commentAdapter = CommentsAdapter(
            boardRegistrationSerialNumber,
            isLikeShown,
            is대댓글달기노출여부,
            setEmptyLayout,
            clickLikes,
            clickStars,
            moreButtonReply,
            showDetail,
            showProfile
        )

        with(binding) {

            commentsRecyclerView.adapter = commentAdapter
            // Clears any view animation set on the list.
            commentsRecyclerView.animation = null

            // Paging trigger: takes the child at index itemCount - 10 and loads the next page once
            // its top has scrolled above the screen. For example, with 30 items it checks child
            // 20. If that index is not an attached child, getChildAt returns null and the Rect
            // stays at top 0, so no load starts.
            val scrollYObserver = Observer<Int> {
                if (it == null) return@Observer
                if (!isAutoAdd) return@Observer
                val rect = Rect()
                commentsRecyclerView.getChildAt(commentAdapter.itemCount - 10)?.getGlobalVisibleRect(rect)
                if (rect.top < 0)
                {
                    // Cleared before requesting so further scroll events cannot fire a second
                    // request until the callback sets it again.
                    isAutoAdd = false
                    viewModel.getCommunityComments(item.입주민톡일련번호) {
                        isAutoAdd = true
                    }
                }
            }
            oldObservers.add(Pair(viewModel.scrollY, scrollYObserver))
            viewModel.scrollY.observe(lifecycleOwner, scrollYObserver)

            // Counts only top-level comments, since replies sit inside subCommentList. Resetting
            // the flag to false makes the title update once per `set(true)`, and the false
            // emission is ignored.
            val refreshCommentCntObserver = Observer<Boolean> {
                if (it) {
                    commentTitleText.text = "댓글 ${viewModel.currentComments.get()?.size ?: 0}"
                    viewModel.refreshCommentCnt.set(false)
                }
            }
            oldObservers.add(Pair(viewModel.refreshCommentCnt, refreshCommentCntObserver))
            viewModel.refreshCommentCnt.observe(view.getDialogFragmentViewLifecycleOwner(), refreshCommentCntObserver)
            setOrderTextClickListener(view)
        }

        with(binding) {

            // Switches to scroll paging: loads one page, re-enables auto loading once it
            // completes, and hides the manual more-button layout.
            showAllCommentsBtn.rxClickListener {
                isAutoAdd = false
                viewModel.getCommunityComments(item.입주민톡일련번호) {
                    isAutoAdd = true
                }
                showMoreCommentsLayout.visibility = View.GONE
            }
            // Loads one page without touching `isAutoAdd`.
            showMoreCommentsBtn.rxClickListener {
                viewModel.getCommunityComments(item.입주민톡일련번호)
            }
            val commentsOrderObserver = Observer<ReplyOrder> {
                if (it == null) return@Observer
                // Auto paging stays off until the show-all button is pressed again.
                isAutoAdd = false // 정렬 순위 변경시 중지
            }
            oldObservers.add(Pair(viewModel.commentsOrder, commentsOrderObserver))
            viewModel.commentsOrder.observe(lifecycleOwner, commentsOrderObserver)
            val currentCommentsObserver = Observer<List<CommunityComment.Comment>> {
                if (it == null) return@Observer
                noCommentLayout.visibility = View.GONE
                commentsRecyclerView.visibility = View.VISIBLE
                // The more-button layout shows only when auto paging is off and the view model
                // reports more pages.
                showMoreCommentsLayout.visibility = if (!isAutoAdd && !viewModel.isLastComments)
                    View.VISIBLE else View.GONE
                // `toMutableList` always hands the adapter a new list instance.
                commentAdapter.submitList(it.toMutableList())

                scrollToComment()
            }
            oldObservers.add(Pair(viewModel.currentComments, currentCommentsObserver))
            viewModel.currentComments.observe(lifecycleOwner, currentCommentsObserver)
        }
    }

    /**
     * Top-level comments match among the list itself, and replies match among all flattened
     * subCommentList entries. Returns null when comments are unloaded or the id is absent.
     */
    private fun findComment(item: Comment): CommunityComment? {
        val viewModel: CommunityViewModel by binding.root.getDialogFragment(
            "CommunityContentsDialogFragment").viewModels()

        val comments = viewModel.currentComments.get() ?: return null
        return if (item.isMain)
            comments.find { it.입주민톡일련번호 == item.입주민톡일련번호 }
        else {
            comments
                .map { it.subCommentList }
                .flatten()
                .find { it.입주민톡일련번호 == item.입주민톡일련번호 }
        }
    }

    /**
     * Resolves a reply to its parent by 원글톡일련번호. A top-level comment resolves to itself.
     */
    private fun findMainComment(item: Comment): CommunityComment? {
        val viewModel: CommunityViewModel by binding.root.getDialogFragment(
            "CommunityContentsDialogFragment").viewModels()

        val comments = viewModel.currentComments.get() ?: return null
        return if (item.isMain)
            comments.find { it.입주민톡일련번호 == item.입주민톡일련번호 }
        else {
            comments.find { it.입주민톡일련번호 == item.원글톡일련번호 }
        }
    }

    /**
     * Sets the 차단 block text when any comment or reply is both blocked and written by the post
     * author, stopping at the first match. It never clears the text, and returns early when detail
     * info is missing.
     */
    private fun checkBlockUser() {
        val viewModel: CommunityViewModel by binding.root.getDialogFragment("CommunityContentsDialogFragment").viewModels()
        val registrationSerialNumber = viewModel.contentsDetailInfo.get()?.등록자일련번호 ?: return
        viewModel.currentComments.get()?.forEach { comment ->
            if ((comment.차단여부 && comment.등록자일련번호 == registrationSerialNumber)
                || comment.subCommentList.any {
                    it.차단여부 && it.등록자일련번호 == registrationSerialNumber
                }
            ) {
                viewModel.contentsBlockText.set(
                    Pair(CommunityContentsDialogFragment.CommunityBlock.차단, false)
                )
                return
            }
        }
    }
    /**
     * Called from the more-button and detail callbacks. It reloads the thread's comment and
     * replies, then raises `refreshCommentCnt` so the title observer recounts.
     */
    internal fun refreshComments(commentItem: Int) {
        val viewModel: CommunityViewModel by binding.root.getDialogFragment(
            "CommunityContentsDialogFragment").viewModels()
        viewModel.refreshComment(commentItem, false)
        viewModel.refreshSubComments(commentItem)
        viewModel.refreshCommentCnt.set(true)
        checkBlockUser()
    }

    /**
     * With no detail info, the reply action is shown. Otherwise all five checks must pass, and a
     * null report count counts as 0.
     */
    private fun is대댓글달기노출여부(item: Data?): Boolean {
        if (item == null) return true
        return item.사용여부.isTrue()
                && !item.관리자숨김여부.isTrue()
                && !item.숨김여부.isTrue()
                && (item.나의신고수 ?: 0) == 0
                && !item.차단여부.isTrue()
    }

    /**
     * One-shot jump: `targetComment` is cleared immediately. The id search waits for the next
     * pre-draw, so it runs against the list after layout. Only top-level comments are searched by
     * string id, and nothing scrolls when there is no match.
     */
    private fun scrollToComment() {
        val viewModel : CommunityViewModel by binding
            .root.getDialogFragment("CommunityContentsDialogFragment").viewModels()
        viewModel.targetComment?.let { targetComment ->
            binding.commentsRecyclerView.doOnPreDraw {
                val position = viewModel.currentComments.get()?.indexOfFirst { comment ->
                    comment.입주민톡일련번호.toString() == targetComment
                } ?: -1
                if (position >= 0) binding.commentsRecyclerView.scrollToPosition(position)
            }
            viewModel.targetComment = null
        }
    }

    /**
     * The chosen order's label gets regular weight, default colour and is disabled; the other gets
     * medium grey and is re-enabled. Setting `commentsOrder` also stops auto paging through the
     * order observer.
     */
    fun setOrderTextClickListener(view: View) {
        val viewModel: CommunityViewModel by view.getDialogFragment(
            "CommunityContentsDialogFragment").viewModels()
        with(binding) {
            commentFirstOrderText.rxClickListener {
                commentFirstOrderText.setTextAppearance(R.style.b4_12_regular)
                commentFirstOrderText.setTextColorCompat(R.color.font_icon_default)
                commentLastOrderText.setTextAppearance(R.style.b4_12_medium)
                commentLastOrderText.setTextColorCompat(R.color.font_icon_grey1)
                viewModel.commentsOrder.set(ReplyOrder.FIRST_TO_LAST)

                commentFirstOrderText.isEnabled = false
                commentLastOrderText.isEnabled = true

            }
            commentLastOrderText.rxClickListener {
                commentFirstOrderText.setTextAppearance(R.style.b4_12_medium)
                commentFirstOrderText.setTextColorCompat(R.color.font_icon_grey1)
                commentLastOrderText.setTextAppearance(R.style.b4_12_regular)
                commentLastOrderText.setTextColorCompat(R.color.font_icon_default)
                viewModel.commentsOrder.set(ReplyOrder.LAST_TO_FIRST)

                commentFirstOrderText.isEnabled = true
                commentLastOrderText.isEnabled = false
            }
        }
    }

    /**
     * Invoked by the adapter through the `setEmptyLayout` lambda. Both sort labels turn grey, and
     * their real listeners come back only when `decorate` calls `setOrderTextClickListener` again.
     */
    private fun setEmptyLayout() {
        with(binding) {
            showMoreCommentsLayout.visibility = View.GONE
            noCommentLayout.visibility = View.VISIBLE
            commentsRecyclerView.visibility = View.GONE
            commentFirstOrderText.setTextAppearance(R.style.b4_12_medium)
            commentFirstOrderText.setTextColorCompat(R.color.font_icon_grey1)
            commentLastOrderText.setTextAppearance(R.style.b4_12_medium)
            commentLastOrderText.setTextColorCompat(R.color.font_icon_grey1)
            // Sort buttons do nothing while there are no comments
            commentFirstOrderText.rxClickListener {}
            commentLastOrderText.rxClickListener {}
        }
    }
}
