package com.solnoren.land.presentation.map

import android.os.Bundle
import android.util.Log
import android.view.View
import com.elvishew.xlog.XLog
import com.solnoren.land.LandApp
import com.solnoren.land.application.Callback
import com.solnoren.land.application.marker.MarkerTracker
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.marker.entity.MarkerViewType
import com.solnoren.land.application.marker.entity.MarkerVillaOption
import com.solnoren.land.application.marker.response.AreaNameResponse
import com.solnoren.land.application.marker.response.MarkerResponse
import com.solnoren.land.application.zoomlevel.ZoomLevelTracker
import com.solnoren.land.application.zoomlevel.ZoomLevelTracker.ChangedZoomType
import com.solnoren.land.application.zoomlevel.ZoomLevelTracker.ZoomTypeChangeCallback
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.map.marker.MarkerFactory
import com.naver.maps.geometry.LatLng
import com.naver.maps.geometry.LatLngBounds
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MapPresenter @Inject constructor(
    private val view: MapContract.View,
    private val zoomLevelTracker: ZoomLevelTracker,
    private val markerTracker: MarkerTracker,
    private val mapViewModel: MapViewModel,
    private val landApp: LandApp
) : MapContract.Presenter {

    private var init: Boolean = false
    private lateinit var optionBundle: Bundle
    private var circleRadius = 0
    private var performClickId: String? = null
    private var performClickAreaNumber: String? = null

    override fun start(
        zoom: Double, zoomType: ZoomType, zoomLevel: ZoomLevel, filterMap: Map<MarkerFilterType, String>,
        optionBundle: Bundle, markerViewMap: Map<MarkerViewType, View>, centerPosition: LatLng,
        northWest: LatLng, southEast: LatLng
    ) {
        XLog.i("start")
        XLog.tag("TEST_TAG_HNP").e("start ${System.currentTimeMillis() - landApp.startTime}")
        try {
            this.optionBundle = optionBundle
            zoomLevelTracker.start(zoom, zoomType, zoomLevel)
            markerTracker.start(zoom, zoomType, filterMap, centerPosition, northWest, southEast)
            markerGenerateExecutor.initExecutor(markerViewMap, markerGenerateListener)
            // A Thread can be started only once, so a repeated start() keeps the running executor;
            // initExecutor above still replaces its view map and listener.
            if (markerGenerateExecutor.isAlive.not()) markerGenerateExecutor.start()
            // Set last so that a NumberFormatException from any step leaves init false and every
            // init-guarded handler a no-op.
            init = true
            view.initViewModelsObserve()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

    override fun onMapZoomAndCenterChanged(zoom: Double, newCenterPosition: LatLng) {
        XLog.d("init : $init")
        if (init) {
            markerTracker.onCenterPositionChanged(newCenterPosition)
            zoomLevelTracker.onZoomLevelChanged(zoom)
        }
    }

    override fun onBoundsChanged(bounds: LatLngBounds, originBounds: LatLngBounds) {
        XLog.d("bounds : $bounds , originBounds : $originBounds")
        val northWest = bounds.northWest
        val southEast = bounds.southEast
        val originNorthWest = originBounds.northWest
        val originSouthEast = originBounds.southEast
        markerTracker.onBoundsChanged(northWest, southEast, originNorthWest, originSouthEast)
    }

    private var initMoveMapSub = false
    private var moveMapSub: PublishSubject<MoveMapItem> = PublishSubject.create()

    private fun actionMapMove() {
        XLog.d("-")
        // Subscribe only once; a second subscription would handle each debounced item twice.
        if (initMoveMapSub.not()) {
            initMoveMapSub = true
            // Only the last item of a burst arriving within 500 ms is handled, on the main thread.
            moveMapSub.debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { item ->
                    Log.e("hnp_debounce", " isZoomTypeChanged In")
                    when (item.changedType) {
                        ChangedZoomType.NONE -> {
                            view.zoomChanged(item.zoom)
                            // With no zoom type change reported, the view model's zoomType_2 may
                            // still differ, so it is compared here before switching the marker
                            // type.
                            if (mapViewModel.zoomType_2.get() != item.zoomType) {
                                clearMarkerQueue()
                                view.zoomTypeChanged(item.zoom, item.zoomType)
                            }
                        }
                        ChangedZoomType.ZoomType -> {
                            clearMarkerQueue()
                            view.zoomTypeChanged(item.zoom, item.zoomType)
                        }
                        ChangedZoomType.VillaType -> {
                            view.zoomVillaTypeChanged(item.zoom)
                        }
                        ChangedZoomType.FacilityType -> {
                            view.zoomFacilityChanged(item.zoom)
                        }
                        else -> {}
                    }
                    // Drops markers still queued from the previous request before the new one when
                    // a click is pending.
                    if (performClickId != null) clearMarkerQueue()
                    markerTracker.onZoomChanged(item.zoom, item.zoomType)
                    requestMarkers()
                }
        }
    }

    override fun onCameraBecameIdle(performClickId: String?, performClickAreaNumber: String?) {
        XLog.d("카메라 이동완료 init : $init")
        if (init) {
            // Must come before onNext below: PublishSubject does not replay, so an item emitted
            // before subscription would be lost.
            actionMapMove()
            // Stored before the zoom callback fires so the debounced handler and the marker
            // listener see the new click target.
            this@MapPresenter.performClickId = performClickId
            this@MapPresenter.performClickAreaNumber = performClickAreaNumber
            zoomLevelTracker.onZoomLevelChangeIdle(object : ZoomTypeChangeCallback {
                override fun isZoomTypeChanged(changedType: ChangedZoomType, zoom: Double, zoomType: ZoomType) {
                    XLog.d("isZoomTypeChanged ")
                    moveMapSub.onNext(MoveMapItem(changedType, zoom, zoomType))
                }

                override fun isZoomDanjiSmallChanged(zoom: Double, zoomType: ZoomType) {
                    markerTracker.onZoomChanged(zoom, zoomType)
                    view.zoomDanjiSmallChanged()
                }

                override fun isZoomLevelChanged(zoomLevel: ZoomLevel) {
                    view.zoomLevelChanged(zoomLevel)
                }
            })
        }
    }

    override fun onCenterAreaNameChanged() {
        XLog.d("지역명 요청 init : $init")
        if (init) {
            zoomLevelTracker.onZoomLevelChangeIdle(object : ZoomTypeChangeCallback {
                // The area name is refetched only on a zoom type change; the other callbacks are
                // ignored here.
                override fun isZoomTypeChanged(changedType: ChangedZoomType, zoom: Double, zoomType: ZoomType) {
                    markerTracker.onZoomChanged(zoom, zoomType)
                    requestCenterAreaName()
                }

                override fun isZoomDanjiSmallChanged(zoom: Double, zoomType: ZoomType) {}
                override fun isZoomLevelChanged(zoomLevel: ZoomLevel) {}
            })
        }
    }

    override fun onFilterChanged(filterMap: Map<MarkerFilterType, String>) {
        XLog.d("필터 변경 init : $init")
        if (init) {
            // Keeps the pending click only while the view model reports that the id exists.
            if (mapViewModel.isPerformClickIdExisted.get() == false) performClickId = null
            clearMarkerQueue()
            markerTracker.onFilterChanged(filterMap)
            // While cameraMoveYN is true the request is skipped here.
            if (mapViewModel.cameraMoveYN.get() == false)
                requestMarkers()
        }
    }

    /**
     * Rebuilds markers from the given entities with the new bundle; no server request is made.
     */
    override fun onOptionChanged(markerEntities: List<MarkerEntity>, bundle: Bundle) {
        XLog.d("마커옵션 변경 init : $init")
        if (init) {
            performClickId = null
            clearMarkerQueue()
            optionBundle = bundle
            generateMarkers(markerEntities)
        }
    }

    override fun onSubwayValueChanged(markerEntities: List<MarkerEntity>, bundle: Bundle, meter: Int) {
        XLog.d("역세권 마커 미터 변경 init : $init")
        if (init) {
            performClickId = null
            clearMarkerQueue()
            optionBundle = bundle
            circleRadius = meter
            generateMarkers(markerEntities)
        }
    }

    override fun onLikedModeChanged(isLikeMode: Boolean) {
        XLog.d("관심모드 변경 init : $init")
        // An unchanged mode returns early, so markers are not cleared and refetched needlessly.
        if (init && isLikeMode != markerTracker.likeMode) {
            performClickId = null
            clearMarkerQueue()
            view.clearMarkers()
            markerTracker.onLikedModeChanged(isLikeMode)
            requestMarkers()
        }
    }

    /**
     * Not guarded by init; enabling only drops the pending click, disabling clears and refetches
     * markers.
     */
    override fun onHoneyLocationModeChanged(isHoneyLocationMode: Boolean) {
        XLog.d("꿀입지 모드 변경")
        markerTracker.onHoneyLocationModeChanged(isHoneyLocationMode)
        if (isHoneyLocationMode) {
            performClickId = null
        } else {
            clearMarkerQueue()
            view.clearMarkers()
            requestMarkers()
        }
    }

    override fun onZoomDanjiSmallChanged(markerEntities: List<MarkerEntity>) {
        XLog.d("시세없는 마커, 작은마커<->큰마커 생성")
        if (init) {
            generateMarkers(markerEntities)
        }
    }

    private fun requestMarkers() {
        XLog.d("서버에 마커 데이터 요청")
        requestCenterAreaName()
        markerTracker.getResult(object : Callback<MarkerResponse> {
            override fun onSuccess(result: MarkerResponse) {
                XLog.d("onSuccess result : $result")
                generateMarkers(result.markers)
                // markerCount is the server result size, set once the markers are queued, not once
                // they are drawn.
                mapViewModel.markerCount.set(result.markers.size)
            }

            override fun onFailure(e: Throwable) {
                XLog.e("onFailure", e)
                // Any request failure shows the no-marker toast.
                mapViewModel.noMarkerToastVisible.set(true)
                e.printStackTrace()
            }
        })
    }

    private fun requestCenterAreaName() {
        XLog.d("서버에 지역명 요청")
        markerTracker.getCenterAreaName(object : Callback<AreaNameResponse> {
            override fun onSuccess(result: AreaNameResponse) {
                view.changeToolbarArea(result.area)
                mapViewModel.dongCode.set(result.area.dongCode)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    private fun generateMarkers(markerEntities: List<MarkerEntity>) {
        XLog.d("마커 생성 요청")
        // Settings are copied onto the executor before queuing; the worker reads these fields for
        // every marker it creates, so later changes also affect markers still in the queue.
        markerGenerateExecutor.optionBundle = optionBundle
        markerGenerateExecutor.zoomType = markerTracker.zoomType
        markerGenerateExecutor.zoom = markerTracker.zoom
        markerGenerateExecutor.radius = circleRadius
        // Markers closest to the map center are generated first
        var list = markerEntities.sortedBy {
            LatLng(it.lat, it.lng).distanceTo(markerTracker.centerPosition)
        }
        // In DANJI zoom with the villa house type in the 물건종류 filter, villas are moved behind the
        // other markers.
        if (markerTracker.zoomType == ZoomType.DANJI && markerTracker.filterMap[MarkerFilterType.물건종류].orEmpty().contains(MarkerHouseType.빌라.code))
            markerGenerateExecutor.offerMarkerQueue(villaMarkerZIndexByOption(list))
        else markerGenerateExecutor.offerMarkerQueue(list)
    }

    override fun clearMarkerQueue() {
        XLog.d("마커 생성 중지")
        // Tracker state is reset before the queue is emptied; queued markers are dropped, markers
        // already added stay on the map.
        markerTracker.onTagChanged()
        markerTracker.initPrevLatLng()
        markerGenerateExecutor.clearMarkerQueue()
    }

    override fun onThreadStop() {
        XLog.d("-")
        markerGenerateExecutor.setThreadLock(true)
    }

    override fun onThreadStart() {
        XLog.d("-")
        markerGenerateExecutor.setThreadLock(false)
    }

    /**
     * Not started here; start() starts it after initExecutor so the listener and view map are set
     * before the first marker.
     */
    private var markerGenerateExecutor = MarkerGenerateExecutor()
    private val markerGenerateListener = object : MarkerGenerateExecutor.MarkerGenerateListener {
        // Runs on the executor thread, not the main thread. queueSize and saleQueueSize are the
        // counts still waiting; e.g. 10 queued with 3 sales gives 9 and 2 after the first sale
        // marker.
        override fun onMarkerGenerated(marker: KBLandMarker, queueSize: Int, saleQueueSize: Int) {
            mapViewModel.isMapMarkerViewing.set(true)
            if (performClickId != null)
                view.addMarkerAndPerformClick(marker, performClickId, performClickAreaNumber, queueSize, saleQueueSize)
            else
                view.addMarker(marker, queueSize, saleQueueSize)
        }
    }

    private class MarkerGenerateExecutor : Thread() {
        lateinit var optionBundle: Bundle
        private var saleQueueSize = 0
        lateinit var zoomType: ZoomType
        var zoom = 0.0
        var radius = 0
        private var queueSize = 0

        interface MarkerGenerateListener {
            fun onMarkerGenerated(marker: KBLandMarker, queueSize: Int, saleQueueSize: Int)
        }

        private lateinit var markerGenerateListener: MarkerGenerateListener
        private val markerQueue = ConcurrentLinkedQueue<MarkerEntity>()

        private var threadLock = false
        private var timeStamp: Long = 0L

        private lateinit var markerViewMap: Map<MarkerViewType, View>

        /**
         * An empty list changes nothing. Otherwise it stamps the time and unlocks so the worker
         * wakes, and adds to the counts; e.g. queueSize 4 plus 6 entities becomes 10.
         */
        fun offerMarkerQueue(markerEntities: List<MarkerEntity>) {
            XLog.tag("TEST_TAG_HNP").e("offerMarkerQueue ${markerEntities.size}")
            if (markerEntities.isNotEmpty()) {
                timeStamp = System.currentTimeMillis()
                setThreadLock(false)
                queueSize += markerEntities.size
                saleQueueSize += markerEntities.count { it is MarkerEntity.Sale }
                for (markerEntity in markerEntities) markerQueue.offer(markerEntity)
            }
        }

        /**
         * Counts are reset with the queue so the listener's remaining counts start from zero
         * again.
         */
        fun clearMarkerQueue() {
            queueSize = 0
            saleQueueSize = 0
            markerQueue.clear()
        }

        /**
         * notify() wakes the worker waiting in run(); it must be called while holding this
         * monitor.
         */
        fun setThreadLock(isLock: Boolean) {
            synchronized(this) {
                this.threadLock = isLock
                (this as Object).notify()
            }
        }

        override fun run() {
            while (!isInterrupted) {
                // The wait sits in a loop so the condition is rechecked after every wake-up.
                synchronized(this) {
                    // Sleep while the queue is empty and the thread is locked
                    while (isThreadBreak()) {
                        (this as Object).wait()
                    }
                }
                generateMarker()
                checkThreadTimeStamp()
            }
        }

        private fun generateMarker() {
            // poll() can still return null if the queue is cleared between the check and the poll.
            if (markerQueue.isEmpty()) return
            val markerEntity = markerQueue.poll()
            if (markerEntity != null) {
                // Counts drop before create(), so a null marker still consumes its slot and no
                // listener call follows.
                queueSize -= 1
                if (markerEntity is MarkerEntity.Sale) saleQueueSize -= 1
                val marker = MarkerFactory.getInstance().create(markerEntity, markerViewMap, optionBundle, zoomType, zoom, radius)
                if (marker != null)
                    markerGenerateListener.onMarkerGenerated(marker, queueSize, saleQueueSize)
            }
        }

        // Lock the thread once a second has passed since markers were last queued
        private fun checkThreadTimeStamp() {
            // Until then the worker keeps looping on an empty queue; after 1000 ms with no new
            // entries it locks and waits in run().
            if (System.currentTimeMillis() - timeStamp > 1000) {
                setThreadLock(true)
            }
        }

        private fun isThreadBreak(): Boolean {
            return markerQueue.isEmpty() && threadLock
        }

        fun initExecutor(markerViewMap: Map<MarkerViewType, View>, markerGenerateListener: MarkerGenerateListener) {
            this.markerViewMap = markerViewMap
            this.markerGenerateListener = markerGenerateListener
        }

    }

    private fun villaMarkerZIndexByOption(markerEntities: List<MarkerEntity>): List<MarkerEntity> {
        XLog.d("빌라마커 옵션에 따른 ZIndex")
        // Throws if the bundle holds no MarkerVillaOption under VILLA_OPTION.
        val option = optionBundle.get("VILLA_OPTION") as MarkerVillaOption
        val markerList = ArrayList<MarkerEntity>()
        val villaList = ArrayList<MarkerEntity>()
        markerEntities.forEach {
            if (it is MarkerEntity.Villa) {
                // Each villa is copied with isComparison set when its optionData has a value for
                // the selected option.
                villaList += MarkerEntity.Villa(
                    id = it.id,
                    name = it.name,
                    lat = it.lat,
                    lng = it.lng,
                    danjiType = it.danjiType,
                    optionData = it.optionData,
                    likeType = it.likeType,
                    saleCount = it.saleCount,
                    hasOptionData = it.optionData[option] != null,
                    selected = it.selected
                )
            } else markerList += it
        }
        // Non-villas keep their distance order first, villas follow; e.g. [V1, A, V2] becomes [A,
        // V1, V2].
        markerList += villaList
        return markerList
    }

    private data class MoveMapItem(val changedType: ChangedZoomType, val zoom: Double, val zoomType: ZoomType)

    override fun onTabPositionChanged(position: Int) {
        XLog.d("position : $position")
        zoomLevelTracker.onTabPositionChanged(position) { d -> view.requestZoomCamera(d) }
    }

    override fun onHoneyLocationChanged(type: String, currentZoom: Double) {
        XLog.d("type : $type")
        markerTracker.onHoneyLocationChanged(type)
        clearMarkerQueue()
        view.clearMarkers()
        // Markers are requested only once the zoom tracker calls back.
        zoomLevelTracker.onHoneyLocationChanged(type) { requestMarkers() }
    }

    override fun onSelectedHospitalListChanged(list: List<String>) {
        XLog.d("list : $list")
        markerTracker.onSelectedHospitalListChanged(list)
        clearMarkerQueue()
        view.clearMarkers()
        requestMarkers()
    }

    override fun onSelectedAcademyListChanged(list: List<String>) {
        XLog.d("list : $list")
        markerTracker.onSelectedAcademyListChanged(list)
        clearMarkerQueue()
        view.clearMarkers()
        requestMarkers()
    }

    override fun onSelectedSecurityChanged(security: String, currentZoom: Double) {
        XLog.d("security: $security")
        markerTracker.onSelectedSecurityChanged(security)
        clearMarkerQueue()
        view.clearMarkers()
        requestMarkers()
    }

    override fun onSelectedPetChanged(pet: String) {
        markerTracker.onSelectedPetChanged(pet)
        clearMarkerQueue()
        view.clearMarkers()
        requestMarkers()
    }

    override fun onInitPerformClickId() {
        if (init)
            performClickId = null
    }
}
