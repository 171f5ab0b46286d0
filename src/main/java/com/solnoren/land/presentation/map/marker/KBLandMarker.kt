/*
 * Wraps one MarkerEntity and builds a Naver Map Marker overlay for it, then attaches it to or
 * detaches it from a map. createMarker must run before the other methods, because they all act on
 * a nullable marker and do nothing while it is null. addMarker remembers the map so that
 * showMarker can reattach after hideMarker, while clearMarker forgets it. Optional screen-space
 * click bounds let callers test touch events against the marker.
 */
package com.solnoren.land.presentation.map.marker

import android.view.MotionEvent
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.naver.maps.geometry.LatLng
import com.naver.maps.geometry.LatLngBounds
import com.naver.maps.map.NaverMap
import com.naver.maps.map.overlay.Marker
import com.naver.maps.map.overlay.OverlayImage

class KBLandMarker {

    val markerEntity: MarkerEntity

    private var markerOverlayImage: OverlayImage? = null
    var marker: Marker? = null
    private var naverMap: NaverMap? = null

    var markerClickBounds: MarkerClickBounds? = null
        private set

    /**
     * A new LatLng is built from the entity on every access.
     */
    val latlng get() = LatLng(markerEntity.lat, markerEntity.lng)

    interface MarkerClickListener {
        fun onMarkerClicked(kbLandMarker: KBLandMarker)
    }

    constructor(markerEntity: MarkerEntity) {

        this.markerEntity = markerEntity
    }

    constructor(markerEntity: MarkerEntity, markerOverlayImage: OverlayImage) : this(markerEntity) {
        this.markerOverlayImage = markerOverlayImage
    }

    /**
     * The icon is whatever image the constructor or changeOverlayImage last stored, and it is null
     * after the single-argument constructor.
     */
    fun createMarker(radius: Int = 0) {
        marker = Marker().apply {
            position = latlng
            icon = markerOverlayImage
            zIndex = markerEntity.zIndex
        }
    }

    fun addMarker(naverMap: NaverMap, markerClickListener: MarkerClickListener) {
        this.naverMap = naverMap
        // Returning true marks the click as handled by this listener.
        marker?.setOnClickListener {
            markerClickListener.onMarkerClicked(this)
            true
        }
        marker?.map = naverMap
    }

    fun clearMarker() {
        marker?.map = null
        // Because the map is dropped, a later showMarker leaves the marker off the map.
        naverMap = null
    }

    fun hideMarker() {
        // Keeps naverMap so that showMarker can restore the marker.
        marker?.map = null
    }

    fun showMarker() {
        marker?.map = naverMap
    }

    fun changeOverlayImage(markerImage: OverlayImage, zIndex: Int) {
        // The image is stored so that a later createMarker reuses it.
        markerOverlayImage = markerImage
        marker?.icon = markerImage
        marker?.zIndex = zIndex
    }

    fun setMarkerClickBounds(markerClickBounds: MarkerClickBounds) {
        this.markerClickBounds = markerClickBounds
    }

    /**
     * Returns null when no bounds were set, which callers can tell apart from false.
     */
    fun isClickMarkerBounds(ev: MotionEvent): Boolean? = markerClickBounds?.contains(ev)

    fun performClickMarker() {
        marker?.performClick()
    }

    fun isVisibleMarker(contentBounds: LatLngBounds?): Boolean =
        contentBounds != null && marker?.map != null && contentBounds.contains(LatLngBounds(latlng, latlng))

    /**
     * Returns true only when the marker lies outside contentBounds and has been cleared.
     */
    fun removeNotContainsMarker(contentBounds: LatLngBounds): Boolean {
        if (contentBounds.contains(LatLngBounds(latlng, latlng))) return false
        clearMarker()
        return true
    }
}
