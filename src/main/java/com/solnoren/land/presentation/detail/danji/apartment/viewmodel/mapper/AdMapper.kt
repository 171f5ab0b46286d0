/*
 * Wraps a normal ads result into an Ad list item, passing the caller's id and the ads list through
 * as they are, with no filtering.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import javax.inject.Inject

class AdMapper @Inject constructor() {
    operator fun invoke(
        id: Int,
        danjiAds: DanjiAds.Normal
    ): DanjiApartmentItem.Ad {

        return DanjiApartmentItem.Ad(
            id,
            danjiAds.list
        )
    }
}
