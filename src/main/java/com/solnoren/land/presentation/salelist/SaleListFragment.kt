/*
 * Shows a dialog with an expandable, sortable list of sale items for one request, which is a
 * cluster click or a danji or villa click, and fetches that list through SaleListViewModel. The
 * request subtype picks the path: cluster requests go through liveSaleListFilterRequest and
 * getSaleListFromCluster, the others through liveSaleListMainRequest, getSaleListMain and the
 * danji filter lists. After get() or show() stores the request and onAttach injects the factory,
 * actionOnViewCreated runs initSaleListFilter, initSaleListAdapter, setListener and connectObserve
 * in that order, and connectObserve sends the first fetch only after its observers exist. The
 * honey, contactless loan and electronic contract buttons each rewrite the live request with
 * copy() and fetch again, while observers redraw counts, button visibility and the adapter. The
 * DanjiItem and SaleItem enum constants hold mutable selection flags that every instance in the
 * process shares.
 */
package com.solnoren.land.presentation.salelist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.FragmentSalelistBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.filter.my.AreaViewModel
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.presentation.extension.addOnPageChangedListener
import com.solnoren.land.presentation.extension.showSaleDetailDialog
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.presentation.filter.SpacesItemDecoration
import com.solnoren.land.presentation.filter.detail.MultiSelectAdapter
import com.solnoren.land.presentation.filter.detail.MultiSelectItem
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.salelist.filter.SaleListDanjiFilterCategoryAdapter
import com.solnoren.land.presentation.salelist.filter.SaleListDanjiFilterCategoryItem
import com.solnoren.land.presentation.salelist.filter.SaleListFilterAreaAdapter
import com.solnoren.land.presentation.salelist.filter.SaleListFilterAreaItem
import com.solnoren.land.presentation.salelist.filter.SaleListFilterDongAdapter
import com.solnoren.land.presentation.salelist.filter.SaleListFilterDongItem
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import pokercc.android.expandablerecyclerview.ExpandableItemAnimator
import com.elvishew.xlog.XLog
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.filter.all.AllFilterItem
import com.solnoren.land.presentation.filter.separately.SeparatelyFilterItemAdapter
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.showChoiceDialog
import com.solnoren.land.presentation.extension.showConfirmDialog
import com.solnoren.land.presentation.extension.showDropboxDialog
import com.solnoren.land.presentation.salelist.data.ParentItem
import com.solnoren.land.presentation.salelist.data.SaleListData
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.databinding.SkeletonSaleListBinding
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.nonNullObserve
import com.solnoren.land.presentation.extension.showLoading
import com.solnoren.land.presentation.extension.stopLoading
import android.net.Uri
import com.google.gson.Gson
import com.solnoren.land.application.Callback
import com.solnoren.land.application.salelist.SaleListShareFilterRequest
import com.solnoren.land.application.salelist.SaleListShareMainRequest
import com.solnoren.land.presentation.extension.contain
import com.solnoren.land.presentation.extension.showSaleListHoneyBottomDialog
import com.solnoren.land.share.ShareManager
import com.solnoren.land.share.ShortLinkRequest
import com.solnoren.land.application.salelist.SaleListFilterRequest
import com.solnoren.land.application.salelist.SaleListMainRequest
import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.Window
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.getPx

/**
 * Runs as a dialog fragment; the IBaseDialogFragment side is the actionOnViewCreated override,
 * which does all view setup once the binding exists.
 */
class SaleListFragment : BaseDialogFragment(), IBaseDialogFragment {

    /**
     * Nullable backing field for the view binding; onCreateView fills it and onDestroyView clears
     * it, so it is non-null only while a view exists.
     */
    private var _binding: FragmentSalelistBinding? = null
    /**
     * Reading this outside that window throws a NullPointerException through the !!, which is why
     * public entry points that may run late, such as setVisibilityFilterView, test _binding first.
     */
    internal val binding get() = _binding!! // binding is valid between onCreateView and onDestroyView.

    /**
     * Filled in onAttach before super.onAttach, and every view model delegate below resolves
     * through it, so no view model may be touched before onAttach has run.
     */
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Scoped to this fragment, unlike the activity-scoped view models further down, so the list
     * state, the live requests and the danji filter lists belong to this dialog. onDestroy resets
     * a few of its fields.
     */
    internal val saleListViewModel: SaleListViewModel by viewModels { viewModelInjectedFactory }

    /**
     * True when the dialog was built through get() or shown with fromPlugin = true. setListener
     * uses it to pick a different honey-button visibility rule and to hide the image sort button.
     */
    private var fromPlugin: Boolean = false
    /**
     * Last known total count. The saleListCount observer updates it while the same-item checkbox
     * is checked, and the list observer updates it from parentList[0].총조회수 while unchecked. The
     * honey button refuses to switch on when this is 1000 or more.
     */
    private var totalCount: Int = 0

    /**
     * When true, child clicks and parent clicks without children neither open the detail dialog
     * nor send tracking, but parent expand and collapse still work.
     */
    private var isDisabledToDetail = false
    /**
     * When true, actionOnViewCreated hides saleListTitleLayout as its last view step.
     */
    private var hideHeader = false
    /**
     * Set only by get() or show(). actionOnViewCreated closes the dialog when it was never set,
     * and its subtype (ClickCluster, ClickVilla or ClickDanji) picks the cluster or main fetch
     * path throughout.
     */
    private lateinit var request: SaleListRequestEntity

    /**
     * Guide bottom sheet tab to open on. Each toggle of honey, contactless loan or electronic
     * contract stores the result of checkGuideTabPosition here, and showGuideBottomDialog passes
     * it on.
     */
    internal var selectedTabPosition: Int = 0
    /**
     * One-shot flag. setElectronicContractList sets it just before unchecking the same-item
     * checkbox in code, so that the checkbox listener swallows that one change instead of fetching
     * again. The listener clears it, and so does the main-path failure callback.
     */
    private var blockGroupModeChange = false

    /**
     * Set by show(). When true, the back button logs a MapView event before dismissing.
     */
    internal var directCallSaleList = false

    /**
     * The dialog tag and sort title literals also appear inline in show() and in the sorting
     * dropdown, with the same values as dialogTag and 정렬 here.
     */
    companion object {
        const val TAG_SALE_DETAIL_RENDER = "SaleDetailRender"
        const val clickDanji = "ClickDanji"
        const val clickVilla = "ClickVilla"
        const val clickCluster = "ClickCluster"
        const val danji = "Danji"
        const val cluster = "Cluster"
        const val dialogTag = "SaleListDialogFragment"
        const val 정렬 = "정렬"
        const val honey = "1"

        /**
         * Factory that sets the fields directly on a new instance and always marks fromPlugin
         * true. These are plain properties, not fragment arguments, so an instance rebuilt by the
         * system has no request, and actionOnViewCreated then closes it.
         */
        fun get(
            req: SaleListRequestEntity,
            hideHeader: Boolean = false,
            isDisabledToDetail: Boolean = false
        ): SaleListFragment {

            val dialogFragment = SaleListFragment()
            dialogFragment.request = req
            dialogFragment.hideHeader = hideHeader
            dialogFragment.isDisabledToDetail = isDisabledToDetail
            dialogFragment.fromPlugin = true
            return dialogFragment
        }
    }

