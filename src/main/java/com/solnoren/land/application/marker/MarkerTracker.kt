/*
 * Keeps the map's current view (zoom, corners, center), the active filters and the overlay
 * selections, and turns them into marker requests sent through MapRequester. Callers run start
 * first to seed every field and draw a request tag, push later changes through the on…Changed
 * setters, then call getResult to send one request. getResult picks a request from the overlay
 * mode, like mode, zoom type, the 물건종류 filter and how the current view overlaps the previous one;
 * on a partial pan it asks only for two strips built by getLatLngFromXY. Each marker result
 * reaches the caller only if its tag equals the current tag, so start and onTagChanged make
 * replies still in flight get dropped.
 */
package com.solnoren.land.application.marker

import com.elvishew.xlog.XLog
import com.solnoren.land.application.Callback
import com.solnoren.land.application.filter.MapRequester
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.marker.response.AreaNameResponse
import com.solnoren.land.application.marker.response.MarkerResponse
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.data.remote.complex.typeinfo.HoneyRequestData
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationView
import com.naver.maps.geometry.LatLng
import com.naver.maps.geometry.LatLngBounds
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.random.Random

/**
 * All state is plain vars read when getResult runs, so the setters must be called before getResult
 * for a change to count; the class itself sends nothing until getResult or getCenterAreaName is
 * called.
 */
