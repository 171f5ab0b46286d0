package com.solnoren.land.presentation.map

import android.content.Context
import android.content.Intent
import android.graphics.PointF
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.R
import com.solnoren.land.analytics.AdBrixAnalytics
import com.solnoren.land.analytics.GoogleFirebaseAnalytics
import com.solnoren.land.application.Callback
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.map.entity.AreaOverHeatingType
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.marker.entity.MarkerMode
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.FragmentMapMarkerInteractionLayoutBinding
import com.solnoren.land.databinding.FragmentMapNewsaleMarkerInteractionLayoutBinding
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.checkYoutubeUrl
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
import com.solnoren.land.presentation.map.honeyLocation.InteractionMarkerListItem
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.map.marker.MarkerAdapter
import com.solnoren.land.presentation.map.polyline.DistancePolyline
import com.solnoren.land.presentation.map.tool.AreaOptionLayoutDialogFragment
import com.solnoren.land.presentation.map.tool.DanjiOptionDialogFragment
import com.solnoren.land.presentation.map.tool.Map3dDialogFragment
import com.solnoren.land.presentation.map.tool.MapSettingDialogFragment
import com.solnoren.land.presentation.map.tool.MapWebViewDialogFragment
import com.solnoren.land.presentation.map.tool.VillaOptionDialogFragment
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
import com.naver.maps.map.NaverMap
import com.naver.maps.map.util.FusedLocationSource
import io.reactivex.rxjava3.subjects.PublishSubject
import java.net.SocketTimeoutException
import javax.inject.Inject

class MapFragment : BaseFragment(R.layout.fragment_map), MapContract.View {

    private val viewModel by activityViewModels<MapViewModel>()
    @Inject lateinit var presenter: MapContract.Presenter

    private val controllerViewModel by activityViewModels<ControllerViewModel>()
    private val areaViewModel by activityViewModels<AreaViewModel>()
    private val filterViewModel by activityViewModels<FilterViewModel>()
    private val danjiViewModel by activityViewModels<DanjiViewModel>()
    private val honeyLocationViewModel by activityViewModels<HoneyLocationViewModel>()
    private val saleListViewModel by activityViewModels<SaleListViewModel>()
    private val homeViewModel by activityViewModels<HomeViewModel>()
    private val searchViewModel by activityViewModels<SearchViewModel>()

    private val markerAdapter = MarkerAdapter()

    @Inject lateinit var ga4: GaObject

    // 토글 버튼 연속 터치 차단 여부
    private var blocked = false

    private var cameraMoveReason = 0

    private lateinit var bindingMarkerInteractionLayout: FragmentMapMarkerInteractionLayoutBinding
    private lateinit var bindingNewSaleMarkerInteractionLayout: FragmentMapNewsaleMarkerInteractionLayoutBinding

    private var isMarkerClicked = false
    private var isInteractionSaleBtnClickable = false
    private var lastBackPressedTime = 0L
    private var currentDanjiMode = true
    private var currentSaleMode = true
    private var currentNewSaleMode = false

    // 지도설정 다이얼로그
    private var mapSettingDialogFragment : MapSettingDialogFragment? = null

    // 3D보기(로드뷰) 다이얼로그
    private var map3dDialogFragment : Map3dDialogFragment? = null

    private var heatType = AreaOverHeatingType.기본

    // 1000: 위치 권한 요청 코드
    private val locationSource = FusedLocationSource(this, 1000)

    private var interactionMarkerItemList: List<InteractionMarkerListItem> = listOf(
        InteractionMarkerListItem("강남성모정형외과의원"),
        InteractionMarkerListItem("삼성드림내과의원"),
        InteractionMarkerListItem("삼성드림소아청소년과의원"),
        InteractionMarkerListItem("강남성모정형외과의원")
    )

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

    private var actionRefreshFragmentTime = System.currentTimeMillis()

