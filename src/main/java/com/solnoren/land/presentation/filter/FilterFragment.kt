/*
 * Runs the map's filter bar: a RecyclerView of separately selectable filter chips, an all-filter
 * button with its tooltip, and a top sheet (SeparatelyFilterView) that shows one chosen filter at
 * a time. A chip tap goes through separatelyFilterItemAdapterClickListener, which opens, switches
 * or closes the top sheet and reports the choice to FilterViewModel. The top sheet's state
 * listener then writes back the local expanded flag, the main layout type, the map's top
 * background and whether the back-press callback is enabled. All shared state lives in
 * activity-scoped view models, so sibling screens see the same filter choices. Anything that
 * touches binding must run between onCreateView, which sets it, and onDestroyView, which clears
 * it.
 */
package com.solnoren.land.presentation.filter

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.FragmentFilterBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getStatusBarHeight
import com.solnoren.land.presentation.extension.margin
import com.solnoren.land.presentation.extension.nonNullObserve
import com.solnoren.land.presentation.extension.pxToDp
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showAllFilterDialog
import com.solnoren.land.presentation.filter.all.AllFilterItem
import com.solnoren.land.presentation.filter.my.AreaViewModel
import com.solnoren.land.presentation.filter.separately.SeparatelyFilterItemAdapter
import com.solnoren.land.presentation.filter.separately.SeparatelyFilterView
import com.solnoren.land.presentation.home.HomeFragment.RootHomeClickEntity
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel.LogDataType
import com.solnoren.land.presentation.main.viewmodel.MainViewModel.OpenLayoutType
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationViewModel
import com.solnoren.land.presentation.saledetail.PropSaleEntity
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Acts as FilterContract.View. Its presenter and preferences are injected in onAttach from a
 * filter subcomponent built around this instance.
 */
class FilterFragment : BaseFragment(R.layout.fragment_filter), FilterContract.View {

    /**
     * Backing field for binding. It is non-null only between onCreateView and onDestroyView, so a
     * delayed post that reads binding after the view is gone throws.
     */
    private var _binding: FragmentFilterBinding? = null

    /**
     * Injected in onAttach before super.onAttach runs.
     */
    @Inject
    lateinit var preferences: PreferencesObject

    /**
     * Created by the filter subcomponent that receives this fragment in create(this), so the
     * presenter is bound to this view instance.
     */
    @Inject
    lateinit var presenter: FilterContract.Presenter

    /**
     * activityViewModels() returns the activity's instance, so filter selections are shared with
     * other fragments and survive this fragment's view being recreated.
     */
    val viewModel: FilterViewModel by activityViewModels()
    val mapViewModel: MapViewModel by activityViewModels()
    private val areaViewModel: AreaViewModel by activityViewModels()
    val danjiViewModel: DanjiViewModel by activityViewModels()
    private val honeyLocationViewModel: HoneyLocationViewModel by activityViewModels()


    /**
     * Whether the top sheet is open. The state listener writes it and the chip click handler reads
     * it to choose between opening the sheet and switching or closing it. The hidden state always
     * resets it to false, and so does the settling state when another layout owns the screen.
     */
    private var separatelyFilterExpanded = false
    /**
     * Size of the last chip list seen by the observer. A change in size while the top sheet is in
     * the checked state closes the sheet, so it never shows a filter that is out of step with the
     * new list.
     */
    private var separatelyFilterListSize = 0
    /**
     * Mirror of viewModel.touchedFilterId. While the sheet is expanded, a tap on a chip with this
     * same id closes the sheet instead of reloading it.
     */
    private var touchedFilterId = 0

