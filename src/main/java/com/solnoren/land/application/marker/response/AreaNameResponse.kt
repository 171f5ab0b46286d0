/*
 * Pairs an area entity with an integer tag in one immutable value.
 */
package com.solnoren.land.application.marker.response

import com.solnoren.land.application.map.entity.AreaEntity

data class AreaNameResponse(val area:AreaEntity, val tag:Int)
