package com.solnoren.land.presentation.map.location

import android.app.Application
import android.os.Looper
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elvishew.xlog.LogLevel
import com.elvishew.xlog.XLog
import com.naver.maps.map.CameraUpdate
import com.naver.maps.map.MapView
import com.solnoren.land.R
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The map's zoom buttons on an activity that holds the app's HoneyLocationViewModel; XLog started as LandApp starts it.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ZoomControlViewTest {

    @Test
    fun inHoneyLocationModeThePlusButtonStopsAtTheHoneyLocationZoom() {
        XLog.init(LogLevel.NONE)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = HoneyLocationViewModel(preferencesNamed("zoom")) as T
        })[HoneyLocationViewModel::class.java].isHoneyLocationMode.set(true)
        val zoomControl = ZoomControlView(activity)
        val asked = mutableListOf<ZoomLevel?>()
        MapView(activity).getMapAsync { map ->
            map.moveCamera(CameraUpdate.zoomTo(12.5))
            zoomControl.setMap(map, object : ZoomControlView.OnButtonClickListener {
                override fun onZoomChanged(changedZoom: ZoomLevel?) {
                    asked += changedZoom
                }

                override fun onZoomPlus() {}
                override fun onZoomMinus() {}
            })
        }
        shadowOf(Looper.getMainLooper()).idle()
        zoomControl.findViewById<Button>(R.id.plusButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(ZoomLevel.ZoomHoneyLocation), asked)
    }
}
