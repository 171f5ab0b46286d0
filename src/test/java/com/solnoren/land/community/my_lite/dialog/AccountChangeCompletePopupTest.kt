package com.solnoren.land.community.my_lite.dialog

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The account-change popup over a started screen (not resumed: the popup then sizes itself to the display, which Robolectric's
// activity lacks): shown on its own, it leaves the screen's back stack as it was.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountChangeCompletePopupTest {

    private val server = LandServer().start()

    @After
    fun stop() = server.shutdown()

    @Test
    fun theShownPopupLeavesNoBackStackEntryForABackPressToSwallow() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().start().get()
        val mainViewModel = mainViewModelAt(remoteServiceAt(server), preferencesNamed("com.solnoren.land"))
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = mainViewModel as T
        })[MainViewModel::class.java]

        activity.supportFragmentManager.showAccountChangeCompletePopup()
        activity.supportFragmentManager.executePendingTransactions()

        assertEquals(true, activity.supportFragmentManager.findFragmentByTag(AccountChangeCompletePopup.TAG) != null)
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
    }
}
