/*
 * A frameless, undimmed dialog for reporting a talk post: it shows the author's nickname in bold,
 * fills a radio group from each survey list pushed through danjiTalkViewModel.reportListData, and
 * checks the choice when the save button is tapped. Injection runs in onAttach, the style is set
 * in onCreate, and the binding is inflated in onCreateView. onViewCreated then runs init,
 * setListener and connectObserve, and onStart, onResume and onConfigurationChanged resize and
 * restyle the window. The selected item id and the free-text value are kept in the activity-scoped
 * DanjiTalkViewModel, which connectObserve resets whenever a new list arrives.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentDanjiTalkReportBinding
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkSurveyList
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkSurveyListRequest
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkReportFragment
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import unnamed.STLbti

class DanjiTalkReportDialogFragment : BaseDialogFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; reading binding outside
     * that window throws a NullPointerException from the !! in the getter.
     */
    private var _binding: FragmentDanjiTalkReportBinding? = null
    private val binding get() = _binding!!

    /**
     * Both view models are scoped to the host activity, so their state is shared with other
     * fragments of that activity and outlives this dialog.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    private val danjiTalkViewModel: DanjiTalkViewModel by activityViewModels()

    /**
     * Request keyed by the code of the 신고 survey type, which selects the report survey rather than
     * another survey kind.
     */
    val surveyListRequest =
        DanjiTalkSurveyListRequest(
            DanjiTalkViewModel.SurveyType.신고.code,
        )

    companion object {
        @JvmField
        val dialogTag: String = STLbti.STLbtx(588849950, 47027315, byteArrayOf(), false)
        @JvmField
        val KEY_NICKNAME: String = STLbti.STLbuc(byteArrayOf(), -2034346339, 470276368, -2054911220, -273670894, false)
        @JvmField
        val KEY_REVIEW_NO: String = STLbti.STLbty(byteArrayOf(), 480789554, 1035777060, -1754728804, false)
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.DanjiTalkReportDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A rotation or resize changes the display width, so the dialog width is worked out again.
        setLayoutMaxWidth()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME drops the standard dialog frame and title, so the inflated layout fills
        // the window with DialogFragmentTheme applied.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the dialog attaches the returned root view itself.
        _binding = FragmentDanjiTalkReportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding lets the view hierarchy be collected while the fragment instance
        // lives on, and a later onCreateView inflates a fresh one.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    override fun onStart() {
        super.onStart()
        // Throws if there is no dialog window. A dimAmount of 0 leaves the screen behind undimmed,
        // and the transparent drawable lets the layout's own background show.
        dialog?.window!!.also { window ->
            val layoutParams = window.attributes
            layoutParams.dimAmount = 0.0f
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.attributes = layoutParams
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setListener runs before connectObserve, so the group's checked-change listener is
        // already attached when buttons are first added, and it stays attached across rebuilds
        // because only child views are removed.
        init()
        setListener()
        connectObserve()
    }

    private fun connectObserve() {
        // Each new survey response rebuilds the group from scratch and clears the shared
        // selection, so no button or id from an earlier list carries over.
        danjiTalkViewModel.reportListData.nonNullObserve(this) { surveyResponseData ->
            binding.reportRadioGroup.removeAllViews()
            with(danjiTalkViewModel) {
                selectedReportItemId.set(0)
                selectedReportEtcText.set(STLbti.STLbtw(2087799405, ByteArray(0), -18315789, false))
            }
            val data = surveyResponseData.surveyList
            for ((i, item) in data.withIndex()) {
                val radioBtn = RadioButton(requireContext())
                val radioGroupParams = RadioGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // An item whose text matches no ReportType title gets id 0, which the save handler
                // treats like having no selection.
                radioBtn.id = getRadioId(item)
                radioBtn.text = item.단지설문내용
                radioBtn.setTextAppearance(R.style.black_light_body_16_pt_left)
                radioBtn.buttonTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.darkmode_primary_primary_light_2_color
                    )
                )
                // The first button keeps the group's default params, and each later button gets a
                // top margin of getPx(8), which spaces the buttons without a gap above the first.
                if (i != 0) {
                    radioGroupParams.setMargins(0, getPx(8), 0, 0)
                    radioBtn.layoutParams = radioGroupParams
                }
                binding.reportRadioGroup.addView(radioBtn)
            }
        }
    }

    private fun getRadioId(item: DanjiTalkSurveyList): Int {
        // Matching is by exact text equality with each ReportType title. For example, an item
        // whose 단지설문내용 equals 기타.title gets 기타.id, the id that the checked-change listener and the
        // save handler test for the free-text case.
        return when (item.단지설문내용) {
            DanjiTalkReportFragment.ReportType.스팸_홍보성.title -> DanjiTalkReportFragment.ReportType.스팸_홍보성.id
            DanjiTalkReportFragment.ReportType.음란물.title -> DanjiTalkReportFragment.ReportType.음란물.id
            DanjiTalkReportFragment.ReportType.욕설_비방.title -> DanjiTalkReportFragment.ReportType.욕설_비방.id
            DanjiTalkReportFragment.ReportType.중복글.title -> DanjiTalkReportFragment.ReportType.중복글.id
            DanjiTalkReportFragment.ReportType.명예훼손_사생활침해.title -> DanjiTalkReportFragment.ReportType.명예훼손_사생활침해.id
            DanjiTalkReportFragment.ReportType.이미지_링크오류.title -> DanjiTalkReportFragment.ReportType.이미지_링크오류.id
            DanjiTalkReportFragment.ReportType.기타.title -> DanjiTalkReportFragment.ReportType.기타.id
            else -> 0
        }
    }

    private fun init() {
        // 작성자 닉네임 텍스트 세팅
        with(binding) {
            val nickname = requireArguments().getString(KEY_NICKNAME)
                ?: STLbti.STLbub(1816272772, 1457940460, -1137209870, ByteArray(0), false)
            // The bold span covers characters 0 to nickname.length of the string after the
            // replace, so only the leading nickname part is bold and the appended suffix stays
            // regular.
            val spannableString = SpannableStringBuilder(
                (nickname + STLbti.STLbuf(726758480, -1560553550, -1027855542, byteArrayOf(), 357396542, false)).replace(
                    STLbti.STLbty(byteArrayOf(), 1874822766, -901536079, 419052215, false),
                    STLbti.STLbtv(byteArrayOf(), -718661355, -244604193, false)
                )
            )
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD), 0, nickname.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            reportNicknameTextView.text = spannableString
        }
    }

    private fun setListener() {
        with(binding) {
            danjiTalkCloseImageView.rxClickListener {
                dismiss()
            }
            writeSave.rxClickListener {
                // Throws if no profile has been loaded into mainViewModel, since the value is
                // force-unwrapped.
                val profileData = mainViewModel.currentProfileData.get()!!
                val supportFragmentManager = (requireContext() as FragmentActivity).supportFragmentManager
                // The branches are tested in order, so a profile whose phone equals the STLbub
                // value gets the registration prompt even when a reason is already checked.
                when {
                    // 휴대폰 번호 미등록 시 등록 안내
                    profileData.phone == STLbti.STLbub(1942131672, 1462991874, -1106384886, ByteArray(0), false) -> {
                        // Confirming opens a web view at LandApp.CONST.baseWebUrl plus the path
                        // from STLbue, and cancelling just closes the prompt.
                        supportFragmentManager.showRenewalChoiceDialog(
                            titleAndContent = STLbti.STLbub(1942131672, 1462991874, -1106384886, ByteArray(0), false) to
                                getString(R.string.danji_talk_report_phone_reg),
                            buttonCancelAndConfirmText = STLbti.STLbty(byteArrayOf(), -2142857852, -1554772633, 240530130, false) to
                                STLbti.STLbug(-1792138291, -83042326, -1042549155, -1659336033, byteArrayOf(), false),
                            cancelCallback = {},
                            confirmCallback = {
                                val url = LandApp.CONST.baseWebUrl +
                                    STLbti.STLbue(621052002, 2136139518, byteArrayOf(), 2139911218, 1878079918, false)
                                requireContext().goWebViewWithUrl(url)
                            },
                            isConfirmOnly = false,
                        )
                    }
                    // -1: no button is checked; 0: the checked button's text matched no ReportType
                    reportRadioGroup.checkedRadioButtonId <= 0 -> {
                        supportFragmentManager.showRenewalChoiceDialog(
                            titleAndContent = STLbti.STLbub(1942131672, 1462991874, -1106384886, ByteArray(0), false) to
                                getString(R.string.danji_talk_report_confirm_text),
                            buttonCancelAndConfirmText = STLbti.STLbub(1942131672, 1462991874, -1106384886, ByteArray(0), false) to
                                getString(R.string.confirm),
                            cancelCallback = {},
                            confirmCallback = {},
                            isConfirmOnly = true,
                        )
                    }
                    // The free-text reason must be non-empty; isEmpty does not trim, so text made
                    // only of spaces passes.
                    reportRadioGroup.checkedRadioButtonId == DanjiTalkReportFragment.ReportType.기타.id -> {
                        if (etcEditText.text.toString().isEmpty()) {
                            supportFragmentManager.showRenewalChoiceDialog(
                                titleAndContent = STLbti.STLbub(1942131672, 1462991874, -1106384886, ByteArray(0), false) to
                                    getString(R.string.danji_talk_report_no_text),
                                buttonCancelAndConfirmText = STLbti.STLbub(1942131672, 1462991874, -1106384886, ByteArray(0), false) to
                                    getString(R.string.confirm),
                                cancelCallback = {},
                                confirmCallback = {},
                                isConfirmOnly = true,
                            )
                        } else {
                            supportFragmentManager.showRenewalChoiceDialog(
                                titleAndContent = STLbti.STLbub(1942131672, 1462991874, -1106384886, ByteArray(0), false) to
                                    getString(R.string.danji_talk_report_choice_text),
                                buttonCancelAndConfirmText = getString(R.string.cancel) to getString(R.string.confirm),
                                cancelCallback = {},
                                confirmCallback = {},
                                isConfirmOnly = false,
                            )
                        }
                    }
                    else -> {
                        // Any other positive id, which means one of the mapped ReportType items,
                        // goes straight to the cancel/confirm choice dialog.
                        supportFragmentManager.showRenewalChoiceDialog(
                            titleAndContent = STLbti.STLbub(1942131672, 1462991874, -1106384886, ByteArray(0), false) to
                                getString(R.string.danji_talk_report_choice_text),
                            buttonCancelAndConfirmText = getString(R.string.cancel) to getString(R.string.confirm),
                            cancelCallback = {},
                            confirmCallback = {},
                            isConfirmOnly = false,
                        )
                    }
                }
            }
            // 기타 항목 선택 시에만 입력창과 글자 수 표시
            reportRadioGroup.setOnCheckedChangeListener { _, checkedId ->
                if (checkedId == DanjiTalkReportFragment.ReportType.기타.id) {
                    etcEditText.visibility = View.VISIBLE
                    etcTextCountTextView.visibility = View.VISIBLE
                } else {
                    // Any other id, including -1 when the group is cleared, hides the input and
                    // the counter again.
                    etcEditText.visibility = View.GONE
                    etcTextCountTextView.visibility = View.GONE
                }
            }
            etcEditText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Counts the whole field on each edit, not the changed range. For example,
                    // typing "abc" shows "(3" followed by the STLbug suffix.
                    etcTextCountTextView.text = "(" + etcEditText.length() +
                        STLbti.STLbug(-664784632, 1222768336, -1601050916, -2028938514, byteArrayOf(), false)
                }
            })
        }
    }

    /**
     * Public wrapper so callers holding this instance can dismiss it without calling dismiss
     * directly.
     */
    fun close() {
        dismiss()
    }

    fun show(fragmentTransaction: FragmentTransaction) {
        // Always registers under dialogTag, so a second show while one is visible adds another
        // dialog under the same tag.
        show(
            fragmentTransaction,
            dialogTag,
        )
    }

    private fun initLayoutMaxWidth() {
        // On phones the window first takes the full screen in both directions, then
        // setLayoutMaxWidth sets the width again. On tablets only setLayoutMaxWidth runs, leaving
        // the height that setLayoutMaxWidth sets.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        // Reads the full display size in pixels through the deprecated defaultDisplay API,
        // suppressed here.
        @Suppress("DEPRECATION") requireActivity().windowManager.defaultDisplay.getMetrics(
            displayMetrics
        )

        val displayWidth = displayMetrics.widthPixels
        // For example, if getPx(500) is 1000 and getPx(420) is 840, a 1200 px display gets an 840
        // px dialog, while a 900 px display gets the full 900 px.
        val width = if (displayWidth > getPx(500)) {
            getPx(420)
        } else displayWidth
        val height = displayMetrics.heightPixels
        dialog?.let { dialog ->
            // 가운데 붙는거 방지.
            if (displayWidth > getPx(420)) {
                dialog.window?.setGravity(Gravity.LEFT)
            }
            // Height always fills the screen, and only the width varies with the display size.
            dialog.window?.setLayout(
                width,
                ViewGroup.LayoutParams.MATCH_PARENT,
            )
        }
    }
}
