/*
 * Builds the comparison section as a list item whose three rows are fixed StringDecoder values, so
 * the output depends only on the id passed in.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import javax.inject.Inject
import unnamed.StringDecoder

class DanjiComparisonMapper @Inject constructor(
    private val preferencesObject: PreferencesObject,
    private val optionListViewModel: OptionListViewModel
) {
    /**
     * Each call creates new row objects. All three rows share an identical first value from the
     * same decoder call, while the second and third values differ per row.
     */
    operator fun invoke(id: Int): DanjiApartmentItem.Comparison {
        return DanjiApartmentItem.Comparison(
            id,
            listOf(
                DanjiApartmentItem.Comparison.Item(StringDecoder.STLbtw(556413578, byteArrayOf(), -1759845691, false), StringDecoder.STLbtw(963887666, byteArrayOf(), -968423972, false), StringDecoder.STLbub(2132281893, -702582649, -1339422498, byteArrayOf(), false)),
                DanjiApartmentItem.Comparison.Item(StringDecoder.STLbtw(556413578, byteArrayOf(), -1759845691, false), StringDecoder.STLbuf(-609356143, 124353413, -557288462, byteArrayOf(), 851998768, false), StringDecoder.STLbud(57542416, byteArrayOf(), -680698781, 689687146, -852428375, false)),
                DanjiApartmentItem.Comparison.Item(StringDecoder.STLbtw(556413578, byteArrayOf(), -1759845691, false), StringDecoder.STLbua(-2068008279, -1823863718, byteArrayOf(), 1692140502, false), StringDecoder.STLbty(byteArrayOf(), -2098110228, -1716641430, 1137514235, false)),
            )
        )
    }
}
