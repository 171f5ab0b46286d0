/*
 * Shows a header card at the bottom of the map for the marker the user selected. Once the map
 * reports it is ready, the fragment inflates every header layout in the background and caches each
 * one by header type. Only after that does it register its observers and the header click
 * listener. Selecting a marker first shows a loading skeleton in the matching cached layout. When
 * the view model publishes a headerItem, the real content is swapped in and injected. Each
 * visibility change keeps the main view model's openLayoutType and the back-press callback in step
 * with the header, and tapping the header opens a web or detail dialog chosen by marker type.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.FragmentDetailDanjiApartmentBinding
import com.solnoren.land.presentation.detail.danji.apartment.header.HeaderItem
import com.solnoren.land.presentation.detail.danji.apartment.header.HeaderItemInjectable
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.extension.requestLayoutRecursive
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.extension.showTestToast
import com.solnoren.land.presentation.extension.startISkeletonDrawerAnim
import com.solnoren.land.presentation.extension.viewBinding
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationView
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.AsyncViewInflater
import unnamed.StringDecoder
import javax.inject.Inject
import kotlin.reflect.KClass

/**
 * Every view model here comes from activityViewModels, so its state is shared with the host
 * activity and outlives this fragment's view.
 */
class DanjiFragment : BaseFragment(R.layout.fragment_detail_danji_apartment) {

    /**
     * Filled by the component injection in onAttach. The view model delegates below read this
     * factory the first time they are accessed.
     */
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Used only to log the detail-click event when the header is tapped for a marker that falls
     * through to the danji detail branch.
     */
    @Inject
    lateinit var ga4: GaObject

    var isDetailOpenInit = false
    var isScrollToPosition = false

    /**
     * Injection runs before super.onAttach, so both injected fields are ready before any lifecycle
     * callback or view model delegate can use them.
     */
    override fun onAttach(context: Context) {
        val appComponent = requireActivity().application as LandApp
        appComponent.appComponent.detailDanjiComponent().create().inject(this@DanjiFragment)
        super.onAttach(context)
    }

    /**
     * Binds lazily to requireView(), so it may only be read while the fragment has a view. The
     * showHeader and hideHeader lazies capture it on their first use.
     */
    private val binding by viewBinding { FragmentDetailDanjiApartmentBinding.bind(requireView()) }

    private val danjiViewModel by activityViewModels<DanjiViewModel> { viewModelInjectedFactory }
    private val controllerViewModel by activityViewModels<ControllerViewModel> { viewModelInjectedFactory }
    private val dongListViewModel by activityViewModels<DongListViewModel> { viewModelInjectedFactory }
    val mapViewModel by activityViewModels<MapViewModel> { viewModelInjectedFactory }

    /**
     * Casts the activity to BaseActivity to read its preferences, so the first access needs the
     * fragment to be attached to a BaseActivity.
     */
    val urlGenerator by lazy { VisitorChartUrlGenerator((requireActivity() as BaseActivity).preferencesObject) }

    /**
     * Maps each header type to its layout. mapOf keeps insertion order, so toList() gives a stable
     * index for the sequential inflation below. Lookups use the exact runtime class of a
     * HeaderItem, so a subclass that is not listed here has no cached view.
     */
    private val simpleViews: Map<KClass<out HeaderItem>, Int> = mapOf(
        HeaderItem.Danji::class to R.layout.layout_detail_danji_header,
        HeaderItem.DanjiWithoutPrice::class to R.layout.layout_detail_danji_header_without_price,
        HeaderItem.Villa::class to R.layout.layout_detail_villa_header,
        HeaderItem.VillaWithoutPrice::class to R.layout.layout_detail_villa_header_without_price,
        HeaderItem.Region::class to R.layout.detail_region_estate_header,
        HeaderItem.Bunyang::class to R.layout.layout_detail_bunyang_header,
        HeaderItem.School::class to R.layout.layout_detail_school_header,
        HeaderItem.ElectricCar::class to R.layout.layout_detail_electric_car_header,
    )

