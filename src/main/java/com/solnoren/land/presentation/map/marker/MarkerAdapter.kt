/*
 * Feeds markers onto a NaverMap one at a time and keeps the visible set in step with the current
 * display modes, filters and zoom type. displayMarker records the latest map state and queues each
 * marker on a background MarkerUpdateThread. That thread polls one entry and passes it through the
 * listener to addMarker, then skips further polling until the main-thread runnable calls
 * continueThread. On the main thread each marker is added, replaced or skipped by entity id, its
 * visibility is set by updateVisibleMarker, and sale markers are buffered and committed together
 * when their remaining count reaches zero. When the last marker of a batch arrives and
 * existMarkersFlag is set, out-of-bounds markers are dropped and the finish listener may be told
 * whether any marker is visible. start must run first, and sale markers missing from a batch are
 * removed only if savePrevSaleMarkers captured them beforehand.
 */
package com.solnoren.land.presentation.map.marker

import android.os.Handler
import android.os.Looper
import com.solnoren.land.LandApp
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.entity.MarkerMode
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.naver.maps.geometry.LatLngBounds
import com.naver.maps.map.NaverMap
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Owns the list of markers on the map, a background queue thread that releases them one by one,
 * and a main-looper handler through which addMarker, removeNotContainsMarkers and
 * updateVisibleMarkers apply their changes.
 */
@Suppress("kotlin:S6320")
class MarkerAdapter {

    /**
     * Markers currently placed on the map; addMarker and updateSaleMarkers keep at most one entry
     * per entity id here by replacing or skipping on a match, and the visibility passes and bounds
     * removal iterate this list.
     */
    private val currentMarkers = mutableListOf<KBLandMarker>()
    /**
     * Snapshot of sale markers taken by savePrevSaleMarkers; each sale marker that arrives again
     * is struck off, and whatever is left when a sale batch commits is removed from the map by
     * updateSaleMarkers.
     */
    private val prevSaleMarkers = mutableListOf<KBLandMarker>()
    /**
     * Sale markers received in the current batch but not yet drawn; updateSaleMarkers moves them
     * into currentMarkers and empties this list once the remaining sale count reaches zero.
     */
    private val currentSaleMarkers = mutableListOf<KBLandMarker>()

    /**
     * Bound to the main looper, so posted runnables run one after another on the UI thread, where
     * the marker lists and map calls are touched.
     */
    private val handler = Handler(Looper.getMainLooper())

    private lateinit var markerClickListener: KBLandMarker.MarkerClickListener
    private lateinit var adapterFinishListener: MarkerAdapterFinishListener

    /**
     * Set through setExistMarkersFlag; while false, the end of a batch triggers neither the bounds
     * cleanup nor onAdapterFinish in addMarker.
     */
    private var existMarkersFlag: Boolean = false

    lateinit var landApp: LandApp

    /**
     * 네이버맵 엔티티
     */
    private lateinit var naverMap: NaverMap

    /**
     * 현재 줌레벨타입
     */
    private lateinit var zoomType: ZoomType

    /**
     * 네이버맵 상에서 현재 콘텐츠 바운드
     */
    private lateinit var contentBounds: LatLngBounds

    /**
     * 표시모드 선택맵
     */
    private lateinit var markerMode: Map<MarkerMode, Boolean>

    /**
     * 필터 선택 타입 맵
     */
    private lateinit var markerFilterType: Map<MarkerFilterType, String>

    /**
     * 신축 필터 구분
     */
    private lateinit var newSalesFilterMap: Map<String, Boolean>

    /**
     * 마커 업데이트 스레드 필드 초기화
     */
    private val markerUpdateThread = MarkerUpdateThread()

    /**
     *  마커 업데이트 리스너
     */
    private val markerUpdateListener = object : MarkerUpdateThread.MarkerUpdateListener {

        /**
         * 마커 큐 폴링
         * @param marker 큐의 마커
         * @param queueSize 큐의 남은 사이즈 [마커, 판매마커]
         * @param performClickId 자동클릭할 엔티티키
         * @param performClickAreaNumber 자동클릭할 평수
         */
        override fun pollMarker(marker: KBLandMarker, queueSize: Pair<Int, Int>, performClickId: String?, performClickAreaNumber: String?) {
            // Runs on the update thread; addMarker only posts work to the main handler, so this
            // returns at once and the thread then skips polling until continueThread clears its
            // wait flag.
            addMarker(marker, queueSize, performClickId, performClickAreaNumber)
        }
    }

