/*
 * A bottom sheet that lists the user's areas from CommunityViewModel and lets them pick one, add
 * or remove other areas, or change their main area. On view creation it draws from the view
 * model's cached communityInterestLocation and then asks for a fresh list. The observer copies
 * each emitted list into `list`, rebuilds every view through initView, and selects an area just
 * added through the search dialog, whose code waits in added법정동코드. Picking an item does one of two
 * things: in write mode it stores the item's list index and closes; otherwise it requests a tab
 * move, shows a toast and closes. isWriteMode and areaCode are read by initView, so they come in
 * through the custom show.
 */
package com.solnoren.land.community.dialog.area_setting

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.CommunityTabInfo
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.data.PostCnrnAreaRequest
import com.solnoren.land.community.dialog.AroundSearchLevel
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.visitor.board.LocationLevel
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import com.solnoren.land.databinding.DialogCommunityAreaSettingBinding
import com.solnoren.land.databinding.TooltipPersonalizedHomeSummaryBinding
import com.solnoren.land.presentation.extension.*
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.community.dialog.InterestLocationSearchDialog
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.viewmodel.*
import javax.inject.Inject

class AreaSettingDialog : BaseBottomSheetDialogFragment() {
    private var _binding: DialogCommunityAreaSettingBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    /**
     * Stored as the tag of myAreaSettingButton by set우리동네Layout, and the button's click handler
     * reads it back to choose a flow.
     */
    enum class MyAreaType {
        위치인증, 관심동네;
    }

    private var isWriteMode: Boolean = false // 작성 화면 여부 -> 선택 시 관심동네 리스트 인덱스를 selectedPosition으로 설정한다.
    private var areaCode: String? = null // 작성 화면에서 선택된 지역의 법정동코드

    // LandApp Component 의존하기 때문에 예외적으로 lateinit
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    /**
     * Activity-scoped, so these instances are shared with other fragments of the same activity.
     * The factory must be injected before first access, which onAttach does.
     */
    private val searchViewModel: SearchViewModel by activityViewModels { viewModelInjectedFactory }
    private val communityViewModel: CommunityViewModel by activityViewModels { viewModelInjectedFactory }

    /**
     * Code of an area added through the search dialog. It stays pending until a refreshed list
     * contains that code, and is cleared once the area is selected.
     */
    private var added법정동코드: String? = null

    /**
     * View items rebuilt by initView. The count of 인증없음 entries is what enforces the cap of ten
     * other areas.
     */
    private val areaList: MutableList<AreaSettingView.Item> = mutableListOf()
    /**
     * Raw copy of the last emitted list, kept so check관심동네_횟수제한 can read the change flag of its
     * first entry.
     */
    private val list: MutableList<InterestLocationInfo> = mutableListOf()

