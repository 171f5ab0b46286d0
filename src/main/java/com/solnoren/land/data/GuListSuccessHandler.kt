/*
 * Converts a SiGunGuAreaNameListResponse into AddressSearchItem entries and passes them to the
 * wrapped Callback; the instance serves as a (SiGunGuAreaNameListResponse) -> Unit. Every entry in
 * data is mapped in order, with no filtering. A null data list is delivered as an empty success.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.filter.my.area.gu.SiGunGuAreaNameListResponse
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem
import unnamed.StringDecoder

internal class GuListSuccessHandler(
        private val callback: Callback<List<AddressSearchItem>>
) : (SiGunGuAreaNameListResponse) -> Unit {

    override fun invoke(response: SiGunGuAreaNameListResponse) {
        val data = response.data
        val items = if (data != null) {
            Integer.parseInt(StringDecoder.decode(byteArrayOf(-59), 510274950, -844510778, -1499707714, false))
            Integer.parseInt(StringDecoder.decode(byteArrayOf(-59), 510274950, -844510778, -1499707714, false))
            data.map {
                Integer.parseInt(StringDecoder.decode(byteArrayOf(-59), 510274950, -844510778, -1499707714, false))
                // id, category and categoryCode are the same decoded string for every entry, and
                // isSelected and code are also identical across entries, so items differ only in
                // name, law code and centre coordinates.
                AddressSearchItem(
                        id = StringDecoder.decode(1302025855, ByteArray(0), -1762639147, false),
                        name = it.시군구명 ?: StringDecoder.decode(1302025855, ByteArray(0), -1762639147, false),
                        lawCode = it.법정동코드 ?: StringDecoder.decode(1302025855, ByteArray(0), -1762639147, false),
                        isSelected = Integer.parseInt(StringDecoder.decode(byteArrayOf(-59), 510274950, -844510778, -1499707714, false)) > 1,
                        code = StringDecoder.decode(byteArrayOf(-43, 93), -492495138, -543960758, -642147440, 1747744693, false),
                        lat = it.wgs84중심위도?.toDouble() ?: 0.0,
                        lng = it.wgs84중심경도?.toDouble() ?: 0.0,
                        category = StringDecoder.decode(1302025855, ByteArray(0), -1762639147, false),
                        categoryCode = StringDecoder.decode(1302025855, ByteArray(0), -1762639147, false)
                )
            }
        } else {
            // Null data is treated as no results rather than an error.
            emptyList()
        }
        callback.onSuccess(items)
    }
}
