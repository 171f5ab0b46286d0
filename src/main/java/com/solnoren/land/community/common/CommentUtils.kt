/*
 * Turns taps on a comment card into dialogs and view-model calls: opening the detail dialog or the
 * author's profile, toggling a light or a like, and the more-menu branches for edit, report,
 * delete and block. Each action gets the activity-scoped CommunityViewModel through the
 * BaseActivity reached from the given Context, so callers must pass that activity or a context
 * whose activityContext resolves to it. Server callbacks switch to the main thread before the
 * comment's counters or flags change and before the caller's onSuccess runs. blockUser works on a
 * whole list rather than one comment, marking every comment and reply by one author.
 */
package com.solnoren.land.community.common

import android.content.Context
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.community.data.CommunityLike
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.LinkExist
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.entity.CommunityTalkEntity
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.checkKBLogin
import com.solnoren.land.presentation.extension.ifNullOrEmpty
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.showCommunityDeclareDialog
import com.solnoren.land.presentation.extension.showCommunityEditCommentDialog
import com.solnoren.land.presentation.extension.showCommunityUserInfoDialog
import com.solnoren.land.presentation.extension.showDeclareOrBlockDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ToastMaker

/**
 * Holds no state; every function reads the view model and fragment manager afresh from the context
 * it is given.
 */
object CommentUtils {
    /**
     * Only a top-level Comment opens the detail dialog; a SubComment returns with no effect. The
     * dialog gets ContentsViews.증가안함 plus the whole comments list, blockState and focusWrite, and
     * onCloseDetail is passed through unchanged.
     */
    fun CommunityComment.showDetail(context: Context, comments: List<CommunityComment.Comment>, blockState: CommunityContentsDialogFragment.CommunityBlock? = null, focusWrite: Boolean = false, onCloseDetail: () -> Unit) {
        when(this){
            is CommunityComment.Comment ->{
                // Flipped on every open, so two opens in a row leave refreshFlag back at its
                // starting value.
                refreshFlag = refreshFlag.not()
                // Hard cast: a context that is not a BaseActivity throws ClassCastException here.
                val supportFragmentManager = (context as BaseActivity).supportFragmentManager
                val contentEntity = CommunityContentsEntity.Comment(입주민톡일련번호 = 입주민톡일련번호, 조회수처리여부 = ContentsViews.증가안함, comment = this, comments = comments, blockState = blockState, focusWrite = focusWrite)
                supportFragmentManager.showCommunityContentsDialog(contentEntity, onCloseDetail)
            }
            is CommunityComment.SubComment -> return
        }
    }

    fun CommunityComment.showProfile(context: Context, onSuccess: () -> Unit) {
        // When 회원탈퇴여부 is true only a toast is shown and no dialog opens; otherwise the user-info
        // dialog opens for 등록자일련번호, with 본인글여부 passed as isMyInfo.
        if (회원탈퇴여부.isTrue()){
            (context as BaseActivity).showToast(
                context.getString(R.string.community_card_basic_board_unregister_toast_message)
            )
        } else {
            val supportFragmentManager = (context as BaseActivity).supportFragmentManager
            supportFragmentManager.showCommunityUserInfoDialog(
                isMyInfo = 본인글여부,
                사용자일련번호 = 등록자일련번호,
                dismissCallback = { },
            )
        }
    }

