/*
 * Measures a path on a NaverMap as points are added one by one: each coordinate is appended to one
 * shared polyline and marked with an info window. The first point gets a start label. Each later
 * point gets an end label that shows the running total and reports clicks to the
 * InfoWindowCloseListener, while the previous end label is rebuilt as a middle label showing its
 * segment length. Distances are kept in meters and shown as whole meters below 1000, otherwise as
 * kilometers with two decimals. clearPolyline detaches every overlay and resets all counters so
 * measuring can start again.
 */
package com.solnoren.land.presentation.map.polyline

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.view.View
import android.widget.TextView
import com.solnoren.land.R
import com.naver.maps.geometry.LatLng
import com.naver.maps.map.NaverMap
import com.naver.maps.map.overlay.InfoWindow
import com.naver.maps.map.overlay.Overlay
import com.naver.maps.map.overlay.PolylineOverlay
import java.text.DecimalFormat

//거리재기
class DistancePolyline(val context: Context, private val naverMap: NaverMap, val listener: InfoWindowCloseListener) {
    interface InfoWindowCloseListener {
        fun onInfoWindowCloseButtonClicked()
    }

    private var newCoord: LatLng? = null
    private var oldCoord : LatLng? = null
    private var polyline: PolylineOverlay = PolylineOverlay().apply {
        globalZIndex = 250000
        color = Color.parseColor("#f54f1b")
        width = 8
    }
    private var coords: MutableList<LatLng> = mutableListOf()
    private var infoWindows: MutableList<InfoWindow> = mutableListOf()

    private var currentDistance = 0.0
    private var totalDistance = 0.0

    private var currentZIndex = 0

    public fun addCoord(coord: LatLng) {
        coords.add(coord)
        // A line needs two points, so the overlay is attached and given coords only from the
        // second point on.
        if(coords.size >= 2) {
            if(!polyline.isAdded) {
                polyline.map = naverMap
            }
            polyline.coords = coords
        }

        // Shifting keeps the last two points so setDistance can measure the newest segment.
        oldCoord = newCoord
        newCoord = coord

        addInfoWindow(coord)
    }

    private fun addInfoWindow(coord: LatLng) {
        // Each new point gets a higher zIndex, so later labels draw above earlier ones.
        currentZIndex++

        if(coords.size >= 2) {
            // 이전 infowindow 재등록(거리 표시 포맷으로 변경)
            if(coords.size >= 3) {
                // infoWindows stays index-aligned with coords, so lastIndex-1 is the previous
                // point's end label; at size 2 that would be the start label, which is kept.
                val infoWindow = infoWindows[coords.lastIndex-1]
                // This runs before setDistance, so currentDistance still holds the segment ending
                // at the previous point, e.g. A–B when C is added.
                infoWindow?.adapter = InfoWindowAdapter(context, false, false, getDistance(currentDistance))
                infoWindow?.anchor = PointF(0.5f, 0.85f)
                infoWindow?.zIndex = infoWindow.zIndex
                infoWindow?.onClickListener = null
                infoWindow?.map = naverMap
            }

            setDistance()
            val infoWindow = InfoWindow().apply {
                adapter = InfoWindowAdapter(context, false, true, getDistance(totalDistance))
                anchor = PointF(0.5f, 0.85f)
                position = coord
                zIndex = currentZIndex
                onClickListener = Overlay.OnClickListener {
                    listener.onInfoWindowCloseButtonClicked()

                    true
                }
                map = naverMap
            }

            infoWindows.add(infoWindow)
        } else {
            val infoWindow = InfoWindow().apply {
                adapter = InfoWindowAdapter(context, true, false)
                anchor = PointF(0.5f, 0.85f)
                position = coord
                zIndex = currentZIndex
                map = naverMap
            }

            infoWindows.add(infoWindow)
        }
    }

    public fun clearPolyline() {
        polyline.map = null
        coords.clear()
        oldCoord = null
        newCoord = null
        infoWindows.forEach { it.map = null }
        infoWindows.clear()
        currentDistance = 0.0
        totalDistance = 0.0
        currentZIndex = 0
    }

    private fun setDistance() {
        // distanceTo gives meters; with no earlier point the segment counts as 0.0.
        currentDistance = newCoord?.let { new -> oldCoord?.distanceTo(new) } ?: 0.0
        totalDistance += currentDistance
    }

    private fun getDistance(distance: Double): String {
        // For example, 850.4 gives "850m" and 1234.5 gives "1.23km".
        return if (distance < 1000.0) {
            getTruncateData(distance, "0") + "m"
        } else {
            getTruncateData(distance / 1000, "0.00") + "km"
        }
    }

    private fun getTruncateData(data: Double, format: String): String {
        val df = DecimalFormat(format)
        return df.format(data)
    }

    class InfoWindowAdapter(private val context: Context, val start: Boolean = false, val end: Boolean = false, val distance: String = "") : InfoWindow.ViewAdapter() {

        private var rootView: View? = null
        private var view : View? = null

        /**
         * rootView caches the inflated layout, so later calls reuse it and only refresh the
         * distance text.
         */
        override fun getView(infoWindow: InfoWindow): View {
            if(start) {
                view = rootView ?: View.inflate(context, R.layout.infowindow_distance_start_point, null).also { rootView = it }
            } else if(end) {
                view = rootView ?: View.inflate(context, R.layout.infowindow_distance_end_point, null).also { rootView = it }
                rootView?.let {
                    it.findViewById<TextView>(R.id.infowindow_distance_data).text = distance
                }
            } else {
                view = rootView ?: View.inflate(context, R.layout.infowindow_distance_middle_point, null).also { rootView = it }
                rootView?.let {
                    it.findViewById<TextView>(R.id.infowindow_distance_data).text = distance
                }
            }

            return view!!
        }
    }
}
