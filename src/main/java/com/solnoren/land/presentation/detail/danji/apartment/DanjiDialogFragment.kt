/*
 * Shows a full-screen detail dialog for one complex or new-sale listing, driven by several view
 * models that it observes for item lists, area and deal selection, bookmark state and one-shot
 * events. The caller hands over the entity and a scroll target through the show overload.
 * actionOnViewCreated then publishes them to DanjiViewModel, builds the list, registers observers
 * and listeners, and requests details, whose results come back through detailItems and are
 * submitted to a DetailAdapter. Most observers act only when this instance's hashCode is on top of
 * fragmentDialogHashStack, which onCreate pushes and onDismiss pops after clearing the shared
 * view-model state. A touch listener and a ValueAnimator slide the transparent header and main
 * controller while resizing the list, and selection changes re-request detail, chart, table and
 * planner data.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.animation.doOnEnd
import androidx.core.view.isGone
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DetailCollapsedExpanded
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartRequest
import com.solnoren.land.data.remote.danjiDetailTable.DanjiTableRequest
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.databinding.DialogDetailDanjiApartmentBinding
import com.solnoren.land.presentation.ActivityResultProxy
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.VisitorFacade
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationRequest
import com.solnoren.land.presentation.detail.danji.apartment.item.price.ActualPriceTableAdapter
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart
import com.solnoren.land.presentation.detail.danji.apartment.item.price.TableType
import com.solnoren.land.presentation.detail.danji.apartment.toolbar.DetailDanjiApartmentToolbar
import com.solnoren.land.presentation.detail.danji.apartment.toolbar.DetailDanjiApartmentToolbarTransparent
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.extension.call
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.copyClipBoard
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.ifTrue
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.reviewDialog
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.extension.showConfirmDialog
import com.solnoren.land.presentation.extension.showDanjiTalkDialog
import com.solnoren.land.presentation.extension.showSaleListDialog
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotAreaViewModel
import com.solnoren.land.presentation.home.personalized.adapter.DetailAdapter
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.share.ShareManager
import com.solnoren.land.share.kakao.KakaoShareManager
import com.solnoren.land.share.showShare
import kotlin.jvm.internal.Ref
import com.solnoren.land.web.HybridWebViewActivity
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject


/**
 * Must be attached under a parent fragment, because homeViewModel and filterViewModel are scoped
 * with requireParentFragment(). It must also be shown through the show overload near the end, so
 * that danjiEntity is set before the view is created. Without that, actionOnViewCreated closes the
 * dialog immediately.
 */
class DanjiDialogFragment : BaseDialogFragment(), IBaseDialogFragment {
    companion object {
        /**
         * The show overload passes this same tag string to DialogFragment.show, so
         * findFragmentByTag with this value finds an open instance.
         */
        const val dialogTag = "DanjiDialogFragment"

        /**
         * Returns a bare instance. danjiEntity, dismissCallback and scrollMove stay unset until
         * the show overload assigns them, and actionOnViewCreated closes the dialog at once when
         * danjiEntity is still null.
         */
        fun newInstance(): Fragment = DanjiDialogFragment()

        var openCount = 0

        private const val PREF_DANJI_DETAIL_TOOLTIP_X = "PREF_DANJI_DETAIL_TOOLTIP_X"

        const val 좋아요 = "1"
        const val 그저그래요 = "0"
        const val 스토어이동 = "1"
        const val 스토어미이동 = "0"

        // 거래구분
        const val 거래구분_매매 = "1"
        const val 거래구분_전세 = "2"
        const val 거래구분_전체 = "0"

        const val TITLE_REAL_HEIGHT = 56
        const val SCROLL_DOWN_PLUS_VALUE = 200
        const val SCROLL_DOWN_PLUS_VALUE_NO_PYONG = 140
        // 단지상세 랜더링 로그
        const val TAG_DANJI_DETAIL_RENDER = "DanjiDetailRender"

        // 설문조사
        const val 설문조사포인트 = "COMPLEX_100"

        // 리뷰
        const val REVIEW_POPUP = "review_popup"
        /**
         * setLikedWithWebView uses the same number, 2717, both as the web view request code and as
         * the filter in its result listener.
         */
        const val ALARM_REQUEST_CODE = 2717
        const val REVIEW_DANJI = "review_danji"


        // One animation step: grows the list and moves both headers; closes the dialog if the views are no longer usable.
        private fun updateHeaderAnimation(
            self: DanjiDialogFragment,
            transparentHeaderHeight: Float,
            v: ValueAnimator,
            binding: DialogDetailDanjiApartmentBinding,
            mainHeight: Int,
            transparentHeaderBottomP: Float,
            it: ValueAnimator
        ) {
            if(self._binding == null) return
            val animatedVal = it.animatedValue as Float
            val newTranYPos = (transparentHeaderHeight - animatedVal).let { it -> if(it < 0) 0f else it }
            try {
                binding.recyclerView.setHeight(mainHeight + animatedVal.toInt())
                binding.topHeaderLayoutTransparent.y = transparentHeaderBottomP - animatedVal
                self.binding.topMainController.y = newTranYPos
            } catch (e: Throwable) {
                self.close()
            }
        }
    }

