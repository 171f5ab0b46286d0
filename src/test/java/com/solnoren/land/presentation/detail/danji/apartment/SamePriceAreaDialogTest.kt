package com.solnoren.land.presentation.detail.danji.apartment

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.solnoren.land.R
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.extension.showSamePriceAreaDialog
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

// The same-price area sheet, opened as the app opens it, then recreated by the system (as after a rotation) without its
// showWithArea() having run.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SamePriceAreaDialogTest {

    private val server = LandServer().start()

    @After
    fun stop() = server.shutdown()

    @Test
    fun theSheetShowsItsAreaAgainWhenTheSystemRecreatesIt() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val mainViewModel = mainViewModelAt(remoteServiceAt(server), preferencesNamed("com.solnoren.land"))
        ViewModelProvider(screen.get(), object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = mainViewModel as T
        })[MainViewModel::class.java]
        screen.get().supportFragmentManager.showSamePriceAreaDialog("84㎡")
        screen.get().supportFragmentManager.executePendingTransactions()

        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        val restored = screen.get().supportFragmentManager.fragments.single()
        assertEquals("84㎡", restored.requireView().findViewById<TextView>(R.id.areaTextView)!!.text.toString())
    }
}
