/*
 * Shows a poll's items, participant count, single or multiple choice label and deadline, and turns
 * item taps into vote or vote-cancel requests on the activity-scoped CommunityViewModel. A caller
 * sets the mode, then calls setVoteInfo. That call rebuilds the adapter, stores the TalkVoteInfo,
 * lays out labels for the mode and deadline, and starts observing pollRegInfo. Tap handlers read
 * the stored voteInfo to choose between postPoll and postCancelPoll. The observer copies a
 * matching result back into that same object and refreshes the count and the adapter.
 */
package com.solnoren.land.community.common

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.BaseActivity
import com.solnoren.land.community.adapter.CommunityVoteAdapter
import com.solnoren.land.community.data.ManageUserPollRequest
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.write.CommunityWriteVoteDialog
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.databinding.CommunityItemVoteViewBinding
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showRenewalSimpleDialog
import java.text.SimpleDateFormat
import java.util.Date

class CommunityVoteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        const val TAB_BUTTON_HEIGHT = 34
    }

    /**
     * Casts the context straight to FragmentActivity when it is an Activity or not a
     * ContextThemeWrapper, and otherwise unwraps it through activityContext first. Being lazy, the
     * cast runs on first use, and it requires the host to be a FragmentActivity.
     */
    private val activity by lazy {
        if (context is Activity || context !is ContextThemeWrapper)
            context as FragmentActivity
        else
            context.activityContext as FragmentActivity
    }

    /**
     * The model is scoped to the activity, so pollRegInfo results for any poll shown in that
     * activity reach this view's observer, which filters them by 투표일련번호.
     */
    private val communityViewModel by activity.viewModels<CommunityViewModel>()

    /**
     * Inflating with attachToParent true adds the layout as this view's child at construction.
     */
    val binding = CommunityItemVoteViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Wired to blockTextView in setListener, so it has effect only after setVoteInfo has run.
     */
    var onClick: (() -> Unit)? = null

    /**
     * Read only inside setVoteInfo, so setMode must come before that call to change the layout.
     */
    private var mode = Mode.VIEW

    fun setMode(mode: Mode) {
        this.mode = mode
    }

    /**
     * True when no poll is set or 총참여자수 is null or 0; with 3 participants it returns false.
     */
    fun isEditEnable(): Boolean = voteInfo?.run {
        (총참여자수 ?: 0) == 0
    } ?: true

    /**
     * Creates a fresh adapter on each call, replacing the previous adapter's list and listener.
     */
    private fun setRecyclerView() {
        val recyclerView = binding.recyclerView
        // 어댑터
        val adapter = CommunityVoteAdapter()
        // 레이아웃 매니저
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        adapter.setHasStableIds(true)
        // 어댑터 설정
        recyclerView.adapter = adapter
        // A null animator means setVoteData rebinds rows without change animations.
        recyclerView.itemAnimator = null
        (binding.recyclerView.adapter as CommunityVoteAdapter).apply {
            setItemOnClickListener(object : CommunityVoteAdapter.OnItemClickListener {
                override fun onClick(idx: Int) {
                    voteInfo?.pollItemList?.get(idx)?.run {
                        // Multiple choice toggles the tapped item: "N" sends a vote, and any other
                        // value sends a cancel.
                        if (voteInfo?.중복여부 == VoteSelectedType.복수선택.type) {
                            postPoll(투표항목일련번호 ?: 0, 본인투표여부 == "N")
                        } else {
                            // Single choice, tapping the item already voted sends a cancel, since
                            // the flag evaluates to false.
                            if (본인투표여부 == "Y") {
                                postPoll(투표항목일련번호 ?: 0, 본인투표여부 == "N")
                            } else {
                                // 단일 선택: 이미 투표한 항목이 있으면 취소 후 새 항목에 투표
                                val votedPollId = voteInfo?.pollItemList?.find { it.본인투표여부 == "Y" }?.투표항목일련번호 ?: 0

                                // No item holds the user's vote (find gave null, defaulted to 0),
                                // so a plain vote is sent.
                                if (votedPollId == 0) {
                                    postPoll(투표항목일련번호 ?: 0, 본인투표여부 == "N")
                                } else {
                                    // The earlier vote is cancelled and the tapped item voted on
                                    // in one paired request.
                                    postCancelPoll(votedPollId, 투표항목일련번호 ?: 0)
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    private fun setListener() {
        binding.blockTextView.rxClickListener {
            onClick?.invoke()
        }
    }

    /**
     * Shared by the tap handlers, getVoteItem and the observer, which changes this object in
     * place.
     */
    private var voteInfo: TalkVoteInfo? = null

    /**
     * Converts the community Data model into a TalkVoteInfo, copying each poll item so this view
     * holds its own item objects.
     */
    fun setVoteInfo(data: com.solnoren.land.data.remote.community.vote.Data) {
        setVoteInfo(
            TalkVoteInfo(
                data.투표일련번호,
                data.입주민톡일련번호,
                data.투표제목,
                data.총참여자수,
                data.중복여부,
                data.마감일시,
                data.시스템최종사용자번호,
                data.시스템최종처리일시,
                data.pollItemList?.map { it.copy() }
            )
        )
    }

    /**
     * Falls back to 0, false and an empty list when no poll is set; 중복여부 is read through isTrue.
     */
    fun getVoteItem(): CommunityWriteVoteDialog.Entity {
        return CommunityWriteVoteDialog.Entity(voteInfo?.투표일련번호 ?: 0, voteInfo?.입주민톡일련번호 ?: 0, voteInfo?.중복여부?.isTrue() ?: false, voteInfo?.pollItemList?.map { it.copy() } ?: listOf())
    }

    @SuppressLint("SetTextI18n")
    fun setVoteInfo(voteInfo: TalkVoteInfo, isMain: Boolean = false) {

        // Runs on every call, so a closed-poll listener installed by an earlier call is replaced.
        setRecyclerView()
        setListener()

        // Stored by reference, so the observer's field updates also change the caller's object.
        this@CommunityVoteView.voteInfo = voteInfo

        binding.apply {
            voteCountTextView.text = "${voteInfo.총참여자수 ?: 0}"
            desTextView1.text = if (voteInfo.중복여부 == VoteSelectedType.복수선택.type) VoteSelectedType.복수선택.typeName else VoteSelectedType.단일선택.typeName
            (recyclerView.adapter as CommunityVoteAdapter).apply {
                setVoteData(voteInfo)
                setLocalList(voteInfo.pollItemList ?: listOf())
            }
            // Editing hides the count and shows blockCardView, with blockTextView opaque only once
            // someone has voted, which is when isEditEnable is false.
            if (mode == Mode.EDITING) {
                voteCountTextView.visibility = View.GONE
                desTextView0.visibility = View.GONE
                dotView.visibility = View.GONE
                blockCardView.visibility = View.VISIBLE
                if ((voteInfo.총참여자수 ?: 0) > 0) {
                    blockTextView.alpha = 1f
                }else {
                    blockTextView.alpha = 0f
                }
            } else {
                voteCountTextView.visibility = View.VISIBLE
                desTextView0.visibility = View.VISIBLE
                dotView.visibility = View.VISIBLE
                blockCardView.visibility = View.GONE
                // In view mode a single-choice poll hides its choice label and dot.
                if (voteInfo.중복여부 == VoteSelectedType.단일선택.type) {
                    dotView.visibility = View.GONE
                    desTextView1.visibility = View.GONE
                }
            }

            // Both values are yyyyMMddHHmm digit strings compared as numbers, and a missing 마감일시
            // becomes "0". That "0" is below now, but the contains check then yields null rather
            // than false, so the poll stays open.
            val now = SimpleDateFormat("yyyyMMddHHmm").format(Date(System.currentTimeMillis()))
            val endDate = voteInfo.마감일시 ?: "0"
            // A closed poll overrides the visibility set above, disables voting in the adapter and
            // swaps the item listener for one that only shows a closed-poll dialog.
            if (endDate.toDouble() < now.toDouble() && (voteInfo.마감일시?.contains("000000000000") == false)) {
                desTextView0.text = "명 참여"
                dotView.visibility = View.VISIBLE
                desTextView1.visibility = View.VISIBLE
                desTextView1.text = "투표마감"
                dotView1.visibility = View.GONE
                endTimeTextView.visibility = View.GONE
                (recyclerView.adapter as CommunityVoteAdapter).apply {
                    setVoteState(false)
                    setItemOnClickListener(object : CommunityVoteAdapter.OnItemClickListener {
                        override fun onClick(idx: Int) {
                            ((root.context.activityContext) as BaseActivity).supportFragmentManager.showRenewalSimpleDialog("마감된 투표입니다.", true)
                        }

                    })
                }
            } else {
                desTextView0.text = "명 투표중"
                // The end time is hidden unless the value has exactly 12 characters and contains
                // neither "9999" nor the all-zero string.
                if (
                    endDate?.length != 12 ||
                    (endDate?.contains("9999") == true) ||
                    (endDate?.contains("000000000000") == true)
                ) {
                    dotView1.visibility = View.GONE
                    endTimeTextView.visibility = View.GONE
                } else {
                    // Main screens never show the end time, even when the deadline is valid.
                    dotView1.visibility = if (isMain) GONE else VISIBLE
                    endTimeTextView.visibility = if (isMain) GONE else VISIBLE
                    // Characters 4–5, 6–7, 8–9 and 10–11 become "MM.dd HH:mm까지", and the text is
                    // empty if formatting throws.
                    endTimeTextView.text = runCatching { "${endDate.substring(4, 6)}.${endDate.substring(6, 8)} ${endDate.substring(8, 10)}:${endDate.substring(10, 12)}까지" }.getOrDefault("")
                }
            }

        }

        // The activity is the lifecycle owner, so observation lasts as long as the activity, not
        // this view.
        communityViewModel.pollRegInfo.observe(activity, pollRegInfoOb)
    }

    /**
     * One observer instance per view, so repeated setVoteInfo calls register the same object.
     */
    private val pollRegInfoOb = object: androidx.lifecycle.Observer<TalkVoteInfo?> {
        override fun onChanged(value: TalkVoteInfo?) {
            if (value == null) return
            // Results for other polls are ignored, because the view model is shared.
            if (value.투표일련번호 != voteInfo?.투표일련번호) return
            voteInfo?.let { info ->
                value.let {
                    info.투표일련번호 = it.투표일련번호
                    info.입주민톡일련번호 = it.입주민톡일련번호
                    info.투표제목 = it.투표제목
                    info.총참여자수 = it.총참여자수
                    info.중복여부 = it.중복여부
                    info.마감일시 = it.마감일시
                    info.시스템최종사용자번호 = it.시스템최종사용자번호
                    info.시스템최종처리일시 = it.시스템최종처리일시
                    // The new list is taken by reference rather than copied item by item.
                    info.pollItemList = it.pollItemList
                }
                binding.apply {
                    voteCountTextView.text = "${info.총참여자수 ?: 0}"
                    (recyclerView.adapter as CommunityVoteAdapter).setVoteData(info)
                }
            }
            // Resets the value after handling, and the null check above makes that reset a no-op
            // for this observer.
            communityViewModel.pollRegInfo.set(null)
        }
    }

    /**
     * 투표여부 true sends VoteType.투표 and false sends 투표취소; a missing 투표일련번호 goes out as 0. The
     * current poll object is passed along too.
     */
    private fun postPoll(투표항목일련번호: Int, 투표여부: Boolean) {
        voteInfo ?: return
        communityViewModel.postManageUserPoll(
            ManageUserPollRequest(
            voteInfo!!.투표일련번호 ?: 0,
            투표항목일련번호,
                if (투표여부) VoteType.투표.type else VoteType.투표취소.type
            ),
            voteInfo!!
        )
    }

    /**
     * The cancel for the old item and the vote for the new item go to the view model in one call.
     */
    private fun postCancelPoll(투표취소항목일련번호: Int, 투표항목일련번호: Int) {
        voteInfo ?: return
        communityViewModel.postManageUserCancelPoll(
            ManageUserPollRequest(
                voteInfo!!.투표일련번호 ?: 0,
                투표취소항목일련번호,
                VoteType.투표취소.type
            ),
            ManageUserPollRequest(
                voteInfo!!.투표일련번호 ?: 0,
                투표항목일련번호,
                VoteType.투표.type
            ),
        voteInfo!!)
    }

    /**
     * EDITING shows the block card and hides the count, while VIEW shows the count and deadline.
     */
    enum class Mode {
        EDITING, VIEW
    }
}
