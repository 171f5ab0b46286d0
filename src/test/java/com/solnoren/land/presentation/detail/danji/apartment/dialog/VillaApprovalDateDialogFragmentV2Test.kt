package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2
import com.solnoren.land.presentation.extension.showVillaApprovalDateDialogV2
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

// The villa approval-date dialog over a plain screen that holds the app's main view model: closing it tells its caller.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VillaApprovalDateDialogFragmentV2Test {

    private val server = LandServer().start()
    private val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    private var closed = 0

    init {
        val mainViewModel = mainViewModelAt(remoteServiceAt(server), preferencesNamed("com.solnoren.land"))
        ViewModelProvider(screen.get(), object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = mainViewModel as T
        })[MainViewModel::class.java]
        screen.get().supportFragmentManager.showVillaApprovalDateDialogV2(
            listOf(VillaCompleteVisitorV2.VillaApprovalDateDataV2("101동", "2015.03.02", "12", "5"))
        ) { closed++ }
        screen.get().supportFragmentManager.executePendingTransactions()
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun closingTheDialogCallsTheCallersDismissCallbackOnce() {
        screen.get().supportFragmentManager.fragments.filterIsInstance<VillaApprovalDateDialogFragmentV2>().single().closeDialog()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, closed)
    }
}
