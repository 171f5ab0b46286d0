package com.solnoren.land.presentation.map

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.LinearLayout
import android.widget.ToggleButton
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.R
import com.solnoren.land.application.map.entity.AreaOverHeatingType
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.entity.MarkerMode
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.nonNullObserve
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.map.honeyLocation.InteractionMarkerAdapter
import com.solnoren.land.presentation.map.honeyLocation.InteractionMarkerListItem
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.map.marker.MarkerAdapter
import com.solnoren.land.presentation.navigation.NavigationItem
import com.naver.maps.geometry.LatLng
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class MapFragment : BaseFragment(), MapContract.View {
    private val markerAdapter = MarkerAdapter()

    @Inject
    lateinit var presenter: MapContract.Presenter

    private var heatType: AreaOverHeatingType? = null
    private var interactionMarkerItemList: List<InteractionMarkerListItem>? = null
    /**
     * A PublishSubject reaches only current subscribers, so emissions before subscription are
     * lost.
     */
    private val filterRequestSub = PublishSubject.create<Map<MarkerFilterType, String>>()
    /**
     * True only while honey-location mode was dropped by zooming below ZoomHoneyLocation and has
     * not yet been restored.
     */
    var honeyLocationPrevStatus = false

    override fun initViewModelsObserve() {
        getDanjiViewModel().requestFailedDanjiMarkerSimple.nonNullObserve(this) {
            // The toast shows only while the map tab is selected, so failures on other tabs stay
            // silent.
            if (mainViewModel.navigationItem.get() == NavigationItem.지도) (requireActivity() as BaseActivity).showToast(getString(R.string.network_error))
        }

        getViewModel().markerMode.nonNullObserve(this) {
            // Whether the SaveMyFilterDialog is currently attached is passed as the last argument
            // of updateVisibleMarkers.
            val filterFragment = (requireContext() as FragmentActivity).supportFragmentManager.findFragmentByTag("SaveMyFilterDialog")

            // Markers update only when the zoom type, marker filter and new-sales filter are all
            // set. A missing one skips the update silently.
            getViewModel().getNewSalesFilterType()?.let { newSalesFilter ->
                getViewModel().getZoomType()?.let { type ->
                    getViewModel().getMarkerFilterType()?.let { filter ->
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
        getViewModel().newSalesFilterType.nonNullObserve(this) {
            val filterFragment = (requireContext() as FragmentActivity).supportFragmentManager.findFragmentByTag("SaveMyFilterDialog")

            getViewModel().getMarkerMode()?.let { mode ->
                getViewModel().getZoomType()?.let { type ->
                    getViewModel().getMarkerFilterType()?.let { filter ->
                        markerAdapter.updateVisibleMarkers(mode, filter, it,
                            type, filterFragment != null)
                        setOptionLayout()
                    }
                }
            }
        }
        getViewModel().zoomType.nonNullObserve(this) {
            // Markers are cleared before the mode statuses are recomputed for the new zoom type.
            clearMarkers()
            // Comparing with false sends a null mode value down the else branch, the same as true.
            if (getHoneyLocationViewModel().isHoneyLocationMode.get() == false) {
                when (it) {
                    ZoomType.EMD, ZoomType.DANJI_ZERO -> {
                        setDanjiModeStatus(2)
                    }
                    ZoomType.DANJI -> {
                        with(getViewModel().zoom.get()) {
                            // With no zoom value, no danji status is set at all.
                            if (this != null) {
                                // The danji band is [ZoomDanji, ZoomVilla). Outside it, tabs 0 and
                                // 1 both get status 1.
                                if (this >= ZoomLevel.ZoomDanji.baseZoomLevel && this < ZoomLevel.ZoomVilla.baseZoomLevel) {
                                    // A null tab position maps to -1, which matches none of the
                                    // tab cases.
                                    if ((getFilterViewModel().goodsCategoryTabPosition.get() ?: -1) == 0) {
                                        setDanjiModeStatus(1)
                                    } else {
                                        if (checkLivingAccommodationInFilter()) setDanjiModeStatus(1) else setDanjiModeStatus(2)
                                    }
                                } else {
                                    if ((getFilterViewModel().goodsCategoryTabPosition.get() ?: -1) == 0 || (getFilterViewModel().goodsCategoryTabPosition.get() ?: -1) == 1) {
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
                        when ((getFilterViewModel().goodsCategoryTabPosition.get() ?: -1)) {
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
                        when ((getFilterViewModel().goodsCategoryTabPosition.get() ?: -1)) {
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
        getViewModel().zoom.nonNullObserve(this) {
            if (getHoneyLocationViewModel().isHoneyLocationMode.get() == false) {
                setOptionLayout()
            }
            if (getHoneyLocationViewModel().isHoneyLocationMode.get() == false) {
                // There is no else here. Below ZoomDanji, or on any tab but 1, the danji status is
                // left unchanged.
                when {
                    // Danji option zoom setting
                    it >= ZoomLevel.ZoomDanji.baseZoomLevel && it < ZoomLevel.ZoomVilla.baseZoomLevel -> {
                        if ((getFilterViewModel().goodsCategoryTabPosition.get() ?: -1) == 1) {
                            setDanjiModeStatus(2)
                        }
                    }
                    it >= ZoomLevel.ZoomVilla.baseZoomLevel -> {
                        if ((getFilterViewModel().goodsCategoryTabPosition.get() ?: -1) == 1) {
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
                        getViewModel().honeyLocationPrevStatus.set(false)
                    }
                }
            }
            if (getHoneyLocationViewModel().isHoneyLocationMode.get() == true) {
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
                        getViewModel().honeyLocationPrevStatus.set(true)
                    }
                }
                when {
                    // Danji option zoom setting
                    ((getFilterViewModel().goodsCategoryTabPosition.get() ?: -1) == 1) -> {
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
                    ((getFilterViewModel().goodsCategoryTabPosition.get() ?: -1) == 0) -> {
                        if (it < ZoomLevel.ZoomDanji.baseZoomLevel) {
                            setDanjiModeStatus(2)
                        } else {
                            setDanjiModeStatus(1)
                        }
                    }
                }
            }
        }

        getViewModel().zoomLevel.nonNullObserve(this) {
            changeOverheatingImage(heatType)
        }

        getViewModel().areaOption.nonNullObserve(this) {
            // Only marker entities of the type the option belongs to are sent back to the
            // presenter.
            presenter.onOptionChanged(markerAdapter.markerEntities.filterIsInstance<MarkerEntity.Area>(), getViewModel().mapBundle)
        }

        getViewModel().danjiOption.nonNullObserve(this) {
            presenter.onOptionChanged(markerAdapter.markerEntities.filterIsInstance<MarkerEntity.Danji>(), getViewModel().mapBundle)
        }

        getControllerViewModel().isPyongSelected.nonNullObserve(this) {
            // The area unit affects both Danji and Sale markers, so both are sent for
            // re-rendering.
            requireView().findViewById<ToggleButton>(R.id.danjiOptionDimensionMeterButton).isChecked = it

            presenter.onOptionChanged(markerAdapter.markerEntities.filter { entity ->
                entity is MarkerEntity.Danji || entity is MarkerEntity.Sale
            }, getViewModel().mapBundle)
        }

        getViewModel().villaOption.nonNullObserve(this) {
            presenter.onOptionChanged(markerAdapter.markerEntities.filterIsInstance<MarkerEntity.Villa>(), getViewModel().mapBundle)
        }

        getViewModel().hideMarkerInteraction.nonNullObserve(this) { hideMarker ->
            if (hideMarker) {
                presenter.onInitPerformClickId()
                hideMapInteractions()
                hideDanjiOptionInteraction()
                hideMarkerInteraction(HideMarkerSource.FromMarkerInteraction)
            }
        }

        getViewModel().changeShareButtonSelected.nonNullObserve(this) {
        }

        getViewModel().markerFilterType.nonNullObserve(this) { filterMap ->
            val filterFragment = (requireContext() as FragmentActivity).supportFragmentManager.findFragmentByTag("SaveMyFilterDialog")

            // Filter changes are not emitted in all-filter mode, nor while the save-filter dialog
            // is attached.
            if (getViewModel().isAllFilterMode.get() == true) return@nonNullObserve else {
                if (filterFragment == null) filterRequestSub.onNext(filterMap)
            }
        }

        getViewModel().actionFilterRequest.nonNullObserve(this) {
            if (it) filterRequestSub.onNext(getViewModel().markerFilterType.get())
        }

        getAreaViewModel().clickedCenterLatLng.nonNullObserve(this) {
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

        getViewModel().scrollAndZoomAndPerformClickMarker.nonNullObserve(this) { data ->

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

        getViewModel().scrollCamera.nonNullObserve(this) {
            scrollCamera(it, -1)
        }

        getViewModel().scrollAndZoomCamera.nonNullObserve(this) { pair ->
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
            if (!getViewModel().honeyLocationFromDeepLink.get().isNullOrEmpty()) {
                with(binding) {
                    honeyLocationButton.isChecked = true
                    markerSaleModeButton.isSelected = false
                    when (getViewModel().honeyLocationFromDeepLink.get()) {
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
                getViewModel().honeyLocationFromDeepLink.set(null)
            }
        }

        // This uses observe rather than nonNullObserve because a null marker means deselection,
        // which restores the option layout.
        getViewModel().clickedMarker.observe(this) { marker: KBLandMarker? ->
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
                            InteractionMarkerListItem(info.storeName, true, info.appUrl)
                        }
                        (binding.markerInteractionRecyclerView.adapter as InteractionMarkerAdapter).submitList(interactionMarkerItemList)
                    }
                }
            }
        }

        // A sale count arriving for the clicked marker re-enables its sale interaction.
        getViewModel().clickedMarkerSaleCount.nonNullObserve(this) { cnt ->
            setMarkerInteractionSaleClickable(true)
        }

        // newSalesToggleButton Observe
        getViewModel().newSalesToggleButtonOn.nonNullObserve(this) {
            binding.newSalesToggleButton.isActivated = it
        }

        getViewModel().newSalesToggleButtonOnAfterSearch.nonNullObserve(this) {
            binding.newSalesToggleButton.isActivated = it
        }

        // danjiToggleButton Observe
        getViewModel().danjiToggleButtonOn.nonNullObserve(this) {
            binding.danjiToggleButton.isActivated = it
        }

        // This observer is tied to viewLifecycleOwner, while the others use the fragment itself.
        getViewModel().isDanjiButtonVisible.nonNullObserve(viewLifecycleOwner) { filterIsDanji ->
            if (filterIsDanji) {
                if ((getFilterViewModel().goodsCategoryTabPosition.get() ?: -1) == 0) {
                    // The zoom must already be set when this fires, otherwise the non-null
                    // assertion throws.
                    if (getViewModel().zoom.get()!! < ZoomLevel.ZoomDanji.baseZoomLevel)
                        setDanjiModeStatus(2)
                    else
                        setDanjiModeStatus(1)
                }
                if ((getFilterViewModel().goodsCategoryTabPosition.get() ?: -1) == 1) {
                    if (getViewModel().zoom.get()!! < ZoomLevel.ZoomVilla.baseZoomLevel)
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

        getViewModel().markerCount.nonNullObserve(this) {
            binding.markerCountTextView.text = "$it"
            binding.markerCountTextView.animate().alpha(0.0f)
            binding.markerCountTextView.animate().alpha(1.0f)
        }

        getHoneyLocationViewModel().selectedHospitalList.nonNullObserve(this) {
            presenter.onSelectedHospitalListChanged(it)
        }

        getHoneyLocationViewModel().selectedEduList.nonNullObserve(this) {
            presenter.onSelectedAcademyListChanged(it)
        }

        getHoneyLocationViewModel().selectedSecurity.nonNullObserve(this) {
            // The zoom is read from the map when the async callback runs, not when the value
            // changed.
            binding.mapView.getMapAsync { tMap ->
                presenter.onSelectedSecurityChanged(it, tMap.cameraPosition.zoom)
            }
        }
        getHoneyLocationViewModel().selectedPet.nonNullObserve(this) {
            presenter.onSelectedPetChanged(it)
        }
        getHoneyLocationViewModel().subwayValue.nonNullObserve(this) {
            presenter.onSubwayValueChanged(markerAdapter.markerEntities, getViewModel().mapBundle, it)
        }
        getHoneyLocationViewModel().isExpanded.nonNullObserve(this) { isMaximize ->
            with(binding) {
                if (isMaximize) {
                    with(honeyLocationControllerLayout) {
                        layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT
                        setPadding(0,0,0,16)
                    }
                    // Dimming turns on 100 ms after expanding, but turns off immediately on
                    // collapse.
                    Handler(Looper.getMainLooper()!!).postDelayed({
                        inputOptionScrollView.dimOnOff.set(true)
                    }, 100)
                } else {
                    with(honeyLocationControllerLayout) {
                        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
                        setPadding(0,0,0,0)
                    }
                    inputOptionScrollView.dimOnOff.set(false)
                }
            }
        }
        getViewModel().honeyLocationMode.nonNullObserve(this) { isHoneyLocationMode ->
            with(binding) {
                if (isHoneyLocationMode) {
                    // Here tabs 0 and 1 both switch at ZoomDanji, unlike the zoom observer, where
                    // tab 1 switches at ZoomVilla.
                    when ((getFilterViewModel().goodsCategoryTabPosition.get() ?: -1)) {
                        0, 1 -> {
                            getViewModel().zoom.get()?.let {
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
                    if (getViewModel().isDanjiButtonVisible.get() == false) setDanjiModeStatus(3) else {
                        when ((getFilterViewModel().goodsCategoryTabPosition.get() ?: -1)) {
                            0, 1 -> {
                                getViewModel().zoom.get()?.let {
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

        getViewModel().isToolbarOpen.nonNullObserve(this) {
            if (it) {
                hideDanjiOptionInteraction()
                hideAreaOptionInteraction()
                hideVillaOptionInteraction()
            }
        }

        getViewModel().noMarkerToastVisible.nonNullObserve(this) {
            if (it && (mainViewModel.navigationItem.get() == NavigationItem.지도))
                (requireActivity() as BaseActivity).showToast("조건에 맞는 데이터가 없습니다.\n지도를 이동하거나 조건을 변경해보세요.")
        }

        getViewModel().showToastMessage.nonNullObserve(this) { message ->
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

        getViewModel().shortUrl.nonNullObserve(this) { shortenUrl ->
            val sharingIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, shortenUrl.toString())
            }

            val shareIntent = Intent.createChooser(sharingIntent, null)
            startActivity(shareIntent)
        }

        getViewModel().saleUrl.nonNullObserve(this) {
            // An empty string means there is no sale URL to open.
            if (it != "") {
                requireContext().goWebViewWithUrl(it)
                getHomeViewModel().closeHomeView.set(true)
            }
        }

        getViewModel().isMapReady.nonNullObserve(this) {
            // A deep-link map move waits until the map reports ready.
            if (it) checkDeepLinkMoveMap()
        }

        getViewModel().scrollAndZoomCameraFromDeepLink.nonNullObserve(this) {
            getViewModel().apply {
                // This routes through scrollAndZoomCamera so the (0.0, 0.0) default-position
                // fallback also applies to deep links.
                scrollAndZoomCamera.set(it.first.let { latLng ->
                    LatLng(latLng.latitude, latLng.longitude).let { newLatLng ->
                        Pair(newLatLng, it.second)
                    }
                })
            }
        }

        getViewModel().isMapReset.nonNullObserve(this) { isReset ->
            with(binding) {
                when (isReset) {
                    true -> {
                        when(getHoneyLocationViewModel().isHoneyLocationMode.get()) {
                            true -> {
                                // A reset only acts while in honey-location mode. It sets the sale
                                // status to 1 whatever the zoom, unlike the zoom observer, which
                                // uses 2 below ZoomEMD.
                                getHoneyLocationViewModel().isHoneyLocationMode.set(false)
                                getViewModel().zoom.get()?.let {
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
                if (it == NavigationItem.지도 && getHoneyLocationViewModel().isHoneyLocationMode.get() == true) {
                    honeyLocationButton.isChecked = false
                }
            }
        }

        getViewModel().locationButtonViewClicked.nonNullObserve(this) {
            if (it) {
                getCurrentViewClassSub().onNext(LogData(null, "MP000000C41", null))
                // The flag is reset so each click is logged once.
                getViewModel().locationButtonViewClicked.set(false)
            }
        }

        // Observe for FilterViewModels
        observeFilterViewModels()

        // This runs after every observer is registered, so initial values reach them.
        initDataFromViewModels()
    }

}
