/*
 * Holds the shared state of a map screen as observable LiveVar fields: camera position and zoom,
 * marker modes and options, clicked and interaction markers, search filters and UI toggles. Views
 * and other view models call the setters and request methods, which write these fields, and
 * observers react to the changes. Three marker options are read from PreferencesObject at
 * construction and written back on every set, so they outlive the instance; the tooltip flag is
 * stored the same way. Construction runs actionInit, and clear() runs it again to restore markers,
 * modes and filters. Deep-link and short-link calls go straight to MainRequester with the caller's
 * callback.
 */
package com.solnoren.land.presentation.map

import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.filter.entity.FilterMarkerData
import com.solnoren.land.application.map.entity.AreaSaleCountEntity
import com.solnoren.land.application.marker.entity.MarkerAreaOption
import com.solnoren.land.application.marker.entity.MarkerDanjiOption
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.entity.MarkerMode
import com.solnoren.land.application.marker.entity.MarkerViewType
import com.solnoren.land.application.marker.entity.MarkerVillaOption
import com.solnoren.land.application.marker.response.AreaNameResponse
import com.solnoren.land.application.zoomlevel.ZoomLevelTracker
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.UiState
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationViewModel
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.map.marker.MarkerClickBounds
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.share.ShortLinkRequest
import com.naver.maps.geometry.LatLng
import com.naver.maps.geometry.LatLngBounds

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import unnamed.StringDecoder

/**
 * Scoped as a singleton, so every injection point shares one instance and its state; clear() is
 * the in-class way to reset part of it.
 */