    /**
     * Decides what a chip tap does. For example, with the sheet open on id 7, tapping id 7 closes
     * it, while tapping id 9 recolours the status bar, loads filter 9 and notifies the view model.
     * actionRootHomeClick also calls this directly to replay a home-screen click.
     */
    private val separatelyFilterItemAdapterClickListener = object : SeparatelyFilterItemAdapter.OnItemClickListener {
        override fun onItemClick(item: AllFilterItem) {
            // Reads the non-null binding once at the start of the click, so the getter's check
            // happens a single time for the whole handler.
            val binding = binding
            // 로그인 후 기능
            StringDecoder.STLbtv(byteArrayOf(), 983223229, 1118782449, false).toInt()
            // The id picked here (-1 or -2, based on a StringDecoder result) marks the chip that
            // needs a login. A logged-out user who taps it gets the login page and cleared
            // markers, and the method returns before the sheet is touched.
            val loginRequiredFilterId =
                if (StringDecoder.STLbty(byteArrayOf(), 302636352, -1412324907, 405560769, false).toInt() > -2) -1 else -2
            if (!mainViewModel.isLogin(
                    StringDecoder.STLbtx(1233266304, 1754131109, byteArrayOf(), false).toInt() > 0
                )
            ) {
                if (item.id == loginRequiredFilterId) {
                    mainViewModel.openLoginPage.set(
                        StringDecoder.STLbtx(1233266304, 1754131109, byteArrayOf(), false).toInt() > 0
                    )
                    mapViewModel.onClearMarkerRequest()
                    // This early return also skips the youtubeMarker_2 reset at the end of the
                    // handler.
                    return
                }
            }

            // Opening from closed: make the sheet view visible, load the item, tell the view
            // model, clear map markers, set the my-filter flag, set the status bar and enable the
            // back callback, so that a back press closes the sheet and does not leave the screen.
            if (!separatelyFilterExpanded) {
                binding.separatelyFilterView.visibility =
                    if (StringDecoder.STLbtv(byteArrayOf(), 983223229, 1118782449, false).toInt() > 1) View.INVISIBLE else View.VISIBLE
                binding.separatelyFilterView.showFilter(item.id)

                viewModel.onSeparatelyFilterClicked(item)
                mapViewModel.onClearMarkerRequest()
                viewModel.myFilterClicked.set(
                    StringDecoder.STLbtx(1233266304, 1754131109, byteArrayOf(), false).toInt() > 0
                )
                setStatusBarColor(StringDecoder.STLbtx(1233266304, 1754131109, byteArrayOf(), false).toInt() > 0)
                with(backPressedDispatcher) {
                    isEnabled = StringDecoder.STLbtx(1233266304, 1754131109, byteArrayOf(), false).toInt() > 0
                }
            } else {
                // Already expanded. A repeat tap on the current id only asks the sheet to close,
                // and the collapsed or hidden branch of the state listener does the cleanup.
                if (touchedFilterId == item.id) {
                    binding.separatelyFilterView.closeTopSheet()
                } else {
                    setStatusBarColor(true)
                    binding.separatelyFilterView.showFilter(item.id)
                    viewModel.onSeparatelyFilterClicked(item)

                }
            }
            // Reached by every path except the logged-out early return, so any chip tap that gets
            // this far clears youtubeMarker_2.
            mapViewModel.youtubeMarker_2.set(null)
        }
    }

