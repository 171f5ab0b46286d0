/*
 * Converts the appliance category names into selectable Category entries inside the HomeAppliances
 * item.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiHomeAppliances
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

import javax.inject.Inject

class DanjiHomeAppliancesMapper @Inject constructor() {

    operator fun invoke(
        id: Int,
        result: DanjiHomeAppliances.Normal
    ): DanjiApartmentItem.HomeAppliances {
        // Each category's id is its list index, and only index 0 starts selected, so for three
        // names only the first entry is selected. An empty list yields no categories and nothing
        // selected.
        val categories = result.categoryList.mapIndexed { i, category ->
            DanjiApartmentItem.HomeAppliances.Category(
                id = i,
                title = category,
                isSelected = (0 == i)
            )
        }
        return DanjiApartmentItem.HomeAppliances(
            id = id,
            category = categories
        )
    }
}