@Singleton
class MapViewModel @Inject constructor(
    val controllerViewModel: ControllerViewModel,
    val mainRequester: MainRequester,
    val preferencesObject: PreferencesObject
) : ViewModel() {

    /**
     * Starts null. doComponentVisibleToggle and showComponent treat null as "not hidden".
     */
    val hideAllComponent = LiveVar<Boolean>(null)

    val isMapReset = LiveVar<Boolean>()
    val isMapReady = LiveVar<Boolean>()
    val markerViewMap = LiveVar<Map<MarkerViewType, View>>()
    val clickedMarkerViewMap = LiveVar<Map<MarkerViewType, View>>()
    /**
     * Restores the last option saved by setAreaOption under the same preference key, or falls back
     * to KB_PRICE when nothing is stored. The danji and villa options below follow the same
     * pattern with their own keys and defaults.
     */
    val areaOption = LiveVar<MarkerAreaOption>(preferencesObject.getObject(StringDecoder.STLbtv(byteArrayOf(), 883994931, -1810762497, false), MarkerAreaOption::class.java) ?: MarkerAreaOption.KB_PRICE)
    val danjiOption = LiveVar<MarkerDanjiOption>(preferencesObject.getObject(StringDecoder.STLbtw(-841724667, byteArrayOf(), -641205018, false), MarkerDanjiOption::class.java) ?: MarkerDanjiOption.COMPLETION_YEAR)
    val villaOption = LiveVar<MarkerVillaOption>(preferencesObject.getObject(StringDecoder.STLbub(-467879579, -419977948, 9312529, byteArrayOf(), false), MarkerVillaOption::class.java) ?: MarkerVillaOption.ELEVATOR)

    val markerMode = LiveVar<Map<MarkerMode, Boolean>>()
    val interactionMarker = LiveVar<KBLandMarker>()
    val currentAcademyMarker = LiveVar<KBLandMarker>()
    val currentHospitalMarker = LiveVar<KBLandMarker>()
    val currentStarbucksMarker = LiveVar<KBLandMarker>()
    val currentSubwayMarker = LiveVar<KBLandMarker>()
    val currentCctvMarker = LiveVar<KBLandMarker>()
    val currentDeliveryBoxMarker = LiveVar<KBLandMarker>()
    val currentKeeperHouseMarker = LiveVar<KBLandMarker>()
    val currentPoliceMarker = LiveVar<KBLandMarker>()
    val currentFireStationMarker = LiveVar<KBLandMarker>()
    val currentPetMarker = LiveVar<KBLandMarker>()
    val currentHugMarker = LiveVar<KBLandMarker>()

    val clickedMarker = LiveVar<KBLandMarker>()
    val youtubeMarker = LiveVar<KBLandMarker>()
    val centerLatLng = LiveVar<LatLng>()
    val markerFilterType = LiveVar<MutableMap<MarkerFilterType, String>>()
    val newSalesFilterType = LiveVar<MutableMap<String, Boolean>>()
    val isMapTouched = LiveVar<Boolean>()
    val hideMarkerInteraction = LiveVar<Boolean>()
    val isToolbarFirstClosed = LiveVar<Boolean>()
    val zoom = LiveVar<Double>()
    val zoomType = LiveVar<ZoomType>()
    val zoomLevel = LiveVar<ZoomLevel>()

    /**
     * These aliases return the same LiveVar instances as the fields they name, not copies, so
     * writes through either name are seen by both.
     */
    val clickedMarker_2 get() = clickedMarker
    val interactionMarker_2 get() = interactionMarker
    val zoom_2 get() = zoom
    val youtubeMarker_2 get() = youtubeMarker
    val zoomType_2 get() = zoomType
    val areaOption_2 get() = areaOption
    val markerMode_2 get() = markerMode
    val centerLatLng_2 get() = centerLatLng
    val zoomLevel_2 get() = zoomLevel
    val markerViewMap_2 get() = markerViewMap
    val newSalesFilterType_2 get() = newSalesFilterType
    val expandContentBounds = LiveVar<LatLngBounds>()
    val scrollCamera = LiveVar<LatLng>()
    val scrollAndZoomCamera = LiveVar<Pair<LatLng, Double>?>()
    val scrollAndZoomCameraFromDeepLink = LiveVar<Pair<LatLng, Double>?>()
    val scrollAndZoomAndPerformClickMarker = LiveVar<MutableMap<String, Any>?>()
    /**
     * This initial pair is replaced by null almost at once, because the init block below runs
     * after this initializer and actionInit sets isDetailExpand to null.
     */
    val isDetailExpand = LiveVar<Pair<Boolean, Int>>(false to -1)
    val clickedMarkerSaleCount = LiveVar<Int>(0)
    val clickedMarkerDanjiTalkCount = LiveVar<Int>(0)
    val danjiToggleButtonOn = LiveVar<Boolean>()
    val newSalesToggleButtonOnAfterSearch = LiveVar<Boolean>()
    val newSalesToggleButtonOn = LiveVar<Boolean>()
    val isFullScreen = LiveVar<Boolean>()
    val clusterId = LiveVar<String>()

    val danjiFirstClicked = LiveVar<Boolean>()
    val isDanjiButtonVisible = LiveVar<Boolean>()
    val isDistance = LiveVar<Boolean>(false)
    val isShareButtonClicked = LiveVar<Boolean>()
    val changeShareButtonSelected = LiveVar<Boolean>()
    val isMapMarkerViewing = LiveVar<Boolean>(false)

    val isMapChanged = LiveVar<Boolean>(false)

    val markerCount = LiveVar<Int>()

    val honeyLocationMode = LiveVar<Boolean>(false)

    /**
     * Starts with the same StringDecoder value that baseFilter uses for its unset entries;
     * showToastMessage and saleUrl start the same way.
     */
    val honeyLocationFromDeepLink = LiveVar(StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false))

    val isPerformClickIdExisted = LiveVar<Boolean>(false)

    val isDanjiOptionTouched = LiveVar<Boolean>(false)
    val isToolbarOpen = LiveVar<Boolean>(false)

    val centerAreaData = LiveVar<AreaNameResponse?>()
    val noMarkerToastVisible = LiveVar<Boolean>(false)
    val showToastMessage = LiveVar(StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false))
    val shortUrl = LiveVar<Uri>()
    val saleUrl = LiveVar(StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false))
    val honeyMarkerClickBounds = LiveVar<MarkerClickBounds?>()
    val cameraMoveYN = LiveVar(false)
    val isDanjiMode = LiveVar(false)
    val moveZoomLevel = LiveVar(0.0)
    val honeyLocationPrevStatus = LiveVar(false)
    val mapTouchXY = LiveVar<Pair<Float, Float>>()
    val dongCode = LiveVar<String>()

    /**
     * Kotlin runs initializers and init blocks in declaration order, so every property declared
     * below this block, such as baseFilter, tooltipShow and _areaSaleCount, is still unset while
     * actionInit runs. actionInit must not touch those properties.
     */
    init {
        actionInit()
    }

    /**
     * Puts the marker and filter state back to its starting values, both at construction and from
     * clear(). It leaves the three persisted options, zoom, centerLatLng and hideAllComponent
     * untouched.
     */
    private fun actionInit() {
        clickedMarkerViewMap.set(null)
        markerViewMap.set(null)
        isMapReady.set(false)
        isToolbarFirstClosed.set(false)
        // Every marker mode starts on except LIKED, so isLiked() takes its false branch until a
        // new map is set.
        markerMode.set(
            mutableMapOf(
                MarkerMode.ANY to true,
                MarkerMode.AREA to true,
                MarkerMode.DANJI to true,
                MarkerMode.SALE to true,
                MarkerMode.NEW_SALES to true,
                MarkerMode.HUG to true,
                MarkerMode.LIKED to false
            )
        )
        interactionMarker.set(null)
        clickedMarker.set(null)
        youtubeMarker.set(null)
        // The filter starts as an empty map, not a copy of baseFilter. Keys are only filled in by
        // the setters or by resetFilterClicked.
        markerFilterType.set(mutableMapOf())
        // The new-sales filter starts with only APARTMENT, NORMAL and the three step types
        // enabled. setNewSalesFilterType edits this map in place.
        newSalesFilterType.set(
            mutableMapOf(
                MarkerEntity.NewSalesHouseType.APARTMENT.type to true,
                MarkerEntity.NewSalesHouseType.OFFICETEL.type to false,
                MarkerEntity.NewSalesHouseType.VILLA.type to false,
                MarkerEntity.NewSalesHouseType.SANGA.type to false,
                MarkerEntity.NewSalesHouseType.LIVING_ACCOMMODATION.type to false,
                MarkerEntity.NewSalesTradeType.NORMAL.type to true,
                MarkerEntity.NewSalesTradeType.LEASE.type to false,
                MarkerEntity.NewSalesStepType.NEWSALES_PLAN.type to true,
                MarkerEntity.NewSalesStepType.NEWSALES_IN.type to true,
                MarkerEntity.NewSalesStepType.MOVE_IN_PLAN.type to true
            )
        )
        // Null here means no pending request to expand the detail view.
        // onScrollAndZoomAndPerformClickMarker sets a real pair.
        isDetailExpand.set(null)
        scrollAndZoomAndPerformClickMarker.set(null)
    }

    /**
     * Resets only what actionInit covers. Fields outside it, such as zoom, camera targets and the
     * persisted options, keep their values.
     */
    fun clear() {
        actionInit()
    }

    /**
     * Flips the hidden flag, with null counted as not hidden: null gives true, true gives false,
     * false gives true.
     */
    fun doComponentVisibleToggle() {
        hideAllComponent.set(hideAllComponent.get() != true)
    }

    /**
     * Each property already generates a JVM getter with this name that returns the LiveVar itself.
     * JvmName gives these value-returning functions a different JVM name (getAreaOptionValue, and
     * so on) so the two don't clash.
     */
    @JvmName("getAreaOptionValue")
    fun getAreaOption() = areaOption.get()

    @JvmName("getCenterLatLngValue")
    fun getCenterLatLng() = centerLatLng.get()

    @JvmName("getClickedMarkerValue")
    fun getClickedMarker() = clickedMarker.get()

    @JvmName("getClickedMarkerViewMapValue")
    fun getClickedMarkerViewMap() = clickedMarkerViewMap.get()

    @JvmName("getDanjiOptionValue")
    fun getDanjiOption() = danjiOption.get()

    /**
     * Builds the query string for MainRequester.getDeepLink and hands the caller's callback
     * straight through. Nothing comes back from this method itself.
     */
    fun getDeepLinkUrl(lat: String?, lng: String?, zoom: String?, callback: Callback<String>) {
        // If any one of lat, lng or zoom is null, a fixed parameter string is sent with no
        // coordinates at all. Partial coordinates are never sent.
        val params = if (lat == null || lng == null || zoom == null) {
            StringDecoder.STLbub(193695002, -1320423530, -1130268387, byteArrayOf(), false)
        } else {
            // The three values are joined as raw strings with no checks. For lat "37.5", lng
            // "127.0" and zoom "15", the result is prefix + "37.5" + separator + "127.0" +
            // separator + "15".
            StringDecoder.STLbud(-920477755, byteArrayOf(), 311777021, 2008589154, 175053958, false) + lat +
                    StringDecoder.STLbtz(-1410793317, byteArrayOf(), -24258775, -1808062250, false) + lng +
                    StringDecoder.STLbua(754590592, -361359445, byteArrayOf(), -1976309602, false) + zoom
        }
        // MainRequester reports the result through the callback.
        mainRequester.getDeepLink(params, callback)
    }

    @JvmName("getExpandContentBoundsValue")
    fun getExpandContentBounds() = expandContentBounds.get()

    fun getFirebaseShortLinkUrl(request: ShortLinkRequest, callback: Callback<String>) {
        mainRequester.getFirebaseShortLink(request, callback)
    }

    @JvmName("getHideMarkerInteractionValue")
    fun getHideMarkerInteraction() = hideMarkerInteraction.get()

    @JvmName("getInteractionMarkerValue")
    fun getInteractionMarker() = interactionMarker.get()

    @JvmName("getIsMapReadyValue")
    fun getIsMapReady() = isMapReady.get()

    @JvmName("getIsMapTouchedValue")
    fun getIsMapTouched() = isMapTouched.get()

    @JvmName("getIsToolbarFirstClosedValue")
    fun getIsToolbarFirstClosed() = isToolbarFirstClosed.get()

    /**
     * Packs the current marker mode, the three marker options and the controller's isPyongSelected
     * flag into a Bundle under fixed keys. Any of these that are null go in as null values.
     */
    fun getMapBundle(): Bundle {
        return bundleOf(
            StringDecoder.STLbua(284795414, -1474922992, byteArrayOf(), 716043467, false) to markerMode.get(),
            StringDecoder.STLbtx(221825169, -1191536934, byteArrayOf(), false) to areaOption.get(),
            StringDecoder.STLbud(-190182846, byteArrayOf(), -1627520751, -698765289, -765398421, false) to danjiOption.get(),
            StringDecoder.STLbuf(446490014, 340662581, 527166173, byteArrayOf(), -80012939, false) to controllerViewModel.isPyongSelected.get(),
            StringDecoder.STLbud(-1578032825, byteArrayOf(), -1399387695, 539091417, 143403501, false) to villaOption.get(),
        )
    }

    @JvmName("getMarkerFilterTypeValue")
    fun getMarkerFilterType() = markerFilterType.get()

    @JvmName("getMarkerModeValue")
    fun getMarkerMode() = markerMode.get()

    @JvmName("getMarkerViewMapValue")
    fun getMarkerViewMap() = markerViewMap.get()

    @JvmName("getNewSalesFilterTypeValue")
    fun getNewSalesFilterType() = newSalesFilterType.get()

    @JvmName("getVillaOptionValue")
    fun getVillaOption() = villaOption.get()

    @JvmName("getYoutubeMarkerValue")
    fun getYoutubeMarker() = youtubeMarker.get()

    @JvmName("getZoomValue")
    fun getZoom() = zoom.get()

    @JvmName("getZoomLevelValue")
    fun getZoomLevel() = zoomLevel.get()

    @JvmName("getZoomTypeValue")
    fun getZoomType() = zoomType.get()

    /**
     * The early return skips a redundant set when the components are already hidden. A null flag
     * falls through and becomes true.
     */
    fun hideComponent() {
        if (hideAllComponent.get() == true) return
        hideAllComponent.set(true)
    }


    /**
     * Runs the block only when every argument is non-null, and passes the values on as non-null
     * types. The block's result R is discarded, because these overloads return Unit. The overloads
     * below do the same for four down to one argument.
     */
    fun <T1, T2, T3, T4, T5, R> ifNotNull(
        p1: T1?, p2: T2?, p3: T3?, p4: T4?, p5: T5?, block: (T1, T2, T3, T4, T5) -> R
    ) {
        if (p1 != null && p2 != null && p3 != null && p4 != null && p5 != null) {
            block(p1, p2, p3, p4, p5)
        }
    }

    fun <T1, T2, T3, T4, R> ifNotNull(p1: T1?, p2: T2?, p3: T3?, p4: T4?, block: (T1, T2, T3, T4) -> R) {
        if (p1 != null && p2 != null && p3 != null && p4 != null) {
            block(p1, p2, p3, p4)
        }
    }

    fun <T1, T2, T3, R> ifNotNull(p1: T1?, p2: T2?, p3: T3?, block: (T1, T2, T3) -> R) {
        if (p1 != null && p2 != null && p3 != null) {
            block(p1, p2, p3)
        }
    }

    fun <T1, T2, R> ifNotNull(p1: T1?, p2: T2?, block: (T1, T2) -> R) {
        if (p1 != null && p2 != null) {
            block(p1, p2)
        }
    }


    fun <T1, R> ifNotNull(p1: T1?, block: (T1) -> R) {
        if (p1 != null) {
            block(p1)
        }
    }

    /**
     * Clears both the clicked marker and the YouTube marker. interactionMarker is left as it is.
     */
    fun initClickedMarker() {
        clickedMarker.set(null)
        youtubeMarker.set(null)
    }

    /**
     * Sets the raw zoom first, then the ZoomType and ZoomLevel that ZoomLevelTracker derives from
     * that same value, so all three stay consistent.
     */
    fun initZoom(zoom: Double) {
        setZoom(zoom)
        setZoomType(ZoomLevelTracker.findZoomType(zoom))
        setZoomLevel(ZoomLevelTracker.findZoomLevel(zoom))
    }

    /**
     * Returns one of two fixed strings. A null markerMode or a missing LIKED entry counts as
     * false.
     */
    fun isLiked(): String {
        return when (markerMode.get()?.get(MarkerMode.LIKED) ?: false) {
            true -> StringDecoder.STLbue(-827944112, 1858610912, byteArrayOf(), -1435823191, 1973179343, false)
            false -> StringDecoder.STLbuf(820504823, -1482545242, 523387038, byteArrayOf(), 365889048, false)
        }
    }

    /**
     * Returns false when there is no clicked marker, when it has no markerEntity, or when the
     * entity is not NewSales. Otherwise the result is true only when typeName matches one of the
     * two StringDecoder values.
     */
    fun isSetLikeWithoutWebView(): Boolean =
        when (val type = (clickedMarker.get()?.markerEntity ?: return false) as? MarkerEntity.NewSales ?: return false) {
            is MarkerEntity.NewSales -> {
                when (type.typeName == StringDecoder.STLbty(byteArrayOf(), -206007925, -1985925364, 1030719365, false) ||
                        type.typeName == StringDecoder.STLbtz(950894252, byteArrayOf(), -3193382, 1624070977, false)) {
                    true -> true
                    false -> false
                }
            }
            else -> false
        }

    /**
     * If the clicked entity is a DanjiDefaultArea, its performClickAreaNumber is reset while the
     * reference is still reachable. After that, the clicked marker is cleared and marker
     * interaction is hidden.
     */
    fun onClearMarkerRequest() {
        (clickedMarker.get()?.markerEntity as? MarkerEntity.DanjiDefaultArea)?.let {
            // This writes to the entity object itself, so any other holder of the same
            // MarkerEntity instance sees the reset too.
            it.performClickAreaNumber = StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false)
        }
        clickedMarker.set(null)
        onHideMarkerInteraction()
    }

    /**
     * Acts only when the header's count state is a Success with non-null data. Init, loading,
     * failure or null states do nothing, and no event is sent.
     */
    fun onClick지역매물갯수InHeaderView() {
        (areaSaleCountForHeaderView.get() as? UiState.Success)?.data?.let {
            goToSaleList.set(it)
        }
    }

    fun onHideMarkerInteraction() {
        hideMarkerInteraction.set(true)
    }

    /**
     * Publishes a single request to move the camera, zoom and then click the marker with
     * performClickId. The two optional string arguments default to the same StringDecoder value
     * that baseFilter uses for its unset entries.
     */
    fun onScrollAndZoomAndPerformClickMarker(
        latLng: LatLng,
        zoomLevel: ZoomLevel,
        performClickId: String,
        detailExpand: Boolean = true,
        detailPosition: Int = 0,
        면적일련번호: String = StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        단지상세포커스: String = StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false)
    ) {
        // Keys come from the companion constants, so the consumer must read the map back with
        // LAT_LNG, ZOOM_LEVEL, PERFORM_CLICK_ID, AREA_NUMBER and DANJI_DETAIL_FOCUS.
        val map = mutableMapOf<String, Any>(
            LAT_LNG to latLng,
            ZOOM_LEVEL to zoomLevel,
            PERFORM_CLICK_ID to performClickId,
            AREA_NUMBER to 면적일련번호,
            DANJI_DETAIL_FOCUS to 단지상세포커스
        )
        // The expand state is set before the map is published, so it already holds the new pair by
        // the time observers of scrollAndZoomAndPerformClickMarker react.
        isDetailExpand.set(detailExpand to detailPosition)
        scrollAndZoomAndPerformClickMarker.set(map)
    }

    /**
     * Decides whether the danji button shows for the selected tab. Tabs 0 and 1 show it, tabs 2
     * and 3 and any other value hide it, and tab 4 shows it only when isPylonOn is true. In honey
     * location mode, the tab rules apply only for the listed modes; any other mode hides the
     * button.
     */
    fun onTabPositionChanged(
        tabPosition: Int, honeyLocationViewModel: HoneyLocationViewModel, filterViewModel: FilterViewModel
    ) {

        // This is null when selectedGoodsCategory is null, and the later isPylonOn == true check
        // treats that null as false.
        val isPylonOn = filterViewModel.selectedGoodsCategory.get()?.contains(StringDecoder.STLbue(-345382980, -514864890, byteArrayOf(), 106130587, 638322818, false))

        // A null isHoneyLocationMode counts as off and uses the plain tab rules in the else
        // branch.
        if (honeyLocationViewModel.isHoneyLocationMode.get() == true) {
            val honeyCurrentMode = honeyLocationViewModel.currentMode.get()

            // 허니 로케이션 모드에서는 아래 모드들일 때만 탭 위치에 따라 단지 버튼을 보인다
            if (honeyCurrentMode == StringDecoder.STLbtv(byteArrayOf(), -1701732316, 1533093954, false) ||
                honeyCurrentMode == StringDecoder.STLbuc(byteArrayOf(), -1196903509, -2016231561, -1649290170, -231425640, false) ||
                honeyCurrentMode == StringDecoder.STLbtx(-1040644705, -1695600229, byteArrayOf(), false) ||
                honeyCurrentMode == StringDecoder.STLbud(1667313394, byteArrayOf(), 1968453547, -754701400, 1973788191, false) ||
                honeyCurrentMode == StringDecoder.STLbty(byteArrayOf(), -9285187, 2066122263, -68070640, false) ||
                honeyCurrentMode == StringDecoder.STLbtw(-866796051, byteArrayOf(), -1251142676, false) ||
                honeyCurrentMode == StringDecoder.STLbud(-591812471, byteArrayOf(), -1868720787, -1012282407, 541400984, false) ||
                honeyCurrentMode == StringDecoder.STLbty(byteArrayOf(), 76435438, -538948145, -404783767, false)
            ) {

                // For example, in one of the listed modes with tabPosition 4 and a category list
                // holding the StringDecoder value, the button is visible. With tabPosition 5, or
                // -1, it is hidden.
                when (tabPosition) {
                    0 -> {
                        isDanjiButtonVisible.set(true)
                    }

                    1 -> {
                        isDanjiButtonVisible.set(true)
                    }

                    2 -> {
                        isDanjiButtonVisible.set(false)
                    }

                    3 -> {
                        isDanjiButtonVisible.set(false)
                    }

                    4 -> {
                        isDanjiButtonVisible.set(isPylonOn == true)
                    }

                    else -> {
                        isDanjiButtonVisible.set(false)
                    }
                }
            } else {
                // Honey location mode is on, but currentMode is not one of the listed values (or
                // is null), so the button is hidden whatever the tab is.
                isDanjiButtonVisible.set(false)
            }
        } else {
            // These are the same tab rules as above, used when honey location mode is off or null.
            when (tabPosition) {
                0 -> {
                    isDanjiButtonVisible.set(true)
                }

                1 -> {
                    isDanjiButtonVisible.set(true)
                }

                2 -> {
                    isDanjiButtonVisible.set(false)
                }

                3 -> {
                    isDanjiButtonVisible.set(false)
                }

                4 -> {
                    isDanjiButtonVisible.set(isPylonOn == true)
                }

                else -> {
                    isDanjiButtonVisible.set(false)
                }
            }
        }

    }

    /**
     * Only publishes the 법정동코드 as a one-shot event on request지역매물갯수. This method does not start
     * the count request itself.
     */
    fun request지역매물개수For지역헤더뷰(법정동코드: String) {
        request지역매물갯수.set(법정동코드)
    }

    /**
     * Installs a fresh copy of baseFilter. Later in-place puts from the setters change only that
     * copy, never baseFilter.
     */
    fun resetFilterClicked() {
        markerFilterType.set(baseFilter.toMutableMap())
    }

    /**
     * tryEmit on a MutableStateFlow always succeeds. A value equal to the current one is conflated
     * and does not reach collectors again.
     */
    fun setAreaCount(uiState: UiState<AreaSaleCountEntity>) {
        _areaSaleCount.tryEmit(uiState)
    }

    /**
     * Unlike setAreaCount, this feeds the LiveVar that onClick지역매물갯수InHeaderView reads, and it
     * accepts null.
     */
    fun setAreaCountFor지역헤더뷰(uiState: UiState<AreaSaleCountEntity>?) {
        areaSaleCountForHeaderView.set(uiState)
    }

    /**
     * Stores the option under the same key the areaOption initializer reads, so a new instance
     * starts with this value. It then updates the live value. setDanjiOption and setVillaOption
     * follow the same order with their own keys.
     */
    fun setAreaOption(areaOption: MarkerAreaOption) {
        preferencesObject.putObject(StringDecoder.STLbtv(byteArrayOf(), 883994931, -1810762497, false), areaOption)
        this.areaOption.set(areaOption)
    }

    fun setCenterLatLng(centerLatLng: LatLng) {
        this.centerLatLng.set(centerLatLng)
    }

    fun setClickedMarker(clickedMarker: KBLandMarker) {
        this.clickedMarker.set(clickedMarker)
    }

    fun setClickedMarkerViewMap(markerViewMap: Map<MarkerViewType, View>) {
        clickedMarkerViewMap.set(markerViewMap)
    }

    fun setDanjiOption(danjiOption: MarkerDanjiOption) {
        preferencesObject.putObject(StringDecoder.STLbtw(-841724667, byteArrayOf(), -641205018, false), danjiOption)
        this.danjiOption.set(danjiOption)
    }

    fun setExpandContentBounds(expandContentBounds: LatLngBounds) {
        this.expandContentBounds.set(expandContentBounds)
    }

    fun setHideMarkerInteraction(hideMarkerInteraction: Boolean) {
        this.hideMarkerInteraction.set(hideMarkerInteraction)
    }

    fun setInteractionMarker(interactionMarker: KBLandMarker) {
        this.interactionMarker.set(interactionMarker)
    }

    fun setIsMapReady(isMapReady: Boolean) {
        this.isMapReady.set(isMapReady)
    }

    fun setIsMapTouched(isMapTouched: Boolean) {
        this.isMapTouched.set(isMapTouched)
    }

    fun setIsToolbarFirstClosed(isToolbarFirstClosed: Boolean) {
        this.isToolbarFirstClosed.set(isToolbarFirstClosed)
    }

    /**
     * apply edits the current map in place and returns that same instance. If markerFilterType is
     * null, nothing is stored and the value stays null.
     */
    fun setMarkerFilterType(key: MarkerFilterType, value: String) {
        markerFilterType.update { filter ->
            filter?.apply { put(key, value) }
        }
    }

    /**
     * The new filter is computed by SetMarkerFilterTypeFromRecentFilterLambda from the saved
     * FilterMarkerData.
     */
    fun setMarkerFilterTypeFromRecentFilter(recentFilter: FilterMarkerData) {
        markerFilterType.update(SetMarkerFilterTypeFromRecentFilterLambda(recentFilter))
    }

    /**
     * Writes both entries in one update. If both keys are the same, the second value wins.
     */
    fun setMarkerFilterTypePair(keyPair: Pair<MarkerFilterType, MarkerFilterType>, valuePair: Pair<String, String>) {
        markerFilterType.update { filter ->
            filter?.apply {
                put(keyPair.first, valuePair.first)
                put(keyPair.second, valuePair.second)
            }
        }
    }

    fun setMarkerMode(markerMode: Map<MarkerMode, Boolean>) {
        this.markerMode.set(markerMode)
    }

    fun setMarkerViewMap(markerViewMap: Map<MarkerViewType, View>?) {
        this.markerViewMap.set(markerViewMap)
    }

    /**
     * Like setMarkerFilterType, this edits the existing map in place and does nothing while the
     * map is null. Unknown type strings are added as new keys.
     */
    fun setNewSalesFilterType(type: String, value: Boolean) {
        newSalesFilterType.update { filter ->
            filter?.apply { put(type, value) }
        }
    }

    fun setVillaOption(villaOption: MarkerVillaOption) {
        preferencesObject.putObject(StringDecoder.STLbub(-467879579, -419977948, 9312529, byteArrayOf(), false), villaOption)
        this.villaOption.set(villaOption)
    }

    fun setYoutubeMarker(youtubeMarker: KBLandMarker) {
        this.youtubeMarker.set(youtubeMarker)
    }

    fun setZoom(zoom: Double) {
        this.zoom.set(zoom)
    }

    fun setZoomLevel(zoomLevel: ZoomLevel) {
        this.zoomLevel.set(zoomLevel)
    }

    fun setZoomType(zoomType: ZoomType) {
        this.zoomType.set(zoomType)
    }

    /**
     * Mirrors hideComponent: it returns early only when the flag is already false, so a null flag
     * is set to false.
     */
    fun showComponent() {
        if (hideAllComponent.get() == false) return
        hideAllComponent.set(false)
    }

    /**
     * Reads the stored flag, which defaults to true when it was never written. Any exception
     * thrown by the read also shows the tooltip.
     */
    fun showMapSettingTooltip() {
        runCatching {
            preferencesObject.getBoolean(StringDecoder.STLbtw(703300930, byteArrayOf(), 1495707096, false), true)
        }.onSuccess {
            tooltipShow.set(it)
        }.onFailure {
            tooltipShow.set(true)
        }
    }

    /**
     * Writes false under the same key that showMapSettingTooltip reads, so the tooltip stays off
     * on later calls until that preference changes.
     */
    fun tooltipClosed() {
        preferencesObject.putBoolean(StringDecoder.STLbtw(703300930, byteArrayOf(), 1495707096, false), false)
        tooltipShow.set(false)
    }

    /**
     * These are the keys for the map built in onScrollAndZoomAndPerformClickMarker. JvmField
     * exposes them as plain static fields to Java callers.
     */
    companion object {
        @JvmField
        val LAT_LNG: String = StringDecoder.STLbud(15264671, byteArrayOf(), 1810533151, 1758857102, -148270252, false)
        @JvmField
        val ZOOM_LEVEL: String = StringDecoder.STLbty(byteArrayOf(), -694577409, -618068419, 1869304787, false)
        @JvmField
        val PERFORM_CLICK_ID: String = StringDecoder.STLbtz(576555165, byteArrayOf(), 355780933, 1553063673, false)
        @JvmField
        val AREA_NUMBER: String = StringDecoder.STLbty(byteArrayOf(), -1856113692, -1204813495, -1038515889, false)
        @JvmField
        val DANJI_DETAIL_FOCUS: String = StringDecoder.STLbuc(byteArrayOf(), 979966742, 835183611, -859603951, 2776991, false)
    }

    /**
     * This is the full default filter used by resetFilterClicked. The two leading keys get their
     * own StringDecoder values, most range keys share one common value, and the three new-sales
     * keys hold comma-joined codes.
     */
    val baseFilter = mutableMapOf(
        MarkerFilterType.물건종류 to StringDecoder.STLbua(1304422586, -961106324, byteArrayOf(), 73969982, false),
        MarkerFilterType.거래유형 to StringDecoder.STLbtz(1487248573, byteArrayOf(), -1753976380, -2121213216, false),
        MarkerFilterType.매매시작값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.매매종료값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.보증금시작값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.보증금종료값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.월세시작값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.월세종료값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.면적시작값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.면적종료값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.준공년도시작값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.준공년도종료값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.방갯수 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.욕실갯수 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.세대수시작값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.세대수종료값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.관리비시작값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.관리비종료값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.용적률시작값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.용적률종료값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.건폐율시작값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.건폐율종료값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.전세가율시작값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.전세가율종료값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.매매전세차종료값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.월세수익률시작값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.월세수익률종료값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.구조 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.주차 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.엘리베이터 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.보안옵션 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.옵션 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.매물 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.융자금 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.지목 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.용도지역 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.추진현황 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.지상층 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.지하층 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.점포수시작값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.점포수종료값 to StringDecoder.STLbtx(-774391178, 1758994913, ByteArray(0), false),
        MarkerFilterType.분양단지구분코드 to MarkerEntity.NewSalesHouseType.APARTMENT.code + "," +
                MarkerEntity.NewSalesHouseType.OFFICETEL.code + ",".plus(MarkerEntity.NewSalesHouseType.VILLA.code) +
                ",".plus(MarkerEntity.NewSalesHouseType.URBAN.code) +
                ",".plus(MarkerEntity.NewSalesHouseType.SANGA.code) +
                ",".plus(MarkerEntity.NewSalesHouseType.LIVING_ACCOMMODATION.code),
        MarkerFilterType.일반분양여부 to MarkerEntity.NewSalesTradeType.LEASE.code + "," + MarkerEntity.NewSalesTradeType.NORMAL.code,
        MarkerFilterType.분양진행단계코드 to MarkerEntity.NewSalesStepType.NEWSALES_PLAN.code + "," +
                MarkerEntity.NewSalesStepType.NEWSALES_IN.code + ",".plus(MarkerEntity.NewSalesStepType.MOVE_IN_PLAN.code)
    )
    /**
     * The properties from here on are declared after the init block, so they are initialized only
     * after actionInit has run.
     */
    val isAllFilterMode = LiveVar(false)

    val actionFilterRequest = LiveVar(false)

    /**
     * Written by showMapSettingTooltip and tooltipClosed. It starts null, so no tooltip state
     * exists until one of them runs.
     */
    val tooltipShow = EventLiveVar<Boolean>(null)

    val locationButtonViewClicked = LiveVar(false)

    val showTopBackground = EventLiveVar<Boolean>(null)

    /**
     * Fed by request지역매물개수For지역헤더뷰 with a 법정동코드.
     */
    val request지역매물갯수 = EventLiveVar<String>(null)

    /**
     * Starts at UiState.Init. Only setAreaCount writes it, and outside code reads it through the
     * read-only areaSaleCount.
     */
    private val _areaSaleCount = MutableStateFlow<UiState<AreaSaleCountEntity>>(UiState.Init)
    val areaSaleCount: StateFlow<UiState<AreaSaleCountEntity>> = _areaSaleCount.asStateFlow()

    /**
     * Starts null. onClick지역매물갯수InHeaderView reads it and forwards Success data to goToSaleList.
     */
    val areaSaleCountForHeaderView = LiveVar<UiState<AreaSaleCountEntity>>(null)

    /**
     * Carries the AreaSaleCountEntity from a tapped header count. It is set only by
     * onClick지역매물갯수InHeaderView.
     */
    val goToSaleList = EventLiveVar<AreaSaleCountEntity>(null)

    val honeyButtonOn = LiveVar<Boolean>(false)

    val priceFluctuationButtonViewEnable = LiveVar(true)

    val showPolygonOverlay = LiveVar<List<List<LatLng>>>()

}
