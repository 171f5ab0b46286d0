package com.solnoren.land.presentation.main.viewmodel

import android.os.Looper
import com.solnoren.land.application.filter.FilterRequester
import com.solnoren.land.application.filter.MapRequester
import com.solnoren.land.application.marker.MarkerTracker
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.data.FilterServiceImpl
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.data.MapServiceImpl
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.filter.detail.RangeItem
import com.solnoren.land.presentation.filter.my.FilterMyDetailView.SaveMyFilterType
import com.solnoren.land.presentation.filter.my.MyFilterSealedData
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.remoteServiceAt
import io.reactivex.rxjava3.subjects.PublishSubject
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// FilterViewModel with the view models and requesters the app gives it, over Retrofit as ServiceModule builds it, against LandServer.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FilterViewModelTest {

    private val server = LandServer().start()
    private val remote = remoteServiceAt(server.url)
    private val preferences = preferencesNamed("filter")
    private val controllerViewModel = ControllerViewModel(preferences)
    private val mapViewModel = MapViewModel(controllerViewModel, MainRequester(MainServiceImpl(remote, PublishSubject.create())), preferences)
    private val viewModel = FilterViewModel(
        FilterRequester(FilterServiceImpl(remote)), mainViewModelAt(remote, preferences), mapViewModel, controllerViewModel, preferences
    ).apply { filterInit() }

    @After
    fun stop() {
        server.shutdown()
    }

    @Test
    fun aChosenFilterReachesTheMarkerRequests() {
        // MapFragment.observeFilterViewModels hands each filter value to the map view model
        viewModel.거래유형.liveData.observeForever { mapViewModel.setMarkerFilterType(MarkerFilterType.거래유형, it) }
        viewModel.준공년도.liveData.observeForever {
            mapViewModel.setMarkerFilterTypePair(MarkerFilterType.준공년도시작값 to MarkerFilterType.준공년도종료값, it)
        }
        viewModel.tradeCategoryClicked(2)
        viewModel.completedYearClicked(2, RangeItem.TYPE_RANGE_OTHERS)
        shadowOf(Looper.getMainLooper()).idle()

        // MapFragment's filter subject hands the map view model's filter to MapPresenter.onFilterChanged, which gives it to MarkerTracker
        val tracker = MarkerTracker(MapRequester(MapServiceImpl(remote)))
        tracker.onFilterChanged(mapViewModel.markerFilterType.get()!!)
        assertEquals("2", tracker.filterMap[MarkerFilterType.거래유형])
        assertEquals("", tracker.filterMap[MarkerFilterType.준공년도시작값])
        assertEquals("10", tracker.filterMap[MarkerFilterType.준공년도종료값])
    }

    @Test
    fun anEditedMyFilterIsSavedAsEditedAndAppliesAgain() {
        val saved = MyFilterSealedData.MyFilterData(1, viewModel.filterToJSONList(), "", "1", "", "N", "", "all", false)
        viewModel.setFilterBeforeShowMyFilterDialog(saved)
        viewModel.tradeCategoryClicked(3)
        viewModel.saveMyFilter("monthly", saved, SaveMyFilterType.마이필터_수정)
        repeat(100) { if (server.stored["필터별명"] == null) Thread.sleep(100) }
        assertEquals("monthly", server.stored["필터별명"])
        assertEquals("1", server.stored["마이필터일련번호"])

        viewModel.resetFilterClicked()
        assertEquals("1,2,3", viewModel.거래유형.get())
        viewModel.myFilterClicked(saved.copy(filterJsonText = server.stored["마이필터상세"] as String, 필터별명 = "monthly"))
        assertEquals("3", viewModel.거래유형.get())
        assertEquals("3", viewModel.filterMarkerData.get()!!.거래유형)
    }

    @Test
    fun editingAMyFilterOrTheAllFilterAndCancellingPutsTheFilterBack() {
        viewModel.tradeCategoryClicked(3)
        val monthly = viewModel.filterToJSONList()
        viewModel.tradeCategoryClicked(3)
        viewModel.tradeCategoryClicked(1)
        viewModel.setFilterBeforeShowMyFilterDialog(MyFilterSealedData.MyFilterData(1, monthly, "", "1", "", "N", "", "monthly", false))
        assertEquals("3", viewModel.거래유형.get())
        viewModel.filterModifyCanceled()
        assertEquals("1", viewModel.거래유형.get())

        viewModel.allFilterButtonClicked()
        viewModel.tradeCategoryClicked(2)
        viewModel.allFilterButtonCanceled()
        assertEquals("1", viewModel.거래유형.get())
    }

    @Test
    fun aMyFilterWithATakenNameOrTheSameConditionsIsNotSaved() {
        val saved = MyFilterSealedData.MyFilterData(1, viewModel.filterToJSONList(), "", "1", "", "N", "", "all", false)
        viewModel.myFilterList.set(listOf(saved))
        viewModel.tradeCategoryClicked(1)
        viewModel.saveMyFilter("all", saved, SaveMyFilterType.최근필터_TO_마이필터)
        assertEquals("all", viewModel.myFilterOverlappedName.get())
        viewModel.tradeCategoryClicked(1)
        viewModel.saveMyFilter("again", saved, SaveMyFilterType.최근필터_TO_마이필터)
        assertEquals("all", viewModel.myFilterOverlappedCondition.get())
        Thread.sleep(300)
        assertEquals(null, server.stored["필터별명"])
    }

    @Test
    fun theMyFilterStarFollowsTheCountOfMyFilters() {
        viewModel.myFilterCountChanged(2)
        assertEquals(true, viewModel.getAllFilterItem(-1).myFilterExisted)
        viewModel.myFilterCountChanged(0)
        assertEquals(false, viewModel.getAllFilterItem(-1).myFilterExisted)
    }

    @Test
    fun aPropertyTypeFromHomeOrTheWebPicksItsTabAndTypes() {
        viewModel.afterIntraSearchChangeFilter("원룸/투룸")
        assertEquals(2, viewModel.goodsCategoryTabPosition.get())
        assertEquals(listOf("원룸", "투룸"), viewModel.selectedGoodsCategory.get())
        viewModel.afterIntraSearchChangeFilter("아파트,오피스텔", "C01")
        assertEquals(listOf("아파트", "오피스텔"), viewModel.selectedGoodsCategory.get())
        viewModel.afterIntraSearchChangeFilter("생활숙박시설", "44")
        assertEquals(4 to listOf("생활숙박시설분양권"), viewModel.goodsCategoryTabPosition.get() to viewModel.selectedGoodsCategory.get())
    }
}
