/*
 * Bundles a list of marker entities with an integer tag as one value.
 */
package com.solnoren.land.application.marker.response

import com.solnoren.land.application.marker.entity.MarkerEntity

data class MarkerResponse(val markers: List<MarkerEntity>, val tag:Int)