    /**
     * Guards run in order: login check first, then the light policy must be loaded. If the policy
     * is still null, a failure toast shows, the policy is requested again and the function
     * returns, so the user has to tap again once it has loaded.
     */
    fun CommunityComment.clickStars(context: Context, onSuccess: () -> Unit) {
        if (context.checkKBLogin().not()) return
        val viewModel: CommunityViewModel by (context.activityContext as BaseActivity).viewModels()
        val baseActivity = context as BaseActivity
        // Read before the null check; when the policy is missing this is 0, but the function
        // returns right after, so that fallback never reaches the counters.
        val receivePoint = viewModel.lightPolicyInfo.get()?.라이트받기적립포인트금액 ?: 0
        if (viewModel.lightPolicyInfo.get() == null) {
            val message = context.getString(R.string.api_connect_failure_third)
            baseActivity.showToast(message)
            viewModel.getLightPolicyInfo_2()
            return
        }

        // Posts the light to the server and changes the local counts only in the success callback,
        // on the main dispatcher.
        fun doOnLightClick(){
            viewModel.postSaveLightPoint(
                dongName = 입주민동명,
                입주민톡일련번호 = 입주민톡일련번호.toString(),
                onSuccess = {
                    CoroutineScope(Dispatchers.Main).launch {
                        when {
                            // isClickedLite() is read before 나의라이트수 changes, so it reflects the
                            // state before this tap. Example with receivePoint 10 and 받은라이트수 30:
                            // when it returns true the count becomes 20 and 나의라이트수 0; otherwise 40
                            // and 1.
                            isClickedLite() -> {
                                받은라이트수 -= receivePoint
                                나의라이트수 = 0
                            }
                            else -> {
                                받은라이트수 += receivePoint
                                나의라이트수 = 1
                            }
                        }
                        // Called after both counters are updated, so the caller redraws from the
                        // new values.
                        onSuccess.invoke()
                    }
                })
        }

        // 값을 읽기만 하고 결과는 사용하지 않는다
        viewModel.lightPolicyInfo.get()?.라이트포인트횟수
        viewModel.myLightInfo.get()?.당일라이트갯수
        viewModel.myLightInfo.get()?.라이트이력여부

        // When 본인글여부 is true nothing is posted and only a toast is shown.
        if (본인글여부) baseActivity.showToast(context.getString(R.string.community_star_do_not_click)) else doOnLightClick()
    }
    /**
     * One dialog with two actions whose meaning depends on 본인글여부: for own comments onDeclare opens
     * edit and onBlock opens delete; for other users' comments they open declare and block.
     */
    fun CommunityComment.clickMoreButton(context: Context, 비공개대댓글권한여부: Boolean, checkBlockUser: () -> Unit, onSuccess: () -> Unit) {
        (context as FragmentActivity)
            .supportFragmentManager
            .showDeclareOrBlockDialog(
                isMe = 본인글여부,
                onDeclare = {
                    when{
                        본인글여부 -> edit(context, 비공개대댓글권한여부,{ onSuccess() })
                        else -> declare(context,{ onSuccess() })
                    }
                },
                onBlock = {
                    when {
                        본인글여부 -> delete(context, { onSuccess() })
                        else -> block(
                            context,{
                                // Both callbacks run only after the block request succeeds,
                                // checkBlockUser first and then onSuccess.
                                checkBlockUser()
                                onSuccess()
                            }
                        )
                    }
                }
            )
    }
    /**
     * Opens the editor prefilled with 톡내용 and the first talkCntnList item's 컨텐츠파일_1920 as both uri
     * and imageUri; with an empty list both are null.
     */
    fun CommunityComment.edit(context: Context, 비공개대댓글권한여부: Boolean, onSuccess: () -> Unit) {
        val viewModel: CommunityViewModel by (context.activityContext as BaseActivity).viewModels()
        val entity = CommunityWriteAddPhotoItem(
            uri = talkCntnList.getOrNull(0)?.컨텐츠파일_1920,
            imageUri = talkCntnList.getOrNull(0)?.컨텐츠파일_1920,
            구분 = "이미지",
            count = 0,
        )
        // Only a SubComment carries 비공개여부; a top-level Comment always opens with secret mode off.
        val isPrivate = (this as? CommunityComment.SubComment)?.비공개여부 ?: false
        val supportFragmentManager = (context as FragmentActivity).supportFragmentManager
        // Pops the top back-stack entry before showing the editor; declare, delete and block take
        // the same step before their own dialogs.
        supportFragmentManager.popBackStack()
        supportFragmentManager
            .showCommunityEditCommentDialog(
                content = 톡내용,
                image = entity,
                isSecretActivate = 비공개대댓글권한여부,
                isSecretMode = isPrivate,
                onEdit = { content, imageUri, isPrivate ->
                    viewModel.putCommunityContents(
                        talkEntity = getPutTalkEntity(content, isPrivate, imageUri),
                        onPutSuccess = { (context.activityContext as BaseActivity).runOnUiThread{onSuccess()} }
                    )
                })

    }
    /**
     * Opens the report dialog with the view model's reportCdList. On success a toast shows and
     * onSuccess runs on the UI thread; on failure the server message is shown, or the
     * network-failure text when that message is null or empty.
     */
    fun CommunityComment.declare(context: Context, onSuccess: () -> Unit) {
        val baseActivity = context.activityContext as BaseActivity
        val viewModel: CommunityViewModel by baseActivity.viewModels()
        val supportFragmentManager = (context as FragmentActivity).supportFragmentManager
        supportFragmentManager.popBackStack()
        supportFragmentManager
            .showCommunityDeclareDialog(
                isComment = true,
                reportList = viewModel.reportCdList,
                입주민톡일련번호 = 입주민톡일련번호,
                writer = 톡닉네임,
                title = 톡내용,
                onDeclare = { reportCd, 게시글신고유형구분, 신고사유내용 ->
                    viewModel.registerReportBlts(
                        입주민톡일련번호 = reportCd,
                        게시글신고유형구분 = 게시글신고유형구분,
                        신고사유내용 = 신고사유내용,
                        onSuccess = {
                            baseActivity.runOnUiThread {
                                baseActivity.showToast(context.getString(R.string.community_declare_complete))
                                onSuccess()
                            }
                        },
                        onFail = { message ->
                            message
                                .ifNullOrEmpty(context.getString(R.string.failed_network_request_text))
                                .run {
                                    // The failure toast appears only when activityContext is a
                                    // BaseActivity; for any other context nothing is shown.
                                    when (val activity = context.activityContext) {
                                    is BaseActivity -> activity.runOnUiThread { ToastMaker.makeToast(context, this)?.show() }
                                }
                                }
                        }
                    )
                }
            )
    }
    /**
     * Asks for confirmation in a dialog that cannot be dismissed by tapping outside; cancel does
     * nothing. On confirm, a Delete entity carrying only 입주민톡일련번호 is sent.
     */
    fun CommunityComment.delete(context: Context, onSuccess: () -> Unit){
        val baseActivity = context.activityContext as BaseActivity
        val viewModel: CommunityViewModel by baseActivity.viewModels()
        val supportFragmentManager = (context as FragmentActivity).supportFragmentManager
        supportFragmentManager.popBackStack()
        supportFragmentManager
            .showRenewalChoiceDialog(
                titleAndContent = Pair(
                    first = context.getString(R.string.community_delete_comment_question_title),
                    second = context.getString(R.string.community_delete_comment_question)
                ),
                buttonCancelAndConfirmText = Pair(
                    first = context.getString(R.string.cancel),
                    second = context.getString(R.string.community_delete_comment_confirm)
                ),
                cancelCallback = { /*no-op*/ },
                confirmCallback = {
                    viewModel.deleteCommunityContents(
                        talkEntity = CommunityTalkEntity.Delete(입주민톡일련번호 = 입주민톡일련번호),
                        onDeletedSuccess = {
                            baseActivity.runOnUiThread {
                                // The local object gets 사용여부 = false only after the server
                                // confirms, and the toast and onSuccess follow in that order.
                                사용여부 = false
                                baseActivity.showToast(context.getString(R.string.community_delete_comment))
                                onSuccess()
                            }
                        })
                },
                cancelable = false
            )
    }
    /**
     * Builds the confirmation text from 톡닉네임 and, on confirm, posts 등록자일련번호 as a string. No local
     * flags change here; blockUser does that for a list.
     */
    fun CommunityComment.block(context: Context, onSuccess: () -> Unit) {
        val baseActivity = context.activityContext as BaseActivity
        val viewModel: CommunityViewModel by baseActivity.viewModels()
        val supportFragmentManager = (context as FragmentActivity).supportFragmentManager
        supportFragmentManager.popBackStack()
        supportFragmentManager
            .showRenewalChoiceDialog(
                titleAndContent = Pair(
                    first = "",
                    second = "${this.톡닉네임}님의\n게시글과 댓글을 모두 숨기시겠어요?"
                ),
                buttonCancelAndConfirmText = Pair(
                    first = context.getString(R.string.cancel),
                    second = context.getString(R.string.confirm)
                ),
                cancelCallback = { /*no-op*/ },
                confirmCallback = {
                    viewModel.postMyUserBlock(
                        사용자일련번호 = "${this.등록자일련번호}",
                        onSuccess = {
                            baseActivity.runOnUiThread {
                                // The toast text is the nickname followed directly by the string
                                // resource, with no separator added.
                                baseActivity.showToast(
                                    value = "${this.톡닉네임}${context.getString(R.string.community_block_user_complete)}"
                                )
                                onSuccess()
                            }
                        })
                },
                cancelable = false
            )
    }