    /**
     * After 500 ms, reads the pending rootHomeClickEntity. A 마이필터 or 따로필터 entry is replayed as a
     * chip tap with its carried item, and a 전체필터 entry does nothing more. Each of these three is
     * then cleared. Any other kind returns without clearing, which leaves it for another consumer.
     */
    private fun actionRootHomeClick() {
        binding.root.postDelayed(
            {
                mainViewModel.rootHomeClickEntity.get()?.let {
                    StringDecoder.STLbue(1001666715, -1444086932, byteArrayOf(), -2111689781, 2082248160, false).toInt()
                    val excludeListed =
                        StringDecoder.STLbtz(1133306525, byteArrayOf(), 1755231294, -1572702594, false).toInt() > 0
                    // t1 is true for the listed kinds only when excludeListed is false. Every
                    // other kind passes unless it is 하단네비게이션.
                    val t1 = when (it) {
                        is RootHomeClickEntity.검색,
                        is RootHomeClickEntity.지도에서바로보여드릴게요,
                        is RootHomeClickEntity.빠른메뉴,
                        is RootHomeClickEntity.빠른메뉴편집,
                        is RootHomeClickEntity.인기단지글,
                        is RootHomeClickEntity.인기단지글더보기,
                        is RootHomeClickEntity.뉴스편집 -> !excludeListed
                        else -> it !is RootHomeClickEntity.하단네비게이션
                    }
                    // u1 works the same way: 내위치검색 and 마커선택 pass only when excludeListed is false,
                    // and every other kind passes unless it is 입지.
                    val u1 = when (it) {
                        is RootHomeClickEntity.내위치검색,
                        is RootHomeClickEntity.마커선택 -> !excludeListed
                        else -> it !is RootHomeClickEntity.입지
                    }

                    // All four checks must hold before the entity is acted on or cleared. 지역검색 and
                    // 메뉴 are always left untouched.
                    if (t1 && u1 && it !is RootHomeClickEntity.지역검색 && it !is RootHomeClickEntity.메뉴) {
                        when (it) {
                            is RootHomeClickEntity.마이필터 -> {
                                separatelyFilterItemAdapterClickListener.onItemClick(it.allFilterItem)
                            }
                            is RootHomeClickEntity.따로필터 -> {
                                separatelyFilterItemAdapterClickListener.onItemClick(it.allFilterItem)
                            }
                            is RootHomeClickEntity.전체필터 -> {}
                            else -> {
                                // Returns from the posted lambda only, so the entity stays set and
                                // the clear below is skipped.
                                return@postDelayed
                            }
                        }
                        // Clearing the entity after handling it stops the same home click from
                        // being replayed on a later call.
                        mainViewModel.rootHomeClickEntity.set(null)
                    }
                }
            }, 500
        )
    }



    /**
     * Sends two LogData events in order through currentViewClassSub: a SCREEN event, then the
     * 지도_전체필터 view code. The expandAllFilter observer calls it before the all-filter dialog opens.
     */
    fun allFilter() {
        currentViewClassSub.onNext(
            LogData(
                LogDataType.SCREEN,
                StringDecoder.STLbuf(-1259587139, 1733835652, -1131014219, byteArrayOf(), -761144675, false)
            )
        )
        currentViewClassSub.onNext(
            LogData(
                viewCode = LogConst.지도_전체필터.value
            )
        )

    }