    /**
     * 초기화
     */
    fun start(
        markerClickListener: KBLandMarker.MarkerClickListener, adapterFinishListener: MarkerAdapterFinishListener
    ) {
        // Both listeners are lateinit, so start has to run before any marker reaches addMarker or
        // the finish check, otherwise reading them throws UninitializedPropertyAccessException.
        this.markerClickListener = markerClickListener
        this.adapterFinishListener = adapterFinishListener
        // The listener is installed before the thread starts so its first poll has a target; the
        // isAlive check keeps a second start call on a running thread from calling Thread.start
        // again, which throws IllegalThreadStateException.
        markerUpdateThread.initThread(markerUpdateListener)
        if (!markerUpdateThread.isAlive) {
            markerUpdateThread.start()
        }
    }

    /**
     * 마커 추가
     * @param naverMap 네이버맵 엔티티
     * @param zoomType 줌레벨타입
     * @param contentBounds 현재 콘텐츠 바운드
     * @param marker 마커
     * @param markerMode 표시모드맵
     * @param markerFilterType 필터맵
     * @param newSalesFilterMap 신축필터맵
     * @param remainQueueSize 남은 마커 큐 사이즈
     * @param remainSaleQueueSize 남은 판매마커 큐 사이즈
     * @param performClickId 자동클릭할 엔티티키
     * @param performClickAreaNumber 자동클릭할 평수
     */
    fun displayMarker(
        naverMap: NaverMap,
        zoomType: ZoomType,
        contentBounds: LatLngBounds,
        marker: KBLandMarker,
        markerMode: Map<MarkerMode, Boolean>,
        markerFilterType: Map<MarkerFilterType, String>,
        newSalesFilterMap: Map<String, Boolean>,
        remainQueueSize: Int,
        remainSaleQueueSize: Int,
        performClickId: String? = null,
        performClickAreaNumber: String? = null
    ) {
        // The map state is stored before queuing so that addMarker and updateVisibleMarker read
        // these values when this marker is processed later on the main thread; a newer call
        // overwrites them for markers still waiting in the queue.
        this.naverMap = naverMap
        this.zoomType = zoomType
        this.contentBounds = contentBounds
        this.markerMode = markerMode
        this.markerFilterType = markerFilterType
        this.newSalesFilterMap = newSalesFilterMap
        // The two remaining counts travel with the marker and tell addMarker when it holds the
        // last marker or last sale marker of a batch; for example, a batch of three sent with
        // counts 2, 1, 0 reaches the end-of-batch branches on the third.
        markerUpdateThread.offerMarkerQueue(marker, remainQueueSize, remainSaleQueueSize, performClickId, performClickAreaNumber)
    }

