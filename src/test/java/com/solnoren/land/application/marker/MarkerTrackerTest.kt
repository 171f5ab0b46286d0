package com.solnoren.land.application.marker

import android.app.Application
import com.elvishew.xlog.LogLevel
import com.elvishew.xlog.XLog
import com.naver.maps.geometry.LatLng
import com.solnoren.land.application.Callback
import com.solnoren.land.application.filter.MapRequester
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.marker.response.AreaNameResponse
import com.solnoren.land.application.marker.response.MarkerResponse
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.data.MapServiceImpl
import com.solnoren.land.data.remote.RemoteService
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

// The map's markers and centre-area name: MarkerTracker asks MapRequester, whose MapServiceImpl asks the back end through Retrofit as ServiceModule builds it.
// Robolectric gives XLog, which getResult logs through, its Android log.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarkerTrackerTest {

    private val server = LandServer().start()
    private val mapRequester = MapRequester(
        MapServiceImpl(
            Retrofit.Builder()
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
                .baseUrl(server.url)
                .build()
                .create(RemoteService::class.java)
        )
    )
    private val tracker = MarkerTracker(mapRequester)

    @Before
    fun initLog() = XLog.init(LogLevel.NONE)

    @After
    fun shutdown() = server.shutdown()

    @Test
    fun centerAreaNameComesFromTheBackEnd() {
        tracker.onCenterPositionChanged(LatLng(37.5, 127.0))
        assertEquals("Seoul", answer<AreaNameResponse> { tracker.getCenterAreaName(it) }.area.areaName)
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
        val markers = answer<MarkerResponse> { mapRequester.requestSchoolMarkers(7, "04", 16.0, ZoomType.EMD, 37.55, 126.95, 37.57, 127.0, it) }.markers
        assertEquals(listOf("Deoksu Middle School" to MarkerEntity.SchoolType.MIDDLE_SCHOOL),
            markers.filterIsInstance<MarkerEntity.School>().map { it.name to it.schoolType })
    }

    private fun markers(zoom: Double, zoomType: ZoomType, houseType: String): List<MarkerEntity> {
        tracker.start(zoom, zoomType, mapOf(MarkerFilterType.물건종류 to houseType), LatLng(37.56, 126.975), LatLng(37.57, 126.95), LatLng(37.55, 127.0))
        return answer<MarkerResponse> { tracker.getResult(it) }.markers
    }

    private fun <T> answer(request: (Callback<T>) -> Unit): T {
        val answer = CompletableFuture<T>()
        request(object : Callback<T> {
            override fun onSuccess(result: T) {
                answer.complete(result)
            }

            override fun onFailure(e: Throwable) {
                answer.completeExceptionally(e)
            }
        })
        return answer.get(20, TimeUnit.SECONDS)
    }
}
