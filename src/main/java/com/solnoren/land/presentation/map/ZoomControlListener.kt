/*
 * Relays zoom control events to the map fragment. A chosen zoom level moves the camera, and each
 * plus or minus press is logged twice: as a GA4 MapZoom event and as a view code on
 * currentViewClassSub.
 */
package com.solnoren.land.presentation.map

import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.map.location.ZoomControlView

class ZoomControlListener(private val fragment: MapFragment) : ZoomControlView.OnButtonClickListener {

    override fun onZoomChanged(changedZoom: ZoomLevel?) {
        // A null level is ignored.
        changedZoom?.let { fragment.zoomCamera(it) }
    }

    override fun onZoomPlus() {
        fragment.ga4.logEvent(GaObject.GA4Entity.MapZoom().apply { value = "in" })
        fragment.currentViewClassSub.onNext(LogData(viewCode = "MP000000C39"))
    }

    override fun onZoomMinus() {
        fragment.ga4.logEvent(GaObject.GA4Entity.MapZoom().apply { value = "out" })
        fragment.currentViewClassSub.onNext(LogData(viewCode = "MP000000C40"))
    }
}
