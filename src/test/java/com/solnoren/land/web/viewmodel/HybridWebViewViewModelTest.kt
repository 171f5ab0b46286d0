package com.solnoren.land.web.viewmodel

import com.google.firebase.analytics.FirebaseAnalytics
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.application.filter.FilterRequester
import com.solnoren.land.data.DetailServiceImpl
import com.solnoren.land.data.FilterServiceImpl
import com.solnoren.land.data.LookHouseServiceImpl
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.data.RegionListServiceImpl
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.injected
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.look_house.mapper.LookHouseAdMapper
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.remoteServiceAt
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import io.reactivex.rxjava3.subjects.PublishSubject
import io.realm.Realm
import io.realm.RealmConfiguration
import landserver.LandServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The web page's bridge view model with the view models and requesters the app gives it, against LandServer.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HybridWebViewViewModelTest {

    private val server = LandServer().start()
    private val remote = remoteServiceAt(server)
    private val preferences = preferencesNamed("hybrid")
    private val controller = ControllerViewModel(preferences)
    private val mainViewModel = mainViewModelAt(remote, preferences)
    private val mainRequester = MainRequester(MainServiceImpl(remote, PublishSubject.create()))
    private val mapViewModel = MapViewModel(controller, mainRequester, preferences)

    // AreaViewModel reads its visited areas from Realm as LandApp configures it
    init {
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
    }

    private val viewModel = injected(
        HybridWebViewViewModel::class, listOf(
            preferences, controller, mainViewModel, mapViewModel, mainRequester, mainViewModel.v3Manager, VisitorChartUrlGenerator(preferences),
            FilterViewModel(FilterRequester(FilterServiceImpl(remote)), mainViewModel, mapViewModel, controller, preferences).apply { filterInit() },
            DetailRequester(DetailServiceImpl(remote)), RegionListServiceImpl(remote), LookHouseServiceImpl(remote, LookHouseAdMapper()),
            GaObject(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()), mainViewModel)
        )
    )

    @After
    fun stop() = server.shutdown()

    @Test
    fun aVillaDanjiChosenInTheSaleLoanSearchIsToldItIsNoLoanSubject() {
        mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.SearchSaleLoan)
        viewModel.goPoi(
            JSONObject("""{"lat":"37.5","lng":"127.0","id":"1002","name":"Hill Villa","type":"HSCM","typeId":"","fltrMap":{"objectType":"08"}}"""),
            RuntimeEnvironment.getApplication()
        )
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.kb_not_loan_subject_apartment), mainViewModel.showToastMessage.get())
    }
}
