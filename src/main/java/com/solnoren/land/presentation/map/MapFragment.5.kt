package com.solnoren.land.presentation.map

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseFragment
import com.solnoren.land.analytics.AdBrixAnalytics
import com.solnoren.land.analytics.GoogleFirebaseAnalytics
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.GaObject.GA4Entity
import com.solnoren.land.databinding.FragmentMapMarkerInteractionLayoutBinding
import com.solnoren.land.databinding.FragmentMapNewsaleMarkerInteractionLayoutBinding
import com.solnoren.land.presentation.extension.getPetNewImageVisibleEndDate
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.marker.MarkerAdapter
import com.solnoren.land.presentation.pilot.PilotActivity
import com.solnoren.land.presentation.rangeseekbar.Utils
import com.naver.maps.map.CameraUpdate
import javax.inject.Inject
import kotlin.Pair

class MapFragment: BaseFragment(), MapContract.View {

    companion object {
        fun newInstance(bundle: Bundle? = null): MapFragment {
            // The bundle is held outside the new instance, so every call replaces what the
            // previous call stored.
            schemeBundle = bundle
            return MapFragment()
        }

        /**
         * These are margins in dp, turned into pixels with dp2px where they are applied.
         */
        val LOCATION_BUTTON_MARGIN_HONEY_OPEN = 202.0f
        val LOCATION_BUTTON_MARGIN_HONEY_CLOSE = 108.0f
    }

    private lateinit var bindingMarkerInteractionLayout: FragmentMapMarkerInteractionLayoutBinding
    private lateinit var bindingNewSaleMarkerInteractionLayout: FragmentMapNewsaleMarkerInteractionLayoutBinding

    /**
     * Holds a CameraUpdate reason code. It starts at 0, which the gesture check below compares
     * against REASON_GESTURE.
     */
    private var cameraMoveReason = 0

    @Inject
    lateinit var ga4: GaObject

    private val markerAdapter = MarkerAdapter()

    // Wires up click, touch and layout listeners of the map screen views.
    private fun initView() {
        val binding = getBinding()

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
                viewModel.zoom_2.get()?.let {
                    if (it < ZoomLevel.ZoomDanji.baseZoomLevel) {
                        requestZoomCamera(ZoomLevel.ZoomDanji.baseZoomLevel)
                    }
                }
            } else if (filterViewModel.goodsCategoryTabPosition.get() == 1) {
                viewModel.zoom_2.get()?.let {
                    if (it < ZoomLevel.ZoomVilla.baseZoomLevel) {
                        requestZoomCamera(ZoomLevel.ZoomVilla.baseZoomLevel)
                    }
                }
            } else if (checkLivingAccommodationInFilter()) {
                viewModel.zoom_2.get()?.let {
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
                    cd = "MP000000C11"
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
                viewModel.zoom_2.get()?.let {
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
                        cd = "MP000000C10"
                    )
                )
                ga4.logEvent(
                    GA4Entity.MapProperty().apply {
                        value = if (binding.markerSaleModeButton.isChecked) "Y" else "N"
                    }
                )
            }
        }

        binding.honeyLocationButton.rxClickListener(action = honeyLocationClickAction(binding, this))

        binding.pilotButton.rxClickListener {
            // The keyboard is hidden below whether or not the login check passes.
            if (mainViewModel.isLogin(loginWhenFail = true)){
                startActivity(Intent(requireContext(), PilotActivity::class.java))
            } else {
                mainViewModel.openLoginPage.set(true)
            }

            val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(getBinding().root.windowToken, 0)
        }

        XLog.d("marker_new_sales", "initView NEW_SALES_BUTTON_ON : false")
        XLog.d("marker_new_sales", "initView 2222")
        // The new sales mode button is always hidden here.
        binding.markerNewSalesModeButton.visibility = View.GONE

        // The settings and 3D buttons pass the same group name to rxClickListener.
        binding.mapToolMapSettingButton.rxClickListener (group = "MAP_CLICK_BLOCK_GROUP", action = {
            mapSettingClickListener.onClick(binding.mapToolMapSettingButton)
            ga4.logEvent(GA4Entity.MapOption())
        })

        binding.mapTool3dButton.rxClickListener (group = "MAP_CLICK_BLOCK_GROUP", action = {
            map3dClickListener.onClick(binding.mapTool3dButton)
            ga4.logEvent(GA4Entity.Map3d())
        })

        binding.subDivButton.rxClickListener{
            subDivClickListener.onClick(binding.subDivButton)
        }

        binding.areaOptionUpper1.rxClickListener {
            showAreaOptionInteraction()

            viewModel.isDanjiOptionTouched.set(true)

            AdBrixAnalytics.instance.sendAdBrixEvent(
                AdBrixAnalytics.EventCode.마커옵션버튼클릭
            )
            GoogleFirebaseAnalytics.instance.sendFirebaseEvent(
                "map",
                GoogleFirebaseAnalytics.EventCode.마커옵션버튼클릭
            )

            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "지역 범례 버튼"))
        }
        
        binding.danjiOptionUpper.rxClickListener {
            showDanjiOptionInteraction()

            viewModel.isDanjiOptionTouched.set(true)

            AdBrixAnalytics.instance.sendAdBrixEvent(
                AdBrixAnalytics.EventCode.마커옵션버튼클릭
            )
            GoogleFirebaseAnalytics.instance.sendFirebaseEvent(
                "default_map",
                GoogleFirebaseAnalytics.EventCode.마커옵션버튼클릭
            )
            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "아파트/오피스텔 범례 버튼"))
            currentViewClassSub.onNext(
                LogData(
                    cd = "MP050000P00"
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
                        imm.hideSoftInputFromWindow(getBinding().root.windowToken, 0)
                    }
                    // A touch outside the selected marker's bounds resets the selection. With no
                    // marker selected, isClickMarkerBounds yields null, so this branch also runs.
                    if(viewModel.clickedMarker_2.get()?.isClickMarkerBounds(ev) != true) {
                        if(honeyLocationViewModel.isHoneyLocationMode.get() == true) {
                            if (viewModel.clickedMarker_2.get() == null) {
                                presenter.onInitPerformClickId()
                                hideMapInteractions()
                                initCurrentMarker()
                                viewModel.isMapTouched.set(true)
                            }else{
                                // In honey location mode a selected marker is kept when its
                                // markerClickBounds is null. It is dropped only when the bounds
                                // exist and miss the touch.
                                val clickedMarker = viewModel.clickedMarker_2.get()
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
                        viewModel.expandContentBounds?.let {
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

        binding.honeyLocationView.setOnHoneyLocationBottomSheetListener(honeyLocationSheetListener(binding, this))
    }
}
