/*
 * Shows a report form for a talk post and keeps its choices in a view model shared across the
 * activity. An observed survey list is turned into radio buttons whose view ids come from
 * ReportType, so the checked id doubles as the selected report item id. The save button runs three
 * checks in order: a phone number on the current profile, a chosen item, and free text when "기타"
 * is chosen, with a dialog for each. Other observers show the reported nickname in bold and, once
 * the shared success flag is true, confirm and close the screen.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels

import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentDanjiTalkReportBinding
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkSurveyList
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkSurveyListRequest
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showChoiceLargeDialog
import com.solnoren.land.presentation.extension.showConfirmDialog
import com.solnoren.land.presentation.extension.viewBinding

class DanjiTalkReportFragment : BaseFragment(R.layout.fragment_danji_talk_report) {

    /**
     * Bound lazily through requireView(), so it can only be read after the view has been created.
     */
    private val binding: FragmentDanjiTalkReportBinding by viewBinding { FragmentDanjiTalkReportBinding.bind(requireView()) }

    /**
     * Scoped to the activity, so the selection, the lists and the success flag outlive this
     * fragment and are shared with other fragments of that activity.
     */
    private val danjiTalkViewModel: DanjiTalkViewModel by activityViewModels()

    private val surveyListRequest = DanjiTalkSurveyListRequest(DanjiTalkViewModel.SurveyType.신고.code)

    /**
     * The ids 15 to 21 become radio button ids and are stored as the selected item id; none is 0,
     * so 0 means "nothing selected". Each title must equal the survey text exactly for getRadioId
     * to match it. Every entry uses type "D002".
     */
    enum class ReportType(val id: Int, val title: String, val type: String) {
        스팸_홍보성(15,"스팸/홍보성", "D002"),
        음란물(16,"음란물", "D002"),
        욕설_비방(17,"욕설/비방", "D002"),
        중복글(18,"중복글", "D002"),
        명예훼손_사생활침해(19,"명예훼손/사생활침해", "D002"),
        이미지_링크오류(20,"이미지/링크오류", "D002"),
        기타(21,"기타", "D002")
    }

    /**
     * Listeners are set before the observers, so the radio group already reacts when the first
     * list builds its buttons.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setListener()
        connectObserve()

    }

    private fun setListener() {
        binding.apply {
            // The success dialog closes the screen through this same back press.
            danjiTalkCloseImageView.rxClickListener {
                // 팝업 닫기
                requireActivity().onBackPressed()
            }

            // Checks run in order: phone number first, then item selection, then 기타 text; only the
            // last step opens the final confirmation dialog.
            writeSave.rxClickListener {
                // 전화번호 유무
                if(mainViewModel.currentProfileData.get()!!.phone == "") {
                    (requireContext() as FragmentActivity).supportFragmentManager.showChoiceLargeDialog(
                        "", resources.getString(R.string.danji_talk_report_phone_reg),
                        "돌아가기",
                        "다음",
                        {

                        },
                        {
                            // The "다음" button opens the web phone registration page, with
                            // from=report in the query.
                            requireContext().goWebViewWithUrl("${LandApp.CONST.baseWebUrl}/webview.html#/member/signup/phoneRegist?openType=link&from=report")
                        }
                    )
                }
                else {
                    // This also catches a button built from a survey item whose text matched no
                    // ReportType, because getRadioId gives such an item id 0.
                    if(danjiTalkViewModel.selectedReportItemId.get() == 0) {
                        // 항목 선택 에러
                        (requireContext() as FragmentActivity).supportFragmentManager.showConfirmDialog(
                            "",
                            getString(R.string.danji_talk_report_confirm_text),
                            "확인"
                        ){}
                    } else {
                        // 21 is the only id that needs free text.
                        if(danjiTalkViewModel.selectedReportItemId.get() == ReportType.기타.id) {
                            // Reads the EditText itself rather than selectedReportEtcText, because
                            // that field is copied only when 기타 gets checked, not while typing.
                            if(binding.etcEditText.text.toString().isEmpty()) {
                                // 기타 텍스트 에러
                                (requireContext() as FragmentActivity).supportFragmentManager.showConfirmDialog(
                                    "",
                                    getString(R.string.danji_talk_report_no_text),
                                    "확인"
                                ){}
                            } else {
                                // 등록
                                (requireContext() as FragmentActivity).supportFragmentManager.showChoiceLargeDialog(
                                    "", resources.getString(R.string.danji_talk_report_choice_text),
                                    "취소",
                                    "확인",
                                    {

                                    },
                                    {
                                    }
                                )
                            }

                        } else {
                            // 등록 - 팝업 노출
                            (requireContext() as FragmentActivity).supportFragmentManager.showChoiceLargeDialog(
                                "", resources.getString(R.string.danji_talk_report_choice_text),
                                "취소",
                                "확인",
                                {

                                },
                                {
                                }
                            )
                        }
                    }

                }

            }

            // Every branch except 기타 hides the text field and its counter and clears the stored
            // text; the id is stored after the when for any checkedId, even one outside the enum.
            reportRadioGroup.setOnCheckedChangeListener { _, checkedId ->
                when(checkedId) {
                    ReportType.스팸_홍보성.id -> {
                        etcEditText.visibility = View.GONE
                        etcTextCountTextView.visibility = View.GONE
                        danjiTalkViewModel.selectedReportEtcText.set("")
                    }
                    ReportType.음란물.id -> {
                        etcEditText.visibility = View.GONE
                        etcTextCountTextView.visibility = View.GONE
                        danjiTalkViewModel.selectedReportEtcText.set("")
                    }
                    ReportType.욕설_비방.id -> {
                        etcEditText.visibility = View.GONE
                        etcTextCountTextView.visibility = View.GONE
                        danjiTalkViewModel.selectedReportEtcText.set("")
                    }
                    ReportType.중복글.id -> {
                        etcEditText.visibility = View.GONE
                        etcTextCountTextView.visibility = View.GONE
                        danjiTalkViewModel.selectedReportEtcText.set("")
                    }
                    ReportType.명예훼손_사생활침해.id -> {
                        etcEditText.visibility = View.GONE
                        etcTextCountTextView.visibility = View.GONE
                        danjiTalkViewModel.selectedReportEtcText.set("")
                    }
                    ReportType.이미지_링크오류.id -> {
                        etcEditText.visibility = View.GONE
                        etcTextCountTextView.visibility = View.GONE
                        danjiTalkViewModel.selectedReportEtcText.set("")
                    }
                    // Hiding the field does not clear its text, so switching away and back to 기타
                    // shows the old text again and copies it into the view model.
                    ReportType.기타.id -> {
                        etcEditText.visibility = View.VISIBLE
                        etcTextCountTextView.visibility = View.VISIBLE
                        danjiTalkViewModel.selectedReportEtcText.set(etcEditText.text.toString())
                    }
                }
                danjiTalkViewModel.selectedReportItemId.set(checkedId)
            }

            etcEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // Counts the characters now in the field, e.g. 12 characters gives "(12/300)";
                    // nothing here stops input past 300.
                    binding.etcTextCountTextView.text = "(${binding.etcEditText.length()}/300)"
                }

                override fun afterTextChanged(p0: Editable?) {}

            })
        }
    }

    private fun connectObserve() {
            // Each new list resets the screen: old buttons are removed, the selection goes back to
            // 0 and the text to "", so no choice carries over between lists.
            danjiTalkViewModel.reportListData.nonNullObserve(this) {
                binding.reportRadioGroup.removeAllViews()
                danjiTalkViewModel.selectedReportItemId.set(0)
                danjiTalkViewModel.selectedReportEtcText.set("")
                it.surveyList.forEachIndexed { i, it ->
                    val radioButton = RadioButton(requireContext())
                    val params = RadioGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // Two survey items with the same title would get the same button id.
                    radioButton.id = getRadioId(it)
                    // The survey text is shown as is and is also the key getRadioId matches on.
                    radioButton.text = it.단지설문내용
                    radioButton.setTextAppearance(R.style.black_light_body_16_pt_left)
                    radioButton.buttonTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.darkmode_primary_primary_light_2_color
                        )
                    )
                    // Only buttons after the first get a top margin of 8.px; the first is added
                    // with the group's default layout params.
                    if (i != 0) {
                        params.setMargins(
                            0,
                            8.px,
                            0,
                            0
                        )
                        radioButton.layoutParams = params
                    }
                    binding.reportRadioGroup.addView(radioButton)
                }
            }

            danjiTalkViewModel.selectedReportIdAndNickname.nonNullObserve(this) {
                // The nickname is the second element of the pair, followed by "님의".
                val nicknameTagredStr = "${it.second}님의"
                val builder: SpannableStringBuilder =
                    SpannableStringBuilder(nicknameTagredStr.replace(" ", "\u00A0"))
                // Only the nickname is bold: for "ab c" the text is "ab c님의" and characters 0 to 4
                // are bold.
                builder.setSpan(StyleSpan(Typeface.BOLD), 0, it.second.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                binding.reportNicknameTextView.text = builder
            }

        // Only true opens the dialog; false and a cleared value do nothing.
        danjiTalkViewModel.successReportReview.nonNullObserve(this) {
            if(it) {
                (requireContext() as FragmentActivity).supportFragmentManager.showConfirmDialog(
                    "",
                    getString(R.string.danji_talk_report_success),
                    "확인"
                ){
                    // Closing the dialog also closes the report screen.
                    requireActivity().onBackPressed() // 팝업 닫기
                }
            }
        }
    }

    /**
     * Matches the survey text exactly against each ReportType title; any other text, including a
     * small spelling difference, gives 0, which the save check treats as nothing selected.
     */
    private fun getRadioId(surveyItem: DanjiTalkSurveyList): Int {
        return when(surveyItem.단지설문내용) {
            ReportType.스팸_홍보성.title -> {
                ReportType.스팸_홍보성.id
            }
            ReportType.음란물.title -> {
                ReportType.음란물.id
            }
            ReportType.욕설_비방.title -> {
                ReportType.욕설_비방.id
            }
            ReportType.중복글.title -> {
                ReportType.중복글.id
            }
            ReportType.명예훼손_사생활침해.title -> {
                ReportType.명예훼손_사생활침해.id
            }
            ReportType.이미지_링크오류.title -> {
                ReportType.이미지_링크오류.id
            }
            ReportType.기타.title -> {
                ReportType.기타.id
            }
            else -> 0
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the success flag on the shared view model, which outlives this fragment, so a
        // later report screen does not start from an old true value.
        danjiTalkViewModel.successReportReview.set(null)
    }

    /**
     * Dependencies are injected from the application component before super.onAttach runs.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.danjiTalkReportComponent().create().inject(this)
        super.onAttach(context)
    }
}