    /**
     * 마커 추가
     * @param marker 마커
     * @param queueSize 큐 남은 사이즈 [마커, 판매마커]
     * @param performClickId 자동클릭할 엔티티키
     * @param performClickAreaNumber 자동클릭할 평수
     */
    private fun addMarker(
        marker: KBLandMarker, queueSize: Pair<Int, Int>, performClickId: String?, performClickAreaNumber: String?
    ) {
        handler.post {
            fun getHandlerRunnable() {
                // Runs on the main thread; the branches below decide, by entity kind and id,
                // whether the incoming marker is buffered, skipped, replaced or appended.
                if (marker.markerEntity is MarkerEntity.Sale) {

                    /**
                     * 판매마커는 이전 판매마커 목록에서 제외 후 큐가 비면 일괄 갱신
                     */
                    val prevMarkerIndex =
                        prevSaleMarkers.indexOfFirst { it.markerEntity.id == marker.markerEntity.id }

                    // Striking the id from prevSaleMarkers marks it as still present, so
                    // updateSaleMarkers will not delete it at commit.
                    if (prevMarkerIndex != -1) {
                        prevSaleMarkers.removeAt(prevMarkerIndex)
                    }

                    // Sale markers are not drawn here; they wait in currentSaleMarkers until the
                    // sale count that came with this entry is zero, and then the whole buffer is
                    // placed by updateSaleMarkers.
                    currentSaleMarkers.add(marker)
                    if (queueSize.second == 0) {
                        updateSaleMarkers(naverMap)
                    }
                    /** 전기차 중복 데이터 제외*/
                } else if (marker.markerEntity is MarkerEntity.ElectricCar) {
                    // An electric car marker whose id is already listed is dropped, leaving the
                    // existing map marker untouched.
                    val markerIndex = currentMarkers.indexOfFirst {
                        it.markerEntity.id == marker.markerEntity.id
                    }
                    if (markerIndex == -1) {
                        currentMarkers.add(marker)
                        marker.addMarker(naverMap, markerClickListener)
                        updateVisibleMarker(marker)
                    }
                } else if (marker.markerEntity is MarkerEntity.Schools) {
                    // School markers follow the same rule: a repeated id keeps the first marker
                    // and the new one is never added to the map.
                    val markerIndex = currentMarkers.indexOfFirst {
                        it.markerEntity.id == marker.markerEntity.id
                    }
                    if (markerIndex == -1) {
                        currentMarkers.add(marker)
                        marker.addMarker(naverMap, markerClickListener)
                        updateVisibleMarker(marker)
                    }
                } else {
                    // All other kinds replace an entry with the same id: the old marker is cleared
                    // from the map and the new one takes its slot, so list order stays the same;
                    // without a match it is appended.
                    val markerIndex = currentMarkers.indexOfFirst {
                        it.markerEntity.id == marker.markerEntity.id
                    }

                    if (markerIndex != -1) {

                        currentMarkers[markerIndex].clearMarker()
                        currentMarkers[markerIndex] = marker
                        marker.addMarker(naverMap, markerClickListener)
                        updateVisibleMarker(marker)
                    } else {
                        currentMarkers.add(marker)
                        marker.addMarker(naverMap, markerClickListener)
                        updateVisibleMarker(marker)
                    }
                }

                // Automatic click: when the queued click id equals this marker's id, the area
                // number is first set on DanjiDefaultArea entities, then performClickMarker runs.
                if (performClickId != null && performClickId == marker.markerEntity.id) {
                    val markerEntity = marker.markerEntity
                    if (performClickAreaNumber != null && markerEntity is MarkerEntity.DanjiDefaultArea) {
                        markerEntity.performClickAreaNumber = performClickAreaNumber
                    }
                    marker.performClickMarker()
                }

                // End-of-batch check: the entry reported no remaining markers, nothing else is
                // queued, and existMarkersFlag is set. With counts sent as 2, 1, 0, only the third
                // marker passes the first condition.
                if (queueSize.first == 0 && markerUpdateThread.getMarkerQueueSize() == 0 && existMarkersFlag) {
                    // removeNotContainsMarkers posts its own runnable, so the removal runs after
                    // this one finishes and uses the contentBounds field stored by displayMarker,
                    // while the scan below reads naverMap.contentBounds live.
                    removeNotContainsMarkers(contentBounds)
                    when (zoomType) {
                        ZoomType.DANJI, ZoomType.DANJI_ZERO -> {
                            // Only for DANJI and DANJI_ZERO is the finish listener told whether at
                            // least one current marker is visible in the live content bounds;
                            // return@run ends the scan at the first hit.
                            var isExistMarkers = false
                            run {
                                currentMarkers.forEach { marker ->

                                    if (marker.isVisibleMarker(naverMap.contentBounds)) {
                                        isExistMarkers = true
                                        return@run
                                    }
                                }
                            }
                            adapterFinishListener.onAdapterFinish(isExistMarkers)
                        }
                        else -> {
                        }
                    }
                }

                // Clearing the wait flag as the last step lets the update thread poll the next
                // entry only after this marker has been fully handled, so markers are processed
                // one at a time.
                markerUpdateThread.continueThread()
            }
            getHandlerRunnable()
        }
    }