class MarkerTracker @Inject constructor(
    private val mapRequester: MapRequester
){
    /**
     * Set only by onLikedModeChanged; when true and honey-location mode is off, getResult requests
     * liked markers instead of villa, danji or area markers.
     */
    var likeMode = false
        private set

    // 현재 요청의 tag, 다른 tag 를 가진 응답은 무시됨
    private var tag = 0

    /**
     * Becomes true only in start and is never reset; until then getResult returns at once, so the
     * zero-valued default corners are never sent as a marker request.
     */
    private var init = false

    /**
     * When true it outranks likeMode in getResult, and the overlay kind comes from
     * currentHoneyLocationMode.
     */
    private var isHoneyLocationMode = false
    /**
     * Matched by exact string against the MODE_… cases in getResult; any other value, including
     * the initial empty string, means honey-location mode sends no request and never calls the
     * callback.
     */
    private var currentHoneyLocationMode = ""
    /**
     * Labels picked in the hospital overlay; createRequestHospitalList turns them into codes each
     * time a hospital request is built, so a change applies to the next getResult.
     */
    private var selectedHospitalList: List<String> = listOf()
    /**
     * Academy labels, converted by createRequestEduList in the same way when an edu request is
     * built.
     */
    private var selectedAcademyList: List<String> = listOf()
    /**
     * Passed unchanged into every security request; starts as the CCTV entry's title until
     * onSelectedSecurityChanged replaces it.
     */
    private var selectedSecurity: String = HoneyLocationView.SecurityType.CCTV.title
    /**
     * Sent as petCategory in pet requests; empty until onSelectedPetChanged is called.
     */
    private var selectedPet: String = ""

    /**
     * DANJI sends getResult down the villa or danji branches; any other type falls through to the
     * zoom-level checks or to area markers.
     */
    var zoomType = ZoomType.DANJI
        private set
    /**
     * Compared against ZoomLevel base levels in getResult and sent inside every request; updated
     * only by start and onZoomChanged.
     */
    var zoom = 0.0
        private set

    /**
     * Default 물건종류 value for filterMap; getResult later tests the 물건종류 string for the villa code
     * by substring match.
     */
    private val _5Apt_7Offi_18Villa = "01,05,41"

    /**
     * Replaced as a whole by start and onFilterChanged and never changed in place here, so this
     * mutable map only supplies defaults. Every entry except 물건종류, 거래유형 and the three 분양 entries
     * starts as an empty string. getResult itself reads only 물건종류 and passes the whole map on to
     * MapRequester.
     */
    var filterMap: Map<MarkerFilterType, String> = mutableMapOf(
        MarkerFilterType.물건종류 to _5Apt_7Offi_18Villa,
        MarkerFilterType.거래유형 to "1,2,3",
        MarkerFilterType.매매시작값 to "",
        MarkerFilterType.매매종료값 to "",
        MarkerFilterType.보증금시작값 to "",
        MarkerFilterType.보증금종료값 to "",
        MarkerFilterType.월세시작값 to "",
        MarkerFilterType.월세종료값 to "",
        MarkerFilterType.면적시작값 to "",
        MarkerFilterType.면적종료값 to "",
        MarkerFilterType.준공년도시작값 to "",
        MarkerFilterType.준공년도종료값 to "",
        MarkerFilterType.방갯수 to "",
        MarkerFilterType.욕실갯수 to "",
        MarkerFilterType.세대수시작값 to "",
        MarkerFilterType.세대수종료값 to "",
        MarkerFilterType.관리비시작값 to "",
        MarkerFilterType.관리비종료값 to "",
        MarkerFilterType.용적률시작값 to "",
        MarkerFilterType.용적률종료값 to "",
        MarkerFilterType.건폐율시작값 to "",
        MarkerFilterType.건폐율종료값 to "",
        MarkerFilterType.전세가율시작값 to "",
        MarkerFilterType.전세가율종료값 to "",
        MarkerFilterType.매매전세차종료값 to "",
        MarkerFilterType.월세수익률시작값 to "",
        MarkerFilterType.월세수익률종료값 to "",
        MarkerFilterType.구조 to "",
        MarkerFilterType.주차 to "",
        MarkerFilterType.엘리베이터 to "",
        MarkerFilterType.보안옵션 to "",
        MarkerFilterType.옵션 to "",
        MarkerFilterType.매물 to "",
        MarkerFilterType.융자금 to "",
        MarkerFilterType.지목 to "",
        MarkerFilterType.용도지역 to "",
        MarkerFilterType.추진현황 to "",
        MarkerFilterType.지상층 to "",
        MarkerFilterType.지하층 to "",
        MarkerFilterType.점포수시작값 to "",
        MarkerFilterType.점포수종료값 to "",
        MarkerFilterType.분양단지구분코드 to "${MarkerEntity.NewSalesHouseType.APARTMENT.code},${MarkerEntity.NewSalesHouseType.OFFICETEL.code},${MarkerEntity.NewSalesHouseType.VILLA.code},${MarkerEntity.NewSalesHouseType.URBAN.code},${MarkerEntity.NewSalesHouseType.SANGA.code}", // 분양 전체
        MarkerFilterType.일반분양여부 to "${MarkerEntity.NewSalesTradeType.LEASE.code},${MarkerEntity.NewSalesTradeType.NORMAL.code}", // 분양전체
        MarkerFilterType.분양진행단계코드 to "${MarkerEntity.NewSalesStepType.NEWSALES_PLAN.code},${MarkerEntity.NewSalesStepType.NEWSALES_IN.code},${MarkerEntity.NewSalesStepType.MOVE_IN_PLAN.code}", // 분양 전체
    ) // 기본값만
        private set

    /**
     * Used by getCenterAreaName and as the center point and distance origin of electric-car and
     * pet requests; starts at (0,0) until start or onCenterPositionChanged.
     */
    var centerPosition = LatLng(0.0, 0.0)
        private set

    /**
     * Current view corners, set by start and onBoundsChanged. getResult reduces them to min and
     * max latitude and longitude, so for whole-area requests it does not matter which corner holds
     * the larger value; getMoveStatus and getLatLngFromXY do read the two corners separately.
     */
    private var northWest = LatLng(0.0,0.0)
    private var southEast = LatLng(0.0,0.0)
    /**
     * Corners of the view last recorded as loaded: set by start, initPrevLatLng, and the result
     * callbacks that record bounds on success. getResult compares them with the current corners to
     * choose between a whole-area and a split request.
     */
    private var prevNorthWest = LatLng(0.0,0.0)
    private var prevSouthEast = LatLng(0.0,0.0)
    /**
     * Set by start and onBoundsChanged; reduced to a second min/max box that is sent beside the
     * current area or the strips in every villa and danji request.
     */
    private var originNorthWest = LatLng(0.0,0.0)
    private var originSouthEast = LatLng(0.0,0.0)

    /**
     * Pan direction classified from the northWest corner alone; getLatLngFromXY chooses its strip
     * layout from it.
     */
    enum class MoveType {
        우측_상단_이동,
        좌측_상단_이동,
        좌측_하단_이동,
        우측_하단_이동,
    }

    /**
     * minLatitudeUp is true when the northWest latitude went down and minLongitudeLeft when its
     * longitude went down; an unchanged value counts as not down, so a move on one axis still
     * lands in one of the four cases. Example: prev (10,20) to current (11,19) gives false and
     * true, so 좌측_상단_이동.
     */
    private fun getMoveStatus(): MoveType {
        val prevNorthWestLatitude = prevNorthWest.latitude
        val currentMinLatitude = northWest.latitude
        val minLatitudeUp = (prevNorthWestLatitude - currentMinLatitude) > 0

        val prevNorthWestLongitude = prevNorthWest.longitude
        val currentMinLongitude = northWest.longitude
        val minLongitudeLeft = (prevNorthWestLongitude - currentMinLongitude) > 0

        // The remaining case, latitude down but longitude not, reaches the else branch as
        // 우측_하단_이동.
        return when {
            !minLatitudeUp && !minLongitudeLeft -> MoveType.우측_상단_이동
            !minLatitudeUp && minLongitudeLeft -> MoveType.좌측_상단_이동
            minLatitudeUp && minLongitudeLeft -> MoveType.좌측_하단_이동
            else -> MoveType.우측_하단_이동
        }
    }

    /**
     * One rectangle as start (smaller) and end (larger) latitude and longitude; getLatLngFromXY
     * fills it through getSizeSmall and getSizeBig, so start never exceeds end on either axis.
     */
    data class LatLngFromXY(val startLat: Double, val startLng: Double, val endLat: Double, val endLng: Double)

    /**
     * Builds the area to load after a pan as two rectangles from the previous and current corners,
     * bounded on each axis by getSizeSmall/getSizeBig so their order does not matter. Each branch
     * lists exactly two entries, and which previous edge bounds each one depends on getMoveStatus.
     */
    private fun getLatLngFromXY(): List<LatLngFromXY> {
        val prevNorthWestLongitude = prevNorthWest.longitude
        val prevNorthWestLatitude = prevNorthWest.latitude

        val prevSouthEastLongitude = prevSouthEast.longitude
        val prevSouthEastLatitude = prevSouthEast.latitude

        val currentMinLongitude = northWest.longitude
        val currentMinLatitude = northWest.latitude

        val currentMaxLongitude = southEast.longitude
        val currentMaxLatitude = southEast.latitude

        /**
         * Every branch has one band between a current and a previous latitude edge, plus a second
         * rectangle whose longitude range is either the full current span or a band next to a
         * previous longitude edge.
         */
        return when (getMoveStatus()) {
            // Example: prev NW (10,20), SE (14,24) and current NW (11,21), SE (15,25) give
            // (10,21,11,25), the band between 11 and 10 across longitudes 21..25, and
            // (10,24,15,25), latitudes 10..15 with longitudes between the previous SE longitude 24
            // and 25.
            MoveType.우측_상단_이동 -> {
                listOf(
                    LatLngFromXY(getSizeSmall(currentMinLatitude, prevNorthWestLatitude), getSizeSmall(currentMinLongitude, currentMaxLongitude), getSizeBig(currentMinLatitude, prevNorthWestLatitude), getSizeBig(currentMinLongitude, currentMaxLongitude)),
                    LatLngFromXY(getSizeSmall(prevNorthWestLatitude, currentMaxLatitude), getSizeSmall(prevSouthEastLongitude, currentMaxLongitude), getSizeBig(prevNorthWestLatitude, currentMaxLatitude), getSizeBig(prevSouthEastLongitude, currentMaxLongitude)),
                )
            }
            // Same first band as 우측_상단_이동; the second takes the longitudes between the current and
            // previous northWest longitude instead of the previous southEast one.
            MoveType.좌측_상단_이동 -> {
                listOf(
                    LatLngFromXY(getSizeSmall(currentMinLatitude, prevNorthWestLatitude), getSizeSmall(currentMinLongitude, currentMaxLongitude), getSizeBig(currentMinLatitude, prevNorthWestLatitude), getSizeBig(currentMinLongitude, currentMaxLongitude)),
                    LatLngFromXY(getSizeSmall(prevNorthWestLatitude, currentMaxLatitude), getSizeSmall(currentMinLongitude, prevNorthWestLongitude), getSizeBig(prevNorthWestLatitude, currentMaxLatitude), getSizeBig(currentMinLongitude, prevNorthWestLongitude)),
                )
            }
            // Both bands use the previous southEast latitude: the first spans current min latitude
            // to it within current min longitude to previous northWest longitude, the second spans
            // it to current max latitude across the full current longitude range.
            MoveType.좌측_하단_이동 -> {
                arrayListOf(
                    LatLngFromXY(getSizeSmall(currentMinLatitude, prevSouthEastLatitude), getSizeSmall(currentMinLongitude, prevNorthWestLongitude), getSizeBig(currentMinLatitude, prevSouthEastLatitude), getSizeBig(currentMinLongitude, prevNorthWestLongitude)),
                    LatLngFromXY(getSizeSmall(prevSouthEastLatitude, currentMaxLatitude), getSizeSmall(currentMinLongitude, currentMaxLongitude), getSizeBig(prevSouthEastLatitude, currentMaxLatitude), getSizeBig(currentMinLongitude, currentMaxLongitude)),
                ).toList()
            }
            else -> {
                // Reached for latitude down with longitude not down: the first band lies between
                // the current northWest latitude and the previous southEast latitude, limited to
                // the previous southEast to current southEast longitudes; the second uses the full
                // current longitude span.
                listOf(
                    LatLngFromXY(getSizeSmall(currentMinLatitude, prevSouthEastLatitude), getSizeSmall(prevSouthEastLongitude, currentMaxLongitude), getSizeBig(currentMinLatitude, prevSouthEastLatitude), getSizeBig(prevSouthEastLongitude, currentMaxLongitude)),
                    LatLngFromXY(getSizeSmall(prevSouthEastLatitude, currentMaxLatitude), getSizeSmall(currentMinLongitude, currentMaxLongitude), getSizeBig(prevSouthEastLatitude, currentMaxLatitude), getSizeBig(currentMinLongitude, currentMaxLongitude)),
                )
            }
        }
    }

    /**
     * Sends the current tag, zoom, zoom type and center and relays both outcomes unchanged. Unlike
     * marker requests the result is not filtered by tag, and init is not checked, so before start
     * it sends the (0,0) default center.
     */
    fun getCenterAreaName(callback: Callback<AreaNameResponse>) {
        mapRequester.requestCenterAreaName(
            tag,
            zoom,
            zoomType,
            centerPosition.latitude,
            centerPosition.longitude,
            object : Callback<AreaNameResponse> {
                override fun onSuccess(result: AreaNameResponse) {
                    callback.onSuccess(result)
                }

                override fun onFailure(e: Throwable) {
                    callback.onFailure(e)
                }
            }
        )
    }

    /**
     * Fallback used when filterMap has no 물건종류 entry, so the villa check has a string to test.
     */
    private val emptyFilter = ""

    /**
     * Converts each selected label to its HospitalCode in selection order. Matching is exact;
     * labels with no case are skipped, duplicates are kept, and an empty selection gives an empty
     * list. Example: [종합, x, 치과] becomes [종합_상급종합_종합병원, 치과_치과병원_치과의원].
     */
    private fun createRequestHospitalList() : List<HoneyLocationView.HospitalCode> {
        val hospitalCodeList = mutableListOf<HoneyLocationView.HospitalCode>()
        selectedHospitalList.forEach { hospital ->
            when(hospital) {
                "기타" -> hospitalCodeList.add(HoneyLocationView.HospitalCode.기타)
                "보건" -> hospitalCodeList.add(HoneyLocationView.HospitalCode.보건_보건_보건지소_보건의료원_보건진료소)
                "요양" -> hospitalCodeList.add(HoneyLocationView.HospitalCode.요양_요양병원)
                "일반" -> hospitalCodeList.add(HoneyLocationView.HospitalCode.일반_병원_의원)
                "전체" -> hospitalCodeList.add(HoneyLocationView.HospitalCode.전체)
                "종합" -> hospitalCodeList.add(HoneyLocationView.HospitalCode.종합_상급종합_종합병원)
                "치과" -> hospitalCodeList.add(HoneyLocationView.HospitalCode.치과_치과병원_치과의원)
                "한방" -> hospitalCodeList.add(HoneyLocationView.HospitalCode.한방_한방병원_한의원)
            }
        }

        return hospitalCodeList
    }

    /**
     * Same conversion for academy labels, with exact matching, so 국제/외국어 must include the slash;
     * unknown labels are skipped and order is kept.
     */
    private fun createRequestEduList() : List<HoneyLocationView.AcademyCode> {
        val eduCodeList = mutableListOf<HoneyLocationView.AcademyCode>()
        selectedAcademyList.forEach { hospital ->
            when(hospital) {
                "기타" -> eduCodeList.add(HoneyLocationView.AcademyCode.기타)
                "국제/외국어" -> eduCodeList.add(HoneyLocationView.AcademyCode.국제_외국어)
                "예능" -> eduCodeList.add(HoneyLocationView.AcademyCode.예능)
                "일반교과" -> eduCodeList.add(HoneyLocationView.AcademyCode.일반교과_진학지도)
                "전체" -> eduCodeList.add(HoneyLocationView.AcademyCode.전체)
            }
        }

        return eduCodeList
    }

    /**
     * distanceTo gives metres, which are divided by 1000 and rounded up to whole kilometres.
     * Example: 2300 m becomes 2.3 and then 3, 1000 m stays 1, and identical points give 0.
     */
    private fun getDistanceFromCenter(
        start: LatLng,
        center: LatLng) : Int {
        val getDist = LatLng(start.latitude, start.longitude).distanceTo(
            LatLng(center.latitude, center.longitude)
        )

        return ceil((getDist / 1000)).toInt()
    }

    /**
     * Must run before getResult does anything. It stores zoom, filters and center and sets the
     * current, previous and origin corners to the same bounds, so the first getResult sees no
     * movement and requests the whole area; it then draws a new tag and sets init.
     */
    fun start(
        zoom: Double,
        zoomType: ZoomType,
        filterMap: Map<MarkerFilterType, String>,
        centerPosition: LatLng,
        northWest: LatLng,
        southEast: LatLng) {
        this@MarkerTracker.zoomType = zoomType
        this@MarkerTracker.zoom = zoom
        this@MarkerTracker.filterMap = filterMap

        this@MarkerTracker.centerPosition = centerPosition

        this@MarkerTracker.northWest = northWest
        this@MarkerTracker.southEast = southEast
        // Making prev equal to the current corners means the overlap test cannot pick a split
        // request on the first getResult.
        this@MarkerTracker.prevNorthWest = northWest
        this@MarkerTracker.prevSouthEast = southEast
        this@MarkerTracker.originNorthWest = northWest
        this@MarkerTracker.originSouthEast = southEast

        // A new time-seeded tag means replies to requests sent before this call fail the tag check
        // and are dropped.
        this@MarkerTracker.tag = Random(System.currentTimeMillis()).nextInt()
        init = true
    }

    /**
     * Changes nothing but the tag, which discards replies already in flight; the next getResult
     * sends the new tag.
     */
    fun onTagChanged() {
        this@MarkerTracker.tag = Random(System.currentTimeMillis()).nextInt()
    }

    /**
     * Sends at most one request path per call and returns at once; results arrive through
     * callback. Order of precedence: honey-location mode, like mode, DANJI zoom type, a zoom
     * between the ZoomDanjiZero and ZoomDanji base levels, and otherwise area markers. Nothing is
     * sent before start, for an unknown honey mode, or, when not DANJI, below ZoomHoneyLocation
     * for every overlay except elementary.
     */
    fun getResult(callback: Callback<MarkerResponse>) {
        if(!init) return

        XLog.d("filterMap : $filterMap")

        // These hold min latitude, max latitude, min longitude and max longitude of the current
        // corners, under these names. Calls pass them in the order min latitude, min longitude,
        // max latitude, max longitude. Example: corners (37.5,127.1) and (37.4,127.0) give 37.4,
        // 37.5, 127.0 and 127.1.
        val requestNorthWestLatitude = getSizeSmall(northWest.latitude, southEast.latitude)
        val requestNorthWestLongitude = getSizeBig(northWest.latitude, southEast.latitude)
        val requestSouthEastLongitude = getSizeSmall(northWest.longitude, southEast.longitude)
        val requestSouthEastLatitude = getSizeBig(northWest.longitude, southEast.longitude)

        // The origin corners are reduced the same way and passed in the same order after the
        // current values.
        val originRequestNorthWestLatitude = getSizeSmall(originNorthWest.latitude, originSouthEast.latitude)
        val originRequestNorthWestLongitude = getSizeBig(originNorthWest.latitude, originSouthEast.latitude)
        val originRequestSouthEastLongitude = getSizeSmall(originNorthWest.longitude, originSouthEast.longitude)
        val originRequestSouthEastLatitude = getSizeBig(originNorthWest.longitude, originSouthEast.longitude)

        // Each bounds object is built from its two corners; only the overlap tests below use them.
        val prevBounds = LatLngBounds.from(prevSouthEast, prevNorthWest)
        val bounds = LatLngBounds.from(northWest, southEast)

        // A split request needs all of: the views overlap, both previous corners differ from the
        // current ones, and the new view does not wholly contain the old one. Zooming out around
        // the old view, a jump with no overlap, or an unchanged view loads the whole area.
        val intersects = bounds.intersects(prevBounds) // 교차
        val contains = bounds.contains(prevBounds) // 전체를 감쌈

        // 꿀단지 모드일 때
        if(isHoneyLocationMode) {
            // Used by every honey-location request except the hospital-only one. On any success it
            // records the corners as previous before checking the tag, so even a dropped result
            // moves the baseline; it reads northWest and southEast when the reply arrives, not
            // when the request was sent.
            val resultCallback = object : Callback<MarkerResponse> {
                override fun onSuccess(result: MarkerResponse) {
                    prevNorthWest = northWest
                    prevSouthEast = southEast

                    // Replies sent before the last start or onTagChanged are dropped here without
                    // reaching the caller.
                    if ((this@MarkerTracker.tag == result.tag)) {
                        callback.onSuccess(result)
                    }
                }

                // Failures are forwarded whatever their tag, so a caller may get an error from a
                // request it no longer waits for.
                override fun onFailure(e: Throwable) {
                    callback.onFailure(e)
                }
            }
            // Exact string match; with no matching case nothing is sent and the callback is never
            // called.
            when(currentHoneyLocationMode) {
                "MODE_HOSPITAL" -> {
                    // Positional values follow the min latitude, min longitude, max latitude, max
                    // longitude order; the hospital code list is rebuilt from the current
                    // selection on each call.
                    val hospitalRequest = HoneyRequestData.Hospital(
                        this@MarkerTracker.tag,
                        hospitalCodeList = createRequestHospitalList(),
                        this@MarkerTracker.zoom,
                        requestNorthWestLatitude,
                        requestSouthEastLongitude,
                        requestNorthWestLongitude,
                        requestSouthEastLatitude,
                    )

                    // In DANJI zoom type the overlay is fetched together with villa or danji
                    // markers; other zoom types fetch only the overlay, and only from
                    // ZoomHoneyLocation's base level up.
                    if (this@MarkerTracker.zoomType == ZoomType.DANJI) {
                        // Substring test on the comma-joined 물건종류 value, so the villa variant is
                        // chosen whenever the villa code appears anywhere in it.
                        if ((filterMap[MarkerFilterType.물건종류] ?: emptyFilter).contains(MarkerHouseType.빌라.code)) {
                            // Partial pan only: the two strips from getLatLngFromXY are sent
                            // instead of the whole view.
                            if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                                val points = getLatLngFromXY()
                                if (points.size != 2) return

                                // Values are regrouped by field, each Pair holding strip one's
                                // value first and strip two's second. Example: strips
                                // (10,21,11,25) and (10,24,15,25) give latitude (10,10), longitude
                                // (21,24), end latitude (11,15) and end longitude (25,25).
                                val latitude = points[0].startLat to points[1].startLat
                                val longitude = points[0].startLng  to points[1].startLng
                                val endLatLngLatitude = points[0].endLat to points[1].endLat
                                val endLatLngLongitude = points[0].endLng  to points[1].endLng

                                // The origin box goes with the strip pairs, so MapRequester gets
                                // both the new strips and the wider origin area.
                                mapRequester.requestHospitalWithSplitVillaMarkers(hospitalRequest, this@MarkerTracker.zoomType,
                                    latitude, longitude, endLatLngLatitude, endLatLngLongitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            } else {
                                // Whole current area plus origin box, used when the view has not
                                // moved, moved without overlap, or now contains the old view.
                                mapRequester.requestHospitalWithVillaMarkers(hospitalRequest, this@MarkerTracker.zoomType,
                                    requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            }
                        } else {
                            // Danji variant with the same split rule, chosen when 물건종류 lacks the
                            // villa code.
                            if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                                val points = getLatLngFromXY()
                                if (points.size != 2) return

                                val latitude = points[0].startLat to points[1].startLat
                                val longitude = points[0].startLng  to points[1].startLng
                                val endLatLngLatitude = points[0].endLat to points[1].endLat
                                val endLatLngLongitude = points[0].endLng  to points[1].endLng

                                mapRequester.requestHospitalWithSplitDanjiMarkers(hospitalRequest, this@MarkerTracker.zoomType,
                                    latitude, longitude, endLatLngLatitude, endLatLngLongitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            } else {
                                mapRequester.requestHospitalWithDanjiMarkers(hospitalRequest, this@MarkerTracker.zoomType,
                                    requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            }
                        }
                    } else {
                        // 꿀단지에 대한 zoom 요청레벨이 따로 있음.
                        if (this@MarkerTracker.zoom >= ZoomLevel.ZoomHoneyLocation.baseZoomLevel) {
                            // This branch wraps the callback itself, so a success here is
                            // tag-checked but does not record the corners as previous.
                            mapRequester.requestHospitalMarkers(
                                hospitalRequest,
                                object : Callback<MarkerResponse> {
                                    override fun onSuccess(result: MarkerResponse) {
                                        // Same tag rule as the other marker callbacks: a reply
                                        // with an older tag is dropped.
                                        if ((this@MarkerTracker.tag == result.tag)) {
                                            callback.onSuccess(result)
                                        }
                                    }

                                    override fun onFailure(e: Throwable) {
                                        callback.onFailure(e)
                                    }
                                }
                            )
                        }
                    }
                }
                "MODE_STARBUCKS" -> {
                    // Carries no selection, only tag, zoom and the four min/max values.
                    val starbucksRequest = HoneyRequestData.Starbucks(
                        this@MarkerTracker.tag,
                        this@MarkerTracker.zoom,
                        requestNorthWestLatitude,
                        requestSouthEastLongitude,
                        requestNorthWestLongitude,
                        requestSouthEastLatitude,
                    )

                    // Same branching as the hospital overlay: villa or danji companion markers in
                    // DANJI, each whole or split.
                    if (this@MarkerTracker.zoomType == ZoomType.DANJI) {
                        if ((filterMap[MarkerFilterType.물건종류] ?: emptyFilter).contains(MarkerHouseType.빌라.code)) {
                            if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                                val points = getLatLngFromXY()
                                if (points.size != 2) return

                                val latitude = points[0].startLat to points[1].startLat
                                val longitude = points[0].startLng  to points[1].startLng
                                val endLatLngLatitude = points[0].endLat to points[1].endLat
                                val endLatLngLongitude = points[0].endLng  to points[1].endLng

                                mapRequester.requestStarbucksWithSplitVillaMarkers(starbucksRequest, this@MarkerTracker.zoomType,
                                    latitude, longitude, endLatLngLatitude, endLatLngLongitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            } else {
                                mapRequester.requestStarbucksWithVillaMarkers(starbucksRequest, this@MarkerTracker.zoomType,
                                    requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            }
                        } else {
                            if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                                val points = getLatLngFromXY()
                                if (points.size != 2) return

                                val latitude = points[0].startLat to points[1].startLat
                                val longitude = points[0].startLng  to points[1].startLng
                                val endLatLngLatitude = points[0].endLat to points[1].endLat
                                val endLatLngLongitude = points[0].endLng  to points[1].endLng

                                mapRequester.requestStarbucksWithSplitDanjiMarkers(starbucksRequest, this@MarkerTracker.zoomType,
                                    latitude, longitude, endLatLngLatitude, endLatLngLongitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            } else {
                                mapRequester.requestStarbucksWithDanjiMarkers(starbucksRequest, this@MarkerTracker.zoomType,
                                    requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            }
                        }
                    } else {
                        // 꿀단지에 대한 zoom 요청레벨이 따로 있음.
                        if (this@MarkerTracker.zoom >= ZoomLevel.ZoomHoneyLocation.baseZoomLevel) {
                            // Uses the shared resultCallback, so unlike the hospital-only request
                            // a success here records the corners as previous.
                            mapRequester.requestStarbucksMarkers(starbucksRequest, resultCallback)
                        }
                    }
                }
                "MODE_SUBWAY" -> {
                    // Carries no selection, only tag, zoom and the four min/max values.
                    val subwayRequest = HoneyRequestData.Subway(
                        this@MarkerTracker.tag,
                        this@MarkerTracker.zoom,
                        requestNorthWestLatitude,
                        requestSouthEastLongitude,
                        requestNorthWestLongitude,
                        requestSouthEastLatitude,
                    )

                    // Same DANJI branching: villa or danji companion markers, whole or split by
                    // the overlap rule.
                    if (this@MarkerTracker.zoomType == ZoomType.DANJI) {
                        if ((filterMap[MarkerFilterType.물건종류] ?: emptyFilter).contains(MarkerHouseType.빌라.code)) {
                            if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                                val points = getLatLngFromXY()
                                if (points.size != 2) return

                                val latitude = points[0].startLat to points[1].startLat
                                val longitude = points[0].startLng  to points[1].startLng
                                val endLatLngLatitude = points[0].endLat to points[1].endLat
                                val endLatLngLongitude = points[0].endLng  to points[1].endLng

                                mapRequester.requestSubwayWithSplitVillaMarkers(subwayRequest, this@MarkerTracker.zoomType,
                                    latitude, longitude, endLatLngLatitude, endLatLngLongitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            } else {
                                mapRequester.requestSubwayWithVillaMarkers(subwayRequest, this@MarkerTracker.zoomType,
                                    requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            }
                        } else {
                            if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                                val points = getLatLngFromXY()
                                if (points.size != 2) return

                                val latitude = points[0].startLat to points[1].startLat
                                val longitude = points[0].startLng  to points[1].startLng
                                val endLatLngLatitude = points[0].endLat to points[1].endLat
                                val endLatLngLongitude = points[0].endLng  to points[1].endLng

                                mapRequester.requestSubwayWithSplitDanjiMarkers(subwayRequest, this@MarkerTracker.zoomType,
                                    latitude, longitude, endLatLngLatitude, endLatLngLongitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            } else {
                                mapRequester.requestSubwayWithDanjiMarkers(subwayRequest, this@MarkerTracker.zoomType,
                                    requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            }
                        }
                    } else {
                        // 꿀단지에 대한 zoom 요청레벨이 따로 있음.
                        if (this@MarkerTracker.zoom >= ZoomLevel.ZoomHoneyLocation.baseZoomLevel) {
                            // Sent only at or above ZoomHoneyLocation's base level, through the
                            // shared resultCallback.
                            mapRequester.requestSubwayMarkers(subwayRequest, resultCallback)
                        }
                    }
                }
                "MODE_ELEMENTARY" -> {
                    // The school code is always 초등학교; no user selection feeds this request.
                    val elementaryRequest = HoneyRequestData.Elementary(
                        this@MarkerTracker.tag,
                        schoolCode = HoneyLocationView.SchoolCode.초등학교,
                        this@MarkerTracker.zoom,
                        requestNorthWestLatitude,
                        requestSouthEastLongitude,
                        requestNorthWestLongitude,
                        requestSouthEastLatitude,
                    )

                    // Same DANJI branching as the other overlays.
                    if (this@MarkerTracker.zoomType == ZoomType.DANJI) {
                        if ((filterMap[MarkerFilterType.물건종류] ?: emptyFilter).contains(MarkerHouseType.빌라.code)) {
                            if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                                val points = getLatLngFromXY()
                                if (points.size != 2) return

                                val latitude = points[0].startLat to points[1].startLat
                                val longitude = points[0].startLng  to points[1].startLng
                                val endLatLngLatitude = points[0].endLat to points[1].endLat
                                val endLatLngLongitude = points[0].endLng  to points[1].endLng

                                mapRequester.requestElementaryWithSplitVillaMarkers(elementaryRequest, this@MarkerTracker.zoomType,
                                    latitude, longitude, endLatLngLatitude, endLatLngLongitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            } else {
                                mapRequester.requestElementaryWithVillaMarkers(elementaryRequest, this@MarkerTracker.zoomType,
                                    requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            }
                        } else {
                            if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                                val points = getLatLngFromXY()
                                if (points.size != 2) return

                                val latitude = points[0].startLat to points[1].startLat
                                val longitude = points[0].startLng  to points[1].startLng
                                val endLatLngLatitude = points[0].endLat to points[1].endLat
                                val endLatLngLongitude = points[0].endLng  to points[1].endLng

                                mapRequester.requestElementaryWithSplitDanjiMarkers(elementaryRequest, this@MarkerTracker.zoomType,
                                    latitude, longitude, endLatLngLatitude, endLatLngLongitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            } else {
                                mapRequester.requestElementaryWithDanjiMarkers(elementaryRequest, this@MarkerTracker.zoomType,
                                    requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            }
                        }
                    } else {
                        // No zoom threshold here: elementary markers are requested at any zoom
                        // outside DANJI.
                        mapRequester.requestElementaryMarkers(elementaryRequest, resultCallback)
                    }
                }
                "MODE_SECURITY" -> {
                    // Carries selectedSecurity as it stands at call time.
                    val securityRequest = HoneyRequestData.Security(
                        this@MarkerTracker.tag,
                        selectedSecurity,
                        this@MarkerTracker.zoom,
                        requestNorthWestLatitude,
                        requestSouthEastLongitude,
                        requestNorthWestLongitude,
                        requestSouthEastLatitude,
                    )

                    // Same DANJI branching; the security request object is shared by every
                    // variant.
                    if (this@MarkerTracker.zoomType == ZoomType.DANJI) {
                        if ((filterMap[MarkerFilterType.물건종류] ?: emptyFilter).contains(MarkerHouseType.빌라.code)) {
                            if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                                val points = getLatLngFromXY()
                                if (points.size != 2) return

                                val latitude = points[0].startLat to points[1].startLat
                                val longitude = points[0].startLng  to points[1].startLng
                                val endLatLngLatitude = points[0].endLat to points[1].endLat
                                val endLatLngLongitude = points[0].endLng  to points[1].endLng

                                mapRequester.requestSecurityWithSplitVillaMarkers(securityRequest, this@MarkerTracker.zoomType,
                                    latitude, longitude, endLatLngLatitude, endLatLngLongitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            } else {
                                mapRequester.requestSecurityWithVillaMarkers(securityRequest, this@MarkerTracker.zoomType,
                                    requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            }
                        } else {
                            if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                                val points = getLatLngFromXY()
                                if (points.size != 2) return

                                val latitude = points[0].startLat to points[1].startLat
                                val longitude = points[0].startLng  to points[1].startLng
                                val endLatLngLatitude = points[0].endLat to points[1].endLat
                                val endLatLngLongitude = points[0].endLng  to points[1].endLng

                                mapRequester.requestSecurityWithSplitDanjiMarkers(securityRequest, this@MarkerTracker.zoomType,
                                    latitude, longitude, endLatLngLatitude, endLatLngLongitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            } else {
                                mapRequester.requestSecurityWithDanjiMarkers(securityRequest, this@MarkerTracker.zoomType,
                                    requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            }
                        }
                    } else {
                        // Here the threshold check comes before the comment, but the rule matches
                        // the other overlays.
                        if (this@MarkerTracker.zoom >= ZoomLevel.ZoomHoneyLocation.baseZoomLevel) {
                            // 꿀단지에 대한 zoom 요청레벨이 따로 있음.
                            mapRequester.requestSecurityMarkers(securityRequest, resultCallback)
                        }
                    }
                }
                "MODE_ELECTRIC_CAR" -> {
                    // distance is the rounded-up kilometre distance from the corner with the
                    // smaller latitude and smaller longitude to the center. The pet request
                    // computes it the same way.
                    val electricCarRequest = HoneyRequestData.ElectricCar(
                        this@MarkerTracker.tag,
                        this@MarkerTracker.zoom,
                        requestNorthWestLatitude,
                        requestSouthEastLongitude,
                        requestNorthWestLongitude,
                        requestSouthEastLatitude,
                        distance = getDistanceFromCenter(
                            start = LatLng(requestNorthWestLatitude, requestSouthEastLongitude),
                            center = LatLng(centerPosition.latitude, centerPosition.longitude)
                        ),
                        centerLat = centerPosition.latitude,
                        centerLng = centerPosition.longitude
                    )

                    // Distance and center are computed once above and reused by every variant
                    // below.
                    if (this@MarkerTracker.zoomType == ZoomType.DANJI) {
                        if ((filterMap[MarkerFilterType.물건종류] ?: emptyFilter).contains(MarkerHouseType.빌라.code)) {
                            if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                                val points = getLatLngFromXY()
                                if (points.size != 2) return

                                val latitude = points[0].startLat to points[1].startLat
                                val longitude = points[0].startLng  to points[1].startLng
                                val endLatLngLatitude = points[0].endLat to points[1].endLat
                                val endLatLngLongitude = points[0].endLng  to points[1].endLng

                                mapRequester.requestElectricCarWithSplitVillaMarkers(electricCarRequest, this@MarkerTracker.zoomType,
                                    latitude, longitude, endLatLngLatitude, endLatLngLongitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            } else {
                                mapRequester.requestElectricCarWithVillaMarkers(electricCarRequest, this@MarkerTracker.zoomType,
                                    requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            }
                        } else {
                            if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                                val points = getLatLngFromXY()
                                if (points.size != 2) return

                                val latitude = points[0].startLat to points[1].startLat
                                val longitude = points[0].startLng  to points[1].startLng
                                val endLatLngLatitude = points[0].endLat to points[1].endLat
                                val endLatLngLongitude = points[0].endLng  to points[1].endLng

                                mapRequester.requestElectricCarWithSplitDanjiMarkers(electricCarRequest, this@MarkerTracker.zoomType,
                                    latitude, longitude, endLatLngLatitude, endLatLngLongitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            } else {
                                mapRequester.requestElectricCarWithDanjiMarkers(electricCarRequest, this@MarkerTracker.zoomType,
                                    requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            }
                        }
                    } else {
                        // 꿀단지에 대한 zoom 요청레벨이 따로 있음.
                        if (this@MarkerTracker.zoom >= ZoomLevel.ZoomHoneyLocation.baseZoomLevel) {
                            // Sent only at or above ZoomHoneyLocation's base level, through the
                            // shared resultCallback.
                            mapRequester.requestElectricCarMarkers(electricCarRequest, resultCallback)
                        }
                    }
                }
                "MODE_EDU" -> {
                    // The academy code list is rebuilt from selectedAcademyList on every call.
                    val eduRequest = HoneyRequestData.Academy(
                        this@MarkerTracker.tag,
                        academyCodeList = createRequestEduList(),
                        this@MarkerTracker.zoom,
                        requestNorthWestLatitude,
                        requestSouthEastLongitude,
                        requestNorthWestLongitude,
                        requestSouthEastLatitude,
                    )

                    // Same DANJI branching: villa or danji companion markers, whole or split.
                    if (this@MarkerTracker.zoomType == ZoomType.DANJI) {
                        if ((filterMap[MarkerFilterType.물건종류] ?: emptyFilter).contains(MarkerHouseType.빌라.code)) {
                            if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                                val points = getLatLngFromXY()
                                if (points.size != 2) return

                                val latitude = points[0].startLat to points[1].startLat
                                val longitude = points[0].startLng  to points[1].startLng
                                val endLatLngLatitude = points[0].endLat to points[1].endLat
                                val endLatLngLongitude = points[0].endLng  to points[1].endLng

                                mapRequester.requestEduWithSplitVillaMarkers(eduRequest, this@MarkerTracker.zoomType,
                                    latitude, longitude, endLatLngLatitude, endLatLngLongitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            } else {
                                mapRequester.requestEduWithVillaMarkers(eduRequest, this@MarkerTracker.zoomType,
                                    requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            }
                        } else {
                            if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                                val points = getLatLngFromXY()
                                if (points.size != 2) return

                                val latitude = points[0].startLat to points[1].startLat
                                val longitude = points[0].startLng  to points[1].startLng
                                val endLatLngLatitude = points[0].endLat to points[1].endLat
                                val endLatLngLongitude = points[0].endLng  to points[1].endLng

                                mapRequester.requestEduWithSplitDanjiMarkers(eduRequest, this@MarkerTracker.zoomType,
                                    latitude, longitude, endLatLngLatitude, endLatLngLongitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            } else {
                                mapRequester.requestEduWithDanjiMarkers(eduRequest, this@MarkerTracker.zoomType,
                                    requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            }
                        }
                    } else {
                        // 꿀단지에 대한 zoom 요청레벨이 따로 있음.
                        if (this@MarkerTracker.zoom >= ZoomLevel.ZoomHoneyLocation.baseZoomLevel) {
                            // Sent only at or above ZoomHoneyLocation's base level, through the
                            // shared resultCallback.
                            mapRequester.requestEduMarkers(eduRequest, resultCallback)
                        }
                    }
                }
                "MODE_PET" -> {
                    // Adds the center, the rounded-up kilometre distance from the min-latitude,
                    // min-longitude corner, and selectedPet as petCategory.
                    val petRequest = HoneyRequestData.Pet(
                        this@MarkerTracker.tag,
                        this@MarkerTracker.zoom,
                        requestNorthWestLatitude,
                        requestSouthEastLongitude,
                        requestNorthWestLongitude,
                        requestSouthEastLatitude,
                        distance = getDistanceFromCenter(
                            start = LatLng(requestNorthWestLatitude, requestSouthEastLongitude),
                            center = LatLng(centerPosition.latitude, centerPosition.longitude)
                        ),
                        centerLat = centerPosition.latitude,
                        centerLng = centerPosition.longitude,
                        petCategory = selectedPet
                    )

                    // Same DANJI branching as the other overlays.
                    if (this@MarkerTracker.zoomType == ZoomType.DANJI) {
                        if ((filterMap[MarkerFilterType.물건종류] ?: emptyFilter).contains(MarkerHouseType.빌라.code)) {
                            if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                                val points = getLatLngFromXY()
                                if (points.size != 2) return

                                val latitude = points[0].startLat to points[1].startLat
                                val longitude = points[0].startLng  to points[1].startLng
                                val endLatLngLatitude = points[0].endLat to points[1].endLat
                                val endLatLngLongitude = points[0].endLng  to points[1].endLng

                                mapRequester.requestPetWithSplitVillaMarkers(petRequest, this@MarkerTracker.zoomType,
                                    latitude, longitude, endLatLngLatitude, endLatLngLongitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            } else {
                                mapRequester.requestPetWithVillaMarkers(petRequest, this@MarkerTracker.zoomType,
                                    requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            }
                        } else {
                            if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                                val points = getLatLngFromXY()
                                if (points.size != 2) return

                                val latitude = points[0].startLat to points[1].startLat
                                val longitude = points[0].startLng  to points[1].startLng
                                val endLatLngLatitude = points[0].endLat to points[1].endLat
                                val endLatLngLongitude = points[0].endLng  to points[1].endLng

                                mapRequester.requestPetWithSplitDanjiMarkers(petRequest, this@MarkerTracker.zoomType,
                                    latitude, longitude, endLatLngLatitude, endLatLngLongitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            } else {
                                mapRequester.requestPetWithDanjiMarkers(petRequest, this@MarkerTracker.zoomType,
                                    requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude, originRequestNorthWestLatitude, originRequestSouthEastLongitude, originRequestNorthWestLongitude, originRequestSouthEastLatitude, filterMap, resultCallback)
                            }
                        }
                    } else {
                        // 꿀단지에 대한 zoom 요청레벨이 따로 있음.
                        if (this@MarkerTracker.zoom >= ZoomLevel.ZoomHoneyLocation.baseZoomLevel) {
                            // Sent only at or above ZoomHoneyLocation's base level, through the
                            // shared resultCallback.
                            mapRequester.requestPetMarkers(petRequest, resultCallback)
                        }
                    }
                }
            }
        }
        // 관심매물 모드일 때
        else if (likeMode) {
            // Liked markers are always fetched for the whole current view, never split, and this
            // callback does not record the corners, so after like mode ends the next overlap test
            // compares against the last bounds recorded elsewhere.
            mapRequester.requestLikedMarkers(
                this@MarkerTracker.tag,
                this@MarkerTracker.zoom,
                this@MarkerTracker.zoomType,
                requestNorthWestLatitude, requestSouthEastLongitude, requestNorthWestLongitude, requestSouthEastLatitude,
                filterMap,
                object : Callback<MarkerResponse> {
                    override fun onSuccess(result: MarkerResponse) {
                        // Tag check matches the other marker paths; failures pass straight
                        // through.
                        if ((this@MarkerTracker.tag == result.tag)) {
                            callback.onSuccess(result)
                        }
                    }

                    override fun onFailure(e: Throwable) {
                        callback.onFailure(e)
                    }
                })
        } else if(zoomType == ZoomType.DANJI) {
            // Plain DANJI view without overlays: villa markers when 물건종류 includes the villa code,
            // otherwise danji markers.
            if ((filterMap[MarkerFilterType.물건종류] ?: emptyFilter).contains(MarkerHouseType.빌라.code)) {
                // Records the corners on any success, before the tag check, so the next pan is
                // measured from the bounds current at reply time.
                val resultCallback = object : Callback<MarkerResponse> {
                    override fun onSuccess(result: MarkerResponse) {
                        prevNorthWest = northWest
                        prevSouthEast = southEast

                        if ((this@MarkerTracker.tag == result.tag)) {
                            callback.onSuccess(result)
                        }
                    }

                    override fun onFailure(e: Throwable) {
                        callback.onFailure(e)
                    }
                }
                // Same split rule as the overlay paths: only a partial pan with both corners moved
                // sends strips.
                if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                    val points = getLatLngFromXY()
                    if (points.size != 2) return

                    val latitude = points[0].startLat to points[1].startLat
                    val longitude = points[0].startLng to points[1].startLng
                    val endLatLngLatitude = points[0].endLat to points[1].endLat
                    val endLatLngLongitude = points[0].endLng to points[1].endLng

                    // The second argument is the fixed string 1,2,3 in every villa and danji
                    // request here, and 0 in the area request.
                    mapRequester.requestSplitVillaMarkers(
                        tag,
                        "1,2,3", zoom, zoomType,
                        latitude, longitude, endLatLngLatitude, endLatLngLongitude,
                        originRequestNorthWestLatitude,
                        originRequestSouthEastLongitude,
                        originRequestNorthWestLongitude,
                        originRequestSouthEastLatitude,
                        filterMap, resultCallback
                    )
                } else {
                    // Whole-area villa request with the current min/max values followed by the
                    // origin box.
                    mapRequester.requestVillaMarkers(
                        tag, "1,2,3", zoom, zoomType,
                        requestNorthWestLatitude,
                        requestSouthEastLongitude,
                        requestNorthWestLongitude,
                        requestSouthEastLatitude,
                        originRequestNorthWestLatitude,
                        originRequestSouthEastLongitude,
                        originRequestNorthWestLongitude,
                        originRequestSouthEastLatitude,
                        filterMap, resultCallback
                    )
                }
            } else { // 빌라 빼고 나머지
                // Same recording callback as the villa path, so danji successes also move the
                // baseline.
                val resultCallback = object : Callback<MarkerResponse> {
                    override fun onSuccess(result: MarkerResponse) {
                        prevNorthWest = northWest
                        prevSouthEast = southEast

                        if ((this@MarkerTracker.tag == result.tag)) {
                            callback.onSuccess(result)
                        }
                    }

                    override fun onFailure(e: Throwable) {
                        callback.onFailure(e)
                    }
                }

                // Same split rule as the villa path.
                if (intersects && (prevNorthWest != northWest) && (prevSouthEast != southEast) && !contains) {
                    val points = getLatLngFromXY()
                    if (points.size != 2) return

                    val latitude = points[0].startLat to points[1].startLat
                    val longitude = points[0].startLng to points[1].startLng
                    val endLatLngLatitude = points[0].endLat to points[1].endLat
                    val endLatLngLongitude = points[0].endLng to points[1].endLng

                    // Split danji request with the strip pairs, the origin box and the full
                    // filterMap.
                    mapRequester.requestSplitDanjiMarkers(
                        tag,
                        "1,2,3", zoom, zoomType,
                        latitude, longitude, endLatLngLatitude, endLatLngLongitude,
                        originRequestNorthWestLatitude,
                        originRequestSouthEastLongitude,
                        originRequestNorthWestLongitude,
                        originRequestSouthEastLatitude,
                        filterMap, resultCallback
                    )
                } else {
                    // Whole-area danji request with the current min/max values and the origin box.
                    mapRequester.requestDanjiMarkers(
                        tag, "1,2,3", zoom, zoomType,
                        requestNorthWestLatitude,
                        requestSouthEastLongitude,
                        requestNorthWestLongitude,
                        requestSouthEastLatitude,
                        originRequestNorthWestLatitude,
                        originRequestSouthEastLongitude,
                        originRequestNorthWestLongitude,
                        originRequestSouthEastLatitude,
                        filterMap, resultCallback
                    )
                }
            }
            } else if(zoom >= ZoomLevel.ZoomDanjiZero.baseZoomLevel && zoom < ZoomLevel.ZoomDanji.baseZoomLevel) {
            // Reached only when the zoom type is not DANJI but zoom is at or above ZoomDanjiZero's
            // base level and below ZoomDanji's; danji markers are fetched for the whole view,
            // never split, and corners are still recorded on success.
            val resultCallback = object : Callback<MarkerResponse> {
                override fun onSuccess(result: MarkerResponse) {
                    prevNorthWest = northWest
                    prevSouthEast = southEast

                    if ((this@MarkerTracker.tag == result.tag)) {
                        callback.onSuccess(result)
                    }
                }

                override fun onFailure(e: Throwable) {
                    callback.onFailure(e)
                }
            }

            // Uses the same argument order as the whole-area danji request in the DANJI branch.
            mapRequester.requestDanjiMarkers(
                tag, "1,2,3", zoom, zoomType,
                requestNorthWestLatitude,
                requestSouthEastLongitude,
                requestNorthWestLongitude,
                requestSouthEastLatitude,
                originRequestNorthWestLatitude,
                originRequestSouthEastLongitude,
                originRequestNorthWestLongitude,
                originRequestSouthEastLatitude,
                filterMap, resultCallback
            )
        } else {
            // 지역 단위 마커 요청
            mapRequester.requestAreaMarkers(
                tag,
                "0",
                zoom,
                zoomType,
                requestNorthWestLatitude,
                requestSouthEastLongitude,
                requestNorthWestLongitude,
                requestSouthEastLatitude,
                filterMap,
                object : Callback<MarkerResponse> {
                    // Area markers are tag-checked like the others, but this callback does not
                    // record the corners as previous.
                    override fun onSuccess(result: MarkerResponse) {
                        if ((this@MarkerTracker.tag == result.tag)) {
                            callback.onSuccess(result)
                        }
                    }

                    override fun onFailure(e: Throwable) {
                        callback.onFailure(e)
                    }
                })
        }
    }

    /**
     * Returns the smaller value; on a tie either value is the same, and because any comparison
     * with NaN is false, a NaN in x gives y back.
     */
    private fun getSizeSmall(x: Double, y: Double): Double {
        return if(x < y) {
            x
        } else {
            y
        }
    }

    /**
     * Returns the larger value, with the same tie and NaN behaviour as getSizeSmall.
     */
    private fun getSizeBig(x: Double, y: Double): Double {
        return if(x > y) {
            x
        } else {
            y
        }
    }

    /**
     * Treats the current view as already loaded, so the next getResult sees no movement and
     * requests the whole area rather than strips.
     */
    fun initPrevLatLng() {
        prevNorthWest = northWest
        prevSouthEast = southEast
    }

    /**
     * Only stores the values; nothing is sent and the tag is unchanged, so replies to earlier
     * requests are still accepted.
     */
    fun onZoomChanged(zoom: Double, zoomType: ZoomType) {
        this.zoom = zoom
        this.zoomType = zoomType
    }

    /**
     * Updates the current and origin corners but not the previous ones; the gap between them is
     * what getResult measures when choosing a split request.
     */
    fun onBoundsChanged(
        northWest: LatLng,
        southEast: LatLng,
        originNorthWest: LatLng,
        originSouthEast: LatLng
    ) {
        this.northWest = northWest
        this.southEast = southEast
        this.originNorthWest = originNorthWest
        this.originSouthEast = originSouthEast
    }

    /**
     * Stored only; read by getCenterAreaName and by electric-car and pet requests.
     */
    fun onCenterPositionChanged(centerPosition: LatLng) {
        this.centerPosition = centerPosition
    }

    /**
     * Replaces the whole map; the tag is unchanged, so replies made with the old filters still
     * pass the tag check.
     */
    fun onFilterChanged(filterMap: Map<MarkerFilterType, String>) {
        this.filterMap = filterMap
    }

    /**
     * Takes priority over like mode in getResult.
     */
    fun onHoneyLocationModeChanged(isHoneyLocationMode: Boolean) {
        this.isHoneyLocationMode = isHoneyLocationMode
    }

    /**
     * Only applies when honey-location mode is off.
     */
    fun onLikedModeChanged(isLikeMode: Boolean) {
        this.likeMode = isLikeMode
    }

    /**
     * Should be one of the MODE_… strings getResult matches; any other value makes honey-location
     * mode send nothing.
     */
    fun onHoneyLocationChanged(mode: String) {
        this.currentHoneyLocationMode = mode
    }

    /**
     * Stored as labels; they become codes only when a hospital request is built.
     */
    fun onSelectedHospitalListChanged(list: List<String>) {
        this.selectedHospitalList = list
    }

    /**
     * Stored as labels; they become codes only when an edu request is built.
     */
    fun onSelectedAcademyListChanged(list: List<String>) {
        this.selectedAcademyList = list
    }

    /**
     * Used as given in the next security request.
     */
    fun onSelectedSecurityChanged(security: String) {
        this.selectedSecurity = security
    }

    /**
     * Used as given as petCategory in the next pet request.
     */
    fun onSelectedPetChanged(pet: String) {
        this.selectedPet = pet
    }
}