    /**
     * Assigned from the showTooltip callback so that onConfigurationChanged can dismiss an open
     * tooltip.
     */
    private var tooltipView: PopupWindow? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommunityAreaSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.MapSettingDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the style returned by getTheme, so the sheet gets MapSettingDialogTheme.
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.run {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCanceledOnTouchOutside(true)
        }
        isCancelable = true
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding the old view tree after it is
        // destroyed.
        _binding = null
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Device width can change on rotation, so the width is clamped again. The tooltip is
        // closed because its anchor position no longer holds.
        setLayoutMaxWidth()
        tooltipView?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        setLayoutMaxWidth()
    }

    /**
     * Injection runs before super.onAttach, so the factory is ready before any view model delegate
     * is touched.
     */
    override fun onAttach(context: Context) {
        ((requireActivity().application) as LandApp).appComponent.communityAreaSettingDialogComponent()
            .create().inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setListener()
        setObserver()
        // The result arrives through the communityInterestLocation observer, which calls initView
        // a second time with fresh data.
        communityViewModel.getInterestLocationInfo() // 관심동네 리스트 조회

        // 아래로 슬라이드하면 바로 닫히도록 BottomSheetCallback을 적용한다.
        val delay = 300L
        // Posted to the main looper 300 ms later, after the sheet exists. It forces the collapsed
        // state and then hides the sheet on a downward slide.
        Handler(Looper.getMainLooper()).postDelayed({
            (dialog as? BottomSheetDialog)?.behavior?.let { behavior ->
                behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                behavior.addBottomSheetCallback(object: BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                        // A negative slideOffset means the sheet is below its collapsed position.
                        // Past -0.02 it is hidden, but only once the finger is released. For
                        // example, -0.05 while settling hides it, and -0.05 while dragging does
                        // not.
                        if (slideOffset < -0.02) {
                            if (behavior.state != BottomSheetBehavior.STATE_DRAGGING) {
                                behavior.state = BottomSheetBehavior.STATE_HIDDEN
                            }
                        }
                    }
                })
            }
        }, delay)
    }

    // isWriteMode 과 areaCode는 여기서만 설정한다.
    fun show(fragmentTransaction: FragmentTransaction, isWriteMode: Boolean, areaCode: String?) {
        super.show(fragmentTransaction, "AreaSettingDialog")
        // super.show only commits the transaction, and the view is created afterwards, so initView
        // still sees both values assigned here.
        this.isWriteMode = isWriteMode
        this.areaCode = areaCode
    }

    private fun initView() {
        // Null before the first fetch, in which case nothing below runs and the views stay empty.
        val interestLocationList = communityViewModel.communityInterestLocation.get()
        // 선택된 법정동코드가 없으면 ""로 대체
        val selectedBeopjeongDongCode = if (isWriteMode) {
            areaCode ?: ""
        } else {
            communityViewModel.communityLastVisitArea.get()?.법정동코드 ?: ""
        }
        interestLocationList?.let { list ->
            val mappedList = list.map { data ->
                AreaSettingView.Item.from(data, selectedBeopjeongDongCode)
            }
            areaList.clear()
            areaList.addAll(mappedList)
            // Only the first selected item drives the stage controls. If none is selected, those
            // views keep their previous state.
            areaList.firstOrNull { it.isSelected }?.let { setSelectInterestLocationView(it) }
            // set my area(우리동네)
            set우리동네Layout()
            // set other area(다른동네 설정)
            set다른동네Layout()

            // Write mode hides the titles, the stage controls and the tooltip icon, leaving only
            // the area rows.
            if (isWriteMode) {
                binding.myAreaTitleLayout.isVisible = false
                binding.otherAreaTitleLayout.isVisible = false
                binding.selectStageBtn.isVisible = false
                binding.selectStageTextView.isVisible = false
                binding.tooltipImageView.isVisible = false
            }
            // The empty-view text is chosen by write mode, since that view also acts as an add
            // button there.
            binding.otherAreaEmptyView.text = binding.otherAreaEmptyView.context.getString(isWriteMode.result(
                R.string.community_area_setting_other_area_setting,
                R.string.community_area_setting_other_area_empty
            ))

        }
    }

    private fun setListener() {
        binding.closeButton.rxClickListener {
            dismiss()
        }

        binding.selectStageBtn.rxClickListener { // 사.우.시.선 설정 하러 가기
            val activityContext = binding.root.context.getActivityContext()
            (activityContext as FragmentActivity).supportFragmentManager.popBackStack()
            activityContext.supportFragmentManager.showNeighborhoodSettingDialog()
            /*
            백스택을 하나 꺼낸 뒤 사.우.시.선 설정 dialog를 보여준다.
             */
        }

        binding.myAreaSettingButton.rxClickListener { // 우리동네(위치인증 or 관심동네)
            // Clicks are ignored until set우리동네Layout has stored a MyAreaType tag.
            val myAreaSettingButtonTag = binding.myAreaSettingButton.tag as? MyAreaType ?: return@rxClickListener
            when(myAreaSettingButtonTag) {
                // Under the 위치인증 type this button changes the interest area. The search sheet
                // opens in 관심동네 mode only when the limit check reports false.
                MyAreaType.위치인증 -> {
                    // 관심동네 변경 횟수 제한 적용
                    check관심동네_횟수제한(list = list, popupCallback = {isStopped ->
                        if (!isStopped) { // 지역선택 바텀시트 오픈
                            open지역선택BottomSheet(is관심동네Mode = true)
                        }
                    })
                }
                // Starts location authentication. A successful result reaches the
                // successLocationAuth observer, which closes this sheet.
                MyAreaType.관심동네 -> {
                    // 위치인증으로 변경
                    (binding.root.context.getActivityContext() as BaseActivity).supportFragmentManager.setLocationAuthentication()
                }
            }
        }

        binding.otherAreaAddButton.rxClickListener {
            // Counts only 인증없음 items. With ten or more, a toast is shown and the search sheet
            // stays closed.
            if (areaList.filter{it.인증구분 == CertTagType.인증없음}.size >= 10) {
                mainViewModel.showToastMessage.set(getString(R.string.community_area_setting_other_area_max_count))
                return@rxClickListener // 다른 동네 설정 10개로 제한
            }
            open지역선택BottomSheet()
        }

        binding.otherAreaEmptyView.rxClickListener {
            // Same cap for the empty view: exactly ten other areas shows the toast, and any other
            // count opens the search sheet.
            if (areaList.filter{it.인증구분 == CertTagType.인증없음}.size == 10) {
                mainViewModel.showToastMessage.set(getString(R.string.community_area_setting_other_area_max_count))
                return@rxClickListener // 다른 동네 설정 10개로 제한
            }
            open지역선택BottomSheet()
        }

        binding.tooltipImageView.rxClickListener {
            // The second lambda builds the tooltip content and receives a dismiss function for its
            // close button. The last lambda runs with the PopupWindow as receiver, which is kept
            // in tooltipView.
            binding.root.context.showTooltip(
                binding.tooltipImageView,
                { dismissListener ->
                    val tooltipBinding =
                        TooltipPersonalizedHomeSummaryBinding.inflate(
                            LayoutInflater.from(
                                context
                            )
                        )
                    tooltipBinding.closeButton.rxClickListener {
                        dismissListener()
                    }
                    tooltipBinding.tooltipLayout.setBackgroundResource(
                        getTooltipBg(
                            TooltipDirection.MIDDLE_TOP
                        )
                    )
                    tooltipBinding.tooltipTextView.maxWidth = 200.px
                    tooltipBinding.tooltipTextView.text =
                        "초기 관심동네는\n국민은행 등록주소, 내집내집 등록주소, 지도 검색주소 순으로 자동설정됩니다."

                    tooltipBinding.root
                },
                TooltipDirection.MIDDLE_TOP,
                Offset((-7).px, (-5).px),
                {
                    tooltipView = this
                }
            )
        }


    }

    private fun setObserver() {

        communityViewModel.communityInterestLocation.nonNullObserve(viewLifecycleOwner) { list ->
            this.list.clear()
            this.list.addAll(list)
            // Rebuilds all views from the view model's current value, not only from this emission.
            initView()
            added법정동코드?.let { 법정동코드 ->
                // 새로 추가된 지역을 찾아서 -> 설정
                val added지역 = runCatching {
                    AreaSettingView.Item.from(list.first{ it.법정동코드 == 법정동코드 }, 법정동코드)
                }
                if (added지역.isSuccess) {
                    onItemSelected(added지역.getOrThrow())
                    added법정동코드 = null
                }
            }
        }

        communityViewModel.isInterestLocationRefresh.nonNullObserve(viewLifecycleOwner) {
            // On true, the open InterestLocationSearchDialog is closed through its dialog's back
            // press, and the list is fetched again.
            if (it) {
                // 팝업 닫기
                (requireContext() as BaseActivity).supportFragmentManager
                    .fragments.firstOrNull { fragment -> fragment.tag == "InterestLocationSearchDialog" && fragment is DialogFragment}?.run {
                        (this as DialogFragment).dialog?.onBackPressed()
                    }
                // 관심동네 정보를 다시 조회
                communityViewModel.getInterestLocationInfo()
            }
            // Reset after every emission so each flag value is handled once.
            communityViewModel.isInterestLocationRefresh.set(null)
        }

        communityViewModel.successToChange관심동네.nonNullObserve(viewLifecycleOwner) {
            // 팝업 닫기 & 관심동네 refresh
            (requireContext() as BaseActivity).supportFragmentManager.fragments
                .firstOrNull { fragment -> fragment.tag == "InterestLocationSearchDialog" && fragment is DialogFragment }
                ?.run {
                    (this as DialogFragment).dialog?.onBackPressed()
                }
            // After a successful change, the list is fetched again. The first item tagged 관심동네,
            // built with an empty selected code, is then selected, which moves the tab or sets the
            // write position.
            communityViewModel.getInterestLocationInfo({ list ->
                val myAreaMappedList = list.map { data ->
                    AreaSettingView.Item.from(data, "")
                }
                myAreaMappedList.firstOrNull { mappedEntity -> mappedEntity.인증구분 == CertTagType.관심동네 }?.let { data ->
                    onItemSelected(data)
                }
            })
        }

        communityViewModel.successLocationAuth.nonNullObserve(viewLifecycleOwner) {
            if (it) {
                // Location authentication finished, so the sheet closes. The new state is loaded
                // elsewhere.
                dismiss()
            }
        }
    }

    private fun set우리동네Layout() {
        // The first item that is not 인증없음 is the main area. Its type is 관심동네 only when tagged so;
        // otherwise, even when no such item exists, it is 위치인증.
        val myArea원본 = areaList.firstOrNull { it.인증구분 != CertTagType.인증없음 }
        val myAreaType = if (myArea원본?.인증구분 == CertTagType.관심동네) MyAreaType.관심동네 else MyAreaType.위치인증

        binding.myArea.setNullableData(item = myArea원본, isWriteMode = isWriteMode)
        // 항목 클릭 시 해당 지역 선택
        binding.myArea.onItemSelected = { areaItem ->
            onItemSelected(areaItem)
        }
        // 우리동네 change : 위치인증 or 관심동네 변경
        binding.myArea.onChange = {
            when (myAreaType) {
                MyAreaType.위치인증 -> {
                    (binding.root.context.getActivityContext() as BaseActivity).supportFragmentManager.setLocationAuthentication()
                }

                MyAreaType.관심동네 -> {
                    // 관심동네 변경 횟수 제한 적용
                    check관심동네_횟수제한(list = list, popupCallback = {isStopped ->
                        if (!isStopped) { // 지역선택 바텀시트 오픈
                            open지역선택BottomSheet(is관심동네Mode = true)
                        }
                    })
                }
            }
        }
        // The button text and its tag are both derived from myAreaType, and the click handler
        // reads that tag back.
        binding.myAreaSettingButton.text = (myAreaType == MyAreaType.위치인증).result(
            getString(R.string.community_area_setting_concern_town),
            getString(R.string.community_area_setting_location_title)
        )
        binding.myAreaSettingButton.tag = myAreaType
    }

    private fun set다른동네Layout() {
        // 다른동네 set
        binding.otherAreaLayout.removeAllViews()
        val otherAreaList = areaList.filter { it.인증구분 == CertTagType.인증없음 }
        // 다른 동네가 없거나, 작성 화면에서 10개 미만이면 빈 뷰 노출
        binding.otherAreaEmptyView.isVisible = otherAreaList.isEmpty() || (isWriteMode && otherAreaList.size < 10)

        otherAreaList.forEach {
            val areaSettingView = AreaSettingView(binding.root.context)
            areaSettingView.setData(it, isWriteMode)
            // Deleting sends a request carrying the item's code and "0", and hides the stage
            // controls tied to the current selection.
            areaSettingView.onDelete = { item ->
                communityViewModel.postInterestLocationSetting(
                    PostCnrnAreaRequest(
                        item.법정동코드,
                        "0"
                    ))
                binding.selectStageBtn.isVisible = false
                binding.selectStageTextView.isVisible = false
            }
            areaSettingView.onItemSelected = { areaItem ->
                onItemSelected(areaItem)
            }
            // Each row spans the full width and wraps its height, stacked in otherAreaLayout.
            binding.otherAreaLayout.addView(areaSettingView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    private fun onItemSelected(areaSettingItem: AreaSettingView.Item) {
        if (isWriteMode) {
            // 작성 화면일 때 해당 목록 인덱스로 selectedPosition 값을 set해준다.
            val selectedPosition = runCatching {
                // If the list is null, !! throws inside runCatching, so nothing is stored and the
                // sheet stays open. An unknown code makes firstOrNull return null, and indexOf
                // then yields -1, which is stored.
                val interestLocationList = communityViewModel.communityInterestLocation.get()!!
                val selectedPosition =
                    interestLocationList.firstOrNull { it.법정동코드 == areaSettingItem.법정동코드 }
                interestLocationList.indexOf(selectedPosition)
            }

            selectedPosition.onSuccess {
                communityViewModel.communityInterestLocationSelectedPosition.set(it)
                dismiss()
            }
        } else {
            // 선택된 지역으로 우리동네 탭 이동
            communityViewModel.moveToTabArea.set(CommunityTabInfo.우리동네 to areaSettingItem.법정동코드)
            val msg = with(StringBuilder()) {
                append(
                    with(areaSettingItem) {
                        // Uses the first non-empty name: 법정동명, then 시군구, then 시도명2.
                        if (법정동명.isNotEmpty()) {
                            법정동명
                        } else if (시군구.isNotEmpty()) {
                            시군구
                        } else {
                            시도명2
                        }
                    }
                )
                // At the 우리동네만 level a space and the first fixed text follow the name. Any other
                // level is formatted into the second text; for example, level 2 is inserted as
                // "2".
                if (areaSettingItem.주변검색레벨 == AroundSearchLevel.우리동네만.level) {
                    append(" ")
                    append(getString(R.string.community_area_setting_toast_msg_1))
                } else {
                    append(getString(R.string.community_area_setting_toast_msg_2).run {
                        String.format(this, areaSettingItem.주변검색레벨.toString())
                    })
                }
                toString()
            }
            binding.root.context.showTestToast(msg, false)
            dismiss()
        }
    }

    private fun check관심동네_횟수제한(
        list: List<InterestLocationInfo>,
        popupCallback: ((isStopped: Boolean) -> Unit) // true : 변경 추가 중지, false: 계속진행
    ) {
        // Only the first entry's change-allowed flag is read, and isCanceled is its negation. An
        // empty list gives a null flag, which goes through isTrue.
        val isCanceled = (list.getOrNull(0)?.관심동네변경가능여부).isTrue()
            .not()
        val msg = with(StringBuilder()) {
            append(getString(R.string.community_area_setting_concern_area_change_popup_text_1))
            // The second line of the message is added only when the change is blocked.
            if (isCanceled) {
                appendLine()
                append(getString(R.string.community_area_setting_concern_area_change_popup_text_2))
            }
            toString()
        }
        // When blocked, a confirm dialog reports true to the callback. Otherwise "close" does
        // nothing and "change" reports false, which opens the search sheet.
        if (isCanceled) {
            // 관심동네 변경 불가 안내
            supportFragmentManager?.showConfirmDialog(
                message = msg,
                confirm = getString(R.string.confirm),
                callback = {
                    popupCallback.invoke(true) // 관심동네 변경 중지
                }
            )
        } else {
            // 닫기 or 변경 선택
            supportFragmentManager?.showChoiceNewDialog(
                content = msg,
                leftButtonText = getString(R.string.close),
                rightButtonText = getString(R.string.change),
                leftButtonAction = {},
                rightButtonAction = {
                    popupCallback.invoke(false) // 관심동네 추가 설정하는 지역 선택 창 띄우기
                }
            )
        }
    }

    private fun open지역선택BottomSheet(is관심동네Mode: Boolean = false) {
        // The gu and dong lists are cleared so the search dialog does not start from lists left by
        // an earlier search.
        searchViewModel.guListData.set(null)
        searchViewModel.dongListData.set(null)
        // doOnAdd only records the code. Selection happens later, when the refreshed list reaches
        // the communityInterestLocation observer.
        supportFragmentManager?.showInterestLocationSearchDialog(if (is관심동네Mode) InterestLocationSearchDialog.Entity.InterestLocation else InterestLocationSearchDialog.Entity.Normal, doOnAdd = { 법정동코드 ->
            added법정동코드 = 법정동코드
        })
    }

    private fun setSelectInterestLocationView(data: AreaSettingView.Item) {
        // The stage controls appear only for items at the 읍면동 level.
        val isVisibleStageLayout = data.법정동레벨 == LocationLevel.읍면동.level
        binding.selectStageTextView.isVisible = isVisibleStageLayout
        binding.selectStageBtn.isVisible = isVisibleStageLayout
        // At the 우리동네만 level the button shows the plain setting text; any other level is formatted
        // into the level text.
        if (data.주변검색레벨 == AroundSearchLevel.우리동네만.level) {
            binding.selectStageBtn.text = getString(R.string.community_area_setting_setting)
        } else {
            binding.selectStageBtn.text = getString(R.string.community_area_setting_selected_area_level).run {
                String.format(this, data.주변검색레벨.toString())
            }
        }
        binding.selectStageTextView.text = getString(R.string.community_area_setting_selected_area_level_0).run {
            String.format(this, data.법정동명)
        }

        // Passing the same string as full text and subtext underlines the whole button label.
        binding.selectStageBtn.setSpanUnderLine(
            fulltext = binding.selectStageBtn.text.toString(),
            subtext = binding.selectStageBtn.text.toString()
        )
    }

    private fun setLayoutMaxWidth() {
        // With no activity the width is 0. Above 500.px the sheet is clamped to 420.px. Between
        // 420.px and 500.px it keeps the full width but gains START gravity. At 420.px or less it
        // simply uses the full width.
        val deviceWidth = activity?.devicesWidth ?: 0
        val maxWidth = (deviceWidth > 500.px).result(420.px, deviceWidth)
        dialog?.window?.run {
            if (deviceWidth > 420.px) {
                setGravity(Gravity.START)
            }
            setLayout(maxWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

}
