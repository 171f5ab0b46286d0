package com.solnoren.land

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The app's dialog base over a plain screen: the listener given through setOnDismissListener.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseDialogFragmentTest {

    class PlainDialog : BaseDialogFragment()

    @Test
    fun dismissingTheDialogCallsItsDismissListenerOnce() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = PlainDialog()
        dialog.show(activity.supportFragmentManager, "plain")
        activity.supportFragmentManager.executePendingTransactions()
        var dismissed = 0
        dialog.setOnDismissListener { dismissed++ }

        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, dismissed)
    }
}