    /**
     * An always-enabled callback with an empty body. While registered, it consumes back presses
     * and does nothing.
     */
    private val backPressedDispatcher by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() { }
        }
    }

    private val likeModeToolTipChangeRunnable = Runnable {
        binding.mapLikeModeToolTipLayout?.visibility = View.GONE
    }

    private val showMarkerInteractionSub : PublishSubject<KBLandMarker> = PublishSubject.create()
    private val hideMarkerInteractionSub : PublishSubject<HideMarkerSource> = PublishSubject.create()
    private val showDanjiDetailSub : PublishSubject<KBLandMarker> = PublishSubject.create()
    private val fullScreenSub : PublishSubject<FullScreenEventSource> = PublishSubject.create()
    private val filterRequestSub : PublishSubject<Map<MarkerFilterType, String>> = PublishSubject.create()

    /**
     * Bound to the main looper so the tasks it runs can touch views.
     */
    private val hideMarkerClickIconHandler = Handler(Looper.getMainLooper())

    private var distancePolyline: DistancePolyline? = null

    companion object {
        /**
         * schemeBundle lives in the companion object, so it is shared by every instance and
         * overwritten by each newInstance call. Calling without a bundle clears it.
         */
        fun newInstance(bundle: Bundle? = null) : MapFragment {
            schemeBundle = bundle
            return MapFragment()
        }

        private var schemeBundle: Bundle? = null

        val LOCATION_BUTTON_MARGIN_HONEY_CLOSE = 16f

        val LOCATION_BUTTON_MARGIN_HONEY_OPEN = 169f

    }

    private val cameraChangeListener = NaverMap.OnCameraChangeListener { reason, animated ->
        if (reason != CameraUpdate.REASON_DEVELOPER) {
            viewModel.cameraMoveYN.set(true)
        }

        markerAdapter.setExistMarkersFlag(false)

        cameraMoveReason = reason

        // A user gesture drops the current marker selection, its interaction panel and the YouTube
        // target.
        if (reason == CameraUpdate.REASON_GESTURE) {
            if (viewModel.clickedMarker_2.get() != null) {
                viewModel.onClearMarkerRequest()
                hideMarkerInteraction(HideMarkerSource.FromMarkerUnClick)
            }
            if (viewModel.youtubeMarker_2.get() != null) {
                viewModel.youtubeMarker_2.set(null)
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
            viewModel.centerLatLng_2.set(LatLng(it.cameraPosition.target.latitude, it.cameraPosition.target.longitude))
            // The last idle position is persisted every time. regulationWarmUpDone falls back to
            // PREF_LAT and PREF_LNG when there is no map move info.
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
            if (viewModel.clickedMarker_2.get() != null) {
                viewModel.onClearMarkerRequest()
                hideMarkerInteraction(HideMarkerSource.FromMarkerUnClick)
            }
            if (viewModel.youtubeMarker_2.get() != null) {
                viewModel.youtubeMarker_2.set(null)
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

    /**
     * Declared after the listener that emits into it. This works because the listener reads the
     * field only when a touch arrives, after construction has finished.
     */
    private val mapLayoutInterceptTouchUpSub : PublishSubject<MotionEvent> = PublishSubject.create()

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
                            viewModel.youtubeMarker_2.set(kbLandMarker)
                            viewModel.clickedMarker_2.set(kbLandMarker)
                            viewModel.interactionMarker_2.set(kbLandMarker)
                            showMarkerClickedIcon()

                            AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.지역마커선택, kbLandMarker.markerEntity.name)

                            currentViewClassSub.onNext(LogData(
                                code = "MP100000P00")
                            )
                        }
                        is MarkerEntity.Emd -> {
                            viewModel.youtubeMarker_2.set(kbLandMarker)
                            viewModel.clickedMarker_2.set(kbLandMarker)
                            viewModel.interactionMarker_2.set(kbLandMarker)
                            showMarkerClickedIcon()

                            AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.지역마커선택, kbLandMarker.markerEntity.name)

                            currentViewClassSub.onNext(LogData(
                                code = "MP100000P00")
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
                            if (viewModel.zoomType_2.get() != ZoomType.DANJI
                                && kbLandMarker.markerEntity is MarkerEntity.Like
                                && kbLandMarker.markerEntity.likeType != MarkerEntity.LikeType.NONE) {
                                viewModel.onScrollAndZoomAndPerformClickMarker(
                                    LatLng(kbLandMarker.markerEntity.lat, kbLandMarker.markerEntity.lng),
                                    ZoomLevel.ZoomDanji,
                                    kbLandMarker.markerEntity.id
                                )
                            } else {
                                viewModel.youtubeMarker_2.set(kbLandMarker)
                                viewModel.interactionMarker_2.set(kbLandMarker)
                                // At DANJI_ZERO zoom the marker is selected in place. At other
                                // zooms scrollCameraForMarkerInteraction moves the camera instead,
                                // and clickedMarker_2 is not set here.
                                if (viewModel.zoomType_2.get() == ZoomType.DANJI_ZERO) {
                                    viewModel.clickedMarker_2.set(kbLandMarker)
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
                                code = "MP060000P00")
                            )
                        }
                        is MarkerEntity.Villa -> {
                            // cluster marker에서 singe marker로 넘어갈때 애니메이션이 버버려야하는 case
                            if (viewModel.zoomType_2.get() != ZoomType.DANJI && kbLandMarker.markerEntity.likeType != MarkerEntity.LikeType.NONE) {
                                viewModel.onScrollAndZoomAndPerformClickMarker(
                                    LatLng(kbLandMarker.markerEntity.lat, kbLandMarker.markerEntity.lng),
                                    ZoomLevel.ZoomDanji,
                                    kbLandMarker.markerEntity.id
                                )
                            } else {
                                viewModel.clickedMarker_2.set(kbLandMarker)
                                viewModel.interactionMarker_2.set(kbLandMarker)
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
                                code = "MP090000P00")
                            )
                        }
                        is MarkerEntity.Sale -> {
                            // Sale markers open the sale list directly instead of an interaction
                            // panel. clusterId keeps the tapped id.
                            viewModel.clickedMarker_2.set(kbLandMarker)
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
                                        danji = kbLandMarker.markerEntity.id,
                                        danjiName = dong,
                                        python = EntityFactory.SaleListType.전체.type,
                                        saleListFilterRequest = createSaleListFilterRequest(),
                                        houseType = filterViewModel.filterMarkerDataUseSaleList.get()?.get물건종류().orEmpty()
                                    ),
                                    false,
                                    true
                                )
                                if (!mainViewModel.accessToken.get().isNullOrEmpty()) {
                                    // A missing dongLat or dongLng falls back to 0.0, and missing
                                    // gu or dong text falls back to an empty string.
                                    areaViewModel.insertArea("", homeViewModel.guText.get().orEmpty(), homeViewModel.dongText.get().orEmpty(), homeViewModel.dongLat.get()?.toDouble() ?: 0.0, homeViewModel.dongLng.get()?.toDouble() ?: 0.0)
                                    areaViewModel.getVisitingAreaList()
                                }

                                AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.매물마커클릭)
                                GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent("default_map", GoogleFirebaseAnalytics.EventCode.매물마커클릭)

                                currentViewClassSub.onNext(LogData(
                                    code = "MP110000P00")
                                )
                            } catch (e: SocketTimeoutException) {
                                mainViewModel.showToastMessage.set(requireContext().getString(R.string.network_error))
                            } catch (e: RuntimeException) {
                                mainViewModel.showToastMessage.set(requireContext().getString(R.string.network_error))
                            }
                        }
                        is MarkerEntity.NewSales -> {
                            // cluster marker에서 singe marker로 넘어갈때 애니메이션이 버버려야하는 case
                            if (viewModel.zoomType_2.get() != ZoomType.DANJI && kbLandMarker.markerEntity.likeType != MarkerEntity.LikeType.NONE) {
                                viewModel.onScrollAndZoomAndPerformClickMarker(
                                    LatLng(kbLandMarker.markerEntity.lat, kbLandMarker.markerEntity.lng),
                                    ZoomLevel.ZoomDanji,
                                    kbLandMarker.markerEntity.id
                                )
                            } else {
                                viewModel.youtubeMarker_2.set(kbLandMarker)
                                viewModel.interactionMarker_2.set(kbLandMarker)
                                if (viewModel.zoomType_2.get() == ZoomType.DANJI_ZERO) {
                                    viewModel.clickedMarker_2.set(kbLandMarker)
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
                                code = "MP070000P00")
                            )
                        }
                        is MarkerEntity.School -> {

                            // School markers clear youtubeMarker_2. Elementary markers leave it as
                            // it is.
                            viewModel.clickedMarker_2.set(kbLandMarker)
                            viewModel.interactionMarker_2.set(kbLandMarker)
                            viewModel.youtubeMarker_2.set(null)

                            showMarkerClickedIcon()

                            currentViewClassSub.onNext(LogData(
                                code = "MP080000P00")
                            )
                        }
                        is MarkerEntity.Elementary -> {

                            viewModel.clickedMarker_2.set(kbLandMarker)
                            viewModel.interactionMarker_2.set(kbLandMarker)
                            showMarkerClickedIcon()

                            currentViewClassSub.onNext(LogData(
                                code = "MP080000P00")
                            )
                        }
                        is MarkerEntity.Academy -> {
                            viewModel.clickedMarker_2.set(kbLandMarker)
                            viewModel.interactionMarker_2.set(kbLandMarker)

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
                            viewModel.clickedMarker_2.set(kbLandMarker)
                            viewModel.interactionMarker_2.set(kbLandMarker)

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
                            viewModel.clickedMarker_2.set(kbLandMarker)
                            viewModel.interactionMarker_2.set(kbLandMarker)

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
                            viewModel.clickedMarker_2.set(kbLandMarker)
                            viewModel.interactionMarker_2.set(kbLandMarker)

                            when {
                                // The first tap on a new marker selects it. A second tap on the
                                // current one (same id) opens an nmap search for the branch
                                // through goAppWithUrlScheme.
                                viewModel.currentStarbucksMarker.get() == null -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentStarbucksMarker.set(kbLandMarker)
                                }
                                viewModel.currentStarbucksMarker.get()!!.markerEntity.id == kbLandMarker.markerEntity.id -> {
                                    val info = (kbLandMarker.markerEntity as MarkerEntity.Starbucks).starbucksInfo
                                    goAppWithUrlScheme(
                                        "com.nhn.android.nmap",
                                        "nmap://search?query=스타벅스 ${info.get지점명()}"
                                    )
                                }
                                else -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentStarbucksMarker.set(kbLandMarker)
                                }
                            }
                        }
                        is MarkerEntity.ElectricCar -> {
                            viewModel.clickedMarker_2.set(kbLandMarker)
                            viewModel.interactionMarker_2.set(kbLandMarker)

                            showMarkerClickedIcon()
                        }
                        is MarkerEntity.Subway -> {
                            viewModel.clickedMarker_2.set(kbLandMarker)
                            viewModel.interactionMarker_2.set(kbLandMarker)

                            when {
                                // Same select-then-search pattern. The query is the marker name
                                // followed by "역" and the line name.
                                viewModel.currentSubwayMarker.get() == null -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentSubwayMarker.set(kbLandMarker)
                                }
                                viewModel.currentSubwayMarker.get()!!.markerEntity.id == kbLandMarker.markerEntity.id -> {
                                    val markerName = kbLandMarker.markerEntity.name
                                    val info = (kbLandMarker.markerEntity as MarkerEntity.Subway).subwayInfo

                                    goAppWithUrlScheme(
                                        "com.nhn.android.nmap",
                                        "nmap://search?query=${markerName}역 ${info.get지하철호선명()}"
                                    )
                                }
                                else -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentSubwayMarker.set(kbLandMarker)
                                }
                            }
                        }
                        is MarkerEntity.Cctv -> {
                            viewModel.clickedMarker_2.set(kbLandMarker)
                            viewModel.interactionMarker_2.set(kbLandMarker)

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
                                        isHybrid = true,
                                        type = if (kbLandMarker.markerEntity.name == "") {
                                            if ((kbLandMarker.markerEntity as MarkerEntity.Cctv).cctvInfo.get관리기관명() == "") {
                                                (kbLandMarker.markerEntity as MarkerEntity.Cctv).cctvInfo.get촬영방면정보()
                                            } else {
                                                (kbLandMarker.markerEntity as MarkerEntity.Cctv).cctvInfo.get관리기관명()
                                            }
                                        } else {
                                            kbLandMarker.markerEntity.name
                                        },
                                        isMap3d = true
                                    )
                                }
                                else -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentCctvMarker.set(kbLandMarker)
                                }
                            }
                        }
                        is MarkerEntity.DeliveryBox -> {
                            viewModel.clickedMarker_2.set(kbLandMarker)
                            viewModel.interactionMarker_2.set(kbLandMarker)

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
                                        isHybrid = true,
                                        type = kbLandMarker.markerEntity.name,
                                        isMap3d = true
                                    )
                                }
                                else -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentDeliveryBoxMarker.set(kbLandMarker)
                                }
                            }
                        }
                        is MarkerEntity.KeeperHouse -> {
                            viewModel.clickedMarker_2.set(kbLandMarker)
                            viewModel.interactionMarker_2.set(kbLandMarker)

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
                                        isHybrid = true,
                                        type = kbLandMarker.markerEntity.name,
                                        isMap3d = true
                                    )
                                }
                                else -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentKeeperHouseMarker.set(kbLandMarker)
                                }
                            }
                        }
                        is MarkerEntity.Police -> {
                            viewModel.clickedMarker_2.set(kbLandMarker)
                            viewModel.interactionMarker_2.set(kbLandMarker)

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
                                        isHybrid = true,
                                        type = kbLandMarker.markerEntity.name,
                                        isMap3d = true
                                    )
                                }
                                else -> {
                                    showMarkerClickedIcon()
                                    viewModel.currentPoliceMarker.set(kbLandMarker)
                                }
                            }
                        }
                        is MarkerEntity.FireStation -> {
                            viewModel.clickedMarker_2.set(kbLandMarker)
                            viewModel.interactionMarker_2.set(kbLandMarker)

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
                                        isHybrid = true,
                                        type = kbLandMarker.markerEntity.name,
                                        isMap3d = true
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
                          danjiId = viewModel.clickedMarkerSaleCount.get()!!,
                          mapViewModel = viewModel,
                          saleListViewModel = saleListViewModel
                      )
                  }

                  currentViewClassSub.onNext(
                      LogData(
                          code = "MP060000C01")
                  )
              }
              bindingMarkerInteractionLayout.markerInteractionDanjiTalkBtn,
              bindingNewSaleMarkerInteractionLayout.newSaleMarkerInteractionDanjiTalkBtn -> {
                  if (mainViewModel.isLogin(true)) {
                      viewModel.clickedMarker_2.get()?.let { marker ->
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

                  if (viewModel.clickedMarker_2.get()?.markerEntity is MarkerEntity.NewSales) {
                      currentViewClassSub.onNext(
                          LogData(
                              code = "MP060000C02")
                      )
                  } else {
                      currentViewClassSub.onNext(
                          LogData(
                              code = "MP060000C06")
                      )
                  }
              }
              bindingMarkerInteractionLayout.markerInteractionYoutubeBtn,
              bindingNewSaleMarkerInteractionLayout.newSaleMarkerInteractionYoutubeBtn -> {
                  // Each of these button pairs opens the same detail dialog at a different scroll
                  // target. New-sale markers get their own target, and danjiType is filled only
                  // for Danji entities.
                  viewModel.clickedMarker_2.get()?.markerEntity?.let { markerEntity ->
                      val danjiId = markerEntity.id
                      val danjiSubId = markerEntity.subId
                      val danjiType = if (markerEntity is MarkerEntity.Danji) markerEntity.danjiType else ""

                      (markerBtn.context.getActivityContext() as BaseActivity).supportFragmentManager.showDanjiDetailDialog(
                          EntityFactory.createDanjiDetailEntity(danjiId, danjiSubId, danjiType),
                          scroll = if (markerEntity is MarkerEntity.NewSales)
                                   DanjiDialogFragment.OpenDialogScroll.분양요약
                                   else DanjiDialogFragment.OpenDialogScroll.요약정보
                      )

                      if (markerEntity is MarkerEntity.NewSales) {
                          currentViewClassSub.onNext(
                              LogData(
                                  code = "MP060000C03")
                          )
                      } else {
                          currentViewClassSub.onNext(
                              LogData(
                                  code = "MP060000C07")
                          )
                      }
                  }
              }
              bindingMarkerInteractionLayout.markerInteractionGoogleBtn,
              bindingNewSaleMarkerInteractionLayout.newSaleMarkerInteractionGoogleBtn -> {
                  viewModel.clickedMarker_2.get()?.markerEntity?.let { markerEntity ->
                      val danjiId = markerEntity.id
                      val danjiSubId = markerEntity.subId
                      val danjiType = if (markerEntity is MarkerEntity.Danji) markerEntity.danjiType else ""

                      (markerBtn.context.getActivityContext() as BaseActivity).supportFragmentManager.showDanjiDetailDialog(
                          EntityFactory.createDanjiDetailEntity(danjiId, danjiSubId, danjiType),
                          scroll = if (markerEntity is MarkerEntity.NewSales)
                                   DanjiDialogFragment.OpenDialogScroll.분양가
                                   else DanjiDialogFragment.OpenDialogScroll.단지시세_실거래가
                      )

                      if (markerEntity is MarkerEntity.NewSales) {
                          currentViewClassSub.onNext(
                              LogData(
                                  code = "MP060000C04")
                          )
                      } else {
                          currentViewClassSub.onNext(
                              LogData(
                                  code = "MP060000C08")
                          )
                      }
                  }
              }
              bindingMarkerInteractionLayout.markerInteractionNaverBtn,
              bindingNewSaleMarkerInteractionLayout.newSaleMarkerInteractionNaverBtn -> {
                  viewModel.clickedMarker_2.get()?.markerEntity?.let { markerEntity ->
                      val danjiId = markerEntity.id
                      val danjiSubId = markerEntity.subId
                      val danjiType = if (markerEntity is MarkerEntity.Danji) markerEntity.danjiType else ""

                      (markerBtn.context.getActivityContext() as BaseActivity).supportFragmentManager.showDanjiDetailDialog(
                          EntityFactory.createDanjiDetailEntity(danjiId, danjiSubId, danjiType),
                          scroll = DanjiDialogFragment.OpenDialogScroll.학군교통
                      )

                      if (markerEntity is MarkerEntity.NewSales) {
                          currentViewClassSub.onNext(
                              LogData(
                                  code = "MP060000C05")
                          )
                      } else {
                          currentViewClassSub.onNext(
                              LogData(
                                  code = "MP060000C09")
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
            if(binding.markerLikedModeButton.isLiked) {
                binding.markerLikedModeButton.isLiked = false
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

                binding.markerLikedModeButton.isLiked = true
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
            viewModel.markerMode_2.set(
                mutableMapOf(
                    MarkerMode.ANY to true,

                    MarkerMode.AREA to !binding.markerLikedModeButton.isLiked,
                    MarkerMode.DANJI to binding.markerDanjiModeButton.isChecked,
                    MarkerMode.HONEY_AREA to binding.honeyLocationButton.isChecked,
                    MarkerMode.SALE to binding.markerSaleModeButton.isChecked,
                    MarkerMode.NEW_SALES to binding.markerDanjiModeButton.isChecked,
                    MarkerMode.LIKED to binding.markerLikedModeButton.isLiked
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
        when (viewModel.zoomLevel_2.get()) {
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
            binding.markerLikedModeButton.isLiked = false
            binding.mapLikeModeToolTipLayout.visibility = View.GONE
        }

        XLog.tag("trc_toolbar_visible_test").d("markerDanjiModeButton.isChecked : ${binding.markerDanjiModeButton.isChecked}")

        // 마커모드 데이터 세팅
        viewModel.markerMode_2.set(
            mutableMapOf(
                MarkerMode.ANY to true,

                MarkerMode.AREA to !binding.markerLikedModeButton.isLiked,
                MarkerMode.DANJI to binding.markerDanjiModeButton.isChecked,
                MarkerMode.HONEY_AREA to binding.honeyLocationButton.isChecked,
                MarkerMode.SALE to binding.markerSaleModeButton.isChecked,
                MarkerMode.NEW_SALES to binding.markerDanjiModeButton.isChecked,
                MarkerMode.LIKED to binding.markerLikedModeButton.isLiked
            )
        )

        if (buttonView == binding.markerNewSalesModeButton) {

            if (isChecked) {
                // The new-sales filter dialog opens only when newSalesToggleButtonOn is not
                // already true and a filter map exists. The preference is written in both cases.
                if (viewModel.newSalesToggleButtonOn.get() != true) {
                    viewModel.newSalesFilterType_2.get()?.let { map ->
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

            // If the button is checked when the login dialog is dismissed, dismissLoginAction
            // unchecks it with performClick.
            this.mainViewModel.rootHomeClickEntity.set(HomeFragment.RootHomeClickEntity.입지())
            (this.requireContext() as BaseActivity).supportFragmentManager.showKbLoginDialog(
                this.requireContext().packageManager,
                dismissLoginAction = {
                    if (binding.honeyLocationButton.isChecked) {
                        binding.honeyLocationButton.performClick()
                    }
                }
            )
            return@OnCheckedChangeListener
        }

        viewModel.markerMode_2.set(
            mutableMapOf(
                MarkerMode.ANY to true,

                MarkerMode.AREA to !binding.markerLikedModeButton.isLiked,
                MarkerMode.DANJI to binding.markerDanjiModeButton.isChecked,
                MarkerMode.HONEY_AREA to isChecked,
                MarkerMode.SALE to binding.markerSaleModeButton.isChecked,
                MarkerMode.NEW_SALES to binding.markerDanjiModeButton.isChecked,
                MarkerMode.LIKED to binding.markerLikedModeButton.isLiked
            )
        )

        ga4.logEvent(
            GaObject.GA4Entity.MapOption().apply { setValue(if (isChecked) "Y" else "N") }
        )

        if (isChecked) {
            // parentFragment must be a MainFragment in both branches, or the cast throws.
            binding.honeyLocationView.visibility = View.VISIBLE
            (parentFragment as MainFragment).setMapFragmentFront(true)
            binding.honeyLocationView.showHoneyLocation(preferencesClickType)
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
                code = "MP000000C21")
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
            code = "MP000000C33")
        )
    }

    // 유튜브 리스너
    private val youtubeClickListener = View.OnClickListener {
        viewModel.zoom_2.get()?.let {
            val zoom: Double = it

            // Exact equality with ZoomSiDo.baseZoomLevel selects the playlist. Any other zoom,
            // even one slightly off, goes through the marker logic.
            val urlString = if (zoom == ZoomLevel.ZoomSiDo.baseZoomLevel) {
                "https://m.youtube.com/playlist?list=PLAYLIST_ID"
            } else {
                val marker = viewModel.youtubeMarker_2.get()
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
                            val data = viewModel.markerFilterType_2.get()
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

        // Analytics are sent on every tap, even when zoom_2 is null and nothing opens.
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

    private fun subDivWarmUpDone() {
        ADBrixAnalyticsEntity(AdBrixEventType.분양_선분양
        ).also { entity ->
            mainViewModel.adBrixEntity.set(entity)
        }

        requireContext().goWebViewWithUrl(
            urlString = URL_LAND_USE_PLAN,
            isFitScale = true,
            type = MapWebViewActivity.LAND_USE_PLAN
        )
    }

    private fun regulationWarmUpDone() {
        // The from and to fields are both taken from the last map move's to_ values, so origin and
        // destination are the same spot. Missing values fall back to DEFAULT_EMD_CODE and to the
        // last saved PREF_LAT and PREF_LNG, or DEFAULT_LAT and DEFAULT_LNG if none were saved. The
        // entity must be set before the page opens, because enterStringParam reads it back from
        // the view model.
        viewModel.mapMoveInfoEntity.set(
            ADBrixMapMoveEntity(
                event_name = "regulation_click",
                from_bjcd = (mainViewModel.adBrixMapMoveInfoEntity.get()?.to_bjcd ?: DEFAULT_EMD_CODE),
                to_bjcd = (mainViewModel.adBrixMapMoveInfoEntity.get()?.to_bjcd ?: DEFAULT_EMD_CODE),
                from_latitude = (mainViewModel.adBrixMapMoveInfoEntity.get()?.to_latitude ?: "${preferences.getDouble("PREF_LAT", DEFAULT_LAT)}"),
                to_latitude = (mainViewModel.adBrixMapMoveInfoEntity.get()?.to_latitude ?: "${preferences.getDouble("PREF_LAT", DEFAULT_LAT)}"),
                from_longitude = (mainViewModel.adBrixMapMoveInfoEntity.get()?.to_longitude ?: "${preferences.getDouble("PREF_LNG", DEFAULT_LNG)}"),
                to_longitude = (mainViewModel.adBrixMapMoveInfoEntity.get()?.to_longitude ?: "${preferences.getDouble("PREF_LNG", DEFAULT_LNG)}")
            )
        )

        // 토지이용계획 URL로 화면 전환
        requireContext().goWebViewWithUrl(
            urlString = URL_LAND_USE_PLAN,
            enterStringParam = viewModel.mapMoveInfoEntity.get()
        )

        viewModel.actionGoWebViewWithUrl.set(Pair(URL_LAND_USE_PLAN, MapWebViewActivity.REG_MAP))
    }

    private fun openSourceWarmUpDone() {
        requireContext().goWebViewWithUrl(
            urlString = URL_OSS,
            type =  getString(R.string.map_tool_map_license),
            centerDivider = true
        )
    }

    // NewSales Filter 리스너
    private val mapNewSalesModeClickListener = object : MapNewSalesModeDialogFragment.NewSalesModeClickListener {
        override fun onApartmentButtonClicked(isChecked: Boolean) {
            // Each toggle adds or removes one type code in the new-sales filter through
            // setNewSalesFilterType.
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesHouseType.APARTMENT.type, set = isChecked)
        }

        override fun onOfficetelButtonClicked(isChecked: Boolean) {
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesHouseType.OFFICETEL.type, set = isChecked)
        }

        override fun onVillaButtonClicked(isChecked: Boolean) {
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesHouseType.VILLA.type, set = isChecked)
        }

        override fun onSangaButtonClicked(isChecked: Boolean) {
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesHouseType.SANGA.type, set = isChecked)
        }

        override fun onNormalButtonClicked(isChecked: Boolean) {
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesTradeType.NORMAL.type, set = isChecked)
        }

        override fun onLeaseButtonButtonClicked(isChecked: Boolean) {
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesTradeType.LEASE.type, set = isChecked)
        }

        override fun onPlanButtonClicked(isChecked: Boolean) {
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesStepType.NEWSALES_PLAN.type, set = isChecked)
        }

        override fun onInButtonClicked(isChecked: Boolean) {
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesStepType.NEWSALES_IN.type, set = isChecked)
        }

        override fun onMoveInButtonClicked(isChecked: Boolean) {
            viewModel.setNewSalesFilterType(type = MarkerEntity.NewSalesStepType.MOVE_IN_PLAN.type, set = isChecked)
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
                        code = "MP000000C35")
                    )
                }
                "http://3d.daegu.go.kr" -> {
                    currentViewClassSub.onNext(LogData(
                        code = "MP000000C37")
                    )
                }
                "http://3dgis.ifez.go.kr" -> {
                    currentViewClassSub.onNext(LogData(
                        code = "MP000000C36")
                    )
                }
                "https://m.map.kakao.com/scheme/open?page=3d&p=/lat,/lng&referrer=3dsky&utm_source=3dsky" -> {
                    currentViewClassSub.onNext(LogData(
                        code = "MP000000C34")
                    )
                }
                "https://map.vworld.kr" -> {
                    currentViewClassSub.onNext(LogData(
                        code = "MP000000C38")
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
                            code = "MP000000C25")
                        )
                    }
                    NaverMap.MapType.Satellite -> {
                        currentViewClassSub.onNext(LogData(
                            code = "MP000000C26")
                        )
                    }
                    NaverMap.MapType.Terrain -> {
                        currentViewClassSub.onNext(LogData(
                            code = "MP000000C27")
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
                code = "MP000000C28")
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
                    code = "MP000000C29")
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
                            code = "MP000000C30")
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
                            code = "MP000000C22")
                        )
                    }
                    MapSettingDialogFragment.MapApp.KAKAO_MAP -> {
                        currentViewClassSub.onNext(LogData(
                            code = "MP000000C23")
                        )
                    }
                    MapSettingDialogFragment.MapApp.GOOGLE_MAP -> {
                        currentViewClassSub.onNext(LogData(
                            code = "MP000000C24")
                        )
                    }
                }

                goAppWithUrlScheme(packageName, urlString)
            }
        }

        override fun onRegulationViewButtonClicked() {
            // The 데이터허브 cache is warmed before regulationWarmUpDone opens the page. Analytics are
            // sent without waiting for it.
            WebViewCacheFactory.checkBlankPageWarmUp(requireContext(), WebViewCacheFactory.CacheWebViewEnum.데이터허브,
                action = { regulationWarmUpDone() }
            )

            AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.규제버튼클릭)
            GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent("default_map", GoogleFirebaseAnalytics.EventCode.규제버튼클릭)

            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "투기 버튼"))

            currentViewClassSub.onNext(LogData(
                code = "MP000000C32")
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
                    z = zoomLevel,
                    type = ShareManager.DetailType.지도이동.code
                )
                // The short link arrives later in the callback and is handed to shareMapUrl as an
                // untyped Any?.
                viewModel.getFirebaseShortLinkUrl(shortLinkRequest, object : Callback {
                    override fun onResult(result: Any?) {
                        shareMapUrl(result)
                    }
                })
            }

            // Set right away, before the short link comes back.
            viewModel.isShareButtonClicked.set(true)

            AdBrixAnalytics.getInstance().sendAdBrixEvent(AdBrixAnalytics.EventCode.공유버튼클릭)
            GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent("default_map", GoogleFirebaseAnalytics.EventCode.공유버튼클릭)
            ga4.logEvent(GaObject.GA4Entity.Share())
            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "URL 복사 버튼"))

            currentViewClassSub.onNext(LogData(
                code = "MP000000C31")
            )
        }

        override fun onCloseDialog() {
            binding.mapToolMapSettingButton.isSelected = false
        }

        override fun moveOpenSourceLicensePage() {
            WebViewCacheFactory.checkBlankPageWarmUp(requireContext(),
                action = { openSourceWarmUpDone() })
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

}
