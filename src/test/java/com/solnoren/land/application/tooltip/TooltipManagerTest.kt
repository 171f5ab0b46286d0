package com.solnoren.land.application.tooltip

import android.content.Context
import android.os.Looper
import com.solnoren.land.data.local.TooltipRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

// The tooltip rules over the app's preference-backed repository, the clock moving on between requests.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TooltipManagerTest {

    @Test
    fun onlyAShownTooltipCounts() {
        val repository = TooltipRepositoryImpl(RuntimeEnvironment.getApplication().getSharedPreferences("tooltip", Context.MODE_PRIVATE))
        val seen = mutableListOf<String>()
        val controller = object : TooltipController {
            override val id = "map"
            override fun show() { seen += "show" }
            override fun hide() { seen += "hide" }
        }
        val manager = TooltipManager(repository)

        repeat(3) {
            manager.onTooltipRequest(controller)
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
        }

        assertEquals(listOf("show", "hide", "hide"), seen)
        assertEquals(1, repository.get("map").displayedCount)
    }
}
