package com.solnoren.land.presentation.map

import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solnoren.land.BaseFragment
import com.solnoren.land.application.map.entity.AreaOverHeatingType
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.tooltip.TooltipManager
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.FragmentMapAreaOptionLayoutBinding
import com.solnoren.land.databinding.FragmentMapBinding
import com.solnoren.land.databinding.FragmentMapDanjiOptionLandLayoutBinding
import com.solnoren.land.databinding.FragmentMapDanjiOptionLayoutBinding
import com.solnoren.land.databinding.FragmentMapMarkerInteractionLayoutBinding
import com.solnoren.land.databinding.FragmentMapNewsaleMarkerInteractionLayoutBinding
import com.solnoren.land.databinding.FragmentMapVillaOptionLayoutBinding
import com.solnoren.land.databinding.ViewHoneyLocationBinding
import com.solnoren.land.presentation.map.honeyLocation.InteractionMarkerListItem
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.map.marker.MarkerAdapter
import com.solnoren.land.presentation.map.polyline.DistancePolyline
import com.solnoren.land.presentation.map.tool.AreaOptionLayoutDialogFragment
import com.solnoren.land.presentation.map.tool.DanjiOptionDialogFragment
import com.solnoren.land.presentation.map.tool.Map3dDialogFragment
import com.solnoren.land.presentation.map.tool.MapSettingDialogFragment
import com.solnoren.land.presentation.map.tool.VillaOptionDialogFragment
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.naver.maps.map.NaverMap
import com.naver.maps.map.util.FusedLocationSource
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import android.content.Context
import android.content.Intent
import android.graphics.PointF
import android.os.Looper
import android.util.Log
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.bundleOf
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.analytics.AdBrixAnalytics
import com.solnoren.land.analytics.GoogleFirebaseAnalytics
import com.solnoren.land.application.Callback
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.marker.entity.MarkerMode
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showToast
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.goPropertyWebView
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.moveToSaleList
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.extension.showDanjiTalkDialog
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.filter.my.AreaViewModel
import com.solnoren.land.presentation.home.HomeFragment
import com.solnoren.land.presentation.main.ComponentAnimation
import com.solnoren.land.presentation.main.MainFragment
import com.solnoren.land.presentation.main.Slide
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationViewModel
import com.solnoren.land.presentation.map.tool.MapWebViewDialogFragment
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.share.ShareManager
import com.solnoren.land.share.ShortLinkRequest
import com.solnoren.land.web.HybridWebViewActivity
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.naver.maps.geometry.LatLng
import com.naver.maps.geometry.LatLngBounds
import com.naver.maps.map.CameraUpdate
import java.net.SocketTimeoutException
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.LandApp
import com.solnoren.land.presentation.custom_view.SimpleDividerItemDecoration
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.map.honeyLocation.InteractionMarkerAdapter
import com.solnoren.land.presentation.rangeseekbar.Utils
import com.naver.maps.map.CameraPosition
import android.content.res.Configuration
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.presentation.extension.getPx
import java.text.SimpleDateFormat
import java.util.Date
import android.view.GestureDetector
import com.solnoren.land.data.preferences.GaObject.GA4Entity
import com.solnoren.land.presentation.extension.getPetNewImageVisibleEndDate
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.pilot.PilotActivity
import kotlin.Pair
import com.solnoren.land.presentation.extension.requestLayoutRecursive
import android.widget.ToggleButton
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.nonNullObserve
import androidx.lifecycle.LifecycleOwner
import com.solnoren.land.presentation.search.viewmodel.item.Category
import android.net.Uri
import com.solnoren.land.application.marker.entity.MarkerViewType
import com.solnoren.land.presentation.extension.showChoiceDialog
import com.solnoren.land.presentation.extension.systemFinish
import com.solnoren.land.application.marker.entity.MarkerTradeType
import com.solnoren.land.presentation.map.marker.MarkerFactory
import com.solnoren.land.util.AsyncLayoutInflater
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.presentation.map.marker.MarkerClickBounds
import com.naver.maps.map.overlay.OverlayImage
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel.ZoomDanji
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel.ZoomEMD
import com.solnoren.land.application.map.entity.AreaEntity
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.naver.maps.map.CameraAnimation
import android.content.ActivityNotFoundException
import android.graphics.drawable.BitmapDrawable
import com.solnoren.land.application.marker.entity.MarkerDanjiOption
import com.solnoren.land.application.salelist.SaleListFilterRequest
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.solnoren.land.presentation.extension.getNextFridayTime
import com.solnoren.land.presentation.extension.getTomorrow
import com.solnoren.land.presentation.extension.showConfirmLargeDialog
import com.naver.maps.map.LocationTrackingMode
import java.util.Calendar
import com.solnoren.land.presentation.extension.reviewDialog

class MapFragment : BaseFragment(), MapContract.View {

    @Inject
    lateinit var presenter: MapContract.Presenter

    @Inject
    lateinit var tooltipManager: TooltipManager

    @Inject
    lateinit var preferences: PreferencesObject

    /**
     * The value 0 matches none of the REASON_ constants (10 to 14), so it reads as no recorded
     * reason.
     */
    var cameraMoveReason = 0
    var honeyLocationPrevStatus = false


    private var isMarkerClicked: Boolean = false // 마커를 클릭여부를 구분하기위한 변수

    private var blocked: Boolean = false

    private var currentSaleMode: Boolean = false

    private var currentDanjiMode: Boolean = false

    private var currentNewSaleMode: Boolean = false

    private var isMarkerInteraction: Boolean = false

    private var isInteractionSaleBtnClickable: Boolean = false

    private var isMarkerClickInteraction: Boolean = false // 마커를 클릭후 인터렉션의 활성화 유무


    private var isAreaOptionInteraction: Boolean = false // 면적 옵션선택

    private var isDanjiOptionInteraction: Boolean = false // 아파트 단지 옵션선택

    private var isVillaOptionInteraction: Boolean = false // 빌라 단지 옵션선택

    private var _binding: FragmentMapBinding? = null

    private lateinit var bindingDanjiOptionLand: FragmentMapDanjiOptionLandLayoutBinding

    private var bindingDanjiOptionPort: FragmentMapDanjiOptionLayoutBinding? = null

    private var bindingVillaOptionLayout: FragmentMapVillaOptionLayoutBinding? = null

    private var bindingAreaOptionLayout: FragmentMapAreaOptionLayoutBinding? = null

    private lateinit var bindingNewSaleMarkerInteractionLayout: FragmentMapNewsaleMarkerInteractionLayoutBinding

    private lateinit var bindingMarkerInteractionLayout: FragmentMapMarkerInteractionLayoutBinding

    internal var bindingHoneyLocationView: ViewHoneyLocationBinding? = null


