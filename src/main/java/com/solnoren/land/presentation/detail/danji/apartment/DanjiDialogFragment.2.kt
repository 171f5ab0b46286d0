package com.solnoren.land.presentation.detail.danji.apartment

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DetailCollapsedExpanded
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.DialogDetailDanjiApartmentBinding
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationRequest
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.ifTrue
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.filter.my.AreaViewModel
import com.solnoren.land.presentation.home.personalized.adapter.DetailAdapter
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Danji detail dialog. Its observers share activity-scoped state with other stacked instances and
 * act only when this instance's hash is on top of fragmentDialogHashStack.
 */
class DanjiDialogFragment : BaseDialogFragment(), IBaseDialogFragment {

    private var _binding : DialogDetailDanjiApartmentBinding? = null

    private lateinit var danjiEntity: DanjiEntity

    @Inject
    lateinit var ga4: GaObject // ga4 전송 객체

    private var hideBookmarkTooltip = false

    var isSelectedItemSetting = false

    var isSellSetting = false

    internal val danjiViewModel: DanjiViewModel by viewModels { viewModelInjectedFactory }

    private val areaViewModel: AreaViewModel by activityViewModels { viewModelInjectedFactory }

    private val danjiHeaderViewModel : DanjiHeaderViewModel by activityViewModels { viewModelInjectedFactory }

    private val controllerViewModel: ControllerViewModel by activityViewModels { viewModelInjectedFactory }

    private val optionListViewModel: OptionListViewModel by viewModels { viewModelInjectedFactory }

    private val dongListViewModel: DongListViewModel by viewModels { viewModelInjectedFactory }

    private val mapViewModel: MapViewModel by activityViewModels { viewModelInjectedFactory }

