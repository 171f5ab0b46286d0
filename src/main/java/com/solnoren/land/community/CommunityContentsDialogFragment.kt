/*
 * Shows one community post or one comment in a horizontally draggable dialog, picking its path in
 * onViewCreated from the `답글계층번호` of the contentsEntity that show() must set before the dialog
 * appears. Request helpers start loads through the fragment-scoped communityViewModel, and the
 * fields it fills are observed to drive the list adapter, toolbar, tooltip and block text. The
 * activity-scoped activityCommunityViewModel and mainViewModel hold state shared with other
 * screens, such as bookmark changes, tab moves and night mode. Comment images pass through a
 * camera-or-gallery chooser, an upload and then commentImageUri, and onDismiss resets this
 * dialog's view model fields and may steer the parent screens after a newly written post.
 */
package com.solnoren.land.community

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.LoadingDialog
import com.solnoren.land.R
import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityBookMarkRequest
import com.solnoren.land.community.data.CommunityType
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.community.data.From
import com.solnoren.land.community.data.ReplyOrder
import com.solnoren.land.community.data.TalkDetailRequest
import com.solnoren.land.community.data.TalkNotice
import com.solnoren.land.community.dialog.CommunityDanjiTalkDialog
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.remote.notice.setting.isAgree커뮤니티알림
import com.solnoren.land.data.remote.talk.talkDetail.Data
import com.solnoren.land.data.remote.upload.UploadResponse
import com.solnoren.land.databinding.DialogCommunityContentsBinding
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityContentsItem
import com.solnoren.land.presentation.detail.danji.honey.data.UploadFileRequest
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.copyClipBoard
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showConfirmDialog
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.showCommunityWriteDialog
import com.solnoren.land.presentation.extension.showDanjiFirstWriteDialog
import com.solnoren.land.presentation.extension.showDeclareOrBlockDialog
import com.solnoren.land.presentation.extension.showRenewalSimpleDialog
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.requestCameraAndMediaPermission
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.safePost
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.share.ShareBottomSheet
import com.solnoren.land.share.showShare
import com.solnoren.land.share.kakao.KakaoShareManager
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Lifecycle order: onAttach injects dependencies, onCreateView inflates the binding, onViewCreated
 * wires data, observers and listeners, onDestroyView drops the binding, onDismiss resets view
 * model state, and onDetach runs the callback passed to show.
 */
class CommunityContentsDialogFragment : HorizontalDragFragment() {
    /**
     * Nullable backing field so the view can be released in onDestroyView; delayed callbacks read
     * this field instead of binding, because binding throws once the field is null.
     */
    var _binding: DialogCommunityContentsBinding? = null
    val binding
        get() = _binding!!

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var visitorFacade: CommunityContentsVisitorFacade

