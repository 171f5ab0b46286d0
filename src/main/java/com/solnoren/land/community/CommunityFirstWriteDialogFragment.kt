/*
 * Collects a topic, a title and content for a user's first post, sends them as a PostTalkRequest
 * through CommunityViewModel, and closes itself when the write result reports a nonzero
 * addTalkCount. onViewCreated requests the topic list, then sets up the views, the topic
 * RecyclerView, the listeners, the LiveData observers and the keyboard listener in that order, and
 * expands the sheet 100 ms later. A topic tap updates selectedTopicCode and the guidance texts,
 * then rebuilds topicFirstWriteList and resubmits it to whichever adapter is attached at the time.
 * The confirm button's click handler is replaced as the content length crosses 10 characters.
 * onResume and configuration changes resize the dialog window.
 */
package com.solnoren.land.community

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.Window
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.data.PostTalkRequest
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.databinding.DialogCommunityFirstWriteBinding
import com.solnoren.land.databinding.ItemCommunityTopicFirstWriteBinding
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.hideKeyboard
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCommunityFirstWriteDoneDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

/**
 * Bottom sheet for a user's first post. The user picks a topic and must enter at least 10
 * characters of content, and the post is submitted through CommunityViewModel. The sheet closes
 * and shows the done dialog when the response's addTalkCount is present and other than 0.
 */
class CommunityFirstWriteDialogFragment : BottomSheetDialogFragment() {
    /**
     * Activity-scoped, so the topic list, user info and write result live in a view model shared
     * with the activity's other fragments rather than owned by this sheet.
     */
    private val communityViewModel: CommunityViewModel by activityViewModels()
    /**
     * Also activity-scoped; its profile nickname fills titleText1 and is sent as 톡닉네임.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    private var topicList: List<TopicListInfo>? = null
    /**
     * Sent as 게시글토픽구분 when the post is submitted. Each adapter click replaces it with the tapped
     * item's code.
     */
    private var selectedTopicCode = "01"
    /**
     * Only the communityTopicList observer assigns this. Until the list arrives, openTopicButton
     * does nothing.
     */
    private lateinit var topicFirstWriteList: List<TopicFirstWriteItem>
    /**
     * True while the wrapped Flexbox layout is showing. The openTopicButton handler reads it at
     * the start to pick the next layout and inverts it at the end.
     */
    private var isTopicOpen = false

    /**
     * Run from onDismiss, so it fires on every dismissal: the close button, close() after a
     * successful write, or any other dismiss.
     */
    private var dismissCallback: (() -> Unit)? = null
    /**
     * Assigned in onCreateView; until then binding cannot be read.
     */
    private var _binding: DialogCommunityFirstWriteBinding? = null
    /**
     * Non-null accessor that throws NullPointerException while _binding is null. The keyboard
     * listener catches that case.
     */
    private val binding: DialogCommunityFirstWriteBinding
        get() = _binding!!