    /**
     * 지도 콘텐츠 범위안에 포함되지 않는 마커 삭제 후 현재 모드, 필터등으로 가시화 적용
     * @param contentBounds 네이버맵 콘텐츠 범위
     */
    fun removeNotContainsMarkers(contentBounds: LatLngBounds) {
        // Posted to the main handler, so it never runs in the middle of an addMarker runnable and
        // the list is only touched on the UI thread.
        handler.post {
            fun getHandlerRunnable() {
                // Markers for which removeNotContainsMarker returns true are collected first and
                // removed afterwards, since removing from the list inside forEach would throw
                // ConcurrentModificationException.
                val removeMarkerList = mutableListOf<KBLandMarker>()
                currentMarkers.forEach { marker ->
                    if (marker.removeNotContainsMarker(contentBounds)) {
                        removeMarkerList.add(marker)
                    }
                }
                currentMarkers.removeAll(removeMarkerList)

                // The repaint needs all four state fields; before displayMarker or
                // updateVisibleMarkers has set them, reading a lateinit would throw, so the pass
                // stops after the removal.
                if (!this::markerMode.isInitialized) return
                if (!this::markerFilterType.isInitialized) return
                if (!this::newSalesFilterMap.isInitialized) return
                if (!this::zoomType.isInitialized) return

                updateVisibleMarkers(markerMode, markerFilterType, newSalesFilterMap, zoomType)
            }
            getHandlerRunnable()
        }
    }

    /**
     * 현재 판매 마커 업데이트
     * @param naverMap 네이버맵 엔티티
     */
    private fun updateSaleMarkers(naverMap: NaverMap) {
        // Commits the buffered sale batch: each pending marker is drawn and given its visibility,
        // then either takes the slot of a same-id marker, whose old instance is cleared, or is
        // appended.
        currentSaleMarkers.forEach {
            val markerIndex = currentMarkers.indexOfFirst { entity ->
                entity.markerEntity.id == it.markerEntity.id
            }
            if (markerIndex != -1) {
                it.addMarker(naverMap, markerClickListener)
                updateVisibleMarker(it)
                currentMarkers[markerIndex].clearMarker()
                currentMarkers[markerIndex] = it
            } else {
                it.addMarker(naverMap, markerClickListener)
                updateVisibleMarker(it)
                currentMarkers.add(it)
            }
        }
        currentSaleMarkers.clear()
        // Entries still in prevSaleMarkers did not come back in this batch, so their counterparts
        // are cleared and removed. Example: previous sale ids A and B, batch delivers B and C; B
        // was struck off on arrival, so only A goes, leaving B and C. prevSaleMarkers itself stays
        // as is until the next snapshot.
        prevSaleMarkers.forEach { prevMarker ->
            val prevMarkerIndex =
                currentMarkers.indexOfFirst { it.markerEntity.id == prevMarker.markerEntity.id }
            if (prevMarkerIndex != -1) {
                currentMarkers[prevMarkerIndex].clearMarker()
                currentMarkers.removeAt(prevMarkerIndex)
            }
        }
    }

    /**
     * 이전 판매 마커 저장
     */
    fun savePrevSaleMarkers() {
        // Take this snapshot before a new sale batch is queued, since arrivals are struck off this
        // list in addMarker and the leftovers are deleted at commit.
        prevSaleMarkers.clear()
        prevSaleMarkers.addAll(currentMarkers.filter { it.markerEntity is MarkerEntity.Sale })
    }

    /**
     * 모든 마커 가시화 제거 후 현재 마커 삭제
     * @param naverMap 네이버맵 엔티티
     */
    fun clearMarkers(naverMap: NaverMap) {
        // Dropping the pending queue first keeps unpolled entries from being drawn after the
        // clear; a marker already handed to the main thread is still processed.
        markerUpdateThread.clearMarkerQueue()
        currentMarkers.forEach { it.clearMarker() }
        currentMarkers.clear()
    }

    /**
     * 모든 빌라 마커 가시화 제거 후 현재 마커에서 삭제
     * @param naverMap 네이버맵 엔티티
     */
    fun clearVillaMarkers(naverMap: NaverMap) {
        // Only Villa entities are cleared and removed, and other markers keep their order, but the
        // whole pending queue is dropped, non-villa entries included.
        markerUpdateThread.clearMarkerQueue()
        currentMarkers.forEach {
            if (it.markerEntity is MarkerEntity.Villa) {
                it.clearMarker()
            }
        }
        currentMarkers.removeAll { it.markerEntity is MarkerEntity.Villa }
    }

