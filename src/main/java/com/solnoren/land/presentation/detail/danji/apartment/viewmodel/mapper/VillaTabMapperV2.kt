/*
 * Wraps each (roomIdx, category) pair into a VillaTabV2 item under the given id, keeping list
 * order; an empty result gives a tab with no items.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

import javax.inject.Inject

class VillaTabMapperV2 @Inject constructor() {

    inline operator fun invoke(id: Int, result: List<Pair<Int, String>>): DanjiApartmentItem.VillaTabV2 {
        return DanjiApartmentItem.VillaTabV2(id, result.map { (roomIdx, category) ->
            DanjiApartmentItem.VillaTabV2.Item(roomIdx, category)
        })
    }
}
