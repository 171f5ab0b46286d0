/*
 * Two-state place listing result: NoData, or Normal with paging and categories.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.data.remote.complex.petismap.places.Place

sealed class DanjiPetLocation {
    object NoData: DanjiPetLocation()
    /**
     * No field has a default, so callers must pass all four.
     */
    data class Normal(
        val petLocationList: List<Place>,
        val pagination: Pagination,
        val categoryGroups: List<String>,
        val currentCategoryGroup: String
    ): DanjiPetLocation()
}