    /**
     * Injects the fragment through the component chain reached from LandApp's appComponent before
     * super.onAttach runs, so injected members are set before the base attach logic.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.communityFirstWriteDialogComponent()
            .create()
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false; the returned root becomes the dialog's content.
        _binding = DialogCommunityFirstWriteBinding.inflate(inflater, container, false)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        (dialog as? BottomSheetDialog)?.behavior?.apply {
            // The sheet starts hidden and cannot be dragged, so it first appears when the delayed
            // post in onViewCreated sets STATE_EXPANDED. skipCollapsed keeps it from stopping at
            // the peek height.
            state = BottomSheetBehavior.STATE_HIDDEN
            skipCollapsed = true
            isDraggable = false
            // Turns off back-press and outside-tap dismissal, leaving closeButton and a successful
            // write as this class's ways to close the sheet.
            this@CommunityFirstWriteDialogFragment.isCancelable = false
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The topics come back through communityTopicList, which connectObserve observes and turns
        // into topicFirstWriteList.
        communityViewModel.getTopicList("02")
        initView()
        // Must run before connectObserve, because the topic observer casts
        // topicRecyclerView.adapter to CommunityFirstWriteTopicAdapter.
        setRecyclerView()
        setListener()
        connectObserve()
        initChangeWebViewLayoutToKeyboardListener()

        // Expands the sheet 100 ms after view creation, moving it out of the hidden state set in
        // onCreateView. The safe casts make this a no-op if the dialog is gone by then.
        Handler(Looper.getMainLooper()).postDelayed({
            (dialog as? BottomSheetDialog)?.behavior?.apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
            }
        }, 100)
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        binding.run {
            // Read once here. Later changes to the user info do not update these title texts.
            val communityUserInfo = communityViewModel.communityUserInfo.get()
            titleText1.text = mainViewModel.currentProfileData.get()?.nickname ?: ""
            titleText2.text = "첫글을 남기고 ${communityUserInfo?.읍면동명}"
            // Each attributedString call styles a substring of the text already assigned, so the
            // plain text must be set before its span calls.
            titleText2.attributedString("첫글", ContextCompat.getColor(requireContext(), R.color.ui_02), StyleSpan(Typeface.BOLD))
            titleText2.attributedString(communityUserInfo?.읍면동명.toString(), ContextCompat.getColor(requireContext(), R.color.ui_02), StyleSpan(Typeface.BOLD))
            titleText3.text = "지역 인증 주민들과 이야기를 나눠보세요!"
            titleText3.attributedString("지역 인증 주민", ContextCompat.getColor(requireContext(), R.color.primary_01_text_color), StyleSpan(Typeface.BOLD))
            titleText3.attributedString("이야기", ContextCompat.getColor(requireContext(), R.color.ui_02), StyleSpan(Typeface.BOLD))

            // The button starts disabled; the content TextWatcher enables it once the content
            // reaches 10 characters.
            setConfirmButtonListener(false)
            btnConfirm.text = "첫 글 남기기"
            // 필드 default 텍스트 부동산 거래
            contentText.text = getString(R.string.community_first_write_content_text_trade)
            // Together with the hint below, these defaults are the same texts the 부동산거래 branch of
            // setFirstWriteInfoText sets.
            contentText.attributedString(getString(R.string.community_first_write_content_text_trade_bold), null, StyleSpan(Typeface.BOLD))
            contentEditText.hint = getString(R.string.community_first_write_content_hint_trade)
        }
    }

    private fun setRecyclerView() {
        // This first adapter lasts only until openTopicButton is first toggled. Each toggle
        // installs a new adapter with its own listener.
        val adapter = CommunityFirstWriteTopicAdapter()
        binding.topicRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Without an item animator, the list resubmitted on each selection restyles items without
        // change animations.
        binding.topicRecyclerView.itemAnimator = null
        binding.topicRecyclerView.isNestedScrollingEnabled = false
        binding.topicRecyclerView.adapter = adapter

        // A tap stores the code, rewrites the title and guidance texts, then rebuilds the
        // selection flags and resubmits the list.
        adapter.setItemOnClickListener(object : CommunityFirstWriteTopicAdapter.OnItemClickListener{
            override fun onClick(item: TopicFirstWriteItem) {
                selectedTopicCode = item.code
                setFirstWriteInfoText(item)
                setSelectedTopicList(item)
            }
        })
    }

    private fun setListener() {
        binding.run {
            // The handler body is empty, so taps on the dim area trigger nothing.
            dropboxDialogDimLayout.rxClickListener {  }

            closeButton.rxClickListener {
                this@CommunityFirstWriteDialogFragment.dismiss()
            }

            // 제목과 내용 포커스 체크
            setOnFocusChangeListener(titleEditText)
            // Both edit texts get the focused and unfocused border swap from
            // setOnFocusChangeListener.
            setOnFocusChangeListener(contentEditText)

            // 입력 필드 제어
            contentEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // Counts the live content length against 3000; for example, seven typed
                    // characters show "(7/3000)" and keep the button disabled.
                    binding.countText.text = "최소 10자를 입력해주세요. (${binding.contentEditText.text.length}/3000)"

                    // The boundary is inclusive at 10: a length of 9 disables the button, and 10
                    // enables it. Because this runs on every change, the button's click handler is
                    // set again with each keystroke.
                    if (binding.contentEditText.text.length < 10) {
                        setConfirmButtonListener(false)
                    } else {
                        binding.btnConfirm.setEnable(true)
                        setConfirmButtonListener(true)
                    }
                }

                override fun afterTextChanged(p0: Editable?) {}
            })

            // 주제 리스트 펼치기/접기
            openTopicButton.rxClickListener {
                // Until the first topic list arrives the lateinit is unset, so the tap is ignored
                // and isTopicOpen does not change.
                if (!::topicFirstWriteList.isInitialized) return@rxClickListener
                // A new adapter replaces the current one on every toggle, so the click listener
                // below must be attached again. The previous adapter and its listener are dropped.
                val adapter = CommunityFirstWriteTopicAdapter()

                // 펼친상태 : FlexboxLayoutManager, 접힌상태 : LinearLayoutManager + 선택된 주제로 스크롤
                if (isTopicOpen) {
                    topicRecyclerView.layoutManager =
                        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    // A rotation of 0 marks the collapsed row and 180 marks the expanded, wrapped
                    // list.
                    openTopicButton.animate().rotation(0f).setDuration(300).start()
                } else {
                    topicRecyclerView.layoutManager = flexboxLayoutManager()
                    openTopicButton.animate().rotation(180f).setDuration(300).start()
                }

                topicRecyclerView.adapter = adapter

                adapter.setItemOnClickListener(object : CommunityFirstWriteTopicAdapter.OnItemClickListener {
                    override fun onClick(item: TopicFirstWriteItem) {
                        selectedTopicCode = item.code
                        setFirstWriteInfoText(item)
                        setSelectedTopicList(item)
                    }
                })

                // Reads back the adapter assigned just above, so this is the same instance as
                // adapter.
                val listAdapter = topicRecyclerView.adapter as CommunityFirstWriteTopicAdapter
                // Submits the current list with the selection flags that setSelectedTopicList last
                // produced, so the selection survives the adapter swap.
                listAdapter.submitList(topicFirstWriteList)

                // Runs only when collapsing back to the single row, and scrolls that row to the
                // selected topic.
                if (isTopicOpen) {
                    topicRecyclerView.layoutManager?.scrollToPosition(topicFirstWriteList.indexOfFirst {
                        it.selected
                    })
                }

                // Inverted after both branches have used the old value.
                isTopicOpen = !isTopicOpen
            }
        }
    }

    private fun connectObserve() {
        binding.run {
            communityViewModel.communityTopicList.nonNullObserve(viewLifecycleOwner) {
                // Each emission rebuilds the list with only index 0 selected, discarding any
                // earlier pick; for example, three topics get selected flags true, false and
                // false. 설명 becomes content, which later fills the title field.
                topicFirstWriteList = it.mapIndexed { index, item ->
                    TopicFirstWriteItem(item.공통코드명, item.공통코드, item.설명, index == 0)
                }
                // Submits to whichever adapter is attached now, whether from setRecyclerView or
                // from the latest toggle.
                val adapter = topicRecyclerView.adapter as CommunityFirstWriteTopicAdapter
                adapter.submitList(topicFirstWriteList)
            }

            communityViewModel.communityWriteAdd.nonNullObserve(viewLifecycleOwner) {
                // 등록된 게시물이 0건이면 닫지 않음
                if ((it.data?.addTalkCount ?: 0) != 0) {
                    // close() dismisses the sheet, which runs onDismiss and dismissCallback before
                    // the done dialog is requested.
                    this@CommunityFirstWriteDialogFragment.close()
                    // Uses the activity's supportFragmentManager, so showing the done dialog does
                    // not depend on this sheet's own fragment manager.
                    requireActivity().supportFragmentManager.showCommunityFirstWriteDoneDialog()
                }
            }
        }
    }

    private fun setOnFocusChangeListener(editText: EditText) {
        // Focus switches to the focused border drawable, and losing focus switches back to the
        // normal one.
        editText.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                editText.setBackgroundResource(R.drawable.roundbox_border_4373f4_1dp)
            } else {
                editText.setBackgroundResource(R.drawable.roundbox_border_ui_05_1dp)
                if (view != binding.titleEditText && view != binding.contentEditText) {
                    editText.hideKeyboard()
                }
            }
        }
    }

    //완료 버튼 제어
    private fun setConfirmButtonListener(isAction: Boolean) {
        // Called on every content change. The request is built when the button is clicked, so it
        // reads the title, content, selectedTopicCode, region code and nickname as they are at
        // that moment.
        binding.run {
            if (isAction) {
                btnConfirm.setEnable(true)
                btnConfirm.rxClickListener {
                    // The server result returns through communityWriteAdd, which connectObserve
                    // watches. Missing user info or profile data sends empty strings for 법정동코드 and
                    // 톡닉네임.
                    communityViewModel.writeContentAddReg(
                        PostTalkRequest(
                            dmndTypCd = "01",
                            커뮤니티구분 = "02",
                            커뮤니티게시글구분 = "02",
                            단지기본일련번호 = "",
                            분양단지일련번호 = "",
                            법정동코드 = communityViewModel.communityUserInfo.get()?.지역인증법정동코드 ?: "",
                            게시글유형구분 = "01",
                            게시글토픽구분 = selectedTopicCode,
                            원글톡일련번호 = 0,
                            답글계층번호 = 0,
                            톡닉네임 = mainViewModel.currentProfileData.get()?.nickname ?: "",
                            톡제목 = titleEditText.text.toString(),
                            톡내용 = contentEditText.text.toString(),
                            별점점수 = 0,
                            링크여부 = "0",
                            사용동의여부 = "1",
                            임시저장여부 = "0",
                            등록기기구분 = "2",
                            사진 = "",
                            투표일련번호 = "",
                            해시태그 = "",
                            첫번째글여부 = "1"
                        )
                    )
                }
            } else {
                btnConfirm.setEnable(false)
                // Keeps a click handler on the disabled button, but its body is empty.
                btnConfirm.rxClickListener {
                    // 비활성 상태에서는 동작 없음
                }
            }
        }
    }

    // 이전에 선택되었던 주제를 비활성화하고 현재 선택된 것으로 변경
    private fun setSelectedTopicList(item: TopicFirstWriteItem) {
        // Produces new copies with selected true only where the code matches the tapped item. If
        // two items share a code, both are marked selected.
        topicFirstWriteList = topicFirstWriteList.map {
            if (item.code == it.code) it.copy(selected = true) else it.copy(selected = false)
        }
        // Submits to the adapter attached at the time, so the selection applies in either layout.
        val listAdapter = binding.topicRecyclerView.adapter as CommunityFirstWriteTopicAdapter
        listAdapter.submitList(topicFirstWriteList)
    }

    // 선택된 주제에 따라 안내 텍스트 변경
    private fun setFirstWriteInfoText(item: TopicFirstWriteItem) {
        binding.run {
            // Replaces whatever the user typed in the title with the topic's content (from 설명) on
            // every selection.
            titleEditText.setText(item.content)

            // A code that matches no TopicType branch leaves the guidance text and hint from the
            // previous selection in place.
            when(item.code){
                // 자유주제 and 영끌 both clear the guidance text and use the free-topic hint.
                TopicType.자유주제.code -> {
                    contentText.text = ""
                    contentEditText.hint = getString(R.string.community_first_write_content_hint_freetopic)
                }
                TopicType.부동산거래.code -> {
                    contentText.text = getString(R.string.community_first_write_content_text_trade)
                    contentText.attributedString(getString(R.string.community_first_write_content_text_trade_bold), null, StyleSpan(Typeface.BOLD))
                    contentEditText.hint = getString(R.string.community_first_write_content_hint_trade)
                }
                TopicType.부동산정책_투자.code -> {
                    contentText.text = getString(R.string.community_first_write_content_text_policy)
                    contentText.attributedString(getString(R.string.community_first_write_content_text_policy_bold), null, StyleSpan(Typeface.BOLD))
                    contentEditText.hint = getString(R.string.community_first_write_content_hint_policy)
                }
                TopicType.분양_청약.code -> {
                    contentText.text = getString(R.string.community_first_write_content_text_newsales)
                    contentText.attributedString(getString(R.string.community_first_write_content_text_newsales_bold), null, StyleSpan(Typeface.BOLD))
                    contentEditText.hint = getString(R.string.community_first_write_content_hint_newsales)
                }
                TopicType.오늘의_부동산_이슈.code -> {
                    contentText.text = getString(R.string.community_first_write_content_text_newsbriefing)
                    contentText.attributedString(getString(R.string.community_first_write_content_text_newsbriefing_bold), null, StyleSpan(Typeface.BOLD))
                    contentEditText.hint = getString(R.string.community_first_write_content_hint_newsbriefing)
                }
                TopicType.학군_교육.code -> {
                    contentText.text = getString(R.string.community_first_write_content_text_school)
                    contentText.attributedString(getString(R.string.community_first_write_content_text_school_bold), null, StyleSpan(Typeface.BOLD))
                    contentEditText.hint = getString(R.string.community_first_write_content_hint_school)
                }
                TopicType.인테리어.code -> {
                    contentText.text = getString(R.string.community_first_write_content_text_interior)
                    contentText.attributedString(getString(R.string.community_first_write_content_text_interior_bold), null, StyleSpan(Typeface.BOLD))
                    contentEditText.hint = getString(R.string.community_first_write_content_hint_interior)
                }
                TopicType.동네소식.code -> {
                    contentText.text = getString(R.string.community_first_write_content_text_areanews)
                    contentText.attributedString(getString(R.string.community_first_write_content_text_areanews_bold), null, StyleSpan(Typeface.BOLD))
                    contentEditText.hint = getString(R.string.community_first_write_content_hint_areanews)
                }
                TopicType.동네질문.code -> {
                    contentText.text = getString(R.string.community_first_write_content_text_areaquestion)
                    contentText.attributedString(getString(R.string.community_first_write_content_text_areaquestion_bold), null, StyleSpan(Typeface.BOLD))
                    contentEditText.hint = getString(R.string.community_first_write_content_hint_areaquestion)
                }
                TopicType.오늘하루는.code -> {
                    contentText.text = getString(R.string.community_first_write_content_text_today)
                    contentText.attributedString(getString(R.string.community_first_write_content_text_today_bold), null, StyleSpan(Typeface.BOLD))
                    contentEditText.hint = getString(R.string.community_first_write_content_hint_today)
                }
                TopicType.핫플레이스.code -> {
                    contentText.text = getString(R.string.community_first_write_content_text_hotplace)
                    contentText.attributedString(getString(R.string.community_first_write_content_text_hotplace_bold), null, StyleSpan(Typeface.BOLD))
                    contentEditText.hint = getString(R.string.community_first_write_content_hint_hotplace)
                }
                TopicType.운동_산책.code -> {
                    contentText.text = getString(R.string.community_first_write_content_text_exercise)
                    contentText.attributedString(getString(R.string.community_first_write_content_text_exercise_bold), null, StyleSpan(Typeface.BOLD))
                    contentEditText.hint = getString(R.string.community_first_write_content_hint_exercise)
                }
                TopicType.중고거래.code -> {
                    contentText.text = getString(R.string.community_first_write_content_text_oldtrade)
                    contentText.attributedString(getString(R.string.community_first_write_content_text_oldtrade_bold), null, StyleSpan(Typeface.BOLD))
                    contentEditText.hint = getString(R.string.community_first_write_content_hint_oldtrade)
                }
                TopicType.영끌.code -> {
                    contentText.text = ""
                    contentEditText.hint = getString(R.string.community_first_write_content_hint_freetopic)
                }
            }
        }
    }

    /**
     * Builds the expanded layout: items flow in rows, wrap to new lines and align to the start.
     */
    private fun flexboxLayoutManager(): FlexboxLayoutManager {
        val flexboxLayoutManager = FlexboxLayoutManager(requireContext())
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        flexboxLayoutManager.alignItems = AlignItems.FLEX_START
        return flexboxLayoutManager
    }

