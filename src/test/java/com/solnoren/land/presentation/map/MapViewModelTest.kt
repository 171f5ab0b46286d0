package com.solnoren.land.presentation.map

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import com.elvishew.xlog.LogLevel
import com.elvishew.xlog.XLog
import com.naver.maps.geometry.LatLng
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.filter.FilterRequester
import com.solnoren.land.application.filter.MapRequester
import com.solnoren.land.application.map.entity.AreaEntity
import com.solnoren.land.application.marker.MarkerTracker
import com.solnoren.land.application.marker.entity.MarkerAreaOption
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.entity.MarkerViewType
import com.solnoren.land.application.zoomlevel.ZoomLevelTracker
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.awaitValue
import com.solnoren.land.data.FilterServiceImpl
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.data.MapServiceImpl
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationView
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationViewModel
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.remoteServiceAt
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.ConcurrentLinkedQueue
import landserver.LandServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// MapViewModel with the services the app gives it, and MapPresenter joining it to MarkerTracker as MapFragment does, against LandServer.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapViewModelTest {

    private val server = LandServer().start()
    private val remote = remoteServiceAt(server)
    private val preferences = preferencesNamed("map")
    private val controllerViewModel = ControllerViewModel(preferences)
    private val viewModel = mapViewModel()
    private val tracker = MarkerTracker(MapRequester(MapServiceImpl(remote)))

    private fun mapViewModel() = MapViewModel(controllerViewModel, MainRequester(MainServiceImpl(remote, PublishSubject.create())), preferences)

    @After
    fun stop() = server.shutdown()

    @Test
    fun theMapsZoomAndFilterAreWhatTheMarkersAreAskedWith() {
        startPresenter(ZoomLevel.ZoomDanji.baseZoomLevel)
        assertEquals(ZoomLevel.ZoomDanji.baseZoomLevel to ZoomType.DANJI, tracker.zoom to tracker.zoomType)
        assertEquals(viewModel.baseFilter, tracker.filterMap)
    }

    @Test
    fun aChosenHoneyLocationModeAsksForItsMarkers() {
        val honeyLocationViewModel = HoneyLocationViewModel(preferences)
        val subwayPin = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.markerpin_subway_default, null)
        startPresenter(ZoomLevel.ZoomSubwayHoneyLocation.baseZoomLevel, mapOf(MarkerViewType.SUBWAY_DEFAULT to subwayPin)).onHoneyLocationModeChanged(true)
        // MapFragment hands each chosen mode to the presenter, which hands it to MarkerTracker and asks for markers
        honeyLocationViewModel.currentMode.liveData.observeForever { presenter.onHoneyLocationChanged(it, viewModel.getZoom()!!) }
        honeyLocationViewModel.currentMode.set(HoneyLocationView.MODE_SUBWAY)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, awaitValue { viewModel.markerCount.get() })
        assertEquals("City Hall", (awaitValue { addedMarkers.peek() }.markerEntity as MarkerEntity.Subway).name)
    }

    @Test
    fun markerOptionsAreKeptForTheNextMap() {
        viewModel.setAreaOption(MarkerAreaOption.ACTUAL_DEAL_PRICE)
        assertEquals(MarkerAreaOption.ACTUAL_DEAL_PRICE, mapViewModel().getAreaOption())
    }

    @Test
    fun theMapSettingTooltipShowsUntilItIsClosed() {
        viewModel.showMapSettingTooltip()
        val first = viewModel.tooltipShow.get()
        viewModel.tooltipClosed()
        assertEquals(true to false, first to mapViewModel().apply { showMapSettingTooltip() }.tooltipShow.get())
    }

    @Test
    fun clearingTheChosenMarkerHidesItsInteraction() {
        viewModel.setClickedMarker(KBLandMarker(MarkerEntity.Apartment(id = "1001", name = "Han River", typeName = "", lat = 37.56, lng = 126.97,
            danjiType = "", kbPrice = null, dimensionM = "", dimension = "", optionData = emptyMap(), saleCount = null, completeYear = null, completeMonth = null)))
        viewModel.onClearMarkerRequest()
        assertNull(viewModel.getClickedMarker())
        assertEquals(true, viewModel.getHideMarkerInteraction())
    }

    @Test
    fun theDanjiButtonShowsOnTheDanjiAndVillaTabsOnly() {
        val filterViewModel = filterViewModel()
        val honeyLocationViewModel = HoneyLocationViewModel(preferences)
        assertEquals(listOf(true, true, false, false), (0..3).map {
            viewModel.onTabPositionChanged(it, honeyLocationViewModel, filterViewModel)
            viewModel.isDanjiButtonVisible.get()
        })
    }

    @Test
    fun aSearchsFilterReplacesTheMarkerFilterAndResetsTheNewSaleKinds() {
        val filterViewModel = filterViewModel().apply { filterInit() }
        viewModel.resetFilterClicked()
        viewModel.setMarkerFilterType(MarkerFilterType.분양단지구분코드, MarkerEntity.NewSalesHouseType.APARTMENT.code)
        filterViewModel.afterSearchChangeFilter(JSONObject(mapOf(MarkerFilterType.거래유형.name to "3")))
        // MapFragment hands each filter the filter view model makes whole to the map view model
        viewModel.setMarkerFilterTypeFromRecentFilter(filterViewModel.filterMarkerData.get()!!)
        val filter = viewModel.getMarkerFilterType()!!
        assertEquals("3" to viewModel.baseFilter[MarkerFilterType.분양단지구분코드], filter[MarkerFilterType.거래유형] to filter[MarkerFilterType.분양단지구분코드])
    }

    private fun filterViewModel() =
        FilterViewModel(FilterRequester(FilterServiceImpl(remote)), mainViewModelAt(remote, preferences), viewModel, controllerViewModel, preferences)

    private lateinit var presenter: MapPresenter

    // MapFragment.initView: the presenter starts from the view model's zoom and filter, once the map gives its camera
    private fun startPresenter(zoom: Double, markerViews: Map<MarkerViewType, View> = emptyMap()): MapPresenter {
        XLog.init(LogLevel.NONE)
        viewModel.initZoom(zoom)
        viewModel.resetFilterClicked()
        presenter = MapPresenter(view, ZoomLevelTracker(), tracker, viewModel, LandApp())
        presenter.start(viewModel.getZoom()!!, viewModel.getZoomType()!!, viewModel.getZoomLevel()!!, viewModel.getMarkerFilterType()!!,
            viewModel.getMapBundle(), markerViews, LatLng(37.56, 126.975), LatLng(37.57, 126.95), LatLng(37.55, 127.0))
        return presenter
    }

    private val addedMarkers = ConcurrentLinkedQueue<KBLandMarker>()

    private val view = object : MapContract.View {
        override fun addMarker(kbLandMark: KBLandMarker, markerQueueIndex: Int, salesMarkerQueueIndex: Int) {
            addedMarkers.add(kbLandMark)
        }

        override fun addMarkerAndPerformClick(kbLandMark: KBLandMarker, performClickId: String?, performClickAreaNumber: String?, markerQueueIndex: Int, salesMarkerQueueIndex: Int) {}
        override fun clearMarkers() {}
        override fun zoomChanged(zoom: Double) {}
        override fun zoomLevelChanged(zoomLevel: ZoomLevel) {}
        override fun zoomTypeChanged(zoom: Double, zoomType: ZoomType) {}
        override fun zoomFacilityChanged(zoom: Double) {}
        override fun zoomDanjiSmallChanged() {}
        override fun zoomVillaTypeChanged(zoom: Double) {}
        override fun requestZoomCamera(zoom: Double) {}
        override fun changeToolbarArea(areaEntity: AreaEntity) {}
        override fun initViewModelsObserve() {}
    }
}
