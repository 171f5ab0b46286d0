package com.solnoren.land.presentation.automarketing.dialog

import android.app.Application
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.solnoren.land.data.remote.automarketing.loan.common.AMBannerData
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.automarketing.enum_.AutomarketingCommonDialogEnum
import com.solnoren.land.presentation.extension.showAutoMarketingCommonDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The loan banner sheet, opened as the app opens it, then recreated by the system (as after a rotation) without its show()
// having run.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AutoMarketingCommonDialogTest {

    private val server = LandServer().start()

    @After
    fun stop() = server.shutdown()

    @Test
    fun theBannerSheetClosesWhenTheSystemRecreatesIt() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val mainViewModel = mainViewModelAt(remoteServiceAt(server), preferencesNamed("com.solnoren.land"))
        ViewModelProvider(screen.get(), object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = mainViewModel as T
        })[MainViewModel::class.java]
        val banner = AMBannerData(1, "/banner/", "loan.png", server.url, "1", 1, server.url)
        screen.get().supportFragmentManager.showAutoMarketingCommonDialog(AutomarketingCommonDialogEnum.MBLLN_LOAN, banner, false) {}
        screen.get().supportFragmentManager.executePendingTransactions()

        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<Fragment>(), screen.get().supportFragmentManager.fragments)
    }
}