    /**
     * Marks every comment and reply whose 등록자일련번호 matches. Flags are only ever set, never cleared,
     * so an item already blocked stays blocked. Example with id 7: a comment by 3 keeps its flag,
     * while its reply by 7 becomes blocked.
     */
    fun blockUser(comments: List<CommunityComment.Comment>, 등록자일련번호: Int){
        comments.forEach {
            it.차단여부 = it.차단여부 || (it.등록자일련번호 == 등록자일련번호)
            // Each reply is checked against its own author, independent of whether its parent
            // comment matched.
            it.subCommentList.map { subComment ->
                subComment.차단여부 = subComment.차단여부 || (subComment.등록자일련번호 == 등록자일련번호)
            }
        }
    }

    /**
     * Toggles a like: 나의좋아요수 == 1 sends 미사용, and any other value sends 사용.
     */
    fun CommunityComment.clickLikes(context: Context, onSuccess: () -> Unit) {
        val viewModel: CommunityViewModel by (context.activityContext as BaseActivity).viewModels()
        viewModel.likeContents(
            입주민톡일련번호 = 입주민톡일련번호,
            사용여부 = if (나의좋아요수 == 1) {
                CommunityLike.미사용
            } else {
                CommunityLike.사용
            },
            onSuccess = {
                (context.activityContext as BaseActivity).runOnUiThread {
                    // Both lines read 나의좋아요수 before it changes, so they must stay in this order.
                    // Example: 좋아요수 5 and 나의좋아요수 1 give 4 and 0; with 나의좋아요수 0 they give 6 and 1.
                    좋아요수 += if (나의좋아요수 == 1) -1 else 1
                    나의좋아요수 = if (나의좋아요수 == 1) 0 else 1

                    onSuccess()
                }
            })
    }

