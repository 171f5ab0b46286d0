/*
 * Shows a full-height report dialog in which the user picks one reason from a list of ReportCd
 * entries, can type extra text, and confirms before a callback from the caller receives the
 * result. The caller supplies the target data and the callback through show(), and onViewCreated
 * later reads them to fill the header, build one clickable row per reason and wire the buttons.
 * The current selection lives in local variables that the row click handlers capture and the
 * declare button handler reads. Width is recomputed when the view is created and on every
 * configuration change, so on wide screens the dialog is capped and placed at the left.
 */
package com.solnoren.land.community

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.InputFilter
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.data.remote.talk.reportCdList.ReportCd
import com.solnoren.land.databinding.DialogCommunityDeclareBinding
import com.solnoren.land.presentation.extension.fromHtml
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog

class CommunityDeclareDialogFragment : BaseDialogFragment() {
    private var _binding: DialogCommunityDeclareBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    private var isComment = false
    /**
     * These lateinit fields are assigned only in show(), and onViewCreated reads them, so show()
     * must run on this instance before its view is created.
     */
    private lateinit var reportList: List<ReportCd>
    private var 입주민톡일련번호 = 0
    private lateinit var writer: String
    private lateinit var title: String
    private lateinit var onDeclare: (Int, String, String) -> Unit

    // 이모지 입력 차단
    private val emojiInputFilter = InputFilter { src, start, end, _, _, _ ->
        for (index in start until end) { // start and end range, so you don't process unchanged text
            // Characters outside the Basic Multilingual Plane arrive as surrogate pairs, and many
            // emoji in that plane are OTHER_SYMBOL, so either type rejects the input.
            when (Character.getType(src[index])) {
                Character.SURROGATE.toInt(),
                Character.OTHER_SYMBOL.toInt(),
                -> return@InputFilter "" // change text to empty string, so that it's deleted
            }
        }
        null // keep original, no changes to text
    }