    @Inject
    lateinit var ga4: GaObject

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    private val markerAdapter = MarkerAdapter()

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance; lazy
     * because requireActivity() throws before attach.
     */
    val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(MapViewModel::class.java)
    }

    private val controllerViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ControllerViewModel::class.java)
    }

    private val areaViewModel by lazy {
        ViewModelProvider(requireActivity()).get(AreaViewModel::class.java)
    }

    val filterViewModel by lazy {
        ViewModelProvider(requireActivity()).get(FilterViewModel::class.java)
    }

    val danjiViewModel by lazy {
        ViewModelProvider(requireActivity()).get(DanjiViewModel::class.java)
    }

    val honeyLocationViewModel by lazy {
        ViewModelProvider(requireActivity()).get(HoneyLocationViewModel::class.java)
    }

    private val saleListViewModel by lazy {
        ViewModelProvider(requireActivity()).get(SaleListViewModel::class.java)
    }

    private val homeViewModel by lazy {
        ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
    }

    private val searchViewModel by lazy {
        ViewModelProvider(requireActivity()).get(SearchViewModel::class.java)
    }


    private var map3dDialogFragment: Map3dDialogFragment? = null

    private var mapSettingDialogFragment: MapSettingDialogFragment? = null

    private var areaOptionLayoutdDialogFragment: AreaOptionLayoutDialogFragment? = null

    private var danjiOptionDialogFragment: DanjiOptionDialogFragment? = null

    private var villaOptionDialogFragment: VillaOptionDialogFragment? = null

    private var heatType: AreaOverHeatingType? = null

    /**
     * Created when the fragment is constructed. LOCATION_PERMISSION_REQUEST_CODE is the request
     * code this source uses for its location permission request.
     */
    private val locationSource = FusedLocationSource(this, LOCATION_PERMISSION_REQUEST_CODE)

    private var distancePolyline: DistancePolyline? = null

    private var interactionMarkerItemList: List<InteractionMarkerListItem> = listOf(
        InteractionMarkerListItem("강남성모정형외과의원"),
        InteractionMarkerListItem("삼성드림내과의원"),
        InteractionMarkerListItem("삼성드림소아청소년과의원"),
        InteractionMarkerListItem("강남성모정형외과의원")
    )

    /**
     * Wall-clock time in milliseconds of the last back press that showed the exit toast.
     */
    private var lastBackPressedTime = 0L

    /**
     * Resolved on first use, so it must not be read before the view binding exists. The views
     * found then are kept.
     */
    private val componentsOnMap: List<ComponentAnimation> by lazy {
        listOf(
            Slide.Left(binding.mapMarkerModeLayout),
            Slide.Right(binding.mapToolLayout)
        )
    }


    /**
     * 300000 ms, which is 5 minutes.
     */
    private var actionRefreshFragmentTime: Long = 300000


    // 뒤로 가기를 짧은 간격으로 두 번 누르면 앱을 백그라운드로 보낸다
    val backPressedDispatcher by lazy {
        // Created disabled, so it handles back presses only after it has been enabled.
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                // The first press, or any press more than 3000 ms after the last recorded one,
                // only records the time and shows the toast. A second press within 3 s sends the
                // task to the background instead of finishing it. Because lastBackPressedTime
                // starts at 0, the very first press always shows the toast.
                if (System.currentTimeMillis() - lastBackPressedTime > 3000) {
                    lastBackPressedTime = System.currentTimeMillis()
                    showToast("뒤로 가기를 한번 더 누르면 종료합니다.")

                } else {
                    // Does nothing once the fragment is detached, because activity is then null.
                    activity?.moveTaskToBack(true)
                }
            }
        }
    }

    private val likeModeToolTipChangeRunnable = Runnable {
        binding.mapLikeModeToolTipLayout?.visibility = View.GONE
    }

    // interaction
    private val showMarkerInteractionSub: PublishSubject<KBLandMarker> = PublishSubject.create()

    private val hideMarkerInteractionSub: PublishSubject<HideMarkerSource> = PublishSubject.create()

    private val showDanjiDetailSub: PublishSubject<KBLandMarker> = PublishSubject.create()

    private val fullScreenSub: PublishSubject<FullScreenEventSource> = PublishSubject.create()

    private val filterRequestSub: PublishSubject<Map<MarkerFilterType, String>> = PublishSubject.create()


    /**
     * The no-argument Handler is bound to the looper of the thread that constructs the fragment.
     */
    private val hideMarkerClickIconHandler = Handler()

    private val cameraChangeListener = NaverMap.OnCameraChangeListener { reason, animated ->
        if (reason != CameraUpdate.REASON_DEVELOPER) {
            viewModel.cameraMoveYN.set(true)
        }

        markerAdapter.setExistMarkersFlag(false)

        cameraMoveReason = reason

        // A user gesture drops the current marker selection, its interaction panel and the YouTube
        // target.
        if (reason == CameraUpdate.REASON_GESTURE) {
            if (viewModel.clickedMarker.get() != null) {
                viewModel.onClearMarkerRequest()
                hideMarkerInteraction(HideMarkerSource.FromMarkerUnClick)
            }
            if (viewModel.youtubeMarker.get() != null) {
                viewModel.youtubeMarker.set(null)
            }
        }

        // Zoom and center are reported to the presenter on every camera change, not only at idle.
        binding.mapView?.getMapAsync {
            presenter.onMapZoomAndCenterChanged(it.cameraPosition.zoom, it.cameraPosition.target)
        }

        // isMapChanged only goes from false to true here, and only on gestures. The honey location
        // listener sets it back to false.
        if (cameraMoveReason != 12 &&
            cameraMoveReason == CameraUpdate.REASON_GESTURE &&
            viewModel.isMapChanged.get() == false
        ) {
            viewModel.isMapChanged.set(true)
        }
    }

    private val cameraIdleListener = NaverMap.OnCameraIdleListener {

        // After a reason-14 move, cameraMoveYN stays true for another 500 ms before clearing.
        // Every other reason clears it at once.
        if (cameraMoveReason == 14) {
            delay(500) {
                viewModel.cameraMoveYN.set(false)
            }
        } else {
            viewModel.cameraMoveYN.set(false)
        }

        XLog.d("카메라 이동완료 이벤트 리스너 \n cameraMoveReason : $cameraMoveReason")

        // Only these reasons trigger a bounds request. Reason 10 shows the interaction panel, 11
        // redraws the clicked icon, and any other reason only saves the position below.
        when (cameraMoveReason) {
            // 데이터(단지) 요청API 호출을 받기 위해 bounds or zoom 변경에 대한 리스너 호출
            CameraUpdate.REASON_LOCATION,
            CameraUpdate.REASON_GESTURE,
            12,
            13,
            14 -> {
                savePrevSaleMarkers()

                binding.mapView?.getMapAsync { naverMap ->
                    XLog.tag("dbg").d("lat : ${naverMap.cameraPosition.target.latitude}, lng : ${naverMap.cameraPosition.target.longitude}, zoom : ${naverMap.cameraPosition.zoom}")

                    // Below the danji zoom, the raw contentBounds go out as both arguments. From
                    // the danji zoom up, the first argument is the buffered bounds and the second
                    // is still the visible area.
                    if (naverMap.cameraPosition.zoom < ZoomLevel.ZoomDanji.baseZoomLevel) {
                        // set - emd layer expand dragg거리 설정
                        viewModel.setExpandContentBounds(naverMap.contentBounds)

                        // For reason 14 the request is made only when
                        // scrollAndZoomAndPerformClickMarker holds a String PERFORM_CLICK_ID. With
                        // no map or no id, this idle sends no bounds request at all. AREA_NUMBER
                        // may be null and is passed on as it is.
                        if (cameraMoveReason == 14) {
                            val scrollAndZoomAndPerformClickMarker =
                                viewModel.scrollAndZoomAndPerformClickMarker.get() as Map<String, Any>?
                            scrollAndZoomAndPerformClickMarker?.let { data ->

                                val markerId = data["PERFORM_CLICK_ID"] as? String
                                val areaNumber = data["AREA_NUMBER"] as? String
                                markerId?.let {
                                    presenter.onBoundsChanged(naverMap.contentBounds, naverMap.contentBounds)
                                    presenter.onCameraBecameIdle(markerId, areaNumber)
                                }
                            }
                        } else {
                            presenter.onBoundsChanged(naverMap.contentBounds, naverMap.contentBounds)
                            presenter.onCameraBecameIdle()
                        }
                    } else {
                        // set - danji layer expand dragg거리 설정
                        val contentBounds = naverMap.contentBounds

                        // 가로, 세로 길이 중에서 더 짧은 값(20%)만큼 bounds 버퍼 늘리기
                        val widthDistance = contentBounds.northWest.distanceTo(contentBounds.northEast) * 0.2
                        val heightDistance = contentBounds.northWest.distanceTo(contentBounds.southWest) * 0.2

                        // The shorter side decides the buffer. A view 1000 wide and 2000 tall
                        // gives 200 and 400, so the bounds grow by 200.
                        val newBounds: LatLngBounds =
                            if (widthDistance > heightDistance) {
                                contentBounds.buffer(heightDistance)
                            } else {
                                contentBounds.buffer(widthDistance)
                            }
                        viewModel.setExpandContentBounds(newBounds)

                        // Same rule as the lower-zoom branch: without a PERFORM_CLICK_ID, a
                        // reason-14 idle makes no request, buffered or not.
                        if (cameraMoveReason == 14) {
                            val scrollAndZoomAndPerformClickMarker =
                                viewModel.scrollAndZoomAndPerformClickMarker.get() as Map<String, Any>?
                            scrollAndZoomAndPerformClickMarker?.let { data ->

                                val markerId = data["PERFORM_CLICK_ID"] as? String
                                val areaNumber = data["AREA_NUMBER"] as? String
                                markerId?.let {
                                    presenter.onBoundsChanged(newBounds, naverMap.contentBounds)
                                    presenter.onCameraBecameIdle(markerId, areaNumber)
                                }
                            }
                        } else {
                            presenter.onBoundsChanged(newBounds, naverMap.contentBounds)
                            presenter.onCameraBecameIdle()
                        }
                    }
                }

            }
            10 -> {
                XLog.d("REASON_INTERACTION")

                requireActivity().runOnUiThread() {
                    showMarkerInteraction()
                    isHoneyLocationSelectedMarker(true)
                    presenter.onCenterAreaNameChanged()
                }
            }
            11 -> {
                showMarkerClickedIcon()
            }
        }

        binding.mapView?.getMapAsync {
            viewModel.centerLatLng.set(LatLng(it.cameraPosition.target.latitude, it.cameraPosition.target.longitude))
            // The last idle position is persisted every time.
            preferences.putDouble("PREF_LAT",it.cameraPosition.target.latitude)
            preferences.putDouble("PREF_LNG",it.cameraPosition.target.longitude)
            preferences.putDouble("PREF_ZOOM",it.cameraPosition.zoom)
        }

        // Reset at the end of every idle so a later idle does not reuse this reason.
        cameraMoveReason = 0

        val imm : InputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)

    }

    private val mapClickListener = NaverMap.OnMapClickListener { pointF: PointF, coord: LatLng ->
        if (viewModel.isDistance.get() == true) {
            distancePolyline?.addCoord(coord)
        }

        // The marker listener sets isMarkerClicked, so a tap already handled as a marker click
        // does not clear the selection. The flag is reset on every map click, so only one map
        // click is skipped.
        if (!isMarkerClicked) {
            if (viewModel.clickedMarker.get() != null) {
                viewModel.onClearMarkerRequest()
                hideMarkerInteraction(HideMarkerSource.FromMarkerUnClick)
            }
            if (viewModel.youtubeMarker.get() != null) {
                viewModel.youtubeMarker.set(null)
            }
        }

        isMarkerClicked = false
    }

    private val mapLongClickListener = NaverMap.OnMapLongClickListener { pointF: PointF, coord: LatLng ->
        if (viewModel.isDistance.get() == true) {
            distancePolyline?.clearPolyline()
        }
    }

    private val mapLayoutInterceptTouchListener = object: MapLayout.InterceptTouchListener {
        override fun onInterceptTouchEvent(ev: MotionEvent) {
            XLog.d("trc_touch", when(ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> "mapLayoutInterceptTouchListener MotionEvent.ACTION_DOWN"
                MotionEvent.ACTION_UP -> "mapLayoutInterceptTouchListener MotionEvent.ACTION_UP"
                MotionEvent.ACTION_MOVE -> "mapLayoutInterceptTouchListener MotionEvent.ACTION_MOVE"
                else -> "mapLayoutInterceptTouchListener ev.actionMasked : ${ev.actionMasked}"
            })

            // A touch going down anywhere over the map closes the marker interaction and all three
            // option panels. ACTION_UP is only forwarded to mapLayoutInterceptTouchUpSub.
            if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
                hideMarkerInteraction(HideMarkerSource.FromInterceptor)
                hideAreaOptionInteraction()
                hideVillaOptionInteraction()
                hideDanjiOptionInteraction()
            } else if (ev.actionMasked == MotionEvent.ACTION_UP) {
                mapLayoutInterceptTouchUpSub.onNext(ev)
            }
        }
    }

    private val mapLayoutInterceptTouchUpSub: PublishSubject<MotionEvent> = PublishSubject.create()

    private val adapterFinishListener = object : MarkerAdapter.MarkerAdapterFinishListener {
        override fun onAdapterFinish(isExistMarkers: Boolean) {
            // requireActivity throws IllegalStateException once the fragment is detached. Both
            // catches swallow errors, so a late adapter callback cannot crash the screen.
            try {
                if (honeyLocationViewModel.isHoneyLocationMode.get() == false) {
                    if (!isExistMarkers) {
                        // 매물/단지 마커가 없고 지도 메뉴 진입시 커스텀 toast 실행
                        if (mainViewModel.navigationItem.get() == NavigationItem.지도) {
                            if (binding.markerDanjiModeButton.isChecked ||
                                binding.markerSaleModeButton.isChecked
                            ) {
                                (requireActivity() as BaseActivity).showToast("조건에 맞는 매물 및 단지가 없습니다.\n지도를 이동하거나 필터를 변경해보세요.")
                                Log.e("dbg_toast_test", "adapterFinishListener")
                            }
                        }
                    } else {
                        (requireActivity() as BaseActivity).cancelToast()
                    }
                }
                // Set after every adapter finish, with or without markers, unless an exception was
                // thrown before it.
                mainViewModel.actionRefreshFragment.set(true)

            } catch (e: java.lang.IllegalStateException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // 마커 클릭 리스너
    private val markerClickListener = object : KBLandMarker.MarkerClickListener {
        override fun onMarkerClicked(kbLandMarker: KBLandMarker) {
            XLog.d(javaClass.simpleName + " | onMarkerClicked " + kbLandMarker.markerEntity.name)

            // 마커 중심좌표 거리재기 폴리라인 생성 제한
            if (viewModel.isDistance.get() == true) { return }

            // When not logged in, the pending action text and the tapped marker are stored in
            // mainViewModel before the login dialog opens. Nothing is selected on the map.
            if (!mainViewModel.isLogin(false)) {
                mainViewModel.kbLoginSuccessBeforeAction.set(getString(R.string.login_popup_insert_map_select_marker_str))

                ga4.logEvent(
                    GaObject.GA4Entity.LoginLogin().apply {
                        setValue(getString(R.string.login_popup_insert_map_select_marker_str))
                    }
                )

                mainViewModel.rootHomeClickEntity.set(HomeFragment.RootHomeClickEntity.마커선택(kbLandMarker))
                (requireContext() as BaseActivity).supportFragmentManager.showKbLoginDialog(requireContext().packageManager)
                return
            }

            // isMarkerClicked is set here so that the map click for the same tap does not clear
            // the selection.
            requireActivity().runOnUiThread {
                isMarkerClicked = true

                setLayoutFromOrientation()

                binding.honeyLocationView.reduceHoneyLocation()

                if (viewModel.isDistance.get() == false) {
                    if (kbLandMarker.markerEntity is MarkerEntity.Danji ||
                        kbLandMarker.markerEntity is MarkerEntity.Sale
                    ) {
                        setReviewPopup(kbLandMarker.markerEntity is MarkerEntity.Danji)
                    }

                    when (kbLandMarker.markerEntity) {
                        is MarkerEntity.SiDo,
                        is MarkerEntity.GuSiGun -> {
                            viewModel.youtubeMarker.set(kbLandMarker)
                            viewModel.clickedMarker.set(kbLandMarker)
                            viewModel.interactionMarker.set(kbLandMarker)
                            showMarkerClickedIcon()

                            AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.지역마커선택, kbLandMarker.markerEntity.name)

                            currentViewClassSub.onNext(LogData(
                                viewCode = "MP100000P00")
                            )
                        }
                        is MarkerEntity.Emd -> {
                            viewModel.youtubeMarker.set(kbLandMarker)
                            viewModel.clickedMarker.set(kbLandMarker)
                            viewModel.interactionMarker.set(kbLandMarker)
                            showMarkerClickedIcon()

                            AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.지역마커선택, kbLandMarker.markerEntity.name)

                            currentViewClassSub.onNext(LogData(
                                viewCode = "MP100000P00")
                            )
                        }
                        is MarkerEntity.Apartment,
                        is MarkerEntity.Officetel,
                        is MarkerEntity.ReconstructionApartment,
                        is MarkerEntity.ReconstructionOfficetel,
                        is MarkerEntity.LivingAccomodation -> {
                            XLog.d("trc_click_marker", "${javaClass.simpleName} | Apart")

                            // A liked apartment-type marker tapped away from the danji zoom is not
                            // selected here. Instead the camera is sent to ZoomDanji with the
                            // marker id, and the idle listener's reason-14 branch reads
                            // PERFORM_CLICK_ID back. Only entities that are MarkerEntity.Like take
                            // this path.
                            if (viewModel.zoomType.get() != ZoomType.DANJI
                                && kbLandMarker.markerEntity is MarkerEntity.Like
                                && kbLandMarker.markerEntity.likeType != MarkerEntity.LikeType.NONE) {
                                viewModel.onScrollAndZoomAndPerformClickMarker(
                                    LatLng(kbLandMarker.markerEntity.lat, kbLandMarker.markerEntity.lng),
                                    ZoomLevel.ZoomDanji,
                                    kbLandMarker.markerEntity.id
                                )
                            } else {
                                viewModel.youtubeMarker.set(kbLandMarker)
                                viewModel.interactionMarker.set(kbLandMarker)
                                // At DANJI_ZERO zoom the marker is selected in place. At other
                                // zooms scrollCameraForMarkerInteraction moves the camera instead,
                                // and clickedMarker is not set here.
                                if (viewModel.zoomType.get() == ZoomType.DANJI_ZERO) {
                                    viewModel.clickedMarker.set(kbLandMarker)
                                    showMarkerClickedIcon()
                                } else {
                                    scrollCameraForMarkerInteraction(kbLandMarker)
                                }

                                filterViewModel.danjiMarkerClicked()
                            }

                            viewModel.danjiFirstClicked.set(true)

                            // When the detail panel is open (isDetailExpand.first), the new marker
                            // is pushed to showDanjiDetailSub.
                            val pair = viewModel.isDetailExpand.get()
                            if (pair != null && pair.first) {
                                showDanjiDetailSub.onNext(kbLandMarker)
                            }

                            AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.단지마커클릭)
                            GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent("default_map", GoogleFirebaseAnalytics.EventCode.단지마커클릭)

                            currentViewClassSub.onNext(LogData(
                                viewCode = "MP060000P00")
                            )
                        }
                        is MarkerEntity.Villa -> {
                            // cluster marker에서 singe marker로 넘어갈때 애니메이션이 버버려야하는 case
                            if (viewModel.zoomType.get() != ZoomType.DANJI && kbLandMarker.markerEntity.likeType != MarkerEntity.LikeType.NONE) {
                                viewModel.onScrollAndZoomAndPerformClickMarker(
                                    LatLng(kbLandMarker.markerEntity.lat, kbLandMarker.markerEntity.lng),
                                    ZoomLevel.ZoomDanji,
                                    kbLandMarker.markerEntity.id
                                )
                            } else {
                                viewModel.clickedMarker.set(kbLandMarker)
                                viewModel.interactionMarker.set(kbLandMarker)
                                showMarkerClickedIcon()

                                filterViewModel.danjiMarkerClicked()
                            }

                            viewModel.danjiFirstClicked.set(true)

                            val pair = viewModel.isDetailExpand.get()
                            if (pair != null && pair.first) {
                                showDanjiDetailSub.onNext(kbLandMarker)
                            }

                            AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.단지마커클릭)
                            GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent("default_map", GoogleFirebaseAnalytics.EventCode.단지마커클릭)

                            currentViewClassSub.onNext(LogData(
                                viewCode = "MP090000P00")
                            )
                        }
                        is MarkerEntity.Sale -> {
                            // Sale markers open the sale list directly instead of an interaction
                            // panel. clusterId keeps the tapped id.
                            viewModel.clickedMarker.set(kbLandMarker)
                            viewModel.clusterId.set(kbLandMarker.markerEntity.id)

                            filterViewModel.danjiMarkerClicked()

                            try {
                                // getClusterAreaName runs on the click path. A
                                // SocketTimeoutException or any RuntimeException becomes a
                                // network-error toast, and the rest of the block is skipped: sale
                                // list, visited area and analytics.
                                val dong = homeViewModel.getClusterAreaName(kbLandMarker.markerEntity.lat.toString(), kbLandMarker.markerEntity.lng.toString(), ZoomLevel.ZoomDanji.baseZoomLevel.toString())

                                ga4.logEvent(GaObject.GA4Entity.PropertyCluster())

                                requireContext().moveToSaleList(
                                    EntityFactory.createSaleListRequestEntity(
                                        단지기본일련번호 = kbLandMarker.markerEntity.id,
                                        단지명 = dong,
                                        매물거래구분 = EntityFactory.SaleListType.전체.type,
                                        filter = createSaleListFilterRequest(false),
                                        물건종류 = filterViewModel.filterMarkerDataUseSaleList.get()?.물건종류.orEmpty()
                                    ),
                                    false,
                                    true
                                )
                                if (!mainViewModel.accessToken.get().isNullOrEmpty()) {
                                    // A missing dongLat or dongLng falls back to 0.0, and missing
                                    // gu or dong text falls back to an empty string.
                                    areaViewModel.insertArea("", homeViewModel.guText.get().orEmpty(), homeViewModel.dongText.get().orEmpty(), homeViewModel.dongLat.get() ?: 0.0, homeViewModel.dongLng.get() ?: 0.0)
                                    areaViewModel.visitingAreaList
                                }

                                AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.매물마커클릭)
                                GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent("default_map", GoogleFirebaseAnalytics.EventCode.매물마커클릭)

                                currentViewClassSub.onNext(LogData(
                                    viewCode = "MP110000P00")
                                )
                            } catch (e: SocketTimeoutException) {
                                mainViewModel.showToastMessage.set(requireContext().getString(R.string.network_error))
                            } catch (e: RuntimeException) {
                                mainViewModel.showToastMessage.set(requireContext().getString(R.string.network_error))
                            }
                        }
                        is MarkerEntity.NewSales -> {
                            // cluster marker에서 singe marker로 넘어갈때 애니메이션이 버버려야하는 case
                            if (viewModel.zoomType.get() != ZoomType.DANJI && kbLandMarker.markerEntity.likeType != MarkerEntity.LikeType.NONE) {
                                viewModel.onScrollAndZoomAndPerformClickMarker(
                                    LatLng(kbLandMarker.markerEntity.lat, kbLandMarker.markerEntity.lng),
                                    ZoomLevel.ZoomDanji,
                                    kbLandMarker.markerEntity.id
                                )
                            } else {
                                viewModel.youtubeMarker.set(kbLandMarker)
                                viewModel.interactionMarker.set(kbLandMarker)
                                if (viewModel.zoomType.get() == ZoomType.DANJI_ZERO) {
                                    viewModel.clickedMarker.set(kbLandMarker)
                                    showMarkerClickedIcon()
                                } else {
                                    scrollCameraForMarkerInteraction(kbLandMarker)
                                }
                            }

                            val time = System.currentTimeMillis()
                            val intervalTime = time - lastBackPressedTime
                            // History is registered only when more than 2000 ms have passed since
                            // the previous new-sales marker click, or when the clock went
                            // backwards. lastBackPressedTime is updated on every click, so taps at
                            // 0, 1500 and 3000 ms register only the first, since each later tap is
                            // within 2000 ms of the one before. The first click after launch
                            // always registers because the stored time starts at 0.
                            if (0 <= intervalTime && 2000 >= intervalTime) {
                            } else {
                                // Recording the visit needs an access token. Without one the click
                                // only selects the marker.
                                if (!mainViewModel.accessToken.get().isNullOrEmpty()) {
                                    danjiViewModel.registerNewSaleHistory(kbLandMarker.markerEntity)
                                }
                            }
                            lastBackPressedTime = time

                            AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.분양마커클릭)
                            GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent("default_map", GoogleFirebaseAnalytics.EventCode.분양마커클릭)

                            currentViewClassSub.onNext(LogData(
                                viewCode = "MP070000P00")
                            )
                        }
                        is MarkerEntity.School -> {

                            // School markers clear youtubeMarker. Elementary markers leave it as
                            // it is.
                            viewModel.clickedMarker.set(kbLandMarker)
                            viewModel.interactionMarker.set(kbLandMarker)
                            viewModel.youtubeMarker.set(null)

                            showMarkerClickedIcon()

                            currentViewClassSub.onNext(LogData(
                                viewCode = "MP080000P00")
                            )
                        }
                        is MarkerEntity.Elementary -> {

                            viewModel.clickedMarker.set(kbLandMarker)
                            viewModel.interactionMarker.set(kbLandMarker)
                            showMarkerClickedIcon()

                            currentViewClassSub.onNext(LogData(
                                viewCode = "MP080000P00")
                            )
                        }
                        is MarkerEntity.Academy -> {
                            viewModel.clickedMarker.set(kbLandMarker)
                            viewModel.interactionMarker.set(kbLandMarker)

                            when {
                                // Every branch scrolls the camera and records this marker as the
                                // current academy marker, whether or not it was already current.
                                viewModel.currentAcademyMarker.get() == null -> {
                                    scrollCameraForMarkerInteraction(kbLandMarker)
                                    viewModel.currentAcademyMarker.set(kbLandMarker)
                                }
                                viewModel.currentAcademyMarker.get()!!.markerEntity.id == kbLandMarker.markerEntity.id -> {
                                    scrollCameraForMarkerInteraction(kbLandMarker)
                                    viewModel.currentAcademyMarker.set(kbLandMarker)
                                }
                                else -> {
                                    scrollCameraForMarkerInteraction(kbLandMarker)
                                    viewModel.currentAcademyMarker.set(kbLandMarker)
                                }
                            }
                        }
                        is MarkerEntity.Hospital -> {
                            viewModel.clickedMarker.set(kbLandMarker)
                            viewModel.interactionMarker.set(kbLandMarker)

                            when {
                                viewModel.currentHospitalMarker.get() == null -> {
                                    scrollCameraForMarkerInteraction(kbLandMarker)
                                    viewModel.currentHospitalMarker.set(kbLandMarker)
                                }
                                viewModel.currentHospitalMarker.get()!!.markerEntity.id == kbLandMarker.markerEntity.id -> {
                                    scrollCameraForMarkerInteraction(kbLandMarker)
                                    viewModel.currentHospitalMarker.set(kbLandMarker)
                                }
                                else -> {
                                    scrollCameraForMarkerInteraction(kbLandMarker)
                                    viewModel.currentHospitalMarker.set(kbLandMarker)
                                }
                            }
                        }
                        is MarkerEntity.Pet -> {
                            viewModel.clickedMarker.set(kbLandMarker)
                            viewModel.interactionMarker.set(kbLandMarker)

                            when {
                                viewModel.currentPetMarker.get() == null -> {
                                    scrollCameraForMarkerInteraction(kbLandMarker)
                                    viewModel.currentPetMarker.set(kbLandMarker)
                                }
                                viewModel.currentPetMarker.get()!!.markerEntity.id == kbLandMarker.markerEntity.id -> {
                                    scrollCameraForMarkerInteraction(kbLandMarker)
                                    viewModel.currentPetMarker.set(kbLandMarker)
                                }
                                else -> {
                                    scrollCameraForMarkerInteraction(kbLandMarker)
                                    viewModel.currentPetMarker.set(kbLandMarker)
                                }
                            }
                        }
                        is MarkerEntity.Starbucks -> {
                            viewModel.clickedMarker.set(kbLandMarker)
                            viewModel.interactionMarker.set(kbLandMarker)

                            when {
                                // The first tap on a new marker selects it. A second tap on the
                                // current one (same id) opens an nmap search for the branch
                                // through goAppWithUrlScheme.
                                viewModel.currentStarbucksMarker.get() == null -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentStarbucksMarker.set(kbLandMarker)
                                }
                                viewModel.currentStarbucksMarker.get()!!.markerEntity.id == kbLandMarker.markerEntity.id -> {
                                    val info = kbLandMarker.markerEntity.starbucksInfo
                                    goAppWithUrlScheme(
                                        "com.nhn.android.nmap",
                                        "nmap://search?query=스타벅스 ${info.지점명}"
                                    )
                                }
                                else -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentStarbucksMarker.set(kbLandMarker)
                                }
                            }
                        }
                        is MarkerEntity.ElectricCar -> {
                            viewModel.clickedMarker.set(kbLandMarker)
                            viewModel.interactionMarker.set(kbLandMarker)

                            showMarkerClickedIcon()
                        }
                        is MarkerEntity.Subway -> {
                            viewModel.clickedMarker.set(kbLandMarker)
                            viewModel.interactionMarker.set(kbLandMarker)

                            when {
                                // Same select-then-search pattern. The query is the marker name
                                // followed by "역" and the line name.
                                viewModel.currentSubwayMarker.get() == null -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentSubwayMarker.set(kbLandMarker)
                                }
                                viewModel.currentSubwayMarker.get()!!.markerEntity.id == kbLandMarker.markerEntity.id -> {
                                    val markerName = kbLandMarker.markerEntity.name
                                    val info = kbLandMarker.markerEntity.subwayInfo

                                    goAppWithUrlScheme(
                                        "com.nhn.android.nmap",
                                        "nmap://search?query=${markerName}역 ${info.지하철호선명}"
                                    )
                                }
                                else -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentSubwayMarker.set(kbLandMarker)
                                }
                            }
                        }
                        is MarkerEntity.Cctv -> {
                            viewModel.clickedMarker.set(kbLandMarker)
                            viewModel.interactionMarker.set(kbLandMarker)

                            when {
                                viewModel.currentCctvMarker.get() == null -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentCctvMarker.set(kbLandMarker)
                                }
                                viewModel.currentCctvMarker.get()!!.markerEntity.id == kbLandMarker.markerEntity.id -> {
                                    // A second tap on the current CCTV marker opens the road view
                                    // at its coordinates. The title is the marker name; if that is
                                    // empty, 관리기관명 is used, and if that is empty too, 촬영방면정보.
                                    requireContext().goWebViewWithUrl(
                                        urlGenerator.getRoadViewUrl(
                                            kbLandMarker.markerEntity.lat.toString(),
                                            kbLandMarker.markerEntity.lng.toString()
                                        ),
                                        isFullScreen = true,
                                        roadViewTitle = if (kbLandMarker.markerEntity.name == "") {
                                            if (kbLandMarker.markerEntity.cctvInfo.관리기관명 == "") {
                                                kbLandMarker.markerEntity.cctvInfo.촬영방면정보
                                            } else {
                                                kbLandMarker.markerEntity.cctvInfo.관리기관명
                                            }
                                        } else {
                                            kbLandMarker.markerEntity.name
                                        },
                                        isRoadView = true
                                    )
                                }
                                else -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentCctvMarker.set(kbLandMarker)
                                }
                            }
                        }
                        is MarkerEntity.DeliveryBox -> {
                            viewModel.clickedMarker.set(kbLandMarker)
                            viewModel.interactionMarker.set(kbLandMarker)

                            when {
                                // Same pattern as the CCTV marker: the first tap selects, a second
                                // tap on the same id opens the road view titled with the marker
                                // name.
                                viewModel.currentDeliveryBoxMarker.get() == null -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentDeliveryBoxMarker.set(kbLandMarker)
                                }
                                viewModel.currentDeliveryBoxMarker.get()!!.markerEntity.id == kbLandMarker.markerEntity.id -> {
                                    requireContext().goWebViewWithUrl(
                                        urlGenerator.getRoadViewUrl(
                                            kbLandMarker.markerEntity.lat.toString(),
                                            kbLandMarker.markerEntity.lng.toString()
                                        ),
                                        isFullScreen = true,
                                        roadViewTitle = kbLandMarker.markerEntity.name,
                                        isRoadView = true
                                    )
                                }
                                else -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentDeliveryBoxMarker.set(kbLandMarker)
                                }
                            }
                        }
                        is MarkerEntity.KeeperHouse -> {
                            viewModel.clickedMarker.set(kbLandMarker)
                            viewModel.interactionMarker.set(kbLandMarker)

                            when {
                                viewModel.currentKeeperHouseMarker.get() == null -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentKeeperHouseMarker.set(kbLandMarker)
                                }
                                viewModel.currentKeeperHouseMarker.get()!!.markerEntity.id == kbLandMarker.markerEntity.id -> {
                                    requireContext().goWebViewWithUrl(
                                        urlGenerator.getRoadViewUrl(
                                            kbLandMarker.markerEntity.lat.toString(),
                                            kbLandMarker.markerEntity.lng.toString()
                                        ),
                                        isFullScreen = true,
                                        roadViewTitle = kbLandMarker.markerEntity.name,
                                        isRoadView = true
                                    )
                                }
                                else -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentKeeperHouseMarker.set(kbLandMarker)
                                }
                            }
                        }
                        is MarkerEntity.Police -> {
                            viewModel.clickedMarker.set(kbLandMarker)
                            viewModel.interactionMarker.set(kbLandMarker)

                            when {
                                viewModel.currentPoliceMarker.get() == null -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentPoliceMarker.set(kbLandMarker)
                                }
                                viewModel.currentPoliceMarker.get()!!.markerEntity.id == kbLandMarker.markerEntity.id -> {
                                    requireContext().goWebViewWithUrl(
                                        urlGenerator.getRoadViewUrl(
                                            kbLandMarker.markerEntity.lat.toString(),
                                            kbLandMarker.markerEntity.lng.toString()
                                        ),
                                        isFullScreen = true,
                                        roadViewTitle = kbLandMarker.markerEntity.name,
                                        isRoadView = true
                                    )
                                }
                                else -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentPoliceMarker.set(kbLandMarker)
                                }
                            }
                        }
                        is MarkerEntity.FireStation -> {
                            viewModel.clickedMarker.set(kbLandMarker)
                            viewModel.interactionMarker.set(kbLandMarker)

                            when {
                                viewModel.currentFireStationMarker.get() == null -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentFireStationMarker.set(kbLandMarker)
                                }
                                viewModel.currentFireStationMarker.get()!!.markerEntity.id == kbLandMarker.markerEntity.id -> {
                                    requireContext().goWebViewWithUrl(
                                        urlGenerator.getRoadViewUrl(
                                            kbLandMarker.markerEntity.lat.toString(),
                                            kbLandMarker.markerEntity.lng.toString()
                                        ),
                                        isFullScreen = true,
                                        roadViewTitle = kbLandMarker.markerEntity.name,
                                        isRoadView = true
                                    )
                                }
                                else -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentFireStationMarker.set(kbLandMarker)
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    // 단지, 매물 마커 comment click listener
    private val markerInteractionClickListener = View.OnClickListener { markerBtn ->
        try {
            // Both interaction layout bindings must be initialized before the first click reaches
            // this listener.
            val bindingMarkerInteractionLayout = this.bindingMarkerInteractionLayout
            when(markerBtn) {
              bindingMarkerInteractionLayout.markerInteractionSaleBtn -> {
                  // The sale button acts only when isInteractionSaleBtnClickable is true, but the
                  // log code is sent either way. A null clickedMarkerSaleCount throws and ends in
                  // the NullPointerException catch below.
                  if (isInteractionSaleBtnClickable) {
                      requireContext().goPropertyWebView(
                          매물갯수 = viewModel.clickedMarkerSaleCount.get()!!,
                          매물거래구분 = viewModel.markerFilterType.get()?.get(MarkerFilterType.거래유형).orEmpty(),
                          면적일련번호 = "",
                          mapViewModel = viewModel,
                          saleListViewModel = saleListViewModel
                      )
                  }

                  currentViewClassSub.onNext(
                      LogData(
                          viewCode = "MP060000C01")
                  )
              }
              bindingMarkerInteractionLayout.markerInteractionDanjiTalkBtn,
              bindingNewSaleMarkerInteractionLayout.newSaleMarkerInteractionDanjiTalkBtn -> {
                  if (mainViewModel.isLogin(true)) {
                      viewModel.clickedMarker.get()?.let { marker ->
                          val danjiId: String
                          val newSaleId: String
                          // Exactly one id is sent to the talk dialog. New-sale markers fill
                          // newSaleId, all others fill danjiId, and the other id is empty.
                          if (marker.markerEntity is MarkerEntity.NewSales) {
                              newSaleId = marker.markerEntity.id
                              danjiId = ""
                          } else {
                              newSaleId = ""
                              danjiId = marker.markerEntity.id
                          }

                          (markerBtn.context.getActivityContext() as BaseActivity).supportFragmentManager.showDanjiTalkDialog(danjiId, newSaleId)
                      }
                  } else {
                      mainViewModel.openLoginPage.set(true)
                  }

                  if (viewModel.clickedMarker.get()?.markerEntity is MarkerEntity.NewSales) {
                      currentViewClassSub.onNext(
                          LogData(
                              viewCode = "MP060000C02")
                      )
                  } else {
                      currentViewClassSub.onNext(
                          LogData(
                              viewCode = "MP060000C06")
                      )
                  }
              }
              bindingMarkerInteractionLayout.markerInteractionYoutubeBtn,
              bindingNewSaleMarkerInteractionLayout.newSaleMarkerInteractionYoutubeBtn -> {
                  // Each of these button pairs opens the same detail dialog at a different scroll
                  // target. New-sale markers get their own target, and danjiType is filled only
                  // for Danji entities.
                  viewModel.clickedMarker.get()?.markerEntity?.let { markerEntity ->
                      val danjiId = markerEntity.id
                      val danjiSubId = markerEntity.subId
                      val danjiType = if (markerEntity is MarkerEntity.Danji) markerEntity.danjiType else ""

                      (markerBtn.context.getActivityContext() as BaseActivity).supportFragmentManager.showDanjiDetailDialog(
                          EntityFactory.createDanjiDetailEntity(danjiId, danjiSubId, danjiType),
                          scrollMove = if (markerEntity is MarkerEntity.NewSales)
                                   DanjiDialogFragment.OpenDialogScroll.분양요약
                                   else DanjiDialogFragment.OpenDialogScroll.요약정보
                      )

                      if (markerEntity is MarkerEntity.NewSales) {
                          currentViewClassSub.onNext(
                              LogData(
                                  viewCode = "MP060000C03")
                          )
                      } else {
                          currentViewClassSub.onNext(
                              LogData(
                                  viewCode = "MP060000C07")
                          )
                      }
                  }
              }
              bindingMarkerInteractionLayout.markerInteractionGoogleBtn,
              bindingNewSaleMarkerInteractionLayout.newSaleMarkerInteractionGoogleBtn -> {
                  viewModel.clickedMarker.get()?.markerEntity?.let { markerEntity ->
                      val danjiId = markerEntity.id
                      val danjiSubId = markerEntity.subId
                      val danjiType = if (markerEntity is MarkerEntity.Danji) markerEntity.danjiType else ""

                      (markerBtn.context.getActivityContext() as BaseActivity).supportFragmentManager.showDanjiDetailDialog(
                          EntityFactory.createDanjiDetailEntity(danjiId, danjiSubId, danjiType),
                          scrollMove = if (markerEntity is MarkerEntity.NewSales)
                                   DanjiDialogFragment.OpenDialogScroll.분양가
                                   else DanjiDialogFragment.OpenDialogScroll.단지시세_실거래가
                      )

                      if (markerEntity is MarkerEntity.NewSales) {
                          currentViewClassSub.onNext(
                              LogData(
                                  viewCode = "MP060000C04")
                          )
                      } else {
                          currentViewClassSub.onNext(
                              LogData(
                                  viewCode = "MP060000C08")
                          )
                      }
                  }
              }
              bindingMarkerInteractionLayout.markerInteractionNaverBtn,
              bindingNewSaleMarkerInteractionLayout.newSaleMarkerInteractionNaverBtn -> {
                  viewModel.clickedMarker.get()?.markerEntity?.let { markerEntity ->
                      val danjiId = markerEntity.id
                      val danjiSubId = markerEntity.subId
                      val danjiType = if (markerEntity is MarkerEntity.Danji) markerEntity.danjiType else ""

                      (markerBtn.context.getActivityContext() as BaseActivity).supportFragmentManager.showDanjiDetailDialog(
                          EntityFactory.createDanjiDetailEntity(danjiId, danjiSubId, danjiType),
                          scrollMove = DanjiDialogFragment.OpenDialogScroll.학군교통
                      )

                      if (markerEntity is MarkerEntity.NewSales) {
                          currentViewClassSub.onNext(
                              LogData(
                                  viewCode = "MP060000C05")
                          )
                      } else {
                          currentViewClassSub.onNext(
                              LogData(
                                  viewCode = "MP060000C09")
                          )
                      }
                  }
              }
            else -> { return@OnClickListener }
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    // 관심매물 모드 버튼 클릭리스너
    private val markerLikeModeButtonClickListener = View.OnClickListener {
        val binding = this.binding
        if (mainViewModel.isLogin()) {
            // Turning like mode on saves the three toggle states and then switches them off.
            // Turning it off restores them, with the new-sales state restored through
            // newSalesToggleButtonOn rather than the button itself. The saved states live only in
            // this fragment's fields.
            if(binding.markerLikedModeButton.isLiked()) {
                binding.markerLikedModeButton.setLiked(false)
                // 관심버튼 off 시 기존 버튼 on, off 상태로 세팅
                binding.markerDanjiModeButton.isChecked = currentDanjiMode
                binding.markerSaleModeButton.isChecked = currentSaleMode
                viewModel.newSalesToggleButtonOn.set(currentNewSaleMode)
                // 관심모드 toolTipLayout close
                binding.mapLikeModeToolTipLayout.visibility = View.GONE

                preferences.putBoolean("PREF_LIKED_MODE_BUTTON_CHECKED", false)
            } else {
                // 관심버튼 on 시 기존 버튼 on, off 상태 값 저장
                currentDanjiMode = binding.markerDanjiModeButton.isChecked
                currentSaleMode = binding.markerSaleModeButton.isChecked
                currentNewSaleMode = binding.markerNewSalesModeButton.isChecked

                binding.markerLikedModeButton.setLiked(true)
                // 관심매물 on 시 기존 버튼 전부 off
                binding.markerDanjiModeButton.isChecked = false
                binding.markerSaleModeButton.isChecked = false
                binding.markerNewSalesModeButton.isChecked = false

                visibleLikeModeToolTip()

                preferences.putBoolean("PREF_LIKED_MODE_BUTTON_CHECKED", true)
            }

            // The marker mode map below is rebuilt from the button states after both branches have
            // changed them. AREA is on exactly when like mode is off.
            XLog.tag("trc_toolbar_visible_test").d("markerDanjiModeButton.isChecked : ${binding.markerDanjiModeButton.isChecked}")

            // 마커모드 데이터 세팅
            viewModel.markerMode.set(
                mutableMapOf(
                    MarkerMode.ANY to true,

                    MarkerMode.AREA to !binding.markerLikedModeButton.isLiked(),
                    MarkerMode.DANJI to binding.markerDanjiModeButton.isChecked,
                    MarkerMode.HONEY_AREA to binding.honeyLocationButton.isChecked,
                    MarkerMode.SALE to binding.markerSaleModeButton.isChecked,
                    MarkerMode.NEW_SALES to binding.markerDanjiModeButton.isChecked,
                    MarkerMode.LIKED to binding.markerLikedModeButton.isLiked()
                )
            )

            AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.관심버튼클릭)
            GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent("default_map", GoogleFirebaseAnalytics.EventCode.관심버튼클릭)
        } else {
            mainViewModel.openLoginPage.set(true)
        }
    }

    // 줌모드 버튼 클릭리스너
    private val markerZoomModeButtonClickListener = View.OnClickListener {
        val binding = this.binding
        GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent("map", GoogleFirebaseAnalytics.EventCode.퀵줌)

        // Tapping quick zoom dismisses its tooltip and stores the dismissal time under a key for
        // the goods tab. Tabs 0, 1 and 2 each have their own key; other tabs store nothing.
        if (binding.markerZoomModeButtonToolTip.visibility != View.GONE) {
            binding.markerZoomModeButtonToolTip.visibility = View.GONE

            when (filterViewModel.goodsCategoryTabPosition.get()) {
                0 -> { preferences.putLong("PREF_QUICK_ZOOM_TOOLTIP_APARTMENT", System.currentTimeMillis()) }
                1 -> { preferences.putLong("PREF_QUICK_ZOOM_TOOLTIP_VILLA", System.currentTimeMillis()) }
                2 -> { preferences.putLong("PREF_QUICK_ZOOM_TOOLTIP_ONE_ROOM", System.currentTimeMillis()) }
            }
        }

        // Quick zoom steps GuSiGun → EMD → Danji → DanjiSmall, and from DanjiSmall back to Danji.
        // At any other level the tap only does the tooltip work above.
        when (viewModel.zoomLevel.get()) {
            ZoomLevel.ZoomGuSiGun -> {
                zoomCamera(zoomLevel = ZoomLevel.ZoomEMD)
            }
            ZoomLevel.ZoomEMD -> {
                zoomCamera(zoomLevel = ZoomLevel.ZoomDanji)
            }
            ZoomLevel.ZoomDanji -> {
                zoomCamera(zoomLevel = ZoomLevel.ZoomDanjiSmall)
            }
            ZoomLevel.ZoomDanjiSmall -> {
                zoomCamera(zoomLevel = ZoomLevel.ZoomDanji)
            }
            else -> { }
        }
    }

    // 마커 모드 변경 리스너
    private val markerModeChangeListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        val binding = this.binding
        // Turning any mode toggle on switches like mode off. Turning one off leaves like mode as
        // it is.
        if (isChecked) {
            // 단모드 Button ON - 관심매물 버튼 OFF
            binding.markerLikedModeButton.setLiked(false)
            binding.mapLikeModeToolTipLayout.visibility = View.GONE
        }

        XLog.tag("trc_toolbar_visible_test").d("markerDanjiModeButton.isChecked : ${binding.markerDanjiModeButton.isChecked}")

        // 마커모드 데이터 세팅
        viewModel.markerMode.set(
            mutableMapOf(
                MarkerMode.ANY to true,

                MarkerMode.AREA to !binding.markerLikedModeButton.isLiked(),
                MarkerMode.DANJI to binding.markerDanjiModeButton.isChecked,
                MarkerMode.HONEY_AREA to binding.honeyLocationButton.isChecked,
                MarkerMode.SALE to binding.markerSaleModeButton.isChecked,
                MarkerMode.NEW_SALES to binding.markerDanjiModeButton.isChecked,
                MarkerMode.LIKED to binding.markerLikedModeButton.isLiked()
            )
        )

        if (buttonView == binding.markerNewSalesModeButton) {

            if (isChecked) {
                // The new-sales filter dialog opens only when newSalesToggleButtonOn is not
                // already true and a filter map exists. The preference is written in both cases.
                if (viewModel.newSalesToggleButtonOn.get() != true) {
                    viewModel.newSalesFilterType.get()?.let { map ->
                        val data = bundleOf("FILTER_MAP" to map)
                        MapNewSalesModeDialogFragment.getNewInstance(mapNewSalesModeClickListener)
                            .apply {
                                arguments = data
                                show(childFragmentManager, "MapNewSalesModeDialogFragment")
                            }
                    }
                }

                preferences.putBoolean("PREF_NEW_SALES_MODE_BUTTON_CHECKED", true)

            } else {
                preferences.putBoolean("PREF_NEW_SALES_MODE_BUTTON_CHECKED", false)
            }
        }
    }

    // ToggleButton touch 차단 리스너
    private val toggleButtonTouchDelayListener = View.OnTouchListener { v, event ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            // blocked is shared by every view that uses this listener. Once any toggle takes an
            // ACTION_DOWN, further downs on all of them are consumed for 500 ms. For example, taps
            // on the danji and sale buttons 300 ms apart leave only the first one acting.
            if (!blocked) {
                blocked = true

                v.postDelayed({
                    blocked = false
                }, 500)

                val tabPosition: Int? = filterViewModel.goodsCategoryTabPosition.get()
                // The message is built for every accepted down but is shown only for the
                // non-clickable danji button on the map tab. Tab positions other than 1 to 4 give
                // null, and nothing is shown.
                val text:String? =
                    when (tabPosition) {
                        1 -> {
                            var filterText = ""
                            filterViewModel.goodsCategories.get()?.let {
                                // Selected category names are joined with ", " in list order. For
                                // example, selected "A" and "B" give "A, B의 경우 단지정보가 제공되지 않습니다."
                                for (item in it) {
                                    if (item.isSelected) {
                                        if (filterText == "") {
                                            filterText = item.name
                                        } else {
                                            filterText = "$filterText, ${item.name}"
                                        }
                                    }
                                }
                            }
                            "$filterText"+"의 경우 단지정보가 제공되지 않습니다."
                        }
                        2 -> {
                            "원룸, 투룸의 경우 단지정보가 제공되지 않습니다."
                        }
                        3 -> {
                            "재개발의 경우 단지정보가 제공되지 않습니다."
                        }
                        4 -> {
                            "생활숙박시설을 제외한 기타의 경우 단지정보가 제공되지 않습니다."
                        }
                        else -> { null }
                    }
                when {
                    v.isClickable -> {
                        // 매물 버튼이 off인데 pin 버튼이 on일 경우 입지서비스 매물정보 미제공 toast
                        if (v == binding.markerSaleModeButton &&
                            !binding.markerSaleModeButton.isSelected &&
                            binding.honeyLocationButton.isChecked &&
                            mainViewModel.navigationItem.get() == NavigationItem.지도
                        ) {
                            (requireActivity() as BaseActivity).showToast("입지서비스를 사용 중일 경우 매물정보가 제공되지 않습니다.")
                        }
                        // Returning false lets a clickable button handle the touch as usual and
                        // flip its checked state.
                        return@OnTouchListener false
                    }
                    v == binding.markerDanjiModeButton -> {
                        // 단지 버튼이 off인 상태(clickable false)일 경우 toast 실행
                        if (mainViewModel.navigationItem.get() == NavigationItem.지도) {
                            text?.let {
                                (requireActivity() as BaseActivity).showToast(it)
                            }
                        }
                    }
                    else -> return@OnTouchListener false
                }
            }
            // Reached for a blocked down and for the non-clickable danji button. Returning true
            // consumes the event, so the toggle never changes state.
            return@OnTouchListener true
        }
        return@OnTouchListener false
    }

    // 입지설비스 변경 리스너
    private val honeyLocationChangeListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        val binding = this.binding
        XLog.tag("trc_toolbar_visible_test").d("markerDanjiModeButton.isChecked : ${binding.markerDanjiModeButton.isChecked}")
        // Without login the button is forced back off and the login dialog is shown. Marker modes,
        // analytics and preferences are left untouched.
        if (!this.mainViewModel.isLogin(true)) {
            binding.honeyLocationButton.isChecked = false

            this.mainViewModel.kbLoginSuccessBeforeAction.set(getString(R.string.login_popup_insert_map_location_str))

            // If the button is checked when the login dialog is dismissed, loginAfterAction
            // unchecks it with performClick.
            this.mainViewModel.rootHomeClickEntity.set(HomeFragment.RootHomeClickEntity.입지())
            (this.requireContext() as BaseActivity).supportFragmentManager.showKbLoginDialog(
                this.requireContext().packageManager,
                loginAfterAction = {
                    if (binding.honeyLocationButton.isChecked) {
                        binding.honeyLocationButton.performClick()
                    }
                }
            )
            return@OnCheckedChangeListener
        }

        viewModel.markerMode.set(
            mutableMapOf(
                MarkerMode.ANY to true,

                MarkerMode.AREA to !binding.markerLikedModeButton.isLiked(),
                MarkerMode.DANJI to binding.markerDanjiModeButton.isChecked,
                MarkerMode.HONEY_AREA to isChecked,
                MarkerMode.SALE to binding.markerSaleModeButton.isChecked,
                MarkerMode.NEW_SALES to binding.markerDanjiModeButton.isChecked,
                MarkerMode.LIKED to binding.markerLikedModeButton.isLiked()
            )
        )

        ga4.logEvent(
            GaObject.GA4Entity.MapOption().apply { setValue(if (isChecked) "Y" else "N") }
        )

        if (isChecked) {
            // parentFragment must be a MainFragment in both branches, or the cast throws.
            binding.honeyLocationView.visibility = View.VISIBLE
            (parentFragment as MainFragment).setMapFragmentFront(true)
            binding.honeyLocationView.showHoneyLocation(getPreferencesClickType())
            honeyLocationViewModel.isHoneyLocationMode.set(true)
            viewModel.honeyLocationMode.set(true)
            // isMapChanged is reset both when turning on and when turning off, so the gesture
            // check in cameraChangeListener starts again from false.
            viewModel.isMapChanged.set(false)
            presenter.onHoneyLocationModeChanged(true)

            hideMarkerModeButton()

            // Tabs 0 and 1 always get danji mode status 1. Other tabs get 1 only when the filter
            // includes living accommodation, and 3 otherwise.
            when (filterViewModel.goodsCategoryTabPosition.get()) {
                0, 1 -> {
                    setDanjiModeStatus(1)
                }
                else -> {
                    if (checkLivingAccommodationInFilter()) {
                        setDanjiModeStatus(1)
                    } else {
                        setDanjiModeStatus(3)
                    }
                }
            }

            preferences.putBoolean("PREF_HONEY_LOCATION_CHECKED", true)

            AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.꿀입지버튼클릭)
            GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent("default_map", GoogleFirebaseAnalytics.EventCode.꿀입지버튼클릭)
        } else {
            binding.honeyLocationView.visibility = View.GONE
            (parentFragment as MainFragment).setMapFragmentFront(false)
            binding.honeyLocationView.hideHoneyLocation()
            honeyLocationViewModel.isHoneyLocationMode.set(false)
            viewModel.honeyLocationMode.set(false)
            viewModel.isMapChanged.set(false)
            presenter.onHoneyLocationModeChanged(false)

            showMarkerModeButton()

            preferences.putBoolean("PREF_HONEY_LOCATION_CHECKED", false)
        }
    }

    // 평수/제곱미터 변경 리스너
    private val dimensionMeterChangeListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        controllerViewModel.isPyongSelected.set(isChecked)

        hideDanjiOptionInteraction()
    }

    // 지도설정 리스너
    private val mapSettingClickListener = View.OnClickListener {
        // The dialog arguments come from the live map (map type name and whether the landparcel
        // layer is on) plus the distance flag. For that reason the dialog opens inside
        // getMapAsync.
        binding.mapView.getMapAsync { naverMap ->
            val data = bundleOf(
                "MAP_TYPE" to naverMap.mapType.name,
                "CADASTRAL" to naverMap.isLayerGroupEnabled("landparcel"),
                "DISTANCE" to viewModel.isDistance.get()
            )
            MapSettingDialogFragment.getNewInstance(mapSettingDialogListener)
                .apply {
                    arguments = data
                    show(childFragmentManager, "MapSettingDialogFragment")
                    mapSettingDialogFragment = this
                }
            AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.지도도구클릭)
            GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent("default_map", GoogleFirebaseAnalytics.EventCode.지도도구클릭)
            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "지도 바로가기 버튼"))

            currentViewClassSub.onNext(LogData(
                viewCode = "MP000000C21")
            )
        }

        // The button stays selected while the dialog is open.
        // mapSettingDialogListener.onCloseDialog clears it.
        if (!binding.mapToolMapSettingButton.isSelected) {
            binding.mapToolMapSettingButton.isSelected = true
        }

        viewModel.tooltipClosed()
    }

    private val map3dClickListener = View.OnClickListener {
        Map3dDialogFragment.getNewInstance(map3dDialogListener)
            .apply {
                show(childFragmentManager, "Map3dDialogFragment")
                map3dDialogFragment = this
            }

        // Selected until map3dDialogListener.onCloseDialog clears it.
        if (!binding.mapTool3dButton.isSelected) {
            binding.mapTool3dButton.isSelected = true
        }

        currentViewClassSub.onNext(LogData(
            viewCode = "MP000000C33")
        )
    }

    // 유튜브 리스너
    private val youtubeClickListener = View.OnClickListener {
        viewModel.zoom.get()?.let {
            val zoom: Double = it

            // Exact equality with ZoomSiDo.baseZoomLevel selects the playlist. Any other zoom,
            // even one slightly off, goes through the marker logic.
            val urlString = if (zoom == ZoomLevel.ZoomSiDo.baseZoomLevel) {
                "https://m.youtube.com/playlist?list=PLAYLIST_ID"
            } else {
                val marker = viewModel.youtubeMarker.get()
                // With no YouTube target marker, the channel page opens.
                if (marker == null) {
                    if (zoom == ZoomLevel.ZoomSiDo.baseZoomLevel) {
                        "https://m.youtube.com/playlist?list=PLAYLIST_ID"
                    } else {
                        "https://m.youtube.com/channel/CHANNEL_ID"
                    }
                } else {
                    when (marker.markerEntity) {
                        is MarkerEntity.Area -> {
                            val data = viewModel.markerFilterType.get()
                            if (data != null) {
                                // SiDo markers search by their own name. Lower areas prefix the
                                // upper level name, so upper "A" and name "B" give "A+B".
                                val areaName = if (marker.markerEntity is MarkerEntity.SiDo) {
                                    (marker.markerEntity as MarkerEntity.Area).name
                                } else {
                                    "${(marker.markerEntity as MarkerEntity.Area).upperLevelName}+${(marker.markerEntity as MarkerEntity.Area).name}"
                                }
                                // Each check is a substring test on the 물건종류 string, and the first
                                // group with any match wins. A filter holding both an apartment
                                // code and a villa code searches with the apartment summary. With
                                // no match the search word is empty.
                                val searchWordString = if (data[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.아파트.code) ||
                                    data[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.아파트분양권.code) ||
                                    data[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.아파트재건축.code) ||
                                    data[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.오피스텔.code) ||
                                    data[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.오피스텔분양권.code) ||
                                    data[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.생활숙박시설.code) ||
                                    data[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.생활숙박시설분양권.code) ||
                                    data[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.오피스텔재건축.code)) {
                                    MarkerHouseType.아파트.summary
                                } else if (data[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.빌라.code) ||
                                    data[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.단독주택.code) ||
                                    data[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.다가구주택.code) ||
                                    data[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.전원주택.code) ||
                                    data[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.상가주택.code) ||
                                    data[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.한옥주택.code)) {
                                    MarkerHouseType.빌라.summary
                                } else if (data[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.원룸.code) ||
                                    data[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.투룸.code)) {
                                    MarkerHouseType.원룸.summary
                                } else {
                                    ""
                                }
                                "https://m.youtube.com/results?search_query=$areaName+$searchWordString"
                            } else {
                                "https://m.youtube.com"
                            }
                        }
                        is MarkerEntity.Apartment,
                        is MarkerEntity.Officetel,
                        is MarkerEntity.ReconstructionApartment,
                        is MarkerEntity.ReconstructionOfficetel,
                        is MarkerEntity.NewSales,
                        is MarkerEntity.LivingAccomodation -> {
                            // Danji-type markers search by homeViewModel.areaText, the marker name
                            // and a type word. New-sale markers get no type word.
                            val areaName = homeViewModel.areaText.get()
                            when (marker.markerEntity) {
                                is MarkerEntity.Apartment,
                                is MarkerEntity.ReconstructionApartment -> {
                                    "https://m.youtube.com/results?search_query=$areaName+${marker.markerEntity.name}+아파트"
                                }
                                is MarkerEntity.Officetel,
                                is MarkerEntity.ReconstructionOfficetel -> {
                                    "https://m.youtube.com/results?search_query=$areaName+${marker.markerEntity.name}+오피스텔"
                                }
                                is MarkerEntity.LivingAccomodation -> {
                                    "https://m.youtube.com/results?search_query=$areaName+${marker.markerEntity.name}+생활숙박시설"
                                }
                                else -> {
                                    "https://m.youtube.com/results?search_query=$areaName+${marker.markerEntity.name}"
                                }
                            }
                        }
                        else -> {
                            "https://m.youtube.com/channel/CHANNEL_ID"
                        }
                    }
                }
            }

            val isYoutube: Boolean? = context?.checkYoutubeUrl(urlString)

            // Only URLs for which checkYoutubeUrl returns false open in HybridWebViewActivity
            // here.
            if (!isYoutube!!) {
                val intent = Intent(context, HybridWebViewActivity::class.java).apply {
                    putExtra("KEY_URL", urlString)
                }
                context?.startActivity(intent)
            }
        }

        // Analytics are sent on every tap, even when zoom is null and nothing opens.
        AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.유튜브버튼클릭)
        GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent("default_map", GoogleFirebaseAnalytics.EventCode.유튜브버튼클릭)
        danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "유튜브 버튼"))

    }

    // 분양 리스너
    private val subDivClickListener = View.OnClickListener {
        // The web view cache is warmed first, and subDivWarmUpDone runs as its callback.
        WebViewCacheFactory.checkBlankPageWarmUp(requireContext(),
            action = { subDivWarmUpDone() }
        )

        danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "분양 버튼"))
    }

    // NewSales Filter 리스너
    private val mapNewSalesModeClickListener = object : MapNewSalesModeDialogFragment.NewSalesModeClickListener {
        override fun onApartmentButtonClicked(isChecked: Boolean) {
            // Each toggle adds or removes one type code in the new-sales filter through
            // setNewSalesFilterType.
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesHouseType.APARTMENT.type, value = isChecked)
        }

        override fun onOfficetelButtonClicked(isChecked: Boolean) {
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesHouseType.OFFICETEL.type, value = isChecked)
        }

        override fun onVillaButtonClicked(isChecked: Boolean) {
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesHouseType.VILLA.type, value = isChecked)
        }

        override fun onSangaButtonClicked(isChecked: Boolean) {
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesHouseType.SANGA.type, value = isChecked)
        }

        override fun onNormalButtonClicked(isChecked: Boolean) {
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesTradeType.NORMAL.type, value = isChecked)
        }

        override fun onLeaseButtonButtonClicked(isChecked: Boolean) {
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesTradeType.LEASE.type, value = isChecked)
        }

        override fun onPlanButtonClicked(isChecked: Boolean) {
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesStepType.NEWSALES_PLAN.type, value = isChecked)
        }

        override fun onInButtonClicked(isChecked: Boolean) {
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesStepType.NEWSALES_IN.type, value = isChecked)
        }

        override fun onMoveInButtonClicked(isChecked: Boolean) {
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesStepType.MOVE_IN_PLAN.type, value = isChecked)
        }
    }

    // 히트맵 다이얼로그 리스너
    private val mapWebViewDialogListener = object : MapWebViewDialogFragment.MapWebViewDialogClickListener {
        // Closing the heat map dialog redraws the overheating image for the current heatType.
        override fun onCloseDialog() { changeOverheatingImage(heatType) }
    }

    // 지역 옵션
    private val areaOptionLayoutListener = object : AreaOptionLayoutDialogFragment.AreaOptionLayoutDialogClickListener {
        override fun onClick(summaryText: String) {
            binding.areaOptionUpper1.text = summaryText
        }

        override fun onCloseDialog() { }
    }

    // 단지 옵션
    private val danjiOptionListener = object : DanjiOptionDialogFragment.DanjiOptionDialogClickListener {
        override fun onClick(summaryText: String) {
            ga4.logEvent(
                GaObject.GA4Entity.MapKey().apply {
                    setValue(summaryText)
                }
            )

            binding.danjiOptionUpper.text = summaryText
        }

        override fun onCloseDialog() { }
    }

    // 빌라 옵션
    private val villaOptionListener = object : VillaOptionDialogFragment.VillaOptionDialogClickListener {
        override fun onClick(summaryText: String) {
            binding.villaOptionText.text = summaryText
        }

        override fun onCloseDialog() { }
    }

    // 3D보기(로드뷰) 다이얼로그 리스너
    private val map3dDialogListener = object : Map3dDialogFragment.Map3dDialogClickListener {
        override fun onClick(moveToUrl: String) {
            // Only the listed URLs produce a log code. Any other URL still opens below.
            when(moveToUrl) {
                "https://smap.seoul.go.kr" -> {
                    currentViewClassSub.onNext(LogData(
                        viewCode = "MP000000C35")
                    )
                }
                "http://3d.daegu.go.kr" -> {
                    currentViewClassSub.onNext(LogData(
                        viewCode = "MP000000C37")
                    )
                }
                "http://3dgis.ifez.go.kr" -> {
                    currentViewClassSub.onNext(LogData(
                        viewCode = "MP000000C36")
                    )
                }
                "https://m.map.kakao.com/scheme/open?page=3d&p=/lat,/lng&referrer=3dsky&utm_source=3dsky" -> {
                    currentViewClassSub.onNext(LogData(
                        viewCode = "MP000000C34")
                    )
                }
                "https://map.vworld.kr" -> {
                    currentViewClassSub.onNext(LogData(
                        viewCode = "MP000000C38")
                    )
                }
                else -> { }
            }

            // This URL carries /lat and /lng placeholders that are replaced with the camera
            // center. For example, 37.5 and 127.0 give "p=37.5,127.0". Other URLs open unchanged.
            if (moveToUrl == "https://m.map.kakao.com/scheme/open?page=3d&p=/lat,/lng&referrer=3dsky&utm_source=3dsky") {
                binding.mapView.getMapAsync {
                    val replace1 = moveToUrl.replace("/lat", it.cameraPosition.target.latitude.toString())
                    val replace2 = replace1.replace("/lng", it.cameraPosition.target.longitude.toString())
                    this@MapFragment.goWebViewWithUrl(replace2, requireContext())
                }
            } else {
                this@MapFragment.goWebViewWithUrl(moveToUrl, requireContext())
            }
        }

        override fun onCloseDialog() {
            binding.mapTool3dButton.isSelected = false
        }
    }

    private val mapSettingDialogListener = object : MapSettingDialogFragment.MapSettingDialogClickListener {
        override fun onMapModeButtonClicked(mode: NaverMap.MapType) {
            // Map type changes are refused in dark mode, meaning MODE_NIGHT_YES, or FOLLOW_SYSTEM
            // with a dark system theme. The toast appears only on the map tab, and nothing is
            // logged or changed.
            if (mainViewModel.nightMode.get() == AppCompatDelegate.MODE_NIGHT_YES
                || (mainViewModel.nightMode.get() == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                && requireContext().isDarkThemeOn())) {
                if (mainViewModel.navigationItem.get() == NavigationItem.지도) {
                    (requireActivity() as BaseActivity).showToast("다크모드에서 지원하지 않습니다.")
                }
                return
            }

            binding.mapView.getMapAsync { naverMap ->
                when (mode) {
                    NaverMap.MapType.Basic -> {
                        currentViewClassSub.onNext(LogData(
                            viewCode = "MP000000C25")
                        )
                    }
                    NaverMap.MapType.Satellite -> {
                        currentViewClassSub.onNext(LogData(
                            viewCode = "MP000000C26")
                        )
                    }
                    NaverMap.MapType.Terrain -> {
                        currentViewClassSub.onNext(LogData(
                            viewCode = "MP000000C27")
                        )
                    }
                    else -> { }
                }
                // The type is applied after logging. Types other than Basic, Satellite and Terrain
                // are applied without a log code.
                naverMap.mapType = mode
            }
        }

        override fun onStreetAerialButtonClicked() {
        }

        override fun onDistanceButtonClicked(isChecked: Boolean) {
            distanceModeOn(isChecked)

            currentViewClassSub.onNext(LogData(
                viewCode = "MP000000C28")
            )
        }

        override fun onCadastralButtonClicked(isChecked: Boolean) {
            // The same dark-mode rule keeps the landparcel layer unchanged.
            if (mainViewModel.nightMode.get() == AppCompatDelegate.MODE_NIGHT_YES
                || (mainViewModel.nightMode.get() == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                && requireContext().isDarkThemeOn())) {
                if (mainViewModel.navigationItem.get() == NavigationItem.지도) {
                    (requireActivity() as BaseActivity).showToast("다크모드에서 지원하지 않습니다.")
                }
                return
            }

            binding.mapView.getMapAsync {
                currentViewClassSub.onNext(LogData(
                    viewCode = "MP000000C29")
                )

                it.setLayerGroupEnabled("landparcel", isChecked)
            }
        }

        override fun onRoadViewButtonClicked() {
            binding.mapView?.let {
                it.getMapAsync { naverMap ->
                    val latitude = naverMap.cameraPosition.target.latitude
                    val longitude = naverMap.cameraPosition.target.longitude
                    val zoom = naverMap.cameraPosition.zoom
                    // The escaped \$ puts a literal "$" before "#!/mrv/on/". The zoom is written
                    // with its decimal part.
                    val urlString = "https://m.map.kakao.com/actions/detailMapView?urlX=$longitude&urlY=$latitude&zoom=$zoom\$#!/mrv/on/"

                    val isYoutube: Boolean? = context?.checkYoutubeUrl(urlString)

                    if (!isYoutube!!) {
                        currentViewClassSub.onNext(LogData(
                            viewCode = "MP000000C30")
                        )

                        val intent = Intent(requireContext(), HybridWebViewActivity::class.java).apply {
                            putExtra("KEY_URL", urlString)
                        }
                        startActivity(intent)
                    }
                }
            }
        }

        override fun onGoMapAppButtonClicked(mapApp: MapSettingDialogFragment.MapApp) {
            binding.mapView.getMapAsync {
                val latitude = it.cameraPosition.target.latitude.toString()
                val longitude = it.cameraPosition.target.longitude.toString()
                val zoom = it.cameraPosition.zoom.toString()

                // Each map app gets its URL scheme together with the package passed to
                // goAppWithUrlScheme.
                val pair: Pair<String, String> =
                    when(mapApp) {
                        MapSettingDialogFragment.MapApp.NAVER_MAP -> {
                            Pair(
                                "nmap://map?lat=$latitude&lng=$longitude&zoom=$zoom&appname=com.solnoren.land",
                                "com.nhn.android.nmap"
                            )
                        }
                        MapSettingDialogFragment.MapApp.KAKAO_MAP -> {
                            Pair(
                                "kakaomap://look?p=$latitude,$longitude",
                                "net.daum.android.map"
                            )
                        }
                        MapSettingDialogFragment.MapApp.GOOGLE_MAP -> {
                            Pair(
                                "geo:$latitude,$longitude?z=$zoom",
                                "com.google.android.apps.maps"
                            )
                        }
                    }
                val (urlString, packageName) = pair

                when(mapApp) {
                    MapSettingDialogFragment.MapApp.NAVER_MAP -> {
                        currentViewClassSub.onNext(LogData(
                            viewCode = "MP000000C22")
                        )
                    }
                    MapSettingDialogFragment.MapApp.KAKAO_MAP -> {
                        currentViewClassSub.onNext(LogData(
                            viewCode = "MP000000C23")
                        )
                    }
                    MapSettingDialogFragment.MapApp.GOOGLE_MAP -> {
                        currentViewClassSub.onNext(LogData(
                            viewCode = "MP000000C24")
                        )
                    }
                }

                goAppWithUrlScheme(packageName, urlString)
            }
        }

        override fun onRegulationViewButtonClicked() {
            // The 데이터허브 cache is warmed before RegulationViewAction opens the page. Analytics are
            // sent without waiting for it.
            WebViewCacheFactory.checkBlankPageWarmUp(requireContext(), WebViewCacheFactory.CacheWebViewEnum.데이터허브,
                action = RegulationViewAction(this@MapFragment)
            )

            AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.규제버튼클릭)
            GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent("default_map", GoogleFirebaseAnalytics.EventCode.규제버튼클릭)

            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "투기 버튼"))

            currentViewClassSub.onNext(LogData(
                viewCode = "MP000000C32")
            )
        }

        override fun onShareViewButtonClicked() {
            binding.mapView.getMapAsync {
                val latitude = it.cameraPosition.target.latitude.toString()
                val longitude = it.cameraPosition.target.longitude.toString()
                val zoomLevel = it.cameraPosition.zoom.toString()

                val shortLinkRequest = ShortLinkRequest(
                    lat = latitude,
                    lng = longitude,
                    zoom = zoomLevel,
                    detailType = ShareManager.DetailType.지도이동.code
                )
                viewModel.getFirebaseShortLinkUrl(shortLinkRequest, ShortUrlCallback(this@MapFragment))
            }

            // Set right away, before the short link comes back.
            viewModel.isShareButtonClicked.set(true)

            AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.공유버튼클릭)
            GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent("default_map", GoogleFirebaseAnalytics.EventCode.공유버튼클릭)
            ga4.logEvent(GaObject.GA4Entity.Share())
            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "URL 복사 버튼"))

            currentViewClassSub.onNext(LogData(
                viewCode = "MP000000C31")
            )
        }

        override fun onCloseDialog() {
            binding.mapToolMapSettingButton.isSelected = false
        }

        override fun moveOpenSourceLicensePage() {
            WebViewCacheFactory.checkBlankPageWarmUp(requireContext(),
                action = OpenSourceLicensePageAction(this@MapFragment))
        }
    }

    private val infoWindowCloseListener = object : DistancePolyline.InfoWindowCloseListener {
        override fun onInfoWindowCloseButtonClicked() {
            // Closing the distance info window removes the whole polyline.
            distancePolyline?.let {
                it.clearPolyline()
            }
        }
    }



    companion object {

        const val MAP_CLICK_BLOCK_GROUP = "MAP_CLICK_BLOCK_GROUP" // 지도 클릭 전면 차단 블록 그룹

        /**
         * The REASON_ values must stay distinct from each other and from the default 0 of
         * cameraMoveReason.
         */
        const val REASON_INTERACTION = 10

        const val REASON_MARKER_CLICK = 11

        const val REASON_ZOOM = 12

        /**
         * All *_DELAY values are in milliseconds. For example, TOOLTIP_DELAY is 5 s and
         * OVERHEATING_CHANGE_DELAY is 3 s.
         */
        const val MARKER_INTERACTION_CLOSE_DELAY = 50L

        const val OVERHEATING_CHANGE_DELAY = 3000L

        const val TOOLTIP_DELAY = 5000L

        const val MARKER_OPTION_DELAY = 200L

        /**
         * Each preference key's string equals its own name. Changing a string makes any value
         * saved under the old string unreachable.
         */
        const val PREF_LAT = "PREF_LAT"

        const val PREF_LNG = "PREF_LNG"

        const val PREF_ZOOM = "PREF_ZOOM"

        const val PREF_SALES_MODE_BUTTON_CHECKED = "PREF_SALES_MODE_BUTTON_CHECKED"

        const val PREF_LIKED_MODE_BUTTON_CHECKED = "PREF_LIKED_MODE_BUTTON_CHECKED"

        const val PREF_NEW_SALES_MODE_BUTTON_CHECKED = "PREF_NEW_SALES_MODE_BUTTON_CHECKED"

        const val PREF_DANJI_MODE_BUTTON_CHECKED = "PREF_DANJI_MODE_BUTTON_CHECKED"

        const val PREF_IS_DIMENSION = "PREF_IS_DIMENSION"

        const val PREF_MODE_BUTTON_ONCE_CLICKED = "PREF_MODE_BUTTON_ONCE_CLICKED"

        const val PREF_QUICK_ZOOM_TOOLTIP_ONE_ROOM = "PREF_QUICK_ZOOM_TOOLTIP_ONE_ROOM"

        const val PREF_QUICK_ZOOM_TOOLTIP_APARTMENT = "PREF_QUICK_ZOOM_TOOLTIP_APARTMENT"

        const val PREF_QUICK_ZOOM_TOOLTIP_VILLA = "PREF_QUICK_ZOOM_TOOLTIP_VILLA"

        const val PREF_INIT_LAT_LMG_ZOOM = "PREF_INIT_LAT_LMG_ZOOM"

        const val PREF_PET_CHECKED = "PREF_PET_CHECKED"

        const val PREF_ELEMENTARY_CHECKED = "PREF_ELEMENTARY_CHECKED"

        const val PREF_EDU_CHECKED = "PREF_EDU_CHECKED"

        const val PREF_ELECTRIC_CAR_CHECKED = "PREF_ELECTRIC_CAR_CHECKED"

        const val PREF_HOSPITAL_CHECKED = "PREF_HOSPITAL_CHECKED"

        const val PREF_STARBUCKS_CHECKED = "PREF_STARBUCKS_CHECKED"

        const val PREF_SUBWAY_CHECKED = "PREF_SUBWAY_CHECKED"

        const val PREF_SECURITY_CHECKED = "PREF_SECURITY_CHECKED"

        const val PREF_HONEY_LOCATION_CHECKED = "PREF_HONEY_LOCATION_CHECKED"

        const val PREF_HONEY_LOCATION_CHECKED_VALUE = "PREF_HONEY_LOCATION_CHECKED_VALUE"

        const val PREF_LIKE_MODE_TOOLTIP_X = "PREF_LIKE_MODE_TOOLTIP_X"

        const val PREF_YOUTUBE_TOOLTIP_X = "PREF_YOUTUBE_TOOLTIP_X"

        const val PREF_MAP_SETTING_TOOLTIP_VISIBLE = "PREF_MAP_SETTING_TOOLTIP_VISIBLE"

        const val PREF_DOUBLE_TAP_TOOLTIP = "PREF_DOUBLE_TAP_TOOLTIP"

        const val PREF_OPEN_OPTION_LAYER = "PREF_OPEN_OPTION_LAYER"

        /**
         * These continue the REASON_ series after REASON_ZOOM (12).
         */
        const val REASON_SCROLL_AND_ZOOM = 13

        const val REASON_SCROLL_AND_ZOOM_AND_PERFORM_CLICK = 14


        /**
         * The three left-button states are 1, 2 and 3. These values must stay distinct.
         */
        const val LEFT_BUTTON_STATUS_POSSIBLE = 1


        const val LEFT_BUTTON_STATUS_OFF = 2


        const val LEFT_BUTTON_STATUS_OFF_DISABLE = 3

        const val AREA_OPTION = "AREA_OPTION"

        const val DANJI_OPTION = "DANJI_OPTION"

        const val VILLA_OPTION = "VILLA_OPTION"

        const val MARKER_MODE = "MARKER_MODE"


        const val DANJI_OPTION_IS_DIMENSION = "DANJI_OPTION_IS_DIMENSION"


        /**
         * In milliseconds.
         */
        const val CLICKED_MARKER_ACTION_UP_DELAY = 100L

        const val TEST_TAG = "TEST_TAG_HNP"

        /** [NEW_SALES_BUTTON_ON] 지도 분양 기능관련 플레그 */

        const val NEW_SALES_BUTTON_ON = false


        val LOCATION_BUTTON_MARGIN_HONEY_OPEN = 12.0f
        val LOCATION_BUTTON_MARGIN_HONEY_CLOSE = 126.0f

        // 위치정보 권한 요청 코드
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1000
        const val EXPAND_PERCENT = 0.2
        /**
         * In milliseconds.
         */
        const val MARKER_INTERACTION_SCROLL_CAMERA = 500L
        const val MARKER_SCROLL_AND_ZOOM_CAMERA = 300L


        /** [schemeBundle] : newInstance() 로 전달받은 스킴 데이터 */


        private var schemeBundle: Bundle? = null


        fun newInstance(bundle: Bundle? = null): MapFragment {
            // The bundle is stored in the companion object, not in the fragment's arguments, so
            // every instance shares it. Each call replaces it, and a call with no argument clears
            // it to null.
            schemeBundle = bundle

            return MapFragment()
        }
        const val DURATION_WEBGL_ANIMATION = 300L

        /**
         * Passes the entity's zIndex with the new image so the marker keeps its drawing order
         * after the swap.
         */
        private fun applyMarkerImage(
            normalMarker: KBLandMarker,
            markerImage: OverlayImage,
            markerEntity: MarkerEntity
        ) {
            normalMarker.changeOverlayImage(markerImage, markerEntity.zIndex)
        }
    }

    private fun subDivWarmUpDone() {
        requireActivity().supportFragmentManager.showBlankWebViewDialog(
            urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.분양관),
            false,
            dismissCallback = { }
        )
    }

    /**
     * Throws NullPointerException outside the span from onCreateView to onDestroyView, so view
     * access must stay inside that window.
     */
    val binding : FragmentMapBinding get() = _binding!!

    /**
     * Injection runs before super.onAttach, so presenter, preferences and the other injected
     * fields are set before any later lifecycle callback uses them.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent
            .mapComponent().create(this@MapFragment)
            .inject(this@MapFragment)
        markerAdapter.landApp = requireActivity().application as LandApp

        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMapBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * The map view is destroyed while the binding can still reach it; the reference is dropped
     * only afterwards.
     */
    override fun onDestroyView() {
        try {
            binding.mapView.onDestroy()
            _binding = null
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLayoutFromOrientation()

        setBackPressedListener()

        // The included layouts exist only after inflation, so these binds must follow onCreateView
        // and come before componentsOnMap is first read.
        bindingAreaOptionLayout = FragmentMapAreaOptionLayoutBinding.bind(binding.includeFragmentMapAreaOptionLayout.root)
        bindingVillaOptionLayout = FragmentMapVillaOptionLayoutBinding.bind(binding.includeFragmentMapVillaOptionLayout.root)
        bindingMarkerInteractionLayout = FragmentMapMarkerInteractionLayoutBinding.bind(binding.includeFragmentMapMarkerInteractionLayout.root)
        bindingNewSaleMarkerInteractionLayout = FragmentMapNewsaleMarkerInteractionLayoutBinding.bind(binding.includeFragmentMapNewSaleMarkerInteractionLayout.root)
        bindingHoneyLocationView = ViewHoneyLocationBinding.bind(binding.honeyLocationView)
        bindingDanjiOptionPort = FragmentMapDanjiOptionLayoutBinding.bind(binding.includeFragmentMapDanjiOptionLayout.root)
        bindingDanjiOptionLand = FragmentMapDanjiOptionLandLayoutBinding.bind(binding.includeFragmentMapDanjiOptionLandLayout.root)

        bindingDanjiOptionPort?.root?.visibility = GONE
        bindingDanjiOptionLand.root.visibility = GONE

        binding.testLinearLayoutCompat.visibility = GONE
        binding.pilotButton.visibility = GONE

        val adapter = InteractionMarkerAdapter().apply {
            setItemOnClickListener(object : InteractionMarkerAdapter.OnItemClickListener {
                override fun onItemClick(item: InteractionMarkerListItem) {
                    // Pet items open in the in-app web view; all others send the item name as a
                    // search query to the Naver Map app through its nmap scheme.
                    if(item.isPet) {
                        requireContext().goWebViewWithUrl(item.url, BannerLayoutType.링크미노출웹뷰.typeInt)
                    } else {
                        val name = item.name
                        goAppWithUrlScheme("com.nhn.android.nmap", "nmap://search?query=${name}")
                    }
                }
            })
        }

        binding.markerInteractionRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                SimpleDividerItemDecoration(
                    1.px,
                    Utils.dp2px(context, 8f),
                    resources.getColor(R.color.ui_03)
                )
            )
            this.adapter = adapter
            isVerticalScrollBarEnabled = true
        }

        (binding.markerInteractionRecyclerView.adapter as InteractionMarkerAdapter).also {
            it.submitList(interactionMarkerItemList)
        }

        // MapView needs its lifecycle forwarded, starting with onCreate and the saved state,
        // before getMapAsync can deliver the map.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.getMapAsync { naverMap ->

            (schemeBundle)?.let {
                initViewModelFromBundle(it)
                val lat = it.getString("lat", "37.51919942254014").toDouble()
                val lng = it.getString("lng", "126.92725057825623").toDouble()
                val zoom: Double = it.getString("zoom", "15.0").toDouble()
                naverMap.cameraPosition = CameraPosition(LatLng(lat, lng), zoom)
            } ?: run {
                initViewModelFromPreferences()
                val lat = preferences.getDouble("PREF_LAT", 37.51919942254014)
                val lng = preferences.getDouble("PREF_LNG", 126.92725057825623)
                val zoom: Double = preferences.getDouble("PREF_ZOOM", 15.0)
                naverMap.cameraPosition = CameraPosition(LatLng(lat, lng), zoom)
            }

            naverMap.apply {
                uiSettings.isCompassEnabled = false
                uiSettings.isLocationButtonEnabled = false
                uiSettings.isScaleBarEnabled = false
                uiSettings.isZoomControlEnabled = false
                uiSettings.isLogoClickEnabled = false
                // Negative margins push the built-in logo out of view; logoView below draws it
                // instead, just as the other disabled controls are replaced by the custom views
                // bound with setMap.
                uiSettings.setLogoMargin(-100, 0, 0, -100)
                uiSettings.isRotateGesturesEnabled = false
                uiSettings.isTiltGesturesEnabled = false
                // minZoom stops zooming out past the base level. The extent keeps the camera
                // inside the box from the south-west corner (31.43, 122.37) to the north-east
                // corner (44.35, 132.0).
                minZoom = ZoomLevel.ZoomSiDo.baseZoomLevel
                extent = LatLngBounds(LatLng(31.43, 122.37), LatLng(44.35, 132.0))
                locationSource = this@MapFragment.locationSource
            }

            binding.scaleBarView.apply {
                setMap(naverMap)
            }

            binding.logoView.apply {
                setMap(naverMap)
            }

            binding.locationButtonView.apply {
                setMap(naverMap)
            }

            binding.zoomControllView.apply {
                setMap(naverMap, ZoomControlListener(this@MapFragment))
            }

            naverMap.apply {
                setOnMapClickListener(mapClickListener)
                setOnMapLongClickListener(mapLongClickListener)
                addOnCameraIdleListener(cameraIdleListener)
                addOnCameraChangeListener(cameraChangeListener)
                // Returning true consumes the double tap, so the map's default double-tap zoom
                // never runs.
                setOnMapDoubleTapListener { _, _ ->
                    true
                }
                // Caps map rendering at 120 frames per second.
                setFpsLimit(120)
            }

            initDarkMode()
            initMountainMode()

            initView()
            inflateMarkerViewMap()

            initHideMarkerInteractionSub()
            initShowDanjiDetailSub()

            initFullScreenSub()
            initFilterRequestSub()

            initShowMarkerInteractionSubSub()

            initMapLayoutInterceptTouchUpSub()

            connectObserver()
            connectObserveRefreshFragmentChildView()
            connectObserveClickedMarker()
            connectObserveMoveZoomLevel()
        }

        // Runs immediately, not inside the map callback, so the bottom navigation shows before the
        // map is ready.
        mainViewModel.isShowBottomNavigation.set(true)
    }

    private fun initDarkMode() {

        // A nightMode of 1 forces light, 2 forces dark, and any other value follows the system
        // theme.
        val isDarkModeInApp = when(mainViewModel.nightMode.get()) {
            1 -> false
            2 -> true
            else -> requireContext().isDarkThemeOn()
        }
        binding.mapView.getMapAsync { map ->
            honeyLocationViewModel.clear()
            map.apply {
                mapType = if (isDarkModeInApp) {
                    // Naver's night mode takes effect only on the Navi map type, so dark mode
                    // switches the map type as well.
                    NaverMap.MapType.Navi
                } else {
                    NaverMap.MapType.Basic
                }
                isNightModeEnabled = isDarkModeInApp
            }
            // This applies to the whole app, not just this screen, and can recreate activities
            // that are already running.
            if(isDarkModeInApp) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            } else {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
        }
    }

    private fun initMountainMode() {
        binding.mapView.getMapAsync { map ->
            map.setLayerGroupEnabled(NaverMap.LAYER_GROUP_MOUNTAIN, true)
        }
    }


    /** 저장된 시각이 오늘보다 이전 날짜인지 판단 */
    private fun getPreferencesDateIsYesterday(prefTime: Long): Boolean {
        // Formatting to a day string and parsing it back drops the time of day, so both dates fall
        // at local midnight. A value saved at 23:59 yesterday is "before" a now of 00:01 today,
        // while one saved at 08:00 today is not.
        val formatter = SimpleDateFormat("yyyy.MM.dd")
        val now = formatter.parse(formatter.format(Date(System.currentTimeMillis())))
        val date1 = Date()
        var date2: Date? = null
        // A stored 0 means no saved time and yields false.
        if (prefTime != 0L) {
            date2 = formatter.parse(formatter.format(Date(prefTime)))
        }
        return date2?.before(now) ?: false
    }


    private fun setLayoutFromOrientation() {
        // Skips all layout changes until at least one option binding exists.
        if (bindingDanjiOptionPort == null && !this::bindingDanjiOptionLand.isInitialized) {
            return
        }

        binding.run {
            if (requireContext().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {

                // 측정이 끝나면 리스너 해제
                mapMarkerModeLayout.viewTreeObserver.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            if (mapMarkerModeLayout.measuredWidth > 0 && mapMarkerModeLayout.measuredHeight > 0) {
                                // The listener is removed only after a pass with a nonzero size,
                                // so it keeps running on later layout passes until then.
                                mapMarkerModeLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            }
                        }
                    }
                )

                mapToolLayout.viewTreeObserver.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            if (mapToolLayout.measuredWidth > 0 && mapToolLayout.measuredHeight > 0) {
                                mapToolLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            }
                        }
                    }
                )

                setMapToolMargin(false, false)

                (markerInteractionRecyclerView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    matchConstraintMaxHeight = Utils.dp2px(context, 174f)
                }.also {
                    // The params are assigned back and a layout is requested so the new max height
                    // takes effect.
                    markerInteractionRecyclerView.layoutParams = it
                    markerInteractionRecyclerView.requestLayout()
                }

                // Portrait stacks the mode and tool buttons vertically; landscape lines them up
                // horizontally.
                mapModeButtonLayout.orientation = LinearLayout.VERTICAL


                mapToolButtonLayout.orientation = LinearLayout.VERTICAL


                (scaleBarView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(0, 0, 0, Utils.dp2px(context, LOCATION_BUTTON_MARGIN_HONEY_CLOSE))
                }.also { scaleBarView.requestLayout() }

                (logoView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(0, 0, 0, Utils.dp2px(context, LOCATION_BUTTON_MARGIN_HONEY_CLOSE))
                }.also { logoView.requestLayout() }

            } else if (requireContext().resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {

                bindingDanjiOptionLand.danjiOptionScrollView.setOnScrollChangeListener { _, _, _, _, _ -> }

                // 측정이 끝나면 리스너 해제
                mapMarkerModeLayout.viewTreeObserver.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            if (mapMarkerModeLayout.measuredWidth > 0 && mapMarkerModeLayout.measuredHeight > 0) {
                                mapMarkerModeLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            }
                        }
                    }
                )

                mapToolLayout.viewTreeObserver.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            if (mapToolLayout.measuredWidth > 0 && mapToolLayout.measuredHeight > 0) {
                                mapToolLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            }
                        }
                    }
                )

                setMapToolMargin(false, true)

                (markerInteractionRecyclerView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    matchConstraintMaxHeight = getPx(150)
                }.also {
                    markerInteractionRecyclerView.layoutParams = it
                    markerInteractionRecyclerView.requestLayout()
                }



                mapModeButtonLayout.orientation = LinearLayout.HORIZONTAL


                mapToolButtonLayout.orientation = LinearLayout.HORIZONTAL


                (scaleBarView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(0, 0, 0, Utils.dp2px(context, LOCATION_BUTTON_MARGIN_HONEY_OPEN))
                }.also { scaleBarView.requestLayout() }

                (logoView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(0, 0, 0, Utils.dp2px(context, LOCATION_BUTTON_MARGIN_HONEY_OPEN))
                }.also { logoView.requestLayout() }

            }

            // Both `!!` calls throw if the danji mode value holds null.
            markerDanjiModeButton.isClickable = viewModel.isDanjiMode.get()!!
            markerDanjiModeButton.isSelected = viewModel.isDanjiMode.get()!!
        }




    }

    private fun initViewModelFromBundle(bundle: Bundle) {
        viewModel.run {
            initZoom(bundle.getString("zoom", ZoomLevel.ZoomSiDo.baseZoomLevel.toString())!!.toDouble())
            initClickedMarker()
        }
    }

    private fun initViewModelFromPreferences() {
        viewModel.run {
            // Unlike the bundle path, a missing preference defaults to the base zoom of ZoomDanji
            // rather than ZoomSiDo.
            initZoom(preferences.getDouble("PREF_ZOOM", ZoomLevel.ZoomDanji.baseZoomLevel))
            initClickedMarker()
        }
    }

    // Wires up click, touch and layout listeners of the map screen views.
    private fun initView() {
        val binding = binding

        binding.mapSettingTooltipImageView.rxClickListener {
            viewModel.tooltipClosed()
        }

        binding.mapSearchLayout.rxClickListener {
            ga4.logEvent(GA4Entity.Search().apply { value = "map" })
            mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Search)
        }

        binding.areaTextView.rxClickListener {
            mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.SearchArea)
        }

        // Danji mode starts selected, before any listener is attached, so this initial state fires
        // no change callback.
        binding.markerDanjiModeButton.isSelected = true
        binding.markerDanjiModeButton.setOnCheckedChangeListener(markerModeChangeListener)
        binding.markerSaleModeButton.setOnCheckedChangeListener(markerModeChangeListener)
        binding.markerLikedModeButton.setOnClickListener(markerLikeModeButtonClickListener)
        binding.markerZoomModeButton.setOnClickListener(markerZoomModeButtonClickListener)
        binding.honeyLocationButton.setOnCheckedChangeListener(honeyLocationChangeListener)
        // The new badge shows only while getPetNewImageVisibleEndDate returns false.
        binding.honeyLocationNewImage.visibility = if (getPetNewImageVisibleEndDate()) View.GONE else View.VISIBLE

        // Both mode toggles share one touch listener, which runs before their click listeners.
        binding.markerDanjiModeButton.setOnTouchListener(toggleButtonTouchDelayListener)
        binding.markerSaleModeButton.setOnTouchListener(toggleButtonTouchDelayListener)

        binding.markerDanjiModeButton.setOnClickListener {
            // Tab 0 and living accommodation filters use the danji base zoom, and tab 1 uses the
            // villa level. Other cases change no zoom but still save and log below.
            if (filterViewModel.goodsCategoryTabPosition.get() == 0) {
                viewModel.zoom.get()?.let {
                    if (it < ZoomLevel.ZoomDanji.baseZoomLevel) {
                        requestZoomCamera(ZoomLevel.ZoomDanji.baseZoomLevel)
                    }
                }
            } else if (filterViewModel.goodsCategoryTabPosition.get() == 1) {
                viewModel.zoom.get()?.let {
                    if (it < ZoomLevel.ZoomVilla.baseZoomLevel) {
                        requestZoomCamera(ZoomLevel.ZoomVilla.baseZoomLevel)
                    }
                }
            } else if (checkLivingAccommodationInFilter()) {
                viewModel.zoom.get()?.let {
                    if (it < ZoomLevel.ZoomDanji.baseZoomLevel) {
                        requestZoomCamera(ZoomLevel.ZoomDanji.baseZoomLevel)
                    }
                }
            }

            // CompoundButton toggles before calling the click listener, so isChecked here is
            // already the new state that gets persisted.
            if (binding.markerDanjiModeButton.isChecked) {
                preferences.putBoolean("PREF_DANJI_MODE_BUTTON_CHECKED", true)
            } else {
                preferences.putBoolean("PREF_DANJI_MODE_BUTTON_CHECKED", false)
            }

            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "단지 버튼"))
            currentViewClassSub.onNext(
                LogData(
                    viewCode = "MP000000C11"
                )
            )

            ga4.logEvent(
                GA4Entity.MapDanji().apply {
                    value = if (binding.markerDanjiModeButton.isChecked) "Y" else "N"
                }
            )
        }

        binding.markerSaleModeButton.setOnClickListener {
            // While honey location is on, sale mode cannot be turned on. The toggle that already
            // happened is undone, and no preference or event is written.
            if (binding.honeyLocationButton.isChecked) {
                binding.markerSaleModeButton.isChecked = false
            } else {
                // The camera only zooms in, up to the mode's base level, and never zooms out. A
                // null zoom leaves the camera alone.
                viewModel.zoom.get()?.let {
                    if (it < ZoomLevel.ZoomEMD.baseZoomLevel) {
                        requestZoomCamera(ZoomLevel.ZoomEMD.baseZoomLevel)
                    }
                }

                if (binding.markerSaleModeButton.isChecked) {
                    preferences.putBoolean("PREF_SALES_MODE_BUTTON_CHECKED", true)
                } else {
                    preferences.putBoolean("PREF_SALES_MODE_BUTTON_CHECKED", false)
                }

                //Tag Manger
                danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "매물 버튼"))
                currentViewClassSub.onNext(
                    LogData(
                        viewCode = "MP000000C10"
                    )
                )
                ga4.logEvent(
                    GA4Entity.MapProperty().apply {
                        value = if (binding.markerSaleModeButton.isChecked) "Y" else "N"
                    }
                )
            }
        }

        binding.honeyLocationButton.rxClickListener(block = HoneyLocationButtonAction(binding, this))

        binding.pilotButton.rxClickListener {
            // The keyboard is hidden below whether or not the login check passes.
            if (mainViewModel.isLogin(true)){
                startActivity(Intent(requireContext(), PilotActivity::class.java))
            } else {
                mainViewModel.openLoginPage.set(true)
            }

            val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
        }

        XLog.d("marker_new_sales", "initView NEW_SALES_BUTTON_ON : false")
        XLog.d("marker_new_sales", "initView 2222")
        // The new sales mode button is always hidden here.
        binding.markerNewSalesModeButton.visibility = View.GONE

        // The settings and 3D buttons pass the same group name to rxClickListener.
        binding.mapToolMapSettingButton.rxClickListener (group = "MAP_CLICK_BLOCK_GROUP", block = {
            mapSettingClickListener.onClick(binding.mapToolMapSettingButton)
            ga4.logEvent(GA4Entity.MapOption())
        })

        binding.mapTool3dButton.rxClickListener (group = "MAP_CLICK_BLOCK_GROUP", block = {
            map3dClickListener.onClick(binding.mapTool3dButton)
            ga4.logEvent(GA4Entity.Map3d())
        })

        binding.subDivButton.rxClickListener{
            subDivClickListener.onClick(binding.subDivButton)
        }

        binding.areaOptionUpper1.rxClickListener {
            showAreaOptionInteraction()

            viewModel.isDanjiOptionTouched.set(true)

            AdBrixAnalytics.getInstance().sendAdBrixEvent(
                AdBrixAnalytics.EventCode.마커옵션버튼클릭
            )
            GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent(
                "map",
                GoogleFirebaseAnalytics.EventCode.마커옵션버튼클릭
            )

            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "지역 범례 버튼"))
        }
        
        binding.danjiOptionUpper.rxClickListener {
            showDanjiOptionInteraction()

            viewModel.isDanjiOptionTouched.set(true)

            AdBrixAnalytics.getInstance().sendAdBrixEvent(
                AdBrixAnalytics.EventCode.마커옵션버튼클릭
            )
            GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent(
                "default_map",
                GoogleFirebaseAnalytics.EventCode.마커옵션버튼클릭
            )
            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "아파트/오피스텔 범례 버튼"))
            currentViewClassSub.onNext(
                LogData(
                    viewCode = "MP050000P00"
                )
            )
        }
        
        binding.villaOptionButton.rxClickListener {
            showVillaOptionInteraction()

            viewModel.isDanjiOptionTouched.set(true)

            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "빌라(연립/다세대) 범례 버튼"))
        }
        

        // The scale bar starts at the closed honey location margin, the same value the logo gets
        // below.
        val locationButtonParams: ConstraintLayout.LayoutParams
        locationButtonParams =
            binding.scaleBarView.layoutParams as ConstraintLayout.LayoutParams
        locationButtonParams.setMargins(0, 0, 0, Utils.dp2px(context, LOCATION_BUTTON_MARGIN_HONEY_CLOSE))
        binding.scaleBarView.requestLayout()


        val noticeParams: ConstraintLayout.LayoutParams
        noticeParams =
            binding.logoView.layoutParams as ConstraintLayout.LayoutParams
        noticeParams.setMargins(0, 0, 0, Utils.dp2px(context, LOCATION_BUTTON_MARGIN_HONEY_CLOSE))
        binding.logoView.requestLayout()

        // One listener serves every interaction button in both layouts, so it has to tell them
        // apart by the clicked view.
        bindingMarkerInteractionLayout.markerInteractionSaleBtn.setOnClickListener(markerInteractionClickListener)
        bindingMarkerInteractionLayout.markerInteractionDanjiTalkBtn.setOnClickListener(markerInteractionClickListener)
        bindingMarkerInteractionLayout.markerInteractionYoutubeBtn.setOnClickListener(markerInteractionClickListener)
        bindingMarkerInteractionLayout.markerInteractionGoogleBtn.setOnClickListener(markerInteractionClickListener)
        bindingMarkerInteractionLayout.markerInteractionNaverBtn.setOnClickListener(markerInteractionClickListener)

        bindingNewSaleMarkerInteractionLayout.newSaleMarkerInteractionDanjiTalkBtn.setOnClickListener(markerInteractionClickListener)
        bindingNewSaleMarkerInteractionLayout.newSaleMarkerInteractionYoutubeBtn.setOnClickListener(markerInteractionClickListener)
        bindingNewSaleMarkerInteractionLayout.newSaleMarkerInteractionGoogleBtn.setOnClickListener(markerInteractionClickListener)
        bindingNewSaleMarkerInteractionLayout.newSaleMarkerInteractionNaverBtn.setOnClickListener(markerInteractionClickListener)

        // Center marker taps in all three places hide the interaction with the same source.
        bindingMarkerInteractionLayout.markerCenterMarker.rxClickListener {
            hideMarkerInteraction(HideMarkerSource.FromCenterMarker)
        }

        bindingNewSaleMarkerInteractionLayout.newSaleMarkerCenterMarker.rxClickListener {
            hideMarkerInteraction(HideMarkerSource.FromCenterMarker)
        }

        binding.markerInteractionCenterMarker.rxClickListener {
            hideMarkerInteraction(HideMarkerSource.FromCenterMarker)
        }

        binding.markerInteractionCloseButton.rxClickListener {
            hideMarkerInteraction(HideMarkerSource.FromCloseButton)
        }

        binding.markerInteractionCloseButtonOnlyReconstruction.rxClickListener {
            hideMarkerInteraction(HideMarkerSource.FromCloseButton)
        }

        binding.mapRootLayout.setInterceptTouchListener(object: MapLayout.InterceptTouchListener {
            override fun onInterceptTouchEvent(ev: MotionEvent) {
                XLog.tag("hnp_touch_map").d(when (ev.actionMasked) {
                    MotionEvent.ACTION_MOVE -> "mapRootLayout MotionEvent.ACTION_MOVE"
                    MotionEvent.ACTION_UP -> "mapRootLayout MotionEvent.ACTION_UP"
                    MotionEvent.ACTION_DOWN -> "mapRootLayout MotionEvent.ACTION_DOWN"
                    else -> "mapRootLayout ev.actionMasked : " + ev.actionMasked
                })
                // Only ACTION_DOWN changes state. MOVE and UP are logged and otherwise ignored, so
                // one gesture resets things at most once.
                if(ev.actionMasked == MotionEvent.ACTION_DOWN) {
                    // Only these overlay types close on a map touch. Any other open layout stays
                    // as it is.
                    if(mainViewModel.openLayoutType.get() == MainViewModel.OpenLayoutType.Search ||
                        mainViewModel.openLayoutType.get() == MainViewModel.OpenLayoutType.SearchArea ||
                        mainViewModel.openLayoutType.get() == MainViewModel.OpenLayoutType.SearchSaleLoan ||
                        mainViewModel.openLayoutType.get() == MainViewModel.OpenLayoutType.Menu ||
                        mainViewModel.openLayoutType.get() == MainViewModel.OpenLayoutType.Home) {
                        mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Closed)
                        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
                    }
                    // A touch outside the selected marker's bounds resets the selection. With no
                    // marker selected, isClickMarkerBounds yields null, so this branch also runs.
                    if(viewModel.clickedMarker.get()?.isClickMarkerBounds(ev) != true) {
                        if(honeyLocationViewModel.isHoneyLocationMode.get() == true) {
                            if (viewModel.clickedMarker.get() == null) {
                                presenter.onInitPerformClickId()
                                hideMapInteractions()
                                initCurrentMarker()
                                viewModel.isMapTouched.set(true)
                            }else{
                                // In honey location mode a selected marker is kept when its
                                // markerClickBounds is null. It is dropped only when the bounds
                                // exist and miss the touch.
                                val clickedMarker = viewModel.clickedMarker.get()
                                if (clickedMarker != null) {
                                    clickedMarker.markerClickBounds?.let {
                                        if (!it.contains(ev)) {
                                            presenter.onInitPerformClickId()
                                            hideMapInteractions()
                                            initCurrentMarker()
                                            viewModel.isMapTouched.set(true)
                                        }
                                    }
                                }
                            }
                        }else{
                            presenter.onInitPerformClickId()
                            hideMapInteractions()
                            initCurrentMarker()
                            viewModel.isMapTouched.set(true)
                        }
                    }
                    XLog.tag("hnp_touch_map").d(javaClass.simpleName + " | viewModel.isMapTouched.set(true)")
                    // The quick zoom tooltip goes away on the first map touch. The dismissal time
                    // is stored per goods tab (0, 1, 2); other tabs hide it without storing
                    // anything.
                    if(binding.markerZoomModeButtonToolTip.visibility != View.GONE) {
                        binding.markerZoomModeButtonToolTip.visibility = View.GONE
                        when (filterViewModel.goodsCategoryTabPosition.get()) {
                            0 -> {
                                preferences.putLong("PREF_QUICK_ZOOM_TOOLTIP_APARTMENT", System.currentTimeMillis())
                            }
                            1 -> {
                                preferences.putLong("PREF_QUICK_ZOOM_TOOLTIP_VILLA", System.currentTimeMillis())
                            }
                            2 -> {
                                preferences.putLong("PREF_QUICK_ZOOM_TOOLTIP_ONE_ROOM", System.currentTimeMillis())
                            }
                        }
                    }
                    XLog.tag("hnp_touch_map").d("(cameraMoveReason == REASON_GESTURE) : ${cameraMoveReason == CameraUpdate.REASON_GESTURE}")
                    // Markers outside expandContentBounds are pruned only while the last camera
                    // move came from a gesture. Nothing is pruned when the bounds are null.
                    if(cameraMoveReason == CameraUpdate.REASON_GESTURE) {
                        viewModel.expandContentBounds.get()?.let {
                            markerAdapter.removeNotContainsMarkers(it)
                        }
                    }
                }
            }
        })

        binding.mapNaverUILayout.setInterceptTouchListener(mapLayoutInterceptTouchListener)
        binding.mapMarkerModeLayout.setInterceptTouchListener(mapLayoutInterceptTouchListener)
        binding.mapToolLayout.setInterceptTouchListener(mapLayoutInterceptTouchListener)
        binding.areaOptionLayout.setInterceptTouchListener(mapLayoutInterceptTouchListener)
        binding.danjiOptionLayout.setInterceptTouchListener(mapLayoutInterceptTouchListener)
        binding.villaOptionLayout.setInterceptTouchListener(mapLayoutInterceptTouchListener)

        // The detector is built once and reused across events, so double-tap detection can span
        // two separate touch sequences.
        val detector = run {
            val myGesture = MapLayout.MyGesture()
            val myDoubleGesture = MapLayout.MyDoubleGesture()

            val detector = GestureDetector(context, myGesture)
            detector.setOnDoubleTapListener(myDoubleGesture)
            detector
        }
        // Every touch on the map, MOVE included, hides all option panels and the marker
        // interaction before the detector sees it. The detector's result decides whether the event
        // was consumed.
        binding.mapView.setOnTouchListener { v, event ->
            viewModel.mapTouchXY.set(Pair(event.x, event.y))

            hideAreaOptionInteraction()
            hideVillaOptionInteraction()
            hideDanjiOptionInteraction()
            hideMarkerInteraction(HideMarkerSource.FromMapView)

            detector.onTouchEvent(event)
        }
        
        // Returning false lets the touch carry on to the views below after the tooltip is marked
        // dismissed.
        binding.mapLikeModeToolTipLayout.setOnTouchListener { v, event ->
            preferences.putBoolean("PREF_LIKE_MODE_TOOLTIP_X", true)
            binding.mapLikeModeToolTipLayout.visibility = View.GONE
            false
        }

        binding.honeyLocationView.setOnHoneyLocationBottomSheetListener(MapFragmentHoneyLocationListener(binding, this))
    }

    /**
     * Clears the selected marker of every category.
     */
    private fun initCurrentMarker(){
        viewModel.currentAcademyMarker.set(null)
        viewModel.currentSubwayMarker.set(null)
        viewModel.currentStarbucksMarker.set(null)
        viewModel.currentCctvMarker.set(null)
        viewModel.currentDeliveryBoxMarker.set(null)
        viewModel.currentFireStationMarker.set(null)
        viewModel.currentHospitalMarker.set(null)
        viewModel.currentKeeperHouseMarker.set(null)
        viewModel.currentPoliceMarker.set(null)
        viewModel.currentPetMarker.set(null)
    }

    fun setMapToolMargin(isUp : Boolean, isLandScape : Boolean = false){
        // Margins change only when not up. In landscape all five option layouts get a 50 dp left
        // margin; otherwise 0, which clears an earlier landscape margin.
        if (isUp) return

        val bind = binding
        val paramsDanji = bind.danjiOptionLayout.layoutParams as ConstraintLayout.LayoutParams
        val paramsArea = bind.areaOptionLayout.layoutParams as ConstraintLayout.LayoutParams
        val paramsAreaM = bind.includeFragmentMapAreaOptionLayout.areaOptionMotionLayout.layoutParams as ConstraintLayout.LayoutParams
        val paramsVilla = bind.villaOptionLayout.layoutParams as ConstraintLayout.LayoutParams
        val paramsVillaM = bind.includeFragmentMapVillaOptionLayout.villaOptionMotionLayout.layoutParams as ConstraintLayout.LayoutParams

        val upPadding = (if (isUp) 36 else 12).px

        var tMargin = 0
        if (isLandScape) {
            tMargin = 50.px
        }

        var bMargin = 0
        if (isLandScape) {
            bMargin = 70.px
        }

        // Only the left margin is applied; top, right and bottom stay 0
        paramsDanji.setMargins(tMargin, 0, 0, 0)
        paramsArea.setMargins(tMargin, 0, 0, 0)
        paramsAreaM.setMargins(tMargin, 0, 0, 0)
        paramsVilla.setMargins(tMargin, 0, 0, 0)
        paramsVillaM.setMargins(tMargin, 0, 0, 0)

        bind.danjiOptionLayout.layoutParams = paramsDanji
        bind.areaOptionLayout.layoutParams = paramsArea
        bind.includeFragmentMapAreaOptionLayout.areaOptionMotionLayout.layoutParams = paramsAreaM
        bind.villaOptionLayout.layoutParams = paramsVilla
        bind.includeFragmentMapVillaOptionLayout.villaOptionMotionLayout.layoutParams = paramsVillaM
        bind.danjiOptionLayout.requestLayout()
        bind.areaOptionLayout.requestLayout()
        bind.includeFragmentMapAreaOptionLayout.areaOptionMotionLayout.requestLayout()
        bind.villaOptionLayout.requestLayout()
        bind.includeFragmentMapVillaOptionLayout.villaOptionMotionLayout.requestLayout()
    }

    internal fun requestPresenter() {
        // Nothing runs without a view binding, so the map and observers are only touched while a
        // view exists.
        if (_binding != null) {
            val bind = binding
            viewModel.let {
                val zoom = it.getZoom()
                val zoomType = it.getZoomType()
                val zoomLevel = it.getZoomLevel()
                val markerFilterType = it.getMarkerFilterType()
                // The presenter starts only when all four zoom and filter values are set;
                // otherwise nothing is requested. The marker map must be non-null here, or the !!
                // throws.
                if (zoom != null && zoomType != null && zoomLevel != null && markerFilterType != null) {
                    // The camera target and content bounds are read once the map is ready. The
                    // marker adapter starts only after the presenter.
                    bind.mapView.getMapAsync { mapboxMap ->
                        presenter.start(
                            zoom,
                            zoomType,
                            zoomLevel,
                            markerFilterType,
                            viewModel.getMapBundle(),
                            viewModel.markerViewMap.get()!!,
                            centerPosition = mapboxMap.cameraPosition.target,
                            northWest = mapboxMap.contentBounds.northWest,
                            southEast = mapboxMap.contentBounds.southEast
                        )
                        markerAdapter.start(markerClickListener, adapterFinishListener)
                    }
                }
            }

            viewModel.isFullScreen.nonNullObserve(viewLifecycleOwner) { isFullScreen ->
                if (viewModel.isDistance.get() == true) return@nonNullObserve
                if (isFullScreen) {
                    hideAllComponents()
                    bind.honeyLocationView.reduceHoneyLocation()
                } else {
                    showAllComponents()
                }
            }
        }
    }
    private fun connectObserveRefreshFragmentChildView() {
        mainViewModel.actionRefreshFragment.nonNullObserve(this){
            // Refresh only when requested and once the marker map exists.
            if(it && viewModel.markerViewMap.get() != null){
                XLog.tag("refresh_fragment_hnp").d("connectObserveRefreshFragmentChildView")
                binding.mapView.invalidate()

                // Relayout at most once per second
                if(System.currentTimeMillis() - actionRefreshFragmentTime > 1000) {
                    // The timestamp moves only when a relayout runs, so refreshes inside 1000 ms
                    // of it just invalidate the map. Refreshes at 0, 600 and 1200 ms relayout at 0
                    // and 1200.
                    actionRefreshFragmentTime = System.currentTimeMillis()
                    binding.root.requestLayoutRecursive()
                    setLayoutFromOrientation()

                    System.gc()
                }
            }
        }
    }
    private fun connectObserver() {
        viewModel.tooltipShow.nonNullObserve(viewLifecycleOwner) {
            binding.mapSettingTooltipImageView.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    private fun connectObserveMoveZoomLevel() {
        viewModel.moveZoomLevel.nonNullObserve(this){
            // Zoom levels of zero or below are ignored.
            if(it > 0.0)
                requestZoomCamera(it)
        }
    }

    private fun hideAllComponents() {
        componentsOnMap.forEach { it.hide() }
        // Entering full screen shows the side toolbar tooltip; leaving hides it.
        showSideToolbarToolTip(true)
    }

    private fun showAllComponents() {
        componentsOnMap.forEach { it.show() }
        showSideToolbarToolTip(false)
    }

    override fun initViewModelsObserve() {
        danjiViewModel.requestFailedDanjiMarkerSimple.nonNullObserve(this) {
            // The toast shows only while the map tab is selected, so failures on other tabs stay
            // silent.
            if (mainViewModel.navigationItem.get() == NavigationItem.지도) (requireActivity() as BaseActivity).showToast(getString(R.string.network_error))
        }

        viewModel.markerMode.nonNullObserve(this) {
            // Whether the SaveMyFilterDialog is currently attached is passed as the last argument
            // of updateVisibleMarkers.
            val filterFragment = (requireContext() as FragmentActivity).supportFragmentManager.findFragmentByTag("SaveMyFilterDialog")

            // Markers update only when the zoom type, marker filter and new-sales filter are all
            // set. A missing one skips the update silently.
            viewModel.getNewSalesFilterType()?.let { newSalesFilter ->
                viewModel.getZoomType()?.let { type ->
                    viewModel.getMarkerFilterType()?.let { filter ->
                        markerAdapter.updateVisibleMarkers(it, filter, newSalesFilter,
                            type, filterFragment != null)
                        setOptionLayout()
                    }
                }
            }
            // The map must contain MarkerMode.LIKED, because getValue throws otherwise. This runs
            // even when the marker update above was skipped for a missing value.
            presenter.onLikedModeChanged(it.getValue(MarkerMode.LIKED))
        }
        viewModel.newSalesFilterType.nonNullObserve(this) {
            val filterFragment = (requireContext() as FragmentActivity).supportFragmentManager.findFragmentByTag("SaveMyFilterDialog")

            viewModel.getMarkerMode()?.let { mode ->
                viewModel.getZoomType()?.let { type ->
                    viewModel.getMarkerFilterType()?.let { filter ->
                        markerAdapter.updateVisibleMarkers(mode, filter, it,
                            type, filterFragment != null)
                        setOptionLayout()
                    }
                }
            }
        }
        viewModel.zoomType.nonNullObserve(this) {
            // Markers are cleared before the mode statuses are recomputed for the new zoom type.
            clearMarkers()
            // Comparing with false sends a null mode value down the else branch, the same as true.
            if (honeyLocationViewModel.isHoneyLocationMode.get() == false) {
                when (it) {
                    ZoomType.EMD, ZoomType.DANJI_ZERO -> {
                        setDanjiModeStatus(2)
                    }
                    ZoomType.DANJI -> {
                        with(viewModel.zoom.get()) {
                            // With no zoom value, no danji status is set at all.
                            if (this != null) {
                                // The danji band is [ZoomDanji, ZoomVilla). Outside it, tabs 0 and
                                // 1 both get status 1.
                                if (this >= ZoomLevel.ZoomDanji.baseZoomLevel && this < ZoomLevel.ZoomVilla.baseZoomLevel) {
                                    // A null tab position maps to -1, which matches none of the
                                    // tab cases.
                                    if ((filterViewModel.goodsCategoryTabPosition.get() ?: -1) == 0) {
                                        setDanjiModeStatus(1)
                                    } else {
                                        if (checkLivingAccommodationInFilter()) setDanjiModeStatus(1) else setDanjiModeStatus(2)
                                    }
                                } else {
                                    if ((filterViewModel.goodsCategoryTabPosition.get() ?: -1) == 0 || (filterViewModel.goodsCategoryTabPosition.get() ?: -1) == 1) {
                                        setDanjiModeStatus(1)
                                    } else {
                                        setDanjiModeStatus(2)
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        setDanjiModeStatus(2)
                    }
                }
            } else {
                // In honey-location mode, DANJI and every other zoom type get the same treatment:
                // the danji status follows the tab and the sale status is always 3.
                when (it) {
                    ZoomType.DANJI -> {
                        when ((filterViewModel.goodsCategoryTabPosition.get() ?: -1)) {
                            0, 1 -> {
                                setDanjiModeStatus(1)
                            }
                            4 -> {
                                setDanjiModeStatus(if (checkLivingAccommodationInFilter()) 1 else 3)
                            }
                            else -> {
                                setDanjiModeStatus(3)
                            }
                        }
                        setSaleModeStatus(3)
                    }
                    else -> {
                        when ((filterViewModel.goodsCategoryTabPosition.get() ?: -1)) {
                            0, 1 -> {
                                setDanjiModeStatus(1)
                            }
                            4 -> {
                                setDanjiModeStatus(if (checkLivingAccommodationInFilter()) 1 else 3)
                            }
                            else -> {
                                setDanjiModeStatus(3)
                            }
                        }
                        setSaleModeStatus(3)
                    }
                }
            }
        }

        // The two checks at the top and the one below compare with false and true separately. A
        // null honey-location mode therefore runs neither block.
        viewModel.zoom.nonNullObserve(this) {
            if (honeyLocationViewModel.isHoneyLocationMode.get() == false) {
                setOptionLayout()
            }
            if (honeyLocationViewModel.isHoneyLocationMode.get() == false) {
                // There is no else here. Below ZoomDanji, or on any tab but 1, the danji status is
                // left unchanged.
                when {
                    // Danji option zoom setting
                    it >= ZoomLevel.ZoomDanji.baseZoomLevel && it < ZoomLevel.ZoomVilla.baseZoomLevel -> {
                        if ((filterViewModel.goodsCategoryTabPosition.get() ?: -1) == 1) {
                            setDanjiModeStatus(2)
                        }
                    }
                    it >= ZoomLevel.ZoomVilla.baseZoomLevel -> {
                        if ((filterViewModel.goodsCategoryTabPosition.get() ?: -1) == 1) {
                            setDanjiModeStatus(1)
                        }
                    }
                }

                // Sale mode zoom setting
                when {
                    // The sale status is 1 at or above ZoomEMD and 2 below it.
                    it >= ZoomLevel.ZoomEMD.baseZoomLevel -> {
                        setSaleModeStatus(1)
                    }
                    else -> {
                        setSaleModeStatus(2)
                    }
                }

                // This restores the honey-location button that the zoom-out branch below
                // unchecked. It clears both the local flag and the view model flag so the restore
                // happens once.
                if (it >= ZoomLevel.ZoomHoneyLocation.baseZoomLevel) {
                    if (honeyLocationPrevStatus) {
                        binding.honeyLocationButton.isChecked = true
                        honeyLocationPrevStatus = false
                        viewModel.honeyLocationPrevStatus.set(false)
                    }
                }
            }
            if (honeyLocationViewModel.isHoneyLocationMode.get() == true) {
                setSaleModeStatus(3)

                // Zooming below the honey-location level clears markers, unchecks the honey button
                // and selects sale mode. It records the previous status so returning to that zoom
                // can re-check the button.
                if (it < ZoomLevel.ZoomHoneyLocation.baseZoomLevel) {
                    clearMarkers()
                    honeyLocationPrevStatus = true
                    with(binding) {
                        honeyLocationButton.isChecked = false
                        markerSaleModeButton.isSelected = true
                        viewModel.honeyLocationPrevStatus.set(true)
                    }
                }
                when {
                    // Danji option zoom setting
                    ((filterViewModel.goodsCategoryTabPosition.get() ?: -1) == 1) -> {
                        // Tab 1 switches at ZoomVilla, while tab 0 below switches at ZoomDanji.
                        if (it < ZoomLevel.ZoomVilla.baseZoomLevel) {
                            setDanjiModeStatus(2)
                        } else {
                            setDanjiModeStatus(1)
                        }
                    }
                }

                when {
                    // Danji option zoom setting
                    ((filterViewModel.goodsCategoryTabPosition.get() ?: -1) == 0) -> {
                        if (it < ZoomLevel.ZoomDanji.baseZoomLevel) {
                            setDanjiModeStatus(2)
                        } else {
                            setDanjiModeStatus(1)
                        }
                    }
                }
            }
        }

        viewModel.zoomLevel.nonNullObserve(this) {
            changeOverheatingImage(heatType)
        }

        viewModel.areaOption.nonNullObserve(this) {
            // Only marker entities of the type the option belongs to are sent back to the
            // presenter.
            presenter.onOptionChanged(markerAdapter.getMarkerEntities().filter { it is MarkerEntity.Area }, viewModel.getMapBundle())
        }

        viewModel.danjiOption.nonNullObserve(this) {
            presenter.onOptionChanged(markerAdapter.getMarkerEntities().filter { it is MarkerEntity.Danji }, viewModel.getMapBundle())
        }

        controllerViewModel.isPyongSelected.nonNullObserve(this) {
            // The area unit affects both Danji and Sale markers, so both are sent for
            // re-rendering.
            requireView().findViewById<ToggleButton>(R.id.danjiOptionDimensionMeterButton).isChecked = it

            presenter.onOptionChanged(markerAdapter.getMarkerEntities().filter { entity ->
                entity is MarkerEntity.Danji || entity is MarkerEntity.Sale
            }, viewModel.getMapBundle())
        }

        viewModel.villaOption.nonNullObserve(this) {
            presenter.onOptionChanged(markerAdapter.getMarkerEntities().filterIsInstance<MarkerEntity.Villa>(), viewModel.getMapBundle())
        }

        viewModel.hideMarkerInteraction.nonNullObserve(this) { hideMarker ->
            if (hideMarker) {
                presenter.onInitPerformClickId()
                hideMapInteractions()
                hideDanjiOptionInteraction()
                hideMarkerInteraction(HideMarkerSource.FromMarkerInteraction)
            }
        }

        viewModel.changeShareButtonSelected.nonNullObserve(this) {
        }

        viewModel.markerFilterType.nonNullObserve(this) { filterMap ->
            val filterFragment = (requireContext() as FragmentActivity).supportFragmentManager.findFragmentByTag("SaveMyFilterDialog")

            // Filter changes are not emitted in all-filter mode, nor while the save-filter dialog
            // is attached.
            if (viewModel.isAllFilterMode.get() == true) return@nonNullObserve else {
                if (filterFragment == null) filterRequestSub.onNext(filterMap)
            }
        }

        viewModel.actionFilterRequest.nonNullObserve(this) {
            if (it) filterRequestSub.onNext(viewModel.markerFilterType.get())
        }

        areaViewModel.clickedCenterLatLng.nonNullObserve(this) {
            hideMapInteractions()
            hideMarkerInteraction(HideMarkerSource.FromClickedCenterLatLng)
            hideDanjiOptionInteraction()
            // An unknown area keyword leaves the camera where it is, but the interactions above
            // are already hidden.
            when (it.first) {
                "gu" -> {
                    scrollAndZoomCamera(it.second, ZoomLevel.ZoomGuSiGun.baseZoomLevel, -1)
                }
                "dong" -> {
                    scrollAndZoomCamera(it.second, ZoomLevel.ZoomEMD.baseZoomLevel, -1)
                }
                "si" -> {
                    scrollAndZoomCamera(it.second, ZoomLevel.ZoomSiDo.baseZoomLevel, -1)
                }
                "visitingArea" -> {
                    scrollAndZoomCamera(it.second, ZoomLevel.ZoomDanji.baseZoomLevel, -1)
                }
                else -> {
                    // Ignore
                }
            }
        }

        viewModel.scrollAndZoomAndPerformClickMarker.nonNullObserve(this) { data ->

            val latLng: LatLng? = if (data["LAT_LNG"] is LatLng) {
                data["LAT_LNG"] as LatLng
            } else null

            var zoomLevel: ZoomLevel? = null
            if (data["ZOOM_LEVEL"] is ZoomLevel) {
                zoomLevel = data["ZOOM_LEVEL"] as ZoomLevel
            }

            // The camera moves only when both entries exist with the expected types. Otherwise the
            // event is ignored.
            if (latLng != null && zoomLevel != null) {
                scrollAndZoomCamera(latLng, zoomLevel.baseZoomLevel, 14)
            }
        }

        viewModel.scrollCamera.nonNullObserve(this) {
            scrollCamera(it, -1)
        }

        viewModel.scrollAndZoomCamera.nonNullObserve(this) { pair ->
            val latLng = pair.first
            // A position of exactly (0.0, 0.0) means no position was given, so the camera moves to
            // a fixed default coordinate instead. A zoom of 0.0 becomes 15.0 in that case, so
            // (0.0, 0.0) with 0.0 lands on the default point at zoom 15.0.
            if (latLng.latitude == 0.0 && latLng.longitude == 0.0) {
                // No position given: fall back to the default map position
                val zoom = if (pair.second == 0.0) 15.0 else pair.second
                scrollAndZoomCamera(LatLng(37.51919942254014, 126.92725057825623), zoom, 13)
            } else {
                scrollAndZoomCamera(pair.first, pair.second, 13)
            }

            // The deep-link category is applied only after the camera move, then cleared to null
            // so it runs once. An unlisted name checks the button but toggles no category.
            if (!viewModel.honeyLocationFromDeepLink.get().isNullOrEmpty()) {
                with(binding) {
                    honeyLocationButton.isChecked = true
                    markerSaleModeButton.isSelected = false
                    when (viewModel.honeyLocationFromDeepLink.get()) {
                        "starbucks" -> honeyLocationView.starbucksToggleClick(true)
                        "subway" -> honeyLocationView.subwayToggleClick()
                        "electric_car" -> honeyLocationView.electricCarToggleClick()
                        "hospital" -> honeyLocationView.hospitalToggleClick()
                        "edu" -> honeyLocationView.eduToggleClick()
                        "pet" -> honeyLocationView.petToggleClick()
                        "elementary" -> honeyLocationView.elementaryToggleClick()
                        "security" -> honeyLocationView.securityToggleClick(true)
                    }
                }
                viewModel.honeyLocationFromDeepLink.set(null)
            }
        }

        // This uses observe rather than nonNullObserve because a null marker means deselection,
        // which restores the option layout.
        viewModel.clickedMarker.observe(this) { marker: KBLandMarker? ->
            if (marker == null) {
                setOptionLayout()
            } else {
                // The option layout is hidden for every marker type except Sale.
                if (marker.markerEntity !is MarkerEntity.Sale) {
                    visibleOptionLayout(0)
                }
                // Marker Interaction Setting
                when (val markerEntity = marker.markerEntity) {
                    is MarkerEntity.WithKbPrice -> {
                        // Villa markers keep their sale interaction clickable.
                        if (markerEntity !is MarkerEntity.Villa) {
                            setMarkerInteractionSaleClickable(false)
                        }
                    }
                    is MarkerEntity.Hospital -> {
                        // The list is also kept in interactionMarkerItemList. The cast requires
                        // the recycler's adapter to be an InteractionMarkerAdapter.
                        interactionMarkerItemList = markerEntity.hospitalInfo.병원목록.map { InteractionMarkerListItem(it) }
                        (binding.markerInteractionRecyclerView.adapter as InteractionMarkerAdapter).submitList(interactionMarkerItemList)
                    }
                    is MarkerEntity.Academy -> {
                        interactionMarkerItemList = markerEntity.academyInfo.학원목록.map { InteractionMarkerListItem(it) }
                        (binding.markerInteractionRecyclerView.adapter as InteractionMarkerAdapter).submitList(interactionMarkerItemList)
                    }
                    is MarkerEntity.Pet -> {
                        interactionMarkerItemList = markerEntity.petInfo.list.map { info ->
                            InteractionMarkerListItem(info.storeName, true, url = info.appUrl)
                        }
                        (binding.markerInteractionRecyclerView.adapter as InteractionMarkerAdapter).submitList(interactionMarkerItemList)
                    }
                    else -> {}
                }
            }
        }

        // A sale count arriving for the clicked marker re-enables its sale interaction.
        viewModel.clickedMarkerSaleCount.nonNullObserve(this) { cnt ->
            setMarkerInteractionSaleClickable(true)
        }

        // newSalesToggleButton Observe
        viewModel.newSalesToggleButtonOn.nonNullObserve(this, NewSalesToggleOnObserver(binding, this))

        viewModel.newSalesToggleButtonOnAfterSearch.nonNullObserve(this, NewSalesSearchObserver(binding, this))

        // danjiToggleButton Observe
        viewModel.danjiToggleButtonOn.nonNullObserve(this, DanjiToggleOnObserver(binding, this))

        // This observer is tied to viewLifecycleOwner, while the others use the fragment itself.
        viewModel.isDanjiButtonVisible.nonNullObserve(viewLifecycleOwner) { filterIsDanji ->
            if (filterIsDanji) {
                if ((filterViewModel.goodsCategoryTabPosition.get() ?: -1) == 0) {
                    // The zoom must already be set when this fires, otherwise the non-null
                    // assertion throws.
                    if (viewModel.zoom.get()!! < ZoomLevel.ZoomDanji.baseZoomLevel)
                        setDanjiModeStatus(2)
                    else
                        setDanjiModeStatus(1)
                }
                if ((filterViewModel.goodsCategoryTabPosition.get() ?: -1) == 1) {
                    if (viewModel.zoom.get()!! < ZoomLevel.ZoomVilla.baseZoomLevel)
                        setDanjiModeStatus(2)
                    else
                        setDanjiModeStatus(1)
                }
            } else {
                setDanjiModeStatus(3)
            }
        }

        binding.markerCountTextView.rxClickListener {
            /**
             * 매물 새로고침
             */
            if (mainViewModel.navigationItem.get() == NavigationItem.지도) {
                (requireActivity() as BaseActivity).showToast("갱신 요청")
            }
            mainViewModel.actionRefreshFragment.set(true)
            System.gc()
        }

        viewModel.markerCount.nonNullObserve(this) {
            binding.markerCountTextView.text = "$it"
            binding.markerCountTextView.animate().alpha(0.0f)
            binding.markerCountTextView.animate().alpha(1.0f)
        }

        honeyLocationViewModel.selectedHospitalList.nonNullObserve(this) {
            presenter.onSelectedHospitalListChanged(it)
        }

        honeyLocationViewModel.selectedEduList.nonNullObserve(this) {
            presenter.onSelectedAcademyListChanged(it)
        }

        honeyLocationViewModel.selectedSecurity.nonNullObserve(this) {
            // The zoom is read from the map when the async callback runs, not when the value
            // changed.
            binding.mapView.getMapAsync { tMap ->
                presenter.onSelectedSecurityChanged(it, tMap.cameraPosition.zoom)
            }
        }
        honeyLocationViewModel.selectedPet.nonNullObserve(this) {
            presenter.onSelectedPetChanged(it)
        }
        honeyLocationViewModel.subwayValue.nonNullObserve(this) {
            presenter.onSubwayValueChanged(markerAdapter.getMarkerEntities(), viewModel.getMapBundle(), it)
        }
        viewModel.honeyLocationMode.nonNullObserve(this) { isHoneyLocationMode ->
            with(binding) {
                if (isHoneyLocationMode) {
                    // Here tabs 0 and 1 both switch at ZoomDanji, unlike the zoom observer, where
                    // tab 1 switches at ZoomVilla.
                    when ((filterViewModel.goodsCategoryTabPosition.get() ?: -1)) {
                        0, 1 -> {
                            viewModel.zoom.get()?.let {
                                if (it < ZoomLevel.ZoomDanji.baseZoomLevel) {
                                    setDanjiModeStatus(2)
                                } else {
                                    setDanjiModeStatus(1)
                                }
                            }
                        }
                        4 ->  {
                            setDanjiModeStatus(if (checkLivingAccommodationInFilter()) 1 else 3)
                        }
                        else -> {
                            setDanjiModeStatus(3)
                        }
                    }
                    setSaleModeStatus(3)
                } else {
                    // Comparing with false means a null visibility falls through to the tab-based
                    // status.
                    if (viewModel.isDanjiButtonVisible.get() == false) setDanjiModeStatus(3) else {
                        when ((filterViewModel.goodsCategoryTabPosition.get() ?: -1)) {
                            0, 1 -> {
                                viewModel.zoom.get()?.let {
                                    if (it < ZoomLevel.ZoomDanji.baseZoomLevel) {
                                        setDanjiModeStatus(2)
                                    } else {
                                        setDanjiModeStatus(1)
                                    }
                                }
                            }
                            4 -> {
                                setDanjiModeStatus(if (checkLivingAccommodationInFilter()) 1 else 3)
                            }
                            else -> {
                                setDanjiModeStatus(3)
                            }
                        }
                    }
                }
            }
        }

        viewModel.isToolbarOpen.nonNullObserve(this) {
            if (it) {
                hideDanjiOptionInteraction()
                hideAreaOptionInteraction()
                hideVillaOptionInteraction()
            }
        }

        viewModel.noMarkerToastVisible.nonNullObserve(this) {
            if (it && (mainViewModel.navigationItem.get() == NavigationItem.지도))
                (requireActivity() as BaseActivity).showToast("조건에 맞는 데이터가 없습니다.\n지도를 이동하거나 조건을 변경해보세요.")
        }

        viewModel.showToastMessage.nonNullObserve(this) { message ->
            if (message.isNotEmpty()) {
                // The map-tab check runs when the delayed toast fires, 300 ms later, not when the
                // message arrived.
                Looper.getMainLooper()?.let { looper ->
                    Handler(looper).postDelayed({
                        if (mainViewModel.navigationItem.get() == NavigationItem.지도)
                        (requireActivity() as BaseActivity).showToast(message)
                    }, 300)
                }
            }
        }

        viewModel.shortUrl.nonNullObserve(this) { shortenUrl ->
            val sharingIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, shortenUrl.toString())
            }

            val shareIntent = Intent.createChooser(sharingIntent, null)
            startActivity(shareIntent)
        }

        viewModel.saleUrl.nonNullObserve(this) {
            // An empty string means there is no sale URL to open.
            if (it != "") {
                requireContext().goWebViewWithUrl(it)
                homeViewModel.closeHomeView.set(true)
            }
        }

        viewModel.isMapReady.nonNullObserve(this) {
            // A deep-link map move waits until the map reports ready.
            if (it) checkDeepLinkMoveMap()
        }

        viewModel.scrollAndZoomCameraFromDeepLink.nonNullObserve(this) {
            viewModel.apply {
                // This routes through scrollAndZoomCamera so the (0.0, 0.0) default-position
                // fallback also applies to deep links.
                scrollAndZoomCamera.set(it.first.let { latLng ->
                    LatLng(latLng.latitude, latLng.longitude).let { newLatLng ->
                        Pair(newLatLng, it.second)
                    }
                })
            }
        }

        viewModel.isMapReset.nonNullObserve(this) { isReset ->
            with(binding) {
                when (isReset) {
                    true -> {
                        when(honeyLocationViewModel.isHoneyLocationMode.get()) {
                            true -> {
                                // A reset only acts while in honey-location mode. It sets the sale
                                // status to 1 whatever the zoom, unlike the zoom observer, which
                                // uses 2 below ZoomEMD.
                                honeyLocationViewModel.isHoneyLocationMode.set(false)
                                viewModel.zoom.get()?.let {
                                    if (it < ZoomLevel.ZoomDanji.baseZoomLevel) {
                                        setDanjiModeStatus(2)
                                    } else {
                                        setDanjiModeStatus(1)
                                    }
                                }
                                setSaleModeStatus(1)
                            }
                            else -> {
                                // Ignore
                            }
                        }
                    }
                    false -> {
                        // Ignore
                    }
                }
            }
        }

        mainViewModel.navigationItem.nonNullObserve(this) {
            with(binding) {
                // Returning to the map tab while honey-location mode is on unchecks the
                // honey-location button.
                if (it == NavigationItem.지도 && honeyLocationViewModel.isHoneyLocationMode.get() == true) {
                    honeyLocationButton.isChecked = false
                }
            }
        }

        viewModel.locationButtonViewClicked.nonNullObserve(this) {
            if (it) {
                currentViewClassSub.onNext(LogData(null, "MP000000C41", null))
                // The flag is reset so each click is logged once.
                viewModel.locationButtonViewClicked.set(false)
            }
        }

        // Observe for FilterViewModels
        observeFilterViewModels()

        // This runs after every observer is registered, so initial values reach them.
        initDataFromViewModels()
    }

    interface MarkerClickListener {
        fun onMarkerClicked(markerEntity: KBLandMarker)
    }


    private fun actionRootHomeClick() {
        // Runs 500 ms after posting; handled entries are reset to null so they act only once,
        // while unhandled ones stay set.
        binding.root.postDelayed({
            val rootHomeClick = mainViewModel.rootHomeClickEntity.get()

            if (rootHomeClick != null) {
                // Only a few entity types are handled by the map; the rest are ignored here
                when(rootHomeClick) {
                    is HomeFragment.RootHomeClickEntity.검색 -> Unit
                    is HomeFragment.RootHomeClickEntity.지도에서바로보여드릴게요 -> Unit
                    is HomeFragment.RootHomeClickEntity.내위치검색 -> {
                        binding.locationButtonView.performClick()
                        mainViewModel.rootHomeClickEntity.set(null)
                    }
                    is HomeFragment.RootHomeClickEntity.마커선택 -> {
                        // Throws UninitializedPropertyAccessException if markerClickListener was
                        // never assigned before this runs.
                        markerClickListener.onMarkerClicked(rootHomeClick.kbLandMarker)
                        mainViewModel.rootHomeClickEntity.set(null)
                    }
                    is HomeFragment.RootHomeClickEntity.빠른메뉴 -> Unit
                    is HomeFragment.RootHomeClickEntity.빠른메뉴편집 -> Unit
                    is HomeFragment.RootHomeClickEntity.입지 -> {
                        binding.honeyLocationButton.isChecked = true
                        mainViewModel.rootHomeClickEntity.set(null)
                    }
                    is HomeFragment.RootHomeClickEntity.인기단지글 -> Unit
                    is HomeFragment.RootHomeClickEntity.인기단지글더보기 -> Unit
                    is HomeFragment.RootHomeClickEntity.지역검색 -> {
                        mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.SearchArea)
                        mainViewModel.rootHomeClickEntity.set(null)
                    }
                    is HomeFragment.RootHomeClickEntity.뉴스편집 -> Unit
                    is HomeFragment.RootHomeClickEntity.하단네비게이션 -> Unit
                    is HomeFragment.RootHomeClickEntity.마이필터 -> Unit
                    is HomeFragment.RootHomeClickEntity.따로필터 -> Unit
                    is HomeFragment.RootHomeClickEntity.전체필터 -> Unit
                    is HomeFragment.RootHomeClickEntity.메뉴 -> Unit
                    else -> Unit
                }
            }

        }, 500)
    }

    private fun checkDeepLinkMoveMap() {
        if (viewModel.scrollAndZoomCameraFromDeepLink.get() != null) {
            // Missing latitude, longitude or zoom fall back to 0.0. The deep-link value is not
            // cleared here, so each call applies it again.
            viewModel.scrollAndZoomCamera.set(
                Pair(
                    LatLng(
                        viewModel.scrollAndZoomCameraFromDeepLink.get()?.first?.latitude ?: 0.0,
                        viewModel.scrollAndZoomCameraFromDeepLink.get()?.first?.longitude ?: 0.0
                    ),
                    viewModel.scrollAndZoomCameraFromDeepLink.get()?.second ?: 0.0
            ))
        }
    }

    private fun showMarkerModeButton() {
        with(binding) {
            when (viewModel.zoomType.get()) {
                ZoomType.DANJI_ZERO, ZoomType.EMD -> {
                    setDanjiModeStatus(2)
                    setSaleModeStatus(1)
                }
                ZoomType.DANJI -> {
                    val zoomLevel = viewModel.zoom.get()
                    // With a null zoom, neither status is updated, but setOptionLayout still runs.
                    if (zoomLevel != null) {
                        // Half-open range: includes ZoomDanji.baseZoomLevel and excludes
                        // ZoomVilla.baseZoomLevel, so a zoom equal to the villa base takes the
                        // else branch.
                        if (zoomLevel in ZoomLevel.ZoomDanji.baseZoomLevel..<ZoomLevel.ZoomVilla.baseZoomLevel) {

                            val selectedGoodsCategoryTabPosition = filterViewModel.goodsCategoryTabPosition.get()
                            // Tab position 0 gives danji status 1; any other position, including
                            // null, gives 2.
                            if (selectedGoodsCategoryTabPosition == 0) {
                                setDanjiModeStatus(1)
                            } else {
                                setDanjiModeStatus(2)
                            }
                            setSaleModeStatus(1)

                        } else {
                            setDanjiModeStatus(1)
                            setSaleModeStatus(1)
                        }
                    }
                }
                else -> {
                    setDanjiModeStatus(2)
                    setSaleModeStatus(2)
                }
            }
        }
        setOptionLayout()
    }

    private fun hideMarkerModeButton() {
        with(binding) {
            // Only the sale status changes; the danji status keeps its last value.
            setSaleModeStatus(3)
            visibleOptionLayout(View.INVISIBLE)
        }
    }

    fun checkLivingAccommodationInFilter(): Boolean {
        val selectedGoodsCategory = filterViewModel.selectedGoodsCategory.get()
        // Returns false when no category is selected.
        return selectedGoodsCategory?.contains("생활숙박시설") ?: false
    }

    /**
     * Subscribes every filter field to the map view model. Single-value filters go to
     * setMarkerFilterType, and ranges go to setMarkerFilterTypePair with their start and end keys.
     */
    private fun observeFilterViewModels() {
        // Observers are bound to the fragment's own lifecycle
        val owner: LifecycleOwner = this
        binding.run {
            filterViewModel.물건종류.nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.물건종류, it)
            }
            filterViewModel.거래유형.nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.거래유형, it)
            }
            filterViewModel.매매가.nonNullObserve(owner) {
                // Range filters map one emitted value onto both the start and the end key in a
                // single call.
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.매매시작값, MarkerFilterType.매매종료값), it)
            }
            filterViewModel.보증금.nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.보증금시작값, MarkerFilterType.보증금종료값), it)
            }
            filterViewModel.월세.nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.월세시작값, MarkerFilterType.월세종료값), it)
            }
            filterViewModel.면적.nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.면적시작값, MarkerFilterType.면적종료값), it)
            }
            filterViewModel.준공년도.nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.준공년도시작값, MarkerFilterType.준공년도종료값), it)
            }
            filterViewModel.방갯수.nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.방갯수, it)
            }
            filterViewModel.욕실갯수.nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.욕실갯수, it)
            }

            filterViewModel.세대수.nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.세대수시작값, MarkerFilterType.세대수종료값), it)
            }
            filterViewModel.관리비.nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.관리비시작값, MarkerFilterType.관리비종료값), it)
            }
            filterViewModel.용적률.nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.용적률시작값, MarkerFilterType.용적률종료값), it)
            }
            filterViewModel.건폐율.nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.건폐율시작값, MarkerFilterType.건폐율종료값), it)
            }
            filterViewModel.전세가율.nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.전세가율시작값, MarkerFilterType.전세가율종료값), it)
            }

            filterViewModel.매매전세차.nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.매매전세차시작값, MarkerFilterType.매매전세차종료값), it)
            }
            filterViewModel.월세수익률.nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.월세수익률시작값, MarkerFilterType.월세수익률종료값), it)
            }

            filterViewModel.구조.nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.구조, it)
            }
            filterViewModel.주차.nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.주차, it)
            }
            filterViewModel.엘리베이터.nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.엘리베이터, it)
            }
            filterViewModel.보안옵션.nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.보안옵션, it)
            }
            filterViewModel.옵션.nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.옵션, it)
            }
            filterViewModel.매물.nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.매물, it)
            }

            filterViewModel.융자금.nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.융자금, it)
            }

            filterViewModel.지목.nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.지목, it)
            }
            filterViewModel.용도지역.nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.용도지역, it)
            }

            filterViewModel.추진현황.nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.추진현황, it)
            }

            filterViewModel.지상층.nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.지상층, it)
            }

            filterViewModel.지하층.nonNullObserve(owner) {
                viewModel.setMarkerFilterType(MarkerFilterType.지하층, it)
            }


            filterViewModel.점포수.nonNullObserve(owner) {
                viewModel.setMarkerFilterTypePair(Pair(MarkerFilterType.점포수시작값, MarkerFilterType.점포수종료값), it)
            }


            // While any filter panel is open the back callback is disabled, so back presses skip
            // it and go to the next handler. None of these observers re-enable it on close.
            filterViewModel.isAllFilterOpen.nonNullObserve(owner) { aBoolean ->
                if (aBoolean) {
                    backPressedDispatcher.isEnabled = false
                }
                // Closing the full filter removes an active marker interaction;
                // isMarkerInteraction starts false, so with no interaction nothing is hidden.
                if (aBoolean.not() && isMarkerInteraction) {
                    hideMarkerInteraction(HideMarkerSource.FromMarkerUnClick)
                }
            }

            filterViewModel.isMyFilterOpen.nonNullObserve(owner) { aBoolean ->
                if (aBoolean) {
                    backPressedDispatcher.isEnabled = false
                }
            }

            filterViewModel.isSeparatelyFilterOpen.nonNullObserve(owner) { aBoolean ->
                if (aBoolean) {
                    backPressedDispatcher.isEnabled = false
                }
            }

            filterViewModel.filterMarkerData.nonNullObserve(owner) {
                // A recent filter arrives as one object and is applied in one call, not through
                // the per-field observers above.
                viewModel.setMarkerFilterTypeFromRecentFilter(it)
            }


            // 매물분양 타입 코드 parsed
            filterViewModel.selectedGoodsCategory.nonNullObserve(owner) {

                // Counts how many of the five new-sales types are absent from this emission.
                var count = 0

                // Each type is set explicitly to true or false, so a type dropped from the
                // selection is turned off rather than left at its earlier value.
                if (it.contains("아파트분양권")) {
                    viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.APARTMENT.type, true)
                } else {
                    viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.APARTMENT.type, false)
                    count++
                }
                if (it.contains("오피스텔분양권")) {
                    viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.OFFICETEL.type, true)
                } else {
                    viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.OFFICETEL.type, false)
                    count++
                }
                if (it.contains("빌라(연립/다세대)")) {
                    viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.VILLA.type, true)
                } else {
                    viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.VILLA.type, false)
                    count++
                }

                // The tab position is read at the moment the category emission arrives, not
                // observed, so a later tab change does not re-run this block.
                val selectedType = filterViewModel.goodsCategoryTabPosition.get()

                // Only tabs 1 and 4 change the danji mode here; any other tab keeps its current
                // status.
                if (selectedType == 1) {
                    if (it.contains("빌라(연립/다세대)").not()) {
                        setDanjiModeStatus(3)
                    } else {
                        setDanjiModeStatus(1)
                    }
                }

                // This runs before the living-accommodation filter type is updated below in this
                // same block.
                if(selectedType == 4){
                    setDanjiModeStatus(if(checkLivingAccommodationInFilter()) 1 else 3)
                }

                if (it.contains("상가")) {
                    viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.SANGA.type, true)
                } else {
                    viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.SANGA.type, false)
                    count++
                }

                if (it.contains("생활숙박시설")) {
                    viewModel.setNewSalesFilterType(
                        MarkerEntity.NewSalesHouseType.LIVING_ACCOMMODATION.type,
                        true
                    )
                } else {
                    viewModel.setNewSalesFilterType(
                        MarkerEntity.NewSalesHouseType.LIVING_ACCOMMODATION.type,
                        false
                    )
                    count++
                }

                // The else branches run once for each of the five new-sales types missing from the
                // selection, so 4 here means exactly one of the five was found; every other count
                // leaves the button's checked state as it is.
                if (count == 4) {
                    markerNewSalesModeButton.isChecked = false
                }
            }


            filterViewModel.goodsCategoryTabPosition.nonNullObserve(owner) {
                // Cleared before onTabPositionChanged, so that call always sees the flag as false.
                if (filterViewModel.parseAndChangeFilterIsNotZoomChange.get() == true) filterViewModel.parseAndChangeFilterIsNotZoomChange
                    .set(false)
                viewModel.onTabPositionChanged(it, honeyLocationViewModel, filterViewModel)
            }

            honeyLocationViewModel.currentMode.nonNullObserve(owner) {mode ->
                val wid = when(mode){
                    "MODE_ELEMENTARY" -> "MP000000C14"
                    "MODE_ELECTRIC_CAR" -> "MP000000C13"
                    "MODE_EDU" -> "MP000000C17"
                    "MODE_HOSPITAL" -> "MP000000C16"
                    "MODE_PET" -> "MP000000C42"
                    "MODE_SECURITY" -> "MP000000C19"
                    "MODE_SUBWAY" -> "MP000000C15"
                    "MODE_STARBUCKS" -> "MP000000C18"
                    else -> ""
                }
                // Markers are cleared at once, before the map is ready. The zoom is read inside
                // the callback, so it is the zoom when the map becomes available.
                clearMarkers()
                binding.mapView.getMapAsync {map ->
                    presenter.onHoneyLocationChanged(mode, map.cameraPosition.zoom)
                    // Unknown modes map to an empty id. They still clear markers and reach the
                    // presenter, but nothing is logged.
                    if(wid != ""){
                        currentViewClassSub.onNext(LogData(viewCode = wid))
                    }
                }
            }
        }
    }

    private fun initDataFromViewModels() = with(binding) {
        viewModel.isMapReady.set(true)

        mapView.getMapAsync {
            viewModel.centerLatLng.set(it.cameraPosition.target)
        }

        // Only the first time, danji and new-sales modes default to on. The flag then stops later
        // launches from overwriting the user's choices.
        if (preferences.getBoolean("PREF_MODE_BUTTON_ONCE_CLICKED").not()) {
            preferences.putBoolean("PREF_DANJI_MODE_BUTTON_CHECKED", true)
            preferences.putBoolean("PREF_NEW_SALES_MODE_BUTTON_CHECKED", true)

            preferences.putBoolean("PREF_MODE_BUTTON_ONCE_CLICKED", true)
        }

        viewModel.getMarkerMode()?.let { markerMode ->
            if (preferences.getBoolean("PREF_LIKED_MODE_BUTTON_CHECKED")) {
                markerDanjiModeButton.isChecked = true
                // Sales mode defaults to on when it was never stored.
                markerSaleModeButton.isChecked = preferences.getBoolean("PREF_SALES_MODE_BUTTON_CHECKED", true)
                viewModel.newSalesToggleButtonOn.set(true)

                mapLikeModeToolTipLayout.visibility = View.GONE
            } else {
                markerLikedModeButton.setLiked(markerMode.getValue(MarkerMode.LIKED))
                // A set honey-location preference keeps danji markers on even when danji mode is
                // off.
                markerDanjiModeButton.isChecked = preferences.getBoolean("PREF_HONEY_LOCATION_CHECKED") || preferences.getBoolean("PREF_DANJI_MODE_BUTTON_CHECKED")
                markerSaleModeButton.isChecked = preferences.getBoolean("PREF_SALES_MODE_BUTTON_CHECKED", true)

                if (preferences.getBoolean("PREF_NEW_SALES_MODE_BUTTON_CHECKED")) {
                    viewModel.newSalesToggleButtonOn.set(true)
                }
            }
        }

        mapView?.getMapAsync { naverMap ->
            if (naverMap.cameraPosition.zoom < ZoomLevel.ZoomDanji.baseZoomLevel) {
                viewModel.setExpandContentBounds(naverMap.contentBounds)
                presenter.onBoundsChanged(bounds = naverMap.contentBounds, originBounds = naverMap.contentBounds)
            } else {
                naverMap.contentBounds.run {
                    // Expand by 20% of the visible width, capped at 20% of the height, so wide
                    // screens are not over-expanded. For example, 1000 m wide and 600 m tall gives
                    // min(200, 120) = 120 m of buffer.
                    var boundsRatio: Double = northWest.distanceTo(northEast) * 0.2
                    val baseRatio: Double = northWest.distanceTo(southWest) * 0.2
                    boundsRatio = if (boundsRatio > baseRatio) baseRatio
                    else boundsRatio
                    val bounds: LatLngBounds = buffer(boundsRatio)
                    viewModel.setExpandContentBounds(bounds)
                    presenter.onBoundsChanged(bounds = bounds, originBounds = naverMap.contentBounds)
                }
            }
        }

        // Every layout change hides the three option panels. Only a bottom layout with a filter
        // open also clears markers and closes dialogs.
        mainViewModel.openLayoutType.nonNullObserve(this@MapFragment) { isOpened ->
            hideDanjiOptionInteraction()
            hideAreaOptionInteraction()
            hideVillaOptionInteraction()

            if (isOpened == MainViewModel.OpenLayoutType.Bottom) {
                if (filterViewModel.isMyFilterOpen.get() == true || filterViewModel.isAllFilterOpen.get() == true) {
                    viewModel.onClearMarkerRequest()
                    mainViewModel.closeAllDialog.set(true)
                }
            }
        }
    }

    // 단지 또는 빌라 / 지역 데이터가 있는 경우 true
    private fun getDefaultAsyncAdd(): Boolean {
        var hasDanjiData = false
        val frequentlyDanjiDatas = searchViewModel.loadFrequentlyDanjiData()
        for (data in frequentlyDanjiDatas) {
            XLog.tag("TEST_TAG_HNP").d("forEach data.매물종별구분 : ${data.매물종별구분}")
            when (data.매물종별구분) {
                //단지
                "08" -> {
                    hasDanjiData = true
                    break
                }
            }
        }

        // Villa and area entries are checked only when no "08" entry is found. Either kind alone
        // gives true, and empty lists give false.
        return if (hasDanjiData.not()) {
            var hasVillaAreaData = false
            for (d in searchViewModel.getPreferenceArrayList()) {
                when (d.type) {
                    Category.빌라.type -> {
                        hasVillaAreaData = true
                        break
                    }

                    Category.지역.type -> {
                        hasVillaAreaData = true
                        break
                    }
                }
            }

            hasVillaAreaData
        } else {
            hasDanjiData
        }
    }

    /**
     * Builds the layout-to-marker-type pairs and starts inflating them, but only when the view
     * model has no marker view map yet. When getMarkerViewMap() returns a map, the method does
     * nothing, so calling it again after the map exists has no effect.
     */
    private fun inflateMarkerViewMap() {
        // Only OutOfMemoryError is caught here. Any other exception from the view model or from
        // inflateListMarker leaves this method unhandled. The many layouts inflated below are what
        // make memory the expected failure.
        try {
            // 마커 인플레이션
            viewModel.getMarkerViewMap().also { markerViewMap ->
                if(markerViewMap == null) {
                    // The string template is built before d() is called, so
                    // loadFrequentlyDanjiData() runs on every null-map pass even when this tag's
                    // debug output is filtered out. Any side effects of that call happen here too.
                    XLog.tag("TEST_TAG_HNP").d("searchViewModel.loadFrequentlyDanjiData() : ${searchViewModel.loadFrequentlyDanjiData()}")
                    // Same as above: getPreferenceArrayList() is evaluated while building the
                    // message, whether or not the log line is printed.
                    XLog.tag("TEST_TAG_HNP").d("searchViewModel.getPreferenceArrayList() : ${searchViewModel.getPreferenceArrayList()}")
                    // true: villa/area markers are inflated with the default list, false: with the sale list
                    val addAsyncList = getDefaultAsyncAdd()
                    // Mutable because villaAreaList may be appended to it below. These 23 pairs
                    // are inflated first, and saleAction runs only after them, so a type moved out
                    // of this list shows up later on the map.
                    val defaultList = mutableListOf<Pair<Int, MarkerViewType>>(
                        R.layout.markerpin_apartment_price_option_default to MarkerViewType.APARTMENT_PRICE_OPTION_DEFAULT,
                        R.layout.markerpin_apartment_no_price_option_default to MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT,
                        R.layout.markerpin_apartment_no_price_option_default_wide to MarkerViewType.APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE,
                        R.layout.markerpin_apartment_no_price_newsales_default to MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_DEFAULT,

                        R.layout.markerpin_reconstruction_apartment_price_option_default to MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_DEFAULT,
                        R.layout.markerpin_reconstruction_apartment_no_price_option_default to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_DEFAULT,
                        R.layout.markerpin_reconstruction_apartment_no_price_option_default_wide to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_DEFAULT_WIDE,

                        R.layout.markerpin_newsales_apartment_default to MarkerViewType.NEWSALES_APARTMENT_DEFAULT,
                        R.layout.markerpin_newsales_officetel_default to MarkerViewType.NEWSALES_OFFICETEL_DEFAULT,
                        R.layout.markerpin_newsales_apartment_default to MarkerViewType.NEWSALES_VILLA_DEFAULT, // villa reuses the apartment layout
                        R.layout.markerpin_newsales_sanga_default to MarkerViewType.NEWSALES_SANGA_DEFAULT,

                        R.layout.markerpin_officetel_price_option_default to MarkerViewType.OFFICETEL_PRICE_OPTION_DEFAULT,
                        R.layout.markerpin_officetel_no_price_option_default to MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT,
                        R.layout.markerpin_officetel_no_price_option_default_wide to MarkerViewType.OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE,
                        R.layout.markerpin_officetel_no_price_newsales_default to MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_DEFAULT,

                        R.layout.markerpin_reconstruction_officetel_price_option_default to MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_DEFAULT,
                        R.layout.markerpin_reconstruction_officetel_no_price_option_default to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_DEFAULT,
                        R.layout.markerpin_reconstruction_officetel_no_price_option_default_wide to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_DEFAULT_WIDE,

                        R.layout.markerpin_sale_one_default to MarkerViewType.SALE_ONE_DEFAULT,
                        R.layout.markerpin_sale_tiny_default to MarkerViewType.SALE_TINY_DEFAULT,
                        R.layout.markerpin_sale_small_default to MarkerViewType.SALE_SMALL_DEFAULT,
                        R.layout.markerpin_sale_medium_default to MarkerViewType.SALE_MEDIUM_DEFAULT,
                        R.layout.markerpin_sale_large_default to MarkerViewType.SALE_LARGE_DEFAULT,
                    )

                    // This list is never inflated on its own. It is appended to defaultList or to
                    // likedList depending on addAsyncList below. Its last six AREA_NO_DATA_* pairs
                    // are repeated in areaUpperList.
                    val villaAreaList = listOf<Pair<Int, MarkerViewType>>(
                        R.layout.markerpin_villa_option_short_default to MarkerViewType.VILLA_OPTION_SHORT_DEFAULT,
                        R.layout.markerpin_villa_option_short_default_selected to MarkerViewType.VILLA_OPTION_SHORT_DEFAULT_SELECTED,
                        R.layout.markerpin_villa_no_option_default_selected to MarkerViewType.VILLA_NO_OPTION_DEFAULT_SELECTED,
                        R.layout.markerpin_villa_no_option_default to MarkerViewType.VILLA_NO_OPTION_DEFAULT,
                        R.layout.markerpin_area_lv1 to MarkerViewType.AREA_LV_1,
                        R.layout.markerpin_area_lv2 to MarkerViewType.AREA_LV_2,
                        R.layout.markerpin_area_lv3 to MarkerViewType.AREA_LV_3,
                        R.layout.markerpin_area_lv4 to MarkerViewType.AREA_LV_4,
                        R.layout.markerpin_area_lv5 to MarkerViewType.AREA_LV_5,
                        R.layout.markerpin_area_lv1_selected to MarkerViewType.AREA_LV_1_SELECTED,
                        R.layout.markerpin_area_lv2_selected to MarkerViewType.AREA_LV_2_SELECTED,
                        R.layout.markerpin_area_lv3_selected to MarkerViewType.AREA_LV_3_SELECTED,
                        R.layout.markerpin_area_lv4_selected to MarkerViewType.AREA_LV_4_SELECTED,
                        R.layout.markerpin_area_lv5_selected to MarkerViewType.AREA_LV_5_SELECTED,

                        R.layout.markerpin_area_no_data_no_price to MarkerViewType.AREA_NO_DATA_NO_PRICE,
                        R.layout.markerpin_area_no_data_no_price_wide to MarkerViewType.AREA_NO_DATA_NO_PRICE_WIDE,
                        R.layout.markerpin_area_no_data_price to MarkerViewType.AREA_NO_DATA_PRICE,
                        R.layout.markerpin_area_no_data_price_wide to MarkerViewType.AREA_NO_DATA_PRICE_WIDE,
                        R.layout.markerpin_area_no_data_price_selected to MarkerViewType.AREA_NO_DATA_PRICE_SELECTED,
                        R.layout.markerpin_area_no_data_price_wide_selected to MarkerViewType.AREA_NO_DATA_PRICE_WIDE_SELECTED,
                    )

                    // Mutable for the same reason as defaultList: when addAsyncList is false, the
                    // 20 villa/area pairs are appended here. The list also holds the SALE_*_ALARM
                    // pins, not only liked ones.
                    val likedList = mutableListOf<Pair<Int, MarkerViewType>>(
                        R.layout.markerpin_sale_one_liked to MarkerViewType.SALE_ONE_LIKED,
                        R.layout.markerpin_sale_tiny_liked to MarkerViewType.SALE_TINY_LIKED,
                        R.layout.markerpin_sale_small_liked to MarkerViewType.SALE_SMALL_LIKED,
                        R.layout.markerpin_sale_medium_liked to MarkerViewType.SALE_MEDIUM_LIKED,
                        R.layout.markerpin_sale_large_liked to MarkerViewType.SALE_LARGE_LIKED,

                        R.layout.markerpin_sale_one_alarm to MarkerViewType.SALE_ONE_ALARM,
                        R.layout.markerpin_sale_tiny_alarm to MarkerViewType.SALE_TINY_ALARM,
                        R.layout.markerpin_sale_small_alarm to MarkerViewType.SALE_SMALL_ALARM,
                        R.layout.markerpin_sale_medium_alarm to MarkerViewType.SALE_MEDIUM_ALARM,
                        R.layout.markerpin_sale_large_alarm to MarkerViewType.SALE_LARGE_ALARM,
                    )

                    // Despite the name, this list holds both the AREA_UPPER_* pins and the plain
                    // AREA_* increase/decrease/tie, wide and wide-selected pins: 19 upper pairs
                    // plus 28 others, 47 in all. Its last six AREA_NO_DATA_* pairs also appear in
                    // villaAreaList, so those types are passed to inflateListMarker twice. A
                    // layout change for them has to be made in both lists.
                    val areaUpperList = listOf<Pair<Int, MarkerViewType>>(
                        R.layout.markerpin_area_upper_no_data_no_price to MarkerViewType.AREA_UPPER_NO_DATA_NO_PRICE,
                        R.layout.markerpin_area_upper_no_data_price to MarkerViewType.AREA_UPPER_NO_DATA_PRICE,
                        R.layout.markerpin_area_upper_no_data_price_selected to MarkerViewType.AREA_UPPER_NO_DATA_PRICE_SELECTED,
                        R.layout.markerpin_area_upper_increase to MarkerViewType.AREA_UPPER_INCREASE,
                        R.layout.markerpin_area_upper_decrease to MarkerViewType.AREA_UPPER_DECREASE,
                        R.layout.markerpin_area_upper_tie to MarkerViewType.AREA_UPPER_TIE,
                        R.layout.markerpin_area_upper_increase_selected to MarkerViewType.AREA_UPPER_INCREASE_SELECTED,
                        R.layout.markerpin_area_upper_decrease_selected to MarkerViewType.AREA_UPPER_DECREASE_SELECTED,
                        R.layout.markerpin_area_upper_tie_selected to MarkerViewType.AREA_UPPER_TIE_SELECTED,
                        R.layout.markerpin_area_upper_lv1 to MarkerViewType.AREA_UPPER_LV_1,
                        R.layout.markerpin_area_upper_lv2 to MarkerViewType.AREA_UPPER_LV_2,
                        R.layout.markerpin_area_upper_lv3 to MarkerViewType.AREA_UPPER_LV_3,
                        R.layout.markerpin_area_upper_lv4 to MarkerViewType.AREA_UPPER_LV_4,
                        R.layout.markerpin_area_upper_lv5 to MarkerViewType.AREA_UPPER_LV_5,
                        R.layout.markerpin_area_upper_lv1_selected to MarkerViewType.AREA_UPPER_LV_1_SELECTED,
                        R.layout.markerpin_area_upper_lv2_selected to MarkerViewType.AREA_UPPER_LV_2_SELECTED,
                        R.layout.markerpin_area_upper_lv3_selected to MarkerViewType.AREA_UPPER_LV_3_SELECTED,
                        R.layout.markerpin_area_upper_lv4_selected to MarkerViewType.AREA_UPPER_LV_4_SELECTED,
                        R.layout.markerpin_area_upper_lv5_selected to MarkerViewType.AREA_UPPER_LV_5_SELECTED,

                        R.layout.markerpin_area_increase to MarkerViewType.AREA_INCREASE,
                        R.layout.markerpin_area_decrease to MarkerViewType.AREA_DECREASE,
                        R.layout.markerpin_area_tie to MarkerViewType.AREA_TIE,
                        R.layout.markerpin_area_increase_wide to MarkerViewType.AREA_INCREASE_WIDE,
                        R.layout.markerpin_area_decrease_wide to MarkerViewType.AREA_DECREASE_WIDE,
                        R.layout.markerpin_area_tie_wide to MarkerViewType.AREA_TIE_WIDE,

                        R.layout.markerpin_area_increase_selected to MarkerViewType.AREA_INCREASE_SELECTED,
                        R.layout.markerpin_area_decrease_selected to MarkerViewType.AREA_DECREASE_SELECTED,
                        R.layout.markerpin_area_tie_selected to MarkerViewType.AREA_TIE_SELECTED,
                        R.layout.markerpin_area_increase_wide_selected to MarkerViewType.AREA_INCREASE_WIDE_SELECTED,
                        R.layout.markerpin_area_decrease_wide_selected to MarkerViewType.AREA_DECREASE_WIDE_SELECTED,
                        R.layout.markerpin_area_tie_wide_selected to MarkerViewType.AREA_TIE_WIDE_SELECTED,

                        R.layout.markerpin_area_lv1_wide to MarkerViewType.AREA_LV_1_WIDE,
                        R.layout.markerpin_area_lv2_wide to MarkerViewType.AREA_LV_2_WIDE,
                        R.layout.markerpin_area_lv3_wide to MarkerViewType.AREA_LV_3_WIDE,
                        R.layout.markerpin_area_lv4_wide to MarkerViewType.AREA_LV_4_WIDE,
                        R.layout.markerpin_area_lv5_wide to MarkerViewType.AREA_LV_5_WIDE,

                        R.layout.markerpin_area_lv1_wide_selected to MarkerViewType.AREA_LV_1_WIDE_SELECTED,
                        R.layout.markerpin_area_lv2_wide_selected to MarkerViewType.AREA_LV_2_WIDE_SELECTED,
                        R.layout.markerpin_area_lv3_wide_selected to MarkerViewType.AREA_LV_3_WIDE_SELECTED,
                        R.layout.markerpin_area_lv4_wide_selected to MarkerViewType.AREA_LV_4_WIDE_SELECTED,
                        R.layout.markerpin_area_lv5_wide_selected to MarkerViewType.AREA_LV_5_WIDE_SELECTED,

                        R.layout.markerpin_area_no_data_no_price to MarkerViewType.AREA_NO_DATA_NO_PRICE,
                        R.layout.markerpin_area_no_data_no_price_wide to MarkerViewType.AREA_NO_DATA_NO_PRICE_WIDE,
                        R.layout.markerpin_area_no_data_price to MarkerViewType.AREA_NO_DATA_PRICE,
                        R.layout.markerpin_area_no_data_price_wide to MarkerViewType.AREA_NO_DATA_PRICE_WIDE,
                        R.layout.markerpin_area_no_data_price_selected to MarkerViewType.AREA_NO_DATA_PRICE_SELECTED,
                        R.layout.markerpin_area_no_data_price_wide_selected to MarkerViewType.AREA_NO_DATA_PRICE_WIDE_SELECTED,
                    )

                    // Only the *_PRICE_OPTION_DEFAULT, *_NO_PRICE_OPTION_DEFAULT(_WIDE) and
                    // *_NEWSALES_DEFAULT apartment pins sit in defaultList. The
                    // *_NO_OPTION_DEFAULT variants are here with the liked and alarm ones, so they
                    // are inflated only from saleAction.
                    val apartmentList = listOf<Pair<Int, MarkerViewType>>(
                        R.layout.markerpin_apartment_price_option_liked to MarkerViewType.APARTMENT_PRICE_OPTION_LIKED,
                        R.layout.markerpin_apartment_price_option_alarm to MarkerViewType.APARTMENT_PRICE_OPTION_ALARM,
                        R.layout.markerpin_apartment_price_no_option_default to MarkerViewType.APARTMENT_PRICE_NO_OPTION_DEFAULT,
                        R.layout.markerpin_apartment_price_no_option_liked to MarkerViewType.APARTMENT_PRICE_NO_OPTION_LIKED,
                        R.layout.markerpin_apartment_price_no_option_alarm to MarkerViewType.APARTMENT_PRICE_NO_OPTION_ALARM,
                        R.layout.markerpin_apartment_no_price_option_liked to MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED,
                        R.layout.markerpin_apartment_no_price_option_alarm to MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM,
                        R.layout.markerpin_apartment_no_price_no_option_default to MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT,
                        R.layout.markerpin_apartment_no_price_no_option_liked to MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED,
                        R.layout.markerpin_apartment_no_price_no_option_alarm to MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM,

                        R.layout.markerpin_apartment_no_price_option_liked_wide to MarkerViewType.APARTMENT_NO_PRICE_OPTION_LIKED_WIDE,
                        R.layout.markerpin_apartment_no_price_option_alarm_wide to MarkerViewType.APARTMENT_NO_PRICE_OPTION_ALARM_WIDE,
                        R.layout.markerpin_apartment_no_price_no_option_default_wide to MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE,
                        R.layout.markerpin_apartment_no_price_no_option_liked_wide to MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE,
                        R.layout.markerpin_apartment_no_price_no_option_alarm_wide to MarkerViewType.APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE,

                        R.layout.markerpin_apartment_no_price_newsales_liked to MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_LIKED,
                        R.layout.markerpin_apartment_no_price_newsales_alarm to MarkerViewType.APARTMENT_NO_PRICE_NEWSALES_ALARM,

                        R.layout.markerpin_apartment_liked_small to MarkerViewType.APARTMENT_LIKED_SMALL,

                        R.layout.markerpin_reconstruction_apartment_price_option_liked to MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_LIKED,
                        R.layout.markerpin_reconstruction_apartment_price_option_alarm to MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_OPTION_ALARM,
                        R.layout.markerpin_reconstruction_apartment_price_no_option_default to MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_DEFAULT,
                        R.layout.markerpin_reconstruction_apartment_price_no_option_liked to MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_LIKED,
                        R.layout.markerpin_reconstruction_apartment_price_no_option_alarm to MarkerViewType.RECONSTRUCTION_APARTMENT_PRICE_NO_OPTION_ALARM,

                        R.layout.markerpin_reconstruction_apartment_no_price_option_liked to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_LIKED,
                        R.layout.markerpin_reconstruction_apartment_no_price_option_alarm to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_ALARM,
                        R.layout.markerpin_reconstruction_apartment_no_price_no_option_default to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_DEFAULT,
                        R.layout.markerpin_reconstruction_apartment_no_price_no_option_liked to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_LIKED,
                        R.layout.markerpin_reconstruction_apartment_no_price_no_option_alarm to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_ALARM,

                        R.layout.markerpin_reconstruction_apartment_no_price_option_liked_wide to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_LIKED_WIDE,
                        R.layout.markerpin_reconstruction_apartment_no_price_option_alarm_wide to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_OPTION_ALARM_WIDE,
                        R.layout.markerpin_reconstruction_apartment_no_price_no_option_default_wide to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_DEFAULT_WIDE,
                        R.layout.markerpin_reconstruction_apartment_no_price_no_option_liked_wide to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_LIKED_WIDE,
                        R.layout.markerpin_reconstruction_apartment_no_price_no_option_alarm_wide to MarkerViewType.RECONSTRUCTION_APARTMENT_NO_PRICE_NO_OPTION_ALARM_WIDE,

                        R.layout.markerpin_reconstruction_apartment_liked_small to MarkerViewType.RECONSTRUCTION_APARTMENT_LIKED_SMALL,

                        R.layout.markerpin_newsales_apartment_liked to MarkerViewType.NEWSALES_APARTMENT_LIKED,
                        R.layout.markerpin_newsales_apartment_alarm to MarkerViewType.NEWSALES_APARTMENT_ALARM,
                        R.layout.markerpin_newsales_officetel_liked to MarkerViewType.NEWSALES_OFFICETEL_LIKED,
                        R.layout.markerpin_newsales_officetel_alarm to MarkerViewType.NEWSALES_OFFICETEL_ALARM,
                        R.layout.markerpin_newsales_villa_liked to MarkerViewType.NEWSALES_VILLA_LIKED,
                        R.layout.markerpin_newsales_villa_alarm to MarkerViewType.NEWSALES_VILLA_ALARM,
                        R.layout.markerpin_newsales_sanga_liked to MarkerViewType.NEWSALES_SANGA_LIKED,
                        R.layout.markerpin_newsales_sanga_alarm to MarkerViewType.NEWSALES_SANGA_ALARM,

                        R.layout.markerpin_newsales_apartment_liked_small to MarkerViewType.NEWSALES_APARTMENT_LIKED_SMALL,
                        R.layout.markerpin_newsales_officetel_liked_small to MarkerViewType.NEWSALES_OFFICETEL_LIKED_SMALL,
                        R.layout.markerpin_newsales_villa_liked_small to MarkerViewType.NEWSALES_VILLA_LIKED_SMALL,
                        R.layout.markerpin_newsales_sanga_liked_small to MarkerViewType.NEWSALES_SANGA_LIKED_SMALL,
                    )

                    // Officetel pins follow the same split as apartmentList: the option and
                    // newsales defaults are in defaultList, while the no-option defaults, liked,
                    // alarm and small pins are inflated later from saleAction.
                    val officetelList = listOf<Pair<Int, MarkerViewType>>(
                        R.layout.markerpin_officetel_price_option_liked to MarkerViewType.OFFICETEL_PRICE_OPTION_LIKED,
                        R.layout.markerpin_officetel_price_option_alarm to MarkerViewType.OFFICETEL_PRICE_OPTION_ALARM,
                        R.layout.markerpin_officetel_price_no_option_default to MarkerViewType.OFFICETEL_PRICE_NO_OPTION_DEFAULT,
                        R.layout.markerpin_officetel_price_no_option_liked to MarkerViewType.OFFICETEL_PRICE_NO_OPTION_LIKED,
                        R.layout.markerpin_officetel_price_no_option_alarm to MarkerViewType.OFFICETEL_PRICE_NO_OPTION_ALARM,

                        R.layout.markerpin_officetel_no_price_option_liked to MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED,
                        R.layout.markerpin_officetel_no_price_option_alarm to MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM,
                        R.layout.markerpin_officetel_no_price_no_option_default to MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT,
                        R.layout.markerpin_officetel_no_price_no_option_liked to MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED,
                        R.layout.markerpin_officetel_no_price_no_option_alarm to MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM,

                        R.layout.markerpin_officetel_no_price_option_liked_wide to MarkerViewType.OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE,
                        R.layout.markerpin_officetel_no_price_option_alarm_wide to MarkerViewType.OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE,
                        R.layout.markerpin_officetel_no_price_no_option_default_wide to MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE,
                        R.layout.markerpin_officetel_no_price_no_option_liked_wide to MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE,
                        R.layout.markerpin_officetel_no_price_no_option_alarm_wide to MarkerViewType.OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE,

                        R.layout.markerpin_officetel_no_price_newsales_liked to MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_LIKED,
                        R.layout.markerpin_officetel_no_price_newsales_alarm to MarkerViewType.OFFICETEL_NO_PRICE_NEWSALES_ALARM,

                        R.layout.markerpin_officetel_liked_small to MarkerViewType.OFFICETEL_LIKED_SMALL,

                        R.layout.markerpin_reconstruction_officetel_price_option_liked to MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_LIKED,
                        R.layout.markerpin_reconstruction_officetel_price_option_alarm to MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_OPTION_ALARM,
                        R.layout.markerpin_reconstruction_officetel_price_no_option_default to MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_DEFAULT,
                        R.layout.markerpin_reconstruction_officetel_price_no_option_liked to MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_LIKED,
                        R.layout.markerpin_reconstruction_officetel_price_no_option_alarm to MarkerViewType.RECONSTRUCTION_OFFICETEL_PRICE_NO_OPTION_ALARM,

                        R.layout.markerpin_reconstruction_officetel_no_price_option_liked to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_LIKED,
                        R.layout.markerpin_reconstruction_officetel_no_price_option_alarm to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_ALARM,
                        R.layout.markerpin_reconstruction_officetel_no_price_no_option_default to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT,
                        R.layout.markerpin_reconstruction_officetel_no_price_no_option_liked to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_LIKED,
                        R.layout.markerpin_reconstruction_officetel_no_price_no_option_alarm to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_ALARM,

                        R.layout.markerpin_reconstruction_officetel_no_price_option_liked_wide to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_LIKED_WIDE,
                        R.layout.markerpin_reconstruction_officetel_no_price_option_alarm_wide to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_OPTION_ALARM_WIDE,
                        R.layout.markerpin_reconstruction_officetel_no_price_no_option_default_wide to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_DEFAULT_WIDE,
                        R.layout.markerpin_reconstruction_officetel_no_price_no_option_liked_wide to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_LIKED_WIDE,
                        R.layout.markerpin_reconstruction_officetel_no_price_no_option_alarm_wide to MarkerViewType.RECONSTRUCTION_OFFICETEL_NO_PRICE_NO_OPTION_ALARM_WIDE,

                        R.layout.markerpin_reconstruction_officetel_liked_small to MarkerViewType.RECONSTRUCTION_OFFICETEL_LIKED_SMALL,
                    )

                    // Besides liked and alarm villa pins, this list carries
                    // VILLA_OPTION_LONG_DEFAULT(_SELECTED) and the DOT_* pins for apartment,
                    // officetel and newsales. Removing or renaming it as a villa-only list would
                    // also drop those dot markers. The short and no-option default villa pins live
                    // in villaAreaList.
                    val likedVillaList = listOf<Pair<Int, MarkerViewType>>(
                        R.layout.markerpin_villa_option_short_liked to MarkerViewType.VILLA_OPTION_SHORT_LIKED,
                        R.layout.markerpin_villa_option_short_alarm to MarkerViewType.VILLA_OPTION_SHORT_ALARM,
                        R.layout.markerpin_villa_option_long_default to MarkerViewType.VILLA_OPTION_LONG_DEFAULT,
                        R.layout.markerpin_villa_option_long_liked to MarkerViewType.VILLA_OPTION_LONG_LIKED,
                        R.layout.markerpin_villa_option_long_alarm to MarkerViewType.VILLA_OPTION_LONG_ALARM,
                        R.layout.markerpin_villa_no_option_liked to MarkerViewType.VILLA_NO_OPTION_LIKED,
                        R.layout.markerpin_villa_no_option_alarm to MarkerViewType.VILLA_NO_OPTION_ALARM,

                        R.layout.markerpin_villa_option_short_liked_selected to MarkerViewType.VILLA_OPTION_SHORT_LIKED_SELECTED,
                        R.layout.markerpin_villa_option_short_alarm_selected to MarkerViewType.VILLA_OPTION_SHORT_ALARM_SELECTED,

                        R.layout.markerpin_villa_option_long_default_selected to MarkerViewType.VILLA_OPTION_LONG_DEFAULT_SELECTED,
                        R.layout.markerpin_villa_option_long_liked_selected to MarkerViewType.VILLA_OPTION_LONG_LIKED_SELECTED,
                        R.layout.markerpin_villa_option_long_alarm_selected to MarkerViewType.VILLA_OPTION_LONG_ALARM_SELECTED,
                        R.layout.markerpin_villa_no_option_liked_selected to MarkerViewType.VILLA_NO_OPTION_LIKED_SELECTED,
                        R.layout.markerpin_villa_no_option_alarm_selected to MarkerViewType.VILLA_NO_OPTION_ALARM_SELECTED,

                        R.layout.markerpin_villa_liked_small to MarkerViewType.VILLA_LIKED_SMALL,

                        R.layout.markerpin_dot_apartment to MarkerViewType.DOT_APARTMENT,
                        R.layout.markerpin_dot_officetel to MarkerViewType.DOT_OFFICETEL,
                        R.layout.markerpin_dot_newsales to MarkerViewType.DOT_NEWSALES,

                        R.layout.markerpin_dot_apartment_selected to MarkerViewType.DOT_APARTMENT_SELECTED,
                        R.layout.markerpin_dot_officetel_selected to MarkerViewType.DOT_OFFICETEL_SELECTED,
                        R.layout.markerpin_dot_newsales_selected to MarkerViewType.DOT_NEWSALES_SELECTED
                    )

                    // Amenity, school and small no-price pins inflated apart from the sale chain.
                    // ELEMENTARY_SELECTED uses the same layout as SCHOOL_ELEMENTARY_SELECTED, so a
                    // change to that layout shows up for both types. APARTMENT_NO_PRICE_SMALL and
                    // OFFICETEL_NO_PRICE_SMALL are here, not in apartmentList or officetelList.
                    val detailList = listOf<Pair<Int, MarkerViewType>>(
                        R.layout.markerpin_school_elementary to MarkerViewType.SCHOOL_ELEMENTARY,
                        R.layout.markerpin_school_middle_school to MarkerViewType.SCHOOL_MIDDLE_SCHOOL,
                        R.layout.markerpin_school_high_school to MarkerViewType.SCHOOL_HIGH_SCHOOL,

                        R.layout.markerpin_school_elementary_selected to MarkerViewType.SCHOOL_ELEMENTARY_SELECTED,
                        R.layout.markerpin_school_middle_school_selected to MarkerViewType.SCHOOL_MIDDLE_SCHOOL_SELECTED,
                        R.layout.markerpin_school_high_school_selected to MarkerViewType.SCHOOL_HIGH_SCHOOL_SELECTED,

                        R.layout.markerpin_apartment_no_price_small to MarkerViewType.APARTMENT_NO_PRICE_SMALL,
                        R.layout.markerpin_officetel_no_price_small to MarkerViewType.OFFICETEL_NO_PRICE_SMALL,

                        R.layout.markerpin_elementary_default to MarkerViewType.ELEMENTARY_DEFAULT,
                        R.layout.markerpin_school_elementary_selected to MarkerViewType.ELEMENTARY_SELECTED,

                        R.layout.markerpin_starbucks_default to MarkerViewType.STARBUCKS_DEFAULT,
                        R.layout.markerpin_starbucks_dot to MarkerViewType.STARBUCKS_DOT,
                        R.layout.markerpin_starbucks_selected to MarkerViewType.STARBUCKS_SELECTED,

                        R.layout.markerpin_electric_car_default to MarkerViewType.ELECTRIC_CAR_DEFAULT,
                        R.layout.markerpin_electric_car_dot to MarkerViewType.ELECTRIC_CAR_DOT,
                        R.layout.markerpin_electric_car_selected to MarkerViewType.ELECTRIC_CAR_SELECTED,

                        R.layout.markerpin_subway_default to MarkerViewType.SUBWAY_DEFAULT,
                        R.layout.markerpin_subway_selected to MarkerViewType.SUBWAY_SELECTED,

                        R.layout.markerpin_cctv_default to MarkerViewType.CCTV_DEFAULT,
                        R.layout.markerpin_cctv_dot to MarkerViewType.CCTV_DOT,
                        R.layout.markerpin_cctv_selected to MarkerViewType.CCTV_SELECTED,

                        R.layout.markerpin_deliverybox_default to MarkerViewType.DELIVERYBOX_DEFAULT,
                        R.layout.markerpin_deliverybox_dot to MarkerViewType.DELIVERYBOX_DOT,
                        R.layout.markerpin_deliverybox_selected to MarkerViewType.DELIVERYBOX_SELECTED,

                        R.layout.markerpin_keeperhouse_default to MarkerViewType.KEEPERHOUSE_DEFAULT,
                        R.layout.markerpin_keeperhouse_dot to MarkerViewType.KEEPERHOUSE_DOT,
                        R.layout.markerpin_keeperhouse_selected to MarkerViewType.KEEPERHOUSE_SELECTED,

                        R.layout.markerpin_police_default to MarkerViewType.POLICE_DEFAULT,
                        R.layout.markerpin_police_dot to MarkerViewType.POLICE_DOT,
                        R.layout.markerpin_police_selected to MarkerViewType.POLICE_SELECTED,

                        R.layout.markerpin_firestation_default to MarkerViewType.FIRESTATION_DEFAULT,
                        R.layout.markerpin_firestation_dot to MarkerViewType.FIRESTATION_DOT,
                        R.layout.markerpin_firestation_selected to MarkerViewType.FIRESTATION_SELECTED,

                        R.layout.markerpin_hospital_synthesize_default to MarkerViewType.HOSPITAL_SYNTHESIZE_DEFAULT,
                        R.layout.markerpin_hospital_synthesize_plus to MarkerViewType.HOSPITAL_SYNTHESIZE_PLUS,
                        R.layout.markerpin_hospital_general_default to MarkerViewType.HOSPITAL_GENERAL_DEFAULT,
                        R.layout.markerpin_hospital_general_plus to MarkerViewType.HOSPITAL_GENERAL_PLUS,
                        R.layout.markerpin_hospital_oriental_default to MarkerViewType.HOSPITAL_ORIENTAL_DEFAULT,
                        R.layout.markerpin_hospital_oriental_plus to MarkerViewType.HOSPITAL_ORIENTAL_PLUS,
                        R.layout.markerpin_hospital_dental_default to MarkerViewType.HOSPITAL_DENTAL_DEFAULT,
                        R.layout.markerpin_hospital_dental_plus to MarkerViewType.HOSPITAL_DENTAL_PLUS,
                        R.layout.markerpin_hospital_nursing_default to MarkerViewType.HOSPITAL_NURSING_DEFAULT,
                        R.layout.markerpin_hospital_nursing_plus to MarkerViewType.HOSPITAL_NURSING_PLUS,
                        R.layout.markerpin_hospital_health_default to MarkerViewType.HOSPITAL_HEALTH_DEFAULT,
                        R.layout.markerpin_hospital_health_plus to MarkerViewType.HOSPITAL_HEALTH_PLUS,
                        R.layout.markerpin_hospital_etc_default to MarkerViewType.HOSPITAL_ETC_DEFAULT,
                        R.layout.markerpin_hospital_etc_plus to MarkerViewType.HOSPITAL_ETC_PLUS,

                        R.layout.markerpin_hospital_dot to MarkerViewType.HOSPITAL_DOT,
                        R.layout.markerpin_hospital_selected to MarkerViewType.HOSPITAL_SELECTED,

                        R.layout.markerpin_academy_normal_default to MarkerViewType.ACADEMY_NORMAL_DEFAULT,
                        R.layout.markerpin_academy_normal_plus to MarkerViewType.ACADEMY_NORMAL_PLUS,
                        R.layout.markerpin_academy_foreign_default to MarkerViewType.ACADEMY_FOREIGN_DEFAULT,
                        R.layout.markerpin_academy_foreign_plus to MarkerViewType.ACADEMY_FOREIGN_PLUS,
                        R.layout.markerpin_academy_arts_sports_default to MarkerViewType.ACADEMY_ARTS_SPORTS_DEFAULT,
                        R.layout.markerpin_academy_arts_sports_plus to MarkerViewType.ACADEMY_ARTS_SPORTS_PLUS,
                        R.layout.markerpin_academy_etc_default to MarkerViewType.ACADEMY_ETC_DEFAULT,
                        R.layout.markerpin_academy_etc_plus to MarkerViewType.ACADEMY_ETC_PLUS,

                        R.layout.markerpin_academy_dot to MarkerViewType.ACADEMY_DOT,
                        R.layout.markerpin_academy_selected to MarkerViewType.ACADEMY_SELECTED,

                        R.layout.markerpin_pet_default to MarkerViewType.PET_DEFAULT,
                        R.layout.markerpin_pet_dot to MarkerViewType.PET_DOT,
                        R.layout.markerpin_pet_selected to MarkerViewType.PET_SELECTED
                    )

                    // once the default list is done, the remaining lists are inflated side by side
                    val saleAction : () -> Unit = {
                        inflateListMarker(likedList, MapFragmentInflateMarkerViewMapAction1)
                        inflateListMarker(apartmentList, MapFragmentInflateMarkerViewMapAction2)
                        inflateListMarker(officetelList, MapFragmentInflateMarkerViewMapAction3)
                        inflateListMarker(likedVillaList, MapFragmentInflateMarkerViewMapAction4)
                        inflateListMarker(areaUpperList, MapFragmentInflateMarkerViewMapAction5(this@MapFragment))
                    }

                    // The villa/area pairs go into exactly one list, and this choice sets their
                    // timing. When true they ride in the first defaultList pass: 23 + 20 = 43
                    // pairs before saleAction. When false they join likedList (10 + 20 = 30
                    // pairs), which is only inflated from saleAction after defaultList is done.
                    if(addAsyncList) {
                        // Putting the villa/area pairs in defaultList gets them inflated in the
                        // first pass, ahead of the liked, apartment, officetel and area-upper
                        // lists.
                        defaultList.addAll(villaAreaList)
                    } else {
                        // saleAction was built above but only holds a reference to likedList, so
                        // it sees these appended pairs when it runs later. Both addAll calls must
                        // stay ahead of the inflateListMarker calls below, or the villa/area pairs
                        // could be read before they are added.
                        likedList.addAll(villaAreaList)
                    }

                    // details load
                    val detailAction : () -> Unit = {
                        if (isAdded) binding.honeyLocationButton.isSelected = true
                    }
                    // detailList is handed over before defaultList, and nothing here waits on it,
                    // so the detail markers do not depend on the sale chain. Its action only marks
                    // the honey location button as selected, and only while the fragment is still
                    // added to its activity, because the action may run after the fragment has
                    // left.
                    inflateListMarker(detailList, detailAction)

                    // 기본
                    inflateListMarker(defaultList, saleAction)
                }
            }
        } catch (oome: OutOfMemoryError) {
            (requireContext() as FragmentActivity).supportFragmentManager.showChoiceDialog(
                "",
                resources.getString(R.string.out_of_memory_move_chrome),
                "앱 종료",
                "이동하기",
                leftButtonAction = {
                    requireActivity().systemFinish()
                }
            )  {
                // Runs from the dialog's trailing handler: it sends the user to the web version of
                // the service at LandApp.CONST.baseWebUrl. ACTION_VIEW with a URI leaves the
                // choice of app to the system.
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    // The URL comes from a shared constant and is not built here, so the web
                    // destination changes only where that constant is set.
                    data = Uri.parse(LandApp.CONST.baseWebUrl)
                }
                // The browser launch is issued while the activity is still alive. requireContext()
                // throws IllegalStateException if the fragment is no longer attached when the
                // button is pressed.
                requireContext().startActivity(intent)
                // Both dialog handlers end in systemFinish, so after an out-of-memory failure
                // neither button lets the map screen carry on. Finishing comes after startActivity
                // so the browser request is already sent.
                requireActivity().systemFinish()
            }
        }
    }

    /**
     * Runs action once, after every layout in inflateList has been inflated. Finished views are
     * keyed by MarkerViewType, so two entries with the same view type leave the map one short and
     * action never runs. An empty list never runs action either.
     */
    private fun inflateListMarker(inflateList: List<Pair<Int, MarkerViewType>>, action: () -> Unit) {
        try {
            activity?.runOnUiThread {
                context?.let { ctx ->
                    val inflater = AsyncLayoutInflater(ctx)
                    val inflatedMap = mutableMapOf<MarkerViewType, View>()
                    thread(block = MapFragmentInflateListMarkerAction(inflateList, this@MapFragment, inflater, inflatedMap, action))
                }
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }

    }

    private fun setOptionLayout() {
        // Returns unless honey-location mode is exactly false, so a null state also leaves the
        // option layouts untouched.
        if(honeyLocationViewModel.isHoneyLocationMode.get() != false)
            return
        // Hides every option layout first, so an early return below still leaves them hidden.
        visibleOptionLayout(0)

        viewModel.markerMode.get() ?: return
        viewModel.zoomType.get() ?: return
        viewModel.zoom.get() ?: return
        viewModel.markerFilterType.get() ?: return

        val markerMode: Map<MarkerMode, Boolean> = viewModel.markerMode.get()!!
        val zoomType: ZoomType = viewModel.zoomType.get()!!
        val zoom: Double = viewModel.zoom.get()!!
        val markerFilterType: Map<MarkerFilterType, String> = viewModel.markerFilterType.get()!!

        // Liked mode wins over every zoom type and always hides the options.
        when {
            markerMode.getValue(MarkerMode.LIKED) -> visibleOptionLayout(0)
            zoomType == ZoomType.DANJI -> {
                val filterTypes = markerFilterType[MarkerFilterType.물건종류] ?: ""
                when {
                    // Apartment-like codes are checked before villa, so a filter holding both
                    // shows the danji options, not the villa ones.
                    filterTypes.contains(MarkerHouseType.아파트.code) ||
                            filterTypes.contains(MarkerHouseType.재건축.code) ||
                            filterTypes.contains(MarkerHouseType.오피스텔.code) ||
                            filterTypes.contains(MarkerHouseType.아파트분양권.code) ||
                            filterTypes.contains(MarkerHouseType.오피스텔분양권.code) ||
                            filterTypes.contains(MarkerHouseType.생활숙박시설.code) ||
                            filterTypes.contains(MarkerHouseType.생활숙박시설분양권.code) ||
                            filterTypes.contains(MarkerHouseType.아파트재건축.code) ||
                            filterTypes.contains(MarkerHouseType.오피스텔재건축.code) -> visibleOptionLayout(2)
                    filterTypes.contains(MarkerHouseType.빌라.code) -> {
                        // Villa options appear only from ZoomVilla's base zoom level upward. Below
                        // that they are hidden like any other type.
                        if(zoom >= ZoomLevel.ZoomVilla.baseZoomLevel) {
                            visibleOptionLayout(3)
                        } else {
                            visibleOptionLayout(0)
                            hideDanjiOptionInteraction()
                            hideAreaOptionInteraction()
                            hideVillaOptionInteraction()
                        }
                    }
                    else -> {
                        visibleOptionLayout(0)
                        hideDanjiOptionInteraction()
                        hideAreaOptionInteraction()
                        hideVillaOptionInteraction()
                    }
                }
            }
            zoomType == ZoomType.DANJI_ZERO -> {
                visibleOptionLayout(0)
                hideDanjiOptionInteraction()
                hideAreaOptionInteraction()
                hideVillaOptionInteraction()
            }
            else -> {
                // Area options need both an apartment, officetel or lodging house type and a 매매 or
                // 전세 trade type. Any other mix hides all options.
                markerFilterType[MarkerFilterType.물건종류]?.run {
                    when {
                        contains(MarkerHouseType.아파트.code) ||
                                contains(MarkerHouseType.오피스텔.code) ||
                                contains(MarkerHouseType.생활숙박시설.code) -> {
                            val tradeCode = markerFilterType[MarkerFilterType.거래유형] ?: ""
                            if(tradeCode.contains(MarkerTradeType.매매.code) || tradeCode.contains(MarkerTradeType.전세.code)) {
                                visibleOptionLayout(1)
                            } else {
                                visibleOptionLayout(0)
                                hideDanjiOptionInteraction()
                                hideAreaOptionInteraction()
                                hideVillaOptionInteraction()
                            }
                        }
                        else -> {
                            visibleOptionLayout(0)
                            hideDanjiOptionInteraction()
                            hideAreaOptionInteraction()
                            hideVillaOptionInteraction()
                        }
                    }
                }
                    ?: {
                        visibleOptionLayout(0)
                        hideDanjiOptionInteraction()
                        hideAreaOptionInteraction()
                        hideVillaOptionInteraction()
                    }.invoke()
            }
        }
    }

    private fun setBackPressedListener() {
        // Registered against viewLifecycleOwner, so the callback is removed when the fragment's
        // view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedDispatcher)
    }

    /**
     * Option codes: 0 hides all options, 1 shows area, 2 shows danji, 3 shows villa, and 4 also
     * hides the search bar. Any other value changes no visibility but still requests layout.
     */
    private fun visibleOptionLayout(optionLayout: Int) {
        // Posted to the UI thread because callers may run off the main thread.
        requireActivity().runOnUiThread {
            binding?.run {
                when (optionLayout) {
                    0 -> {
                        areaOptionLayout.visibility = View.GONE
                        danjiOptionLayout.visibility = View.GONE
                        villaOptionLayout.visibility = View.GONE
                        when (honeyLocationButton.isChecked) {
                            true -> mapSearchLayout.visibility = View.GONE
                            else ->  mapSearchLayout.visibility = View.VISIBLE
                        }
                    }
                    1 -> {
                        areaOptionLayout.visibility = View.VISIBLE
                        danjiOptionLayout.visibility = View.GONE
                        villaOptionLayout.visibility = View.GONE
                        // With area options the search bar stays visible even in honey-location
                        // mode. Codes 0, 2 and 3 hide it while the honey button is checked.
                        when (honeyLocationButton.isChecked) {
                            true -> mapSearchLayout.visibility = View.VISIBLE
                            else ->  mapSearchLayout.visibility = View.VISIBLE
                        }
                        hideDanjiOptionInteraction()
                        hideVillaOptionInteraction()
                    }
                    2 -> {
                        areaOptionLayout.visibility = View.GONE
                        danjiOptionLayout.visibility = View.VISIBLE
                        villaOptionLayout.visibility = View.GONE
                        when (honeyLocationButton.isChecked) {
                            true -> mapSearchLayout.visibility = View.GONE
                            else ->  mapSearchLayout.visibility = View.VISIBLE
                        }
                        hideAreaOptionInteraction()
                        hideVillaOptionInteraction()
                    }
                    3 -> {
                        areaOptionLayout.visibility = View.GONE
                        danjiOptionLayout.visibility = View.GONE
                        villaOptionLayout.visibility = View.VISIBLE
                        when (honeyLocationButton.isChecked) {
                            true -> mapSearchLayout.visibility = View.GONE
                            else ->  mapSearchLayout.visibility = View.VISIBLE
                        }
                        hideAreaOptionInteraction()
                        hideDanjiOptionInteraction()
                    }
                    4 -> {
                        areaOptionLayout.visibility = View.GONE
                        danjiOptionLayout.visibility = View.GONE
                        villaOptionLayout.visibility = View.GONE
                        mapSearchLayout.visibility = View.GONE
                    }
                    else -> {}
                }
                mapSearchLayout.requestLayout()
                areaOptionLayout.requestLayout()
                danjiOptionLayout.requestLayout()
                villaOptionLayout.requestLayout()
            }
        }
    }

    private fun visibleLikeModeToolTip() {
        binding?.run {
            // Clears any pending hide first, so repeated calls restart the 5000 ms timer instead
            // of stacking hides.
            mapLikeModeToolTipLayout?.removeCallbacks(likeModeToolTipChangeRunnable)

            // Once this preference is true, the tooltip is not shown again.
            if(preferences.getBoolean("PREF_LIKE_MODE_TOOLTIP_X", false)) return

            mapLikeModeToolTipLayout?.visibility = View.VISIBLE
            mapLikeModeToolTipLayout?.postDelayed(likeModeToolTipChangeRunnable, 5000)
        }
    }

    /**
     * Returns false only at the SiDo and GuSiGun levels. A null level counts as true.
     */
    private fun isToolbarBoardShowZoomLevel(): Boolean =
        when (viewModel.zoomLevel.get()) {
            ZoomLevel.ZoomSiDo,
            ZoomLevel.ZoomGuSiGun -> false
            else -> true
        }

    /**
     * Rebuilds the interaction marker's entity with isFavorites set to isSelected and redraws its
     * overlay. The marker's id is passed as clusterId. Only Academy, Hospital and Pet markers
     * change. Any missing view-model value makes this a no-op.
     */
    private fun isHoneyLocationSelectedMarker(isSelected: Boolean) {
        viewModel.run{
            if (getInteractionMarker() == null || getClickedMarkerViewMap() == null || zoomType.get() == null || zoom.get() == null) return
        }

        val interactionMarker = viewModel.interactionMarker.get()!!
        val clickedMarkerViewMap = viewModel.clickedMarkerViewMap.get()!!
        val mapBundle = viewModel.getMapBundle()!!
        val zoomType = viewModel.zoomType.get()!!
        val zoom = viewModel.zoom.get()!!
        val interactionMarkerEntity = interactionMarker.markerEntity
        val selectedMarkerEntity = when (interactionMarkerEntity) {
            is MarkerEntity.Academy -> {
                interactionMarkerEntity.run {
                    MarkerEntity.Academy(
                        id = this.id,
                        selected = isSelected,
                        name = this.name,
                        lat = this.lat,
                        lng = this.lng,
                        academyType = this.academyType,
                        academyInfo = this.academyInfo
                    )
                }
            }
            is MarkerEntity.Hospital -> {
                interactionMarkerEntity.run {
                    MarkerEntity.Hospital(
                        id = this.id,
                        selected = isSelected,
                        name = this.name,
                        lat = this.lat,
                        lng = this.lng,
                        hospitalType = this.hospitalType,
                        hospitalInfo = this.hospitalInfo
                    )
                }
            }
            is MarkerEntity.Pet -> {
                interactionMarkerEntity.run {
                    MarkerEntity.Pet(
                        id = this.id,
                        selected = isSelected,
                        name = this.name,
                        lat = this.lat,
                        lng = this.lng,
                        petType = this.petType,
                        petInfo = this.petInfo
                    )
                }
            }
            else -> null
        }

        when (selectedMarkerEntity) {
            is MarkerEntity -> {
                // Clears the marker queue before redrawing the selected overlay.
                presenter.clearMarkerQueue()
                MarkerFactory.getInstance().createMarkerOverlayImage(
                    markerEntity = selectedMarkerEntity,
                    markerViewMap = clickedMarkerViewMap,
                    optionBundle = mapBundle,
                    zoomType = zoomType,
                    zoom = zoom
                )?.let {
                    val markerEntity = selectedMarkerEntity
                    // The overlay swap is posted to the UI thread and keeps the rebuilt entity's
                    // zIndex.
                    requireActivity().runOnUiThread { interactionMarker.changeOverlayImage(it, markerEntity.zIndex) }
                }
            }
            else -> {}
        }
    }

    /**
     * A 10 ms debounce turns a burst of emissions into its last marker only. Results are handled
     * on the main thread because they change marker views.
     */
    private fun initShowMarkerInteractionSubSub() {
        showMarkerInteractionSub
            .debounce(10L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { it.printStackTrace() },
                onNext = {
                    if(viewModel.interactionMarker.get() != null) {
                        // Acts only while an interaction marker is set. The tapped marker is
                        // hidden and recorded as the clicked marker.
                        it.hideMarker()
                        viewModel.clickedMarker.set(it)
                        Log.e("hnp_click_marker", "${javaClass.simpleName} | showMarkerInteraction END =======")
                    }
                }
            )
    }

    /**
     * Shows the detail panel for viewModel.interactionMarker. NewSales markers use the new-sale
     * layout, other markers use the common layout, and HONEY_AREA only reveals the recycler view.
     * A null marker shows nothing.
     */
    private fun showMarkerInteraction() {
        XLog.tag("hnp_click_marker").e("${binding.javaClass.simpleName} | showMarkerInteraction isMarkerInteraction : $isMarkerInteraction  false 여야 제대로 동작합니다.")
        if (!isMarkerInteraction) {
            isMarkerInteraction = !isMarkerInteraction
            val marker: KBLandMarker? = viewModel.interactionMarker.get()
            if (marker != null) {
                XLog.tag("hnp_click_marker").d("${binding.javaClass.simpleName} | ${marker.markerEntity.markerMode.name}")
                if (marker.markerEntity.markerMode != MarkerMode.HONEY_AREA) {
                    // 재건축 Interaction, 신규 공급 Interaction
                    bindingMarkerInteractionLayout.mapMarkerInteractionLayout.visibility = if (marker.markerEntity !is MarkerEntity.NewSales) View.VISIBLE else View.GONE
                    // The two layouts always get opposite visibilities, so exactly one of them is
                    // visible for a non-HONEY_AREA marker.
                    bindingNewSaleMarkerInteractionLayout.mapMarkerInteractionLayout.visibility = if (marker.markerEntity is MarkerEntity.NewSales) View.VISIBLE else View.GONE

                    if (marker.markerEntity is MarkerEntity.NewSales) {
                        // 신규 공급 Interaction
                        bindingNewSaleMarkerInteractionLayout.newSaleMarkerCenterMarker.visibility = View.GONE // 기본 Hidden
                        binding.markerInteractionCenterMarker.visibility = View.VISIBLE // 기본 Visible
                        binding.markerInteractionCloseButton.visibility = View.VISIBLE // Show CloseButton
                        binding.markerInteractionCloseButtonOnlyReconstruction.visibility = View.GONE // Hidden CloseButton
                        // Runs the motion transition to its end state only after all visibilities
                        // are set, so the panel animates in with the right buttons.
                        bindingNewSaleMarkerInteractionLayout.mapMarkerInteractionLayout.transitionToEnd()
                    } else if (marker.markerEntity is MarkerEntity.ReconstructionApartment) {
                        // 재건축 apartment render
                        binding.markerInteractionCenterMarker.visibility = View.GONE // Hidden
                        bindingMarkerInteractionLayout.markerCenterMarker.visibility = View.VISIBLE // Show
                        binding.markerInteractionCloseButton.visibility = View.GONE // Hidden
                        // Reconstruction markers swap in their own close button and hide the
                        // common one. The other branches do the reverse, so only one close button
                        // is visible at a time.
                        binding.markerInteractionCloseButtonOnlyReconstruction.visibility =
                            View.VISIBLE // Show
                        bindingMarkerInteractionLayout.mapMarkerInteractionLayout.transitionToEnd()
                    } else {
                        // 기타 마커
                        bindingMarkerInteractionLayout.markerCenterMarker.visibility = View.GONE // 기본 Hidden
                        binding.markerInteractionCenterMarker.visibility = View.VISIBLE // 기본 Visible
                        binding.markerInteractionCloseButton.visibility = View.VISIBLE // Show CloseButton
                        binding.markerInteractionCloseButtonOnlyReconstruction.visibility =
                            View.GONE // Hidden CloseButton
                        bindingMarkerInteractionLayout.mapMarkerInteractionLayout.transitionToEnd()
                    }
                    // Only markers other than HONEY_AREA are emitted to showMarkerInteractionSub,
                    // and only after their layout has been set up. The HONEY_AREA branch emits
                    // nothing.
                    showMarkerInteractionSub.onNext(marker)
                } else {
                    // HONEY_AREA interaction
                    binding.markerInteractionRecyclerView.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun showAreaOptionInteraction() {
        binding
        if (!isAreaOptionInteraction) {
            isAreaOptionInteraction = !isAreaOptionInteraction

            // A fresh dialog instance is created on each show, and the field keeps the latest one.
            val areaOption = AreaOptionLayoutDialogFragment.getNewInstance(areaOptionLayoutListener)
            areaOption.show(childFragmentManager, "AreaOptionLayoutDialogFragment")
            areaOptionLayoutdDialogFragment = areaOption
        }
    }

    private fun showDanjiOptionInteraction() {
        if (!isDanjiOptionInteraction) {
            isDanjiOptionInteraction = !isDanjiOptionInteraction
            // A GA4 MapKey event is logged every time the danji option dialog opens, before it is
            // shown.
            val key = GaObject.GA4Entity.MapKey()
            key.value = ""
            ga4.logEvent(key)

            val danjiOption = DanjiOptionDialogFragment.getNewInstance(danjiOptionListener)
            danjiOption.show(childFragmentManager, "DanjiOptionDialogFragment")
            danjiOptionDialogFragment = danjiOption
        }
    }

    private fun showVillaOptionInteraction() {
        binding
        if (!isVillaOptionInteraction) {
            isVillaOptionInteraction = !isVillaOptionInteraction

            val villaOption = VillaOptionDialogFragment.getNewInstance(villaOptionListener)
            villaOption.show(childFragmentManager, "VillaOptionDialogFragment")
            villaOptionDialogFragment = villaOption
        }
    }

    /**
     * Reads the tapped marker and render inputs from the view model, builds a copy of its entity
     * with isClicked = true, renders an overlay image for it, and shows it on the UI thread. Each
     * step can end the method without drawing anything.
     */
    private fun showMarkerClickedIcon(
    ) {
        if (isMarkerClickInteraction.not()) {
            // The flag was false to reach this line, so this sets it to true, before any view
            // model values are read.
            isMarkerClickInteraction = isMarkerClickInteraction.not()
            with(viewModel) {
                val interactionMarker = viewModel.interactionMarker.get()
                val clickedMarkerViewMap = viewModel.clickedMarkerViewMap.get()
                val mapBundle = viewModel.getMapBundle()
                val zoomType = viewModel.zoomType.get()
                val zoom = viewModel.zoom.get()
                // All five values are needed to build and place the overlay; if any one is
                // missing, nothing is drawn.
                if (interactionMarker == null || clickedMarkerViewMap == null || mapBundle == null ||
                    zoomType == null || zoom == null
                ) {
                    return
                }
                // The zoom range checks below and createMarkerOverlayImage both use the zoom as a
                // Double.
                val zoomDouble = zoom
                // Copy of the tapped marker's entity, flagged as clicked; danji-level markers only within EMD..Danji zoom
                val interactionEntity = when (val it = interactionMarker.markerEntity) {
                    is MarkerEntity.SiDo -> {
                        // Region markers (SiDo, GuSiGun, Emd) are copied at any zoom; only the
                        // danji-level types below are limited by zoom.
                        MarkerEntity.SiDo(
                            id = it.id,
                            subId = it.subId,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            optionData = it.optionData,
                            upperLevelName = it.upperLevelName,
                            regionPriceData = it.regionPriceData, selected = true,
                            hasOptionData = it.hasOptionData
                        )
                    }
                    is MarkerEntity.GuSiGun -> {
                        // GuSiGun also carries upperLevel, which SiDo and Emd do not.
                        MarkerEntity.GuSiGun(
                            id = it.id,
                            subId = it.subId,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            optionData = it.optionData,
                            upperLevelName = it.upperLevelName,
                            upperLevel = it.upperLevel,
                            regionPriceData = it.regionPriceData, selected = true,
                            hasOptionData = it.hasOptionData
                        )
                    }
                    is MarkerEntity.Emd -> {
                        MarkerEntity.Emd(
                            id = it.id,
                            subId = it.subId,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            optionData = it.optionData,
                            upperLevelName = it.upperLevelName,
                            regionPriceData = it.regionPriceData, selected = true,
                            hasOptionData = it.hasOptionData
                        )
                    }
                    is MarkerEntity.Apartment -> {
                        // The range is closed, so a zoom equal to either ZoomEMD.baseZoomLevel or
                        // ZoomDanji.baseZoomLevel still qualifies. Outside it the entity becomes
                        // null and no clicked icon is drawn.
                        if (zoomDouble in ZoomLevel.ZoomEMD.baseZoomLevel..ZoomLevel.ZoomDanji.baseZoomLevel) {
                            MarkerEntity.Apartment(
                                id = it.id,
                                subId = it.subId,
                                name = it.name,
                                typeName = it.typeName,
                                lat = it.lat,
                                lng = it.lng,
                                zoomType = it.zoomType,
                                markerMode = it.markerMode,
                                rank = it.rank,
                                danjiType = it.danjiType,
                                kbPrice = it.kbPrice,
                                dimensionM = it.dimensionM,
                                dimension = it.dimension,
                                optionData = it.optionData,
                                likeType = it.likeType,
                                hasKbPrice = it.hasKbPrice,
                                saleCount = it.saleCount,
                                completeYear = it.completeYear,
                                completeMonth = it.completeMonth,
                                isSnsGone = it.isSnsGone,
                                selected = true
                            )
                        } else {
                            // Null here means no clicked overlay for this marker at the current
                            // zoom.
                            null
                        }
                    }
                    is MarkerEntity.Officetel -> {
                        if (zoomDouble in ZoomLevel.ZoomEMD.baseZoomLevel..ZoomLevel.ZoomDanji.baseZoomLevel) {
                            MarkerEntity.Officetel(
                                id = it.id,
                                subId = it.subId,
                                name = it.name,
                                typeName = it.typeName,
                                lat = it.lat,
                                lng = it.lng,
                                zoomType = it.zoomType,
                                markerMode = it.markerMode,
                                rank = it.rank,
                                danjiType = it.danjiType,
                                kbPrice = it.kbPrice,
                                dimensionM = it.dimensionM,
                                dimension = it.dimension,
                                optionData = it.optionData,
                                likeType = it.likeType,
                                hasKbPrice = it.hasKbPrice,
                                saleCount = it.saleCount,
                                completeYear = it.completeYear,
                                completeMonth = it.completeMonth,
                                isSnsGone = it.isSnsGone,
                                selected = true
                            )
                        } else {
                            null
                        }
                    }
                    is MarkerEntity.ReconstructionApartment -> {
                        if (zoomDouble in ZoomLevel.ZoomEMD.baseZoomLevel..ZoomLevel.ZoomDanji.baseZoomLevel) {
                            // Unlike Apartment and Officetel, the reconstruction types are copied
                            // without completeYear and completeMonth.
                            MarkerEntity.ReconstructionApartment(
                                id = it.id,
                                subId = it.subId,
                                name = it.name,
                                typeName = it.typeName,
                                lat = it.lat,
                                lng = it.lng,
                                zoomType = it.zoomType,
                                markerMode = it.markerMode,
                                rank = it.rank,
                                danjiType = it.danjiType,
                                kbPrice = it.kbPrice,
                                dimensionM = it.dimensionM,
                                dimension = it.dimension,
                                optionData = it.optionData,
                                likeType = it.likeType,
                                hasKbPrice = it.hasKbPrice,
                                saleCount = it.saleCount,
                                isSnsGone = it.isSnsGone,
                                selected = true
                            )
                        } else {
                            null
                        }
                    }
                    is MarkerEntity.ReconstructionOfficetel -> {
                        if (zoomDouble in ZoomLevel.ZoomEMD.baseZoomLevel..ZoomLevel.ZoomDanji.baseZoomLevel) {
                            MarkerEntity.ReconstructionOfficetel(
                                id = it.id,
                                subId = it.subId,
                                name = it.name,
                                typeName = it.typeName,
                                lat = it.lat,
                                lng = it.lng,
                                zoomType = it.zoomType,
                                markerMode = it.markerMode,
                                rank = it.rank,
                                danjiType = it.danjiType,
                                kbPrice = it.kbPrice,
                                dimensionM = it.dimensionM,
                                dimension = it.dimension,
                                optionData = it.optionData,
                                likeType = it.likeType,
                                hasKbPrice = it.hasKbPrice,
                                saleCount = it.saleCount,
                                isSnsGone = it.isSnsGone,
                                selected = true
                            )
                        } else {
                            null
                        }
                    }
                    is MarkerEntity.NewSales -> {
                        if (zoomDouble in ZoomLevel.ZoomEMD.baseZoomLevel..ZoomLevel.ZoomDanji.baseZoomLevel) {
                            // NewSales keeps its sales fields (newSalesType, houseType, tradeType,
                            // stepType, data, subData) and has no kbPrice or dimension fields to
                            // copy.
                            MarkerEntity.NewSales(
                                id = it.id,
                                subId = it.subId,
                                name = it.name,
                                typeName = it.typeName,
                                lat = it.lat,
                                lng = it.lng,
                                zoomType = it.zoomType,
                                markerMode = it.markerMode,
                                rank = it.rank,
                                likeType = it.likeType,
                                selected = true,
                                newSalesType = it.newSalesType,
                                houseType = it.houseType,
                                tradeType = it.tradeType,
                                stepType = it.stepType,
                                data = it.data,
                                subData = it.subData
                            )
                        } else {
                            null
                        }
                    }
                    is MarkerEntity.LivingAccomodation -> {
                        if (zoomDouble in ZoomLevel.ZoomEMD.baseZoomLevel..ZoomLevel.ZoomDanji.baseZoomLevel) {
                            MarkerEntity.LivingAccomodation(
                                id = it.id,
                                subId = it.subId,
                                name = it.name,
                                typeName = it.typeName,
                                lat = it.lat,
                                lng = it.lng,
                                zoomType = it.zoomType,
                                markerMode = it.markerMode,
                                rank = it.rank,
                                danjiType = it.danjiType,
                                kbPrice = it.kbPrice,
                                dimensionM = it.dimensionM,
                                dimension = it.dimension,
                                optionData = it.optionData,
                                likeType = it.likeType,
                                hasKbPrice = it.hasKbPrice,
                                saleCount = it.saleCount,
                                completeYear = it.completeYear,
                                completeMonth = it.completeMonth,
                                isSnsGone = it.isSnsGone,
                                selected = true
                            )
                        } else {
                            null
                        }
                    }
                    is MarkerEntity.Villa -> {
                        // Villa has no subId and is copied at any zoom, unlike the other
                        // danji-level types.
                        MarkerEntity.Villa(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            danjiType = it.danjiType,
                            optionData = it.optionData,
                            likeType = it.likeType,
                            saleCount = it.saleCount,
                            hasOptionData = it.hasOptionData,
                            selected = true
                        )
                    }
                    is MarkerEntity.School -> {
                        // Facility markers from here down are copied at any zoom and keep only id,
                        // name, position and their own info fields.
                        MarkerEntity.School(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            schoolType = it.schoolType,
                            schoolInfo = it.schoolInfo,
                            selected = true
                        )
                    }
                    is MarkerEntity.Elementary -> {
                        MarkerEntity.Elementary(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            elementaryInfo = it.elementaryInfo,
                            selected = true,
                            polygon = it.polygon,
                        )
                    }
                    is MarkerEntity.Academy -> {
                        MarkerEntity.Academy(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            academyType = it.academyType,
                            academyInfo = it.academyInfo,
                            selected = true,
                        )
                    }
                    is MarkerEntity.Hospital -> {
                        MarkerEntity.Hospital(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            hospitalType = it.hospitalType,
                            hospitalInfo = it.hospitalInfo,
                            selected = true,
                        )
                    }
                    is MarkerEntity.Pet -> {
                        MarkerEntity.Pet(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            petType = it.petType,
                            petInfo = it.petInfo,
                            selected = true,
                        )
                    }
                    is MarkerEntity.Starbucks -> {
                        MarkerEntity.Starbucks(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            starbucksInfo = it.starbucksInfo,
                            selected = true,
                        )
                    }
                    is MarkerEntity.ElectricCar -> {
                        MarkerEntity.ElectricCar(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            electricCarInfo = it.electricCarInfo,
                            selected = true,
                        )
                    }
                    is MarkerEntity.Subway -> {
                        MarkerEntity.Subway(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            subwayInfo = it.subwayInfo,
                            selected = true,
                        )
                    }
                    is MarkerEntity.Cctv -> {
                        MarkerEntity.Cctv(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            cctvInfo = it.cctvInfo,
                            selected = true,
                        )
                    }
                    is MarkerEntity.DeliveryBox -> {
                        MarkerEntity.DeliveryBox(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            deliveryBoxInfo = it.deliveryBoxInfo,
                            selected = true,
                        )
                    }
                    is MarkerEntity.KeeperHouse -> {
                        MarkerEntity.KeeperHouse(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            keeperHouseInfo = it.keeperHouseInfo,
                            selected = true,
                        )
                    }
                    is MarkerEntity.Police -> {
                        MarkerEntity.Police(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            policeInfo = it.policeInfo,
                            selected = true,
                        )
                    }
                    is MarkerEntity.FireStation -> {
                        MarkerEntity.FireStation(
                            id = it.id,
                            name = it.name,
                            lat = it.lat,
                            lng = it.lng,
                            fireStationInfo = it.fireStationInfo,
                            selected = true,
                        )
                    }
                    else -> null
                }

                // A null entity comes from an unhandled subtype or a danji-level marker outside
                // the zoom range. A null overlay from the factory also skips the rest, so bounds
                // are set only when an image exists.
                interactionEntity?.let { mEntity ->
                    MarkerFactory.getInstance().createMarkerOverlayImage(
                        mEntity,
                        clickedMarkerViewMap,
                        mapBundle,
                        zoomType,
                        zoomDouble
                    )?.let { overlay ->
                        setClickedMarkerBounds(mEntity, overlay)
                        // requireActivity() throws IllegalStateException if the fragment is not
                        // attached to an activity. The bounds are set on the calling thread first,
                        // and only the display step runs on the UI thread.
                        requireActivity().runOnUiThread {
                            // Passes the original marker together with the new overlay and the
                            // clicked copy of its entity.
                            applyClickedMarkerOverlay(interactionMarker, overlay, mEntity)
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws the marker with the given icon at the z-index taken from anchor, not from marker's own
     * entity.
     */
    private fun applyClickedMarkerOverlay(
        marker: KBLandMarker,
        icon: OverlayImage,
        anchor: MarkerEntity
    ) {
        marker.changeOverlayImage(
            markerImage = icon,
            zIndex = anchor.zIndex
        )
    }

    /**
     * Bounds are screen pixels from the current camera projection, so they hold only until the map
     * moves. Subway markers get a box that reaches a full icon height below the point. Other
     * markers end at the point. Example: point (100, 200) with a 40×50 icon gives left 80, right
     * 120 and top 150. The bottom is 250 for subway and 200 for others.
     */
    private fun setClickedMarkerBounds(markerEntity: MarkerEntity, overlayImage: OverlayImage) {
        // Runs only once the map is ready, and reads the clicked marker then, not when this method
        // is called.
        binding.mapView.getMapAsync { naverMap ->
            val drawableWidth = overlayImage.getIntrinsicWidth(requireContext())
            val drawableHeight = overlayImage.getIntrinsicHeight(requireContext())

            val markerPoint: PointF = naverMap.projection
                .toScreenLocation(LatLng(markerEntity.lat, markerEntity.lng))

            if (viewModel.clickedMarker.get()?.markerEntity is MarkerEntity.Subway) {
                viewModel.clickedMarker.get()?.setMarkerClickBounds(
                    MarkerClickBounds(
                        top = (markerPoint.y - drawableHeight),
                        left = (markerPoint.x - (drawableWidth / 2)),
                        right = (markerPoint.x + (drawableWidth / 2)),
                        bottom = (markerPoint.y + drawableHeight)
                    )
                )
            } else {
                viewModel.clickedMarker.get()?.setMarkerClickBounds(
                    MarkerClickBounds(
                        top = (markerPoint.y - drawableHeight),
                        left = (markerPoint.x - (drawableWidth / 2)),
                        right = (markerPoint.x + (drawableWidth / 2)),
                        bottom = (markerPoint.y)
                    )
                )
            }
        }
    }

    private fun initHideMarkerInteractionSub() {

        ///////////////// 마커 클릭 이벤트 해제 /////////////////////
        with(binding) {
            // Hide requests arriving within 500 ms of the first one are dropped, so the first
            // source in each burst is the one handled.
            hideMarkerInteractionSub
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                    onError = { it.printStackTrace() },
                    onNext = { eventSource ->
                        println("eventSource $eventSource")
                        Log.i(
                            "hnp_click_marker",
                            "eventSource $eventSource "
                                    + " , isMarkerInteraction : $isMarkerInteraction"
                        )
                        if (isMarkerInteraction) {
                            // Cleared at once, so further hide events take the else branch while
                            // the collapse animation runs.
                            isMarkerInteraction = !isMarkerInteraction

                            viewModel.interactionMarker.get()?.let {
                                it.showMarker()
                                viewModel.onClearMarkerRequest()
                            }

                            // Picks the new-sale layout or the general one by the interaction
                            // marker's type.
                            if (viewModel.interactionMarker.get()?.markerEntity is MarkerEntity.NewSales) {
                                bindingNewSaleMarkerInteractionLayout.mapMarkerInteractionLayout.transitionToStart()
                                // Views are hidden 50 ms after transitionToStart is called. The
                                // recycler view becomes INVISIBLE rather than GONE, so it keeps
                                // its place in the layout.
                                bindingNewSaleMarkerInteractionLayout.mapMarkerInteractionLayout.postDelayed({
                                    bindingNewSaleMarkerInteractionLayout.mapMarkerInteractionLayout.visibility =
                                        View.GONE
                                    bindingNewSaleMarkerInteractionLayout.newSaleMarkerCenterMarker.visibility =
                                        View.GONE
                                    markerInteractionCenterMarker.visibility = View.GONE
                                    markerInteractionCloseButton.visibility = View.GONE
                                    markerInteractionCloseButtonOnlyReconstruction.visibility =
                                        View.GONE
                                    markerInteractionRecyclerView.visibility =
                                        View.INVISIBLE
                                    // .postDelayed 등 작성 후, XML layout에서 visibilitiy와 상위 constraintLayout 속성 갱신
                                    bindingNewSaleMarkerInteractionLayout.mapMarkerInteractionLayout.requestLayout()
                                    bindingNewSaleMarkerInteractionLayout.newSaleMarkerCenterMarker.requestLayout()
                                    markerInteractionCenterMarker.requestLayout()
                                    markerInteractionCloseButton.requestLayout()
                                    markerInteractionCloseButtonOnlyReconstruction.requestLayout()
                                    markerInteractionRecyclerView.requestLayout()
                                }, 50)
                            } else {
                                bindingMarkerInteractionLayout.mapMarkerInteractionLayout.transitionToStart()
                                bindingMarkerInteractionLayout.mapMarkerInteractionLayout.postDelayed(
                                    {
                                        bindingMarkerInteractionLayout.mapMarkerInteractionLayout.visibility =
                                            View.GONE
                                        bindingMarkerInteractionLayout.markerCenterMarker.visibility =
                                            View.GONE
                                        markerInteractionCenterMarker.visibility = View.GONE
                                        markerInteractionCloseButton.visibility = View.GONE
                                        markerInteractionCloseButtonOnlyReconstruction.visibility =
                                            View.GONE
                                        markerInteractionRecyclerView.visibility =
                                            View.INVISIBLE
                                        // .postDelayed 등 작성 후, XML layout에서 visibilitiy와 상위 constraintLayout 속성 갱신
                                        bindingMarkerInteractionLayout.mapMarkerInteractionLayout.requestLayout()
                                        bindingMarkerInteractionLayout.markerCenterMarker.requestLayout()
                                        markerInteractionCenterMarker.requestLayout()
                                        markerInteractionCloseButton.requestLayout()
                                        markerInteractionCloseButtonOnlyReconstruction.requestLayout()
                                        markerInteractionRecyclerView.requestLayout()
                                    },
                                    50
                                )
                            }
                        } else if (
                            (viewModel.clickedMarker.get() == null)
                            && eventSource is HideMarkerSource.FromMapView
                            && filterViewModel.isCollapsed.get() == true
                            && filterViewModel.isSeperatelyCollapsed.get() == true
                            && viewModel.isToolbarOpen.get() == false
                        ) {
                            // This branch only logs.
                            Log.i("hnp_click_marker", "fullScreenSub.onNext(FullScreenEventSource.Normal)")
                        }
                    }
                )
        }
    }

    private fun initShowDanjiDetailSub() {
        // Emits the last marker of each 500 ms window, so the latest tap wins and arrives at the
        // end of the window.
        showDanjiDetailSub
            .throttleLast(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { it.printStackTrace() },
                onNext = { marker ->
                    val entity: DanjiEntity = EntityFactory.createDanjiDetailEntity(marker)

                    if (marker.markerEntity !is MarkerEntity.Sale) {
                        // An empty id shows no dialog, but the perform-click flag below is still
                        // reset.
                        if (entity.id != "") {
                            // A null isDetailExpand shows the dialog. Otherwise it is shown only
                            // when the pair's first value is true.
                            viewModel.isDetailExpand.get()?.let {
                                if (it.first) {
                                    (requireContext() as FragmentActivity).supportFragmentManager.showDanjiDetailDialog(
                                        danjiEntity = entity,
                                        dismissCallback = {}
                                    )
                                }
                            } ?: run {
                                (requireContext() as FragmentActivity).supportFragmentManager.showDanjiDetailDialog(
                                    danjiEntity = entity,
                                    dismissCallback = {}
                                )
                            }
                        }
                        // 기본 동작
                        viewModel.isPerformClickIdExisted.set(false)
                    }
                    viewModel.isDetailExpand.set(null)
                }
            )
    }

    private fun initFilterRequestSub() {
        // Only a map that stays unchanged for 500 ms is applied, so rapid filter changes cost one
        // request.
        this.filterRequestSub
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = { it.printStackTrace() },
                onNext = {
                    XLog.tag("request_markerFilterType")
                        .d("====")
                    val optionMap = it

                    if (optionMap.isEmpty()) return@subscribeBy

                    clearMarkers()

                    if (honeyLocationViewModel.isHoneyLocationMode.get() == false) {
                        // Option layout is rebuilt only when honey-location mode is explicitly
                        // false. A null value also skips it.
                        setOptionLayout()
                    }
                    hideMapInteractions()
                    hideMarkerInteraction(HideMarkerSource.FromMarkerFilterType)
                    hideDanjiOptionInteraction()

                    presenter.onFilterChanged(
                        filterMap = optionMap
                    )
                    mainViewModel.actionRefreshFragment.set(true)
                }
            )
    }

    /**
     * Goes through the throttled subject, so calls within 500 ms of each other may be dropped.
     */
    private fun hideMarkerInteraction(source: HideMarkerSource) {
        Log.i("hnp_click_marker", "${javaClass.simpleName }" + " | hideMarkerInteraction " + " source : $source")
        hideMarkerInteractionSub.onNext(source)
    }

    fun hideAreaOptionInteraction() {
        if (isAreaOptionInteraction) {
            // The flag is cleared even when no dialog reference is held, so a repeated call does
            // nothing.
            isAreaOptionInteraction = !isAreaOptionInteraction
            areaOptionLayoutdDialogFragment?.dismiss()
        }
    }

    fun hideDanjiOptionInteraction() {
        if (isDanjiOptionInteraction) {
            // The flag is cleared even when no dialog reference is held, so a repeated call does
            // nothing.
            isDanjiOptionInteraction = !isDanjiOptionInteraction
            danjiOptionDialogFragment?.dismiss()
        }
    }

    fun hideVillaOptionInteraction() {
        if (isVillaOptionInteraction) {
            // The flag is cleared even when no dialog reference is held, so a repeated call does
            // nothing.
            isVillaOptionInteraction = !isVillaOptionInteraction
            villaOptionDialogFragment?.dismiss()
        }
    }

    // Redraws the clicked marker with its normal (unclicked) icon and clears the marker interaction state.
    private fun hideMarkerClickedIcon() {
        if (isMarkerClickInteraction) {
            // The flag is cleared before anything else, so each click interaction is handled at
            // most once, even when an early return below cuts the method short.
            isMarkerClickInteraction = false

            // These are copied into locals so the null check below can smart-cast them. Smart
            // casts do not hold across repeated reads of another object's properties.
            val interactionMarker = viewModel.interactionMarker.get()
            val clickedMarkerViewMap = viewModel.clickedMarkerViewMap.get()
            val mapBundle = viewModel.getMapBundle()
            val zoomType = viewModel.zoomType.get()
            val zoom = viewModel.zoom.get()

            // If any of these is null, no icon is redrawn, but the clean-up after this block still
            // runs.
            if (interactionMarker != null && clickedMarkerViewMap != null && mapBundle != null
                && zoomType != null && zoom != null
            ) {
                // This stays null for marker types not matched below. In that case nothing is
                // redrawn, but the state is still cleared.
                var shouldReLoadMarker: MarkerEntity? = null

                // Danji-level markers are only redrawn between the EMD and Danji zoom levels.
                when (val targetMarker = interactionMarker.markerEntity) {
                    is MarkerEntity.SiDo -> {
                        // Region markers (SiDo, GuSiGun, Emd) are redrawn at any zoom. Each copy
                        // keeps every shown field and changes only isClicked to false.
                        shouldReLoadMarker = MarkerEntity.SiDo(
                            id = targetMarker.id,
                            subId = targetMarker.subId,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            optionData = targetMarker.optionData,
                            upperLevelName = targetMarker.upperLevelName,
                            regionPriceData = targetMarker.regionPriceData,
                            selected = false,
                            hasOptionData = targetMarker.hasOptionData
                        )
                    }

                    is MarkerEntity.GuSiGun -> {
                        shouldReLoadMarker = MarkerEntity.GuSiGun(
                            id = targetMarker.id,
                            subId = targetMarker.subId,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            optionData = targetMarker.optionData,
                            upperLevelName = targetMarker.upperLevelName,
                            upperLevel = targetMarker.upperLevel,
                            regionPriceData = targetMarker.regionPriceData,
                            selected = false,
                            hasOptionData = targetMarker.hasOptionData
                        )
                    }

                    is MarkerEntity.Emd -> {
                        shouldReLoadMarker = MarkerEntity.Emd(
                            id = targetMarker.id,
                            subId = targetMarker.subId,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            optionData = targetMarker.optionData,
                            upperLevelName = targetMarker.upperLevelName,
                            regionPriceData = targetMarker.regionPriceData,
                            selected = false,
                            hasOptionData = targetMarker.hasOptionData
                        )
                    }

                    is MarkerEntity.Apartment -> {
                        // Both bounds are inclusive. At a zoom outside them, this danji-type
                        // marker keeps its clicked icon and the method returns.
                        if (zoom >= ZoomEMD.baseZoomLevel && zoom <= ZoomDanji.baseZoomLevel) {
                            // This is a field-by-field copy with isClicked set to false. A field
                            // added to Apartment must also be added here, or the redrawn marker
                            // will lose it.
                            shouldReLoadMarker = MarkerEntity.Apartment(
                                id = targetMarker.id,
                                subId = targetMarker.subId,
                                name = targetMarker.name,
                                typeName = targetMarker.typeName,
                                lat = targetMarker.lat,
                                lng = targetMarker.lng,
                                zoomType = targetMarker.zoomType,
                                markerMode = targetMarker.markerMode,
                                danjiType = targetMarker.danjiType,
                                kbPrice = targetMarker.kbPrice,
                                dimensionM = targetMarker.dimensionM,
                                dimension = targetMarker.dimension,
                                optionData = targetMarker.optionData,
                                likeType = targetMarker.likeType,
                                hasKbPrice = targetMarker.hasKbPrice,
                                saleCount = targetMarker.saleCount,
                                isSnsGone = targetMarker.isSnsGone,
                                selected = false,
                                completeYear = targetMarker.completeYear,
                                completeMonth = targetMarker.completeMonth,
                                rank = targetMarker.rank
                            )
                        } else {
                            // Returning here also skips the clean-up calls at the end of the
                            // method. The flag is already false, so a later call will not reach
                            // them either.
                            return
                        }
                    }

                    is MarkerEntity.Officetel -> {
                        // Same inclusive EMD-to-Danji zoom rule as Apartment; otherwise the method
                        // returns.
                        if (zoom >= ZoomEMD.baseZoomLevel && zoom <= ZoomDanji.baseZoomLevel) {
                            shouldReLoadMarker = MarkerEntity.Officetel(
                                id = targetMarker.id,
                                subId = targetMarker.subId,
                                name = targetMarker.name,
                                typeName = targetMarker.typeName,
                                lat = targetMarker.lat,
                                lng = targetMarker.lng,
                                zoomType = targetMarker.zoomType,
                                markerMode = targetMarker.markerMode,
                                danjiType = targetMarker.danjiType,
                                kbPrice = targetMarker.kbPrice,
                                dimensionM = targetMarker.dimensionM,
                                dimension = targetMarker.dimension,
                                optionData = targetMarker.optionData,
                                likeType = targetMarker.likeType,
                                hasKbPrice = targetMarker.hasKbPrice,
                                saleCount = targetMarker.saleCount,
                                isSnsGone = targetMarker.isSnsGone,
                                selected = false,
                                completeYear = targetMarker.completeYear,
                                completeMonth = targetMarker.completeMonth,
                                rank = targetMarker.rank
                            )
                        } else {
                            // As with Apartment, this return skips the clean-up calls at the end
                            // of the method.
                            return
                        }
                    }

                    is MarkerEntity.ReconstructionApartment -> {
                        // Same inclusive EMD-to-Danji zoom rule as Apartment; otherwise the method
                        // returns.
                        if (zoom >= ZoomEMD.baseZoomLevel && zoom <= ZoomDanji.baseZoomLevel) {
                            shouldReLoadMarker = MarkerEntity.ReconstructionApartment(
                                id = targetMarker.id,
                                subId = targetMarker.subId,
                                name = targetMarker.name,
                                typeName = targetMarker.typeName,
                                lat = targetMarker.lat,
                                lng = targetMarker.lng,
                                zoomType = targetMarker.zoomType,
                                markerMode = targetMarker.markerMode,
                                danjiType = targetMarker.danjiType,
                                kbPrice = targetMarker.kbPrice,
                                dimensionM = targetMarker.dimensionM,
                                dimension = targetMarker.dimension,
                                optionData = targetMarker.optionData,
                                likeType = targetMarker.likeType,
                                hasKbPrice = targetMarker.hasKbPrice,
                                saleCount = targetMarker.saleCount,
                                isSnsGone = targetMarker.isSnsGone,
                                selected = false,
                                rank = targetMarker.rank
                            )
                        } else {
                            // As with Apartment, this return skips the clean-up calls at the end
                            // of the method.
                            return
                        }
                    }

                    is MarkerEntity.ReconstructionOfficetel -> {
                        // Same inclusive EMD-to-Danji zoom rule as Apartment; otherwise the method
                        // returns.
                        if (zoom >= ZoomEMD.baseZoomLevel && zoom <= ZoomDanji.baseZoomLevel) {
                            shouldReLoadMarker = MarkerEntity.ReconstructionOfficetel(
                                id = targetMarker.id,
                                subId = targetMarker.subId,
                                name = targetMarker.name,
                                typeName = targetMarker.typeName,
                                lat = targetMarker.lat,
                                lng = targetMarker.lng,
                                zoomType = targetMarker.zoomType,
                                markerMode = targetMarker.markerMode,
                                danjiType = targetMarker.danjiType,
                                kbPrice = targetMarker.kbPrice,
                                dimensionM = targetMarker.dimensionM,
                                dimension = targetMarker.dimension,
                                optionData = targetMarker.optionData,
                                likeType = targetMarker.likeType,
                                hasKbPrice = targetMarker.hasKbPrice,
                                saleCount = targetMarker.saleCount,
                                isSnsGone = targetMarker.isSnsGone,
                                selected = false,
                                rank = targetMarker.rank
                            )
                        } else {
                            // As with Apartment, this return skips the clean-up calls at the end
                            // of the method.
                            return
                        }
                    }

                    is MarkerEntity.NewSales -> {
                        // Same inclusive EMD-to-Danji zoom rule as Apartment; otherwise the method
                        // returns.
                        if (zoom >= ZoomEMD.baseZoomLevel && zoom <= ZoomDanji.baseZoomLevel) {
                            // NewSales carries its own sales fields instead of the price and
                            // dimension fields, so its copy list differs from the other danji
                            // types.
                            shouldReLoadMarker = MarkerEntity.NewSales(
                                id = targetMarker.id,
                                subId = targetMarker.subId,
                                name = targetMarker.name,
                                typeName = targetMarker.typeName,
                                lat = targetMarker.lat,
                                lng = targetMarker.lng,
                                zoomType = targetMarker.zoomType,
                                markerMode = targetMarker.markerMode,
                                likeType = targetMarker.likeType,
                                selected = false,
                                newSalesType = targetMarker.newSalesType,
                                houseType = targetMarker.houseType,
                                tradeType = targetMarker.tradeType,
                                stepType = targetMarker.stepType,
                                data = targetMarker.data,
                                subData = targetMarker.subData,
                                rank = targetMarker.rank
                            )
                        } else {
                            // As with Apartment, this return skips the clean-up calls at the end
                            // of the method.
                            return
                        }
                    }

                    is MarkerEntity.LivingAccomodation -> {
                        // Same inclusive EMD-to-Danji zoom rule as Apartment; otherwise the method
                        // returns.
                        if (zoom >= ZoomEMD.baseZoomLevel && zoom <= ZoomDanji.baseZoomLevel) {
                            shouldReLoadMarker = MarkerEntity.LivingAccomodation(
                                id = targetMarker.id,
                                subId = targetMarker.subId,
                                name = targetMarker.name,
                                typeName = targetMarker.typeName,
                                lat = targetMarker.lat,
                                lng = targetMarker.lng,
                                zoomType = targetMarker.zoomType,
                                markerMode = targetMarker.markerMode,
                                danjiType = targetMarker.danjiType,
                                kbPrice = targetMarker.kbPrice,
                                dimensionM = targetMarker.dimensionM,
                                dimension = targetMarker.dimension,
                                optionData = targetMarker.optionData,
                                likeType = targetMarker.likeType,
                                hasKbPrice = targetMarker.hasKbPrice,
                                saleCount = targetMarker.saleCount,
                                isSnsGone = targetMarker.isSnsGone,
                                selected = false,
                                completeYear = targetMarker.completeYear,
                                completeMonth = targetMarker.completeMonth,
                                rank = targetMarker.rank
                            )
                        } else {
                            // As with Apartment, this return skips the clean-up calls at the end
                            // of the method.
                            return
                        }
                    }

                    is MarkerEntity.Villa -> {
                        // Villa and the facility markers below have no zoom check, so they are
                        // always redrawn. Villa is built without a subId.
                        shouldReLoadMarker = MarkerEntity.Villa(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            danjiType = targetMarker.danjiType,
                            optionData = targetMarker.optionData,
                            likeType = targetMarker.likeType,
                            saleCount = targetMarker.saleCount,
                            hasOptionData = targetMarker.hasOptionData,
                            selected = false
                        )
                    }

                    is MarkerEntity.School -> {
                        shouldReLoadMarker = MarkerEntity.School(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            schoolInfo = targetMarker.schoolInfo,
                            schoolType = targetMarker.schoolType,
                            selected = false
                        )
                    }

                    is MarkerEntity.Elementary -> {
                        // polygon is carried over so the redrawn Elementary marker keeps its area
                        // shape.
                        shouldReLoadMarker = MarkerEntity.Elementary(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            elementaryInfo = targetMarker.elementaryInfo,
                            selected = false,
                            polygon = targetMarker.polygon
                        )
                    }

                    is MarkerEntity.Academy -> {
                        shouldReLoadMarker = MarkerEntity.Academy(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            academyInfo = targetMarker.academyInfo,
                            academyType = targetMarker.academyType,
                            selected = false
                        )
                    }

                    is MarkerEntity.Hospital -> {
                        shouldReLoadMarker = MarkerEntity.Hospital(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            hospitalInfo = targetMarker.hospitalInfo,
                            hospitalType = targetMarker.hospitalType,
                            selected = false
                        )
                    }

                    is MarkerEntity.Pet -> {
                        shouldReLoadMarker = MarkerEntity.Pet(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            petInfo = targetMarker.petInfo,
                            petType = targetMarker.petType,
                            selected = false
                        )
                    }

                    is MarkerEntity.Starbucks -> {
                        shouldReLoadMarker = MarkerEntity.Starbucks(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            starbucksInfo = targetMarker.starbucksInfo,
                            selected = false
                        )
                    }

                    is MarkerEntity.ElectricCar -> {
                        shouldReLoadMarker = MarkerEntity.ElectricCar(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            electricCarInfo = targetMarker.electricCarInfo,
                            selected = false
                        )
                    }

                    is MarkerEntity.Subway -> {
                        shouldReLoadMarker = MarkerEntity.Subway(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            subwayInfo = targetMarker.subwayInfo,
                            selected = false
                        )
                    }

                    is MarkerEntity.Cctv -> {
                        shouldReLoadMarker = MarkerEntity.Cctv(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            cctvInfo = targetMarker.cctvInfo,
                            selected = false
                        )
                    }

                    is MarkerEntity.DeliveryBox -> {
                        shouldReLoadMarker = MarkerEntity.DeliveryBox(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            deliveryBoxInfo = targetMarker.deliveryBoxInfo,
                            selected = false
                        )
                    }

                    is MarkerEntity.KeeperHouse -> {
                        shouldReLoadMarker = MarkerEntity.KeeperHouse(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            keeperHouseInfo = targetMarker.keeperHouseInfo,
                            selected = false
                        )
                    }

                    is MarkerEntity.Police -> {
                        shouldReLoadMarker = MarkerEntity.Police(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            policeInfo = targetMarker.policeInfo,
                            selected = false
                        )
                    }

                    is MarkerEntity.FireStation -> {
                        shouldReLoadMarker = MarkerEntity.FireStation(
                            id = targetMarker.id,
                            name = targetMarker.name,
                            lat = targetMarker.lat,
                            lng = targetMarker.lng,
                            fireStationInfo = targetMarker.fireStationInfo,
                            selected = false
                        )
                    }

                    else -> {}
                }

                // With null, !== gives the same result as !=. This block runs only when a copy was
                // built above.
                if (shouldReLoadMarker !== null) {
                    // Queued marker work is cleared before the unclicked image is built.
                    presenter.clearMarkerQueue()

                    // A null result from the factory skips the redraw, and the clean-up below
                    // still runs.
                    MarkerFactory.getInstance().createMarkerOverlayImage(
                        shouldReLoadMarker, clickedMarkerViewMap,
                        mapBundle, zoomType, zoom
                    )?.let {
                        // The reference is pinned in a val so the posted block uses exactly the
                        // entity this image was built from.
                        val triggerMarkerEntity = shouldReLoadMarker
                        // The posted block runs only after this method has returned, so the marker
                        // gets its unclicked image and position after the clean-up calls below
                        // have already run.
                        hideMarkerClickIconHandler.post {
                            // The existing map marker object is reused. Only its image and
                            // position are replaced.
                            MarkerFactory.getInstance().setOverlayImageAndPosition(
                                interactionMarker.marker, it, triggerMarkerEntity
                            )
                        }
                    }
                }
            }

            // These clean-up steps run whether or not an icon was redrawn. The only exception is
            // the zoom-range returns above.
            viewModel.onClearMarkerRequest()
            // The second interaction slot is cleared together with the request above.
            viewModel.interactionMarker.set(null)
            // The hide is tagged as coming from a marker unclick, so the handler can tell it apart
            // from other hide sources.
            hideMarkerInteraction(HideMarkerSource.FromMarkerUnClick)
        }

    }

    private fun hideMapInteractions() {
        isHoneyLocationSelectedMarker(false)
        hideMarkerClickedIcon()
    }

    override fun addMarker(
        marker: KBLandMarker,
        queueSize: Int,
        saleQueueSize: Int
    ) {
        try {
            // markers are not added while the camera moves with reason 10
            if (cameraMoveReason == 10) return
            // The flag is true exactly when the queue reported zero pending markers, and false for
            // any other size.
            if (queueSize == 0) markerAdapter.setExistMarkersFlag(true)
            else markerAdapter.setExistMarkersFlag(false)
            binding?.mapView?.getMapAsync { naverMap ->
                viewModel.run {
                    val currentMarkerMode = viewModel.markerMode.get()
                    val currentMarkerFilterType = viewModel.newSalesFilterType.get()
                    val currentZoomType = viewModel.zoomType.get()
                    val expandBound = viewModel.expandContentBounds.get()
                    val currentMarkerFilterCond = viewModel.markerFilterType.get()

                    // All five view-model values must be non-null. If any is missing, the marker
                    // is dropped silently with no retry.
                    if (currentMarkerMode != null && currentMarkerFilterType != null && currentZoomType != null && expandBound != null && currentMarkerFilterCond != null) {
                        // Complex (DANJI) zoom draws against the view model's expanded bounds;
                        // every other zoom uses the map's current visible bounds.
                        if (currentZoomType == ZoomType.DANJI) {
                            markerAdapter.displayMarker(
                                naverMap,
                                currentZoomType,
                                expandBound,
                                marker,
                                currentMarkerMode,
                                currentMarkerFilterCond,
                                currentMarkerFilterType,
                                queueSize,
                                saleQueueSize
                            )
                        } else {
                            // When the map has no content bounds yet, this marker is not
                            // displayed.
                            naverMap.contentBounds?.let { bounds ->
                                markerAdapter.displayMarker(
                                    naverMap,
                                    currentZoomType,
                                    bounds,
                                    marker,
                                    currentMarkerMode,
                                    currentMarkerFilterCond,
                                    currentMarkerFilterType,
                                    queueSize,
                                    saleQueueSize
                                )
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun addMarkerAndPerformClick(
        marker: KBLandMarker,
        performClickId: String?,
        performClickAreaNumber: String?,
        queueSize: Int,
        saleQueueSize: Int
    ) {
        try {
            if (queueSize == 0) markerAdapter.setExistMarkersFlag(true)
            else markerAdapter.setExistMarkersFlag(false)
            binding.mapView?.getMapAsync { map ->
                viewModel.run {
                    val currentMarkerMode = viewModel.markerMode.get()
                    val currentMarkerFilterType = viewModel.newSalesFilterType.get()
                    val currentZoomType = viewModel.zoomType.get()
                    val expandBound = viewModel.expandContentBounds.get()
                    val currentMarkerFilterCond = viewModel.markerFilterType.get()

                    if (currentMarkerMode != null && currentMarkerFilterType != null && currentZoomType != null && expandBound != null && currentMarkerFilterCond != null) {
                        // Only this branch forwards performClickAreaNumber; the other zoom types
                        // pass the click id alone.
                        if (currentZoomType == ZoomType.DANJI) {
                            markerAdapter.displayMarker(
                                map, currentZoomType,
                                expandBound,
                                marker,
                                currentMarkerMode,
                                currentMarkerFilterCond,
                                currentMarkerFilterType,
                                queueSize,
                                saleQueueSize,
                                performClickId, performClickAreaNumber
                            )
                        } else {
                            markerAdapter.displayMarker(
                                map, currentZoomType,
                                map.contentBounds!!, marker, currentMarkerMode,
                                currentMarkerFilterCond, currentMarkerFilterType,
                                queueSize, saleQueueSize, performClickId
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun zoomVillaTypeChanged(zoom: Double) {
        // With no filter map, nothing is cleared and zoom keeps its old value.
        viewModel.markerFilterType.get()?.let { filterType ->
            if ((filterType[MarkerFilterType.물건종류] ?: "").contains("08")) {
                clearVillaMarkers()
                presenter.clearMarkerQueue()
            }
            viewModel.zoom.set(zoom)
        }
    }

    override fun zoomFacilityChanged(zoom: Double) {
        // Facility markers are cleared on every zoom change, whatever the filter.
        clearFacilityMarker()
        viewModel.zoom.set(zoom)
    }

    override fun clearMarkers() {
        binding.mapView?.getMapAsync { map ->
            markerAdapter.clearMarkers(map)
        }
    }

    private fun clearVillaMarkers() {
        binding.mapView?.getMapAsync { naverMap ->
            markerAdapter.clearVillaMarkers(naverMap)
        }
    }

    private fun clearFacilityMarker() {
        binding.mapView?.getMapAsync { naverMap ->
            markerAdapter.clearFacilityMarker(naverMap)
        }
    }

    private fun savePrevSaleMarkers() {
        markerAdapter.savePrevSaleMarkers()
    }

    /**
     * Flies to the point over DURATION_WEBGL_ANIMATION (300 ms) and tags the move with the given
     * reason, so camera listeners can tell where it came from.
     */
    private fun scrollCamera(latLng: LatLng, reason: Int) {
        binding.mapView?.getMapAsync {
            it.moveCamera(
                CameraUpdate.scrollTo(latLng)
                    .animate(CameraAnimation.Fly, DURATION_WEBGL_ANIMATION).reason(reason)
            )
        }
    }

    override fun changeToolbarArea(area: AreaEntity) {
        // An empty name ignores the whole update: the toolbar, homeViewModel and heatType all keep
        // their previous values.
        if (area.areaName != "") {
            binding.apply {
                this.areaTextView.text = area.areaName
                // The search placeholder text is drawn in the muted colour; a real area name gets
                // the default button text colour.
                if (area.areaName == "단지, 지역, 지하철, 학교 검색") this.areaTextView.setTextColorCompat(
                    R.color.ui_04_bbbbbb_e0e0e0
                )
                else this.areaTextView.setTextColorCompat(R.color.map_button_text_default_color)
                this.areaOverHeatingTypeTextView.text = area.overHeatingType.toString();
                // AreaType.valueOf needs a constant with exactly the same name as the overheating
                // type, otherwise it throws IllegalArgumentException.
                this.areaOverHeatingTypeTextView.setTextColorCompat(
                    HomeViewModel.AreaType.valueOf(
                        area.overHeatingType.toString()
                    ).borderColor
                )
            }
            homeViewModel.areaText.set(area.areaName)

            homeViewModel.guText.set(area.guName)
            homeViewModel.dongText.set(area.dongName)
            homeViewModel.dongLat.set(area.dongLat)
            homeViewModel.dongLng.set(area.dongLng)

            // Runs before heatType is stored, so heatType always matches the image set last.
            changeOverheatingImage(area.overHeatingType)
            heatType = area.overHeatingType
        }
    }

    private fun changeOverheatingImage(areaOverHeatingType : AreaOverHeatingType?) {
        // Only the three regulated types have their own image; any other value falls back to 기본.
        val type = when (areaOverHeatingType) {
            AreaOverHeatingType.투기지역 -> HomeViewModel.AreaType.투기지역
            AreaOverHeatingType.투기과열 -> HomeViewModel.AreaType.투기과열
            AreaOverHeatingType.조정대상 -> HomeViewModel.AreaType.조정대상
            else -> HomeViewModel.AreaType.기본
        }
        homeViewModel.areaType.set(type)
    }

    /**
     * bindingMarkerInteractionLayout is lateinit and must be assigned before this runs, or access
     * throws UninitializedPropertyAccessException.
     */
    private fun updateApartMarkerInteraction(isSnsGone: Boolean) {
        binding.let { it ->
            bindingMarkerInteractionLayout.markerInteractionSaleBtn.visibility = View.VISIBLE
            bindingMarkerInteractionLayout.markerInteractionDanjiTalkBtn.visibility = View.VISIBLE
            bindingMarkerInteractionLayout.markerInteractionYoutubeBtn.visibility = View.VISIBLE
            bindingMarkerInteractionLayout.markerInteractionGoogleBtn.visibility = View.VISIBLE
            bindingMarkerInteractionLayout.markerInteractionNaverBtn.visibility = View.VISIBLE
            // Both close buttons get the apartment drawable, so they match the apartment
            // background set below.
            it.markerInteractionCloseButton.setBackgroundResource(
                R.drawable.markerpin_apartment_selected_close
            )
            it.markerInteractionCloseButtonOnlyReconstruction.setBackgroundResource(
                R.drawable.markerpin_apartment_selected_close
            )
            bindingMarkerInteractionLayout.markerInteractionBackground.setBackgroundResource(R.drawable.markerpin_apartment_selected_bg)
        }
    }

    /**
     * Every button is made visible first so that a panel previously styled for a SANGA marker does
     * not keep its hidden talk button; the SANGA branch below then overrides these defaults.
     */
    private fun updateNewSalesMarkerInteraction(isSnsGone: Boolean, kbLandMarker: KBLandMarker) {
        binding.run {
            bindingNewSaleMarkerInteractionLayout.run {
                newSaleMarkerInteractionDanjiTalkBtn.visibility = View.VISIBLE       // 단지톡
                newSaleMarkerInteractionYoutubeBtn.visibility = View.VISIBLE         // 유튜브
                newSaleMarkerInteractionGoogleBtn.visibility = View.VISIBLE          // 구글
                newSaleMarkerInteractionNaverBtn.visibility = View.VISIBLE           // 네이버
            }

            markerInteractionCloseButton.setBackgroundResource(R.drawable.markerpin_newsales_selected_close)
            // Both close buttons get the same drawable, whichever one is shown.
            markerInteractionCloseButtonOnlyReconstruction.setBackgroundResource(R.drawable.markerpin_newsales_selected_close)

            bindingNewSaleMarkerInteractionLayout.newSaleMarkerInteractionBackground.setBackgroundResource(R.drawable.markerpin_newsale_selected_bg)
            // Unchecked cast: callers must pass a marker whose entity is MarkerEntity.NewSales,
            // otherwise this throws ClassCastException.
            val markerEntity = kbLandMarker.markerEntity as MarkerEntity.NewSales
            if (markerEntity.houseType == MarkerEntity.NewSalesHouseType.SANGA) {
                bindingNewSaleMarkerInteractionLayout.run {
                    // INVISIBLE rather than GONE keeps the button's space, so the remaining
                    // buttons stay in place.
                    newSaleMarkerInteractionDanjiTalkBtn.visibility = View.INVISIBLE // 단지톡 / 상가 : 없음
                    newSaleMarkerInteractionYoutubeBtn.visibility = View.VISIBLE      // 유튜브
                    newSaleMarkerInteractionGoogleBtn.visibility = View.VISIBLE       // 구글
                    newSaleMarkerInteractionNaverBtn.visibility = View.VISIBLE        // 네이버
                }
                // Replaces the default background set above, so this must run after it.
                bindingNewSaleMarkerInteractionLayout.newSaleMarkerInteractionBackground.setBackgroundResource(R.drawable.markerpin_newsale_selected_bg_1)
            }
        }
    }

    /**
     * Officetel markers have no per-type override, so all five buttons stay visible.
     */
    private fun updateOfficetelMarkerInteraction(isSnsGone: Boolean) {
        binding.run {
            bindingMarkerInteractionLayout.run {
                markerInteractionSaleBtn.visibility = View.VISIBLE                     // 매물
                markerInteractionDanjiTalkBtn.visibility = View.VISIBLE                // 단지톡
                markerInteractionYoutubeBtn.visibility = View.VISIBLE                  // 유튜브
                markerInteractionGoogleBtn.visibility = View.VISIBLE                   // 구글
                markerInteractionNaverBtn.visibility = View.VISIBLE                    // 네이버
            }

            markerInteractionCloseButton.setBackgroundResource(R.drawable.markerpin_officetel_selected_close)
            markerInteractionCloseButtonOnlyReconstruction.setBackgroundResource(R.drawable.markerpin_officetel_selected_close)

            bindingMarkerInteractionLayout.markerInteractionBackground.setBackgroundResource(R.drawable.markerpin_officetel_selected_bg)
        }
    }

    private fun scrollCameraForMarkerInteraction(kbLandMarker: KBLandMarker) {
        // The event is logged only for apartments whose option data holds a SALE_PRICE entry.
        if (kbLandMarker.markerEntity is MarkerEntity.Apartment) {
            (kbLandMarker.markerEntity as? MarkerEntity.Apartment)?.let { marker ->
                marker.optionData?.let { list ->
                    list[MarkerDanjiOption.SALE_PRICE]?.let {
                        ga4.logEvent(GaObject.GA4Entity.DanjiMarker().apply { value = it })
                    }
                }
            }
        }

        binding.run {
            val clickedMarkerViewMap = viewModel.clickedMarkerViewMap.get()
            val mapBundle = viewModel.getMapBundle()
            // If either clickedMarkerViewMap or mapBundle is null, nothing moves, nothing is
            // redrawn and no interaction layout is updated.
            if (clickedMarkerViewMap != null && mapBundle != null) {
                // Wait 500 ms while a scroll-and-zoom click is pending. Otherwise the image and
                // camera work run right away.
                val delay = if (viewModel.scrollAndZoomAndPerformClickMarker.get() != null) {
                    500
                } else {
                    0
                }
                root.postDelayed({
                    // 마커 이미지 생성
                    val markerEntity = kbLandMarker.markerEntity
                    val markerOverlayImage =
                        MarkerFactory.getInstance().createMarkerOverlayImage(
                            markerEntity,
                            clickedMarkerViewMap,
                            mapBundle,
                            ZoomType.DANJI,
                            ZoomLevel.ZoomDanjiSmall.baseZoomLevel
                        )

                    // 마커 존재여부로 판단하여 마커의 좌표로 이동
                    if (markerOverlayImage != null) {
                        val markerLatLng = kbLandMarker.latlng
                        val markerImageBitmap = markerOverlayImage.getBitmap(requireContext())
                        val markerSize = PointF(
                            markerOverlayImage.getIntrinsicWidth(requireContext()).toFloat(),
                            markerOverlayImage.getIntrinsicHeight(requireContext()).toFloat()
                        )
                        // With no bitmap the interaction views keep their old size and background,
                        // but the camera still moves.
                        markerImageBitmap?.let { bitmap ->
                            val bitmapDrawable =
                                BitmapDrawable(resources, bitmap)
                            // Reconstruction apartments draw into the separate interaction layout
                            // binding. Every other type uses markerInteractionCenterMarker.
                            if (kbLandMarker.markerEntity is MarkerEntity.ReconstructionApartment) {
                                bindingMarkerInteractionLayout.markerCenterMarker.layoutParams.width =
                                    bitmap.width
                                bindingMarkerInteractionLayout.markerCenterMarker.layoutParams.height =
                                    bitmap.height
                                bindingMarkerInteractionLayout.markerCenterMarker.background =
                                    bitmapDrawable
                            } else {
                                markerInteractionCenterMarker.layoutParams.width =
                                    bitmap.width
                                markerInteractionCenterMarker.layoutParams.height =
                                    bitmap.height
                                markerInteractionCenterMarker.background =
                                    bitmapDrawable
                            }
                            // The root is 50 dp taller than the marker bitmap.
                            markerInteractionCenterMarkerRoot.layoutParams.height =
                                bitmap.height + Utils.dp2px(context, 50f)
                        }
                        mapView?.getMapAsync {
                            val markerScreenLocation: PointF =
                                it.projection.toScreenLocation(markerLatLng)
                            // Aim the camera half the marker's height above its coordinate, so the
                            // coordinate lands below the screen center. For an 80 px tall marker
                            // the target is 40 px above it.
                            val markerEndScreenLocation = PointF(
                                markerScreenLocation.x,
                                markerScreenLocation.y - markerSize.y / 2
                            )
                            val markerEndLatLng =
                                it.projection.fromScreenLocation(markerEndScreenLocation)
                            val cameraUpdate =
                                CameraUpdate.scrollTo(markerEndLatLng)
                                    .animate(CameraAnimation.Easing, 500)
                                    .reason(10)
                            it.moveCamera(cameraUpdate)
                        }
                    }
                }, delay.toLong())

                // This runs at once, before the delayed image and camera work above.
                // ReconstructionApartment shares the apartment layout, and LivingAccomodation and
                // ReconstructionOfficetel share the officetel layout. Any other type leaves the
                // interaction views unchanged.
                when (val markerEntity = kbLandMarker.markerEntity) {
                    is MarkerEntity.Apartment -> {
                        updateApartMarkerInteraction(markerEntity.isSnsGone)
                    }
                    is MarkerEntity.ReconstructionApartment -> {
                        updateApartMarkerInteraction(markerEntity.isSnsGone)
                    }
                    is MarkerEntity.Officetel -> {
                        updateOfficetelMarkerInteraction(markerEntity.isSnsGone)
                    }
                    is MarkerEntity.LivingAccomodation -> {
                        updateOfficetelMarkerInteraction(markerEntity.isSnsGone)
                    }
                    is MarkerEntity.ReconstructionOfficetel -> {
                        updateOfficetelMarkerInteraction(markerEntity.isSnsGone)
                    }
                    is MarkerEntity.NewSales -> {
                        updateNewSalesMarkerInteraction(markerEntity.isSnsGone, kbLandMarker)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun zoomChanged(zoom: Double) {
        viewModel.zoom.set(zoom)
    }

    override fun zoomLevelChanged(zoomLevel: ZoomLevel) {
        viewModel.zoomLevel.set(zoomLevel)
    }

    /**
     * The zoom value is stored before the zoom type.
     */
    override fun zoomTypeChanged(zoom: Double, zoomType: ZoomType) {
        viewModel.zoom.set(zoom)
        viewModel.zoomType.set(zoomType)
    }

    override fun zoomDanjiSmallChanged() {
        presenter.onZoomDanjiSmallChanged(
            markerAdapter.getMarkerEntities().filter {
                it is MarkerEntity.Apartment
                        || it is MarkerEntity.Officetel
                        || it is MarkerEntity.LivingAccomodation
            }
        )
    }
    
    /**
     * This takes a ZoomLevel and zooms to its baseZoomLevel. requestZoomCamera does the same with
     * a raw zoom value.
     */
    internal fun zoomCamera(zoomLevel: ZoomLevel) {
        binding.mapView?.getMapAsync {
            val cameraUpdate = CameraUpdate
                .zoomTo(zoomLevel.baseZoomLevel)
                .animate(CameraAnimation.Fly, 300)
                .reason(12)
            it.moveCamera(cameraUpdate)
        }
    }

    override fun requestZoomCamera(zoomLevel: Double) {
        binding.mapView?.getMapAsync {
            val cameraUpdate = CameraUpdate
                .zoomTo(zoomLevel)
                .animate(CameraAnimation.Fly, 300)
                .reason(12)
            it.moveCamera(cameraUpdate)
        }
    }

    private fun scrollAndZoomCamera(latLng: LatLng, zoom: Double, cameraUpdateReason: Int) {
        binding.mapView.getMapAsync {
            val cameraUpdate = CameraUpdate.scrollAndZoomTo(latLng, zoom)
                .animate(CameraAnimation.Fly, 300)
                .reason(cameraUpdateReason)
            it.moveCamera(cameraUpdate)
        }
    }

    internal fun goAppWithUrlScheme(packageName: String, urlScheme: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlScheme)).apply {
            setPackage(packageName)
        }
        // If no activity in packageName handles the scheme, open that package's store listing
        // instead; with no store either, nothing opens.
        try {
            context?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            try {
                context?.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    private fun initMapLayoutInterceptTouchUpSub() {
        // A burst of touch-ups within 100 ms yields one clear. Results are delivered on the main
        // thread because they touch the view model and the views.
        mapLayoutInterceptTouchUpSub.debounce(100, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onError = {
                },
                onNext = {
                    if (viewModel.clickedMarker.get() != null) {
                        viewModel.onClearMarkerRequest()
                        hideMarkerInteraction(HideMarkerSource.FromMarkerUnClick)
                    }

                    if (viewModel.youtubeMarker.get() != null) {
                        viewModel.youtubeMarker.set(null)
                        hideMarkerInteraction(HideMarkerSource.FromYoutube)
                    }
                }
            )
    }

    /**
     * Builds the first-page sale list request from the visible map bounds and the sale list
     * filter. Any filter value that is absent becomes "" rather than null.
     */
    private fun createSaleListFilterRequest(꿀매물 : Boolean): SaleListFilterRequest {

        var startLatitude = 0.0
        var endLatitude = 0.0

        var startLongitude = 0.0
        var endLongitude = 0.0

        // Each bound pair is reordered with getSizeSmall/getSizeBig, so start is always the
        // smaller value whichever corner it came from. For example, latitudes 37.6 and 37.5 give
        // start 37.5 and end 37.6.
        binding.mapView.getMapAsync {
            startLatitude = getSizeSmall(it.contentBounds.northWest.latitude, it.contentBounds.southEast.latitude)
            endLatitude = getSizeBig(it.contentBounds.northWest.latitude, it.contentBounds.southEast.latitude)

            startLongitude = getSizeSmall(it.contentBounds.northWest.longitude, it.contentBounds.southEast.longitude)
            endLongitude = getSizeBig(it.contentBounds.northWest.longitude, it.contentBounds.southEast.longitude)
        }

        val physicalObjectType = filterViewModel.filterMarkerData.get()?.물건종류

        val endLatitudeString = endLatitude.toString()
        val endLongitudeString = endLongitude.toString()

        val startLatitudeString = startLatitude.toString()
        val startLongitudeString = startLongitude.toString()

        // Every lookup re-reads filterMarkerDataUseSaleList. A null filter object or a null range
        // yields "" for that field alone.
        val buildingTransactionType = filterViewModel.filterMarkerDataUseSaleList.get()?.거래유형 ?: ""

        val coverRatioFirst = filterViewModel.filterMarkerDataUseSaleList.get()?.건폐율?.first ?: ""
        val coverRatioSecond = filterViewModel.filterMarkerDataUseSaleList.get()?.건폐율?.second ?: ""

        val maintenanceCostFirst = filterViewModel.filterMarkerDataUseSaleList.get()?.관리비?.first ?: ""
        val maintenanceCostSecond = filterViewModel.filterMarkerDataUseSaleList.get()?.관리비?.second ?: ""

        val structure = filterViewModel.filterMarkerDataUseSaleList.get()?.구조 ?: ""

        val 매매가FirstNoneRent =
            filterViewModel.filterMarkerDataUseSaleList.get()?.매매가?.first ?: ""

        val 매매전세가차FirstNoneRent =
            filterViewModel.filterMarkerDataUseSaleList.get()?.매매전세차?.first ?: ""

        val 매매전세가차SecondNoneRent =
            filterViewModel.filterMarkerDataUseSaleList.get()?.매매전세차?.second ?: ""

        val 매매가Second =
            filterViewModel.filterMarkerDataUseSaleList.get()?.매매가?.second ?: ""

        val 매물 = filterViewModel.filterMarkerDataUseSaleList.get()?.매물 ?: ""

        val 면적FirstNoneRent =
            filterViewModel.filterMarkerDataUseSaleList.get()?.면적?.first ?: ""

        val 면적SecondNoneRent =
            filterViewModel.filterMarkerDataUseSaleList.get()?.면적?.second ?: ""

        val 물건종류 =
            filterViewModel.filterMarkerDataUseSaleList.get()?.물건종류 ?: ""
        val 방갯수 =
            filterViewModel.filterMarkerDataUseSaleList.get()?.방갯수 ?: ""

        val 보안옵션 = filterViewModel.filterMarkerDataUseSaleList.get()?.보안옵션 ?: ""

        val 보증금FirstNoneRent =
            filterViewModel.filterMarkerDataUseSaleList.get()?.보증금?.first ?: ""
        val 보증금SecondNoneRent =
            filterViewModel.filterMarkerDataUseSaleList.get()?.보증금?.second ?: ""

        val 세대수First =
            filterViewModel.filterMarkerDataUseSaleList.get()?.세대수?.first ?: ""
        val 세대수Second =
            filterViewModel.filterMarkerDataUseSaleList.get()?.세대수?.second ?: ""

        val elevator = filterViewModel.filterMarkerDataUseSaleList.get()?.엘리베이터 ?: ""
        val bathroomCount = filterViewModel.filterMarkerDataUseSaleList.get()?.욕실갯수 ?: ""

        val 용적률First =
            filterViewModel.filterMarkerDataUseSaleList.get()?.용적률?.first ?: ""
        val 용적률Second =
            filterViewModel.filterMarkerDataUseSaleList.get()?.용적률?.second ?: ""

        val 월세수익률First =
            filterViewModel.filterMarkerDataUseSaleList.get()?.월세수익률?.first ?: ""
        val 월세수익률Second =
            filterViewModel.filterMarkerDataUseSaleList.get()?.월세수익률?.second ?: ""

        val 월세First =
            filterViewModel.filterMarkerDataUseSaleList.get()?.월세?.first ?: ""
        val 월세Second =
            filterViewModel.filterMarkerDataUseSaleList.get()?.월세?.second ?: ""

        val 융자금 =
            filterViewModel.filterMarkerDataUseSaleList.get()?.융자금 ?: ""

        val 전세가율First =
            filterViewModel.filterMarkerDataUseSaleList.get()?.전세가율?.first ?: ""
        val 전세가율Second =
            filterViewModel.filterMarkerDataUseSaleList.get()?.전세가율?.second ?: ""

        // The sort code follows the same 꿀매물 flag that picks 꿀매물By, 출발지 and 꿀매물Yn below, so all
        // four stay consistent.
        val sortType = if(꿀매물) {

            SaleListViewModel.SaleListSortType.꿀매물_KB시세.code
        }else {

            SaleListViewModel.SaleListSortType.매물_최신순.code
        }

        val 주차 = filterViewModel.filterMarkerDataUseSaleList.get()?.주차 ?: ""

        val 준공년도First =
            filterViewModel.filterMarkerDataUseSaleList.get()?.준공년도?.first ?: ""

        val 준공년도Second =
            filterViewModel.filterMarkerDataUseSaleList.get()?.준공년도?.second ?: ""

        val 옵션 =
            filterViewModel.filterMarkerDataUseSaleList.get()?.옵션 ?: ""

        val 지목 =
            filterViewModel.filterMarkerDataUseSaleList.get()?.지목 ?: ""

        val 지상층 =
            filterViewModel.filterMarkerDataUseSaleList.get()?.지상층 ?: ""

        val 지하층 =
            filterViewModel.filterMarkerDataUseSaleList.get()?.지하층 ?: ""

        val 용도지역 = filterViewModel.filterMarkerDataUseSaleList.get()?.용도지역 ?: ""

        val 추진현황 =  filterViewModel.filterMarkerDataUseSaleList.get()?.추진현황 ?: ""

        val 점포수First = filterViewModel.filterMarkerDataUseSaleList.get()?.점포수?.first ?: ""

        val 점포수Second = filterViewModel.filterMarkerDataUseSaleList.get()?.점포수?.second ?: ""

        //꿀매물 : 01 아닐경우 : 02
        val 꿀매물By = if(꿀매물) "01" else "02"

        //꿀매물 : "" 아닐경우 : 마커 ID
        val 출발지 = if(꿀매물) "" else viewModel.clickedMarker.get()?.markerEntity?.id ?: ""

        //꿀매물 : 1 아닐경우 : 0
        val 꿀매물1or0 = if(꿀매물) "1" else "0"

        // 원룸, 투룸일 때만 매물 사진 정렬 값을 사용
        val 매물사진 = if(filterViewModel.filterMarkerDataUseSaleList.get()?.물건종류!!.contains(MarkerHouseType.원룸.code)
            || filterViewModel.filterMarkerDataUseSaleList.get()?.물건종류!!.contains(MarkerHouseType.투룸.code)) {

            // Reached only when 물건종류 contains the 원룸 or 투룸 code. Here getSaleImageSorting() must
            // hold a Boolean, because the !! and the cast throw on null or any other type.
            saleListViewModel.saleImageSorting.get()!!
        }else {

            false
        }


        // Paging is fixed at page 1 with 10 rows. The Yn flags are
        // "1" only when the observable holds true, so null and false both give "0".
        return SaleListFilterRequest(
            endLat = endLatitudeString,
            endLng = endLongitudeString,
            startLat = startLatitudeString,
            startLng = startLongitudeString,
            거래유형 = buildingTransactionType,
            건폐율시작값 = coverRatioFirst,
            건폐율종료값 = coverRatioSecond,
            관리비시작값 = maintenanceCostFirst,
            관리비종료값 = maintenanceCostSecond,
            관심선택여부 = "",
            구조 = structure,
            매매시작값 = 매매가FirstNoneRent,
            매매전세차시작값 = 매매전세가차FirstNoneRent,
            매매전세차종료값 = 매매전세가차SecondNoneRent,
            매매종료값 = 매매가Second,
            매물 = 매물,
            면적시작값 = 면적FirstNoneRent,
            면적종료값 = 면적SecondNoneRent,
            물건종류 = 물건종류,
            방수 = 방갯수,
            보안옵션 = 보안옵션,
            옵션 = 옵션,
            지목 = 지목,
            지상층 = 지상층,
            지하층 = 지하층,
            용도지역 = 용도지역,
            추진현황 = 추진현황,
            점포수시작값 = 점포수First,
            점포수종료값 = 점포수Second,
            보증금시작값 = 보증금FirstNoneRent,
            보증금종료값 = 보증금SecondNoneRent,
            세대수시작값 = 세대수First,
            세대수종료값 = 세대수Second,
            엘리베이터 = elevator,
            욕실수 = bathroomCount,
            용적률시작값 = 용적률First,
            용적률종료값 = 용적률Second,
            월세수익률시작값 = 월세수익률First,
            월세수익률종료값 = 월세수익률Second,
            월세시작값 = 월세First,
            월세종료값 = 월세Second,
            융자금 = 융자금,
            전세가율시작값 = 전세가율First,
            전세가율종료값 = 전세가율Second,
            정렬타입 = sortType,
            주차 = 주차,
            준공년도시작값 = 준공년도First,
            준공년도종료값 = 준공년도Second,
            중복타입 = 꿀매물By,
            클러스터식별자 = 출발지,
            페이지목록수 = 10,
            페이지번호 = 1,
            매물일련번호 = "",
            honeyYn = 꿀매물1or0,
            사진있는매물순 = 매물사진,
            비대면대출여부 = if(saleListViewModel.saleContactlessLoanSorting.get() == true)"1" else "0",
            전자계약여부 = if(saleListViewModel.saleElectronicSorting.get() == true)"1" else "0",
            클린주택여부 = "0")
    }

    /**
     * The toast is shown only while the 지도 navigation item is current, so a mode change made from
     * another tab stays silent.
     */
    private fun markerModeChangeListenerLambda(fragment : MapFragment) {
        if(fragment.mainViewModel.navigationItem.get() == NavigationItem.지도) {
            (fragment.requireActivity() as BaseActivity).showToast("\ubd84\uc591\ubaa8\ub4dc\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4")
        }
    }

    /**
     * With no stored value this returns "PREF_SUBWAY_CHECKED". A stored "PREF_SECURITY_CHECKED" is
     * also mapped to subway when the honey-area safety layer is explicitly false. A null
     * visibility leaves the stored value as it is.
     */
    private fun getPreferencesClickType(): String {
        val clickTypePref = preferences.getString("PREF_HONEY_LOCATION_CHECKED_VALUE",
            "PREF_SUBWAY_CHECKED")

        return if(mainViewModel.isHoneyAreaSafetyVisible.get() == false && clickTypePref == "PREF_SECURITY_CHECKED") {
            "PREF_SUBWAY_CHECKED"
        }else {
            clickTypePref
        }
    }

    /**
     * Toasts run on the UI thread, while the state write and map update follow here.
     */
    fun distanceModeOn(isChecked : Boolean) {

        requireActivity().runOnUiThread {

            // The "on" toast appears only when switching from off to on, so repeated on calls do
            // not show it again. This relies on isDistance still holding the previous value when
            // this check runs.
            if(viewModel.isDistance.get() == false && isChecked) {

                if(mainViewModel.navigationItem.get() == NavigationItem.지도) {

                    (requireActivity() as BaseActivity).showToast("\uc9c0\ub3c4\ub97c \uae38\uac8c \ud0ed\ud558\uac70\ub098 \ub2eb\uae30(X)\ub97c\n\ub204\ub974\uba74 \uc885\ub8cc\ub429\ub2c8\ub2e4")
                }
            }else if(!isChecked){

                // The "off" toast is shown for every off call, even when distance mode was already
                // off.
                if(mainViewModel.navigationItem.get() == NavigationItem.지도) {

                    (requireActivity() as BaseActivity).showToast("\uac70\ub9ac\uc7ac\uae30 \ubaa8\ub4dc\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.")
                }
            }
        }

        // This is written after the toast check, which needs the old value to tell a fresh
        // switch-on from a repeat.
        viewModel.isDistance.set(isChecked)

        binding.mapView.getMapAsync { naverMap ->
            distanceModeOn(isChecked, naverMap)
        }
    }

    private fun distanceModeOn(to: Boolean, naverMap: NaverMap) {
        if (to) {
            // An existing polyline is reused. Turning the mode off clears its lines but keeps the
            // instance for the next use.
            distancePolyline = distancePolyline ?: DistancePolyline(requireContext(), naverMap, infoWindowCloseListener)
        } else {
            distancePolyline?.clearPolyline()
        }
    }

    private fun checkInitMapLocation() {
        // With no stored time the default is 0, so the first run always clears the saved camera
        // values and schedules the next reset.
        val expirationTime = preferences.getLong("PREF_INIT_LAT_LMG_ZOOM", 0)
        if (Calendar.getInstance().time.time > expirationTime) {
            preferences.remove("PREF_LAT")
            preferences.remove("PREF_LNG")
            preferences.remove("PREF_ZOOM")

            // 저장된 초기화 시각이 지나면 다음 초기화 시각을 다음 금요일로 갱신
            preferences.putLong("PREF_INIT_LAT_LMG_ZOOM", Calendar.getInstance().getNextFridayTime())
        }
    }

    /**
     * Calling this has a side effect. A true result pushes the next display time to tomorrow, so
     * it returns true at most once until that time passes. The stored default of 0 makes the first
     * call return true.
     */
    private fun isOptionLayerOpenRequired(): Boolean {
        val expirationTime = preferences.getLong("PREF_OPEN_OPTION_LAYER", 0)
        val isRequired = Calendar.getInstance().time.time > expirationTime

        // 다음 표시 시각을 내일로 갱신
        if (isRequired) {
            preferences.putLong("PREF_OPEN_OPTION_LAYER", Calendar.getInstance().getTomorrow())
        }

        return isRequired
    }
    /**
     * MapView needs each lifecycle callback forwarded to it, here and in the overrides below.
     */
    override fun onStart() {
        super.onStart()
        binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        setLayoutFromOrientation()

        if (homeViewModel.isMoveSearchPage.get() == false) {
            mainViewModel.actionRefreshFragment.set(true)
        }

        XLog.tag("hnp_toolbar_visible_test").d("markerDanjiModeButton.isChecked : "+binding.markerDanjiModeButton.isChecked)
        // AREA markers are on only while liked mode is off. NEW_SALES follows the danji button,
        // not a button of its own.
        viewModel.markerMode.set(
            mutableMapOf(
                MarkerMode.ANY to true,
                MarkerMode.AREA to !binding.markerLikedModeButton.isLiked(),
                MarkerMode.DANJI to binding.markerDanjiModeButton.isChecked,
                MarkerMode.HONEY_AREA to binding.honeyLocationButton.isChecked,
                MarkerMode.SALE to binding.markerSaleModeButton.isChecked,
                MarkerMode.NEW_SALES to binding.markerDanjiModeButton.isChecked,
                MarkerMode.LIKED to binding.markerLikedModeButton.isLiked()
            )
        )
        binding.mapView.onResume()
        // Presenter and marker threads run only between onResume and onPause, so no work continues
        // while the fragment is paused.
        presenter.onThreadStart()
        markerAdapter.onThreadStart()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
        presenter.onThreadStop()
        markerAdapter.onThreadStop()
    }

    override fun onStop() {
        super.onStop()
        binding.mapView.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.mapView.onLowMemory()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Refresh, re-init, then layout: the layout pass is applied to the views that initView
        // just rebuilt.
        requireActivity().runOnUiThread {
            mainViewModel.actionRefreshFragment.set(true)
            this@MapFragment.initView()
            setLayoutFromOrientation()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        // locationSource returns true only for its own request code. Other results fall through to
        // super.
        if (locationSource.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            // When permission is denied, tracking is turned off so the map does not keep waiting
            // for a location.
            if (!locationSource.isActivated) { // 권한 거부됨
                binding.mapView.getMapAsync { it.setLocationTrackingMode(LocationTrackingMode.None) }
            }
            return
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * 분양 버튼 상태 설정
     * 1 : 클릭 가능, 저장된 설정이 켜져 있으면 줌 레벨에 따라 체크
     * 2 : 클릭 가능, 체크 해제
     * 3 : 체크 해제
     */
    private fun setSaleModeStatus(status: Int) {
        when (status) {
            1 -> {
                with(binding.markerSaleModeButton) {
                    isClickable = true
                    // The preference defaults to true, so until it is saved the button is checked
                    // whenever the zoom reaches the EMD base level. zoom must be set before this
                    // runs, or the non-null assertion throws.
                    when (preferences.getBoolean("PREF_SALES_MODE_BUTTON_CHECKED", true)) {
                        true -> isChecked =
                            viewModel.zoom.get()!! >= ZoomLevel.ZoomEMD.baseZoomLevel
                        false -> setChecked(false)
                    }
                }
            }

            2 -> {
                with(binding.markerSaleModeButton) {
                    isClickable = true
                    isChecked = false
                }
            }

            // Status 3 only unchecks the button. Clickability stays as it was.
            3 -> {
                with(binding.markerSaleModeButton) {
                    isChecked = false
                }
            }
        }
    }

    fun setDanjiModeStatus(status: Int) {
        val goodsCategoryTabPosition =
            filterViewModel.goodsCategoryTabPosition.get()
        val selectedGoodsCategoryList =
            filterViewModel.selectedGoodsCategory.get()

        if (goodsCategoryTabPosition != null
            && goodsCategoryTabPosition == 1
            && selectedGoodsCategoryList != null
            && !selectedGoodsCategoryList.contains("빌라(연립/다세대)")
        ) {
            with(binding.markerDanjiModeButton) {
                isClickable = false
                isSelected = false
                isChecked = false
                viewModel.isDanjiMode.set(isClickable)
            }
        } else {
            when (status) {
                // A tab other than 0, 1 or 4, or tab 4 without living accommodation in the filter,
                // matches no branch and leaves the button as it was.
                1 -> {
                    if (filterViewModel.goodsCategoryTabPosition.get()
                            ?.let {
                                it == 0
                            } == true
                    ) {
                        with(binding.markerDanjiModeButton) {
                            isClickable = true
                            isSelected = true
                            viewModel.isDanjiMode.set(isClickable)

                            when (preferences.getBoolean("PREF_DANJI_MODE_BUTTON_CHECKED")) {
                                true -> isChecked = viewModel.zoom.get()!! >= ZoomLevel.ZoomDanji.baseZoomLevel
                                false -> setChecked(false)
                            }
                        }
                    } else if (filterViewModel.goodsCategoryTabPosition.get()
                            ?.let { it == 1 } == true
                    ) {
                        with(binding.markerDanjiModeButton) {
                            isClickable = true
                            isSelected = true
                            viewModel.isDanjiMode.set(isClickable)
                            when (preferences.getBoolean("PREF_DANJI_MODE_BUTTON_CHECKED")) {
                                // Tab 1 uses the villa zoom threshold. Tabs 0 and 4 use the danji
                                // threshold.
                                true -> isChecked = viewModel.zoom.get()!! >= ZoomLevel.ZoomVilla.baseZoomLevel
                                false -> setChecked(false)
                            }
                        }
                    } else if (filterViewModel.goodsCategoryTabPosition.get()
                            ?.let { it == 4 } == true && checkLivingAccommodationInFilter()
                    ) {
                        with(binding.markerDanjiModeButton) {
                            isClickable = true
                            isSelected = true
                            viewModel.isDanjiMode.set(isClickable)
                            when (preferences.getBoolean("PREF_DANJI_MODE_BUTTON_CHECKED")) {
                                true -> isChecked = viewModel.zoom.get()!! >= ZoomLevel.ZoomDanji.baseZoomLevel
                                false -> setChecked(false)
                            }
                        }
                    }
                }

                2 -> {
                    with(binding.markerDanjiModeButton) {
                        isClickable =
                            (filterViewModel.goodsCategoryTabPosition.get()
                                ?.let { it == 0 || it == 1 } == true) || checkLivingAccommodationInFilter()
                        isSelected =
                            (filterViewModel.goodsCategoryTabPosition.get()
                                ?.let { it == 0 || it == 1 } == true) || checkLivingAccommodationInFilter()
                        viewModel.isDanjiMode.set(isClickable)
                        isChecked = false
                    }
                }

                3 -> {
                    with(binding.markerDanjiModeButton) {
                        isClickable = false
                        isSelected = false
                        viewModel.isDanjiMode.set(isClickable)
                        isChecked = false
                    }
                }
            }
        }
    }

    /**
     * 유튜브, 구글, 네이버 이용 안내 대화상자
     */
    private fun show유튜브구글네이버알림창(callback: () -> Unit) {
        // 공백을 줄바꿈되지 않는 공백(\u00A0)으로 변경합니다.
        val descriptionString = getString(R.string.marker_interaction_dialog_desc)
            .replace("\u0020", "\u00A0")
        val descriptionSpannableString = SpannableStringBuilder(descriptionString)
        descriptionSpannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            26,
            56,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        descriptionSpannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            82,
            108,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val description2String = getString(R.string.marker_interaction_dialog_desc2)
            .replace("\u0020", "\u00A0")
        val description2SpannableString = SpannableStringBuilder(description2String)

        val supportFragmentManager = (requireContext() as FragmentActivity).supportFragmentManager

        // Both OK and cancel record that the notice was shown. Only OK runs the callback.
        supportFragmentManager.showConfirmLargeDialog(
            title = "알려드립니다.",
            description = SpannableString(descriptionSpannableString),
            SpannableString(description2SpannableString),
            ok = "확인",
            okCallback = {
                preferences.putBoolean("PREF_YOUTUBE_GOOGLE_NAVER_FIRST", true)
                callback()
            },
            cancelCallback = {
                preferences.putBoolean("PREF_YOUTUBE_GOOGLE_NAVER_FIRST", true)
            }
        )
    }

    private fun goWebViewWithUrl(url: String, context: Context) {
        // The web view opens only when checkYoutubeUrl returns false.
        if (!context.checkYoutubeUrl(url)) {
            val intent = Intent(context, HybridWebViewActivity::class.java).apply {
                putExtra("KEY_URL", url)
            }
            context.startActivity(intent)
        }
    }

    fun updateBundle(newBundle: Bundle) {
        binding.mapView.getMapAsync { naverMap ->
            binding.mapView.post {
                // bundle로 전달된 위치와 줌 레벨로 카메라 이동
                val lat = newBundle.getString("lat", "37.32902463646798")
                val lng = newBundle.getString("lng", "126.91807695626159")
                val zoom = newBundle.getString("zoom", "8.555931692138039")

                with(naverMap) {
                    cameraPosition = CameraPosition(
                        LatLng(lat!!.toDouble(), lng!!.toDouble()), zoom!!.toDouble()
                    )
                }
            }
        }
    }

    private fun setReviewPopup(isDanji: Boolean) {
        val preferencesName = if (isDanji) {
            "review_danji"
        } else {
            "review_sale"
        }

        val danjiName = if (isDanji) {
            "단지상세"
        } else {
            "매물상세"
        }

        XLog.tag("Visit Count").d((requireActivity() as BaseActivity).preferencesObject.getInt(preferencesName + mainViewModel.accessToken.get(), 0))

        // The visit counter is kept in the activity's preferences, keyed per access token
        val preferencesObject = (requireActivity() as BaseActivity).preferencesObject

        // If the popup was never shown for this token and the counter sits between 50 and 98, it
        // is pulled back to 49 so the check below fires on this call. For example, 60 becomes 49,
        // the popup shows, then the counter ends at 50. Counts of 99 or more are left alone.
        if (!preferencesObject.getBoolean("review_popup" + mainViewModel.accessToken.get(), false)
            && preferencesObject.getInt(preferencesName + mainViewModel.accessToken.get(), 0) > 49
            && preferencesObject.getInt(preferencesName + mainViewModel.accessToken.get(), 0) < 99) {
            preferencesObject.putInt(preferencesName + mainViewModel.accessToken.get(), 49)
        }

        // The flag is set before the dialog is posted, so the popup is offered at most once per
        // access token. It is never offered while the token is empty.
        if (preferencesObject.getInt(preferencesName + mainViewModel.accessToken.get(), 0) == 49 && !mainViewModel.accessToken.get().equals("") && !preferencesObject.getBoolean("review_popup" + mainViewModel.accessToken.get(), false)) {
            preferencesObject.putBoolean("review_popup" + mainViewModel.accessToken.get(), true)

            val fragmentManager = childFragmentManager
            ga4.logEvent(GaObject.GA4Entity.ReviewPopup().apply {
                value = danjiName
            })
            XLog.tag("Visit Count").e("show Review Popup")
            // The dialog opens 500 ms later on the root view's queue, using the child fragment
            // manager captured above.
            binding.root.postDelayed({
                fragmentManager.reviewDialog(
                    negCallback = ReviewPopupAction(fragmentManager, this@MapFragment, danjiName),
                    posCallback = MapReviewPopupHandler(fragmentManager, this@MapFragment, danjiName)
                )
            }, 500)

        }

        // The counter is incremented after the checks on every call. A fresh counter therefore
        // reaches 49 on the 50th call.
        preferencesObject.putInt(preferencesName + mainViewModel.accessToken.get(), preferencesObject.getInt(preferencesName + mainViewModel.accessToken.get(), 0) + 1)
        XLog.tag("Visit Count").d(preferencesObject.getInt(preferencesName + mainViewModel.accessToken.get(), 0))
    }

    private fun connectObserveClickedMarker() {
    }

    /**
     * Equal values, or a NaN in either argument, return displaySize.
     */
    private fun getSizeBig(serverSize: Double, displaySize: Double): Double {
        return if (serverSize > displaySize) {
            serverSize
        } else {
            displaySize
        }
    }

    /**
     * Equal values, or a NaN in either argument, return displaySize.
     */
    private fun getSizeSmall(serverSize: Double, displaySize: Double): Double {
        return if (serverSize < displaySize) {
            serverSize
        } else {
            displaySize
        }
    }

    private fun initFullScreenSub() {
    }

    sealed class FullScreenEventSource {
        object Normal : FullScreenEventSource()
        object CameraMoved : FullScreenEventSource()
        object ClickedMarker : FullScreenEventSource()
        object LongClick : FullScreenEventSource()
    }

    sealed class HideMarkerSource {
        object FromInterceptor : HideMarkerSource()
        object FromCloseButton : HideMarkerSource()
        object FromMapView : HideMarkerSource()
        object FromCenterMarker : HideMarkerSource()
        object FromYoutube : HideMarkerSource()
        object FromClickedCenterLatLng : HideMarkerSource()
        object FromMarkerFilterType : HideMarkerSource()
        object FromMarkerUnClick : HideMarkerSource()
        object FromMarkerInteraction : HideMarkerSource()
    }

    private fun setMarkerInteractionSaleClickable(isClickable: Boolean) {
        isInteractionSaleBtnClickable = isClickable
    }

    private fun showSideToolbarToolTip(isShow: Boolean) {
    }

}