    /**
     * Header snap animation. startAnimation cancels the previous one before creating a new one,
     * and touch-down cancels it too, so at most one animation moves the headers at a time.
     */
    private var animator: ValueAnimator? = null
    /**
     * Non-null only between onCreateView and onDestroyView. The binding getter throws
     * NullPointerException outside that window, so callbacks that can run late either check
     * _binding first or catch the exception.
     */
    private var _binding: DialogDetailDanjiApartmentBinding? = null
    internal val binding get() = _binding!!
    /**
     * Every delegate here is created through viewModelInjectedFactory, so the factory must be
     * injected, as onAttach does, before any of these properties is first read.
     */
    internal val danjiViewModel: DanjiViewModel by viewModels { viewModelInjectedFactory }
    private val areaViewModel: PilotAreaViewModel by viewModels { viewModelInjectedFactory }
    private val danjiHeaderViewModel: DanjiHeaderViewModel by viewModels { viewModelInjectedFactory }
    private val controllerViewModel: ControllerViewModel by viewModels { viewModelInjectedFactory }
    private val optionListViewModel: OptionListViewModel by viewModels { viewModelInjectedFactory }
    private val dongListViewModel: DongListViewModel by viewModels { viewModelInjectedFactory }
    private val mapViewModel: MapViewModel by viewModels { viewModelInjectedFactory }
    /**
     * Scoped to the parent fragment, so reading homeViewModel or filterViewModel throws
     * IllegalStateException when this dialog has no parent fragment.
     */
    private val homeViewModel: HomeViewModel by viewModels(ownerProducer = { requireParentFragment() }) { viewModelInjectedFactory }
    /**
     * Activity-scoped, so login state, access token, night mode, profile counters and toast
     * requests are shared with the rest of the host screen.
     */
    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }
    private val filterViewModel: FilterViewModel by viewModels(ownerProducer = { requireParentFragment() }) { viewModelInjectedFactory }
    private val saleListViewModel: SaleListViewModel by viewModels { viewModelInjectedFactory }
    /**
     * Lazy because requireActivity() works only once the fragment is attached. It also requires
     * the host activity to be a BaseActivity, since it is cast directly.
     */
    val urlGenerator : VisitorChartUrlGenerator by lazy { VisitorChartUrlGenerator((requireActivity() as BaseActivity).preferencesObject) }
    /**
     * A single lazy instance, so removeAndAddScrollListeners adds and removes the very same
     * listener object.
     */
    private val apartDetailScrollListener by lazy { ApartDetailScrollListener(this) }
    @Inject
    lateinit var visitorFacade: VisitorFacade
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    @Inject
    lateinit var preferences: PreferencesObject
    @Inject
    lateinit var ga4: GaObject
    /**
     * The entity passed to show(). selectedItemOb replaces it with a copy that carries the newly
     * chosen area serial as subId, and the rent and sell observers re-publish it to currentDetail.
     */
    private var danjiEntity: DanjiEntity? = null
    private var dismissCallback: (() -> Unit)? = null
    /**
     * Set once the user drags the list while the bookmark tooltip is visible. detailItemsOb then
     * leaves the tooltip alone for the rest of this dialog's life.
     */
    private var hideBookmarkTooltip = false
    private var linkToast: LinkToast? = null
    @Inject
    lateinit var activityResultProxy: ActivityResultProxy
    /**
     * When false, the next sell-button change skips requestDetail and only sets the flag back to
     * true. Otherwise that change re-requests details.
     */
    private var isSellSetting = true
    private var isRentSetting = true
    /**
     * Starts false, so the first area selection only flips the flag and skips requestDetail. Every
     * later selection re-requests details.
     */
    private var isSelectedItemSetting = false
    private var isDetailOpenInit = false
    private var isScrollToPosition = false
    /**
     * Scroll target passed to show(). actionOnViewCreated copies it into
     * danjiViewModel.openDialogScroll, and detailItemsOb consumes that value once.
     */
    private var scrollMove: OpenDialogScroll? = null
    /**
     * detailItemsOb maps most entries to a detail item id and scrolls there after a delay. 없음,
     * 단지시세 and 단지시세차트 map to no id, so they leave the list at the top.
     */
    enum class OpenDialogScroll {
        없음,
        단지시세,
        단지시세_실거래가,
        단지시세차트,
        분양일정,
        요약정보,
        학군교통,
        분양요약,
        분양가,
        타입,
        예산,
    }
    val fragment get() = this
    /**
     * Raw Y of the last touch handled by the list's touch listener. 0f means there is no reference
     * point, so the next ACTION_MOVE adopts its own rawY as the start.
     */
    private var touchY = 0f

    /**
     * Shows the message through the host BaseActivity on the UI thread. Null values are ignored.
     */
    private val toastMsgOb = Observer<String> Ob@{
        if (it == null) return@Ob

        // 최상단 다이얼로그일 때만 처리
        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

        // The check compares against the hash pushed in onCreate. If another instance pushed its
        // hash later, that instance owns the event and this one returns.
        if (hashCode() != fragmentDialogHash) return@Ob

        requireActivity().runOnUiThread {
            (requireActivity() as BaseActivity).showToast(it)
        }
    }

    /**
     * Opens or closes the OptionListDialog child, then resets the flag to null, so setting the
     * same value again fires once more. Nothing happens while optionListItems holds an empty list;
     * a null list does not block it.
     */
    private val isOptionDialogVisibleOb = Observer<Boolean> Ob@{
        if (it == null) return@Ob

        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Ob

        if (optionListViewModel.optionListItems.get()?.size == 0) return@Ob

        if (it) {
            OptionListDialog().show(childFragmentManager, "OptionListDialog")
        } else {
            (childFragmentManager.findFragmentByTag("OptionListDialog") as? OptionListDialog)?.dismiss()
        }

        danjiViewModel.isOptionDialogVisible.set(null)
    }

    /**
     * Same pattern as the option observer, applied to the DongListDialog child and without the
     * empty-list check.
     */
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

    /**
     * Passes the unit choice to onConversion and then rewrites the selected-area label. For villas
     * it uses the selected ho. For other entities it uses the option's areaPyong when the value is
     * true and area when false. Nothing is relabelled while isVilla is null.
     */
    private val isPyongSelectedOb = Observer<Boolean> Ob@{
        if (it == null) return@Ob
        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()
        if (hashCode() != fragmentDialogHash) return@Ob

        danjiViewModel.onConversion(it)

        controllerViewModel.isVilla.get()?.run {
            if (this) {
                dongListViewModel.hoSelectedItem.get()?.run {
                    val value = dongListViewModel.dongListItems.get()?.run {
                        // With more than one dong the label joins 동명 and the ho number. With a
                        // single dong, or a null dong list, the label is just the number.
                        if (size > 1) "$동명 / $number"
                        else number
                    } ?: number

                    danjiViewModel.selectedArea.set(value)
                }
            }
            else {
                optionListViewModel.selectedItem.get()?.run {
                    if (it) danjiViewModel.selectedArea.set(areaPyong)
                    else danjiViewModel.selectedArea.set(area)
                }
            }
        }
    }

    /**
     * Runs only when the stack is non-empty and this instance is on top. It re-publishes
     * danjiEntity, re-requests the budget planner when a Planner item exists, and finally shows or
     * hides the 예산 item and tab.
     */
    private val isRentButtonSelectedOb = Observer<Boolean> Ob@{
        if (it == null) return@Ob

        // An empty stack makes the observer return before peek() is reached.
        val fragmentDialogHash = if(danjiViewModel.fragmentDialogHashStack.isEmpty()) return@Ob else danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Ob

        if (it) {
            danjiViewModel.onRentSelected()
        }

        danjiViewModel.currentDetail.set(danjiEntity)

        // 하단 상세정보 갱신
        val spannableAdapter = danjiViewModel.detailItems.get() ?: return@Ob

        spannableAdapter.find {
            it.id == DanjiDetailVisitorInfo.예산.id
        }?.run {
            if (this is DanjiApartmentItem.Planner) {
                optionListViewModel.selectedItem.get()?.run {
                    val danjiPk = 단지기본일련번호.toInt()
                    val areaPk = 면적일련번호.toInt()
                    // Deal code sent to the planner. For an Officetel it is "0" when rent is
                    // selected and "1" when not. For other entities it is "1" or "2". For example,
                    // an apartment with rent selected sends "1".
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

        // setDanjiItemVisible returns at once for any entity that is not exactly
        // DanjiEntity.Officetel, because it compares KClass values for equality and subclasses
        // never match.
        setDanjiItemVisible( // 주상복합 (전세&월세) 선택 아이템 보임
            DanjiDetailVisitorInfo.예산,
            it,
            DanjiEntity.Officetel::class
        )
    }

    /**
     * Works like the rent observer, but it reads the items from the adapter's currentList instead
     * of detailItems and may re-request details through requestDetail.
     */
    private val isSellButtonSelectedOb = Observer<Boolean> Ob@{
        if (it == null) return@Ob

        val fragmentDialogHash = if(danjiViewModel.fragmentDialogHashStack.isEmpty()) return@Ob else danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Ob

        if (it) {
            danjiViewModel.onSellSelected()
        }

        danjiViewModel.currentDetail.set(danjiEntity)

        if (!isSellSetting) {
            isSellSetting = true
        } else {
            requestDetail()
        }

        // 하단 상세정보 갱신
        val spannableAdapter = (binding.recyclerView.adapter as DetailAdapter).currentList

        spannableAdapter.find {
            it.id == DanjiDetailVisitorInfo.예산.id
        }?.run {
            if (this is DanjiApartmentItem.Planner) {
                optionListViewModel.selectedItem.get()?.run {
                    val danjiPk = 단지기본일련번호.toInt()
                    val areaPk = 면적일련번호.toInt()
                    // For an Officetel with sell on, the code is "0" when rent is also on and "1"
                    // otherwise; with sell off it is "2". Other entities send "1" or "2". For
                    // example, an Officetel with both toggles on sends "0".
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

    /**
     * Renders a fresh detail list. It logs the view event, records the area id and 법정동코드, updates
     * both headers, sums the listing count, refreshes the tab bar, and submits a copy to the
     * adapter. It then triggers school lookups and performs the one-time scroll requested through
     * openDialogScroll. A null list or missing binding is ignored, and any NullPointerException
     * ends the update without effect.
     */
    private val detailItemsOb = Observer<List<DanjiApartmentItem>> Ob@{ list ->
        if (list == null) return@Ob
        if (_binding == null) return@Ob

        try {

            // Unlike most observers, an empty stack does not block this update. Only a different
            // instance on top does.
            if (!danjiViewModel.fragmentDialogHashStack.isEmpty()) {
                val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

                if (hashCode() != fragmentDialogHash) return@Ob
            }

            XLog.tag("DanjiTestHNP").d("mainViewModel.openLayoutType : ${mainViewModel.openLayoutType.get().toString()}")

            XLog.tag("DanjiDetailRender").d(list.toString())
            // An empty list leaves whatever the adapter already shows, such as the placeholder
            // items submitted in setRecyclerView.
            if(list.isEmpty()) return@Ob

            // Create a mutable copy of list
            val mutableList = mutableListOf<DanjiApartmentItem>()
            mutableList.addAll(list)

            var count = 0

            // Only a leading Summary item feeds the area id, header title, count and pet-location
            // request. Lists that start with NewSellSummary are handled in the when below.
            if (mutableList[0] is DanjiApartmentItem.Summary) {
                val item = mutableList[0] as DanjiApartmentItem.Summary
                ga4.logEvent(GaObject.GA4Entity.DanjiDetailView().apply {
                    value = item.매물종별구분
                })

                // The user-chosen area serial wins over the representative one. An empty 선택면적일련번호
                // falls back to 대표면적일련번호.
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

                // The count is the sum of the non-empty sell, year and month counts, parsed with
                // toInt(). It is later shown on the quick bar for Danji and Villa entities. For
                // example, "3", "" and "2" give 5.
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
                // The tooltip is left unchanged when the preference records that the user closed
                // it, or when it was scrolled away in this dialog. Otherwise it is visible only
                // while the complex is neither bookmarked nor set to alarm.
                if (preferences.getBoolean("PREF_DANJI_DETAIL_TOOLTIP_X") || hideBookmarkTooltip) {

                } else {
                    binding.bookmarkToolTipTextView.visibility =
                        if (item.관심단지여부 || item.단지알림수신여부) View.GONE else View.VISIBLE
                    binding.bookmarkToolTipCloseImageView.visibility =
                        if (item.관심단지여부 || item.단지알림수신여부) View.GONE else View.VISIBLE
                }
                binding.topHeaderLayoutTransparent.setLikedBookmark(item.관심단지여부 || item.단지알림수신여부)
                binding.topHeaderLayout.setAlarm(item.단지알림수신여부)
                binding.topHeaderLayoutTransparent.alarm = item.단지알림수신여부

                // 펫세권 위치분석 요청
                val request = PetLocationRequest(1, item.lat.toDouble(), item.lng.toDouble(), "")

                danjiViewModel.getDetailPetLocationCategory(request)
            }

            // Alarm buttons are hidden on both headers only for a new-sale summary whose 단지구분 is
            // "상가". Every other first item shows them on both headers.
            when (mutableList[0]) {
                is DanjiApartmentItem.NewSellSummary -> {
                    val item = mutableList[0] as DanjiApartmentItem.NewSellSummary

                    //Transparent Header Layout 갱신
                    binding.topHeaderLayoutTransparent.setTitle(item.분양단지명)
                    binding.topHeaderLayout.setLikedBookmark(item.관심단지여부 || item.단지알림수신여부)
                    if (!preferences.getBoolean("PREF_DANJI_DETAIL_TOOLTIP_X")) {
                        binding.bookmarkToolTipTextView.visibility =
                            if (item.관심단지여부 || item.단지알림수신여부) View.GONE else View.VISIBLE
                        binding.bookmarkToolTipCloseImageView.visibility =
                            if (item.관심단지여부 || item.단지알림수신여부) View.GONE else View.VISIBLE
                    }

                    binding.topHeaderLayoutTransparent.setLikedBookmark(item.관심단지여부 || item.단지알림수신여부)
                    binding.topHeaderLayout.setAlarm(item.단지알림수신여부)
                    binding.topHeaderLayoutTransparent.alarm = item.단지알림수신여부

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

            // find returns null when the list has no tab item. The is-check then skips setTab and
            // the controller keeps its tabs.
            mutableList.find {
                it.id == DanjiDetailVisitorInfo.탭.id
            }.run {
                if(this is DanjiApartmentItem.Tab) {
                    binding.topMainController.setTab(this)
                }
            }

            // Submission is posted to the list's message queue, so it runs after the current work.
            // clearDecorateMap runs before each submit so the adapter starts the new list from an
            // empty map.
            binding.recyclerView.post {
                (binding.recyclerView.adapter as DetailAdapter).clearDecorateMap()
                (binding.recyclerView.adapter as DetailAdapter).submitList(mutableList)
            }

            // School lists are requested according to entity kind. The controller is bound for
            // everything except NewSales, with a flag that tells it whether the entity is a Villa.
            danjiViewModel.currentDetail.get()?.run {
                if (this is DanjiEntity.Danji) {
                    danjiViewModel.requestSchoolListEntity(this)
                } else if (this is DanjiEntity.NewSales) {
                    danjiViewModel.requestNewSaleSchoolListEntity(this)
                }

                if (this !is DanjiEntity.NewSales) {
                    binding.topMainController.setViewModel(this is DanjiEntity.Villa, this@DanjiDialogFragment)
                }

                if (this is DanjiEntity.Danji || this is DanjiEntity.Villa)
                    binding.bottomQuickBarLayout.setCountTextView(count)
            }

            // The labelled run block lets a null openDialogScroll exit early. A mapped target is
            // consumed by setting 없음 first, so later list updates do not scroll again. The scroll
            // itself waits 500 ms and then goes through scrollId to scrollIdOb.
            run open@{
                when (danjiViewModel.openDialogScroll.get() ?: return@open) {
                    OpenDialogScroll.단지시세_실거래가 -> DanjiDetailVisitorInfo.실거래가.id
                    OpenDialogScroll.분양일정 -> DanjiDetailVisitorInfo.분양일정.id
                    OpenDialogScroll.타입 -> DanjiDetailVisitorInfo.타입.id
                    OpenDialogScroll.요약정보 -> DanjiDetailVisitorInfo.기본정보.id
                    OpenDialogScroll.학군교통 -> DanjiDetailVisitorInfo.학군.id
                    OpenDialogScroll.분양요약 -> DanjiDetailVisitorInfo.분양기본.id
                    OpenDialogScroll.분양가 -> DanjiDetailVisitorInfo.분양가.id
                    OpenDialogScroll.예산 -> DanjiDetailVisitorInfo.예산.id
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

    /**
     * Reacts to a newly chosen area option. It records the option's id and label, derives the
     * planner deal code, rebuilds danjiEntity with the new subId, and re-requests chart, table and
     * planner data. Detail data is re-requested only from the second selection on.
     */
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


        // For an Officetel, 매물거래구분 "0" becomes "0" or "1" depending on the rent button, and other
        // codes pass through unchanged. For other entities "2" stays "2" and anything else becomes
        // "1"; for example, "3" becomes "1".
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

        // Each known subtype is rebuilt with the same id, danjiType and selectedAreaid, and with
        // the option's 면적일련번호 as subId. Any other subtype, or a null entity, becomes an Apartment
        // with empty strings for the missing fields.
        danjiEntity = when (val danjiEntity = danjiEntity) {
            is DanjiEntity.Apartment -> {
                DanjiEntity.Apartment(id = danjiEntity.id, subId = it.면적일련번호, danjiType = danjiEntity.danjiType, selectedAreaid = danjiEntity.selectedAreaid)
            }

            is DanjiEntity.ReconstructionApartment -> {
                DanjiEntity.ReconstructionApartment(id = danjiEntity.id, subId = it.면적일련번호, danjiType = danjiEntity.danjiType, selectedAreaid = danjiEntity.selectedAreaid)

            }

            is DanjiEntity.Officetel -> {
                DanjiEntity.Officetel(id = danjiEntity.id, subId = it.면적일련번호, danjiType = danjiEntity.danjiType, selectedAreaid = danjiEntity.selectedAreaid)
            }

            is DanjiEntity.LivingAccomodation -> {
                DanjiEntity.LivingAccomodation(id = danjiEntity.id, subId = it.면적일련번호, danjiType = danjiEntity.danjiType, selectedAreaid = danjiEntity.selectedAreaid)

            }

            is DanjiEntity.ReconstructionOfficetel -> {
                DanjiEntity.ReconstructionOfficetel(id = danjiEntity.id, subId = it.면적일련번호, danjiType = danjiEntity.danjiType, selectedAreaid = danjiEntity.selectedAreaid)
            }

            else -> {
                DanjiEntity.Apartment(id = danjiEntity?.id.orEmpty(), subId = it.면적일련번호, danjiType = danjiEntity?.danjiType.orEmpty(), selectedAreaid = danjiEntity?.selectedAreaid.orEmpty())
            }
        }

        // Publishing the rebuilt entity lets every later read of currentDetail see the new subId,
        // including the requests issued below.
        danjiViewModel.currentDetail.set(danjiEntity)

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

    /**
     * Sets the area label from the chosen ho. The label is 동명 and number joined by " / " when the
     * dong list has more than one entry, and otherwise just the number.
     */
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

        // Only DanjiPrice.Normal reworks the list. When the first price item has 시세제공여부 "0" and a
        // non-empty 시세미제공사유, the Broker and Planner items are dropped. In both branches, the
        // pet-location item and its tab are removed when 법정동코드 does not start with "11", and the
        // list is then resubmitted.
        if (it is DanjiPrice.Normal) {
            // items must be non-empty, since items[0] is read without a check.
            if ((it.items[0]).시세제공여부 == "0" && (it.items[0]).시세미제공사유.isNotEmpty()) {
                danjiViewModel.detailItems.get()?.run {
                    if(isEmpty()) {
                        return@Observer
                    }

                    // The cast requires the list to hold the 상단요약 item as a Summary. A list
                    // without that item throws at this point.
                    val item = find { item ->
                        item.id == DanjiDetailVisitorInfo.상단요약.id
                    } as DanjiApartmentItem.Summary

                    val mutableList = mutableListOf<DanjiApartmentItem>()
                    mutableList.addAll(this@run)

                    mutableList.find { item ->
                        item.id == DanjiDetailVisitorInfo.중개사무소.id
                    }.run {
                        if (this is DanjiApartmentItem.Broker) {
                            mutableList.remove(this)
                        }
                    }

                    mutableList.find { item ->
                        item.id == DanjiDetailVisitorInfo.예산.id

                    }.run {
                        if (this is DanjiApartmentItem.Planner) {
                            mutableList.remove(this)
                        }
                    }

                    if (!item.법정동코드.startsWith("11")) { // 펫세권 서울시에서만 보이게 처리
                        mutableList.find { item ->
                            item.id == DanjiDetailVisitorInfo.펫세권.id
                        }.run {
                            if (this is DanjiApartmentItem.PetLocation) {
                                mutableList.remove(this)
                            }
                        }
                    }

                    mutableList.find { item ->
                        item.id == DanjiDetailVisitorInfo.탭.id
                    }.run {
                        if (this is DanjiApartmentItem.Tab) {
                            if (!item.법정동코드.startsWith("11")) { // 펫세권 서울시에서만 보이게 처리

                                val tabItems = mutableListOf<DanjiApartmentItem.Tab.Item>()
                                tabItems.addAll(items)
                                tabItems.remove(
                                    items.find { it.id == DanjiDetailVisitorInfo.펫세권.id }
                                )

                                // A copied Tab without the pet entry is pushed both to
                                // tabVisitorListChange and to the controller, so the two agree on
                                // which tabs are visible.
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
                // Same rework as the branch above, except that the Broker and Planner items are
                // kept.
                danjiViewModel.detailItems.get()?.run {
                    if(isEmpty()) {
                        return@Observer
                    }

                    val item = find { item ->
                        item.id == DanjiDetailVisitorInfo.상단요약.id
                    } as DanjiApartmentItem.Summary

                    val mutableList = mutableListOf<DanjiApartmentItem>()
                    mutableList.addAll(this@run)

                    if (!item.법정동코드.startsWith("11")) { // 펫세권 서울시에서만 보이게 처리
                        mutableList.find { item ->
                            item.id == DanjiDetailVisitorInfo.펫세권.id
                        }.run {
                            if (this is DanjiApartmentItem.PetLocation) {
                                mutableList.remove(this)
                            }
                        }
                    }

                    mutableList.find { item ->
                        item.id == DanjiDetailVisitorInfo.탭.id
                    }.run {
                        if (this is DanjiApartmentItem.Tab) {
                            if (!item.법정동코드.startsWith("11")) { // 펫세권 서울시에서만 보이게 처리

                                val tabItems = mutableListOf<DanjiApartmentItem.Tab.Item>()
                                tabItems.addAll(items)
                                tabItems.remove(
                                    items.find { it.id == DanjiDetailVisitorInfo.펫세권.id }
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

    /**
     * Clamps the index to the number of attached child views, not the item count. For example,
     * with 5 children and first 8 the position becomes 4. Position 0 scrolls to the top; other
     * positions are aligned to the top edge with offset 0. The tab bar's scroll is reset
     * afterwards.
     */
    private val scrollToPositionOb = Observer<Int> Ob@{ first ->
        if (first == null) return@Ob

        binding.recyclerView.run {
            val position = if (binding.recyclerView.childCount <= first) binding.recyclerView.childCount - 1 else first

            (position == 0).ifTrue {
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

    private val detailCollapsedExpandedOb = Observer<DetailCollapsedExpanded> Ob@{
        it ?: return@Ob

        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Ob
    }

    /**
     * Only consumes the event by resetting it to null, and only when this instance is on top.
     */
    private val isDetailLikedAlarmOb = Observer<Pair<Boolean, Boolean>> Ob@{
        it ?: return@Ob

        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Ob

        danjiViewModel.isDetailLikedAlarm.set(null)
    }

    private val isDetailTransparentLikedAlarmOb = Observer<Pair<Boolean, Boolean>> Ob@{
        it ?: return@Ob

        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Ob

        danjiViewModel.isDetailTransparentLikedAlarm.set(null)
    }

    /**
     * Forwards the property kind chosen in the parent's FilterViewModel to onApartType, only for
     * the topmost instance.
     */
    private val 물건종류Ob = Observer<String> {
        it ?: return@Observer

        val fragmentDialogHash = danjiViewModel.fragmentDialogHashStack.peek()

        if (hashCode() != fragmentDialogHash) return@Observer

        danjiViewModel.onApartType(it)
    }

    /**
     * Forces the controller and transparent header to their fully shown state (1f), then scrolls
     * to the item with the requested id. The loop does not stop at a match, so if ids repeat, the
     * last match decides the position.
     */
    private val scrollIdOb = Observer<Int> Ob@{
        it ?: return@Ob

        val list = (binding.recyclerView.adapter as DetailAdapter).currentList

        binding.topMainController.update(1f)
        binding.topHeaderLayoutTransparent.update(1f)

        for ((idx, i) in list.withIndex()) {
            if (i.id == it) {
                // Summary, area, price and type items are placed 140.px below the top edge, and
                // every other item 200.px below it.
                val space = if (it == DanjiDetailVisitorInfo.상단요약.id ||
                    it == DanjiDetailVisitorInfo.평.id ||
                    it == DanjiDetailVisitorInfo.시세.id ||
                    it == DanjiDetailVisitorInfo.타입.id) {
                     140.px
                } else {
                    200.px
                }

                val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
                layoutManager.scrollToPositionWithOffset(idx, space)
            }
        }
    }

    /**
     * One-shot event: the value is forwarded to the transparent header, then reset to null so the
     * same value can be sent again.
     */
    private val isTitleViewVisibleOb = Observer<Boolean> Ob@{
        it ?: return@Ob

        binding.topHeaderLayoutTransparent.setAlwaysVisible(it)
        danjiViewModel.isTitleViewVisible.set(null)
    }

    /**
     * Scrolls the list vertically by the given number of pixels, then resets recyclerViewScrollY,
     * the field it observes, so a repeated offset fires again.
     */
    private val recyclerViewScrollByOb = Observer<Int> Ob@{
        it ?: return@Ob

        binding.recyclerView.scrollBy(0, it)
        danjiViewModel.recyclerViewScrollY.set(null)
    }

    /**
     * Mirrors bookmark state to both headers. Registering hides the tooltip, while un-registering
     * leaves its visibility as it was.
     */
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

    /**
     * Forwards the view code to currentViewClassSub as LogData, then clears logData so the same
     * code can be logged again.
     */
    private val logDataOb = Observer<String> Ob@{
        it ?: return@Ob

        currentViewClassSub.onNext(
            LogData(
                viewCode = it
            )
        )

        danjiViewModel.logData.set(null)
    }

    /**
     * Builds a full-screen Dialog with R.style.AppTheme. FEATURE_NO_TITLE is requested before any
     * content is set, because window features cannot be requested after that.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : Dialog(requireActivity(), R.style.AppTheme) {
            override fun onBackPressed() {
                // The fragment's hash pushed in onCreate is popped in onDismiss.
                super.onBackPressed()
            }
        }
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

        return dialog
    }

    /**
     * Dropping the binding here lets observers, animations and posted blocks that outlive the view
     * detect the loss through _binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        _binding = null
    }

    /**
     * attachToRoot is false because DialogFragment places the returned root into its dialog
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogDetailDanjiApartmentBinding.inflate(inflater, container, false)
        return binding.run {
            root
        }
    }

    /**
     * setStyle takes effect only before the dialog is created, so it runs here ahead of
     * onCreateDialog. The hash is pushed here, so this instance counts as topmost for every
     * observer until onDismiss pops it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
        danjiViewModel.fragmentDialogHashStack.push(hashCode())
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.danjiDialogFragmentComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        actionOnViewCreated()
    }

    /**
     * Shows the new-sale quick bar for NewSales and the regular one otherwise, and sets the
     * new-sale tooltip text. It shows the bookmark tooltip unless the preference records that it
     * was closed. Entity-dependent views are untouched while currentDetail is null.
     */
    private fun initLayout() {
        danjiViewModel.currentDetail.get()?.let {
            if (it is DanjiEntity.NewSales) {
                binding.bottomQuickBarLayout.visibility = View.GONE
                binding.newSaleBottomQuickBarLayout.visibility = View.VISIBLE
                binding.topMainController.visibility = View.VISIBLE
                binding.bookmarkToolTipTextView.text = "'관심분양'으로 등록해 보세요!"
            } else {
                binding.newSaleBottomQuickBarLayout.visibility = View.GONE
                binding.bottomQuickBarLayout.visibility = View.VISIBLE
                binding.topMainController.visibility = View.VISIBLE
            }
        }
        if (preferences.getBoolean("PREF_DANJI_DETAIL_TOOLTIP_X")) {
            binding.bookmarkToolTipTextView.visibility = View.GONE
            binding.bookmarkToolTipCloseImageView.visibility = View.GONE
        } else {
            binding.bookmarkToolTipTextView.visibility = View.VISIBLE
            binding.bookmarkToolTipCloseImageView.visibility = View.VISIBLE
        }
        binding.topHeaderLayoutTransparent.setVisibleDanjiButton(false)
        binding.topHeaderLayout.setVisibleDanji(false)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setRecyclerView(recyclerView: RecyclerView) {
        // The adapter is driven by visitorFacade. danjiDetailDummyData is submitted first, so the
        // list has content before real items arrive through detailItemsOb.
        val adapter = DetailAdapter(visitor = visitorFacade)

        // 리싸이클러뷰 깜빡거림 제거
        recyclerView.itemAnimator = null

        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        adapter.submitList(danjiViewModel.danjiDetailDummyData)

        // The touch listener hides the tooltip on the first drag. While the controller is fully
        // opaque, it also moves the transparent header and main controller with the finger and
        // resizes the list. Returning true for a handled move consumes the event, so the
        // RecyclerView does not scroll for that step.
        recyclerView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_MOVE && binding.bookmarkToolTipTextView.visibility == View.VISIBLE) {
                binding.bookmarkToolTipTextView.visibility = View.GONE
                binding.bookmarkToolTipCloseImageView.visibility = View.GONE
                hideBookmarkTooltip = true
            }

            // When the controller's alpha is not 1f, touches pass through to the list and touchY
            // is reset, so dragging later starts from a fresh reference point.
            if (binding.topMainController.alpha == 1f) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        animator?.cancel()
                        touchY = event.rawY
                    }

                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        touchY = 0f
                        if (binding.topHeaderLayoutTransparent.y > -binding.topHeaderLayoutTransparent.height &&
                            binding.topHeaderLayoutTransparent.y < 0f
                        ) {
                            // A header stopped partway is animated on release, and the integer
                            // height/2 chooses the target. With height 150 and y -40, 75 > 40, so
                            // the call is startAnimation(0, -40). With y -100, the call is
                            // startAnimation(0, 150 - 100 = 50).
                            if (binding.topHeaderLayoutTransparent.height / 2 > abs(binding.topHeaderLayoutTransparent.y)) {
                                startAnimation(0f, binding.topHeaderLayoutTransparent.y)
                            } else {
                                startAnimation(0f, binding.topHeaderLayoutTransparent.height - abs(binding.topHeaderLayoutTransparent.y))
                            }
                        }
                    }

                    MotionEvent.ACTION_MOVE -> {
                        //Header 가 사라짐에 따라 recyclerview 높이 늘려줌
                        if (touchY == 0f) {
                            animator?.cancel()
                            touchY = event.rawY
                        }
                        // moveY is where the header would land after this move. For example, with
                        // header y -40 and the finger 30 px higher, moveY is -70. With height 150,
                        // -70 + 150 is not below 0 and -70 is not above 0, so the general path
                        // further down runs.
                        var moveY = event.rawY - touchY + binding.topHeaderLayoutTransparent.y
                        // Header pushed fully off the top: pin it at -height and the controller at
                        // 0, and stretch the list by the header height. Returning false lets the
                        // list scroll normally from here.
                        if (moveY + binding.topHeaderLayoutTransparent.height < 0) {
                            binding.topHeaderLayoutTransparent.y = -binding.topHeaderLayoutTransparent.height.toFloat()
                            binding.topMainController.y = 0f

                            v.setHeight(binding.root.height + binding.topHeaderLayoutTransparent.height)
                            touchY = event.rawY
                            return@setOnTouchListener false
                        }

                        // Header pulled past its resting place: pin it at 0 and the controller at
                        // getPx(56), and restore the list to the root height.
                        if (moveY > 0) {
                            binding.topHeaderLayoutTransparent.y = 0f
                            binding.topMainController.y = getPx(56).toFloat()
                            v.setHeight(binding.root.height)
                            touchY = event.rawY
                            return@setOnTouchListener false
                        }

                        // The controller follows the finger from its own position. Negative
                        // results clamp to 0, and positive ones apply only while the header sits
                        // above getPx(-56).
                        moveY = event.rawY - touchY + binding.topMainController.y
                        if (moveY < 0) {
                            binding.topMainController.y = 0f
                        } else if (moveY > 0) {
                            if (binding.topHeaderLayoutTransparent.y > getPx(-56)) {
                                binding.topMainController.y = moveY
                            }
                        } else if (moveY > getPx(56)) {
                            binding.topMainController.y = getPx(56).toFloat()
                        } else {
                            binding.topMainController.y = moveY
                        }

                        // The header moves by the raw finger delta, and the list grows by the
                        // header's hidden amount. For example, a header at -70 gives a list height
                        // of root height + 70.
                        binding.topHeaderLayoutTransparent.y += event.rawY - touchY

                        v.setHeight(binding.root.height + binding.topHeaderLayoutTransparent.y.absoluteValue.toInt())
                        touchY = event.rawY
                        return@setOnTouchListener true
                    }

                    else -> {
                        return@setOnTouchListener false
                    }
                }
            } else {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        touchY = 0f
                    }
                    else -> {
                        touchY = 0f
                    }
                }
            }
            return@setOnTouchListener false
        }
    }

    /**
     * Registers every observer. Those given `this` follow the fragment lifecycle, while
     * realPriceTabInit, kakaoShare and osShare follow the view lifecycle. This must run after
     * setRecyclerView, because several observers cast the adapter to DetailAdapter.
     */
    private fun setViewModel() {
        danjiViewModel.toastMsg.observe(this, toastMsgOb)
        danjiViewModel.isOptionDialogVisible.observe(this, isOptionDialogVisibleOb)
        danjiViewModel.isDongDialogVisible.observe(this, isDongDialogVisibleOb)
        controllerViewModel.isPyongSelected.observe(this, isPyongSelectedOb)
        controllerViewModel.isRentButtonSelected.observe(
            this,
            isRentButtonSelectedOb
        )
        controllerViewModel.isSellButtonSelected.observe(this, isSellButtonSelectedOb)
        danjiViewModel.detailItems.observe(this, detailItemsOb)
        optionListViewModel.selectedItem.observe(this, selectedItemOb)
        dongListViewModel.hoSelectedItem.observe(this, hoSelectedItemOb)
        optionListViewModel.selectedDanjiPrice.observe(this, selectedDanjiPriceOb)
        danjiViewModel.scrollToPosition.observe(this, scrollToPositionOb)
        danjiViewModel.isDetailLikedAlarm.observe(this, isDetailLikedAlarmOb)
        danjiViewModel.isDetailTransparentLikedAlarm.observe(
            this,
            isDetailTransparentLikedAlarmOb
        )
        danjiViewModel.isTitleViewVisible.observe(this, isTitleViewVisibleOb)
        // Switching to the real-price tab also makes the pyong toggle visible on the controller.
        danjiViewModel.realPriceTabInit.nonNullObserve(viewLifecycleOwner) {
            binding.topMainController.setTabId(DanjiDetailVisitorInfo.실거래가.id)
            binding.topMainController.setPyongVisible(true)
        }
        filterViewModel.물건종류.observe(this, 물건종류Ob)
        // An empty access token, seen by the topmost instance only, resets the marker click count.
        mainViewModel.accessToken.nonNullObserve(this) {
            // Only react when this dialog is the topmost one on the dialog stack
            val hash = hashCode()
            val topHash = danjiViewModel.fragmentDialogHashStack.peek()
            if(topHash != hash) return@nonNullObserve
            if (it.isEmpty()) {
                danjiViewModel.initMarkerClickCount()
            }
        }
        danjiViewModel.kakaoShare.nonNullObserve(viewLifecycleOwner) {
            KakaoShareManager.instance.share(binding.root.context, it.template)
        }

        // The share text is copied to the clipboard and also offered through the system share
        // chooser built from an ACTION_SEND text intent.
        danjiViewModel.osShare.nonNullObserve(viewLifecycleOwner) {
            context?.copyClipBoard(text = it)
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, it)
            }
            val shareIntent = Intent.createChooser(sendIntent, null)
            startActivity(shareIntent)
        }

        // Only a true completion shows the thank-you confirm dialog. Its confirm callback is
        // empty.
        danjiViewModel.requestReviewPopupComplete.nonNullObserve(this) {
            if(!it) return@nonNullObserve
            childFragmentManager.showConfirmDialog(
                title = "",
                message = "감사합니다. 소중한 의견 바탕으로\n더 나은 서비스를 제공하겠습니다.",
                confirm = "확인",
            ) {
            }
        }
        // A true value is reset to null before bookmarkButtonClicked(false), so each request is
        // handled once. Passing false treats the item as not yet liked.
        danjiViewModel.isBookMarkerClick.nonNullObserve(this) {
            val hash = hashCode()
            val topHash = danjiViewModel.fragmentDialogHashStack.peek()
            if(topHash != hash) return@nonNullObserve
            if (it) {
                danjiViewModel.isBookMarkerClick.set(null)
                bookmarkButtonClicked(false)
            }
        }
        danjiViewModel.scrollId.observe(this, scrollIdOb)
        danjiViewModel.recyclerViewScrollY.observe(this, recyclerViewScrollByOb)
        danjiViewModel.isBookmarkLiked.observe(this, isBookmarkLikedOb)
        // The triple carries the text, a second value for setText, and an optional action invoked
        // from the toast's action. Empty text shows nothing, and the value is reset to null in
        // either case.
        mainViewModel.showButtonToastMessage.nonNullObserve(this) {
            if(it.first.isNotEmpty()){
                linkToast
                    ?.setText(it.first, it.second)
                    ?.setContentTextAppear(R.style.ui_07_fix_body_regular_14_pt_left)
                    ?.setAction { it.third?.invoke() }
                    ?.show()
            }
            mainViewModel.showButtonToastMessage.set(null)
        }
        danjiViewModel.logData.observe(this, logDataOb)
    }

    // Counts visits while the profile lacks an e-mail or phone number and opens the edit page once on the 10th
    private fun initProfileEmptyCheck() {
        // Requires profileUpdateDialogCountTriple to hold a value, since it is read with !!. Only
        // first and third are used. For example, first 9 becomes 10 with third false, so third is
        // set and the edit page opens; from 11 on nothing opens. An empty e-mail is checked before
        // an empty phone.
        val count = mainViewModel.profileUpdateDialogCountTriple.get()!!
        if(mainViewModel.accessToken.get()?.isNotEmpty() == true){
            mainViewModel.currentProfileData.get()?.let { profile ->
                if(profile.email.isEmpty()){
                    val changeCount = count.copy(first = count.first + 1)
                    mainViewModel.profileUpdateDialogCountTriple.set(changeCount)
                    if(changeCount.first == 10 && changeCount.third.not()){
                        mainViewModel.profileUpdateDialogCountTriple.set(changeCount.copy(third = true))
                        requireActivity().goWebViewWithUrl(urlGenerator.getEmailEdit())
                    }
                }else if(profile.phone.isEmpty()){
                    val changeCount = count.copy(first = count.first + 1)
                    mainViewModel.profileUpdateDialogCountTriple.set(changeCount)
                    if(changeCount.first == 10 && changeCount.third.not()){
                        mainViewModel.profileUpdateDialogCountTriple.set(changeCount.copy(third = true))
                        requireActivity().goWebViewWithUrl(urlGenerator.getPhoneEdit())
                    }
                }
            }
        }
    }

    /**
     * Wires the quick-bar buttons, both headers' toolbars and the tooltip, then attaches scroll
     * handling for the current entity kind. It reads currentDetail, so it must run after
     * actionOnViewCreated has published the entity.
     */
    private fun setListener() {
        // Sends the summary location back to MainActivity. CLEAR_TOP with SINGLE_TOP delivers the
        // intent to an existing MainActivity instead of stacking a new one. A blank lat or lng is
        // sent as 0.0. When the first item is not a Summary, result has no "lat" and nothing is
        // started.
        binding.bottomQuickBarLayout.findViewById<View>(R.id.goToMapButton).rxClickListener {
            val summary = danjiViewModel.detailItems?.get()?.firstOrNull()
            val result = JSONObject()
            if (summary is DanjiApartmentItem.Summary) {
                result.put(
                    "lat",
                    if (summary.lat.isNotEmpty()) summary.lat.toDouble() else 0.0
                )
                result.put(
                    "lng",
                    if (summary.lng.isNotEmpty()) summary.lng.toDouble() else 0.0
                )
                result.put("danjiId", summary.단지기본일련번호)
                result.put("type", summary.매물종별구분)
            }

            if (!result.isNull("lat")) {
                getContext()?.let {
                    val resultData = Intent(it, MainActivity::class.java)
                    resultData.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    resultData.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    resultData.putExtra(
                        "key_result_method",
                        "onActiveAppDanjiSimple"
                    )
                    resultData.putExtra("key_result_data", result.toString())
                    it.startActivity(resultData)
                }
            }
        }
        binding.bottomQuickBarLayout.findViewById<View>(R.id.displayButton).rxClickListener {
            val summary =
                danjiViewModel.detailItems.get()?.firstOrNull() as? DanjiApartmentItem.Summary
            // Negative counts are skipped instead of subtracted. For example, sell 3, year -1 and
            // month 2 give 5. A blank or non-numeric count is skipped.
            var count = 0
            summary?.run {
                sellCount.toIntOrNull()?.let { if (it > 0) count += it }
                yearCount.toIntOrNull()?.let { if (it > 0) count += it }
                monthCount.toIntOrNull()?.let { if (it > 0) count += it }
            }
            // Opens the sale list with the summed count, the fixed "1,2,3" argument, and the
            // summary title plus the current entity id and type, each empty when missing. The
            // analytics label is set afterwards.
            requireContext().showSaleListDialog(
                count,
                "1,2,3",
                "",
                summary?.title ?: "",
                danjiViewModel.currentDetail.get()?.id ?: "",
                danjiViewModel.currentDetail.get()?.danjiType ?: "",
                saleListViewModel
            )
            danjiViewModel.sendGAEventCategoryAndLabel.set(
                Pair(
                    "단지상세 내부",
                    "하단 매물 버튼"
                )
            )
        }
        // Dials the phone number of the first NewSellFooter item. Without such an item the tap
        // does nothing.
        binding.newSaleBottomQuickBarLayout.displayButton.rxClickListener {
            (danjiViewModel.detailItems
                ?.get()
                ?.firstOrNull { it is DanjiApartmentItem.NewSellFooter } as? DanjiApartmentItem.NewSellFooter)?.apply {
                requireContext().call(phoneNumber)
            }
        }
        // Same hand-off as the regular map button, but built from a NewSellSummary with its sale
        // serial and 분양단지구분코드.
        binding.newSaleBottomQuickBarLayout.gotoMapButton.rxClickListener {
            val summary = danjiViewModel.detailItems?.get()?.firstOrNull()
            val result = JSONObject()
            if (summary is DanjiApartmentItem.NewSellSummary) {
                result.put(
                    "lat",
                    if (summary.lat.isNotEmpty()) summary.lat.toDouble() else 0.0
                )
                result.put(
                    "lng",
                    if (summary.lng.isNotEmpty()) summary.lng.toDouble() else 0.0
                )
                result.put("danjiId", summary.분양단지일련번호)
                result.put("type", summary.분양단지구분코드)
            }

            if (!result.isNull("lat")) {
                getContext()?.let {
                    val resultData = Intent(it, MainActivity::class.java)
                    resultData.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    resultData.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    resultData.putExtra(
                        "key_result_method",
                        "onActiveAppDanjiSimple"
                    )
                    resultData.putExtra("key_result_data", result.toString())
                    it.startActivity(resultData)
                }
            }
        }
        // Both toolbars route to the same handlers. Close also logs a MapView analytics event
        // before dismissing.
        binding.topHeaderLayoutTransparent.setToolBarClickListener(object :
            DetailDanjiApartmentToolbarTransparent.TransparentToolBarClickListener {
            override fun onCloseButtonClicked() {
                ga4.logEvent(GaObject.GA4Entity.MapView())
                closeButtonClicked()
            }

            override fun onShareButtonClicked() {
                shareButtonClicked()
            }

            override fun onAlarmButtonClicked() {
                alarmButtonClicked()
            }

            override fun onBookmarkButtonClicked(currentLiked: Boolean) {
                bookmarkButtonClicked(currentLiked)
            }

            override fun onDanjiButtonClicked() {
            }
        })
        binding.topHeaderLayout.setToolBarClickListener(object :
            DetailDanjiApartmentToolbar.ToolBarClickListener {
            override fun onCloseButtonClicked() {
                ga4.logEvent(GaObject.GA4Entity.MapView())
                closeButtonClicked()
            }

            override fun onShareButtonClicked() {
                shareButtonClicked()
            }

            override fun onAlarmButtonClicked() {
                alarmButtonClicked()
            }

            override fun onBookmarkButtonClicked(currentLiked: Boolean) {
                bookmarkButtonClicked(currentLiked)
            }

            override fun onDanjiButtonClicked() {
            }
        })
        // Tapping the tooltip hides it and stores PREF_DANJI_DETAIL_TOOLTIP_X. initLayout and
        // detailItemsOb check that preference, so the tooltip stays hidden in later dialogs too.
        binding.bookmarkToolTipTextView.rxClickListener {
            binding.bookmarkToolTipTextView.visibility = View.GONE
            binding.bookmarkToolTipCloseImageView.visibility = View.GONE
            preferences.putBoolean("PREF_DANJI_DETAIL_TOOLTIP_X", true)
        }
        removeAndAddScrollListeners()
    }

    /**
     * Passes this instance's hashCode, the same value that clearViewModels later removes from
     * danjiEntityMap.
     */
    private fun requestDetail() {
        danjiViewModel.requestDetails(hashCode())
    }

    /**
     * Records the home area only for a logged-in user viewing an Apartment, Officetel, Villa,
     * ReconstructionApartment, ReconstructionOfficetel or Sale entity. Missing gu or dong text is
     * sent as "", and missing coordinates as 0.0; the first argument is always empty.
     */
    private fun insertArea() {
        val token = mainViewModel.accessToken.get()
        if (!token.isNullOrEmpty()
            && (danjiViewModel.currentDetail.get() is DanjiEntity.Apartment
                || danjiViewModel.currentDetail.get() is DanjiEntity.Officetel
                || danjiViewModel.currentDetail.get() is DanjiEntity.Villa
                || danjiViewModel.currentDetail.get() is DanjiEntity.ReconstructionApartment
                || danjiViewModel.currentDetail.get() is DanjiEntity.ReconstructionOfficetel
                || danjiViewModel.currentDetail.get() is DanjiEntity.Sale)) {
            areaViewModel.insertArea(
                "",
                homeViewModel.guText.get() ?: "",
                homeViewModel.dongText.get() ?: "",
                homeViewModel.dongLat.get() ?: 0.0,
                homeViewModel.dongLng.get() ?: 0.0
            )
        }
    }

    private fun setReviewPopup() {
        XLog.tag("Visit Count")
            .d((requireActivity() as BaseActivity).preferencesObject.getInt("review_danji" + mainViewModel.accessToken.get(),0))
        with((requireActivity() as BaseActivity).preferencesObject) {
            // A visit count between 50 and 98 is reset to 49 while the popup has not been shown yet
            if (!getBoolean("review_popup" + mainViewModel.accessToken.get(), false)
                && getInt("review_danji" + mainViewModel.accessToken.get(),0) > 49
                && getInt("review_danji" + mainViewModel.accessToken.get(),0) < 99)
            {
                putInt("review_danji" + mainViewModel.accessToken.get(),49)
            }
            if (getInt("review_danji" + mainViewModel.accessToken.get(),0) == 49
                && !mainViewModel.accessToken.get().equals("")
                && !getBoolean("review_popup" + mainViewModel.accessToken.get(), false))
            {
                putBoolean("review_popup" + mainViewModel.accessToken.get(), true)
                ga4.logEvent(GaObject.GA4Entity.ReviewPopup().apply { value = "단지상세" })
                childFragmentManager.reviewDialog(
                    posCallback = { dialog -> dialog.dismiss() },
                    negCallback = { dialog -> dialog.dismiss() }
                )
            }
            putInt("review_danji" + mainViewModel.accessToken.get(),
                getInt("review_danji" + mainViewModel.accessToken.get(),0) + 1
            )
        }

        XLog.tag("Visit Count")
            .d((requireActivity() as BaseActivity).preferencesObject.getInt("review_danji" + mainViewModel.accessToken.get(),0))
    }

    private fun goWebViewWithUrl(url: String, context: Context) {
        if (context.checkYoutubeUrl(url)) {
            return
        }
        context.startActivity(Intent(context, HybridWebViewActivity::class.java).apply {
            putExtra("KEY_URL", url)
        })
    }

    /**
     * Operation codes for MyInterestMgtRequest. bookmarkButtonClicked sends 관심삭제 when the item is
     * currently liked and 관심등록 otherwise.
     */
    enum class BookmarkLiked(val code: String) {
        관심등록("01"),
        관심삭제("02"),
        관심조회("03")
    }

    /**
     * Target-type codes. bookmarkButtonClicked sends 단지 for a Danji entity and 분양 otherwise, and
     * setLikedWithWebView maps Danji and NewSales to them.
     */
    enum class BookmarkLikedType(val code: String) {
        단지("1"),
        매물("2"),
        분양("3")
    }

    /**
     * Collects id, subId and danjiType from currentDetail, the location from the first list item,
     * and a detail-type code chosen by entity kind, then opens the share sheet on the activity's
     * fragment manager. Each value goes in as a Ref.ObjectRef holder, together with this fragment.
     * The method returns without sharing when currentDetail or detailItems is null.
     */
    private fun shareDanji() {
        val danjiCurrentDetail = (danjiViewModel.currentDetail.get() ?: return)
        val danjiDetailItems = danjiViewModel.detailItems.get() ?: return

        var id = ""
        var subId = ""
        var danjiType = ""
        var type = ""
        var latitude = ""
        var longitude = ""

        // If reading the location fails, runCatching swallows the error and lat and lng stay empty
        // strings; the share still goes ahead.
        runCatching {
            if (danjiDetailItems.isNotEmpty() && danjiDetailItems[0] is DanjiApartmentItem.Summary) {
                val item = (danjiDetailItems[0] as DanjiApartmentItem.Summary)
                latitude = item.lat
                longitude = item.lng
            } else if (danjiDetailItems.isNotEmpty() && danjiDetailItems[0] is DanjiApartmentItem.NewSellSummary) {
                val item = (danjiDetailItems[0] as DanjiApartmentItem.NewSellSummary)
                latitude = item.lat
                longitude = item.lng
            }
        }

        // NewSales and Villa get their own detail-type codes, and every other entity shares the
        // 단지상세 code.
        if (danjiCurrentDetail is DanjiEntity.NewSales) {
            id = danjiCurrentDetail.id
            subId = danjiCurrentDetail.subId
            danjiType = danjiCurrentDetail.danjiType
            type = ShareManager.DetailType.분양상세.code
        } else if (danjiCurrentDetail is DanjiEntity.Villa) {
            id = danjiCurrentDetail.id
            subId = danjiCurrentDetail.subId
            danjiType = danjiCurrentDetail.danjiType
            type = ShareManager.DetailType.빌라상세.code
        } else {
            id = danjiCurrentDetail.id
            subId = danjiCurrentDetail.subId
            danjiType = danjiCurrentDetail.danjiType
            type = ShareManager.DetailType.단지상세.code
        }

        activity?.supportFragmentManager?.let { supportFragmentManager ->
            supportFragmentManager.showShare(
                ShareTypeAction(
                    Ref.ObjectRef<String>().apply { element = id },
                    Ref.ObjectRef<String>().apply { element = danjiType },
                    Ref.ObjectRef<String>().apply { element = subId },
                    Ref.ObjectRef<String>().apply { element = type },
                    Ref.ObjectRef<String>().apply { element = latitude },
                    Ref.ObjectRef<String>().apply { element = longitude },
                    this
                )
            )
        }
    }

    private fun closeButtonClicked() {
        dismiss()
    }

    /**
     * The share sheet is opened before the analytics label and view code are recorded.
     */
    private fun shareButtonClicked() {
        shareDanji()

        // GA 이벤트 기록용
        danjiViewModel.sendGAEventCategoryAndLabel.set("단지상세 내부" to "상단 공유하기 버튼")
        currentViewClassSub.onNext(LogData(viewCode = "MP060100C01"))
    }

    /**
     * Requires login; otherwise it asks for the login page and returns. Without a detail list
     * nothing opens.
     */
    private fun alarmButtonClicked() {
        // 로그인 유무 확인
        if (!mainViewModel.isLogin(true)) {
            mainViewModel.openLoginPage.set(true)
            return
        }

        val detailItems = danjiViewModel.detailItems.get() ?: return

        // 단지 기본 일련번호
        var baseSN: String = ""

        // 분양 단지 일련번호
        var saleSN: String = ""

        // At most one of baseSN or saleSN is filled, depending on whether the first item is a
        // Summary or a NewSellSummary. Any other first item leaves both empty.
        when {
            detailItems.isNotEmpty() && detailItems[0] is DanjiApartmentItem.Summary -> {
                baseSN = (detailItems[0] as DanjiApartmentItem.Summary).단지기본일련번호
            }
            detailItems.isNotEmpty() && detailItems[0] is DanjiApartmentItem.NewSellSummary -> {
                saleSN = (detailItems[0] as DanjiApartmentItem.NewSellSummary).분양단지일련번호
            }
        }

        // runCatching swallows any exception from opening the talk dialog, including one thrown by
        // the logging that follows it.
        runCatching {
            // 단지톡팝업 열기
            activity?.supportFragmentManager?.let { fragmentManager ->
                fragmentManager.showDanjiTalkDialog(
                    baseSN,
                    saleSN
                )
            }

            danjiViewModel.sendGAEventCategoryAndLabel
                .set("단지상세 내부" to "상단 단지톡 버튼")

            currentViewClassSub.onNext(LogData(viewCode = "MP060100C02"))
        }
    }

    /**
     * Logging runs before the login check, so it is recorded even for logged-out taps. Only
     * new-sale entries whose 단지구분 is "빌라" or "도시형생활주택" are toggled directly through onLikeClicked.
     * Every other case, including a non-new-sale list, goes through setLikedWithWebView.
     */
    private fun bookmarkButtonClicked(currentLiked: Boolean) {
        val danjiCurrentDetail = danjiViewModel.currentDetail.get()

        // GA 이벤트 기록용
        danjiViewModel.sendGAEventCategoryAndLabel.set("단지상세 내부" to "상단 관심 버튼")
        currentViewClassSub.onNext(LogData(viewCode = "MP060100C03"))

        // 로그인 유무 확인
        if (!mainViewModel.isLogin(true)) {
            mainViewModel.openLoginPage.set(true)
            return
        }

        val danjiDetailItems = (danjiViewModel.detailItems.get() ?: return)

        if (danjiDetailItems.isNotEmpty() && danjiDetailItems[0] is DanjiApartmentItem.NewSellSummary) {
            val item = (danjiDetailItems[0] as DanjiApartmentItem.NewSellSummary)
            if (item.단지구분 == "빌라" || item.단지구분 == "도시형생활주택") {
                // Example: currentLiked true on a NewSales entity sends 관심삭제 ("02"), 분양 ("3"), the
                // entity id and "Y".
                danjiViewModel.onLikeClicked(
                    MyInterestMgtRequest(
                        (if (currentLiked) BookmarkLiked.관심삭제.code else BookmarkLiked.관심등록.code),
                        (if (danjiCurrentDetail is DanjiEntity.Danji) BookmarkLikedType.단지.code else BookmarkLikedType.분양.code),
                        (danjiCurrentDetail?.id ?: ""),
                        (if (currentLiked) "Y" else "N")
                    )
                )
            } else {
                setLikedWithWebView(danjiViewModel)
            }
        } else {
            setLikedWithWebView(danjiViewModel)
        }
    }

    /**
     * Public hook that asks the view model to reload talk data through onSnsInvalidated.
     */
    fun refresh단지톡() {
        danjiViewModel.onSnsInvalidated()
    }

    /**
     * Danji and NewSales get the header scroll listener. Region and School drop it and hide the
     * controller and both quick bars. Other entities keep their current setup.
     */
    private fun removeAndAddScrollListeners() {
        when (danjiViewModel.currentDetail.get()) {
            is DanjiEntity.Danji, is DanjiEntity.NewSales -> {
                binding.recyclerView.addOnScrollListener(apartDetailScrollListener)
            }
            is DanjiEntity.Region, is DanjiEntity.School -> {
                binding.recyclerView.removeOnScrollListener(apartDetailScrollListener)
                binding.topMainController.isGone = true
                binding.bottomQuickBarLayout.isGone = true
                binding.newSaleBottomQuickBarLayout.isGone = true
            }
            else -> {

            }
        }
    }

    // Chart Data를 요청한다.
    private fun requestChartData() {
        // Resets the chart to the three-year mode and clears the last KB price before requesting
        // new data.
        val type = controllerViewModel.getType()

        danjiViewModel.danjiChartMode.set(
            Chart.Years.THREE
        )

        // KB 마지막 거래가 초기화
        danjiViewModel.lastKBPrice = null

        // Requests chart data for the selected area, covering Chart.Years.THREE.year years before
        // today up to today, with both dates formatted as yyyyMMdd. Without a selected option,
        // only the AI score request below is sent.
        optionListViewModel.selectedItem.get()?.let { item ->
            danjiViewModel.getDanjiChartInfo(
                DanjiChartRequest(
                    item.단지기본일련번호.toInt(),
                    item.면적일련번호.toInt(),
                    type,
                    "2",
                    with(Chart) { Calendar.getInstance().getPreviousDate(Chart.Years.THREE.year, "yyyyMMdd") },
                    with(Chart) { Calendar.getInstance().getPreviousDate(0, "yyyyMMdd") }
                )
            )
        }

        // Chart 요청과 함께 AI 예측 결과를 요청한다.
        danjiViewModel.getAIModelsScore()
    }

    // Table Data를 요청한다.
    private fun requestTableData() {
        // The table type comes from the two toggles: both on gives WHOLE, only sell gives DEAL,
        // and anything else (rent only, or neither) gives LEASE.
        danjiViewModel.danjiTableType.set(
            when {
                controllerViewModel.isRentButtonSelected.get() == true && controllerViewModel.isSellButtonSelected.get() == true -> {
                    TableType.WHOLE
                }
                controllerViewModel.isSellButtonSelected.get() == true -> {
                    TableType.DEAL
                }
                else -> {
                    TableType.LEASE
                }
            }
        )
        // Paging restarts at page 1 with an empty list before the request, and the request's page
        // argument comes from plusTablePage().
        danjiViewModel.danjiTablePage = 1
        danjiViewModel.danjiTableList.set(ArrayList())

        // Without a selected option the method returns here, so kms평형코드 and 물건식별자 are cleared only
        // after a request is sent.
        val item = optionListViewModel.selectedItem.get() ?: return

        danjiViewModel.getDanjiTableInfo(
            DanjiTableRequest(
                item.단지기본일련번호.toInt(),
                item.면적일련번호.toInt(),
                ((danjiViewModel.danjiTableType.get() as? TableType)?.type ?: "0"),
                "0",
                ActualPriceTableAdapter.DANJI_TABLE_SIZE,
                danjiViewModel.plusTablePage(),
                ActualPriceTableAdapter.DANJI_MORE_TABLE_SIZE
            )
        )

        danjiViewModel.kms평형코드 = null
        danjiViewModel.물건식별자 = null
    }

    /**
     * Phones first get MATCH_PARENT in both directions. setLayoutMaxWidth then sets the final
     * width for every device.
     */
    private fun initLayoutMaxWidth() {
        val isTablet = resources.getBoolean(R.bool.isTablet)

        if (!isTablet) {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        setLayoutMaxWidth()
    }

    /**
     * Reads the display size and sets the dialog window's width, keeping MATCH_PARENT height. It
     * runs on view creation, on every resume and on configuration changes.
     */
    private fun setLayoutMaxWidth() {
        val walletDisplay = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(walletDisplay)

        var walletDisplayWidth = walletDisplay.widthPixels

        val max_width = 420

        // The width is capped at getPx(420) once the display is wider than getPx(500); otherwise
        // the full display width is used. For example, if getPx(500) is 1000 and getPx(420) is
        // 840, a 1600 px display gives an 840 px dialog, while a 900 px display keeps 900.
        val currentWidth = if (walletDisplayWidth > (400 + 100).getPx()) {
            max_width.getPx()
        } else {
            walletDisplayWidth
        }

        val currentHeight = walletDisplay.heightPixels

        dialog?.let {
            // The window is aligned left whenever the display is wider than getPx(420). That
            // includes the 900 px case above, even though its width was not capped.
            if (walletDisplayWidth > max_width.getPx()) {
                it.window?.setGravity(Gravity.LEFT)
            }

            it.window?.setLayout(
                currentWidth,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    private fun requestHousePlanner(
        danjiUniqueNumber: Int,
        areaUniqueNumber: Int,
        rentType: String
    ) {
        danjiViewModel.requestHousePlanner(danjiUniqueNumber, areaUniqueNumber, rentType)
    }

    /**
     * Animates a value from fromY to toY and adds it to the header and controller positions
     * captured at the start. Only NewSales and Villa move the transparent header as well. Returns
     * immediately when the view is gone.
     */
    private fun startAnimation(fromY: Float, toY: Float) {
        if (_binding == null) return

        val binding = binding

        val y = binding.topHeaderLayoutTransparent.y
        val y1 = binding.topMainController.y
        val height = binding.recyclerView.height

        animator?.cancel()

        animator = ValueAnimator.ofFloat(fromY, toY).apply {
            // Duration in ms is twice toY truncated to a whole number, taken as an absolute value.
            // For example, toY -40.7 gives 80 ms, and a toY between -1 and 1 gives 0.
            duration = abs(toY.toLong() * 2)
            // Updates arriving after cancel are ignored through the isRunning check, so a
            // cancelled animation stops moving views.
            addUpdateListener { animation: ValueAnimator ->
                if (!isRunning) return@addUpdateListener

                val value = animation.animatedValue as Float
                when (danjiViewModel.currentDetail.get()) {
                    is DanjiEntity.NewSales, is DanjiEntity.Villa -> {
                        binding.topHeaderLayoutTransparent.y = y + value
                        binding.topMainController.y = y1 + value
                    }
                    else -> {
                        binding.topMainController.y = y1 + value
                    }
                }
                // The list height follows as its starting height minus the current controller y.
                // This keeps the list's bottom in place while the controller slides.
                binding.recyclerView.updateLayoutParams<ViewGroup.LayoutParams> {
                    this.height = height - binding.topMainController.y.toInt()
                }
            }
            // Final positions are set once the animation ends; Animator also calls doOnEnd after a
            // cancel. For NewSales, a negative toY puts the controller at toY + 55.getPx() and the
            // header at minus 55.getPx(); otherwise both go to 0. Other entities set only the
            // controller, to toY when negative and 0 otherwise.
            doOnEnd {
                when (danjiViewModel.currentDetail.get()) {
                    is DanjiEntity.NewSales -> {
                        binding.topMainController.y = if (toY < 0) toY + 55.getPx() else 0.0f
                        binding.topHeaderLayoutTransparent.y = if (toY < 0) -55.getPx().toFloat() else 0.0f
                    }
                    else -> {
                        binding.topMainController.y = if (toY < 0) toY else 0.0f
                    }
                }
            }
            start()
        }
    }

    /**
     * Opens the interest and notification web page for the current entity and waits for its
     * activity result. gubun is "1" for Danji, "3" for NewSales and "" otherwise, and id is filled
     * only for those two kinds. The keyword comes from the first Summary or NewSellSummary. 법정동코드
     * and 분양단지구분코드 are sent only for new sales.
     */
    private fun setLikedWithWebView(viewModel: DanjiViewModel) {
        val item = viewModel.currentDetail.get() ?: return
        val detailItems = viewModel.detailItems.get()
        val gubun = when(item) {
            is DanjiEntity.Danji -> BookmarkLikedType.단지.code
            is DanjiEntity.NewSales -> BookmarkLikedType.분양.code
            else -> ""
        }
        val id = when(item) {
            is DanjiEntity.Danji, is DanjiEntity.NewSales -> item.id
            else -> ""
        }
        val keyword = if(detailItems != null && detailItems.isNotEmpty() && detailItems[0] is DanjiApartmentItem.Summary) {
            (detailItems[0] as DanjiApartmentItem.Summary).title
        } else if(detailItems != null && detailItems.isNotEmpty() && detailItems[0] is DanjiApartmentItem.NewSellSummary) {
            (detailItems[0] as DanjiApartmentItem.NewSellSummary).분양단지명
        } else {
            ""
        }
        val receiver = item.danjiType
        val code = if(gubun == BookmarkLikedType.분양.code &&  detailItems != null && detailItems.isNotEmpty() && detailItems[0] is DanjiApartmentItem.NewSellSummary) {
            (detailItems[0] as DanjiApartmentItem.NewSellSummary).법정동코드
        } else ""
        val type = if(gubun == BookmarkLikedType.분양.code &&  detailItems != null && detailItems.isNotEmpty() && detailItems[0] is DanjiApartmentItem.NewSellSummary) {
            (detailItems[0] as DanjiApartmentItem.NewSellSummary).분양단지구분코드
        } else ""

        val ministerUrl = urlGenerator.getNoticeConcernUrl(gubun, keyword, id, 매물종별구분 = receiver, 법정동코드 = code, 분양단지구분코드 = type)
        requireActivity().let {
            it as BaseActivity
            it.showWebViewDialog(ministerUrl, requestCode = 2717)
        }

        (requireActivity() as BaseActivity).addOnActivityResultListener(object : BaseActivity.OnActivityResultListener {
            // The listener removes itself on the first result it receives, whatever the request
            // code. It then ignores anything that is not RESULT_OK with code 2717, and results
            // that carry no data.
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                try {
                    (requireActivity() as BaseActivity).removeOnActivityResultListener(this)
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
                if(resultCode != Activity.RESULT_OK || requestCode != 2717) return
                val method = data?.getStringExtra("key_result_method")
                val json = data?.getStringExtra("key_result_data") ?: return
                val jsonObject = try {
                    JSONObject(json)
                } catch (e: JSONException) {
                    e.printStackTrace()
                    null
                } ?: return

                try {
                    // Only "sendRegistrationNotiResult" is applied, and only when complexId or
                    // selotId equals the current entity id. Missing keys default to false or "".
                    // For example, isConcern false with isNotice true shows the bookmark as liked,
                    // turns the alarm on and hides the tooltip.
                    if(method == "sendRegistrationNotiResult") {
                        val isLiked = jsonObject.let { if(!it.isNull("isConcern")) it.getBoolean("isConcern") else false }
                        val isNoticed = jsonObject.let { if(!it.isNull("isNotice")) it.getBoolean("isNotice") else false }
                        val complexId = jsonObject.let { if(!it.isNull("complexId")) it.getString("complexId") else "" }
                        val selotId = jsonObject.let { if(!it.isNull("selotId")) it.getString("selotId") else "" }

                        if(item.id == complexId || item.id == selotId) {
                            danjiHeaderViewModel.isHeaderBookmark.set(complexId to (isLiked || isNoticed))

                            viewModel.isBookmarkLiked.set(isLiked || isNoticed)
                            viewModel.isAlarmOnOff.set(isNoticed)

                            binding.topHeaderLayoutTransparent.setLikedBookmark(isLiked || isNoticed)
                            binding.topHeaderLayout.setLikedBookmark(isLiked || isNoticed)

                            if(isLiked || isNoticed) {
                                binding.bookmarkToolTipTextView.visibility = View.GONE
                                binding.bookmarkToolTipCloseImageView.visibility = View.GONE
                            }
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Shows or hides one detail section. When targetType is given, the entity's class must equal
     * one of them exactly. Hiding removes both the tab and the list item; showing only re-adds the
     * tab, because the item is still in detailItems. Nothing is submitted when the list has no tab
     * item.
     */
    private fun <T: DanjiEntity>setDanjiItemVisible(danjiItem: DanjiDetailVisitorInfo, isVisible: Boolean, vararg targetType: KClass<T>) {
        val item = danjiViewModel.currentDetail.get() ?: return
        if(targetType.isNotEmpty() && targetType.all { it != item::class }) return
        var detailItems: MutableList<DanjiApartmentItem> = mutableListOf()
        detailItems.addAll(danjiViewModel.detailItems.get() ?: emptyList())
        val index = detailItems.indexOfFirst { it.id == danjiItem.id }
        val preIndex = detailItems.getPreItem(index)?.id
        val nextIndex = detailItems.getNextItem(index)?.id
        if(index == -1) return
        val tapItem = detailItems.firstOrNull{ it.id == DanjiDetailVisitorInfo.탭.id }
        if(tapItem != null) {
            tapItem as DanjiApartmentItem.Tab
            var tabItems: MutableList<DanjiApartmentItem.Tab.Item> = mutableListOf()
            tabItems.addAll(tapItem.items)
            val controllerSelectedItem = binding.topMainController.selectedId()
            val findItems = tapItem.items.indexOfFirst { it.id == danjiItem.id }.let { tapItem.items.getOrNull(it) }
            if(isVisible) {
                if(findItems == null) {
                    // Insert the tab right after the tab of the preceding list item
                    val targetIndex = preIndex?.let { target ->
                        tabItems.indexOfFirst { it.id == target }
                    }?.plus(1) ?: 0

                    // The new tab goes right after the tab of the nearest preceding non-ad item,
                    // or first when that item has no tab. For example, with tabs [A, B, C] and a
                    // preceding id B, targetIndex is 2, giving [A, B, X, C].
                    tabItems = (tabItems.subList(0, targetIndex)
                            + DanjiApartmentItem.Tab.Item(danjiItem.id, DanjiDetailVisitorInfo.getTitle(danjiItem.id))
                            + tabItems.subList(targetIndex, tapItem.items.size)).toMutableList()
                }
            } else {
                if(findItems != null) {
                    // Hiding removes the tab entry and cuts the section out of the list by its
                    // index.
                    tabItems.remove(findItems)
                    detailItems = (detailItems.subList(0, index)
                            + detailItems.subList(index+1, detailItems.size)).toMutableList()
                }
            }
            val newTapItems = tapItem.copy(items = tabItems)
            danjiViewModel.tabVisitorListChange.set(newTapItems)
            binding.topMainController.setTab(newTapItems)
            // If the selected tab is the section being changed, selection moves to the next non-ad
            // item's id. When there is no such item, the selection stays where it is.
            binding.topMainController.setTabId(
                if(controllerSelectedItem == danjiItem.id) {
                    nextIndex ?: controllerSelectedItem
                } else {
                    controllerSelectedItem
                })
            (binding.recyclerView.adapter as DetailAdapter).clearDecorateMap()
            (binding.recyclerView.adapter as DetailAdapter).submitList(detailItems)
        }
    }

    /**
     * Routes through scrollId so scrollIdOb performs the scroll with the headers forced fully
     * open.
     */
    private fun detailScroll(id: Int) {
        danjiViewModel.scrollId.set(id)
    }

    private fun detailScrollTo(recyclerView: RecyclerView) {
        recyclerView.scrollToPosition(0)
    }

    // Nearest preceding item that is not an ad
    private fun List<DanjiApartmentItem>.getPreItem(idx: Int): DanjiApartmentItem? {
        // Example: in [Summary, Ad, Ad, X], idx 3 walks back past both ads and returns Summary.
        // idx 0, or only ads before idx, gives null.
        if(idx == 0) return null
        var preIdx = idx - 1
        while(preIdx >= 0) {
            if(get(preIdx) !is DanjiApartmentItem.Ad) break
            preIdx--
        }
        if(preIdx < 0) return null
        return get(preIdx)
    }

    // Nearest following item that is not an ad
    private fun List<DanjiApartmentItem>.getNextItem(idx: Int): DanjiApartmentItem? {
        // Returns null at or past the end of the list, or when only ads follow. For example, [X,
        // Ad] with idx 0 gives null.
        if(idx >= size) return null
        var nextIdx = idx + 1
        while(nextIdx < size) {
            if(get(nextIdx) !is DanjiApartmentItem.Ad) break
            nextIdx++
        }
        if(nextIdx == size) return null
        return get(nextIdx)
    }

    /**
     * The width is re-applied on every resume through initLayoutMaxWidth.
     */
    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    /**
     * Resets selection, price, chart, table and school state in the view models to null, and the
     * chart mode to three years, so the next dialog does not start from this one's data. It also
     * removes this instance's entry from danjiEntityMap, keyed by its hashCode.
     */
    private fun clearViewModels() {
        danjiViewModel.detailItems.set(null)
        danjiViewModel.isDongDialogVisible.set(null)
        danjiViewModel.isOptionDialogVisible.set(null)
        danjiViewModel.selectedArea.set(null)
        danjiViewModel.selectedAreaId.set(null)
        optionListViewModel.optionListItems.set(null)
        optionListViewModel.selectedItem.set(null)
        optionListViewModel.selectedPosition.set(null)
        optionListViewModel.selectedDanjiPrice.set(null)
        optionListViewModel.법정동코드.set(null)
        dongListViewModel.dongListItems.set(null)
        dongListViewModel.dongSelectedItem.set(null)
        dongListViewModel.hoSelectedItem.set(null)
        dongListViewModel.hoSelectedPosition.set(null)
        isScrollToPosition = false
        isDetailOpenInit = false
        danjiViewModel.schoolItem.set(null)
        danjiViewModel.isBottomSheetLikedAlarm.set(null)
        danjiViewModel.isDetailLikedAlarm.set(null)
        danjiViewModel.isDetailTransparentLikedAlarm.set(null)
        danjiViewModel.danjiEntityMap.remove(this.hashCode())
        danjiViewModel.danjiChartInfo.set(null)
        danjiViewModel.danjiChartMode.set(Chart.Years.THREE)
        danjiViewModel.predictedPriceList.set(null)
        danjiViewModel.currentAIModel.set(null)
        danjiViewModel.isPredictedPriceExist.set(null)
        danjiViewModel.villaChartInfo.set(null)
        // Guarded because the view may already be gone at dismissal. binding then throws
        // NullPointerException, which is a RuntimeException and is caught here.
        try {
            (binding.recyclerView.adapter as DetailAdapter).clearDecorateMap()
        } catch (e: RuntimeException) {
            e.printStackTrace()
        }
        danjiViewModel.villaTradeInfo.set(null)
        danjiViewModel.danjiTableInfo.set(null)
    }

    /**
     * Stores the entity, callback and scroll target in fields, then shows the dialog with the
     * dialogTag string. Any exception from show is swallowed by runCatching, and the dialog is
     * then not shown.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        danjiEntity: com.solnoren.land.application.detail.danji.entity.DanjiEntity,
        dismissCallback: () -> Unit,
        scrollMove: DanjiDialogFragment.OpenDialogScroll
    ) {
        runCatching {
            this.dismissCallback = dismissCallback
            this.danjiEntity = danjiEntity
            this.scrollMove = scrollMove
            show(fragmentTransaction, "DanjiDialogFragment")
        }
    }

    fun close() = dismiss()

    /**
     * State is cleared before the hash is popped. Both run on every dismissal, whether from back
     * press, an outside touch (enabled in actionOnViewCreated) or close().
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        clearViewModels()
        danjiViewModel.fragmentDialogHashStack.pop()
    }

    /**
     * The dialog window must exist here, since it is read with !!. The dialog has no dim, a
     * transparent background and opens with the AnimationBottomOpen style.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog?.window!!
        val params: WindowManager.LayoutParams = window.attributes
        params.dimAmount = 0f
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setWindowAnimations(R.style.AnimationBottomOpen)
        window.attributes = params
    }

    /**
     * Both orientations re-apply setLayoutMaxWidth. Any failure in this block closes the dialog
     * through onFailure.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        runCatching {
            // Re-apply the layout max width on rotation
            when (newConfig.orientation) {
                Configuration.ORIENTATION_LANDSCAPE -> {
                    setLayoutMaxWidth()
                }

                else -> {
                    setLayoutMaxWidth()
                }
            }

            if (_binding == null) {
                close()
            }
            // After layout, the list height is set to the root height while the header sits at or
            // below 0. When the header is pushed up, the list height is root plus header height.
            binding.recyclerView.post {
                if (_binding == null) {
                    close()
                    return@post
                }
                when {
                    binding.topHeaderLayoutTransparent.y >= 0f -> {
                        binding.recyclerView.setHeight(binding.root.height)
                    }

                    else -> {
                        binding.recyclerView.setHeight(binding.root.height + binding.topHeaderLayoutTransparent.height)
                    }
                }
            }
        }.onFailure {
            close()
        }
    }

    /**
     * Order matters here. currentDetail and openDialogScroll are published before initLayout and
     * the observers read them. The adapter exists before observers cast it, and requestDetail
     * comes after the observers are registered so its results are received. A missing danjiEntity
     * closes the dialog before any setup.
     */
    override fun actionOnViewCreated() {
        if (danjiEntity == null) {
            close()
            return
        }
        linkToast = LinkToast.getInstance(binding.root)
        initLayoutMaxWidth()
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // White with zero alpha, i.e. a transparent status bar
            statusBarColor = 0xFFFFFF

            // Status-bar icons follow the app night mode. MODE_NIGHT_NO adds LIGHT_STATUS_BAR for
            // dark icons, MODE_NIGHT_YES leaves it off, and any other setting follows the current
            // system theme.
            when (mainViewModel.nightMode.get()) {
                AppCompatDelegate.MODE_NIGHT_YES -> {
                    decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                }

                AppCompatDelegate.MODE_NIGHT_NO -> {
                    decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                }

                else -> if (!context.isDarkThemeOn()) {
                    decorView.systemUiVisibility =
                        (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                } else {
                    decorView.systemUiVisibility =
                        (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                }
            }
        }

        danjiViewModel.currentDetail.set(danjiEntity)
        danjiViewModel.openDialogScroll.set(scrollMove)
        initLayout()
        setRecyclerView(binding.recyclerView)
        setViewModel()
        setListener()
        requestDetail()
        insertArea()
        initProfileEmptyCheck()
        // Logs a page-view code only for Villa, Danji and NewSales entities. Villa is tested
        // first.
        when (val currentDetailValue = danjiViewModel.currentDetail.get()) {
            is com.solnoren.land.application.detail.danji.entity.DanjiEntity.Villa -> {
                currentViewClassSub.onNext(LogData(viewCode = "MP090100P00"))
            }

            is com.solnoren.land.application.detail.danji.entity.DanjiEntity.Danji -> {
                currentViewClassSub.onNext(LogData(viewCode = "MP060100P00"))
            }

            is com.solnoren.land.application.detail.danji.entity.DanjiEntity.NewSales -> {
                currentViewClassSub.onNext(LogData(viewCode = "MP070100P00"))
            }

            else -> Unit
        }
    }

    @Suppress("ktlint:standard:enum-entry-name-case")
    enum class BookmarkToastType {
        관심알림완료,
        관심완료,
        초과,
        관심알림해제,
        관심해제,
    }

    /**
     * Pairs each display title with a value string.
     */
    enum class DanjiPetLocationCategory(val title: String, val value: String) {
        전체("전체", "all"),
        카페("카페", "cafe"),
        음식점("음식점", "restaurant"),
        주점("주점", "bar"),
        동물병원("동물병원", "hospital"),
        미용실("미용실", "salon"),
        운동장("운동장", "playground"),
        펫몰("펫몰", "store"),
        호텔("호텔", "hoteling"),
        ;

        companion object {
            /**
             * Scans the entries in declaration order and returns the title of the first entry with
             * that value, or "" when none matches. For example, "cafe" gives "카페".
             */
            fun getPetLocationTitle(value: String): String {
                values().forEach {
                    if (it.value == value) {
                        return it.title
                    }
                }
                return ""
            }
        }
    }
}