    private val homeViewModel: HomeViewModel by activityViewModels { viewModelInjectedFactory }

    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }

    private val filterViewModel: FilterViewModel by activityViewModels { viewModelInjectedFactory }

    private val saleListViewModel: SaleListViewModel by activityViewModels { viewModelInjectedFactory }

    private val urlGenerator : VisitorChartUrlGenerator by lazy { VisitorChartUrlGenerator((requireActivity() as BaseActivity).preferencesObject) }

    /**
     * Lazy creation defers the listener until it is first requested.
     */
    private val apartDetailScrollListener by lazy {
        object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        binding.topMainController.setLayoutTransition()
                        binding.topHeaderLayout.setLayoutTransition()
                    }

                    RecyclerView.SCROLL_STATE_IDLE -> {
                        try {
                            // These casts assume a DetailAdapter and a LinearLayoutManager on the
                            // list; a NullPointerException thrown while handling idle is only
                            // logged below.
                            val list = (recyclerView.adapter as DetailAdapter).currentList
                            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                            val first = layoutManager.findFirstCompletelyVisibleItemPosition()
                            val j = layoutManager.findLastCompletelyVisibleItemPosition()

                            // The id defaults to the summary section. It switches to the tab
                            // section as soon as any completely visible item is a tab sub item or
                            // a market price item; the first match ends the search.
                            var id = DanjiDetailVisitorInfo.상단요약.getId()
                            for (i in first .. j) {
                                if (list[i] is DanjiApartmentItem.Tab.Sub.Item || list[i] is DanjiApartmentItem.Tab.Sub.Item.Item || list[i] is DanjiApartmentItem.MarketPrice) {
                                    id = DanjiDetailVisitorInfo.탭.getId()
                                    break
                                }
                            }

                            binding.topMainController.setCurrentTab(id)
                            direction(binding.topMainController, id)

                            if (id == DanjiDetailVisitorInfo.상단요약.getId()) {
                                onScrolledAlpha(
                                    binding.topMainController,
                                    cutline = 0.4f,
                                    finalAlpha = 0f,
                                    initValue = false
                                )

                                // Fade out only when fully opaque, not pinned always-visible and
                                // not mid-animation, so a running animation is not restarted.
                                if (binding.topHeaderLayoutTransparent.alpha == 1f &&
                                    !binding.topHeaderLayoutTransparent.getAlwaysVisible() &&
                                    !binding.topHeaderLayoutTransparent.isAnimating()
                                ) {
                                    binding.topHeaderLayoutTransparent.fadeOut()
                                }
                            } else {
                                onScrolledAlpha(
                                    binding.topMainController,
                                    cutline = 0.4f,
                                    finalAlpha = 1f,
                                    initValue = true
                                )

                                if (binding.topHeaderLayoutTransparent.getAlwaysVisible()) {
                                    if (!binding.topHeaderLayoutTransparent.isAnimating()) {
                                        binding.topHeaderLayoutTransparent.fadeIn()
                                    }
                                }
                            }

                            // The solid header fades in when the tab is fixed, or when the danji
                            // alarm is on even if the tab is not fixed.
                            if (binding.topMainController.isTabFixing()) {
                                if (!binding.topHeaderLayout.isAnimating()) {
                                    binding.topHeaderLayout.fadeIn()
                                }
                            } else {
                                if (binding.topHeaderLayout.getAlarm()) {
                                    if (!binding.topHeaderLayout.isAnimating()) {
                                        binding.topHeaderLayout.fadeIn()
                                    }
                                }
                            }

                            binding.topMainController.setFixTab()

                            // onSeriesRun is scheduled only when the transparent header's
                            // animation has started.
                            if (binding.topHeaderLayoutTransparent.isAnimationStarted()) {
                                runHandler(
                                    ::onSeriesRun,
                                    recyclerView
                                )
                            }

                            // Tab scrolling is finished and the moved flag is cleared at the end
                            // of idle handling; onScrolled sets it back to true.
                            binding.topMainController.finishTabScroll()
                            binding.recyclerView.setRecyclerViewMoved(false)
                        } catch (e: NullPointerException) {
                            XLog.tag("recyclerviewScrollNPE").d("스크롤리스너 널포인터 예외 발생")
                        }
                    }

                    RecyclerView.SCROLL_STATE_SETTLING -> {}
                }

                XLog.tag("DanjiDetailRecyclerView").d("SCROLL_STATE_$newState")
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                (recyclerView.layoutManager as LinearLayoutManager).run {
                    val visibleLastIndex = if (orientation == LinearLayoutManager.VERTICAL) findLastVisibleItemPosition() else findLastVisibleItemPosition()
                    val visibleFirstIndex = if (orientation == LinearLayoutManager.VERTICAL) findFirstVisibleItemPosition() else findFirstVisibleItemPosition()

                    // For a vertical list that can still scroll down, the index is first visible +
                    // 6 (for example, first 10 gives 16). At the bottom it is the last item,
                    // itemCount - 1. For a horizontal list it is first visible + 3.
                    val browseIndex = if (orientation == LinearLayoutManager.VERTICAL) {
                        if (binding.recyclerView.canScrollVertically(1)) {
                            visibleFirstIndex + 6
                        } else {
                            itemCount - 1
                        }
                    } else {
                        visibleFirstIndex + 3
                    }

                    // Every onScrolled call launches a new IO coroutine collecting the visitor
                    // flow. submitList is switched to Main because adapter updates must happen on
                    // the main thread.
                    CoroutineScope(Dispatchers.IO).launch {
                        danjiViewModel.getVisitorListDynamic(binding.recyclerView, visibleFirstIndex, browseIndex).onEach { dynamicList ->
                            if (dynamicList.isEmpty()) return@onEach

                            try {
                                (recyclerView.adapter as DetailAdapter).let { adapter ->
                                    withContext(Dispatchers.Main) {
                                        adapter.submitList(dynamicList)
                                    }
                                }

                                // After the submit, the last visible index is scrolled to the top
                                // with offset 0. It is posted so it runs after the new list is
                                // laid out. It is skipped when the index is 0 or NO_POSITION (-1).
                                if (visibleLastIndex > 0) {
                                    XLog.tag("DanjiDetailBrowseIndex").e("${visibleLastIndex.toString()} [${dy}]")

                                    binding.recyclerView.post {
                                        (recyclerView.layoutManager as LinearLayoutManager).run {
                                            scrollToPositionWithOffset(visibleLastIndex, 0)
                                        }
                                    }
                                }
                            } catch(e: NullPointerException) {
                                e.printStackTrace()
                            }
                        }.launchIn(this)
                    }
                }

                // A negative dy means scrolling toward the top. The transparent header reappears
                // only if it is hidden, marked always visible and not animating.
                if (dy < 0) {
                    if (binding.topHeaderLayoutTransparent.alpha == 0f && binding.topHeaderLayoutTransparent.getAlwaysVisible()) {
                        if (!binding.topHeaderLayoutTransparent.isAnimating()) {
                            binding.topHeaderLayoutTransparent.fadeIn()
                        }
                    }
                }

                binding.recyclerView.setRecyclerViewMoved(true)
            }
        }
    }

    private val toastMsgOb = Observer<String> Ob@{
        if (it == null) return@Ob

        // 최상단 다이얼로그일 때만 처리
        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

        // Several of these dialogs can be stacked while sharing activity-scoped view models.
        // Comparing this instance's hashCode with the top of fragmentDialogHashStack means only
        // the topmost dialog shows the toast; lower dialogs ignore the same emission.
        if (hashCode() != fragmentDialogHash) return@Ob

        requireActivity().runOnUiThread {
            (requireActivity() as BaseActivity).showToast(it)
        }
    }

    private val isOptionDialogVisibleOb = Observer<Boolean> Ob@{
        if (it == null) return@Ob

        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Ob

        // The option dialog is not opened when the option list is known to be empty. A null list
        // gives null, not 0, so it passes this check.
        if (optionListViewModel.optionListItems.get()?.size == 0) return@Ob

        if (it) {
            OptionListDialog().show(childFragmentManager, "OptionListDialog")
        } else {
            (childFragmentManager.findFragmentByTag("OptionListDialog") as? OptionListDialog)?.dismiss()
        }

        // Setting the field back to null consumes the event. The null guard above ignores that
        // reset, and a later true or false fires again even if it equals the previous value.
        danjiViewModel.isOptionDialogVisible.set(null)
    }

    private val isDongDialogVisibleOb = Observer<Boolean> Ob@{
        if (it == null) return@Ob

        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Ob

        if (it) {
            DongListDialog().show(childFragmentManager, "DongListDialog")
        } else {
            (childFragmentManager.findFragmentByTag("DongListDialog") as? DongListDialog)?.dismiss()
        }

        danjiViewModel.isDongDialogVisible.set(null)
    }

    private val isPyongSelectedOb = Observer<Boolean> Ob@{
        if (it == null) return@Ob
        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()
        if (hashCode() != fragmentDialogHash) return@Ob

        danjiViewModel.onConversion(it)

        controllerViewModel.isVilla.get()?.run {
            if (this) {
                dongListViewModel.hoSelectedItem.get()?.run {
                    // With two or more dongs the label is "<동명> / <number>". With one dong, or an
                    // unknown list, it is only the number.
                    val value = dongListViewModel.dongListItems.get()?.run {
                        if (size > 1) "$동명 / $number"
                        else number
                    } ?: number

                    danjiViewModel.selectedArea.set(value)
                }
            }
            else {
                optionListViewModel.selectedItem.get()?.run {
                    // Inside run, this is the selected option and it is still the observer's
                    // Boolean. True picks areaPyong, false picks area.
                    if (it) danjiViewModel.selectedArea.set(areaPyong)
                    else danjiViewModel.selectedArea.set(area)
                }
            }
        }
    }

    private val isRentButtonSelectedOb = Observer<Boolean> Ob@{
        if (it == null) return@Ob

        // Unlike most observers here, this one checks for an empty stack before peeking and
        // returns when no dialog hash is registered.
        val fragmentDialogHash = if(danjiViewModel.fragmentDialogHashStack.isEmpty()) return@Ob else danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Ob

        if (it) {
            danjiViewModel.onRentSelected()
        }

        danjiViewModel.currentDetail.set(danjiEntity)

        // 하단 상세정보 갱신
        val spannableAdapter = danjiViewModel.detailItems.get() ?: return@Ob

        spannableAdapter.find {
            it.id == DanjiDetailVisitorInfo.예산.getId()
        }?.run {
            if (this is DanjiApartmentItem.Planner) {
                optionListViewModel.selectedItem.get()?.run {
                    val danjiPk = 단지기본일련번호.toInt()
                    val areaPk = 면적일련번호.toInt()
                    // Deal code for the planner. For an Officetel, rent selected gives "0" and
                    // otherwise "1". For other entities, rent selected gives "1" and otherwise
                    // "2".
                    val deal = if (danjiEntity is DanjiEntity.Officetel) {
                        if (it) "0"
                        else "1"
                    } else {
                        if (it) "1"
                        else "2"
                    }

                    requestHousePlanner(danjiPk, areaPk, deal)
                }
            }
        }

        setDanjiItemVisible( // 주상복합 (전세&월세) 선택 아이템 보임
            DanjiDetailVisitorInfo.예산,
            it,
            DanjiEntity.Officetel::class
        )
    }

    private val isSellButtonSelectedOb = Observer<Boolean> Ob@{
        if (it == null) return@Ob

        val fragmentDialogHash = if(danjiViewModel.fragmentDialogHashStack.isEmpty()) return@Ob else danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Ob

        if (it) {
            danjiViewModel.onSellSelected()
        }

        danjiViewModel.currentDetail.set(danjiEntity)

        // The first delivery only sets isSellSetting. Every later one calls requestDetail, so the
        // initial value does not trigger an extra detail request.
        if (!isSellSetting) {
            isSellSetting = true
        } else {
            requestDetail()
        }

        // 하단 상세정보 갱신
        val spannableAdapter = (binding.recyclerView.adapter as DetailAdapter).currentList

        spannableAdapter.find {
            it.id == DanjiDetailVisitorInfo.예산.getId()
        }?.run {
            if (this is DanjiApartmentItem.Planner) {
                optionListViewModel.selectedItem.get()?.run {
                    val danjiPk = 단지기본일련번호.toInt()
                    val areaPk = 면적일련번호.toInt()
                    // For an Officetel with sell selected, the rent button decides between "0" and
                    // "1", and an unselected sell gives "2". Other entities map selected to "1"
                    // and unselected to "2".
                    val deal =
                        if (danjiEntity is DanjiEntity.Officetel) {
                            if (it) {
                                if (controllerViewModel.isRentButtonSelected.get() == true) "0"
                                else "1"
                            } else "2"
                        }
                        else {
                            if (it) "1"
                            else "2"
                        }

                    requestHousePlanner(danjiPk, areaPk, deal)
                }
            }
        }
    }

    private val detailItemsOb = Observer<List<DanjiApartmentItem>> Ob@{ list ->
        if (list == null) return@Ob
        if (_binding == null) return@Ob

        try {

            // This observer still renders when the stack is empty; it skips only when another
            // dialog is on top.
            if (!danjiViewModel.fragmentDialogHashStack.isEmpty()) {
                val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

                if (hashCode() != fragmentDialogHash) return@Ob
            }

            XLog.tag("DanjiTestHNP").d("mainViewModel.openLayoutType : ${mainViewModel.openLayoutType.get().toString()}")

            XLog.tag("DanjiDetailRender").d(list.toString())
            if(list.isEmpty()) return@Ob

            // Create a mutable copy of list
            val mutableList = mutableListOf<DanjiApartmentItem>()
            mutableList.addAll(list)

            // The quick-bar count is sellCount + yearCount + monthCount with blank values skipped.
            // For example "3", "" and "2" give 5. It is shown only for Danji or Villa entities.
            var count = 0

            if (mutableList[0] is DanjiApartmentItem.Summary) {
                val item = mutableList[0] as DanjiApartmentItem.Summary
                ga4.logEvent(GaObject.GA4Entity.DanjiDetailView().apply {
                    value = item.매물종별구분.toString()
                })

                // The selected area id is preferred; the representative area id is used when it is
                // blank.
                if (item.선택면적일련번호.isNotEmpty()) {
                    danjiViewModel.selectedAreaId.set(item.선택면적일련번호)
                }
                else {
                    danjiViewModel.selectedAreaId.set(item.대표면적일련번호)
                }

                // 법정동코드를 optionListViewModel에 멤버 보관
                optionListViewModel.법정동코드.set(item.법정동코드)

                // Transparent Header Layout 갱신
                binding.topHeaderLayoutTransparent.setTitle(item.title)

                if (item.sellCount.isNotEmpty()) {
                    count = item.sellCount.toInt()
                }

                if (item.yearCount.isNotEmpty()) {
                    count += item.yearCount.toInt()
                }

                if (item.monthCount.isNotEmpty()) {
                    count += item.monthCount.toInt()
                }

                binding.topHeaderLayout.setLikedBookmark(item.관심단지여부 || item.단지알림수신여부)
                // Once the preference is set or hideBookmarkTooltip is true, the tooltip views are
                // left untouched. Otherwise the tooltip shows only when the danji is neither liked
                // nor alarm-subscribed.
                if (preferences.getBoolean("PREF_DANJI_DETAIL_TOOLTIP_X") || hideBookmarkTooltip) {

                } else {
                    binding.bookmarkToolTipTextView.visibility =
                        if (item.관심단지여부 || item.단지알림수신여부) View.GONE else View.VISIBLE
                    binding.bookmarkToolTipCloseImageView.visibility =
                        if (item.관심단지여부 || item.단지알림수신여부) View.GONE else View.VISIBLE
                }
                binding.topHeaderLayoutTransparent.setLikedBookmark(item.관심단지여부 || item.단지알림수신여부)
                binding.topHeaderLayout.setAlarm(item.단지알림수신여부)
                binding.topHeaderLayoutTransparent.setAlarm(item.단지알림수신여부)

                // 펫세권 위치분석 요청
                val request = PetLocationRequest(1, item.lat.toDouble(), item.lng.toDouble(), "")

                danjiViewModel.getDetailPetLocationCategory(request)
            }

            // Header views are reused across renders, so the non-NewSellSummary branch makes the
            // alarm buttons visible again after a 상가 danji hid them.
            when (mutableList[0]) {
                is DanjiApartmentItem.NewSellSummary -> {
                    val item = mutableList[0] as DanjiApartmentItem.NewSellSummary

                    //Transparent Header Layout 갱신
                    binding.topHeaderLayoutTransparent.setTitle(item.분양단지명)
                    binding.topHeaderLayout.setLikedBookmark(item.관심단지여부 || item.단지알림수신여부)
                    // Here only the preference gates the tooltip; hideBookmarkTooltip is not
                    // consulted for this summary type.
                    if (!preferences.getBoolean("PREF_DANJI_DETAIL_TOOLTIP_X")) {
                        binding.bookmarkToolTipTextView.visibility =
                            if (item.관심단지여부 || item.단지알림수신여부) View.GONE else View.VISIBLE
                        binding.bookmarkToolTipCloseImageView.visibility =
                            if (item.관심단지여부 || item.단지알림수신여부) View.GONE else View.VISIBLE
                    }

                    binding.topHeaderLayoutTransparent.setLikedBookmark(item.관심단지여부 || item.단지알림수신여부)
                    binding.topHeaderLayout.setAlarm(item.단지알림수신여부)
                    binding.topHeaderLayoutTransparent.setAlarm(item.단지알림수신여부)

                    // 상가가 아닐 때만 알림 버튼 표시
                    binding.topHeaderLayoutTransparent.findViewById<View>(R.id.alarmButton).visibility =
                        if (item.단지구분 != "상가") View.VISIBLE else View.GONE
                    binding.topHeaderLayout.findViewById<View>(R.id.alarmButton).visibility =
                        if (item.단지구분 != "상가") View.VISIBLE else View.GONE
                }

                else -> {
                    binding.topHeaderLayoutTransparent.findViewById<View>(R.id.alarmButton).visibility =
                        View.VISIBLE
                    binding.topHeaderLayout.findViewById<View>(R.id.alarmButton).visibility =
                        View.VISIBLE
                }
            }

            mutableList.find {
                it.id == DanjiDetailVisitorInfo.탭.getId()
            }.run {
                if(this is DanjiApartmentItem.Tab) {
                    binding.topMainController.setTab(this)
                }
            }

            // The submit is posted, and the decorate map is cleared first so decorations are
            // rebuilt for the new list.
            binding.recyclerView.post {
                (binding.recyclerView.adapter as DetailAdapter).clearDecorateMap()
                (binding.recyclerView.adapter as DetailAdapter).submitList(mutableList)
            }

            danjiViewModel.currentDetail.get()?.run {
                if (this is DanjiEntity.Danji) {
                    danjiViewModel.requestSchoolListEntity(this)
                } else if (this is DanjiEntity.NewSales) {
                    danjiViewModel.requestNewSaleSchoolListEntity(this)
                }

                // NewSales entities do not set the controller's view model.
                if (this !is DanjiEntity.NewSales) {
                    binding.topMainController.setViewModel(this is DanjiEntity.Villa, this@DanjiDialogFragment)
                }

                if (this is DanjiEntity.Danji || this is DanjiEntity.Villa)
                    binding.bottomQuickBarLayout.setCountTextView(count)
            }

            // The open@ label lets a null openDialogScroll exit the block. A mapped value is reset
            // to 없음 before the 500 ms delayed detailScroll, so the jump happens once. 없음, 단지시세 and
            // 단지시세차트 map to null, leave the field as it is and do not scroll.
            run open@{
                when (danjiViewModel.openDialogScroll.get() ?: return@open) {
                    OpenDialogScroll.단지시세_실거래가 -> DanjiDetailVisitorInfo.실거래가.getId()
                    OpenDialogScroll.분양일정 -> DanjiDetailVisitorInfo.분양일정.getId()
                    OpenDialogScroll.타입 -> DanjiDetailVisitorInfo.타입.getId()
                    OpenDialogScroll.요약정보 -> DanjiDetailVisitorInfo.기본정보.getId()
                    OpenDialogScroll.학군교통 -> DanjiDetailVisitorInfo.학군.getId()
                    OpenDialogScroll.분양요약 -> DanjiDetailVisitorInfo.분양기본.getId()
                    OpenDialogScroll.분양가 -> DanjiDetailVisitorInfo.분양가.getId()
                    else -> null
                }?.let {
                    danjiViewModel.openDialogScroll.set(OpenDialogScroll.없음)
                    delay(500) {
                        detailScroll(it)
                    }
                }
            }
        } catch (e: NullPointerException) {
        }
    }

    private val selectedItemOb = Observer<OptionListDialog.OptionItem> Ob@{
        if (it == null) return@Ob

        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Ob

        danjiViewModel.selectedAreaId.set(it.면적일련번호)

        if (controllerViewModel.isPyongSelected.get() == true) {
            danjiViewModel.selectedArea.set(it.areaPyong)
        } else {
            danjiViewModel.selectedArea.set(it.area)
        }

        val danjiPk = it.단지기본일련번호.toInt()
        val areaPk = it.면적일련번호.toInt()


        // Officetel with 매물거래구분 "0" gives "0" or "1" depending on the rent button, and any other
        // code passes through unchanged. For other entities "2" stays "2" and everything else
        // becomes "1".
        var deal = if (danjiEntity is DanjiEntity.Officetel) {
            if (it.매물거래구분.toString() == "0") {
                if (controllerViewModel.isRentButtonSelected.get() == true) "0"
                else "1"
            } else {
                it.매물거래구분.toString()
            }
        }
        else {
            if (it.매물거래구분.toString() == "2") {
                "2"
            } else {
                "1"
            }
        }

        val type = controllerViewModel.getType()

        // The entity is rebuilt with pk set to the chosen 면적일련번호, with id, danjiType and
        // selectedAreaid carried over. Subtypes not listed here become an Apartment.
        danjiEntity = when (danjiEntity) {
            is DanjiEntity.Apartment -> {
                DanjiEntity.Apartment(id = danjiEntity.id, pk = it.면적일련번호, danjiType = danjiEntity.danjiType, selectedAreaid = danjiEntity.selectedAreaid)
            }

            is DanjiEntity.ReconstructionApartment -> {
                DanjiEntity.ReconstructionApartment(id = danjiEntity.id, pk = it.면적일련번호, danjiType = danjiEntity.danjiType, selectedAreaid = danjiEntity.selectedAreaid)

            }

            is DanjiEntity.Officetel -> {
                DanjiEntity.Officetel(id = danjiEntity.id, pk = it.면적일련번호, danjiType = danjiEntity.danjiType, selectedAreaid = danjiEntity.selectedAreaid)
            }

            is DanjiEntity.LivingAccomodation -> {
                DanjiEntity.LivingAccomodation(id = danjiEntity.id, pk = it.면적일련번호, danjiType = danjiEntity.danjiType, selectedAreaid = danjiEntity.selectedAreaid)

            }

            is DanjiEntity.ReconstructionOfficetel -> {
                DanjiEntity.ReconstructionOfficetel(id = danjiEntity.id, pk = it.면적일련번호, danjiType = danjiEntity.danjiType, selectedAreaid = danjiEntity.selectedAreaid)
            }

            else -> {
                DanjiEntity.Apartment(id = danjiEntity.id, pk = it.면적일련번호, danjiType = danjiEntity.danjiType, selectedAreaid = danjiEntity.selectedAreaid)
            }
        }

        danjiViewModel.currentDetail.set(danjiEntity)

        // Same first-delivery pattern: the first selected item only sets the flag, and later
        // selections call requestDetail before the chart, table and planner requests.
        if (!isSelectedItemSetting) {
            isSelectedItemSetting = true
        } else {
            requestDetail()
        }

        // 차트 재요청
        requestChartData()

        // 테이블 재요청
        requestTableData()

        // 예산플래너 재요청
        requestHousePlanner(danjiPk, areaPk, deal)

    }

    private val hoSelectedItemOb = Observer<DongListDialog.HoItem> Ob@{
        if (it == null) return@Ob

        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Ob

        val value = dongListViewModel.dongListItems.get()?.run {
            if (size > 1) "${it.동명} / ${it.number}"
            else it.number
        } ?: it.number

        danjiViewModel.selectedArea.set(value)
    }

    // 선택된 단지 시세 감응
    private val selectedDanjiPriceOb = Observer<DanjiPrice> {
        it ?: return@Observer

        if (it is DanjiPrice.Normal) {
            // When items[0] has 시세제공여부 "0" and a non-empty 시세미제공사유, the broker and planner items
            // are removed as well. The else branch removes only the pet location item.
            if ((it.items[0]).시세제공여부 == "0" && (it.items[0]).시세미제공사유.isNotEmpty()) {
                danjiViewModel.detailItems.get()?.run {
                    if(isEmpty()) {
                        return@Observer
                    }

                    // The cast requires a summary item with the 상단요약 id in detailItems.
                    val item = find { item ->
                        item.id == DanjiDetailVisitorInfo.상단요약.getId()
                    } as DanjiApartmentItem.Summary

                    val mutableList = mutableListOf<DanjiApartmentItem>()
                    mutableList.addAll(this@run)

                    mutableList.find { item ->
                        item.id == DanjiDetailVisitorInfo.중개사무소.getId()
                    }.run {
                        if (this is DanjiApartmentItem.Broker) {
                            mutableList.remove(this)
                        }
                    }

                    mutableList.find { item ->
                        item.id == DanjiDetailVisitorInfo.예산.getId()

                    }.run {
                        if (this is DanjiApartmentItem.Planner) {
                            mutableList.remove(this)
                        }
                    }

                    if (!item.법정동코드.startsWith("11")) { // 펫세권 서울시에서만 보이게 처리
                        mutableList.find { item ->
                            item.id == DanjiDetailVisitorInfo.펫세권.getId()
                        }.run {
                            if (this is DanjiApartmentItem.PetLocation) {
                                mutableList.remove(this)
                            }
                        }
                    }

                    mutableList.find { item ->
                        item.id == DanjiDetailVisitorInfo.탭.getId()
                    }.run {
                        if (this is DanjiApartmentItem.Tab) {
                            if (!item.법정동코드.startsWith("11")) { // 펫세권 서울시에서만 보이게 처리

                                // The tab's pet entry is removed from a copy. The trimmed tab is
                                // pushed to tabVisitorListChange as well as the controller so both
                                // use the same tab list.
                                val tabItems = mutableListOf<DanjiApartmentItem.Tab.Item>()
                                tabItems.addAll(items)
                                tabItems.remove(
                                    items.find { it.id == DanjiDetailVisitorInfo.펫세권.getId() }
                                )

                                val tab = copy(items = tabItems)
                                danjiViewModel.tabVisitorListChange.set(tab)
                                binding.topMainController.setTab(tab)
                            } else {
                                binding.topMainController.setTab(this)
                            }
                        }
                    }

                    (binding.recyclerView.adapter as DetailAdapter).clearDecorateMap()
                    (binding.recyclerView.adapter as DetailAdapter).submitList(mutableList)
                }
            }
            else {
                danjiViewModel.detailItems.get()?.run {
                    if(isEmpty()) {
                        return@Observer
                    }

                    val item = find { item ->
                        item.id == DanjiDetailVisitorInfo.상단요약.getId()
                    } as DanjiApartmentItem.Summary

                    val mutableList = mutableListOf<DanjiApartmentItem>()
                    mutableList.addAll(this@run)

                    if (!item.법정동코드.startsWith("11")) { // 펫세권 서울시에서만 보이게 처리
                        mutableList.find { item ->
                            item.id == DanjiDetailVisitorInfo.펫세권.getId()
                        }.run {
                            if (this is DanjiApartmentItem.PetLocation) {
                                mutableList.remove(this)
                            }
                        }
                    }

                    mutableList.find { item ->
                        item.id == DanjiDetailVisitorInfo.탭.getId()
                    }.run {
                        if (this is DanjiApartmentItem.Tab) {
                            if (!item.법정동코드.startsWith("11")) { // 펫세권 서울시에서만 보이게 처리

                                val tabItems = mutableListOf<DanjiApartmentItem.Tab.Item>()
                                tabItems.addAll(items)
                                tabItems.remove(
                                    items.find { it.id == DanjiDetailVisitorInfo.펫세권.getId() }
                                )

                                val tab = copy(items = tabItems)
                                danjiViewModel.tabVisitorListChange.set(tab)
                                binding.topMainController.setTab(tab)
                            } else {
                                binding.topMainController.setTab(this)
                            }
                        }
                    }

                    (binding.recyclerView.adapter as DetailAdapter).clearDecorateMap()
                    (binding.recyclerView.adapter as DetailAdapter).submitList(mutableList)
                }
            }
        }
    }

    private val scrollToPositionOb = Observer<Int> Ob@{ first ->
        if (first == null) return@Ob

        binding.recyclerView.run {
            // The clamp uses childCount, which counts attached child views rather than adapter
            // items. For example, 8 children and first 10 give position 7.
            val position = if (binding.recyclerView.childCount <= first) binding.recyclerView.childCount - 1 else first

            (position == 0).ifTrue {
                // Position 0 also runs detailScrollTo before the plain scrollToPosition(0).
                detailScrollTo(this)
            }

            if (position != 0) {
                (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
            }
            else {
                (layoutManager as LinearLayoutManager).scrollToPosition(0)
            }

            binding.topMainController.initTabScroll()
        }
    }

    /**
     * 단지시세 and 단지시세차트 have no entry in the open@ mapping, so they produce no scroll.
     */
    enum class OpenDialogScroll {
        없음, 단지시세, 단지시세_실거래가, 단지시세차트, 분양일정, 요약정보, 학군교통, 분양요약, 분양가, 타입
    }

    private val detailCollapsedExpandedOb = Observer<DetailCollapsedExpanded> Ob@{
        it ?: return@Ob

        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Ob
    }

    private val isDetailLikedAlarmOb = Observer<Pair<Boolean, Boolean>> Ob@{
        it ?: return@Ob

        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Ob

        // Only the topmost dialog clears the pending liked/alarm pair.
        danjiViewModel.isDetailLikedAlarm.set(null)
    }

    private val isDetailTransparentLikedAlarmOb = Observer<Pair<Boolean, Boolean>> Ob@{
        it ?: return@Ob

        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Ob

        danjiViewModel.isDetailTransparentLikedAlarm.set(null)
    }

    private val 물건종류Ob = Observer<String> {
        it ?: return@Observer

        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Observer

        danjiViewModel.onApartType(it)
    }

    private val scrollIdOb = Observer<Int> Ob@{
        it ?: return@Ob

        val list = (binding.recyclerView.adapter as DetailAdapter).currentList

        // Both headers are forced fully visible before the jump.
        binding.topMainController.update(1f)
        binding.topHeaderLayoutTransparent.update(1f)

        // The loop has no break, so every item with a matching id triggers a scroll and the last
        // match decides the final position.
        for ((idx, i) in list.withIndex()) {
            if (i.id == it) {
                // Summary, 평, 시세 and 타입 sections use an offset of 140.px from the top; all other
                // sections use 200.px.
                val space = if (it == DanjiDetailVisitorInfo.상단요약.getId() ||
                    it == DanjiDetailVisitorInfo.평.getId() ||
                    it == DanjiDetailVisitorInfo.시세.getId() ||
                    it == DanjiDetailVisitorInfo.타입.getId()) {
                     140.px
                } else {
                    200.px
                }

                val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
                layoutManager.scrollToPositionWithOffset(idx, space)
            }
        }
    }

    private val isTitleViewVisibleOb = Observer<Boolean> Ob@{
        it ?: return@Ob

        binding.topHeaderLayoutTransparent.setAlwaysVisible(it)
        // Reset to null so the next visibility value is delivered and the null guard skips the
        // reset.
        danjiViewModel.isTitleViewVisible.set(null)
    }

    private val recyclerViewScrollByOb = Observer<Int> Ob@{
        it ?: return@Ob

        binding.recyclerView.scrollBy(0, it)
        // The pending scroll amount is consumed after one vertical scrollBy.
        danjiViewModel.recyclerViewScrollY.set(null)
    }

    private val isBookmarkLikedOb = Observer<Boolean> Ob@{
        it ?: return@Ob

        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Ob

        binding.topHeaderLayoutTransparent.setLikedBookmark(it)
        binding.topHeaderLayout.setLikedBookmark(it)


        // 관심 등록 시 툴팁 숨김
        if (it) {
            binding.bookmarkToolTipTextView.visibility = View.GONE
            binding.bookmarkToolTipCloseImageView.visibility = View.GONE
        }
    }

    private val logDataOb = Observer<String> Ob@{
        it ?: return@Ob

        currentViewClassSub.onNext(
            LogData(
                message = it
            )
        )

        // Each log message is forwarded once and then cleared.
        danjiViewModel.logData.set(null)
    }

}