    /**
     * Lazy, so one callback instance is both registered in setBackPressedListener and later
     * toggled through isEnabled. It starts disabled, so back presses go to other handlers until a
     * chip tap or the expanded state enables it. It only asks the sheet to close, and the state
     * listener handles the rest.
     */
    private val backPressedDispatcher by lazy {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                with(binding) {
                    separatelyFilterView.closeTopSheet()
                }
            }
        }
    }

    /**
     * Injection runs before super.onAttach so the injected fields are ready for every later
     * lifecycle step. The cast requires the application class to be LandApp.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent
            .filterComponent()
            .create(this)
            .inject(this)
        super.onAttach(context)
    }

    var topMargin = 0

    /**
     * The delayed callback reads the nullable _binding and not binding, so it does not throw if
     * the view was destroyed during the 100 ms wait.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        StringDecoder.STLbue(1001666715, -1444086932, byteArrayOf(), -2111689781, 2082248160, false).toInt()
        binding.root.postDelayed(
            {
                StringDecoder.STLbuc(byteArrayOf(), 370475709, -1127630817, -719372524, -591500954, false).toInt()
                _binding
            }, 100
        )
    }

    /**
     * The attach-to-parent flag comes from a StringDecoder comparison. The root returned here
     * becomes the fragment's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFilterBinding.inflate(
            inflater,
            container,
            StringDecoder.STLbue(1001666715, -1444086932, byteArrayOf(), -2111689781, 2082248160, false).toInt() > 1
        )
        return binding.root
    }


    /**
     * Nulls the binding after super so the view tree is not held past the view lifecycle. Any
     * later read of binding throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            StringDecoder.STLbue(1001666715, -1444086932, byteArrayOf(), -2111689781, 2082248160, false).toInt()
            // getDimension returns pixels, so despite the Dp names this sum is in pixels until
            // pxToDp converts it. For example, a status bar of 72, plus 12, plus a search layout
            // of 144 gives 228, and a filter bar margin of 24 makes 252 px before conversion.
            val statusBarHeight = requireContext().getStatusBarHeight()
            val searchLayoutHeightDp = resources.getDimension(R.dimen.search_layout_height)
            val searchLayoutHeightPx = statusBarHeight.toFloat() + 12 + searchLayoutHeightDp

            val filterBarTopMarginDp = resources.getDimension(R.dimen.filter_bar_top_margin)
            filterBarConstraintLayout.margin(
                top = requireContext().pxToDp((searchLayoutHeightPx + filterBarTopMarginDp)).toFloat()
            )
            view.requestLayout()
            // The view model is initialised before the observers below are attached, so their
            // first emissions reflect the initialised state.
            viewModel.filterInit()

            // Registered after the binding exists. Using viewLifecycleOwner removes the callback
            // when the view is destroyed.
            setBackPressedListener()
            //View의 크기를 다시 측정하고 레이아웃을 다시 계산
            Handler(Looper.getMainLooper()).post {
                view.requestLayout()
                view.invalidate()
            }
            // The adapter's boolean and the layout manager's orientation and reverse flag all come
            // from the same StringDecoder comparison.
            val adapter = SeparatelyFilterItemAdapter(
                requireContext(),
                StringDecoder.STLbue(1001666715, -1444086932, byteArrayOf(), -2111689781, 2082248160, false).toInt() > 1
            )
            filterBarSeparatelyFilterRecyclerView.adapter = adapter
            filterBarSeparatelyFilterRecyclerView.layoutManager =
                LinearLayoutManager(
                    requireContext(),
                    if (StringDecoder.STLbue(1001666715, -1444086932, byteArrayOf(), -2111689781, 2082248160, false).toInt() > 1)
                        LinearLayoutManager.VERTICAL
                    else LinearLayoutManager.HORIZONTAL,
                    StringDecoder.STLbue(1001666715, -1444086932, byteArrayOf(), -2111689781, 2082248160, false).toInt() > 1
                )
            // With no item animator, submitList updates such as selection changes redraw without
            // change animations.
            filterBarSeparatelyFilterRecyclerView.itemAnimator = null
            filterBarSeparatelyFilterRecyclerView.addItemDecoration(
                SpacesItemDecoration(resources.getDimensionPixelSize(R.dimen.separately_filter_item_margin))
            )

            // The button only emits on goToAllFilter. The AllFilterHandler observer registered
            // below does the actual work.
            allFilterButton.rxClickListener {
                viewModel.goToAllFilter.set(Unit)
            }

            StringDecoder.STLbue(1001666715, -1444086932, byteArrayOf(), -2111689781, 2082248160, false).toInt()
            // When the all-filter tooltip is not to be shown it becomes GONE, and the map-settings
            // tooltip is requested instead, so only one of the two is asked for here.
            allFilterToolTipLayout.visibility = if (viewModel.isShowTooltip()) {
                if (StringDecoder.STLbue(1001666715, -1444086932, byteArrayOf(), -2111689781, 2082248160, false).toInt() > 1)
                    View.INVISIBLE
                else View.VISIBLE
            } else View.GONE
            if (!viewModel.isShowTooltip()) {
                mapViewModel.showMapSettingTooltip()
            }
            // A tap on the tooltip calls the same AllFilterHandler directly with Unit, skipping
            // the goToAllFilter emission.
            allFilterToolTipLayout.rxClickListener { AllFilterHandler(this, this@FilterFragment)(Unit) }
            allFilterToolTipClose.rxClickListener(block = TooltipCloseAction(this, this@FilterFragment))
            allFilterToolTipTextView.rxClickListener(block = TooltipClickFirstAction(this))

            // The click listener is attached after the adapter is built and assigned to the
            // RecyclerView.
            adapter.setItemOnClickListener(separatelyFilterItemAdapterClickListener)

            // Keeps local flags, the view model and the main layout type in step with the top
            // sheet's BottomSheetBehavior state codes.
            separatelyFilterView.setOnTopSheetStateChangeListener(
                object : SeparatelyFilterView.OnTopSheetStateChangeListener {
                    override fun onTopSheetStateChanged(state: Int) {
                        when (state) {
                            // Expanded: marks the sheet open and enables the back callback. The
                            // main layout becomes Filter unless Search, SearchArea,
                            // SearchSaleLoan, Menu or Home already owns it, so the filter never
                            // overrides those.
                            BottomSheetBehavior.STATE_EXPANDED -> {  //3
                                mapViewModel.showTopBackground.set(
                                    StringDecoder.STLbtz(1861999735, byteArrayOf(), -1224207064, 2027395851, false).toInt() > 0
                                )
                                viewModel.onSeparatelyFilterTopSheetStateChanged(
                                    if (StringDecoder.STLbud(1098750467, byteArrayOf(), -1511911604, -2147336129, -885988487, false).toInt() > 4) 4 else 3
                                )
                                separatelyFilterExpanded =
                                    StringDecoder.STLbtz(1861999735, byteArrayOf(), -1224207064, 2027395851, false).toInt() > 0

                                if (mainViewModel.openLayoutType.get() != OpenLayoutType.Search   // main Layout 설정
                                    && mainViewModel.openLayoutType.get() != OpenLayoutType.SearchArea
                                    && mainViewModel.openLayoutType.get() != OpenLayoutType.SearchSaleLoan
                                    && mainViewModel.openLayoutType.get() != OpenLayoutType.Menu
                                    && mainViewModel.openLayoutType.get() != OpenLayoutType.Home
                                ) {
                                    mainViewModel.openLayoutType.set(OpenLayoutType.Filter)
                                }
                                viewModel.isSeparatelyFilterOpen.set(
                                    StringDecoder.STLbtz(1861999735, byteArrayOf(), -1224207064, 2027395851, false).toInt() > 0
                                )
                                backPressedDispatcher.isEnabled =
                                    StringDecoder.STLbtz(1861999735, byteArrayOf(), -1224207064, 2027395851, false).toInt() > 0
                            }

                            // Collapsed: scrolls the chip list back, hands the layout back as
                            // Closed only if Filter owned it, and resets the touched index so the
                            // next tap is treated as a fresh selection.
                            BottomSheetBehavior.STATE_COLLAPSED -> { //4
                                mapViewModel.showTopBackground.set(
                                    StringDecoder.STLbug(-698186441, -858905959, 356635462, 1913170533, byteArrayOf(), false).toInt() > 1
                                )
                                viewModel.onSeparatelyFilterTopSheetStateChanged(
                                    if (StringDecoder.STLbtv(byteArrayOf(), 66027658, 1860867972, false).toInt() > 5) 5 else 4
                                )
                                setViewSeparatelyFilterCollapsed()
                                separatelyFilterExpanded =
                                    StringDecoder.STLbug(-698186441, -858905959, 356635462, 1913170533, byteArrayOf(), false).toInt() > 1
                                if (mainViewModel.openLayoutType.get() == OpenLayoutType.Filter)
                                    mainViewModel.openLayoutType.set(OpenLayoutType.Closed)
                                viewModel.isSeparatelyFilterOpen.set(
                                    StringDecoder.STLbug(-698186441, -858905959, 356635462, 1913170533, byteArrayOf(), false).toInt() > 1
                                )
                                viewModel.resetIsTouchedIndex()
                            }

                            // Hidden is reported to the view model as STATE_COLLAPSED, so the view
                            // model sees hiding and collapsing the same way. The local flags are
                            // reset without StringDecoder calls.
                            BottomSheetBehavior.STATE_HIDDEN -> { //5
                                mapViewModel.showTopBackground.set(
                                    StringDecoder.STLbug(-698186441, -858905959, 356635462, 1913170533, byteArrayOf(), false).toInt() > 1
                                )
                                viewModel.onSeparatelyFilterTopSheetStateChanged(BottomSheetBehavior.STATE_COLLAPSED)
                                setViewSeparatelyFilterCollapsed()
                                separatelyFilterExpanded = false
                                if (mainViewModel.openLayoutType.get() == OpenLayoutType.Filter)
                                    mainViewModel.openLayoutType.set(OpenLayoutType.Closed)
                                viewModel.isSeparatelyFilterOpen.set(false)
                                viewModel.resetIsTouchedIndex()
                            }

                            // While the sheet is settling, if another layout has taken the screen,
                            // the sheet is marked not expanded and the layout type is forced to
                            // Closed.
                            BottomSheetBehavior.STATE_SETTLING -> { //2
                                if (mainViewModel.openLayoutType.get() != OpenLayoutType.Filter) {
                                    separatelyFilterExpanded = false
                                    mainViewModel.openLayoutType.set(OpenLayoutType.Closed)
                                }
                            }
                        }
                    }
                })
            // Sets a slide listener from EmptyTopSheetSlideListener, taking no per-offset action
            // in this fragment.
            separatelyFilterView.setOnTopSheetSlideListener(EmptyTopSheetSlideListener())

            // The fragment itself is the lifecycle owner for this observer and for most below,
            // unlike goToAllFilter, which uses viewLifecycleOwner.
            mainViewModel.navigationItem.nonNullObserve(this@FilterFragment, NavigationItemHandler(this))

            viewModel.goToAllFilter.nonNullObserve(viewLifecycleOwner, AllFilterHandler(this, this@FilterFragment))
            // On each list: close the sheet if the size changed while the sheet is in the checked
            // state, record the new size, submit the list, then show the count of selected chips.
            // For example, 3 selected items with both StringDecoder offsets at 0 shows "3", and
            // with both at 1 it shows 4 − 1 = "3".
            viewModel.separatelyFilterList.nonNullObserve(this@FilterFragment) { list ->
                if (separatelyFilterListSize != list.size && // 현재 listsize 와 같치 않을 경우
                    separatelyFilterView.topSheet.state == (if (StringDecoder.STLbuf(56313556, -1036129268, -2063519085, byteArrayOf(), -1330153273, false).toInt() > 2) 3 else 2)
                ) {
                    separatelyFilterView.closeTopSheet()// 닫아 주기
                }
                separatelyFilterListSize = list.size

                adapter.submitList(list)
                StringDecoder.STLbub(-2032948131, -1541445574, -708014623, byteArrayOf(), false).toInt()
                val selectedCount =
                    (if (StringDecoder.STLbub(-2032948131, -1541445574, -708014623, byteArrayOf(), false).toInt() > 1) 1 else 0) +
                            list.count {
                                StringDecoder.STLbub(-2032948131, -1541445574, -708014623, byteArrayOf(), false).toInt()
                                it.isSelected
                            }
                selectedFilterCountTextView.text =
                    (selectedCount - if (StringDecoder.STLbub(-1523551249, 1756811640, 485825102, byteArrayOf(), false).toInt() > 0) 1 else 0).toString()
            }

            // Cached for the click handler's same-id check.
            viewModel.touchedFilterId.nonNullObserve(this@FilterFragment) { id ->
                touchedFilterId = id
            }
            // Passes the count straight back into the view model, which reacts to it through
            // myFilterCountChanged.
            viewModel.myFilterListCount.nonNullObserve(this@FilterFragment) { count ->
                viewModel.myFilterCountChanged(count)
            }
            // Any name that differs from the StringDecoder value it is compared with becomes a
            // toast made of a prefix, the name and a suffix.
            viewModel.myFilterOverlappedName.nonNullObserve(this@FilterFragment) { name ->
                if (name != StringDecoder.STLbug(-598904253, -1725274213, -847986773, 533463832, byteArrayOf(), false)) {
                    mainViewModel.showToastMessage.set(
                        StringDecoder.STLbuc(byteArrayOf(), 742925056, 1553241317, -2106662537, -142871193, false) +
                                name +
                                StringDecoder.STLbua(-646699611, 1038170006, byteArrayOf(), 98430442, false)
                    )
                }
            }
            // Same pattern as the name check above, for an overlapping filter condition.
            viewModel.myFilterOverlappedCondition.nonNullObserve(this@FilterFragment) { name ->
                if (name != StringDecoder.STLbub(1641218711, -1766642622, 1848533311, byteArrayOf(), false)) {
                    mainViewModel.showToastMessage.set(
                        StringDecoder.STLbua(156799991, -992237583, byteArrayOf(), 482702830, false) +
                                name +
                                StringDecoder.STLbue(-1720275543, -1085632375, byteArrayOf(), 1562981307, 153446156, false)
                    )
                }
            }
            // The toast goes through BaseActivity.showToast, so the host activity must be a
            // BaseActivity or the cast throws.
            viewModel.myFilterIsFull.nonNullObserve(this@FilterFragment) { isFull ->
                if (isFull) {
                    (requireActivity() as BaseActivity).apply {
                        showToast(
                            requireContext().getString(R.string.my_filter_is_full)
                        )
                    }
                }
            }
            // Opening the all-filter view: log the screen, set the all-filter flags in both view
            // models, send an analytics pair through danjiViewModel, notify the view model, then
            // show the dialog on the activity's fragment manager. The context must be a
            // BaseActivity.
            viewModel.expandAllFilter.nonNullObserve(this@FilterFragment) { isExpand ->
                if (isExpand) {
                    allFilter()
                    with(viewModel) {
                        isAllFilterOpen.set(
                            StringDecoder.STLbug(-196561213, 226270628, -735769478, 1220706854, byteArrayOf(), false).toInt() > 0
                        )
                    }
                    with(danjiViewModel) {
                        sendGAEventCategoryAndLabel.set(
                            Pair(
                                StringDecoder.STLbuf(356455040, 1209367008, 1349070671, byteArrayOf(), 275606388, false),
                                StringDecoder.STLbtv(byteArrayOf(), -566122468, 459260766, false)
                            )
                        )
                    }
                    mapViewModel.isAllFilterMode.set(
                        StringDecoder.STLbug(-196561213, 226270628, -735769478, 1220706854, byteArrayOf(), false).toInt() > 0
                    )
                    viewModel.allFilterButtonClicked()
                    (requireContext() as BaseActivity).supportFragmentManager.showAllFilterDialog()
                }
            }

            // Expand and collapse requests and the title text are handled by separate handler
            // objects that receive the binding.
            viewModel.expandSeparatelyFilter.nonNullObserve(
                this@FilterFragment,
                SeparatelyFilterPairHandler(this, this@FilterFragment)
            )
            viewModel.collapseSeparatelyFilter.nonNullObserve(
                this@FilterFragment,
                MarkerCloseHandler(this)
            )
            viewModel.maemulListToFilterText.nonNullObserve(
                this@FilterFragment,
                FilterTitleHandler(this, this@FilterFragment)
            )
        }
    }
    private fun setViewSeparatelyFilterExpanded() {

        with(binding) {
            filterBarSeparatelyFilterRecyclerView.scrollToPosition(
                if (StringDecoder.STLbue(1001666715, -1444086932, byteArrayOf(), -2111689781, 2082248160, false).toInt() <= 1) 0 else 1
            )
        }
    }

    /**
     * Called from the collapsed and hidden branches. It scrolls the chip list to position 0 or 1
     * based on a StringDecoder comparison.
     */
    private fun setViewSeparatelyFilterCollapsed() {
        with(binding) {
            filterBarSeparatelyFilterRecyclerView.scrollToPosition(
                if (StringDecoder.STLbue(1001666715, -1444086932, byteArrayOf(), -2111689781, 2082248160, false).toInt() <= 1) 0 else 1
            )
        }
    }
    /**
     * Adds the shared lazy callback to the activity's dispatcher, bound to the view lifecycle.
     */
    private fun setBackPressedListener() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, backPressedDispatcher
        )
    }

    /**
     * Throws a NullPointerException when read outside the view lifecycle. Use _binding where the
     * view may already be gone.
     */
    val binding get() = _binding!!

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for statusBarColor to take effect. It also
     * clears a flag chosen by a StringDecoder comparison. true picks transparent or black, chosen
     * the same way, and false picks the dark-mode-aware app colour.
     */
    fun setStatusBarColor(isVisiblity: Boolean) {
        val window = requireActivity().window

        with(window) {
            StringDecoder.STLbua(88456202, 563910310, byteArrayOf(), 678102976, false).toInt()
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(
                if (StringDecoder.STLbtz(-500973653, byteArrayOf(), -548789046, -1263993997, false).toInt() > 67108863)
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                else 67108863
            )
            statusBarColor =
                if (isVisiblity) {
                    ContextCompat.getColor(
                        requireContext(),
                        if (StringDecoder.STLbud(-1104217892, byteArrayOf(), 1223597490, 160115230, -271867745, false).toInt() > 17170444)
                            android.R.color.transparent
                        else android.R.color.black
                    )
                } else {
                    ContextCompat.getColor(requireContext(), R.color.darkmode_ffffff_222222_color)
                }
        }
    }


    companion object {
        @JvmField
        val PREF_RECENT_FILTER: String =
            StringDecoder.STLbub(-1628608103, -2111318304, 1812624169, byteArrayOf(), false)
        @JvmField
        val PREF_ALL_FILTER_TOOLTIP_COUNT: String =
            StringDecoder.STLbtv(byteArrayOf(), 313894474, 1483569768, false)


        /**
         * 37 property-type entities, each created once when the class loads. Callers that read
         * this list see them in the order written.
         */
        val propSaleType: List<PropSaleEntity> =
            listOf(
                PropSaleEntity.ApartEntity.아파트(),
                PropSaleEntity.ApartEntity.주상복합(),
                PropSaleEntity.ApartEntity.아파트분양권(),
                PropSaleEntity.ApartEntity.주상복합분양권(),
                PropSaleEntity.ApartEntity.아파트재건축(),
                PropSaleEntity.OfficetelEntity.오피스텔(),
                PropSaleEntity.OfficetelEntity.오피스텔재건축(),
                PropSaleEntity.OfficetelEntity.오피스텔분양권(),
                PropSaleEntity.LivingAccommodationEntity.생활숙박시설(),
                PropSaleEntity.LivingAccommodationEntity.생활숙박시설분양권(),
                PropSaleEntity.VillaEntity.빌라(),
                PropSaleEntity.HouseEntity.단독주택(),
                PropSaleEntity.HouseEntity.다가구주택(),
                PropSaleEntity.HouseEntity.전원주택(),
                PropSaleEntity.HouseEntity.상가주택(),
                PropSaleEntity.HouseEntity.한옥주택(),
                PropSaleEntity.RedevelopEntity.재개발(),
                PropSaleEntity.OneTwoRoomEntity.원룸(),
                PropSaleEntity.OneTwoRoomEntity.투룸(),
                PropSaleEntity.NonHouseEntity.상가.단지내상가(),
                PropSaleEntity.NonHouseEntity.상가.일반상가(),
                PropSaleEntity.NonHouseEntity.상가.복합상가(),
                PropSaleEntity.NonHouseEntity.사무실(),
                PropSaleEntity.NonHouseEntity.지식산업센터(),
                PropSaleEntity.NonHouseEntity.건물.상가건물(),
                PropSaleEntity.NonHouseEntity.건물.업무용건물(),
                PropSaleEntity.NonHouseEntity.건물.숙박시설(),
                PropSaleEntity.NonHouseEntity.건물.기타건물(),
                PropSaleEntity.NonHouseEntity.건물.기타(),
                PropSaleEntity.NonHouseEntity.건물.빌딩건물(),
                PropSaleEntity.NonHouseEntity.공장(),
                PropSaleEntity.NonHouseEntity.창고(),
                PropSaleEntity.NonHouseEntity.토지.대지(),
                PropSaleEntity.NonHouseEntity.토지.전(),
                PropSaleEntity.NonHouseEntity.토지.답(),
                PropSaleEntity.NonHouseEntity.토지.토지기타(),
                PropSaleEntity.NonHouseEntity.토지.임야()
            )

        /**
         * Five distinct Int codes, 0 to 4, kept as compile-time constants.
         */
        const val NOT_RANGE = 0
        const val RANGE_MIN = 1
        const val RANGE_CENTER = 2
        const val RANGE_MAX = 3
        const val NOT_SELECTED = 4

        const val PREF_ALL_FILTER_INVISIBLE_TIME = 5000L
        /**
         * Takes no arguments bundle. The fragment gets all its state from injection and the
         * activity-scoped view models.
         */
        fun newInstance(): Fragment {
            return FilterFragment()
        }
    }
}