    /**
     * The server entity takes flags as strings: 사용동의여부 "1" and 임시저장여부 "0". With no image item, the
     * image URL is sent as an empty string.
     */
    private fun CommunityComment.getPutTalkEntity(content: String, 비공개여부: Boolean, item: CommunityWriteAddPhotoItem?): CommunityTalkEntity.Put = when(this) {
        is CommunityComment.Comment -> {
            // The two Put variants differ only in that SubComment also carries 비공개여부. 링크여부 is
            // always 없음, and 투표일련번호 and 해시태그 are sent empty.
            CommunityTalkEntity.Put.Comment(
                원글톡 = 원글톡,
                톡닉네임 = 톡닉네임,
                톡내용 = content,
                링크여부 = LinkExist.없음,
                사용동의여부 = "1",
                임시저장여부 = "0",
                사진 = item?.imageUri.orEmpty(),
                투표일련번호 = "",
                해시태그 = ""
            )
        }
        is CommunityComment.SubComment -> {
            // 비공개여부 here is the value returned by the edit dialog, not the one read from the
            // comment.
            CommunityTalkEntity.Put.SubComment(
                원글톡 = 원글톡,
                톡닉네임 = 톡닉네임,
                톡내용 = content,
                링크여부 = LinkExist.없음,
                사용동의여부 = "1",
                임시저장여부 = "0",
                사진 = item?.imageUri.orEmpty(),
                투표일련번호 = "",
                해시태그 = "",
                비공개여부 = 비공개여부
            )
        }
    }
}
