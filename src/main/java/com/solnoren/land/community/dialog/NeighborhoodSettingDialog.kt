/*
 * Shows a bottom sheet where the user picks whether community posts cover only their own area or
 * also one of three surrounding steps, and saves that choice through CommunityViewModel.
 * onViewCreated subscribes to the shared view-model fields, and setData seeds the controls and
 * dongCode from the stored interest locations. requestDongList then fetches the neighbouring areas
 * for that code, and the observer stores them in dongListData and fills the step views. Each radio
 * click or finished slider drag calls requestSettingReg, which posts a PostNearTownRequest. A
 * confirmed registration reloads the interest locations, a close event builds toastMsg, and
 * onDismiss hands that message back to the view model.
 */
package com.solnoren.land.community.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.data.NeighborhoodDongListInfo
import com.solnoren.land.community.data.PostNearTownRequest
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.DialogNeighborhoodSettingBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanUnderLine
import com.solnoren.land.presentation.extension.showCommunityAreaSettingDialog
import com.solnoren.land.presentation.extension.showNeighborhoodDongListDialog
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar
import javax.inject.Inject
import kotlin.math.roundToInt

class NeighborhoodSettingDialog : BaseBottomSheetDialogFragment() {
    /**
     * The view binding exists only between onCreateView and onDestroyView; the binding getter
     * throws if it is read outside that window.
     */
    private var _binding: DialogNeighborhoodSettingBinding? = null
    private val binding: DialogNeighborhoodSettingBinding
        get() = _binding!!

    @Inject
    lateinit var preferences: PreferencesObject
    private val communityViewModel by activityViewModels<CommunityViewModel>()
    /**
     * Filled in by the close observer and published to the view model in onDismiss.
     */
    private var toastMsg = ""
    /**
     * The area code taken from setData; it keys both the area-list request and every settings
     * request.
     */
    private var dongCode = ""
    private var dongListData = NeighborhoodDongListInfo()

