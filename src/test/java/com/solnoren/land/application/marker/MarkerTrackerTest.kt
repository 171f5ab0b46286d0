package com.solnoren.land.application.marker

import com.solnoren.land.answerOf
import com.solnoren.land.remoteServiceAt
import android.app.Application
import com.elvishew.xlog.LogLevel
import com.elvishew.xlog.XLog
import com.naver.maps.geometry.LatLng
import com.solnoren.land.application.filter.MapRequester
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.marker.response.AreaNameResponse
import com.solnoren.land.application.marker.response.MarkerResponse
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.data.MapServiceImpl
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The map's markers and centre-area name: MarkerTracker asks MapRequester, whose MapServiceImpl asks the back end through Retrofit as ServiceModule builds it.
// Robolectric gives XLog, which getResult logs through, its Android log.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarkerTrackerTest {

    private val server = LandServer().start()
    private val mapRequester = MapRequester(MapServiceImpl(remoteServiceAt(server)))
    private val tracker = MarkerTracker(mapRequester)

    @Before
    fun initLog() = XLog.init(LogLevel.NONE)

    @After
    fun shutdown() = server.shutdown()

    @Test
    fun centerAreaNameComesFromTheBackEnd() {
        tracker.onCenterPositionChanged(LatLng(37.5, 127.0))
        assertEquals("Seoul", answerOf<AreaNameResponse> { tracker.getCenterAreaName(it) }.area.areaName)
    }

    @Test
    fun likedMarkersForTheBounds() {
        tracker.onLikedModeChanged(true)
        val markers = markers(16.0, ZoomType.DANJI, MarkerHouseType.아파트.code)
        assertEquals(listOf("1001", "2001", "C-3101", "4001"), markers.map { it.id })
        assertEquals(emptyList<MarkerEntity>(), markers.filter { (it as MarkerEntity.Like).likeType == MarkerEntity.LikeType.NONE })
    }

    @Test
    fun honeyLocationMarkersForTheBounds() {
        tracker.onHoneyLocationModeChanged(true)
        tracker.onHoneyLocationChanged("MODE_SUBWAY")
        val markers = markers(14.0, ZoomType.HONEY_AREA, MarkerHouseType.아파트.code)
        assertEquals(listOf("City Hall"), markers.filterIsInstance<MarkerEntity.Subway>().map { it.name })
    }

    @Test
    fun schoolMarkersForTheBounds() {
        val markers = answerOf<MarkerResponse> { mapRequester.requestSchoolMarkers(7, "04", 16.0, ZoomType.EMD, 37.55, 126.95, 37.57, 127.0, it) }.markers
        assertEquals(listOf("Deoksu Middle School" to MarkerEntity.SchoolType.MIDDLE_SCHOOL),
            markers.filterIsInstance<MarkerEntity.School>().map { it.name to it.schoolType })
    }

    private fun markers(zoom: Double, zoomType: ZoomType, houseType: String): List<MarkerEntity> {
        tracker.start(zoom, zoomType, mapOf(MarkerFilterType.물건종류 to houseType), LatLng(37.56, 126.975), LatLng(37.57, 126.95), LatLng(37.55, 127.0))
        return answerOf<MarkerResponse> { tracker.getResult(it) }.markers
    }
}
