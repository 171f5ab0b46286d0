/*
 * Converts a StutDongAreaNameListResponse into AddressSearchItem entries and passes them to the
 * wrapped Callback; the instance serves as a (StutDongAreaNameListResponse) -> Unit. Every entry
 * in data is mapped in order, with no filtering. A null data list is delivered as an empty
 * success.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.filter.my.area.dong.StutDongAreaNameListResponse
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem
import unnamed.StringDecoder

internal class DongListSuccessHandler(
        private val callback: Callback<List<AddressSearchItem>>
) : (StutDongAreaNameListResponse) -> Unit {

    override fun invoke(response: StutDongAreaNameListResponse) {
        val data = response.data
        val items = if (data != null) {
            Integer.parseInt(StringDecoder.decode(705382833, 71805403, -674906261, -129587830, byteArrayOf(-89), false))
            Integer.parseInt(StringDecoder.decode(705382833, 71805403, -674906261, -129587830, byteArrayOf(-89), false))
            data.map {
                Integer.parseInt(StringDecoder.decode(705382833, 71805403, -674906261, -129587830, byteArrayOf(-89), false))
                // id, category and categoryCode are the same decoded string for every entry, and
                // isSelected and code are also identical across entries, so items differ only in
                // name, law code and centre coordinates.
                AddressSearchItem(
                        id = StringDecoder.decode(ByteArray(0), 1513616061, -472277027, false),
                        name = it.법정동명 ?: StringDecoder.decode(ByteArray(0), 1513616061, -472277027, false),
                        lawCode = it.법정동코드 ?: StringDecoder.decode(ByteArray(0), 1513616061, -472277027, false),
                        isSelected = Integer.parseInt(StringDecoder.decode(705382833, 71805403, -674906261, -129587830, byteArrayOf(-89), false)) > 1,
                        code = StringDecoder.decode(-1309813962, byteArrayOf(), 328400036, -1526623323, false),
                        lat = it.wgs84중심위도?.toDouble() ?: 0.0,
                        lng = it.wgs84중심경도?.toDouble() ?: 0.0,
                        category = StringDecoder.decode(ByteArray(0), 1513616061, -472277027, false),
                        categoryCode = StringDecoder.decode(ByteArray(0), 1513616061, -472277027, false)
                )
            }
        } else {
            // Null data is treated as no results rather than an error.
            emptyList()
        }
        callback.onSuccess(items)
    }
}