    private fun initLayoutMaxWidth() {
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.apply {
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
        // This runs after the non-tablet MATCH_PARENT layout, so the width it sets is the one that
        // takes effect.
        setLayoutMaxWidth()
    }

    // 단말 width가 MIN_WIDTH 초과일 때 다이얼로그 width를 MAX_WIDTH로 제한
    // 단말 width가 MAX_WIDTH 초과일 때 화면 좌측에 배치
    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        val MAX_WIDTH = 420.px
        val MIN_WIDTH = 500.px
        // Above MIN_WIDTH the dialog is capped at MAX_WIDTH; at or below it, the dialog takes the
        // full screen width.
        val maxWidth = if (width > MIN_WIDTH) MAX_WIDTH else width

        dialog?.apply {
            // This compares against MAX_WIDTH, not MIN_WIDTH. A screen whose width falls between
            // the two keeps full width but still gets left gravity.
            if (width > MAX_WIDTH) {
                window?.setGravity(Gravity.LEFT)
            }

            window?.setLayout(maxWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    fun close() {
        dismiss()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Re-measures after rotation or a resize, because the screen width used for the cap has
        // changed.
        initLayoutMaxWidth()
    }

    companion object {
        private var schemeBundle: Bundle? = null

        fun newInstance(bundle: Bundle? = null): CommunityDeclareDialogFragment {
            schemeBundle = bundle
            return CommunityDeclareDialogFragment()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back press dismisses directly through the custom Dialog rather than relying on default
        // handling.
        return object : Dialog(requireActivity(), R.style.CommunityDialogFragmentTheme) {
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogCommunityDeclareBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setWindowAnimations(R.style.AnimationFadeInBottomExit)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayoutMaxWidth()

        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        binding.declareBtn.isEnabled = false

        // 신고 대상 정보 셋팅
        binding.chatWriterText.text = writer
        // Comments show their body under the "내용" label; posts show their title under "제목".
        binding.chatTitle.text = if (isComment) "내용" else "제목"
        binding.chatTitleText.text = title.fromHtml()

        // 취소 버튼
        binding.closeButton.rxClickListener {
            this@CommunityDeclareDialogFragment.dismiss()
        }

        val inflater2 = requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                as LayoutInflater

        // 신고 사유 라디오 버튼
        // 선택 된 라디오 추출
        val radioList = mutableListOf<ImageView>()
        // An empty string means nothing is selected. The declare button is enabled only when this
        // is non-empty.
        var selectRadioId = ""
        for (i in reportList.indices) {
            val reportBinding =
                inflater2.inflate(R.layout.community_report_item, binding.reportRadioGroup, false)
            reportBinding.findViewById<View>(R.id.divider1).isGone =
                i == reportList.size - 1

            // Each row's view id is its index in reportList.
            reportBinding.id = i
            val radioText = reportBinding.findViewById<TextView>(R.id.radioItemText)
            radioText.text = reportList[i].공통코드명

            // 아이템 선택했을 때 처리
            val radioBtn = reportBinding.findViewById<ImageView>(R.id.radioButton)
            radioList.add(radioBtn)
            reportBinding.rxClickListener {
                // Tapping the row that is already selected clears the selection instead of
                // reselecting it.
                if (selectRadioId != reportList[i].공통코드) {
                    // Only the last reason reveals the free-text field and opens the keyboard; any
                    // other reason hides the field and the keyboard.
                    if (i == reportList.size - 1) {
                        binding.declareEditText.isVisible = true
                        binding.declareEditText.requestFocus()
                        imm.showSoftInput(binding.declareEditText, 0)
                    } else {
                        binding.declareEditText.isGone = true
                        imm.hideSoftInputFromWindow(binding.declareEditText.windowToken, 0)
                    }
                    // Clears every radio image before marking the tapped one, so at most one row
                    // shows as selected.
                    radioList.forEach { radio -> radio.setImageDrawable(null) }
                    radioBtn.setImageResource(R.drawable.ic_radio)
                    selectRadioId = reportList[i].공통코드.orEmpty()
                } else {
                    radioBtn.setImageDrawable(null)
                    selectRadioId = ""
                }

                // Starts disabled and follows the selection after each tap.
                binding.declareBtn.isEnabled = selectRadioId.isNotEmpty()
            }

            binding.reportRadioGroup.addView(reportBinding)
        }

        // 신고사유 기타 입력 창 생길 때 스크롤 하단 이동
        binding.root.viewTreeObserver.addOnGlobalLayoutListener {
            // Runs on every layout pass. While the text field is visible, the list keeps scrolling
            // to the bottom so the field stays in view.
            if (binding.declareEditText.isVisible) {
                binding.declareRadioScrollView.fullScroll(View.FOCUS_DOWN)
            }
        }

        // 신고 버튼
        binding.declareBtn.rxClickListener {
            // If the free-text field is showing but empty, only an information popup appears and
            // onDeclare is not called.
            if (binding.declareEditText.isVisible && binding.declareEditText.text.isNullOrEmpty()) {
                requireContext().let {
                    (it as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                        "" to getString(R.string.community_declare_empty_popup_text),
                        buttonCancelAndConfirmText = "" to getString(R.string.confirm),
                        cancelCallback = {},
                        confirmCallback = {},
                        isConfirmOnly = true
                    )
                }
            } else {
                requireContext().let {
                    (it as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                        "" to getString(R.string.community_declare_confirm_popup_text),
                        buttonCancelAndConfirmText = getString(R.string.cancel) to getString(R.string.confirm),
                        cancelCallback = {},
                        confirmCallback = {
                            onDeclare(입주민톡일련번호, selectRadioId, binding.declareEditText.text.toString())
                            this@CommunityDeclareDialogFragment.dismiss()
                        },
                        isConfirmOnly = false
                    )
                }
            }
        }

        // Assigning the filters array replaces any filters already on the field, so only the emoji
        // filter remains.
        binding.declareEditText.filters = arrayOf(emojiInputFilter)
    }

    fun show(
        fragmentTransaction: FragmentTransaction,
        isComment: Boolean,
        reportList: List<ReportCd>,
        입주민톡일련번호: Int,
        writer: String,
        title: String,
        onDeclare: (Int,String,String) -> Unit
    ){
        this.isComment = isComment
        this.reportList = reportList
        this.입주민톡일련번호 = 입주민톡일련번호
        this.writer = writer
        this.title =title
        this.onDeclare = onDeclare
        // Commits the transaction with the fixed tag "DropboxDialog", after all fields read by
        // onViewCreated have been assigned.
        this.show(fragmentTransaction, "DropboxDialog")
    }
}
