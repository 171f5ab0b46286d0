/*
 * Wraps each (Int, String) pair in a Tab.Item, keeping list order, and returns them in a Tab with
 * the given id; an empty list gives an empty Tab.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

import javax.inject.Inject

class DanjiTabMapper @Inject constructor() {

    operator fun invoke(id: Int, result: List<Pair<Int, String>>): DanjiApartmentItem.Tab {
        val list = result.map {
            DanjiApartmentItem.Tab.Item(
                it.first,
                it.second
            )
        }
        return DanjiApartmentItem.Tab(id, list)
    }
}
