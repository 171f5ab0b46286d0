/*
 * Groups a zoom level, a center point and the list of regions into one response object.
 */
package com.solnoren.land.application.region.response

import com.solnoren.land.application.region.entity.Point
import com.solnoren.land.application.region.entity.Region
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel

class RegionResponse(
    val zoomLevel: ZoomLevel,
    val centerPoint: Point,
    val regions: List<Region>
)
