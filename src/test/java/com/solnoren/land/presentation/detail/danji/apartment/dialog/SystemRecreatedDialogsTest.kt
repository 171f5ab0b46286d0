package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.app.Application
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.solnoren.land.application.search.SearchRequester
import com.solnoren.land.data.SearchServiceImpl
import com.solnoren.land.data.remote.automarketing.loan.common.AMBannerData
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.automarketing.enum_.AutomarketingCommonDialogEnum
import com.solnoren.land.presentation.detail.danji.apartment.VillaRealTradeDetailDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2
import com.solnoren.land.presentation.extension.showApprovalDateDialog
import com.solnoren.land.presentation.extension.showAutoMarketingCommonDialog
import com.solnoren.land.presentation.extension.showElementarySchoolAssignmentDialog
import com.solnoren.land.presentation.extension.showKBCommonDialog
import com.solnoren.land.presentation.extension.showMapSelectDialog
import com.solnoren.land.presentation.extension.showPredictionPriceProgressBarDialog
import com.solnoren.land.presentation.extension.showRankingRegionDialog
import com.solnoren.land.presentation.extension.showVillaApprovalDateDialogV2
import com.solnoren.land.presentation.extension.showVillaRealTradeDetailDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchBeforeMapper
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchCompletedMapper
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchProcessMapper
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchRootMapper
import com.solnoren.land.remoteServiceAt
import java.time.Duration
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Dialogs that show() fills (the danji detail's, the loan banner sheet and the home ranking's region picker), opened as
// the app opens them, then recreated by the system (as after a rotation) without their show() having run: each closes,
// and stays closed once a progress bar's time would have run out.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SystemRecreatedDialogsTest {

    private val server = LandServer().start()

    @After
    fun stop() = server.shutdown()

    // viewModels: the screen's other view models the dialog takes, over the app's main view model.
    private fun assertClosesWhenRecreated(viewModels: (MainViewModel) -> List<ViewModel> = { emptyList() }, show: FragmentManager.() -> Unit) {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val mainViewModel = mainViewModelAt(remoteServiceAt(server), preferencesNamed("com.solnoren.land"))
        (listOf(mainViewModel) + viewModels(mainViewModel)).forEach { viewModel ->
            ViewModelProvider(screen.get(), object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
            })[viewModel.javaClass]
        }
        screen.get().supportFragmentManager.show()
        screen.get().supportFragmentManager.executePendingTransactions()

        screen.recreate()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals(emptyList<Fragment>(), screen.get().supportFragmentManager.fragments)
    }

    @Test
    fun theSchoolAssignmentDialogCloses() = assertClosesWhenRecreated {
        showElementarySchoolAssignmentDialog("101동, 102동") {}
    }

    @Test
    fun theKBCommonDialogIsBuiltAgainAndCloses() = assertClosesWhenRecreated {
        showKBCommonDialog(desc = "KB 시세를 확인하세요", confirmCallback = {}, cancelCallback = {}, addCallback = {})
    }

    @Test
    fun thePredictionPriceProgressBarClosesWithoutItsCallback() = assertClosesWhenRecreated {
        showPredictionPriceProgressBarDialog {}
    }

    @Test
    fun theApprovalDateDialogCloses() = assertClosesWhenRecreated {
        showApprovalDateDialog(listOf("101동" to "2020.01.01")) {}
    }

    @Test
    fun theVillaRealTradeDetailDialogCloses() = assertClosesWhenRecreated {
        showVillaRealTradeDetailDialog(listOf(VillaRealTradeDetailDialog.RealTradeInfoItem(title = "거래가", content = "3억 2,000")))
    }

    @Test
    fun theVillaApprovalDateDialogV2Closes() = assertClosesWhenRecreated {
        showVillaApprovalDateDialogV2(listOf(VillaCompleteVisitorV2.VillaApprovalDateDataV2("101동", "2015.03.02", "12", "5"))) {}
    }

    @Test
    fun theMapSelectDialogCloses() = assertClosesWhenRecreated {
        showMapSelectDialog(naverMapCallback = {}, kakaoMapCallback = {})
    }

    @Test
    fun theLoanBannerSheetCloses() = assertClosesWhenRecreated {
        showAutoMarketingCommonDialog(AutomarketingCommonDialogEnum.MBLLN_LOAN, AMBannerData(1, "/banner/", "loan.png", server.url, "1", 1, server.url), false) {}
    }

    @Test
    fun theRankingRegionDialogCloses() = assertClosesWhenRecreated({ mainViewModel ->
        listOf(SearchViewModel(
            preferencesNamed("com.solnoren.land"), SearchRequester(SearchServiceImpl(remoteServiceAt(server))),
            SearchRootMapper(SearchBeforeMapper(), SearchProcessMapper(), SearchCompletedMapper()), mainViewModel
        ))
    }) {
        showRankingRegionDialog("서울특별시") { _, _, _, _, _ -> }
    }
}