    /**
     * Activity-scoped view models, shared with the host. Values written here, such as
     * expandAllFilter, expandSeparatelyFilter or shortUrl, outlive this dialog, which is how the
     * filter buttons hand work to the host after calling dismiss.
     */
    private val filterViewModel:FilterViewModel by activityViewModels { viewModelInjectedFactory }
    private val mapViewModel: MapViewModel by activityViewModels { viewModelInjectedFactory }
    private val areaViewModel: AreaViewModel by activityViewModels { viewModelInjectedFactory }
    private val controllerViewModel: ControllerViewModel by activityViewModels { viewModelInjectedFactory }
    private val danjiViewModel: DanjiViewModel by activityViewModels { viewModelInjectedFactory }
    private val saleViewModel: SaleViewModel by activityViewModels { viewModelInjectedFactory }
    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }
    /**
     * Lazy because requireActivity is not available while the fragment is constructed; the first
     * adapter build reads it after attach. The cast throws ClassCastException if the host is not a
     * BaseActivity.
     */
    private val urlGenerator by lazy {
        VisitorChartUrlGenerator((requireActivity() as BaseActivity).preferencesObject)
    }

    /**
     * GA Section
     */
    @Inject
    lateinit var ga4: GaObject

    /**
     * setStyle runs here, before onCreateDialog builds the dialog, so the no-title style and theme
     * apply to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.SaleListDialogFragmentTheme)
    }

    /**
     * Clearing the binding after the view is gone stops the fragment from holding on to destroyed
     * views; any later binding access throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * View Section
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog attaches the returned root itself.
        _binding = FragmentSalelistBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Logs a list-view event each time a view is created, then hands off to actionOnViewCreated,
     * which does the setup in a fixed order.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ga4.logEvent(GaObject.GA4Entity.SaleListView())
        actionOnViewCreated()

    }

    /**
     * Replaces the main list adapter with a new SaleExpandableListAdapter built from the current
     * saleListData, unit flag and sort type. Every toggle calls it so the list restarts with no
     * groups expanded. isHoney comes from the caller here, while initSaleListAdapter reads
     * startFromHoneySale. The !! reads throw if the view model fields were never set. Layout
     * manager, animator and page listener belong to the RecyclerView, so they are not set again
     * here.
     */
    internal fun initExpandableAdapter(isHoney: Boolean) {
        val context = requireContext()
        val adapter = SaleExpandableListAdapter(
            context,
            saleListViewModel.saleListData.get()!!,
            isHoney,
            controllerViewModel.isPyongSelected.get()!!,
            filterViewModel,
            saleListViewModel,
            saleListViewModel.selectedSortType.get()!!,
            urlGenerator,
            mainViewModel
        )
        // Setting a new adapter drops the old one along with its expanded-group state.
        binding.saleListMainRecyclerView.adapter = adapter

        // Same click wiring as in initSaleListAdapter, and it must stay in step with it, because
        // either adapter can be the live one.
        adapter.setOnItemClickListener(object : SaleExpandableListAdapter.OnItemClickListener {
            // Parent clicks fetch the sub list and toggle the group; see actionOnItemParentClick.
            override fun onItemParentClick(item: SaleListEntity, groupPosition: Int) {
                actionOnItemParentClick(groupPosition, item, adapter)
            }

            // Detail opening goes through showSaleDetailDialogSub rather than straight to the
            // dialog, so the subject's throttle can drop rapid repeat taps.
            override fun onItemChildClick(item: SaleListEntity) {
                if (isDisabledToDetail) return
                showSaleDetailDialogSub.onNext(item)
                sendGATrackingEvent(item)
            }

            // A parent with no children acts like a leaf: it opens the detail for that item
            // instead of expanding.
            override fun onItemParentClickNoChild(item: SaleListEntity) {
                if (isDisabledToDetail) return
                showSaleDetailDialogSub.onNext(item)
                sendGATrackingEvent(item)
            }
        })
    }

    /**
     * Hot subject that delivers only to subscribers already attached, so
     * initShowSaleDetailDialogSub must subscribe before any click can arrive. actionOnViewCreated
     * calls it before building the adapter.
     */
    private val showSaleDetailDialogSub: PublishSubject<SaleListEntity> =
        PublishSubject.create()

    /**
     * Turns emitted list items into detail dialogs. For each item that passes the throttle it logs
     * a view code and a PropertyClick event, then returns early when 매물일련번호 equals the
     * empty-string literal. Otherwise it builds a detail entity from the id and 매물종별구분 and shows
     * it on the activity's fragment manager. Logging happens before the id check, so items that
     * open nothing are still logged.
     */
    private fun initShowSaleDetailDialogSub() {
        // throttleFirst passes the first item and drops the rest for 1000 ms. Taps at 0 ms and 300
        // ms open one dialog, and a third tap at 1200 ms opens another. Delivery is on the main
        // thread, which the fragment manager call needs.
        showSaleDetailDialogSub
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { throwable -> throwable.printStackTrace() },
                onNext = { dto ->
                    currentViewClassSub.onNext(LogData(viewCode = "MP110100P00"))
                    ga4.logEvent(GaObject.GA4Entity.PropertyClick())

                    if(dto.매물일련번호 == "") return@subscribeBy

                    val entity = EntityFactory.createSaleDetailEntity(
                        dto.매물일련번호,
                        dto.매물종별구분
                    )
                    requireActivity().supportFragmentManager.showSaleDetailDialog(
                        entity
                    ) { }
                }
            )
    }

    /**
     * Public entry point that may be called when no view exists; the _binding check turns that
     * case into a no-op. The three filter views always change together.
     */
    fun setVisibilityFilterView(isVisible: Boolean) {
        if (_binding == null) return

        binding.saleListFilterLayout.isVisible = isVisible
        binding.saleListFilterMainCenterLine.isVisible = isVisible
        binding.saleListHoneySaleLayout.isVisible = isVisible
    }

    /**
     * Sets up the main list and the four danji filter grids once per view. The main list gets its
     * animator and vertical layout here, and initExpandableAdapter later swaps only its adapter.
     */
    private fun initSaleListAdapter() {
        binding.saleListMainRecyclerView
            .apply {
                // The expandable animator goes with SaleExpandableListAdapter, whose expandGroup
                // and collapseGroup calls it animates.
                itemAnimator = ExpandableItemAnimator(this, isParentAsFakeRoot = true)
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                val fragmentContext = requireContext()
                // These !! reads need saleListData, startFromHoneySale, isPyongSelected and
                // selectedSortType to be set already. initSaleListFilter runs just before this and
                // sets startFromHoneySale for each of the three request subtypes it matches.
                val listData = saleListViewModel.saleListData.get()!!
                val isHoneySalePossible = saleListViewModel.startFromHoneySale.get()!!
                val isPyongSelected = controllerViewModel.isPyongSelected.get()!!
                val filterViewModel = filterViewModel
                val saleListViewModel = saleListViewModel
                val sortType = saleListViewModel.selectedSortType.get()!!
                val urlGenerator = urlGenerator
                val mainViewModel = mainViewModel
                val expandAdapter = SaleExpandableListAdapter(
                    fragmentContext,
                    listData,
                    isHoneySalePossible,
                    isPyongSelected,
                    filterViewModel,
                    saleListViewModel,
                    sortType,
                    urlGenerator,
                    mainViewModel
                )
                adapter = expandAdapter

                expandAdapter.setOnItemClickListener(object :
                    SaleExpandableListAdapter.OnItemClickListener {
                    override fun onItemParentClick(item: SaleListEntity, groupPosition: Int) {
                        actionOnItemParentClick(groupPosition, item, expandAdapter)
                    }

                    override fun onItemChildClick(item: SaleListEntity) {
                        if (isDisabledToDetail) return
                        showSaleDetailDialogSub.onNext(item)

                        // GA EVENT TRACKING
                        sendGATrackingEvent(item)
                    }

                    override fun onItemParentClickNoChild(item: SaleListEntity) {
                        if (isDisabledToDetail) return
                        showSaleDetailDialogSub.onNext(item)

                        // GA EVENT TRACKING
                        sendGATrackingEvent(item)
                    }
                })

                // Forwards page changes of the main list to the view model; registered once per
                // view, so adapter swaps keep it.
                this.addOnPageChangedListener {
                    saleListViewModel.onScrollChangedListener(it)
                }
            }

        // Horizontal row of danji filter categories, shown only on the non-cluster path (see
        // setListener).
        binding.saleListDanjiFilterRecyclerView
            .apply {
                val saleListDanjiFilterCategoryAdapter = SaleListDanjiFilterCategoryAdapter()

                saleListDanjiFilterCategoryAdapter.setItemOnClickListener(object :
                    SaleListDanjiFilterCategoryAdapter.OnItemClickListener {
                    // The current panel visibility is passed to the view model before
                    // openDanjiFilter makes the panel visible, so the view model sees whether the
                    // panel was already open when the category was tapped.
                    override fun onItemClick(item: SaleListDanjiFilterCategoryItem) {
                        saleListViewModel.danjiFilterCategoryClicked(item, binding.saleListDanjiFilterLayout.isVisible)
                        openDanjiFilter(item)
                    }

                })

                adapter = saleListDanjiFilterCategoryAdapter
                layoutManager = LinearLayoutManager(
                    context,
                    RecyclerView.HORIZONTAL,
                    false
                )
                // Item animations are off on the filter grids, so a resubmitted selection redraws
                // in place without animation.
                itemAnimator = null
                addItemDecoration(
                    PaddingItemDecoration(
                        0,
                        0,
                        resources.getDimensionPixelSize(R.dimen.multiselect_item_margin),
                        resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)
                    )
                )
            }

        // Four-column grid of trade types. Clicks only report to the view model; the positive
        // button is what calls setMainRequestFromDanjiFilter.
        binding.saleListDanjiFilterTradeRecyclerView
            .apply {
                val multiSelectAdapter = MultiSelectAdapter()

                adapter = multiSelectAdapter
                layoutManager = GridLayoutManager(context, 4)
                itemAnimator = null
                addItemDecoration(
                    SpacesItemDecoration(
                        resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)
                    )
                )
                multiSelectAdapter.setItemOnClickListener( object : MultiSelectAdapter.OnItemClickListener{
                    override fun onItemClick(item: MultiSelectItem, position: Int) {
                        saleListViewModel.tradeFilterClicked(item)
                    }
                })
            }

        // Four-column grid of area types; the constructor flag is passed as false here.
        binding.saleListDanjiFilterAreaRecyclerView
            .apply {
                val adapter = SaleListFilterAreaAdapter(false)
                this.adapter = adapter
                layoutManager = GridLayoutManager(context, 4)
                itemAnimator = null
                addItemDecoration(
                    SpacesItemDecoration(
                        resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)
                    )
                )

                adapter.setItemOnClickListener(object :
                    SaleListFilterAreaAdapter.OnItemClickListener {
                    // Passes the current unit flag with the click; the !! throws if
                    // isPyongSelected was never set.
                    override fun onItemClick(item: SaleListFilterAreaItem, position: Int) {
                        saleListViewModel.areaFilterClicked(item, controllerViewModel.isPyongSelected.get()!!)
                    }

                })
            }

        // Four-column grid of dong names, with nested scrolling enabled so it scrolls inside the
        // filter panel.
        binding.saleListDanjiFilterDongRecyclerView
            .apply {
                val adapter = SaleListFilterDongAdapter()
                this.adapter = adapter
                layoutManager =
                    GridLayoutManager(context, 4)
                itemAnimator = null
                isNestedScrollingEnabled = true
                addItemDecoration(
                    SpacesItemDecoration(
                        resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)
                    )
                )
                adapter.setItemOnClickListener(object : SaleListFilterDongAdapter.OnItemClickListener {
                    override fun onItemClick(item: SaleListFilterDongItem, position: Int) {
                        saleListViewModel.dongFilterClicked(item)
                    }
                })
            }
    }

    /**
     * Picks the label for the ("매물상세", label) pair stored in
     * danjiViewModel.sendGAEventCategoryAndLabel. The four listed type names pass through as they
     * are. When 주거유형구분 is "1", the label depends on the filter tab. Otherwise the name is tested
     * for 상가, 사무실 and 건물 in that order and the first match wins, so a name holding both 상가 and 건물
     * is labelled 상가. Names with none of the three pass through unchanged.
     */
    private fun sendGATrackingEvent(item: SaleListEntity) {
        when (item.매물종별구분명) {
            "오피스텔분양권", "아파트분양권", "오피스텔재건축", "아파트재건축" -> {
                danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("매물상세", item.매물종별구분명))
            }
            else -> {
                if (item.주거유형구분 == "1") {
                    // Only 방수 "1" gives 원룸; any other value, including "2" or "3", gives 투룸.
                    val roomLabelName = if (item.방수 == "1") "원룸" else "투룸"
                    // This local shadows the fragment field of the same name; it is the filter tab
                    // position, not the guide tab. Only tab 2 uses the room label; every other tab
                    // keeps the type name.
                    val selectedTabPosition = filterViewModel.goodsCategoryTabPosition.get()

                    when (selectedTabPosition) {
                        2 -> danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("매물상세", roomLabelName))
                        else -> danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("매물상세", item.매물종별구분명))
                    }
                } else {
                    if (item.매물종별구분명.contains("상가")) {
                        danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("매물상세", "상가"))
                    } else if (item.매물종별구분명.contains("사무실")) {
                        danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("매물상세", "사무실"))
                    } else if (item.매물종별구분명.contains("건물")) {
                        danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("매물상세", "건물"))
                    } else {
                        danjiViewModel.sendGAEventCategoryAndLabel.set(
                            Pair(
                                "매물상세",
                                item.매물종별구분명
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Starts a sub-list fetch for the clicked group, then toggles it at once without waiting for
     * the fetch, so the group opens and its children arrive through the view model later. The
     * cluster flag picks the filter or main variant, and the honey flag is read from the button
     * state. 중복개수.toInt() throws NumberFormatException for a non-numeric count. The fetch runs on
     * collapse clicks as well as on expand clicks.
     */
    private fun actionOnItemParentClick(groupPosition: Int, item: SaleListEntity, expandAdapter: SaleExpandableListAdapter) {
        XLog.d("onItemHeaderClick position : $groupPosition")
        if (saleListViewModel.currentSaleListClickIsCluster.get() == true) {
            saleListViewModel.getSubSaleListFilter(
                item.중복개수.toInt(),
                groupPosition,
                item.매물일련번호,
                binding.saleListHoneyButton.isSelected
            ) {
                // The failure callback may run off the main thread, so the toast and collapse are
                // posted to the UI thread. Collapsing undoes the expansion done below.
                requireActivity().runOnUiThread {
                    (activity as BaseActivity).showToast(getString(R.string.failed_network_request_text))
                    expandAdapter.collapseGroup(groupPosition, false)
                }
            }
        } else {
            saleListViewModel.getSubSaleListMain(
                item.중복개수.toInt(),
                groupPosition,
                item.매물일련번호,
                binding.saleListHoneyButton.isSelected
            ) {
                requireActivity().runOnUiThread {
                    (activity as BaseActivity).showToast(getString(R.string.failed_network_request_text))
                    expandAdapter.collapseGroup(groupPosition, false)
                }
            }
        }

        // Runs synchronously after the fetch is started: an expanded group collapses and a
        // collapsed one expands, with animation off.
        if (expandAdapter.isExpand(groupPosition)) {
            expandAdapter.collapseGroup(groupPosition, false)
        } else {
            expandAdapter.expandGroup(groupPosition, false)
        }
    }

    /**
     * Opens the danji filter panel and shows just one of the three grids, chosen by the category
     * name. The unit toggle is visible only for 면적. A name matching none of the three cases opens
     * the panel with whatever grid and title were shown last.
     */
    private fun openDanjiFilter(item: SaleListDanjiFilterCategoryItem) {
        binding.saleListDanjiFilterLayout.visibility = View.VISIBLE

        when(item.name) {
            "거래유형" -> {
                binding.saleListDanjiFilterTitle.text = "거래유형"
                binding.saleListDanjiFilterPyung.visibility = View.GONE
                binding.saleListDanjiFilterTradeRecyclerView.visibility = View.VISIBLE
                binding.saleListDanjiFilterAreaRecyclerView.visibility = View.GONE
                binding.saleListDanjiFilterDongRecyclerView.visibility = View.GONE
            }

            "면적" -> {
                binding.saleListDanjiFilterTitle.text = "면적"
                binding.saleListDanjiFilterPyung.visibility = View.VISIBLE
                binding.saleListDanjiFilterTradeRecyclerView.visibility = View.GONE
                binding.saleListDanjiFilterAreaRecyclerView.visibility = View.VISIBLE
                binding.saleListDanjiFilterDongRecyclerView.visibility = View.GONE
            }

            "동" -> {
                binding.saleListDanjiFilterTitle.text = "동 선택"
                binding.saleListDanjiFilterPyung.visibility = View.GONE
                binding.saleListDanjiFilterTradeRecyclerView.visibility = View.GONE
                binding.saleListDanjiFilterAreaRecyclerView.visibility = View.GONE
                binding.saleListDanjiFilterDongRecyclerView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Copies the request subtype's flags into the view model and the buttons, then wires the
     * full-filter button and the separately-filter row. It runs before setListener, so the
     * checkbox changes made here fire no listener and start no fetch.
     */
    private fun initSaleListFilter() {
        when (request) {
            is SaleListRequestEntity.ClickCluster -> {
                // For a cluster, honey is on only when honeyYn is exactly "1"; null or any other
                // value gives false.
                saleListViewModel.currentSaleListClickIsCluster.set(true)
                saleListViewModel.startFromHoneySale.set((request as SaleListRequestEntity.ClickCluster).honeyYn == "1")

                binding.saleListHoneyButton.isSelected = (request as SaleListRequestEntity.ClickCluster).honeyYn == "1"
                // A request that asks for the split overlap code starts with the same-item
                // checkbox unchecked; otherwise it keeps its layout default.
                if ((request as SaleListRequestEntity.ClickCluster).중복타입 == SaleListViewModel.SaleListOverlapType.같은매물_분리.code) {
                    binding.saleListSameCheckBoxImageView.isChecked = false
                }
            }
            is SaleListRequestEntity.ClickVilla -> {
                // Villa requests never start in honey mode. The title falls back to 단지명 when the
                // request title is null or empty.
                saleListViewModel.currentSaleListClickIsCluster.set(false)
                saleListViewModel.startFromHoneySale.set(false)

                if ((request as SaleListRequestEntity.ClickVilla).title.isNullOrEmpty()) {
                    saleListViewModel.saleListDanjiTitle.set((request as SaleListRequestEntity.ClickVilla).단지명)
                }
            }
            is SaleListRequestEntity.ClickDanji -> {
                // Danji requests use the same title fallback and checkbox rule as the other
                // subtypes, and honey mode when honeyYn is "1".
                if ((request as SaleListRequestEntity.ClickDanji).title.isNullOrEmpty()) {
                    saleListViewModel.saleListDanjiTitle.set((request as SaleListRequestEntity.ClickDanji).단지명)
                }
                if ((request as SaleListRequestEntity.ClickDanji).중복타입 == SaleListViewModel.SaleListOverlapType.같은매물_분리.code) {
                    binding.saleListSameCheckBoxImageView.isChecked = false
                }
                saleListViewModel.currentSaleListClickIsCluster.set(false)
                saleListViewModel.startFromHoneySale.set((request as SaleListRequestEntity.ClickDanji).honeyYn == "1")
                binding.saleListHoneyButton.isSelected = (request as SaleListRequestEntity.ClickDanji).honeyYn == "1"
            }
        }

        // 전체 필터 열기
        binding.saleListAllFilterButton.rxClickListener {
            // Dismisses first, leaves full screen on the map if set, then flags the
            // activity-scoped filter view model, which carries the request after this dialog is
            // gone.
            dialog?.dismiss()
            if(mapViewModel.isFullScreen.get() == true) {
                mapViewModel.isFullScreen.set(false)
            }
            filterViewModel.expandAllFilter.set(true)
        }

        // 분리 필터
        val separatelyAdapter = SeparatelyFilterItemAdapter(requireContext(), true)
        // Stable ids let the adapter keep item views matched to filter ids across list updates.
        separatelyAdapter.setHasStableIds(true)

        binding.saleListSeparatelyFilterRecyclerView.adapter = separatelyAdapter
        binding.saleListSeparatelyFilterRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.saleListSeparatelyFilterRecyclerView.itemAnimator = null
        binding.saleListSeparatelyFilterRecyclerView.addItemDecoration(
            SpacesItemDecoration(resources.getDimensionPixelSize(R.dimen.separately_filter_item_margin))
        )
        // A tapped filter is handed to the activity-scoped view model as (true, item.id) after the
        // dialog is dismissed, the same way the full-filter button works.
        separatelyAdapter.setItemOnClickListener(object : SeparatelyFilterItemAdapter.OnItemClickListener {
            override fun onItemClick(item: AllFilterItem) {
                dialog?.dismiss()
                if(mapViewModel.isFullScreen.get() == true) {
                    mapViewModel.isFullScreen.set(false)
                }
                filterViewModel.expandSeparatelyFilter.set(Pair(true, item.id))
            }
        })
    }

    /**
     * Sets up the click and change listeners of the sale list screen and decides which
     * filter and sort controls are visible for the current request.
     */
    private fun setListener() {
        // Initial sort type: the honey KB sort when the list starts in honey mode, otherwise the
        // latest-first sort. requestMainDataFirst later calls setSortingText, which replaces it
        // when the request's sort code matches an enum entry.
        saleListViewModel.selectedSortType.set(
            if (saleListViewModel.startFromHoneySale.get() == true)
                SaleListViewModel.SaleListSortType.꿀매물_KB시세
            else
                SaleListViewModel.SaleListSortType.매물_최신순
        )

        // The danji filter panel always starts hidden; only a category tap opens it.
        binding.saleListDanjiFilterLayout.visibility = View.GONE

        // Back arrow. When the list was opened directly, a MapView event is logged first, because
        // dismissing returns to the map view.
        binding.saleListBackImageView.rxClickListener {
            if (directCallSaleList) {
                ga4.logEvent(GaObject.GA4Entity.MapView())
            }

            dialog?.dismiss()
        }

        binding.saleListHoneyGuideImageView.rxClickListener {
            showGuideBottomDialog()
        }
        // 평 → ㎡ 토글 아이콘
        binding.squareMeasureMeterIconLayout.rxClickListener {
            // Flips the unit in the shared filter view model. The isPyongSelected observers then
            // relabel the buttons and convert the list and the area grid.
            filterViewModel.squareMeasurePyungMeterChanged()
        }
        // 평 → ㎡ 토글 버튼
        binding.saleListDanjiFilterPyung.rxClickListener {
            filterViewModel.squareMeasurePyungMeterChanged()
        }

        binding.shareButton.rxClickListener {
            shareSale()
        }

        // Builds the dropdown from SaleItem titles when honey is selected and from DanjiItem
        // titles otherwise. The preselected index is the last constant whose isSelected is true,
        // or 0 when none is. The callback marks the chosen position as the single selected
        // constant, for example position 2 sets only the third constant's flag.
        binding.sortingTextView.rxClickListener {
            val list: ArrayList<String> = ArrayList()
            var index = 0
            if (binding.saleListHoneyButton.isSelected) {
                SaleItem.values().forEachIndexed { i, t ->
                    list.add(t.title)
                    if (t.isSelected) {
                        index = i
                    }
                }

                (requireContext() as FragmentActivity).supportFragmentManager.showDropboxDialog(
                    title = "정렬",
                    dropboxItem = list,
                    selectedIndex = index,
                    selectedCallback = { position ->
                        SaleItem.values().forEachIndexed { i, t -> t.isSelected = i == position }
                    }
                )
            } else {
                DanjiItem.values().forEachIndexed { i, t ->
                    list.add(t.title)
                    if (t.isSelected) {
                        index = i
                    }
                }

                (requireContext() as FragmentActivity).supportFragmentManager.showDropboxDialog(
                    title = "정렬",
                    dropboxItem = list,
                    selectedIndex = index,
                    selectedCallback = { position ->
                        DanjiItem.values().forEachIndexed { i, t -> t.isSelected = i == position }
                    }
                )
            }
        }

        // Flips the image sort button and stores the new state in saleImageSorting before
        // rebuilding a non-honey adapter. On the cluster path the flag is also copied into 사진있는매물순
        // of the filter request. The main path refetches with the stored main request as it is and
        // calls requestFirstfail on failure.
        binding.saleImageSortButton.rxClickListener {
            binding.saleImageSortButton.isSelected = !binding.saleImageSortButton.isSelected
            val isSelected = binding.saleImageSortButton.isSelected
            saleListViewModel.saleImageSorting.set(isSelected)
            initExpandableAdapter(false)
            if (saleListViewModel.currentSaleListClickIsCluster.get() == true) {
                saleListViewModel.liveSaleListFilterRequest.set(saleListViewModel.liveSaleListFilterRequest.get()!!.copy(사진있는매물순 = isSelected))
                saleListViewModel.getSaleListFromCluster(saleListViewModel.liveSaleListFilterRequest.get()!!)
            } else {
                saleListViewModel.getSaleListMain(
                    saleListViewModel.liveSaleListMainRequest.get()!!,
                    fromFilter = true
                ) { requestFirstfail() }
            }
        }

        // Branch order matters. An already selected button switches honey off. Next the count
        // limit is checked: with totalCount 1000 the confirm dialog appears and the button stays
        // off, while with 999 the later branches run. Then an active contactless loan or
        // electronic contract filter must be confirmed away before honey turns on.
        binding.saleListHoneyButton.rxClickListener {
            when {
                binding.saleListHoneyButton.isSelected -> {
                    setHoneySaleList(false)
                }

                totalCount >= 1000 -> {
                    activity?.supportFragmentManager?.showConfirmDialog(
                        title = "",
                        message = getString(R.string.sale_list_count_over),
                        confirm = getString(R.string.confirm),
                        callback = {
                            binding.saleListHoneyButton.isSelected = false
                        }
                    )
                }

                // Honey and contactless loan exclude each other: confirming turns the loan button
                // off before honey mode starts, and cancelling resets the honey button.
                binding.saleListContactlessLoanButton.isSelected -> {
                    (context as? FragmentActivity)?.supportFragmentManager?.showChoiceDialog(
                        title = "",
                        content = resources.getString(R.string.choice_dialog_honey_sale_info_text),
                        leftButtonText = getString(R.string.cancel),
                        rightButtonText = getString(R.string.confirm),
                        isCancelable = true,
                        leftButtonAction = {
                            binding.saleListHoneyButton.isSelected = false
                        },
                        rightButtonAction = {
                            binding.saleListContactlessLoanButton.isSelected = false
                            setHoneySaleList(true)
                            selectedTabPosition = checkGuideTabPosition(0)
                        }
                    )
                }

                // Same exclusion as the loan branch, this time with the electronic contract
                // button.
                binding.saleListElectronicContractButton.isSelected -> {
                    (context as? FragmentActivity)?.supportFragmentManager?.showChoiceDialog(
                        title = "",
                        content = getString(R.string.sale_list_filter_ec_off_because_honey),
                        leftButtonText = getString(R.string.cancel),
                        rightButtonText = getString(R.string.confirm),
                        isCancelable = true,
                        leftButtonAction = {
                            binding.saleListHoneyButton.isSelected = false
                        },
                        rightButtonAction = {
                            binding.saleListElectronicContractButton.isSelected = false
                            setHoneySaleList(true)
                            selectedTabPosition = checkGuideTabPosition(0)
                        }
                    )
                }

                else -> {
                    setHoneySaleList(true)
                    // checkGuideTabPosition(0) returns 0 in every case, so honey always maps to
                    // the first guide tab.
                    selectedTabPosition = checkGuideTabPosition(0)
                }
            }
        }

        // When honey is on, a confirm dialog must come first, and confirming turns honey and
        // electronic contract off before loan mode starts. Otherwise both are cleared at once and
        // the loan state flips, since the current selection is passed negated.
        binding.saleListContactlessLoanButton.rxClickListener {
            if (binding.saleListHoneyButton.isSelected) {
                (context as? FragmentActivity)?.supportFragmentManager?.showChoiceDialog(
                    title = "",
                    content = resources.getString(R.string.choice_dialog_contactless_loan_sale_info_text),
                    leftButtonText = getString(R.string.cancel),
                    rightButtonText = getString(R.string.confirm),
                    isCancelable = true,
                    leftButtonAction = {},
                    rightButtonAction = {
                        binding.saleListHoneyButton.isSelected = false
                        binding.saleListElectronicContractButton.isSelected = false
                        setContactlessLoanSaleList(true)
                        selectedTabPosition = checkGuideTabPosition(1)
                    }
                )
            } else {
                binding.saleListHoneyButton.isSelected = false
                binding.saleListElectronicContractButton.isSelected = false
                setContactlessLoanSaleList(!binding.saleListContactlessLoanButton.isSelected)
                selectedTabPosition = checkGuideTabPosition(1)
            }
        }

        // Mirror of the loan button for electronic contract: confirm when honey is on, otherwise
        // clear honey and loan and flip the contract state.
        binding.saleListElectronicContractButton.rxClickListener {
            if (binding.saleListHoneyButton.isSelected) {
                (context as? FragmentActivity)?.supportFragmentManager?.showChoiceDialog(
                    title = "",
                    content = getString(R.string.sale_list_filter_honey_off_because_electronic_contract),
                    leftButtonText = getString(R.string.cancel),
                    rightButtonText = getString(R.string.confirm),
                    isCancelable = true,
                    leftButtonAction = {},
                    rightButtonAction = {
                        binding.saleListHoneyButton.isSelected = false
                        binding.saleListContactlessLoanButton.isSelected = false
                        setElectronicContractList(true)
                        selectedTabPosition = checkGuideTabPosition(2)
                    }
                )
            } else {
                binding.saleListHoneyButton.isSelected = false
                binding.saleListContactlessLoanButton.isSelected = false
                setElectronicContractList(!binding.saleListElectronicContractButton.isSelected)
                selectedTabPosition = checkGuideTabPosition(2)
            }
        }

        // Same-item checkbox. Checked picks the merge overlap code and unchecked the split code,
        // then the live request for the current path is copied with it and fetched again. While a
        // load is running the click changes the checkbox but sends no request.
        binding.saleListSameCheckBoxImageView.setOnCheckedChangeListener { _, isChecked ->
            // 차단 플래그가 설정된 경우 이번 변경 한 번만 무시
            if (blockGroupModeChange) {
                // Consumes the one-shot flag set by setElectronicContractList, so that
                // programmatic uncheck causes no second fetch.
                blockGroupModeChange = false
                return@setOnCheckedChangeListener
            }

            // 데이터 로딩 중일 경우 로직을 실행하지 않음
            if (saleListViewModel.isLoading.get() == true) return@setOnCheckedChangeListener

            // The adapter is rebuilt before the fetch so the new results land in an adapter with
            // no expanded groups.
            initExpandableAdapter(binding.saleListHoneyButton.isSelected)

            val selectType = isChecked.result(
                SaleListViewModel.SaleListOverlapType.같은매물_합치기.code,
                SaleListViewModel.SaleListOverlapType.같은매물_분리.code
            )

            if (saleListViewModel.currentSaleListClickIsCluster.get() == true) {
                saleListViewModel.liveSaleListFilterRequest.set(
                    saleListViewModel.liveSaleListFilterRequest.get()!!.copy(
                        중복타입 = selectType
                    )
                )
                saleListViewModel.getSaleListFromCluster(saleListViewModel.liveSaleListFilterRequest.get()!!)
            } else {
                saleListViewModel.liveSaleListMainRequest.set(
                    saleListViewModel.liveSaleListMainRequest.get()!!.copy(중복타입 = selectType)
                )
                saleListViewModel.getSaleListMain(
                    request = saleListViewModel.liveSaleListMainRequest.get()!!,
                    fromFilter = true,
                    actionFailed = {
                        blockGroupModeChange = false
                    }
                )
            }
        }

        // Cluster lists show the separately-filter row and the full-filter button; danji and villa
        // lists show the danji category row instead.
        if (saleListViewModel.currentSaleListClickIsCluster.get() == true) {
            binding.saleListSeparatelyFilterRecyclerView.visibility = View.VISIBLE
            binding.saleListDanjiFilterRecyclerView.visibility = View.GONE
            binding.saleListAllFilterButtonLayout.visibility = View.VISIBLE
        } else {
            binding.saleListSeparatelyFilterRecyclerView.visibility = View.GONE
            binding.saleListDanjiFilterRecyclerView.visibility = View.VISIBLE
            binding.saleListAllFilterButtonLayout.visibility = View.GONE
        }

        // Plugin-opened lists: a danji request with 매물종별구분 "43" or "44" hides the honey button and
        // guide, any other danji and every cluster show them, and villas hide them. The image sort
        // button is always hidden on this path.
        if (fromPlugin) {
            when (request) {
                is SaleListRequestEntity.ClickDanji -> {
                    (request as SaleListRequestEntity.ClickDanji).let { safeRequest ->
                        if (safeRequest.매물종별구분 == "43" || safeRequest.매물종별구분 == "44") {
                            binding.saleListHoneyButton.visibility = View.GONE
                            binding.saleListHoneyGuideImageView.visibility = View.GONE
                        } else {
                            binding.saleListHoneyButton.visibility = View.VISIBLE
                            binding.saleListHoneyGuideImageView.visibility = View.VISIBLE
                        }
                    }
                }
                is SaleListRequestEntity.ClickCluster -> {
                    binding.saleListHoneyButton.visibility = View.VISIBLE
                    binding.saleListHoneyGuideImageView.visibility = View.VISIBLE
                }

                is SaleListRequestEntity.ClickVilla -> {
                    binding.saleListHoneyButton.visibility = View.GONE
                    binding.saleListHoneyGuideImageView.visibility = View.GONE
                }
            }
            binding.saleImageSortButton.visibility = View.GONE
        } else {
            // Non-plugin lists: a danji request always shows honey and turns image sort off. Other
            // requests follow the shared filter tab: tab 0 shows the honey button, tab 0 or 2
            // shows the guide, and tab 2 shows image sort and preselects it.
            when (request) {
                is SaleListRequestEntity.ClickDanji -> {
                    binding.saleListHoneyButton.visibility = View.VISIBLE
                    binding.saleListHoneyGuideImageView.visibility = View.VISIBLE
                    binding.saleImageSortButton.visibility = View.GONE
                    binding.saleImageSortButton.isSelected = false
                }
                else -> {
                    binding.saleListHoneyButton.visibility = if (checkContainsApartmentOrOfficeTel()) View.VISIBLE else View.GONE
                    binding.saleListHoneyGuideImageView.visibility = if (checkContainsApartmentOrOfficeTel() || checkOneTwoRoom()) View.VISIBLE else View.GONE
                    binding.saleImageSortButton.visibility = if (checkOneTwoRoom()) View.VISIBLE else View.GONE
                    binding.saleImageSortButton.isSelected = checkOneTwoRoom()
                }
            }
        }

        // Cancel closes the panel and tells the view model to drop the touched state of the filter
        // grids.
        binding.saleListDanjiFilterNegativeButton.rxClickListener {
            binding.saleListDanjiFilterLayout.visibility = View.GONE
            saleListViewModel.setFilterTouchedFalse()
        }

        // Apply closes the panel, rebuilds the adapter, has the view model fold the grid
        // selections into the main request, and raises isFromFilterChange. The list observer then
        // shows the server total once and lowers the flag again.
        binding.saleListDanjiFilterPositiveButton.rxClickListener {
            binding.saleListDanjiFilterLayout.visibility = View.GONE
            initExpandableAdapter(binding.saleListHoneyButton.isSelected)
            saleListViewModel.setMainRequestFromDanjiFilter()
            saleListViewModel.isFromFilterChange.set(true)
        }

        // Brings the honey button back in line with startFromHoneySale after the setup above.
        binding.saleListHoneyButton.isSelected = saleListViewModel.startFromHoneySale.get() == true

        // A tap on the panel's own background closes it the same way the cancel button does.
        binding.saleListDanjiFilterLayout.rxClickListener {
            binding.saleListDanjiFilterLayout.visibility = View.GONE
            saleListViewModel.setFilterTouchedFalse()
        }

        // The shadow shows only when the visible grid is at least 250 dp tall. For example, at a
        // density of 3, 250 dp is 750 px, so an 800 px dong grid shows the shadow and a 600 px one
        // hides it. Hidden grids never count.
        binding.saleListDanjiFilterLayout.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            val height250dp = binding.root.dpToPx(250F)
            binding.shadowView.run {
                visibility = if (
                    (binding.saleListDanjiFilterTradeRecyclerView.visibility == View.VISIBLE &&
                            binding.saleListDanjiFilterTradeRecyclerView.height >= height250dp) ||
                    (binding.saleListDanjiFilterAreaRecyclerView.visibility == View.VISIBLE &&
                            binding.saleListDanjiFilterAreaRecyclerView.height >= height250dp) ||
                    (binding.saleListDanjiFilterDongRecyclerView.visibility == View.VISIBLE &&
                            binding.saleListDanjiFilterDongRecyclerView.height >= height250dp)
                ) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Switches between honey and normal mode. It sets the matching sort type, empties the list
     * data and rebuilds the adapter so old rows vanish at once, then sends a request with the
     * merge overlap code and with the loan and contract flags off. Next the enum flags are reset
     * so only KB시세 (honey) or 최신순 (normal) is selected, and the sorting label is set to match. The
     * checkbox is checked after the request has been sent; if that changes its state, the checkbox
     * listener runs and its isLoading guard decides whether a second request goes out.
     */
    fun setHoneySaleList(isSelected: Boolean) {
        saleListViewModel.selectedSortType.set(
            isSelected.result(
                SaleListViewModel.SaleListSortType.꿀매물_KB시세,
                SaleListViewModel.SaleListSortType.매물_최신순
            )
        )

        // 리스트 클리어
        saleListViewModel.saleListData.set(SaleListData(emptyList<ParentItem>().toMutableList()))
        // Built after the list is cleared, so the new adapter starts from the empty SaleListData.
        initExpandableAdapter(isSelected)

        // 꿀매물, 일반매물 여부에 상관 없이 항상 같은매물 합치기로 콜 보냄.

        // API 호출
        setSaleListRequest(saleListViewModel.currentSaleListClickIsCluster.get()!!, isSelected.result(SaleListViewModel.SaleListSortType.꿀매물_KB시세, SaleListViewModel.SaleListSortType.매물_최신순), SaleListViewModel.SaleListOverlapType.같은매물_합치기.code, true, isContactlessLoan = false, isElectronicContract = false)

        // Only the enum for the current mode is reset; the other enum keeps its flags until it is
        // used again.
        if (isSelected) {
            // 꿀매물
            SaleItem.values().forEach {
                it.isSelected = false

                if (it.type == SaleListViewModel.SaleListSortType.꿀매물_KB시세) {
                    binding.sortingTextView.text = it.title

                    it.isSelected = true
                }
            }
        } else {
            // 일반매물
            DanjiItem.values().forEach {
                it.isSelected = false

                if (it.type == SaleListViewModel.SaleListSortType.매물_최신순) {
                    binding.sortingTextView.text = it.title

                    it.isSelected = true
                }
            }
        }
        binding.saleListSameCheckBoxImageView.setChecked(true)
        binding.saleListHoneyButton.isSelected = isSelected
    }

    /**
     * Switches electronic contract mode. Turning it on also unchecks the same-item checkbox,
     * behind the one-shot block flag, and forces the split overlap code. In every case the sort
     * goes back to latest-first and loan mode is cleared in the request. The honey button state is
     * left as it is.
     */
    fun setElectronicContractList(isSelected: Boolean) {

        if (isSelected) {
            // Set before setChecked(false) so the listener triggered by that call returns without
            // fetching.
            blockGroupModeChange = true

            binding.saleListSameCheckBoxImageView.setChecked(false)
        }

        binding.saleListElectronicContractButton.isSelected = isSelected
        saleListViewModel.saleElectronicSorting.set(isSelected)

        // Rebuilt with the current honey state so the adapter starts empty of expanded groups
        // before the new results arrive.
        initExpandableAdapter(binding.saleListHoneyButton.isSelected)

        // 나머지 필터 값에 영향 주지 않음.
        saleListViewModel.selectedSortType.set(SaleListViewModel.SaleListSortType.매물_최신순)
        DanjiItem.entries.forEach {
            it.isSelected = false

            if (it.type == SaleListViewModel.SaleListSortType.매물_최신순) {
                binding.sortingTextView.text = it.title
                it.isSelected = true
            }
        }

        // 중복여부
        val duplicationCode = if(isSelected) {
            // Turning on always uses the split code. Turning off reuses 중복타입 from
            // liveSaleListFilterRequest, or an empty string when that request is null, and both
            // paths below use that value.
            SaleListViewModel.SaleListOverlapType.같은매물_분리.code
        }
        else {
            saleListViewModel.liveSaleListFilterRequest.get()?.중복타입 ?: ""
        }

        // 클러스터 클릭 ( == 동네 꺼 보고 있었다면)
        if (saleListViewModel.currentSaleListClickIsCluster.get() == true) {

            // This local shadows the fragment's request field; it is the live filter request, not
            // the request this dialog was opened with.
            var request = saleListViewModel.liveSaleListFilterRequest.get()!!

            saleListViewModel.liveSaleListFilterRequest.set(
                request.copy(
                    // 정렬
                    정렬타입 = SaleListViewModel.SaleListSortType.매물_최신순.code,
                    중복타입 = duplicationCode,
                    비대면대출여부 = "0",
                    전자계약여부 = if (isSelected) "1" else "0"
                )
            )

            saleListViewModel.getSaleListFromCluster(saleListViewModel.liveSaleListFilterRequest.get()!!)

        } else {
            // 건물 클릭시
            val request = saleListViewModel.liveSaleListMainRequest.get()!!

            saleListViewModel.liveSaleListMainRequest.set(
                request.copy(
                    정렬타입 = SaleListViewModel.SaleListSortType.매물_최신순.code,
                    중복타입 = duplicationCode,
                    // 나머지 필터 값에 영향 주지 않음.
                    비대면대출여부 = "0",
                    전자계약여부 = if (isSelected) "1" else "0",
                )
            )
            saleListViewModel.getSaleListMain(
                saleListViewModel.liveSaleListMainRequest.get()!!,
                fromFilter = true
            ) { requestFirstfail() }
        }
    }

    /**
     * Switches contactless loan mode. Like setElectronicContractList it resets the sort to
     * latest-first and clears the contract flag, but it leaves the checkbox and 중복타입 untouched.
     */
    fun setContactlessLoanSaleList(isSelected: Boolean) {

        binding.saleListContactlessLoanButton.isSelected = isSelected
        saleListViewModel.saleContactlessLoanSorting.set(isSelected)

        // Rebuilt before the fetch so results land in an adapter with no stale expanded groups.
        initExpandableAdapter(binding.saleListHoneyButton.isSelected)

        // 나머지 필터 값에 영향 주지 않음.
        saleListViewModel.selectedSortType.set(SaleListViewModel.SaleListSortType.매물_최신순)
        DanjiItem.values().forEach {
            it.isSelected = false

            if (it.type == SaleListViewModel.SaleListSortType.매물_최신순) {
                binding.sortingTextView.text = it.title
                it.isSelected = true
            }
        }

        // 클러스터 클릭 ( == 동네 꺼 보고 있었다면)
        if (saleListViewModel.currentSaleListClickIsCluster.get() == true) {

            // Only the sort, loan and contract fields change; copy() keeps every other filter
            // field of the live request.
            val request = saleListViewModel.liveSaleListFilterRequest.get()!!

            saleListViewModel.liveSaleListFilterRequest.set(
                request.copy(
                    // 정렬
                    정렬타입 = SaleListViewModel.SaleListSortType.매물_최신순.code,
                    비대면대출여부 = if (isSelected) "1" else "0",
                    전자계약여부 = "0"
                )
            )

            saleListViewModel.getSaleListFromCluster(saleListViewModel.liveSaleListFilterRequest.get()!!)

        } else {
            // 건물 클릭시
            val request = saleListViewModel.liveSaleListMainRequest.get()!!

            saleListViewModel.liveSaleListMainRequest.set(
                request.copy(
                    정렬타입 = SaleListViewModel.SaleListSortType.매물_최신순.code,
                    // 나머지 필터 값에 영향 주지 않음.
                    비대면대출여부 = if (isSelected) "1" else "0",
                    전자계약여부 = "0",
                )
            )
            saleListViewModel.getSaleListMain(
                saleListViewModel.liveSaleListMainRequest.get()!!,
                fromFilter = true
            ) { requestFirstfail() }
        }
    }

    /**
     * Returns the selected danji area id, or an empty string when none is set.
     */
    fun get_선택된_면적일련번호() : String {
        return saleListViewModel.selectedDanjiArea.get() ?: ""
    }

    /**
     * Joins the ids of the selected dongs with commas. Selected ids 12 and 34 give "12,34," and
     * the trailing comma is then removed, leaving "12,34". With no selection the result is empty.
     */
    fun get_선택된_동일련번호() : String {
        var result = ""
        saleListViewModel.saleListDanjiDongs.get()?.filter { it.isSelected }?.forEach {
            result += "${it.동일련번호}" + ","
        }

        // 마지막 쉼표 제거
        if (result.isNotEmpty())
            runCatching {
                result.substring(0, result.length - 1)
            }.onSuccess {
                result = it
            }

        return result
    }

    /**
     * Returns the selected danji trade type, or an empty string when none is set.
     */
    fun get매물거래구분() : String {
        return saleListViewModel.selectedDanjiTradeType.get() ?: ""
    }

    /**
     * Registers every observer before requestMainDataFirst sends the first fetch, so the first
     * results reach the UI. Most observers use the fragment as lifecycle owner, while the loading
     * and group-mode observers use viewLifecycleOwner.
     */
    private fun connectObserve() {

        //필터
        filterViewModel.separatelyFilterList.nonNullObserve(this) {
            (binding.saleListSeparatelyFilterRecyclerView.adapter as SeparatelyFilterItemAdapter).submitList(it)
        }
        // When isPyongSelected is true both labels show the meter string, otherwise the pyong
        // string.
        controllerViewModel.isPyongSelected.nonNullObserve(this) {
            binding.saleListDanjiFilterPyung.text = it.result(getString(R.string.size_unit_meter), getString(R.string.size_unit_pyong))
            binding.squareMeasureText.text = it.result(getString(R.string.size_unit_meter), getString(R.string.size_unit_pyong))
        }


        // Called after the two observers above and before the rest. The fetch result arrives
        // asynchronously, so the later observers are in place by then.
        requestMainDataFirst()

        saleListViewModel.isGroupMode.nonNullObserve(viewLifecycleOwner) {
            binding.saleListSameCheckBoxImageView.isChecked

        }
        // While loading, a skeleton covers the contents and the empty layout is hidden. The honey,
        // loan, contract and guide buttons stop taking clicks until loading ends, which is why the
        // checkbox listener also checks isLoading.
        saleListViewModel.isLoading.nonNullObserve(viewLifecycleOwner) {
            if (it) {
                binding.apply {
                    saleListContentsLayout.showLoading(SkeletonSaleListBinding.inflate(LayoutInflater.from(root.context)))
                    saleListMainEmptyLayout.visibility = View.GONE
                }
            } else {
                binding.saleListContentsLayout.stopLoading()
            }

            binding.apply {
                saleListHoneyButton.isFocusable = !it
                saleListHoneyButton.isClickable = !it

                saleListContactlessLoanButton.isFocusable = !it
                saleListContactlessLoanButton.isClickable = !it

                saleListElectronicContractButton.isFocusable = !it
                saleListElectronicContractButton.isClickable = !it

                saleListHoneyGuideImageView.isFocusable = !it
                saleListHoneyGuideImageView.isClickable = !it

            }


        }



        // Main redraw for new list data, posted to the UI thread. A non-empty list updates the
        // count text, the checkbox and the loan, contract and guide buttons from the first parent
        // item's server flags, then refreshes the whole adapter. An empty list shows a zero count.
        saleListViewModel.saleListData.nonNullObserve(this) {
            requireActivity().runOnUiThread {

                if (it.parentList.isNotEmpty()) {
                    binding.saleListSameCheckBoxImageView.visibility = View.VISIBLE

                    binding.saleListSaleCountTextView0.visibility = View.VISIBLE
                    binding.saleListSaleCountTextView.visibility = View.VISIBLE
                    binding.saleListSaleCountTextView2.visibility = View.VISIBLE
                    // Checks the filter request's 물건종류 for the 원룸 or 투룸 codes; the !! requires
                    // liveSaleListFilterRequest to be set even on the main path.
                    var isOneTwoRoom =
                        saleListViewModel.liveSaleListFilterRequest.get()!!.물건종류.run {
                            contains(MarkerHouseType.원룸.code) || contains(MarkerHouseType.투룸.code)
                        }

                    // Unchecked mode takes its total from the first parent's 총조회수; checked mode
                    // gets it from the saleListCount observer instead.
                    if (!binding.saleListSameCheckBoxImageView.isChecked) {
                        totalCount = it.parentList[0].총조회수

                    }

                    // Count text by case: room listings hide the checkbox and show "총 " with the
                    // server total. Checked mode shows the combined-count wording when group mode
                    // is on, and hides the checkbox with a plain "총 " when it is off. Unchecked
                    // mode shows a plain total.
                    if (isOneTwoRoom) {
                        binding.saleListSameCheckBoxImageView.visibility = View.GONE
                        binding.saleListSaleCountTextView0.text = "총 "
                        binding.saleListSaleCountTextView.text =
                            it.parentList[0].총조회수.toString()

                    } else if (binding.saleListSameCheckBoxImageView.isChecked && !isOneTwoRoom) {
                        if (saleListViewModel.isGroupMode.get() == false) {
                            binding.saleListSameCheckBoxImageView.visibility = View.GONE
                            binding.saleListSaleCountTextView0.text = "총 "

                        } else {
                            binding.saleListSaleCountTextView0.text = "같은 매물 합친 후 총 "
                        }



                        binding.saleListSaleCountTextView.text =
                            it.parentList[0].총조회수.toString()

                    } else {

                        binding.saleListSaleCountTextView0.text = "총 "

                        // totalCount was set from the same field a few lines above, so both
                        // sub-branches show the same number; the filter-change flag is still
                        // lowered here after one use.
                        if (saleListViewModel.isFromFilterChange.get() == true) {
                            binding.saleListSaleCountTextView.text =
                                it.parentList[0].총조회수.toString()
                            saleListViewModel.isFromFilterChange.set(false)

                        } else {
                            binding.saleListSaleCountTextView.text = totalCount.toString()
                        }

                    }

                    binding.saleListSaleCountTextView2.text = "개의 매물이 있습니다."
                    // When the server allows the loan button, both the loan button and the guide
                    // show for filter tab 0 or 2. Otherwise the loan button hides and the guide
                    // shows only on tab 0.
                    if (it.parentList[0].비대면대출버튼노출여부 == "1") {
                        val isApartmentOrOffice = checkContainsApartmentOrOfficeTel()

                        var isApartmentOrOfficeCheck = isApartmentOrOffice

                        var isOneOrTwoRoomCheck = checkOneTwoRoom()

                        //비대면 대출 버튼
                        binding.saleListContactlessLoanButton.visibility =
                            if (isApartmentOrOfficeCheck || isOneOrTwoRoomCheck) View.VISIBLE else View.GONE
                        //꿀 버튼
                        binding.saleListHoneyGuideImageView.visibility =
                            if (isApartmentOrOfficeCheck || isOneOrTwoRoomCheck) View.VISIBLE else View.GONE

                    } else {
                        binding.saleListHoneyGuideImageView.visibility =
                            if (checkContainsApartmentOrOfficeTel()) View.VISIBLE else View.GONE
                        binding.saleListContactlessLoanButton.visibility = View.GONE
                    }


                    // The contract button follows the first parent item's display flag on every
                    // data update.
                    binding.saleListElectronicContractButton.visibility =
                        if (it.parentList[0].전자계약버튼표시여부.isTrue()) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }




                    //전자계약 (꿀버튼 처리)
                    if (binding.saleListHoneyGuideImageView.isVisible != true) {
                        // A guide hidden by the rules above is shown again when the contract flag
                        // is set, so the guide appears whenever any of its tabs applies.
                        binding.saleListHoneyGuideImageView.visibility =
                            if (it.parentList[0].전자계약버튼표시여부
                                    .isTrue()
                            ) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                    }

                    // Hides the initial skeleton once real data has arrived.
                    binding.loadingScrollView.visibility = View.GONE

                    // The adapter was built with the saleListData object, so a full refresh is
                    // needed to show its new contents.
                    binding.saleListMainRecyclerView.adapter?.notifyDataSetChanged()


                } else {
                    // Empty result: the count label shows "총 0" without the "총 " prefix view, and
                    // the checkbox is hidden.
                    binding.saleListSameCheckBoxImageView.visibility = View.GONE
                    binding.saleListSaleCountTextView0.visibility = View.GONE

                    binding.saleListSaleCountTextView.visibility = View.VISIBLE
                    binding.saleListSaleCountTextView2.visibility = View.VISIBLE
                    binding.loadingScrollView.visibility = View.GONE

                    binding.saleListSaleCountTextView.text = "총 0"
                    // The checkbox comes back only when the current sort is not one of the four
                    // honey sorts; the empty if-branch keeps it hidden for honey sorts.
                    binding.saleListSaleCountTextView2.text = "개의 매물이 있습니다."

                    // 꿀매물 정렬이 아니면 같은 매물 체크박스를 보여 준다
                    if (saleListViewModel.selectedSortType.get() in listOf(
                            SaleListViewModel.SaleListSortType.꿀매물_KB시세,
                            SaleListViewModel.SaleListSortType.꿀매물_실거래가,
                            SaleListViewModel.SaleListSortType.꿀매물_전세가율,
                            SaleListViewModel.SaleListSortType.꿀매물_월세수익률,
                        )
                    ) else {
                        (binding.saleListSameCheckBoxImageView).visibility = View.VISIBLE

                    }

                }
            }

        }

        //단지매물 타이틀
        saleListViewModel.saleListDanjiTitle.nonNullObserve(this) {
            // Title text follows the view model, which initSaleListFilter and requestMainDataFirst
            // both write.
            binding.saleListTitleTextView.text = it
        }

        //단지매물 필터 카테고리
        saleListViewModel.liveSaleListDanjiFilterCategoryItem.nonNullObserve(this) {
            val list = saleListViewModel.saleListDanjiDongs.get() ?: emptyList()

            (binding.saleListDanjiFilterRecyclerView.adapter as SaleListDanjiFilterCategoryAdapter).submitList(it.toMutableList())
        }

        //단지매물 거래유형
        saleListViewModel.saleListDanjiTradeType.nonNullObserve(this) {
            (binding.saleListDanjiFilterTradeRecyclerView.adapter as MultiSelectAdapter).submitList(it)
        }

        //단지매물 면적 타입
        saleListViewModel.saleListDanjiAreas.nonNullObserve(this) {
            (binding.saleListDanjiFilterAreaRecyclerView.adapter as SaleListFilterAreaAdapter).submitList(it)
        }

        //단지매물 동
        saleListViewModel.saleListDanjiDongs.nonNullObserve(this) {
            (binding.saleListDanjiFilterDongRecyclerView.adapter as SaleListFilterDongAdapter).submitList(it)
        }

        //평/제곱미터 변경 됐을 때
        controllerViewModel.isPyongSelected.nonNullObserve(this) {
            //목록
            (binding.saleListMainRecyclerView.adapter as SaleExpandableListAdapter).apply {
                // The cast relies on initSaleListAdapter having run first. The list converts its
                // units and redraws fully, the area grid converts and gets its list again, and
                // then the view model is told about the change.
                this.onConvertButtonClicked(it)
                notifyDataSetChanged()
            }
            //단지 면적 필터
            (binding.saleListDanjiFilterAreaRecyclerView.adapter as SaleListFilterAreaAdapter).apply {
                this.onConvertButtonClicked(it)
                this.submitList(saleListViewModel.saleListDanjiAreas.get())
                notifyDataSetChanged()
            }

            //단지매물
            saleListViewModel.pyongChanged(it)
        }


        // Keeps the separately-filter row in step with the shared filter list.
        filterViewModel.separatelyFilterList.nonNullObserve(this) {
            (binding.saleListSeparatelyFilterRecyclerView.adapter as SeparatelyFilterItemAdapter).submitList(
                it
            )
        }

        // Count updates refresh totalCount only in checked mode and switch between the list and
        // the empty layout, so a count of 0 shows the empty layout.
        saleListViewModel.saleListCount.nonNullObserve(this) {
            if (binding.saleListSameCheckBoxImageView.isChecked) {
                totalCount = it

            }
            binding.saleListMainRecyclerView.isVisible = it != 0
            binding.saleListMainEmptyLayout.isVisible = it == 0


            // Enables the honey button, which actionOnViewCreated disables until the first count
            // arrives.
            binding.saleListHoneyButton.isClickable = true
            binding.saleListHoneyButton.isEnabled = true
        }

        saleListViewModel.saleListLikedAlarm.nonNullObserve(this) {
            // The value is set back to null after each delivery, so each alarm is handled once.
            saleListViewModel.saleListLikedAlarm.set(null)
        }


        // Once the danji filter lists have loaded (true), preselects the dongs and areas named by
        // a danji or villa request. 건물동명 is split on commas and each name is matched against
        // saleListDanjiDongs by 동명; names with no match are skipped. The area list is handled the
        // same way using 면적일련번호. Each match goes through the same click handlers as a user tap,
        // followed by a label refresh.
        saleListViewModel.getDanjiFilterSuccess.nonNullObserve(this) { it ->
            if (!it)
                return@nonNullObserve
            when (request) {
                is SaleListRequestEntity.ClickDanji, is SaleListRequestEntity.ClickVilla -> {
                    if (request is SaleListRequestEntity.ClickVilla) {
                        (request as SaleListRequestEntity.ClickVilla).거래구분
                    } else if (request is SaleListRequestEntity.ClickDanji) {
                        (request as SaleListRequestEntity.ClickDanji).거래구분
                    }
                    var 건물동명 =
                        if (request is SaleListRequestEntity.ClickVilla) (request as SaleListRequestEntity.ClickVilla).건물동명 else if (request is SaleListRequestEntity.ClickDanji) (request as SaleListRequestEntity.ClickDanji).건물동명 else null
                    var 면적일련번호 =
                        if (request is SaleListRequestEntity.ClickVilla) (request as SaleListRequestEntity.ClickVilla).면적일련번호 else if (request is SaleListRequestEntity.ClickDanji) (request as SaleListRequestEntity.ClickDanji).면적일련번호 else null

                    if (건물동명.isNullOrEmpty().not()) {

                        val 동명List = try {
                            건물동명!!.split(",")
                        } catch (e: Exception) {
                            null
                        }

                        동명List?.forEach {
                            val 동명 = it
                            val 동 = saleListViewModel.saleListDanjiDongs.get()
                                .run { this ?: emptyList() }
                                .firstOrNull { item ->
                                    item.동명 == 동명
                                }
                            동?.let {
                                saleListViewModel.dongFilterClicked(it)
                                saleListViewModel.setDanjiFilterCategoryLabel()
                            }
                        }
                    }

                    if (면적일련번호.isNullOrEmpty().not()) {
                        val 면적일련번호List = try {
                            면적일련번호!!.split(",")
                        } catch (e: Exception) {
                            null
                        }

                        if (면적일련번호List?.size == 1)
                            return@nonNullObserve
                        면적일련번호List?.forEach {

                            val 면적일련번호 = it
                            val 면적 =
                                saleListViewModel.saleListDanjiAreas.get()?.firstOrNull { item ->
                                    item.면적일련번호 == 면적일련번호
                                }
                            면적.let {
                                면적?.apply {
                                    saleListViewModel.areaFilterClicked(
                                        it!!,
                                        controllerViewModel.isPyongSelected.get() ?: false
                                    )
                                    saleListViewModel.setDanjiFilterCategoryLabel()
                                }
                            }
                        }
                    }
                }
                else -> {}
            }
        }

        // Lowered right after registration, so only a later true from loading the danji filters
        // runs the preselection above.
        saleListViewModel.getDanjiFilterSuccess.set(false)

    }

    //매물화면펑션
    fun setSaleListRequest(
        isCluster: Boolean,
        type: SaleListViewModel.SaleListSortType,
        중복타입: String = if (binding.saleListSameCheckBoxImageView.isChecked) SaleListViewModel.SaleListOverlapType.같은매물_합치기.code else SaleListViewModel.SaleListOverlapType.같은매물_분리.code,
        fromSort: Boolean = false,
        isContactlessLoan: Boolean = false,
        isElectronicContract: Boolean = false,
    ) {
        // The default 중복타입 is read from the checkbox at call time, so it needs a live binding.
        // Each branch copies the live request with the sort, overlap, loan and contract values and
        // fetches. If the live request is null, ?.copy stores null and the following !! throws.
        // The fromSort flag and the failure callback reach only the main path.
        if (isCluster) {
            saleListViewModel.liveSaleListFilterRequest.set(
                saleListViewModel.liveSaleListFilterRequest.get()?.copy(
                    정렬타입 = type.code,
                    중복타입 = 중복타입,
                    비대면대출여부 = if (isContactlessLoan) "1" else "0",
                    전자계약여부 = if (isElectronicContract) "1" else "0",
                )
            )
            saleListViewModel.getSaleListFromCluster(saleListViewModel.liveSaleListFilterRequest.get()!!)
        } else {
            saleListViewModel.liveSaleListMainRequest.set(
                saleListViewModel.liveSaleListMainRequest.get()?.copy(
                    정렬타입 = type.code,
                    중복타입 = 중복타입,
                    비대면대출여부 = if (isContactlessLoan) "1" else "0",
                    전자계약여부 = if (isElectronicContract) "1" else "0",
                )
            )
            // fromSort is passed as the second argument of getSaleListMain; failures go to
            // requestFirstfail, which shows the retry layout.
            saleListViewModel.getSaleListMain(saleListViewModel.liveSaleListMainRequest.get()!!, fromSort) {
                requestFirstfail()
            }
        }
    }

    /**
     * Serializes a share payload for the request subtype with Gson, then asks the map view model
     * for a short link that also carries the filter state as JSON. Villas send their own 중복타입 and
     * an empty honeyYn, while danji and cluster send the checkbox code and honeyYn "1" or "2" from
     * the honey button. The sort code comes from selectedSortType, whose !! throws when unset.
     */
    private fun shareSale() {
        var 화면종류: String = ""
        var gsonString: String = ""
        // 화면종류 holds the subtype name; with a subtype this `when` does not match, both strings
        // stay empty and the link is still requested.
        when (request) {
            is SaleListRequestEntity.ClickVilla -> {
                (request as SaleListRequestEntity.ClickVilla).let { it ->
                    화면종류 = "ClickVilla"
                    val gson = Gson()
                    gsonString = gson.toJson(
                        it.let {
                            SaleListShareMainRequest(
                                면적일련번호 = it.면적일련번호,
                                매물거래구분 = it.거래구분,
                                건물동명 = it.건물동명,
                                단지기본일련번호 = it.단지기본일련번호,
                                중복타입 = it.중복타입,
                                단지명 = it.단지명,
                                매물종별구분 = it.매물종별구분,
                                정렬타입 = saleListViewModel.selectedSortType.get()!!.code,
                                honeyYn = "",
                            )
                        }
                    )
                }
            }

            is SaleListRequestEntity.ClickDanji -> {
                (request as SaleListRequestEntity.ClickDanji).let { it ->
                    화면종류 = "ClickDanji"
                    val gson = Gson()
                    gsonString = gson.toJson(
                        it.let {
                            SaleListShareMainRequest(
                                면적일련번호 = it.면적일련번호,
                                매물거래구분 = it.거래구분,
                                건물동명 = it.건물동명,
                                단지기본일련번호 = it.단지기본일련번호,
                                정렬타입 = saleListViewModel.selectedSortType.get()!!.code,
                                중복타입 = getSameCheckBoxType(),
                                단지명 = it.단지명,
                                매물종별구분 = it.매물종별구분,
                                honeyYn = if (binding.saleListHoneyButton.isSelected) "1" else "2"
                            )
                        }
                    )
                }
            }

            is SaleListRequestEntity.ClickCluster -> {
                (request as SaleListRequestEntity.ClickCluster).let { it ->
                    화면종류 = "ClickCluster"
                    val gson = Gson()
                    gsonString = gson.toJson(
                        it.let {
                            SaleListShareFilterRequest(
                                it.title,
                                단지기본일련번호 = it.단지기본일련번호,
                                매물거래구분 = it.거래구분,
                                정렬타입 = saleListViewModel.selectedSortType.get()!!.code,
                                중복타입 = getSameCheckBoxType(),
                                물건종류 = it.물건종류,
                                honeyYn = if (binding.saleListHoneyButton.isSelected) "1" else "2"
                            )

                        }
                    )
                }

            }
        }


        // The short link uses the request's 단지기본일련번호 as its id, with empty coordinates and isDanji
        // false for every subtype.
        request.단지기본일련번호.let { id ->
            val j = filterViewModel.filterToJSONList()
            mapViewModel.getFirebaseShortLinkUrl(

                request = ShortLinkRequest(
                    id,
                    lat = "",
                    lng = "",
                    detailType = ShareManager.DetailType.매물리스트.code,
                    isDanji = false,
                    shareType = 화면종류,
                    requestItemStr = gsonString,
                    filterItemStr = j
                ),
                callback = object : Callback<String> {
                    // The result is stored in the activity-scoped shortUrl, so whatever observes
                    // it there handles the link after this call returns.
                    override fun onSuccess(result: String) {
                        mapViewModel.shortUrl.set(Uri.parse(result))
                    }

                    // A failed link request is only printed.
                    override fun onFailure(e: Throwable) {
                        e.printStackTrace()
                    }
                })
        }
    }

    /**
     * True only when the shared filter tab position is 0; a null position gives false.
     */
    private fun checkContainsApartmentOrOfficeTel(): Boolean {
        return filterViewModel.goodsCategoryTabPosition.get() == 0
    }

    /**
     * True only when the shared filter tab position is 2.
     */
    private fun checkOneTwoRoom() = filterViewModel.goodsCategoryTabPosition.get() == 2


    /**
     * Decides which guide tabs to show and opens the bottom sheet on selectedTabPosition. The
     * trade field comes from the filter request on the cluster path and from the main request
     * otherwise. When nothing qualifies, no sheet is shown.
     */
    private fun showGuideBottomDialog() {

        val mSaleListData = saleListViewModel.saleListData.get()
        val mParentList = mSaleListData?.parentList
        val isCluster = saleListViewModel.currentSaleListClickIsCluster.get() ?: false

        val buyOrRent = if (isCluster) {
            saleListViewModel.liveSaleListFilterRequest.get()?.거래유형
        } else {
            saleListViewModel.liveSaleListMainRequest.get()?.매물거래구분
        }
        // Server flags from the first parent item; an empty or missing list gives false for both.
        val mContactLocalLoan = mParentList?.getOrNull(0)?.비대면대출버튼노출여부?.isTrue() ?: false
        val mElectronicContract = mParentList?.getOrNull(0)?.전자계약버튼표시여부?.isTrue() ?: false
        val mHoney = binding.saleListHoneyButton.isVisible
        val mLoan =
            binding.saleListContactlessLoanButton.isVisible
        val mSign = binding.saleListElectronicContractButton.isVisible

        // With no data the tabs follow the current button visibility. With data on filter tab 2, a
        // danji request still uses button visibility, while any other request gets (false, true,
        // false), which shows only the loan tab. With data on tab 0 the honey tab is always shown
        // along with the server's loan and contract flags.
        val (honey, loan, sign) = if (mParentList.isNullOrEmpty()) {
            Triple(mHoney, mLoan, mSign)
        } else {
            if (checkOneTwoRoom()) {
                if (request is SaleListRequestEntity.ClickDanji) {
                    Triple(mHoney, mLoan, mSign)
                } else {
                    Triple(false, true, false)
                }
            } else {
                if (checkContainsApartmentOrOfficeTel()) {
                    Triple(true, mContactLocalLoan, mElectronicContract)
                } else {
                    Triple(mHoney, mLoan, mSign)
                }
            }
        }

        // Both branches apply the same checks to the trade value chosen above: contain("1") and
        // contain("2") both true gives 전체, only "1" gives 매매, only "2" gives 전세, and neither gives
        // 전체.
        val defaultText = if (isCluster) {
            if (buyOrRent.contain("1")) {
                if (buyOrRent.contain("2")) {
                    "전체"
                } else {
                    "매매"
                }
            } else {
                if (buyOrRent.contain("2")) {
                    "전세"
                } else {
                    "전체"
                }
            }
        } else {
            if (buyOrRent.contain("1")) {
                if (buyOrRent.contain("2")) {
                    "전체"
                } else {
                    "매매"
                }
            } else {
                if (buyOrRent.contain("2")) {
                    "전세"
                } else {
                    "전체"
                }
            }
        }

        // At least one tab must be shown before the sheet opens.
        if (honey || loan || sign) {
            (requireContext() as FragmentActivity).supportFragmentManager.showSaleListHoneyBottomDialog(
                type = defaultText,
                showHoney = honey,
                showContactlessLoan = loan,
                showElectronic = sign,
                selectedTabPosition = selectedTabPosition,
            )
        }
    }

    /**
     * A hidden checkbox always reports the split code; a visible one reports merge when checked
     * and split when unchecked.
     */
    private fun getSameCheckBoxType(): String {
        return if (binding.saleListSameCheckBoxImageView.isVisible) {
            if (binding.saleListSameCheckBoxImageView.isChecked) {
                SaleListViewModel.SaleListOverlapType.같은매물_합치기.code
            } else {
                SaleListViewModel.SaleListOverlapType.같은매물_분리.code
            }
        } else {
            SaleListViewModel.SaleListOverlapType.같은매물_분리.code
        }
    }

    /**
     * Turns a guide tab id into its index among the visible tabs, based on the buttons' current
     * visibility. Tab 0 always maps to 0. Tab 1 maps to 1 when the honey button is visible,
     * otherwise 0. Any other id counts the visible honey and loan buttons before it: honey hidden
     * and loan visible gives 1, both visible give 2.
     */
    fun checkGuideTabPosition(tabPosition: Int): Int {
        val honeyVisible = binding.saleListHoneyButton.isVisible
        val loanVisible = binding.saleListContactlessLoanButton.isVisible


        return when (tabPosition) {
            0 -> {
                if (honeyVisible) {
                    return 0
                } else {
                    if (loanVisible) {
                        return 0
                    } else {
                        return 0
                    }
                }
            }

            1 -> {
                if (honeyVisible) {
                    return 1
                } else {
                    return 0
                }
            }

            else -> {
                if (honeyVisible) {
                    if (loanVisible) {
                        return 2 // honey and loan
                    } else {
                        return 1 //honey
                    }
                } else {
                    if (loanVisible) {
                        return 1 // loan
                    } else {
                        return 0
                    }
                }
            }
        }
    }

    /**
     * First fetch and retry entry point, run on the UI thread. It shows the skeleton (its image
     * depends on whether the filter tab is 2), hides the failure layout and sets the title. It
     * then copies the request's fields into the live request for its subtype and starts the fetch.
     * requestFirstfail's retry button calls it again.
     */
    fun requestMainDataFirst() {

        requireActivity().runOnUiThread {

            if (filterViewModel.goodsCategoryTabPosition.get() != 2) {
                binding.skeletonImageView.setBackgroundResource(R.drawable.skeleton_screeon)
            } else {
                binding.skeletonImageView.setBackgroundResource(R.drawable.list_skeleton)
            }

            binding.loadingScrollView.visibility = View.VISIBLE
            binding.networkFailConstraintLayout.visibility = View.GONE

            // Sets the title from request.title as it is, after initSaleListFilter may already
            // have set a 단지명 fallback.
            saleListViewModel.saleListDanjiTitle.set(request.title)

            when (request) {
                is SaleListRequestEntity.ClickVilla -> {
                    val villa = request as SaleListRequestEntity.ClickVilla
                    // Villas pass honeyYn "0", so their sort code is matched against DanjiItem.
                    setSortingText("0", villa.정렬타입)
                    // copy() keeps every field of the existing main request not listed here. The
                    // `as?` cast gives null when the stored request is not a SaleListMainRequest,
                    // and null is then stored.
                    with(saleListViewModel.liveSaleListMainRequest) {
                        set(
                            (get() as? SaleListMainRequest)?.copy(
                                매물종별구분 = villa.매물종별구분,
                                단지기본일련번호 = villa.단지기본일련번호,
                                단지명 = villa.단지명,
                                면적일련번호 = villa.면적일련번호,
                                건물동명 = villa.건물동명,
                                층수 = villa.층수 ?: "",
                                정렬타입 = villa.정렬타입,
                                중복타입 = villa.중복타입,
                                매물거래구분 = villa.거래구분
                            )
                        )
                    }
                }

                is SaleListRequestEntity.ClickDanji -> {
                    val danji = request as SaleListRequestEntity.ClickDanji

                    setSortingText(danji.honeyYn, danji.정렬타입)
                    with(saleListViewModel.liveSaleListMainRequest) {
                        set(
                            (get() as? SaleListMainRequest)?.copy(
                                매물종별구분 = danji.매물종별구분,
                                단지기본일련번호 = danji.단지기본일련번호,
                                단지명 = danji.단지명,
                                면적일련번호 = danji.면적일련번호,
                                건물동명 = danji.건물동명,
                                층수 = danji.층수 ?: "",
                                정렬타입 = danji.정렬타입,
                                중복타입 = danji.중복타입,
                                매물거래구분 = danji.거래구분,
                                honeyYn = danji.honeyYn,
                                비대면대출여부 = danji.비대면대출여부
                            )
                        )
                    }

                    // A danji request that arrives in loan mode preselects the loan button, shows
                    // it and points the guide at the loan tab.
                    if (danji.비대면대출여부 == "1") {
                        binding.saleListContactlessLoanButton.isSelected = true
                        binding.saleListContactlessLoanButton.visibility = View.VISIBLE
                        selectedTabPosition = checkGuideTabPosition(1)
                    }

                }

                is SaleListRequestEntity.ClickCluster -> {
                    // Cluster requests apply honeyYn to the button through setSortingText, then
                    // set startFromHoneySale back to false and mark the cluster path.
                    val cluster = request as SaleListRequestEntity.ClickCluster

                    setSortingText(cluster.honeyYn, cluster.정렬타입)
                    saleListViewModel.startFromHoneySale.set(false)
                    saleListViewModel.currentSaleListClickIsCluster.set(true)
                    saleListViewModel.saleListDanjiTitle.set(cluster.title)
                    // A request item carried by the cluster is used as the base; otherwise the
                    // current filter request is copied and also gets the cluster id and sort code.
                    // In both cases 물건종류 containing the 원룸 or 투룸 code forces the split overlap
                    // code, and anything else follows the checkbox. The !! on 물건종류 throws when it
                    // is null.
                    if (cluster.requestItem != null) {
                        with(saleListViewModel.liveSaleListFilterRequest) {
                            set(
                                cluster.requestItem?.copy(
                                    물건종류 = cluster.물건종류,
                                    중복타입 = when {
                                        cluster.requestItem?.물건종류!!.contains(MarkerHouseType.원룸.code) || cluster.requestItem?.물건종류!!.contains(
                                            MarkerHouseType.투룸.code
                                        ) -> {
                                            SaleListViewModel.SaleListOverlapType.같은매물_분리.code
                                        }
                                        else -> {
                                            when {
                                                binding.saleListSameCheckBoxImageView.isChecked -> SaleListViewModel.SaleListOverlapType.같은매물_합치기.code
                                                else -> SaleListViewModel.SaleListOverlapType.같은매물_분리.code
                                            }
                                        }

                                    }
                                )
                            )
                        }
                    } else {
                        with(saleListViewModel.liveSaleListFilterRequest) {
                            set(
                                (get() as? SaleListFilterRequest)?.copy(
                                    물건종류 = cluster.물건종류,
                                    중복타입 = when {
                                        cluster.물건종류!!.contains(MarkerHouseType.원룸.code) || cluster.물건종류!!.contains(
                                            MarkerHouseType.투룸.code
                                        ) -> {
                                            SaleListViewModel.SaleListOverlapType.같은매물_분리.code
                                        }
                                        else -> {
                                            when {
                                                binding.saleListSameCheckBoxImageView.isChecked -> SaleListViewModel.SaleListOverlapType.같은매물_합치기.code
                                                else -> SaleListViewModel.SaleListOverlapType.같은매물_분리.code
                                            }
                                        }

                                    },
                                    클러스터식별자 = cluster.단지기본일련번호,
                                    정렬타입 = cluster.정렬타입

                                )
                            )
                        }
                    }
                }

                else -> {}
            }

            // The cluster flag picks the fetch. Both failure callbacks swap the skeleton for the
            // network failure layout. The main path also loads the danji filter lists, sending
            // empty strings when the id or type is missing.
            when (saleListViewModel.currentSaleListClickIsCluster.get()) {
                true -> {
                    saleListViewModel.getSaleListFromCluster(
                        saleListViewModel.liveSaleListFilterRequest.get() as SaleListFilterRequest,
                        {
                            binding.loadingScrollView.visibility = View.GONE
                            binding.networkFailConstraintLayout.visibility = View.VISIBLE
                        }
                    )
                }

                else -> {
                    saleListViewModel.getSaleListMain(
                        saleListViewModel.liveSaleListMainRequest.get() as SaleListMainRequest
                    ) {
                        binding.loadingScrollView.visibility = View.GONE
                        binding.networkFailConstraintLayout.visibility = View.VISIBLE
                    }
                    saleListViewModel.getSaleListDanjiFilter(
                        (saleListViewModel.liveSaleListMainRequest.get() as? SaleListMainRequest)?.단지기본일련번호
                            ?: "", (saleListViewModel.liveSaleListMainRequest.get() as? SaleListMainRequest)?.매물종별구분
                            ?: ""
                    )
                    // Runs right after the requests are started, so it marks the trade list that
                    // exists at that moment. The danji filter observer takes over once the new
                    // lists arrive.
                    setSaleListDanjiTradeType()
                }
            }
        }
    }

    /**
     * Marks one trade item as selected from the main request's 매물거래구분: "1" selects 매매, "2" selects
     * 전세, "3" selects 월세, and the empty string or any other value selects 전체. The same list is
     * stored in both saleListDanjiTradeType and oldSaleListDanjiTradeTypes. A null trade list maps
     * to null in both. The cast throws when the main request is not a SaleListMainRequest.
     */
    private fun setSaleListDanjiTradeType() {
        when ((saleListViewModel.liveSaleListMainRequest.get() as SaleListMainRequest).매물거래구분) {
            "1" -> {
                val tempList =
                    saleListViewModel.saleListDanjiTradeType.get()?.map { multiSelectItem ->
                        if (multiSelectItem.name == "매매") multiSelectItem.copy(isSelected = true)
                        else multiSelectItem.copy(isSelected = false)
                    }
                saleListViewModel.saleListDanjiTradeType.set(tempList)
                saleListViewModel.oldSaleListDanjiTradeTypes.set(tempList)
            }

            "2" -> {
                val tempList =
                    saleListViewModel.saleListDanjiTradeType.get()?.map { multiSelectItem ->
                        if (multiSelectItem.name == "전세") multiSelectItem.copy(isSelected = true)
                        else multiSelectItem.copy(isSelected = false)
                    }
                saleListViewModel.saleListDanjiTradeType.set(tempList)
                saleListViewModel.oldSaleListDanjiTradeTypes.set(tempList)
            }

            "3" -> {
                val tempList =
                    saleListViewModel.saleListDanjiTradeType.get()?.map { multiSelectItem ->
                        if (multiSelectItem.name == "월세") multiSelectItem.copy(isSelected = true)
                        else multiSelectItem.copy(isSelected = false)
                    }
                saleListViewModel.saleListDanjiTradeType.set(tempList)
                saleListViewModel.oldSaleListDanjiTradeTypes.set(tempList)
            }

            "" -> {
                val tempList =
                    saleListViewModel.saleListDanjiTradeType.get()?.map { multiSelectItem ->
                        if (multiSelectItem.name == "전체") multiSelectItem.copy(isSelected = true)
                        else multiSelectItem.copy(isSelected = false)
                    }
                saleListViewModel.saleListDanjiTradeType.set(tempList)
                saleListViewModel.oldSaleListDanjiTradeTypes.set(tempList)
            }

            else -> {
                val tempList =
                    saleListViewModel.saleListDanjiTradeType.get()?.map { multiSelectItem ->
                        if (multiSelectItem.name == "전체") multiSelectItem.copy(isSelected = true)
                        else multiSelectItem.copy(isSelected = false)
                    }
                saleListViewModel.saleListDanjiTradeType.set(tempList)
                saleListViewModel.oldSaleListDanjiTradeTypes.set(tempList)
            }
        }
    }

    /**
     * honeyYn "1" selects the honey button and matches the code against SaleItem; any other value,
     * including null, uses DanjiItem. A matching code sets that constant, the label and
     * selectedSortType. When no code matches, every flag in that enum is cleared and the label and
     * sort type stay as they were.
     */
    private fun setSortingText(honeyYn: String?, type: String?) {
        when (honeyYn) {
            "1" -> {
                binding.saleListHoneyButton.isSelected = true
                SaleItem.values().forEach { item ->
                    item.isSelected = false
                    if (type == item.type.code) {
                        item.isSelected = true
                        binding.sortingTextView.text = item.title
                        saleListViewModel.selectedSortType.set(item.type)
                    }
                }
            }
            else -> {
                DanjiItem.values().forEach { item ->
                    item.isSelected = false
                    if (type == item.type.code) {
                        item.isSelected = true
                        binding.sortingTextView.text = item.title
                        saleListViewModel.selectedSortType.set(item.type)
                    }
                }
            }

        }

    }

    /**
     * Shows the network failure layout in place of the skeleton on the UI thread and turns the
     * layout into a retry button, which logs a dialog event and runs requestMainDataFirst again.
     */
    fun requestFirstfail() {
        requireActivity().runOnUiThread {
            binding.loadingScrollView.visibility = View.GONE
            binding.networkFailConstraintLayout.visibility = View.VISIBLE
            binding.networkFailConstraintLayout.rxClickListener {
                ga4.log("TYPE:DIALOG|SALELIST|NETWORKFAIL")
                request?.let { it1 ->
                    /** 다시시도 버튼 클릭시 재 호출*/
                    requestMainDataFirst()
                }
            }
        }
    }

    /** 태블릿이 아니면 전체 화면으로 설정한 뒤 최대 너비를 적용 */
    private fun initLayoutMaxWidth() {
        // Non-tablets first go full screen; setLayoutMaxWidth then narrows the window on wide
        // screens in both cases.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

        }
        setLayoutMaxWidth()
    }

    /** 화면 너비가 500dp 를 넘으면 420dp 너비로 왼쪽에 표시 */
    private fun setLayoutMaxWidth() {

        // Reads the current display size. For example, a 1080 px screen at density 3 (360 dp)
        // stays 1080 px wide, while a 2560 px screen at density 2 is over 500 dp and gets 420 dp,
        // which is 840 px.
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        val currentScreenWidth = dm.widthPixels

        val widthPixels =
            if (currentScreenWidth > 500.getPx()) {
                420.getPx()
            } else {
                /** 화면 너비가 500dp 이하일 경우 그대로 사용*/
                currentScreenWidth
            }

        val heightPixels = dm.heightPixels
        dialog?.let { dialog ->

            /** 기본 왼쪽 Gravity = Left */
            if (currentScreenWidth > 420.getPx()) {
                // The window is pinned to the left only when the screen is wider than 420 dp; the
                // height always fills the screen.
                dialog.window?.setGravity(Gravity.LEFT)
            }
            dialog.window?.setLayout(
                widthPixels,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    /**
     * Stores the flags and request as plain fields before showing, with the same tag string as
     * dialogTag. Calling it again on another instance replaces the request only on that instance.
     */
    fun show(
        directCallSaleList: Boolean = false,
        request: SaleListRequestEntity,
        fromPlugin: Boolean = false,
        fragmentTransaction: FragmentTransaction
    ) {
        this.directCallSaleList = directCallSaleList
        this.request = request
        this.fromPlugin = fromPlugin
        show(fragmentTransaction, "SaleListDialogFragment")
    }

    /**
     * Single way out used by the back key and by actionOnViewCreated when no request was set.
     */
    fun close() {
        dismiss()
    }

    /**
     * A custom dialog sends the system back press to close(), which dismisses the fragment. The
     * title feature is requested before any content is set, which the framework requires.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : Dialog(requireActivity(), R.style.SaleListDialogFragmentTheme) {
            override fun onBackPressed() {
                close()
            }
        }
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    /**
     * Both orientations recompute the width, because the 500 dp rule depends on the new screen
     * width.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                setLayoutMaxWidth()
            }
            else -> {
                setLayoutMaxWidth()
            }
        }
    }

    /**
     * Injection must finish before super.onAttach and before any view model delegate is read,
     * since every delegate uses the injected factory.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent.saleListComponent().create().inject(this)
        super.onAttach(context)
    }

    /**
     * Setup order matters: the request check comes first, then window size, then the detail
     * subscription before any click can arrive. initSaleListFilter sets flags that
     * initSaleListAdapter reads, setListener installs the checkbox listener only after that, and
     * connectObserve registers observers and sends the first fetch.
     */
    override fun actionOnViewCreated() {

        // Without a request nothing can be fetched, so the dialog closes at once; close() returns
        // Unit, which lets it serve as the return value.
        if (!this::request.isInitialized) return close()

        initLayoutMaxWidth()

        initShowSaleDetailDialogSub()

        // Honey stays disabled until the first saleListCount value enables it, so it cannot be
        // toggled before a count exists for the 1000 limit.
        binding.saleListHoneyButton.isClickable = false
        binding.saleListHoneyButton.isEnabled = false
        // The enum flags are shared across the process, so the previous dialog's sort choice is
        // cleared here. SaleItem flags are left as they are until a mode change resets them.
        DanjiItem.values().forEach { item ->
            item.isSelected = false
        }
        initSaleListFilter()
        initSaleListAdapter()
        setListener()
        connectObserve()

        if (hideHeader) binding.saleListTitleLayout.visibility = View.GONE

        // A tap outside the window dismisses the dialog.
        dialog?.setCanceledOnTouchOutside(true)
    }

    /**
     * Sets the dim amount to 0 and makes the window background transparent, so the screen behind
     * is not darkened and shows around the list.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            attributes = attributes.apply {
                dimAmount = 0f
            }
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * Reapplies the window size each time the fragment resumes, covering size changes while it was
     * paused.
     */
    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets count, image sort and loan state in the fragment's view model, so a retained view
        // model does not bring them back into the next list.
        saleListViewModel.saleListCount.set(null)
        saleListViewModel.saleImageSorting.set(true)
        saleListViewModel.saleContactlessLoanSorting.set(false)
    }


    /**
     * Sort options for normal mode. isSelected is a var on enum constants, so it is one
     * process-wide flag per option that every instance of this fragment reads and writes. 최신순
     * starts selected.
     */
    enum class DanjiItem(
        val title: String,
        var isSelected: Boolean,
        val type: SaleListViewModel.SaleListSortType
    ) {
        최신순("최신순", true, SaleListViewModel.SaleListSortType.매물_최신순),
        낮은가격순("낮은가격순", false, SaleListViewModel.SaleListSortType.매물_낮은가격순),
        높은가격순("높은가격순", false, SaleListViewModel.SaleListSortType.매물_높은가격순),
        /**
         * The wide-area option maps to 매물_높은면적순 and the narrow one to 매물_낮은면적순.
         */
        넓은면적순("넓은면적순", false, SaleListViewModel.SaleListSortType.매물_높은면적순),
        좁은면적순("좁은면적순", false, SaleListViewModel.SaleListSortType.매물_낮은면적순)
    }

    /**
     * Sort options for honey mode, sharing the same process-wide flags as DanjiItem; KB시세 starts
     * selected.
     */
    enum class SaleItem(
        val title: String,
        var isSelected: Boolean,
        val type: SaleListViewModel.SaleListSortType
    ) {
        KB시세("KB시세", true, SaleListViewModel.SaleListSortType.꿀매물_KB시세),
        실거래가("실거래가", false, SaleListViewModel.SaleListSortType.꿀매물_실거래가),
        전세가율("전세가율", false, SaleListViewModel.SaleListSortType.꿀매물_전세가율),
        /**
         * The constant name is spelled 월세수익율 while its title reads 월세수익률; only the title is shown
         * to users.
         */
        월세수익율("월세수익률", false, SaleListViewModel.SaleListSortType.꿀매물_월세수익률)
    }



}
