/*
 * Sets one filter key to one value in a nullable map, returning the same mutated map, or null when
 * given null.
 */
package com.solnoren.land.presentation.map

import com.solnoren.land.application.marker.entity.MarkerFilterType

class SetMarkerFilterTypeLambda(
    private val key: MarkerFilterType,
    private val value: String
): ((MutableMap<MarkerFilterType, String>?) -> MutableMap<MarkerFilterType, String>?) {
    override fun invoke(map: MutableMap<MarkerFilterType, String>?): MutableMap<MarkerFilterType, String>? {
        return map?.apply {
            this[key] = value
        }
    }

}