    // Closes the header on back press while it is shown
    private val backPressedDispatcher by lazy {
        // Created disabled. It is enabled only while the header is open, so back presses otherwise
        // go to the other handlers of the activity's dispatcher.
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                hideHeader()
                // Turns itself off after handling, so the next back press is not consumed until
                // the header is shown again.
                isEnabled = false
                mapViewModel.onClearMarkerRequest()
            }
        }
    }

    /**
     * Lazy and built from requireContext(). If the fragment is not attached at first use, this
     * throws IllegalStateException, which prepareViews catches and retries.
     */
    private val asyncLayoutInflater by lazy {
        AsyncViewInflater(requireContext())
    }

    // Inflates the header layouts one after another and caches them by header type
    private fun asyncCreateSimpleViews(
        viewGroup: ViewGroup,
        cachedSimpleViews: MutableMap<KClass<out HeaderItem>, View>,
        currentIndex: Int = 0,
        callback: () -> Unit,
    ) {
        // Only one inflation is in flight at a time. Each completion stores its view and then
        // starts the next index, so with the eight entries the callback runs once, after index 7
        // has been cached.
        asyncLayoutInflater.inflateAsync(
            simpleViews.toList()[currentIndex].second,
            viewGroup
        ) { view: View, _: Int, _: ViewGroup? ->
            cachedSimpleViews[simpleViews.toList()[currentIndex].first] = view
            // Example: at currentIndex 6 with size 8, 7 < 8 recurses. At currentIndex 7, 8 < 8 is
            // false, so the chain ends and the callback fires.
            if (currentIndex + 1 < simpleViews.size) {
                asyncCreateSimpleViews(
                    viewGroup = viewGroup,
                    cachedSimpleViews = cachedSimpleViews,
                    currentIndex = currentIndex + 1,
                    callback = callback
                )
            } else {
                // Measures every cached view before the caller goes on to register observers.
                finishedInflating(cachedSimpleViews)
                callback()
            }
        }
    }

    private fun clearViewModels() {
        danjiViewModel.detailItems.set(null)
        danjiViewModel.headerItem.set(null)
        danjiViewModel.isDongDialogVisible.set(false)
        danjiViewModel.isOptionDialogVisible.set(false)
        danjiViewModel.selectedArea.set(null)
        danjiViewModel.selectedAreaId.set(null)
        dongListViewModel.dongListItems.set(null)
        dongListViewModel.dongSelectedItem.set(null)
        dongListViewModel.hoSelectedItem.set(null)
        dongListViewModel.hoSelectedPosition.set(null)
        isScrollToPosition = false
        isDetailOpenInit = false
        danjiViewModel.schoolItem.set(null)
        danjiViewModel.villaSchoolItemV2.set(null)
        mapViewModel.clickedMarkerSaleCount.set(null)
        danjiViewModel.isBottomSheetLikedAlarm.set(null)
        danjiViewModel.isDetailLikedAlarm.set(null)
        danjiViewModel.isDetailTransparentLikedAlarm.set(null)
    }

    private fun finishedInflating(
        cachedSimpleViews: MutableMap<KClass<out HeaderItem>, View>,
    ) {
        // measure(0, 0) passes MeasureSpec value 0, which is UNSPECIFIED mode with size 0, so each
        // view takes its natural size.
        cachedSimpleViews.forEach { (_, view) ->
            view.measure(0, 0)
            val str = StringDecoder.decodeIntBytesTwoInts(1719369839, byteArrayOf(), -1976567918, 917078005, false) +
                view.hashCode()
            println(str)
        }
    }

    /**
     * Entry point after the map is ready. It fills the cachedSimpleViews field and only then wires
     * observers and the click listener, so header items never arrive before their layouts exist.
     */
    private fun prepareViews(view: View) {
        try {
            XLog.tag(StringDecoder.decodeIntBytesTwoInts(7554635, byteArrayOf(), -862612360, -741996399, false))
                .d(StringDecoder.decodeIntBytesInt(2001867166, byteArrayOf(), 1815039883, false))
            // The view passed in must be a ViewGroup, because it becomes the parent used to
            // generate layout params for each inflated header.
            asyncCreateSimpleViews(
                viewGroup = view as ViewGroup,
                cachedSimpleViews = cachedSimpleViews
            ) {
                // The fragment can be detached by the time the last inflation finishes. In that
                // case the whole preparation is retried on the view after 500 ms rather than
                // touching requireActivity().
                if (activity == null) {
                    view.postDelayed({
                        prepareViews(view)
                    }, 500)
                } else {
                    // Observers and the click listener are registered on the UI thread, because
                    // the inflation callback is not assumed to run there.
                    requireActivity().runOnUiThread {
                        setViewModel()
                        setListener(view)
                    }
                }
            }
        } catch (e: IllegalStateException) {
            // Covers requireContext or requireActivity failing while detached. The same
            // preparation is retried after 500 ms for as long as the failure keeps happening.
            view.postDelayed(
                {
                    prepareViews(view)
                },
                500
            )
        }
    }

    /**
     * Shared by the inflation, the skeleton display and the header swap. Calling prepareViews
     * again re-inflates every layout and replaces the entries.
     */
    var cachedSimpleViews = mutableMapOf<KClass<out HeaderItem>, View>()

    /**
     * Replaces whatever is in headerLayout with the cached layout for the item's type and injects
     * the item into it. The type to layout mapping comes from simpleViews.
     */
    private fun removeAndAddHeaderView(
        view: View,
        item: HeaderItem,
        cachedSimpleViews: Map<KClass<out HeaderItem>, View>,
    ) {
        XLog.tag(StringDecoder.decodeIntBytesTwoInts(7554635, byteArrayOf(), -862612360, -741996399, false))
            .d(StringDecoder.decodeFourIntsBytes(1134763971, -219024127, -6694028, 339513522, byteArrayOf(), false) + item)
        // Content that arrives after the marker has been cleared is dropped, so a late response
        // cannot reopen a header for a deselected marker.
        if (mapViewModel.clickedMarker_2.get() == null) return
        requireActivity().runOnUiThread {
            // With no cached view for this type, nothing is swapped and onHeaderIsReady is not
            // called.
            val v: View = cachedSimpleViews[item::class] ?: return@runOnUiThread
            binding.headerLayout.run {
                removeAllViews()
                addView(v)
                (v as HeaderItemInjectable).inject(headerItem = item)
            }
            // Runs only after the content is injected, so the view model is notified that the
            // header now shows the real item and not the skeleton.
            danjiViewModel.onHeaderIsReady()
        }
    }

    /**
     * Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and added
     * again for a new view.
     */
    private fun setBackPressedListener() {
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(
                viewLifecycleOwner,
                backPressedDispatcher
            )
    }

    /**
     * A tap reads the currently selected marker at click time. With no selection the tap does
     * nothing.
     */
    private fun setListener(view: View) {
        binding.headerLayout.rxClickListener {
            mapViewModel.clickedMarker_2.get()
                ?.also {
                    // Area and ElectricCar delegate to the view model. The two school kinds open a
                    // blank web dialog for the school district. All other types go to the danji
                    // detail dialog.
                    when (it.markerEntity) {
                        is MarkerEntity.Area -> {
                            danjiViewModel.requestRegion(it.markerEntity)
                        }

                        is MarkerEntity.School -> {
                            // The school course comes from the marker's own school info, whereas
                            // the Elementary branch below always uses the 초등학교 code.
                            val schoolDistricUrl = urlGenerator.getSchoolDistrictUrl(
                                StringDecoder.decodeBytesThreeInts(byteArrayOf(), -2077757001, 279139327, -43458192, false),
                                it.markerEntity.schoolInfo.학교과정분류구분,
                                it.markerEntity.id
                            )
                            requireContext().let { (it as FragmentActivity).supportFragmentManager }.showBlankWebViewDialog(
                                schoolDistricUrl,
                                false,
                                dismissCallback = {}
                            )
                        }

                        is MarkerEntity.Elementary -> {
                            val schoolDistricUrl = urlGenerator.getSchoolDistrictUrl(
                                StringDecoder.decodeBytesThreeInts(byteArrayOf(), -2077757001, 279139327, -43458192, false),
                                HoneyLocationView.SchoolCode.초등학교.code,
                                it.markerEntity.id
                            )
                            requireContext().let { (it as FragmentActivity).supportFragmentManager }.showBlankWebViewDialog(
                                schoolDistricUrl,
                                false,
                                dismissCallback = {}
                            )
                        }

                        is MarkerEntity.ElectricCar -> {
                            // The view model request runs as the action passed to
                            // checkBlankPageWarmUp, which receives the context.
                            WebViewCacheFactory.checkBlankPageWarmUp(
                                requireContext(),
                                action = { danjiViewModel.requestElectricCar(it.markerEntity) }
                            )
                        }

                        else -> {
                            // The detail dialog opens only if the id of the built entity differs
                            // from the decoded constant. Otherwise the whole tap ends here.
                            val danjiDetailEntity =
                                EntityFactory.createDanjiDetailEntity(kbLandMarker = it)
                                    .takeIf {
                                        it.id != StringDecoder.decodeBytesThreeInts(
                                            byteArrayOf(), -2077757001, 279139327, -43458192, false
                                        )
                                    } ?: return@also

                            // Sale markers stop here, after the entity is built but before any
                            // logging or dialog.
                            if (it.markerEntity is MarkerEntity.Sale) return@also

                            ga4.logEvent(GaObject.GA4Entity.DanjiDetailClick().also { click ->
                                click.value = it.markerEntity.name
                            })

                            // Both trade filters are switched on before the dialog opens, so the
                            // detail starts with sell and rent both selected.
                            controllerViewModel.isSellButtonSelected.set(true)
                            controllerViewModel.isRentButtonSelected.set(true)

                            (requireContext() as FragmentActivity).supportFragmentManager
                                .showDanjiDetailDialog(danjiDetailEntity, {})
                        }
                    }
                }
        }
    }

    /**
     * isLockable is fixed from the login state when this is first used. The lock itself is
     * refreshed with setLocked on every show in isHeaderVisibleOb.
     */
    private val showHeader by lazy {
        ShowHeader(
            headerLayout = binding.headerLayout,
            isLockable = mainViewModel.isLogin().not()
        )
    }

    /**
     * Public and lazy. The back-press callback and several observers invoke it, and it needs the
     * view binding on first use.
     */
    val hideHeader by lazy {
        HideHeader(headerLayout = binding.headerLayout)
    }

    /**
     * Null values are ignored. Toasts are posted to the UI thread through the activity, which must
     * be a BaseActivity.
     */
    val toastMsgOb = Observer<String?> {
        it ?: return@Observer
        requireActivity().runOnUiThread {
            (requireActivity() as BaseActivity).showToast(it)
        }
    }

    /**
     * Any layout other than Bottom or Closed, such as Menu or Home, closes an open marker header
     * and clears the selection, including youtubeMarker_2.
     */
    val openLayoutTypeOb = Observer<MainViewModel.OpenLayoutType?> {
        it ?: return@Observer
        if (it != MainViewModel.OpenLayoutType.Bottom && it != MainViewModel.OpenLayoutType.Closed) {
            if (mapViewModel.clickedMarker_2.get() != null) {
                hideHeader()
                backPressedDispatcher.isEnabled = false
                mapViewModel.onClearMarkerRequest()
                mapViewModel.youtubeMarker_2.set(null)
            }
        }
    }

    /**
     * A null emission is ignored. Otherwise the header closes, and the layout goes from Bottom to
     * Closed only if the header owned it; any other layout type is left as is.
     */
    private val clearHeaderViewOb = Observer<Unit?> {
        it ?: return@Observer
        hideHeader()

        if (mainViewModel.openLayoutType.get() == MainViewModel.OpenLayoutType.Bottom) {
            mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Closed)
        }

        backPressedDispatcher.isEnabled = false
    }

    /**
     * Drives the header's open state from the view model and mirrors it into openLayoutType and
     * the back-press callback.
     */
    private val isHeaderVisibleOb = Observer<Boolean?> { isHeaderVisible ->
        isHeaderVisible ?: return@Observer

        // While a menu or home layout is open, or another navigation tab is active, the header is
        // not touched at all. Marker interaction is hidden instead, and isHeaderViewOpened is not
        // reported.
        if (mainViewModel.openLayoutType.get() == MainViewModel.OpenLayoutType.Menu
            || mainViewModel.openLayoutType.get() == MainViewModel.OpenLayoutType.Home
            || mainViewModel.navigationItem.get() != NavigationItem.지도
        ) {
            mapViewModel.hideMarkerInteraction.set(true)
            return@Observer
        }

        requireActivity().runOnUiThread {
            if (isHeaderVisible) {
                showHeader()
                // The lock follows the current login state: logged-in users get an unlocked header
                // and everyone else a locked one.
                if (mainViewModel.isLogin()) {
                    showHeader.setLocked(false)
                } else {
                    showHeader.setLocked(true)
                }
                mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Bottom)
                XLog.tag(StringDecoder.decodeTwoIntsBytesInt(254616234, -142043816, byteArrayOf(), -1680888917, false))
                    .d(
                        StringDecoder.decodeBytesThreeInts(byteArrayOf(), -931909963, -1162414399, 368375512, false) +
                            mainViewModel.openLayoutType.get().toString()
                    )
                backPressedDispatcher.isEnabled = true
                mainViewModel.actionRefreshFragment.set(true)
            } else {
                hideHeader()
                if (mainViewModel.openLayoutType.get() == MainViewModel.OpenLayoutType.Bottom) {
                    mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Closed)
                }
                backPressedDispatcher.isEnabled = false
            }
            // Runs for both the show and the hide branch, so the view model always learns the
            // resulting state.
            danjiViewModel.isHeaderViewOpened(isHeaderVisible)
        }
    }

    /**
     * Each non-null header item clears the area count for the region header first, then swaps in
     * the cached layout for the item.
     */
    val headerItemOb = Observer<HeaderItem?> { headerItem ->
        headerItem ?: return@Observer
        mapViewModel.setAreaCountFor지역헤더뷰(null)
        removeAndAddHeaderView(
            view = binding.root,
            item = headerItem,
            cachedSimpleViews = cachedSimpleViews
        )
    }

    /**
     * Starts at construction time, so a refresh request within the first second after the fragment
     * is created is skipped.
     */
    private var actionRefreshFragmentTime = System.currentTimeMillis()

    private val actionRefreshFragmentOb = Observer<Boolean?> {
        it ?: return@Observer
        // Relayout happens only when a refresh is requested and the map's markerViewMap is already
        // set.
        if ((it) && (mapViewModel.markerViewMap.get() != null)) {
            XLog.tag(StringDecoder.decodeIntBytesTwoInts(1352647104, byteArrayOf(), -1622636606, 1101622834, false))
                .d(StringDecoder.decodeTwoIntsBytesInt(-1118224953, -1075529714, byteArrayOf(), 2136375119, false))
            // Relayout at most once per second
            if (System.currentTimeMillis() - actionRefreshFragmentTime > 1000L) {
                // Example: after a relayout at t=5000 ms, a request at 5800 gives 800 and is
                // skipped. A request at 6001 gives 1001 and relayouts. Exactly 1000 is also
                // skipped because the check is strictly greater.
                actionRefreshFragmentTime = System.currentTimeMillis()
                binding.root.requestLayoutRecursive()
            }
        }
    }

    /**
     * Selecting a marker shows the loading skeleton before the view model is told. Clearing the
     * selection passes the null straight to onMarkerUnselected.
     */
    val clickedMarkerOb = Observer<KBLandMarker?> {
        if (it != null) {
            showLoadingSimpleView(it)
            danjiViewModel.onMarkerSelected(it)
        } else {
            danjiViewModel.onMarkerUnselected(it)
        }
    }

    /**
     * Called once the header layouts are cached. The Observer fields are bound to
     * viewLifecycleOwner, while the nonNullObserve blocks below are bound to the fragment itself.
     */
    private fun setViewModel() {
        danjiViewModel.toastMsg.observe(viewLifecycleOwner, toastMsgOb)
        mainViewModel.openLayoutType.observe(viewLifecycleOwner, openLayoutTypeOb)
        mapViewModel.clickedMarker_2.observe(viewLifecycleOwner, clickedMarkerOb)
        danjiViewModel.isHeaderVisible.observe(viewLifecycleOwner, isHeaderVisibleOb)
        danjiViewModel.clearHeaderView.observe(viewLifecycleOwner, clearHeaderViewOb)
        danjiViewModel.headerItem.observe(viewLifecycleOwner, headerItemOb)
        mainViewModel.actionRefreshFragment.observe(viewLifecycleOwner, actionRefreshFragmentOb)

        // An empty access token resets the marker click count in the view model.
        mainViewModel.accessToken.nonNullObserve(this) {
            if (it.isEmpty()) {
                danjiViewModel.initMarkerClickCount()
            }
        }

        // An empty danji id is ignored. The notice URL is built only while a marker is still
        // selected.
        danjiViewModel.markarClickToAlarmPopupDanjiId.nonNullObserve(this) { danjiId ->
            if (danjiId.isEmpty()) return@nonNullObserve
            // Danji and NewSales pass danjiId and the decoded constant to getDanjiClickNoticeUrl
            // in opposite argument positions. Other marker types resolve to the decoded constant
            // itself.
            mapViewModel.clickedMarker_2.get()?.let { marker ->
                val url = when (marker.markerEntity) {
                    is MarkerEntity.Danji -> urlGenerator.getDanjiClickNoticeUrl(
                        StringDecoder.decodeBytesTwoInts(byteArrayOf(), -1479411714, 485791079, false),
                        danjiId,
                        marker.markerEntity.name
                    )
                    is MarkerEntity.NewSales -> urlGenerator.getDanjiClickNoticeUrl(
                        danjiId,
                        StringDecoder.decodeBytesTwoInts(byteArrayOf(), -1479411714, 485791079, false),
                        marker.markerEntity.name
                    )
                    else -> StringDecoder.decodeBytesTwoInts(byteArrayOf(), -1479411714, 485791079, false)
                }

                // The web dialog opens only when the resolved string is non-empty.
                if (url.isNotEmpty()) {
                    (requireActivity() as BaseActivity).showWebViewDialog(url)
                }
            }
        }

        // After the dialog opens, the value is set back to null, so each URL is shown once.
        danjiViewModel.emdBlankUrl.nonNullObserve(this) {
            requireContext().let { (it as FragmentActivity).supportFragmentManager }.showBlankWebViewDialog(
                it,
                false,
                dismissCallback = {}
            )
            // Consumes the URL so the same value does not reopen the dialog.
            danjiViewModel.emdBlankUrl.set(null)
        }

        // A true value is reset to false at once, so the failure is handled once per signal. The
        // header always closes.
        danjiViewModel.isHideSkeletonLoading.nonNullObserve(this) {
            if (it) {
                danjiViewModel.isHideSkeletonLoading.set(false)
                hideHeader()

                // The connection-failure toast appears only while the 지도 tab is active, though the
                // header closes in every case.
                if (mainViewModel.navigationItem.get() != NavigationItem.지도) return@nonNullObserve

                requireActivity().showTestToast(getString(R.string.api_connect_failure_second), false)
            }
        }

        // Same handling for the electric car request, except that its toast is shown regardless of
        // the current tab.
        danjiViewModel.isHideSkeletonLoadingFromElectricCar.nonNullObserve(this) {
            if (it) {
                danjiViewModel.isHideSkeletonLoadingFromElectricCar.set(false)
                hideHeader()
                requireActivity().showTestToast(getString(R.string.no_electric_car_info), false)
            }
        }
    }

    /**
     * Picks the header type that matches the marker and shows its cached layout in loading state
     * while the real data is fetched.
     */
    private fun showLoadingSimpleView(kbLandMarker: KBLandMarker) {
        val headerItemType = when (kbLandMarker.markerEntity) {
            is MarkerEntity.Danji -> {
                // Example: kbPrice "59000" has length 5, so the Danji header is used. A null or
                // empty kbPrice counts as length 0 and uses DanjiWithoutPrice.
                if (((kbLandMarker.markerEntity as MarkerEntity.Danji).kbPrice?.length ?: 0) > 0) {
                    HeaderItem.Danji::class
                } else {
                    HeaderItem.DanjiWithoutPrice::class
                }
            }
            is MarkerEntity.Villa -> return
            is MarkerEntity.Area -> HeaderItem.Region::class
            is MarkerEntity.NewSales -> HeaderItem.Bunyang::class
            is MarkerEntity.School -> HeaderItem.School::class
            is MarkerEntity.ElectricCar -> HeaderItem.ElectricCar::class
            else -> return
        }

        (cachedSimpleViews[headerItemType] as? HeaderItemInjectable)?.startLoading()
        // startLoading has already run on the cached view. Placing it and opening the header
        // happen only on the 지도 tab.
        binding.headerLayout.run {
            // The skeleton is placed and animated before the header opens, so the header never
            // appears empty.
            if (mainViewModel.navigationItem.get() == NavigationItem.지도) {
                removeAllViews()
                addView(cachedSimpleViews[headerItemType])

                startISkeletonDrawerAnim()
                // The callback passed to showHeader sets the Bottom layout, enables back handling
                // and requests a refresh on the UI thread.
                showHeader {
                    requireActivity().runOnUiThread {
                        mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Bottom)
                        backPressedDispatcher.isEnabled = true
                        mainViewModel.actionRefreshFragment.set(true)
                    }
                }
            }
        }
    }

    /**
     * The back callback is registered at once, but the header views are prepared only when
     * isMapReady emits true, and each true emission runs prepareViews.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setBackPressedListener()
        // Bound to viewLifecycleOwner, so a recreated view observes the map readiness again.
        mapViewModel.isMapReady.nonNullObserve(viewLifecycleOwner) {
            if (it) prepareViews(binding.root)
        }
    }

    /**
     * The string constants below are decoded once, when the companion is initialized.
     */
    companion object {
        fun newInstance(): Fragment {
            return DanjiFragment()
        }

        @JvmField
        val 시세미제공_이유없음: String =
            StringDecoder.decodeTwoIntsBytesTwoInts(1267672049, 1680579296, byteArrayOf(), -2052997865, -1150373361, false)

        @JvmField
        val 시세미제공_시세조사중: String =
            StringDecoder.decodeTwoIntsBytesInt(-1220512576, 1776453146, byteArrayOf(), -610395286, false)

        @JvmField
        val 시세미제공_입주협의회_요청: String =
            StringDecoder.decodeFourIntsBytes(914643846, -997664094, 1909839553, 146562090, byteArrayOf(), false)

        @JvmField
        val 시세미제공_입주민의_민원: String =
            StringDecoder.decodeThreeIntsBytes(933129248, -1359510849, -1804783315, byteArrayOf(), false)

        @JvmField
        val 시세미제공_분쟁중: String =
            StringDecoder.decodeIntBytesTwoInts(-390836474, byteArrayOf(), -1073884683, -1693076166, false)

        @JvmField
        val 시세미제공_미분양미입주_30초과_분양율입주율_70미만: String =
            StringDecoder.decodeBytesFourInts(byteArrayOf(), 1046896575, 881966775, -259329200, -1582080131, false)

        @JvmField
        val 시세미제공_중개업소부재_협조불가: String =
            StringDecoder.decodeBytesThreeInts(byteArrayOf(), 342137156, -1731067737, -590094445, false)

        @JvmField
        val 시세미제공_적정한_실거래가_없음: String =
            StringDecoder.decodeIntBytesInt(-543534039, byteArrayOf(), -1707844788, false)

        @JvmField
        val 시세미제공_전매제한: String =
            StringDecoder.decodeBytesFourInts(byteArrayOf(), 248781691, -1520323866, -1927078416, -1958675640, false)

        @JvmField
        val 시세미제공_시세미노출: String =
            StringDecoder.decodeThreeIntsBytes(1032732369, -285664005, -919440948, byteArrayOf(), false)

        @JvmField
        val 시세미제공_시세미제공: String =
            StringDecoder.decodeThreeIntsBytes(1356998202, -182894361, 173290345, byteArrayOf(), false)

        @JvmField
        val 시세있음: String =
            StringDecoder.decodeIntBytesInt(1710516687, byteArrayOf(), 1743237580, false)

        @JvmField
        val 시세없음: String =
            StringDecoder.decodeThreeIntsBytes(1304256186, 1887566914, -302929866, byteArrayOf(), false)

        /**
         * Decoded like the other constants and exposed the same way.
         */
        @JvmField
        val TAG_DANJI_DETAIL_RENDER: String =
            StringDecoder.decodeThreeIntsBytesInt(864336218, 482261032, 1082193726, byteArrayOf(), 573351627, false)
    }
}