    /**
     * 모든 학교 마커 가시화 제거 후 현재 마커에서 삭제
     * @param naverMap 네이버맵 엔티티
     */
    fun clearFacilityMarker(naverMap: NaverMap) {
        // Clears and removes School entities only; like the other clear methods, it also discards
        // every queued entry that has not been polled.
        markerUpdateThread.clearMarkerQueue()
        currentMarkers.forEach {
            if (it.markerEntity is MarkerEntity.School) {
                it.clearMarker()
            }
        }
        currentMarkers.removeAll { it.markerEntity is MarkerEntity.School }
    }

    /**
     * 표시할 마커 선택
     * @param marker 가시화할 마커
     */
    private fun updateVisibleMarker(marker: KBLandMarker) {
        // getValue throws NoSuchElementException when a key is absent, so markerMode must hold
        // LIKED and each mode consulted below. With LIKED on, only Like entities whose likeType is
        // LIKED or ALARM are shown; all others are hidden.
        if (markerMode.getValue(MarkerMode.LIKED)) {
            val likeType = (marker.markerEntity as? MarkerEntity.Like)?.likeType
            if (likeType == MarkerEntity.LikeType.LIKED || likeType == MarkerEntity.LikeType.ALARM) {
                marker.showMarker()
            } else {
                marker.hideMarker()
            }
        } else {
            // With LIKED off, those same liked or alarm markers are hidden, and the rest are
            // decided by their entity's own markerMode.
            val likeType = (marker.markerEntity as? MarkerEntity.Like)?.likeType
            if (likeType == MarkerEntity.LikeType.LIKED || likeType == MarkerEntity.LikeType.ALARM) {
                marker.hideMarker()
                return
            }
            when (marker.markerEntity.markerMode) {
                // ANY markers ignore toggles and zoom type; HONEY_AREA follows its toggle
                // regardless of zoom type.
                MarkerMode.ANY -> {
                    marker.showMarker()
                }
                MarkerMode.HONEY_AREA -> {
                    if (markerMode.getValue(MarkerMode.HONEY_AREA)) {
                        marker.showMarker()
                    } else {
                        marker.hideMarker()
                    }
                }
                else -> {
                    // Other modes apply only when the entity's zoomType matches the current one.
                    // For example, a SALE entity at DANJI with current zoom DANJI and SALE toggled
                    // off is hidden. A mode not listed below leaves visibility unchanged.
                    if (marker.markerEntity.zoomType == zoomType) {
                        when (marker.markerEntity.markerMode) {
                            // 단지
                            MarkerMode.DANJI -> {
                                if (markerMode.getValue(MarkerMode.DANJI)) {
                                    marker.showMarker()
                                } else {
                                    marker.hideMarker()
                                }
                            }
                            // 판매
                            MarkerMode.SALE -> {
                                if (markerMode.getValue(MarkerMode.SALE)) {
                                    marker.showMarker()
                                } else {
                                    marker.hideMarker()
                                }
                            }
                            // 신축
                            MarkerMode.NEW_SALES -> {
                                // NEW_SALES needs the toggle on, a NewSales entity, and a house
                                // type enabled in newSalesFilterMap via checkNewSalesFilter;
                                // failing any one hides the marker.
                                if (markerMode.getValue(MarkerMode.NEW_SALES)) {
                                    if (marker.markerEntity is MarkerEntity.NewSales) {
                                        if (checkNewSalesFilter(marker.markerEntity)) {
                                            marker.showMarker()
                                        } else {
                                            marker.hideMarker()
                                        }
                                    } else {
                                        marker.hideMarker()
                                    }
                                } else {
                                    marker.hideMarker()
                                }
                            }
                            MarkerMode.AREA -> {
                                if (markerMode.getValue(MarkerMode.AREA)) {
                                    marker.showMarker()
                                } else {
                                    marker.hideMarker()
                                }
                            }

                            else -> {}
                        }
                    } else {
                        // On a zoom-type mismatch the marker is hidden, with one exception: when
                        // the 물건종류 filter string contains "08", an Emd entity is shown while the
                        // camera zoom is below ZoomVilla.baseZoomLevel.
                        if ((markerFilterType[MarkerFilterType.물건종류] ?: "").contains("08")) {
                            if (marker.markerEntity is MarkerEntity.Emd && naverMap.cameraPosition.zoom < ZoomLevel.ZoomVilla.baseZoomLevel) {
                                marker.showMarker()
                                return
                            }
                        }
                        marker.hideMarker()
                    }
                }
            }
        }
    }

