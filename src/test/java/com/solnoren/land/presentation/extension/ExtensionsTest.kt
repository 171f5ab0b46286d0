package com.solnoren.land.presentation.extension

import com.solnoren.land.BaseActivity
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The date and permission helpers that the screens call.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExtensionsTest {

    @Test
    fun theCurrentDateIsToday() {
        val today = Calendar.getInstance()
        val date = getCurrentDate()

        assertEquals(
            listOf(today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH]),
            listOf(date[Calendar.YEAR], date[Calendar.MONTH], date[Calendar.DAY_OF_MONTH])
        )
    }

    @Test
    fun aWritePermissionThatAndroidNoLongerNeedsIsGranted() {
        val screen = Robolectric.buildActivity(BaseActivity::class.java).get()
        var granted = false

        screen.requestWritePermission(onGranted = { granted = true })

        assertTrue(granted)
    }
}
