/*
 * Writes a start and end filter key in one step, first value to first key and second to second,
 * mutating and returning the given map, or null for null.
 */
package com.solnoren.land.presentation.map

import com.solnoren.land.application.marker.entity.MarkerFilterType

class SetMarkerFilterTypePairLambda(
    private val keyPair: Pair<MarkerFilterType, MarkerFilterType>,
    private val valuePair: Pair<String, String>
): ((MutableMap<MarkerFilterType, String>?) -> MutableMap<MarkerFilterType, String>?) {
    override fun invoke(map: MutableMap<MarkerFilterType, String>?): MutableMap<MarkerFilterType, String>? {
        return map?.apply {
            this[keyPair.first] = valuePair.first
            // If both keys are the same, this second write wins.
            this[keyPair.second] = valuePair.second
        }
    }
}
