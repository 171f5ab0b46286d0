package com.solnoren.land.application.zoomlevel

import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import javax.inject.Inject

class ZoomLevelTracker @Inject constructor() {

    enum class ChangedZoomType { NONE, ZoomType, VillaType, FacilityType }

    interface ZoomTypeChangeCallback {
        fun isZoomTypeChanged(changedType: ChangedZoomType, zoom: Double, zoomType: ZoomType)
        fun isZoomDanjiSmallChanged(zoom: Double, zoomType: ZoomType)
        fun isZoomLevelChanged(zoomLevel: ZoomLevel)
    }

    private var zoom = 0.0
    private var changedZoom = 0.0
    private var zoomType = ZoomType.SIDO
    private var zoomLevel: ZoomLevel = ZoomLevel.ZoomSiDo

    fun start(zoom: Double, zoomType: ZoomType, zoomLevel: ZoomLevel) {
        this.zoom = zoom
        this.changedZoom = zoom
        this.zoomType = zoomType
        this.zoomLevel = zoomLevel
    }

    fun onZoomLevelChanged(zoom: Double) {
        changedZoom = zoom
    }

    fun onZoomLevelChangeIdle(callback: ZoomTypeChangeCallback) {
        val newZoom = changedZoom
        val newZoomType = findZoomType(newZoom)
        val newZoomLevel = findZoomLevel(newZoom)
        val changedType = when {
            newZoomType != zoomType -> ChangedZoomType.ZoomType
            crossed(ZoomLevel.ZoomVilla.baseZoomLevel, zoom, newZoom) -> ChangedZoomType.VillaType
            crossed(ZoomLevel.ZoomFacility.baseZoomLevel, zoom, newZoom) -> ChangedZoomType.FacilityType
            else -> ChangedZoomType.NONE
        }
        val danjiSmallChanged = newZoomType == ZoomType.DANJI &&
            crossed(ZoomLevel.ZoomDanjiSmall.baseZoomLevel, zoom, newZoom)
        val zoomLevelChanged = newZoomLevel != zoomLevel
        zoom = newZoom
        zoomType = newZoomType
        zoomLevel = newZoomLevel

        callback.isZoomTypeChanged(changedType, newZoom, newZoomType)
        if (danjiSmallChanged) callback.isZoomDanjiSmallChanged(newZoom, newZoomType)
        if (zoomLevelChanged) callback.isZoomLevelChanged(newZoomLevel)
    }

    fun onTabPositionChanged(position: Int, requestZoom: (Double) -> Unit) {
        val tabZoomLevel = when (position) {
            0 -> ZoomLevel.ZoomDanji
            1 -> ZoomLevel.ZoomVilla
            else -> return
        }
        if (changedZoom < tabZoomLevel.baseZoomLevel) requestZoom(tabZoomLevel.baseZoomLevel)
    }

    fun onHoneyLocationChanged(type: String, onChanged: () -> Unit) {
        onChanged()
    }

    private fun crossed(level: Double, from: Double, to: Double) = (from < level) != (to < level)

    companion object {
        private val zoomLevels = listOf(
            ZoomLevel.ZoomSiDo,
            ZoomLevel.ZoomGuSiGun,
            ZoomLevel.ZoomEMD,
            ZoomLevel.ZoomDanjiZero,
            ZoomLevel.ZoomDanji,
            ZoomLevel.ZoomDanjiSmall,
            ZoomLevel.ZoomVillaSmall
        )

        fun findZoomLevel(zoom: Double): ZoomLevel =
            zoomLevels.lastOrNull { zoom >= it.baseZoomLevel } ?: ZoomLevel.ZoomSiDo

        fun findZoomType(zoom: Double): ZoomType = findZoomLevel(zoom).zoomType
    }
}