    private fun initLayoutMaxWidth(){
        // On non-tablets the window first gets full width and height. setLayoutMaxWidth then runs
        // on every device and sets the final width.
        if (resources.getBoolean(R.bool.isTablet).not()) {
            dialog?.window?.run {
                setLayout(MATCH_PARENT, MATCH_PARENT)
            }
        }
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val displayMatrix = DisplayMetrics()
        // Uses the current display metrics, so the width depends on the current orientation.
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMatrix)
        val screenWidth = displayMatrix.widthPixels
        // Screens wider than getPx(500) get a dialog getPx(420) wide; others get the full screen
        // width. If getPx(500) were 1000 and getPx(420) were 840, a 1080-pixel screen would give
        // 840.
        val dialogWidth = if (screenWidth > getPx(500)) getPx(420) else screenWidth
        val screenHeight = displayMatrix.heightPixels
        dialog?.run {
            // Screens wider than getPx(420) get left gravity. Those up to getPx(500) are still
            // full width, so the gravity changes nothing visible there.
            if (screenWidth > getPx(420)) {
                window?.setGravity(Gravity.LEFT)
            }
            window?.setLayout(dialogWidth, MATCH_PARENT)
        }
    }

    /**
     * Stores the topic list and callback in fields, then shows the sheet under dialogTag through
     * the given transaction.
     */
    fun show(fragmentTransaction: FragmentTransaction, topicList: List<TopicListInfo>, dismissCallback: () -> Unit) {
        this.topicList = topicList
        this.dismissCallback = dismissCallback
        show(fragmentTransaction, dialogTag)
    }

    fun close() {
        dismiss()
    }

    /**
     * Calls super first, then the callback, on every dismissal path.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }

    override fun getTheme(): Int {
        return R.style.MapSettingDialogTheme
    }

    /**
     * Both orientations recompute the width from the new display metrics.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setLayoutMaxWidth()
        } else {
            setLayoutMaxWidth()
        }
    }

    // 키보드 활성화 or 비활성화할 때, 다이얼로그 레이아웃 높이를 조절하는 작업
    private fun initChangeWebViewLayoutToKeyboardListener() {
        // Tied to viewLifecycleOwner, so callbacks stop with the fragment's view lifecycle.
        KeyboardVisibilityEvent.setEventListener(requireActivity(), viewLifecycleOwner, object : KeyboardVisibilityEventListener {
            override fun onVisibilityChanged(isOpen: Boolean) {
                // Catches NullPointerException and IllegalStateException, so a callback that
                // arrives without a binding or an attached context ends silently.
                try {
                    // Reassigning layoutParams applies the new height; changing a field on the
                    // existing params alone would not.
                    binding.dropboxDialogDimLayout.layoutParams = binding.dropboxDialogDimLayout.layoutParams.apply {
                        // 키보드가 열리면 딤 영역 높이 0, 닫히면 800dp
                        if (isOpen) {
                            // The dim area collapses to 0 height while the keyboard is open and
                            // returns to getPx(800) when it closes.
                            height = getPx(0)
                        } else {
                            height = getPx(800)
                        }
                    }
                    // Clearing focus when the keyboard closes fires both focus listeners, which
                    // restore the unfocused borders.
                    if (!isOpen) {
                        binding.titleEditText.clearFocus()
                        binding.contentEditText.clearFocus()
                    }
                } catch (e: NullPointerException) {
                } catch (e: IllegalStateException) {
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the window size on each resume, once the dialog window exists.
        initLayoutMaxWidth()
    }

    /**
     * The selected flag is var, but setSelectedTopicList changes selection by copying items, not
     * by mutating them.
     */
    data class TopicFirstWriteItem(
        val name: String,
        val code: String,
        val content: String,
        var selected: Boolean
    )

    class CommunityFirstWriteTopicAdapter : ListAdapter<TopicFirstWriteItem, CommunityFirstWriteTopicAdapter.Holder>(
        object: DiffUtil.ItemCallback<TopicFirstWriteItem>() {
            override fun areItemsTheSame(oldItem: TopicFirstWriteItem, newItem: TopicFirstWriteItem): Boolean {
                // The data class hash covers all four properties. An item whose selected flag
                // flips therefore counts as a different item, a removal plus an insertion, rather
                // than a content change.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(oldItem: TopicFirstWriteItem, newItem: TopicFirstWriteItem): Boolean {
                // Data class equality compares name, code, content and selected.
                return oldItem == newItem
            }

        }
    ) {
        // Declared inner so bind can reach the adapter's onItemClickListener.
        inner class Holder(val binding: ItemCommunityTopicFirstWriteBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(data: TopicFirstWriteItem) {
                // Registered on every bind and captures the item bound now, so a recycled holder
                // reports its current item.
                binding.topicLayout.rxClickListener {
                    onItemClickListener?.onClick(data)
                }

                binding.topicTextView.text = data.name
                // Selected items get white bold text on the selected background; the others get
                // the regular style and background.
                if (data.selected) {
                    binding.topicTextView.setTextAppearance(R.style.white_bold_16_pt_left)
                    binding.topicLayout.setBackgroundResource(R.drawable.bg_item_community_topic_selected)
                } else {
                    binding.topicTextView.setTextAppearance(R.style.primary_02_text_regular_title_16_pt_left)
                    binding.topicLayout.setBackgroundResource(R.drawable.bg_item_community_topic)
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): Holder {
            return Holder(ItemCommunityTopicFirstWriteBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.bind(getItem(position))
        }

        // One listener per adapter instance; while it is null, taps on topics do nothing.
        private var onItemClickListener: OnItemClickListener? = null

        interface OnItemClickListener {
            fun onClick(item: TopicFirstWriteItem)
        }

        fun setItemOnClickListener(listener: OnItemClickListener) {
            this.onItemClickListener = listener
        }
    }

    companion object {
        /**
         * The fragment tag that show(FragmentTransaction, List, callback) passes when it adds the
         * sheet.
         */
        const val dialogTag = "CommunityDropboxDialog"
        const val KEY_DROP_BOX_TITLE = "KEY_DROP_BOX_TITLE"
        const val KEY_DROP_BOX_ITEM = "KEY_DROP_BOX_ITEM"
    }
}