    /**
     * 현재 마커 가시화
     * @param mode 표시모드맵
     * @param markerFilterType 필터맵
     * @param newSalesFilterMap 신축필터맵
     * @param zoomType 줌레벨타입
     * @param isSaveMyFilterVisible 내필터저장시 가시화 무시
     */
    fun updateVisibleMarkers(
        mode: Map<MarkerMode, Boolean>,
        markerFilterType: Map<MarkerFilterType, String>,
        newSalesFilterMap: Map<String, Boolean>,
        zoomType: ZoomType,
        isSaveMyFilterVisible: Boolean = false
    ) {
        // The state fields are replaced before the early return, so with isSaveMyFilterVisible
        // true nothing is repainted now, but markers arriving later through addMarker use the new
        // values.
        markerMode = mode
        this.markerFilterType = markerFilterType
        this.newSalesFilterMap = newSalesFilterMap
        this.zoomType = zoomType
        if (isSaveMyFilterVisible) {
            return
        }
        // The full pass is posted to the main handler and applies the updateVisibleMarker rules to
        // every current marker.
        handler.post {
            if (markerMode.getValue(MarkerMode.LIKED)) {
                currentMarkers.forEach { marker ->
                    val likeType = (marker.markerEntity as? MarkerEntity.Like)?.likeType
                    if (likeType == MarkerEntity.LikeType.LIKED || likeType == MarkerEntity.LikeType.ALARM) {
                        marker.showMarker()
                    } else {
                        marker.hideMarker()
                    }
                }
            } else {
                currentMarkers.forEach { marker ->
                    val likeType = (marker.markerEntity as? MarkerEntity.Like)?.likeType
                    if (likeType == MarkerEntity.LikeType.LIKED || likeType == MarkerEntity.LikeType.ALARM) {
                        marker.hideMarker()
                        // return@forEach only moves on to the next marker, matching the early
                        // return in updateVisibleMarker.
                        return@forEach
                    }
                    when (marker.markerEntity.markerMode) {
                        MarkerMode.ANY -> {
                            marker.showMarker()
                        }
                        MarkerMode.HONEY_AREA -> {
                            if (markerMode.getValue(MarkerMode.HONEY_AREA)) {
                                marker.showMarker()
                            } else {
                                marker.hideMarker()
                            }
                        }
                        else -> {
                            if (marker.markerEntity.zoomType == zoomType) {
                                when (marker.markerEntity.markerMode) {
                                    // 단지
                                    MarkerMode.DANJI -> {
                                        if (markerMode.getValue(MarkerMode.DANJI)) {
                                            marker.showMarker()
                                        } else {
                                            marker.hideMarker()
                                        }
                                    }
                                    // 판매
                                    MarkerMode.SALE -> {
                                        if (markerMode.getValue(MarkerMode.SALE)) {
                                            marker.showMarker()
                                        } else {
                                            marker.hideMarker()
                                        }
                                    }
                                    // 신축
                                    MarkerMode.NEW_SALES -> {
                                        // Unlike updateVisibleMarker, an entity whose typeName
                                        // equals the SANGA type passes this gate even with
                                        // NEW_SALES off, though it must still be a NewSales entity
                                        // and pass checkNewSalesFilter to be shown.
                                        if (markerMode.getValue(MarkerMode.NEW_SALES) || marker.markerEntity
                                                .typeName == MarkerEntity.NewSalesHouseType.SANGA.type
                                        ) {
                                            if (marker.markerEntity is MarkerEntity.NewSales) {
                                                if (checkNewSalesFilter(marker.markerEntity)) {
                                                    marker.showMarker()


                                                } else {
                                                    marker.hideMarker()
                                                }
                                            } else {
                                                marker.hideMarker()
                                            }
                                        } else {
                                            marker.hideMarker()
                                        }
                                    }
                                    MarkerMode.AREA -> {
                                        if (markerMode.getValue(MarkerMode.AREA)) {
                                            marker.showMarker()
                                        } else {
                                            marker.hideMarker()
                                        }
                                    }

                                    else -> {}
                                }
                            } else {
                                // Same zoom-mismatch exception as in updateVisibleMarker: Emd
                                // entities stay visible below ZoomVilla.baseZoomLevel when the
                                // 물건종류 filter contains "08".
                                if ((markerFilterType[MarkerFilterType.물건종류] ?: "").contains("08")) {
                                    if (marker.markerEntity is MarkerEntity.Emd && naverMap.cameraPosition.zoom < ZoomLevel.ZoomVilla.baseZoomLevel) {
                                        marker.showMarker()
                                        return@forEach
                                    }
                                }
                                marker.hideMarker()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 신축 마커 필터 구분
     * @param newSales 신축마커
     */
    private fun checkNewSalesFilter(newSales: MarkerEntity.NewSales): Boolean {
        // Each house type is looked up by a type key in newSalesFilterMap; a missing key or a
        // false value is not equal to true, so the result is false, as it is for house types not
        // listed.
        when (newSales.houseType) {
            MarkerEntity.NewSalesHouseType.OFFICETEL -> {
                if (newSalesFilterMap[MarkerEntity.NewSalesHouseType.OFFICETEL.type] == true) {
                    return true
                }
            }
            MarkerEntity.NewSalesHouseType.APARTMENT -> {
                if (newSalesFilterMap[MarkerEntity.NewSalesHouseType.APARTMENT.type] == true) {
                    return true
                }
            }
            MarkerEntity.NewSalesHouseType.VILLA -> {
                if (newSalesFilterMap[MarkerEntity.NewSalesHouseType.VILLA.type] == true) {
                    return true
                }
            }
            MarkerEntity.NewSalesHouseType.URBAN -> {
                if (newSalesFilterMap[MarkerEntity.NewSalesHouseType.VILLA.type] == true) {
                    return true
                }
            }
            MarkerEntity.NewSalesHouseType.SANGA -> {
                if (newSalesFilterMap[MarkerEntity.NewSalesHouseType.SANGA.type] == true) {
                    return true
                }
            }
            MarkerEntity.NewSalesHouseType.LIVING_ACCOMMODATION -> {
                if (newSalesFilterMap[MarkerEntity.NewSalesHouseType.LIVING_ACCOMMODATION.type] == true) {
                    return true
                }
            }
            else -> {}
        }
        return false
    }

    /**
     * 현재 마커 엔티티
     * @return 현재 마커 엔티티
     */
    fun getMarkerEntities() = currentMarkers.map { it.markerEntity }

    /**
     * 마커 업데이트 스레드 잠금(뒤로가기 등 이벤트)
     */
    fun onThreadStop() {
        // Only asks the thread to park; it actually waits once the last polled entry reported zero
        // remaining markers, and the next offerMarkerQueue unlocks it again.
        markerUpdateThread.setThreadLock(true)
    }

    /**
     * 마커 업데이트 스레드 잠금해제
     */
    fun onThreadStart() {
        // Unlocking wakes a parked thread through notify in setThreadLock so it resumes polling.
        markerUpdateThread.setThreadLock(false)
    }

    /**
     * 마커 존재 여부 설정
     */
    fun setExistMarkersFlag(existMarkersFlag: Boolean) {
        this.existMarkersFlag = existMarkersFlag
    }

    /**
     * 마커 어댑터 완료 리스너
     */
    interface MarkerAdapterFinishListener {
        /**
         * Called on the main thread at the end of a batch, only for DANJI and DANJI_ZERO zoom
         * types; the argument is true when any current marker is visible in the map's content
         * bounds.
         */
        fun onAdapterFinish(isExistMarkers: Boolean)
    }

    /**
     * 마커 업데이트 스레드 클래스
     */
    private class MarkerUpdateThread : Thread() {

        /**
         * 마커 업데이트 큐
         */
        private val markerQueue = ConcurrentLinkedQueue<Triple<KBLandMarker, Pair<Int, Int>, Pair<String?, String?>>>()

        /**
         * 마커 업데이트 리스너
         */
        private lateinit var markerUpdateListener: MarkerUpdateListener

        /**
         * 마커 업데이트 타임스탬프
         */
        private var timeStamp = 0L

        /**
         * 큐 사이즈
         */
        private var queueSize = 0

        /**
         * 이전 마커 처리 대기 여부
         */
        private var wait = false

        /**
         * 스레드 잠금
         */
        private var threadLock = false

        /**
         * Each pass parks on this thread's monitor while isThreadBreak holds, then tries to hand
         * over one marker and checks whether to lock. When not parked the loop keeps cycling even
         * while the queue is empty or a marker is still in progress, since updateMarker then
         * returns at once.
         */
        override fun run() {
            while (!isInterrupted) {
                synchronized(this) {
                    // wait sits in a while loop so the condition is rechecked after every notify;
                    // the cast to java.lang.Object is needed because Kotlin's Any does not expose
                    // wait and notify, and both must be called while holding the monitor taken by
                    // synchronized.
                    while (isThreadBreak()) {
                        (this as java.lang.Object).wait()
                    }
                }
                updateMarker()
                checkThreadTimeStamp()
            }
        }

        /**
         * 마커 엔티티 큐 추가
         * @param marker 마커
         * @param remainQueueSize 남은 마커 큐 사이즈
         * @param remainSaleQueueSize 남은 판매마커 큐 사이즈
         * @param performClickId 자동클릭할 엔티티키
         * @param performClickAreaNumber 자동클릭할 평수
         */
        fun offerMarkerQueue(
            marker: KBLandMarker,
            remainQueueSize: Int,
            remainSaleQueueSize: Int,
            performClickId: String?,
            performClickAreaNumber: String?
        ) {
            // The timestamp is refreshed before unlocking, so checkThreadTimeStamp will not relock
            // within a second of this offer.
            timeStamp = System.currentTimeMillis()
            setThreadLock(false)

            // Entry layout: the marker, then the remaining marker and sale counts, then the
            // auto-click id and area number.
            markerQueue.offer(Triple(marker, Pair(remainQueueSize, remainSaleQueueSize), Pair(performClickId, performClickAreaNumber)))
        }

        /**
         * 마커 업데이트
         */
        private fun updateMarker() {

            // Nothing is polled while the queue is empty or while the previous marker's runnable
            // has not yet called continueThread.
            if (markerQueue.isEmpty()) return
            if (wait) return

            wait = !wait

            markerQueue.poll()?.let {
                // queueSize keeps the remaining count from the entry just polled; isThreadBreak
                // lets the thread park only when this is zero, so the lock never pauses a batch
                // whose last entry has not been polled.
                queueSize = it.second.first
                markerUpdateListener.pollMarker(
                    it.first,
                    it.second,
                    it.third.first,
                    it.third.second
                )
            }
        }

        /**
         * 마지막 큐 추가 후 1초가 지나면 스레드 잠금
         */
        private fun checkThreadTimeStamp() {
            // Example: last offer at time t; any check after t plus 1000 ms sets the lock, and the
            // thread parks on the next pass if the last polled entry had zero remaining.
            if ((System.currentTimeMillis() - timeStamp) > 1000) {
                setThreadLock(true)
            }
        }

        /**
         * 스레드 잠금 설정
         */
        fun setThreadLock(isLock: Boolean) {
            // notify wakes a thread parked in run; after locking it rechecks and waits again,
            // after unlocking it leaves the wait loop.
            synchronized(this) {
                this.threadLock = isLock
                (this as java.lang.Object).notify()
            }
        }

        /**
         * 마커 업데이트 스레드 대기 여부
         * @return 스레드 대기 여부
         */
        private fun isThreadBreak(): Boolean {
            // Both conditions are needed: the lock alone does not park the thread while the last
            // polled entry reports markers still to come.
            return queueSize == 0 && threadLock
        }

        /**
         * 마커 업데이트 스레드 지속
         */
        fun continueThread() {
            // Called from the main thread at the end of addMarker's runnable to let the next poll
            // through.
            wait = false
        }

        /**
         * 마커 업데이트 스레드 초기화
         */
        fun initThread(listener: MarkerUpdateListener) {
            markerUpdateListener = listener
        }

        /**
         * 마커 업데이트 스레드 리스너
         */
        interface MarkerUpdateListener {
            fun pollMarker(marker: KBLandMarker, queueSize: Pair<Int, Int>, performClickId: String?, performClickAreaNumber: String?)
        }

        /**
         * 현재 남은 스레드 큐 사이즈 리턴
         * @return 현재 큐 사이즈
         */
        fun getMarkerQueueSize() = markerQueue.size

        /**
         * 현재 스레드 큐 삭제
         */
        fun clearMarkerQueue() {
            // Removes only entries not yet polled; queueSize and the wait flag keep their values.
            markerQueue.clear()
        }
    }
}
