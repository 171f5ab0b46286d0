package com.naver.maps.map.a

import android.graphics.PointF
import com.naver.maps.map.UiSettings
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The fling velocity that the map's touch samples give, as it slows over time.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FlingVelocityTest {

    @Test
    fun anUpwardFlingSlowsDown() {
        val fling = a_2(UiSettings())
        fling.a(0L, PointF(0f, 0f))
        fling.a(10L, PointF(0f, -30f))
        fling.a(20L, PointF(0f, -60f))
        assertTrue(fling.a(20L))

        val start = fling.a(0f).y
        val later = fling.a(100f).y
        assertTrue("$start -> $later", start < 0 && Math.abs(later) < Math.abs(start))
    }
}