    /**
     * The getter reads the current binding on every access, so after the view is destroyed the
     * list holds a single null; assignments are discarded.
     */
    override var verticalScrollViews: List<View?>
        get() = listOf(_binding?.communityContentsRecyclerView)
        set(_) { }

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    /**
     * Two instances of the same view model type: this one is shared with the host activity and its
     * other fragments, while communityViewModel below belongs to this dialog alone, so a value set
     * on one is not seen through the other.
     */
    val activityCommunityViewModel: CommunityViewModel by activityViewModels { viewModelInjectedFactory }
    val communityViewModel: CommunityViewModel by viewModels { viewModelInjectedFactory }
    val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }
    val alarmViewModel: AlarmViewModel by viewModels { viewModelInjectedFactory }
    private val mapViewModel: MapViewModel by activityViewModels { viewModelInjectedFactory }

    /**
     * Set only by show(); onDetach checks isInitialized so an instance never passed through show()
     * does not throw.
     */
    private lateinit var onFragmentDetached: () -> Unit
    /**
     * Filled by runCameraGallery before the chooser opens, because a camera capture comes back
     * without result data and the target file must be remembered here.
     */
    private var photoUri: Uri? = null
    private var photoPath: String? = null
    /**
     * Registered as a field initializer so registration happens before the fragment is created,
     * which the Activity Result API requires; any result code other than RESULT_OK is ignored.
     */
    private val startForResultFile = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        uploadImage(result.data)
    }
    lateinit var contentsEntity: CommunityContentsEntity
    /**
     * Set when a comment is submitted on a post, so the next goToPosition event scrolls to the
     * comments even without goToComments; reset to false once that scroll is scheduled.
     */
    var commentWrite = false
    /**
     * Captured in onAttach and used for file paths, permission requests and casts to the host
     * activity.
     */
    lateinit var mContext: Context

    @Inject
    lateinit var ga4 : GaObject

    /**
     * Sorts the chooser result into three cases: no data URI and no clipData means the camera
     * wrote to photoUri and photoPath; a data URI means a single gallery pick; otherwise the first
     * clipData item is used. When an image is already attached, or clipData holds more than one
     * item, the upload is wrapped in a confirm dialog first.
     */
    private fun uploadImage(data: Intent?) {
        val tmpUri = data?.data
        // Gallery URIs are uploaded with their own string form as the path, whereas camera
        // captures pass the real file path saved in photoPath.
        val upload = { uri: Uri ->
            lifecycleScope.launch {
                loadImage(uri, uri.toString())
            }
        }
        if (data == null || (tmpUri == null && data.clipData == null)) {
            // 카메라 촬영 결과는 data 없이 돌아오므로 미리 만든 파일을 사용
            if (communityViewModel.commentImageUri.get() != null) {
                showUploadImageDurationPopup {
                    photoUri?.let { photoUri ->
                        photoPath?.let { photoPath ->
                            loadImage(photoUri, photoPath)
                        }
                    }
                }
            } else {
                photoUri?.let { photoUri ->
                    photoPath?.let { photoPath ->
                        loadImage(photoUri, photoPath)
                    }
                }
            }
        } else if (tmpUri != null) {
            if (communityViewModel.commentImageUri.get() != null) {
                showUploadImageDurationPopup {
                    upload(tmpUri)
                }
            } else {
                upload(tmpUri)
            }
        } else {
            // By the branch conditions data is non-null, tmpUri is null and clipData is non-null
            // here; the elvis return only satisfies the type.
            val clipData = data.clipData ?: return
            // Only item 0 is ever uploaded on this branch; for example picking three images shows
            // the confirm dialog and then uploads just the first.
            if (clipData.itemCount > 1) {
                showUploadImageDurationPopup {
                    upload(clipData.getItemAt(0).uri)
                }
            } else {
                upload(clipData.getItemAt(0).uri)
            }
        }
    }

    /**
     * The dialog has an empty title; the action is handed over as its trailing callback and is not
     * run directly here.
     */
    private fun showUploadImageDurationPopup(action: () -> Unit) {
        requireActivity().supportFragmentManager.showConfirmDialog(
            "",
            requireContext().getString(R.string.community_uploaded_image),
            requireContext().getString(R.string.confirm)
        ) {
            action()
        }
    }

    /**
     * Builds a chooser with gallery pick as the main intent and camera capture as an extra initial
     * intent. The camera writes into a new file under filesDir named from the current
     * milliseconds, exposed through a FileProvider URI whose authority is packageName plus
     * ".fileprovider"; getUriForFile throws if no provider with that authority and a matching path
     * is declared.
     */
    fun runCameraGallery() {
        val file = File(mContext.filesDir, "sample_" + System.currentTimeMillis().toString() + ".png")
        val uri = FileProvider.getUriForFile(mContext,
            mContext.packageName + ".fileprovider",
            file
        )
        photoUri = uri
        photoPath = file.path
        val pickWithCamera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        pickWithCamera.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        val pickWithGalery = Intent(Intent.ACTION_PICK).apply {
            type = MediaStore.Images.Media.CONTENT_TYPE
            data = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        val chooserIntent = Intent.createChooser(pickWithGalery, "사진 가져올 방법을 선택하세요.")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(pickWithCamera))
        startForResultFile.launch(chooserIntent)
    }

    /**
     * Local extension used only for the attached-image preview in the comment composer.
     */
    private fun ImageView.setPhotoImageView(url: Uri?) {
        Glide
            .with(this)
            .load(url)
            .centerCrop()
            .into(this)
    }

    override fun onAttach(context: Context) {
        mContext = context

        (requireActivity().application as LandApp).appComponent.communityContentsDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super; from here on binding throws, which is why posted and delayed
        // callbacks check _binding instead.
        _binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommunityContentsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // [START] Prevent NPE
        if (!this::contentsEntity.isInitialized) return
        // [END]
        activityCommunityViewModel.checkInterestTown(mapViewModel.getCenterLatLng())
        // The adapter is created before the observers that post item lists into it.
        initView()
        setRecyclerView()
        // Init Observe and Listener
        getCommonData() // 공통 데이터 GET API 호출
        setCommonObserver()
        setCommonListener()
        // An entity whose depth is neither 일반 nor 댓글 gets only the common wiring, with no detail
        // request, observers or listeners of its own.
        if (contentsEntity.`답글계층번호` == ContentsDepth.일반) {
            // Contents API 호출 한 뒤 Observe
            getContentsData()
            setContentsObserver()
            initContentsView()
            setContentsListener()
            binding.commentEditText.hint = getString(R.string.community_contents_edittext_hint_for_detail)
        } else if (contentsEntity.`답글계층번호` == ContentsDepth.댓글) {
            // Comment API 호출 한 뒤 Observe
            getCommentData()
            setCommentObserver()
            initCommentView()
            setCommentListener()
            binding.commentEditText.hint = getString(R.string.community_contents_edittext_hint_for_comment)
        }
        communityViewModel.clickAble.nonNullObserve(viewLifecycleOwner) { clickable ->
            binding.pushCommentBtn.isClickable = true
        }
        // Emits a view-code log entry each time the view is created.
        currentViewClassSub.onNext(LogData(viewCode = "CM060000P00"))
    }

    /**
     * nightMode 1 forces light and 2 forces dark; any other value, including null, follows the
     * activity's theme, and with no activity the result is light.
     */
    private fun initView() {
        // 현재 화면이 다크 모드면 true, 아니면 false
        val isDarkMode = when (mainViewModel.nightMode.get()) {
            1 -> false
            2 -> true
            else -> activity?.isDarkThemeOn() ?: false
        }
        binding.noticeButton.setInitData(isDarkMode)
    }

    /**
     * Item animations are off, and a running offset sums every dy so the floating button shows
     * only while the list is scrolled down from its start; for example down 300 then up 300 brings
     * the sum back to 0 and hides it. The sum restarts only when the view is recreated.
     */
    private fun setRecyclerView() {
        val recyclerView = binding.communityContentsRecyclerView
        val adapter = CommunityContentsAdapter(visitorFacade)
        recyclerView.run {
            itemAnimator = null
            layoutManager = LinearLayoutManager(this.context)
            this.adapter = adapter
            var scrollOffset = 0

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    scrollOffset += dy
                    binding.floatingBtn.visibility = if (scrollOffset > 0) View.VISIBLE else View.GONE
                }
            })
        }
    }

    private fun getCommonData() {
        // Passes the current profile's userseq, which is null when no profile is loaded.
        communityViewModel.fetch_오늘작성한댓글(mainViewModel.currentProfileData.get()?.userseq)
    }

    /**
     * The first load sends the entity's own `조회수처리여부`; refreshes pass isFirst false and always
     * send ContentsViews.증가안함, so pulling to refresh sends a different value from opening the
     * dialog.
     */
    private fun getContentsData(isFirst: Boolean = true) {
        communityViewModel.getCommunityContentsDetail(
            TalkDetailRequest(
                contentsEntity.`입주민톡일련번호`,
                if (isFirst) contentsEntity.`조회수처리여부` else ContentsViews.증가안함,
                contentsEntity.`답글계층번호`
            )
        )
    }

    private fun getCommentData() {
        // Precondition: contentsEntity is a CommunityContentsEntity.Comment, otherwise these casts
        // throw; the current comment and its parent list are stored before the detail request goes
        // out.
        communityViewModel.currentComment.set((contentsEntity as CommunityContentsEntity.Comment).comment)
        communityViewModel.parentComments.set((contentsEntity as CommunityContentsEntity.Comment).comments)
        communityViewModel.getCommunityCommentDetail(
            TalkDetailRequest(
                contentsEntity.`입주민톡일련번호`,
                contentsEntity.`조회수처리여부`,
                contentsEntity.`답글계층번호`
            )
        )
    }

    private fun setCommonObserver() {
        // The tooltip appears only if it has not been closed for good and all four flags hold with
        // exact true or false values, so a null in any flag keeps it hidden; `정상_게시글_여부` is
        // written by setState, so the tooltip depends on detail data having arrived.
        communityViewModel.detailCommentLightTooltip.nonNullObserve(viewLifecycleOwner) { tooltipCondition ->
            if (activityCommunityViewModel.isContentsTooltipClosed()) return@nonNullObserve
            if (tooltipCondition.`라이트정책` == true &&
                tooltipCondition.`오늘댓글여부` == false &&
                tooltipCondition.`해당글에_내_댓글여부` == false &&
                tooltipCondition.`정상_게시글_여부` == true
                ) {
                initCommentTooltip()
                binding.tooltipLayout.visibility = View.VISIBLE
            }
        }
        // Any attached image reveals the preview; hiding it is done directly by the close buttons
        // and afterClickAddBtn, alongside setting this field to null.
        communityViewModel.commentImageUri.nonNullObserve(viewLifecycleOwner) { writeCustomItem ->
            binding.comentImageLayout.visibility = View.VISIBLE
            binding.commentImage.setPhotoImageView(writeCustomItem.uri?.toUri())
        }
        // Any block state other than 미만_신고 swaps the toolbar buttons for the block text; 미만_신고
        // leaves the toolbar visible.
        communityViewModel.contentsBlockText.nonNullObserve(viewLifecycleOwner) { (block, _) ->
            if (block != CommunityBlock.미만_신고) {
                binding.toolbarBtns.visibility = View.GONE
                binding.blockWritingText.visibility = View.VISIBLE
                binding.blockWritingText.rxClickListener { }
            }
        }
    }

    private fun setContentsObserver() {
        communityViewModel.kakaoShare.nonNullObserve(viewLifecycleOwner) { it ->
            KakaoShareManager.instance.share(binding.root.context, it.template)
        }
        // The short link is both copied to the clipboard and offered through the system share
        // sheet.
        communityViewModel.communityShortLink.nonNullObserve(viewLifecycleOwner) { url ->
            context?.copyClipBoard(text = url.shortLink)
            // set data suggest app
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, url.shortLink)
            }
            val shareIntent = Intent.createChooser(sendIntent, null)
            startActivity(shareIntent)
        }
        // One toast instance is built once and reused for every notice status change.
        val toast = LinkToast.getInstance(binding.root).setContentTextAppear(R.style.ui_07_fix_body_regular_14_pt_left)
        // Whichever branch runs, the toast is shown, the notice button is switched to match isOn,
        // and getUserAgreeAlarm is called to reload the alarm setting.
        communityViewModel.statusOfNotice.nonNullObserve(viewLifecycleOwner) { isOn ->
            val isMyAlarm = communityViewModel.noticeSettingInfo.get().isAgree커뮤니티알림()
            // 내 알림 설정 && 글 알림 설정
            if (isMyAlarm && isOn) {
                val string = getString(R.string.community_contents_header_notice_on)
                toast.setText(string)
            }
            // 내 알림 설정 x && 글 알림 설정
            else if (isMyAlarm.not() && isOn) {
                val string = getString(R.string.community_contents_header_notice_on_when_community_alarm_off)
                val actionString = getString(R.string.community_contents_header_notice_go)
                toast.setText(string, actionString)
                    .setAction { }
            }
            // 글 알림 off
            else {
                val string = getString(R.string.community_contents_header_notice_off)
                toast.setText(string)
            }
            toast.show()
            if (isOn) binding.noticeButton.on() else binding.noticeButton.off()
            communityViewModel.getUserAgreeAlarm()
        }
        communityViewModel.statusOfBookmark.nonNullObserve(viewLifecycleOwner) { (talkSeq, isBookmarked) ->
            binding.bookmarkButton.isSelected = isBookmarked
        }
        // Carries bookmark changes from other screens; only a change for this post's `입주민톡일련번호`
        // updates the button, and the field is reset to null after each delivery so the same event
        // is not replayed to the next observer.
        activityCommunityViewModel.statusOfBookmark.nonNullObserve(viewLifecycleOwner) { (talkSeq, isBookmarked) ->
            if (contentsEntity.`입주민톡일련번호` == talkSeq) {
                binding.bookmarkButton.isSelected = isBookmarked
            }
            activityCommunityViewModel.statusOfBookmark.set(null)
        }
        // Runs on every detail load, refreshes included: setState derives block and tooltip state
        // first, then the toolbar is rebuilt. The first-write dialog appears only for a post
        // reached from writing, in the 오픈단지톡 community, when the shared `오픈단지톡수` is exactly 0; a
        // missing count is treated as not first.
        communityViewModel.contentsDetailInfo.nonNullObserve(viewLifecycleOwner) { contentItem ->
            // 블랙 처리 참조용
            setState(contentItem)
            // 툴바 처리
            setToolbarLayout(contentItem)
            val regiCountData = activityCommunityViewModel.talkRegiCount.get()?.data
            // This observer is attached only on the 일반 depth path, where the entity is expected to
            // be a Content; any other type throws here.
            val isFromWrite = (contentsEntity as CommunityContentsEntity.Content).`유입경로` == From.글쓰기
            val isOpenDanjiTalk = contentItem.`커뮤니티구분` == CommunityType.오픈단지톡.value
            val isFirstOpenDanjiTalk = regiCountData?.`오픈단지톡수` == 0
            if (isFromWrite && isOpenDanjiTalk && isFirstOpenDanjiTalk) {
                (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showDanjiFirstWriteDialog(
                    true,
                    contentItem.`단지명`.orEmpty(),
                    contentItem.`단지기본일련번호`?.toString().orEmpty(),
                    contentItem.`분양단지일련번호`?.toString().orEmpty(),
                    { },
                    { }
                )
            }
        }
        // Each delivered order restarts paging: the last-page flag and loaded comments are cleared
        // and the page number returns to 1 before comments are fetched again.
        communityViewModel.commentsOrder.nonNullObserve(viewLifecycleOwner) { order ->
            communityViewModel.isLastComments = false
            communityViewModel.currentComments.set(null)
            communityViewModel.currentPageNum = 1
            communityViewModel.getCommunityComments(contentsEntity.`입주민톡일련번호`)
        }
        // Reset to null on receipt so the toast appears once per result; a false result shows
        // nothing.
        alarmViewModel.isComplexNoticeSucceed.nonNullObserve(viewLifecycleOwner) { succeed ->
            alarmViewModel.isComplexNoticeSucceed.set(null)
            if (succeed) {
                LinkToast
                    .getInstance(binding.root)
                    .setText(
                        getString(R.string.community_complex_alarm_notice_on),
                        getString(R.string.community_alarm_notice_go)
                    )
                    .setAction { }
                    .show()
            }
        }
        // Items reach the adapter after ANIMATION_DURATION; the delayed block reads _binding, so
        // it does nothing if the view was destroyed in the meantime. The entity is passed to the
        // adapter with every item list.
        communityViewModel.contentsDetailItems.nonNullObserve(viewLifecycleOwner) { items ->
            // Set Data and Observe
            binding.root.postDelayed({
                (_binding?.communityContentsRecyclerView?.adapter as? CommunityContentsAdapter)?.let { adapter ->
                    adapter.setItems(items)
                    adapter.setContentsEntity(contentsEntity)
                }
            }, ANIMATION_DURATION)
        }
        // One-shot scroll request, reset to null on receipt; the target's index is found by
        // equality in the current items, and scrolling happens only for a Comments item present in
        // the list when goToComments is set or a comment was just submitted.
        communityViewModel.goToPosition.nonNullObserve(viewLifecycleOwner) { targetItem ->
            communityViewModel.goToPosition.set(null)
            communityViewModel.contentsDetailItems.get()?.let { items ->
                val pos = items.indexOfFirst { it == targetItem }
                if (pos >= 0 && targetItem is CommunityContentsItem.Comments) {
                    val content = contentsEntity as CommunityContentsEntity.Content
                    if (content.goToComments == null && !commentWrite) return@let
                    commentWrite = false
                    // Waits 500 ms and checks the view again, since the dialog may have closed
                    // meanwhile.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (_binding == null) return@postDelayed
                        val recyclerView = binding.communityContentsRecyclerView
                        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                        // A view not yet laid out counts as height 0; for example a 300 px item in
                        // a 1200 px list gives -900, so scrolling with offset 900 puts the item's
                        // bottom at the list's bottom, while LAST_TO_FIRST order jumps straight to
                        // the item instead.
                        val offset = (layoutManager.findViewByPosition(pos)?.height ?: 0) - recyclerView.height
                        if (communityViewModel.commentsOrder.get() == ReplyOrder.LAST_TO_FIRST) {
                            recyclerView.scrollToPosition(pos)
                        } else {
                            layoutManager.scrollToPositionWithOffset(pos, -offset)
                        }
                        content.goToComments = null
                    }, 500L)
                }
            }
        }
        // Any value set on the shared moveToTabArea closes this dialog.
        activityCommunityViewModel.moveToTabArea.nonNullObserve(viewLifecycleOwner) {
            dismiss()
        }
    }

    private fun setCommentObserver() {
        // For comments the block UI also follows the blockState carried by the entity, on top of
        // the common contentsBlockText observer; a null blockState or 미만_신고 keeps the toolbar as
        // initCommentView left it.
        communityViewModel.commentDetailInfo.nonNullObserve(viewLifecycleOwner) { commentItem ->
            // 블랙 처리 참조용
            setState(commentItem)
            // 블랙 처리로 인한 우측 상단 UI 교체 (더보기 -> 신고)
            val blockState = (contentsEntity as CommunityContentsEntity.Comment).blockState
            if (blockState != null && blockState != CommunityBlock.미만_신고) {
                binding.toolbarBtns.visibility = View.GONE
                binding.blockWritingText.run {
                    visibility = View.VISIBLE
                    rxClickListener { }
                }
            }
        }
        // Same delayed hand-off as on the post path, with the same _binding guard.
        communityViewModel.commentsDetailItems.nonNullObserve(viewLifecycleOwner) { items ->
            // Set Data and Observe
            binding.root.postDelayed({
                (_binding?.communityContentsRecyclerView?.adapter as? CommunityContentsAdapter)?.let { adapter ->
                    adapter.setItems(items)
                    adapter.setContentsEntity(contentsEntity)
                }
            }, ANIMATION_DURATION)
        }
    }

    private fun initContentsView() {
        with (binding) {
            toolbarBtns.visibility = View.VISIBLE
            showDetail.visibility = View.GONE
        }
    }

    /**
     * Tints the background, hides the toolbar, shows the sub-comments label, and hides the link to
     * the parent post when `유입경로` is From.본문_통해서_진입.
     */
    private fun initCommentView() {
        with (binding) {
            val colorId = R.color.darkmode_f3f5f9_333333
            root.setBackgroundResource(colorId)
            toolbarBtns.visibility = View.GONE
            showSubCommentsText.visibility = View.VISIBLE
            showDetail.visibility =
                if (contentsEntity.`유입경로` == From.본문_통해서_진입) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        }
    }

    /**
     * Pull-to-refresh and post-edit entry point. For a post it reloads without counting a view,
     * resets the toolbar and sets commentsOrder to its own current value to go through that
     * observer's paging reset; for any other entity it reloads the comment detail. The spinner
     * stops immediately, not when the data arrives.
     */
    fun actionRefresh() {
        if (contentsEntity is CommunityContentsEntity.Content) {
            getContentsData(false)
            initContentsView()
            communityViewModel.commentsOrder.set(communityViewModel.commentsOrder.get())
        } else {
            getCommentData()
            initCommentView()
        }
        binding.refreshLayout.isRefreshing = false
    }

    private fun setCommonListener() {
        with (binding) {
            // These locals are captured by the layout listener and persist across layout passes.
            var isCreated = false
            var preY = 0
            var gap = 0f
            // 키패드 등으로 목록 높이가 줄어들면 그만큼 스크롤해 보이던 위치를 유지
            root.viewTreeObserver.addOnGlobalLayoutListener {
                // Read inside a post so the height is taken after layout; the listener is never
                // removed and runs on every global layout of the root.
                communityContentsRecyclerView.safePost {
                    val currentY = communityContentsRecyclerView.height
                    if (!isCreated) {
                        isCreated = true
                    } else {
                        // The first pass only records the height; later a shrink scrolls by the
                        // lost pixels, for example 1600 to 1000 scrolls 600, while growth gives a
                        // negative gap and no scroll.
                        gap = (preY - currentY).toFloat()
                        if (gap > 0f) communityContentsRecyclerView.scrollBy(0, gap.toInt())
                    }
                    preY = currentY
                }
            }
            // Close goes through the dialog's back handling rather than dismiss().
            closeButton.rxClickListener { dialog?.onBackPressed() }
            refreshLayout.setOnRefreshListener {
                actionRefresh()
            }
            // Once permission is granted the chooser opens; the request code is the companion
            // constant.
            addPictureBtn.rxClickListener {
                mContext.requestCameraAndMediaPermission(
                    ADD_WRITE_PHOTO_REQUEST_CODE,
                    { runCameraGallery() },
                    { }
                )
            }
            // The send button's selected look follows whether the field holds any text.
            commentEditText.addTextChangedListener { text ->
                pushCommentBtn.isSelected = !text.isNullOrEmpty()
            }
            floatingBtn.rxClickListener {
                communityContentsRecyclerView.smoothScrollToPosition(0)
            }

            tooltipLayout.rxClickListener { }

            // Closing is permanent: the shared view model records it, and the tooltip observer
            // checks isContentsTooltipClosed before showing it again.
            tooltipCloseButton.rxClickListener {
                activityCommunityViewModel.neverShowAgainContentsTooltip()
                tooltipLayout.visibility = View.GONE
            }
        }
    }

    private fun setContentsListener() {
        with (binding) {
            // Publishes only the latest dy of each scroll event, not a running total like the
            // offset kept in setRecyclerView.
            communityContentsRecyclerView.addOnScrollListener(object  : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    communityViewModel.scrollY.set(dy)
                }
            })
            shareButton.rxClickListener {
                // GA4 이벤트 추가 : 커뮤니티 공유 선택
                ga4.logEvent(GaObject.GA4Entity.`커뮤니티공유`())
                // Each share choice is logged under its own event before ShareTypeAction handles
                // it for this fragment.
                activity?.supportFragmentManager?.showShare { label ->
                    when (label) {
                        ShareBottomSheet.ShareType.KAKAO -> ga4.logEvent(GaObject.GA4Entity.`카카오톡선택`())
                        ShareBottomSheet.ShareType.OS -> ga4.logEvent(GaObject.GA4Entity.`그_밖에_선택`())
                    }
                    ShareTypeAction(this@CommunityContentsDialogFragment)(label)
                }
            }

            noticeButton.rxClickListener {
                ga4.logEvent(GaObject.GA4Entity.`커뮤니티게시글알림`())
                // Requests the opposite of the button's current state; the button itself changes
                // only when statusOfNotice reports back.
                val talkNotice = if (noticeButton.isOn()) TalkNotice.해제 else TalkNotice.설정
                communityViewModel.setTalkNotice(contentsEntity.`입주민톡일련번호`, talkNotice)
            }

            bookmarkButton.rxClickListener {
                ga4.logEvent(GaObject.GA4Entity.`커뮤니티북마크`())
                // A selected button sends "0" and an unselected one "1"; the selection itself
                // changes only through the statusOfBookmark observers.
                val useFlag = if (bookmarkButton.isSelected) "0" else "1"
                communityViewModel.postTalkEtcBookMark(
                    CommunityBookMarkRequest(
                        contentsEntity.`입주민톡일련번호`,
                        useFlag,
                        DeviceType.ANDROID.value
                    )
                )
            }

            addPictureBtn.rxClickListener {
                mContext.requestCameraAndMediaPermission(
                    ADD_WRITE_PHOTO_REQUEST_CODE,
                    { runCameraGallery() },
                    { }
                )
            }

            commentImageCloseBtn.rxClickListener {
                binding.comentImageLayout.visibility = View.GONE
                communityViewModel.commentImageUri.set(null)
            }

            pushCommentBtn.rxClickListener {
                // Turned back on by the clickAble observer in onViewCreated; commentWrite lets the
                // next goToPosition event scroll to the comments.
                pushCommentBtn.isClickable = false
                commentWrite = true
                SubmitCommentAction(binding, this@CommunityContentsDialogFragment).invoke()
            }
        }
    }

    /**
     * Requests a scroll to the first Comments item through goToPosition; the observer still
     * requires goToComments or commentWrite, so on its own this call may not scroll.
     */
    fun goToComments() {
        communityViewModel.contentsDetailItems.get()?.let { items ->
            items.firstOrNull { it is CommunityContentsItem.Comments}?.let { commentsItem ->
                communityViewModel.goToPosition.set(commentsItem)
            }
        }
    }

    private fun setCommentListener() {
        with (binding) {
            // Closes this comment dialog first, then opens the parent post as a new Content that
            // counts a view; with no current comment loaded the post number falls back to 0.
            showDetail.rxClickListener {
                dismiss()

                activity?.supportFragmentManager?.showCommunityContentsDialog(
                    CommunityContentsEntity.Content(
                        communityViewModel.currentComment.get()?.`원글톡일련번호` ?: 0,
                        ContentsViews.증가함
                    )
                )
            }
            commentImageCloseBtn.rxClickListener {
                binding.comentImageLayout.visibility = View.GONE
                communityViewModel.commentImageUri.set(null)
            }

            // Unlike the post path, sending goes through PushCommentAction and leaves isClickable
            // and commentWrite unchanged.
            pushCommentBtn.rxClickListener(2000L) {
                PushCommentAction(binding, this@CommunityContentsDialogFragment).invoke()
            }
        }
    }

    /**
     * Resets the composer: hides the keyboard, empties and unfocuses the field, removes the
     * attached image from both the view and the view model, and hides the tooltip.
     */
    fun afterClickAddBtn() {
        with (binding) {
            // 키패드 내리기
            (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(commentEditText.windowToken, 0)
            commentEditText.setText("")
            commentEditText.clearFocus()
            binding.comentImageLayout.visibility = View.GONE
            communityViewModel.commentImageUri.set(null)
            binding.tooltipLayout.visibility = View.GONE
        }
    }

    /**
     * Takes the first matching state in priority order 삭제, 이상_신고, 나의_신고, 차단, 미만_신고, paired with
     * `본인글여부`; for example `사용여부` false with `신고수` 3 gives 삭제, not 미만_신고. Null report counts are
     * read as 0, and null as a result means no block.
     */
    private fun setState(
        data: Data,
    ) {
        val block: Pair<CommunityBlock, Boolean>? = with (data) {
            if (`사용여부`.isTrue().not()) Pair(CommunityBlock.삭제, `본인글여부`.isTrue())
            else if (`숨김여부`.isTrue()) Pair(CommunityBlock.이상_신고, `본인글여부`.isTrue())
            else if ((`나의신고수` ?: 0) > 0) Pair(CommunityBlock.나의_신고, `본인글여부`.isTrue())
            else if (`차단여부`.isTrue()) Pair(CommunityBlock.차단, `본인글여부`.isTrue())
            else if ((`신고수` ?: 0) > 0) Pair(CommunityBlock.미만_신고, `본인글여부`.isTrue())
            else null
        }
        val tooltipCondition = communityViewModel.detailCommentLightTooltip.get()
        // Mutates the stored condition and sets it back; when none is stored, null is set again
        // and the flag is lost.
        tooltipCondition?.`정상_게시글_여부` = block == null
        communityViewModel.detailCommentLightTooltip.set(tooltipCondition)
        communityViewModel.contentsBlockText.set(block)
    }

    private fun setToolbarLayout(item: Data) {
        with(binding) {
            // The notice button mirrors `알림여부` and is hidden when `본인글여부` reads true.
            if (item.`알림여부`.isTrue()) noticeButton.on(false) else noticeButton.off()
            noticeButton.visibility = if (item.`본인글여부`.toString().isTrue()) View.GONE else View.VISIBLE
            bookmarkButton.isSelected = item.`북마크여부`.toString().isTrue()

            // The menu actions are rebuilt on each detail load and bound to the more button below,
            // so they capture the item from the latest load.
            val onDeclare: () -> Unit = {
                with((mContext as FragmentActivity).supportFragmentManager) {
                    popBackStack()
                    val showDeclareDialog = { reportCdList: List<*> -> }
                    if (communityViewModel.reportCdList.isEmpty()) {
                        communityViewModel.getReportCdList { reportCdList ->
                            showDeclareDialog(reportCdList)
                        }
                    } else {
                        showDeclareDialog(communityViewModel.reportCdList)
                    }
                }
            }

            val onBlock: () -> Unit = { }

            val onDelete: () -> Unit = {
                with((mContext.getActivityContext() as BaseActivity).supportFragmentManager) {
                   popBackStack()
                   showRenewalSimpleDialog(
                       "게시글을 삭제하시겠어요?",
                       closeAction = { },
                       confirmAction = { }
                   )
                }
            }

            // Opens the write dialog as an Update built from this item, with blanks for missing
            // fields, and passes actionRefresh as its trailing callback; if mContext is not a
            // BaseActivity nothing happens.
            val onEdit: () -> Unit = action@ {
                with((mContext as? BaseActivity ?: return@action).supportFragmentManager) {
                    popBackStack()
                    showCommunityWriteDialog(CommunityWriteTypeEntity.Update(
                        구분 = item.`커뮤니티게시글구분`.orEmpty(),
                        입주민톡일련번호 = item.`입주민톡일련번호`?.toString().orEmpty(),
                        법정동코드 = item.`법정동코드`.orEmpty()
                    )) { actionRefresh() }
                }
            }

            // Ownership is read again from contentsDetailInfo at click time; for the owner the
            // dialog's two slots become edit and delete, otherwise declare and block.
            moreButton.rxClickListener {
                ga4.logEvent(GaObject.GA4Entity.`커뮤니티메뉴`())
                val isMyContents = (communityViewModel.contentsDetailInfo.get()?.`본인글여부`).toString().isTrue()

                (mContext as FragmentActivity).supportFragmentManager.showDeclareOrBlockDialog(
                    isMyContents,
                    onDeclare = if (isMyContents) onEdit else onDeclare,
                    onBlock = if (isMyContents) onDelete else onBlock
                )
            }
        }
    }

    /**
     * Fills the point amount into the format string, using 0 when no policy is loaded, then
     * colours two fixed character ranges; runCatching drops the spans when the text is shorter
     * than the offsets, which setSpan would otherwise reject with an exception.
     */
    private fun initCommentTooltip() {
        with (binding) {
            val infoText = String.format(
                getString(R.string.community_contents_comment_light_tooltip),
                (communityViewModel.lightPolicyInfo.get()?.`라이트받기적립포인트금액` ?: 0).toString()
            )
            val color = ContextCompat.getColor(
                root.context,
                R.color.darkmode_fabc23_fca700_color
            )
            tooltipTextView.setText(infoText, TextView.BufferType.SPANNABLE)
            runCatching {
                val spannableString = tooltipTextView.text as Spannable
                spannableString.setSpan(
                    ForegroundColorSpan(color),
                    16,
                    18,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    ForegroundColorSpan(color),
                    40,
                    45,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    /**
     * Shows the loading dialog and uploads; on success the local uri and the server's returned
     * data are stored as a CommunityWriteAddPhotoItem, which the commentImageUri observer shows as
     * the preview. On failure the error is only printed and the loading dialog is hidden.
     */
    fun loadImage(uri: Uri, path: String) {
        showLoading(true)
        communityViewModel.uploadWriteImage(
            UploadFileRequest(uri, path, mContext),
            (mContext as BaseActivity).application as LandApp,
            object : Callback<Pair<UploadResponse, Bitmap>> {
                override fun onSuccess(result: Pair<UploadResponse, Bitmap>) {
                    runCatching {
                        val writeItem = CommunityWriteAddPhotoItem(uri = uri.toString(),
                            구분 = "이미지",
                            imageUri = result.first.data,
                            count = 0
                        )
                        communityViewModel.commentImageUri.set(writeItem)
                        showLoading(false)
                    }
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                    showLoading(false)
                }
            }
        )
    }

    /**
     * Without a context, the loading dialog is not shown; hiding needs no context.
     */
    private fun showLoading(state: Boolean) {
        if (state) context?.let { LoadingDialog.show(it) } else LoadingDialog.dismiss()
    }

    /**
     * Resets only the fields of the path this dialog used, returning commentsOrder to
     * LAST_TO_FIRST and paging to page 1; commentImageUri is cleared on both paths.
     */
    private fun clearViewModels() {
        communityViewModel.apply {
            commentImageUri.set(null)
            if (contentsEntity.`답글계층번호` == ContentsDepth.일반) {
                contentsDetailItems.set(null)
                contentsBlockText.set(null)
                isLastComments = false
                commentsOrder.set(ReplyOrder.LAST_TO_FIRST)
                contentsDetailInfo.set(null)
                currentPageNum = 1
                currentComments.set(null)
            } else if (contentsEntity.`답글계층번호` == ContentsDepth.댓글) {
                commentsDetailItems.set(null)
                commentDetailInfo.set(null)
            }
        }
    }

    /**
     * Returns early if show() never set the entity. Only a Content reached from writing triggers
     * the follow-up below; every other entity goes straight to clearViewModels.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        if (!this::contentsEntity.isInitialized) return
        with(contentsEntity) {
            if (this is CommunityContentsEntity.Content &&
                `유입경로` == From.글쓰기
            ) {
                val fromCommunity =
                    mainViewModel.navigationItem.get() == NavigationItem.커뮤니티
                val isDanji = communityViewModel.contentsDetailInfo.get()?.`게시글토픽구분` == TopicType.단지글.code

                activity?.supportFragmentManager?.run {
                    // reversed() walks from the most recently added fragment; the first danji talk
                    // dialog or danji screen found is refreshed and onDismiss returns, so
                    // clearViewModels below does not run in that case.
                    fragments.reversed().forEach { fragment ->
                        if (fragment is CommunityDanjiTalkDialog) {
                            fragment.checkDanjiTalkCnt()
                            fragment.refreshDanjiTalkList()
                            return
                        } else if (fragment is DanjiDialogFragment) {
                            fragment.refresh단지톡()
                            return
                        }
                    }
                }

                // A 단지글 topic while the community tab is current moves to 모든동네 with an empty code
                // and asks the board to refresh 50 ms later; anything else moves to 우리동네 with the
                // post's `법정동코드`, which may be null.
                if (fromCommunity && isDanji) {
                    activityCommunityViewModel.moveToTabArea.set(
                        Pair(
                            CommunityTabInfo.모든동네,
                            ""
                        )
                    )
                    delay(50L) {
                        activityCommunityViewModel.communityBoardRefresh.set(
                            true
                        )
                    }
                } else {
                    activityCommunityViewModel.moveToTabArea.set(
                        Pair(
                            CommunityTabInfo.우리동네,
                            communityViewModel.contentsDetailInfo.get()?.`법정동코드`
                        )
                    )
                }
            }
        }
        clearViewModels()
    }

    /**
     * Block states with their display texts; 미만_신고 and 관리자숨김 have empty text, and setState derives
     * every state except 관리자숨김.
     */
    enum class CommunityBlock(val content: String) {
        미만_신고(""),
        관리자숨김(""),
        이상_신고("신고에 의해 숨김 처리된 게시글입니다."),
        나의_신고("사용자에 의해 숨겨진 게시글입니다."),
        차단("사용자에 의해 숨겨진 게시글입니다."),
        삭제("작성자에 의해 삭제된 게시글입니다.")
    }

    /**
     * Runs the callback from show() only if it was set, then detaches.
     */
    override fun onDetach() {
        if (this::onFragmentDetached.isInitialized) {
            onFragmentDetached()
        }
        super.onDetach()
    }

    /**
     * Sets contentsEntity and the detach callback that onViewCreated, onDismiss and onDetach
     * depend on, then shows under dialogTag; the inherited show overloads set neither.
     */
    fun show(fragmentTransaction: FragmentTransaction, contentsEntity: CommunityContentsEntity, onFragmentDetached: () -> Unit) {
        this.contentsEntity = contentsEntity
        this.onFragmentDetached = onFragmentDetached
        show(fragmentTransaction, dialogTag)
    }

    fun close() {
        dismiss()
    }

    companion object {
        const val dialogTag = "CommunityContentsDialogFragment"
        private const val ADD_WRITE_PHOTO_REQUEST_CODE = 1111

        /**
         * Stores the bundle in the companion's field rather than in the new instance, so each call
         * replaces the value shared by every instance.
         */
        fun newInstance(bundle: Bundle? = null) = run {
            schemeBundle = bundle
            CommunityContentsDialogFragment()
        }

        private var schemeBundle: Bundle? = null
    }
}