    /**
     * The dialog component is injected before super.onAttach so preferences is set before any
     * later lifecycle step can use it.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.neighborhoodSettingDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogNeighborhoodSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing neighborhoodDongListInfo after publishing the toast means a later dialog
        // instance does not receive this dialog's area list.
        communityViewModel.neighborhoodToast.set(toastMsg)
        communityViewModel.neighborhoodDongListInfo.set(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        communityViewModel.neighborhoodDongListInfo.nonNullObserve(this@NeighborhoodSettingDialog) {
            dongListData = it
            setDongList(it)
        }
        communityViewModel.isNeighborhoodSettingReg.nonNullObserve(this@NeighborhoodSettingDialog) {
            // The flag is reset to null before it is handled, so a later observer does not act on
            // the same result again.
            communityViewModel.isNeighborhoodSettingReg.set(null)
            if (it) {
                communityViewModel.getInterestLocationInfo(null, true)
            }
        }
        communityViewModel.isNeighborhoodSettingDialogClose.nonNullObserve(this@NeighborhoodSettingDialog) {
            if (it) {
                // Without an area list there is no name for the message, so toastMsg stays
                // unchanged, but the last-visit refresh below is still skipped.
                if (dongListData.stepOneList.isEmpty()) return@nonNullObserve
                toastMsg = if (binding.defaultRadio.isChecked) {
                    "${ dongListData.stepOneList[0].법정동명.ifEmpty { dongListData.stepOneList[0].시도명3 } } 소식만 노출됩니다."
                } else {
                    // The slider position 0..2 maps to the displayed step 1..3. For example,
                    // position 1 gives a message about step 2.
                    val step = binding.stepRangeBar.leftSeekBar?.progress?.roundToInt() ?: 0
                    "${ dongListData.stepOneList[0].법정동명.ifEmpty { dongListData.stepOneList[0].시도명3 } } 주변 ${step + 1}단계 동네 소식이 함께 노출됩니다."
                }
            }
            // This refresh runs on every close event, including a false one, and it marks the
            // board for reload when it finishes.
            communityViewModel.fetchLastVisitArea {
                communityViewModel.communityBoardRefresh.set(true)
            }
        }

        // The range must be set before setData, which moves the slider with setProgress(level -
        // 1f).
        binding.stepRangeBar.setRange(0f, 2f)
        binding.stepRangeBar.setIndicatorText("")
        setListener()
        // setData has to run before requestDongList because it supplies dongCode.
        setData()
        requestDongList()
    }

    fun show(fragmentTransaction: FragmentTransaction) {
        super.show(fragmentTransaction, dialogTag)
    }

    private fun setListener() = with(binding) {
        closeButton.rxClickListener {
            closeDialog()
        }
        backButton.rxClickListener {
            closeDialog()
            requireContext().let { context ->
                (context as BaseActivity).supportFragmentManager.showCommunityAreaSettingDialog()
            }
        }
        // The checked-change listeners only restyle and show or hide controls. Registration is
        // tied to clicks instead, so setting isChecked in setData updates the UI without posting a
        // request.
        defaultRadio.setOnCheckedChangeListener { compoundButton, value ->
            if (value) {
                expandLayout.visibility = View.GONE
                defaultRadio.setTextAppearance(R.style.text_ffffff_f5f5f5_body_bold_14_pt_left)
            } else {
                defaultRadio.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
            }
        }
        defaultRadio.rxClickListener {
            requestSettingReg(true)
        }
        expandRadio.setOnCheckedChangeListener { compoundButton, value ->
            if (value) {
                expandLayout.visibility = View.VISIBLE
                expandRadio.setTextAppearance(R.style.text_ffffff_f5f5f5_body_bold_14_pt_left)
            } else {
                expandRadio.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
            }
        }
        expandRadio.rxClickListener {
            requestSettingReg(false)
        }
        stepRadioGroup.children.forEach {
            (it as RadioButton).setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    it.setTextAppearance(R.style.ui_02_bold_body_12_pt_left)
                } else {
                    it.setTextAppearance(R.style.ui_03_body_regular_12_pt_left)
                }
            }
        }
        // During a drag, onRangeChanged previews the nearest step's areas and count without saving
        // anything.
        stepRangeBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(view: RangeSeekBar?, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
                val step = leftValue.roundToInt()
                setStepInfo(step)
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
            }

            // Releasing the slider snaps it to the rounded step and registers that step. The
            // request is posted 100 ms later on the main looper and is dropped if the view has
            // been destroyed in the meantime.
            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                val step = view?.leftSeekBar?.progress?.roundToInt() ?: 0

                // 가장 가까운 단계 위치로 고정
                stepRangeBar.setProgress(step.toFloat())
                setStepInfo(step)

                Handler(Looper.getMainLooper()).postDelayed({
                    if (_binding == null) return@postDelayed
                    requestSettingReg(false)
                }, 100)
            }
        })

        stepInfoTextView.rxClickListener {
            openAllArea()
        }
        countTextView.rxClickListener {
            openAllArea()
        }
    }

    private fun setData() = with(binding) {
        val interestLocationList = communityViewModel.communityInterestLocation.get()
        val communityLastVisitArea = communityViewModel.communityLastVisitArea.get()
        val lastVisitCode = communityLastVisitArea?.법정동코드.orEmpty()

        interestLocationList?.let {
            if (it.isNotEmpty()) {
                // The last-visited area is preferred when it is among the interest locations;
                // otherwise the first entry is used. A null search level is treated as 0.
                val lastVisitArea = interestLocationList.find {
                    it.법정동코드 == lastVisitCode
                }
                val area = lastVisitArea ?: interestLocationList[0]
                dongCode = area.법정동코드.orEmpty()
                val level = area.주변검색레벨 ?: 0
                if (level == AroundSearchLevel.우리동네만.level) {
                    defaultRadio.isChecked = level == AroundSearchLevel.우리동네만.level
                    expandLayout.visibility = View.GONE
                } else {
                    expandRadio.isChecked = true
                    // A stored level of 1..3 becomes slider position 0..2. For example, level 3
                    // selects position 2, which shows the third step layout.
                    stepRangeBar.setProgress(level - 1f)
                }
            }
        }
    }

    private fun requestDongList() {
        communityViewModel.getNeighborhoodDongList(dongCode)
    }

    /**
     * A default value of true sends level "0" with a count of 0. Otherwise the level is the slider
     * step plus one, and the count is the size of the matching step list. For example, position 1
     * sends "2" with stepTwoList.size.
     */
    private fun requestSettingReg(default: Boolean) {
        val level = if (default) {
            "0"
        } else {
            val step = binding.stepRangeBar.leftSeekBar?.progress?.roundToInt() ?: 0
            "${step + 1}"
        }
        val areaCount = when(level) {
            "1" -> dongListData.stepOneList.size
            "2" -> dongListData.stepTwoList.size
            "3" -> dongListData.stepThreeList.size
            else -> 0
        }
        communityViewModel.postTalkEtcNearTown(
            PostNearTownRequest(
                법정동코드 = dongCode,
                설정여부 = "1",
                주변검색레벨 = level,
                주변검색건수 = areaCount
            )
        )
    }

    private fun setDongList(data: NeighborhoodDongListInfo) = with(binding) {
        val oneTextList = arrayListOf(
            oneTextView0,
            oneTextView1,
            oneTextView2,
            oneTextView3,
            oneTextView4,
        )
        val twoTextList = arrayListOf(
            twoTextView0,
            twoTextView1,
            twoTextView2,
            twoTextView3,
            twoTextView4,
            twoTextView5,
            twoTextView6,
            twoTextView7,
            twoTextView8,
            twoTextView9,
        )
        val threeTextList = arrayListOf(
            threeTextView0,
            threeTextView1,
            threeTextView2,
            threeTextView3,
            threeTextView4,
            threeTextView5,
            threeTextView6,
            threeTextView7,
            threeTextView8,
            threeTextView9,
            threeTextView10,
            threeTextView11,
            threeTextView12,
            threeTextView13,
            threeTextView14,
            threeTextView15,
            threeTextView16,
            threeTextView17,
            threeTextView18,
            threeTextView19,
        )
        // The view groups hold at most 5, 10 and 20 names. Extra list entries are ignored, and
        // views beyond the list size are left as they were.
        oneTextList.forEachIndexed { index, textView ->
            if (index >= data.stepOneList.size) return@forEachIndexed
            textView.text = data.stepOneList[index].법정동명
        }
        twoTextList.forEachIndexed { index, textView ->
            if (index >= data.stepTwoList.size) return@forEachIndexed
            textView.text = data.stepTwoList[index].법정동명
        }
        threeTextList.forEachIndexed { index, textView ->
            if (index >= data.stepThreeList.size) return@forEachIndexed
            textView.text = data.stepThreeList[index].법정동명
        }

        // The step text and count depend on the newly stored lists, so they are refreshed for the
        // current slider position.
        val step = binding.stepRangeBar.leftSeekBar?.progress?.roundToInt() ?: 0
        setStepInfo(step)
    }

    /**
     * step must be 0..2 to match the slider range, because getChildAt(step) has to return a child
     * of stepRadioGroup. Only the layout for the selected step stays visible, and the others
     * become INVISIBLE, so they still take up their space.
     */
    private fun setStepInfo(step: Int) = with(binding) {
        stepRadioGroup.check(stepRadioGroup.getChildAt(step).id)
        stepOneLayout.visibility = if (step == 0) View.VISIBLE else View.INVISIBLE
        stepTwoLayout.visibility = if (step == 1) View.VISIBLE else View.INVISIBLE
        stepThreeLayout.visibility = if (step == 2) View.VISIBLE else View.INVISIBLE

        if (dongListData.stepOneList.isNotEmpty()) {
            val text = "${dongListData.stepOneList[0].법정동명} 주변 ${step + 1}단계 동네 소식을 함께 볼 수 있어요!"
            // The bold and underline spans start where the step phrase begins and cover fixed
            // character counts from there.
            val targetPos = text.indexOf("주변 ${step + 1}단계")
            stepInfoTextView.setText(text, TextView.BufferType.SPANNABLE)
            stepInfoTextView.text.let {
                it as Spannable
                it.setSpan(StyleSpan(Typeface.BOLD), targetPos, targetPos + 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                it.setSpan(UnderlineSpan(), targetPos, targetPos + 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        val areaCount = when(step) {
            0 -> dongListData.stepOneList.size
            1 -> dongListData.stepTwoList.size
            2 -> dongListData.stepThreeList.size
            else -> 0
        }
        // The count line is rebuilt on every step change. Without a loaded list it reads zero.
        countTextView.text = "총 ${areaCount}개 동네 전체보기"
        countTextView.setSpanUnderLine("${countTextView.text}", countTextView.text.toString())
    }

    /**
     * Opens the full name list for the current step. When that step has no names, nothing opens,
     * and a context that is not a FragmentActivity also skips the call.
     */
    private fun openAllArea() {
        val step = binding.stepRangeBar.leftSeekBar?.progress?.roundToInt() ?: 0
        val listData = when(step) {
            0 -> dongListData.stepOneList.map { it.법정동명 }
            1 -> dongListData.stepTwoList.map { it.법정동명 }
            2 -> dongListData.stepThreeList.map { it.법정동명 }
            else -> emptyList()
        }
        if (listData.isEmpty()) return
        (context as? FragmentActivity)?.supportFragmentManager?.showNeighborhoodDongListDialog("주변 ${step + 1}단계 동네", listData)
    }

    companion object {
        /**
         * The fragment tag used by show(), so the dialog can be found again through the fragment
         * manager.
         */
        const val dialogTag = "NeighborhoodSettingDialog"
    }
}
