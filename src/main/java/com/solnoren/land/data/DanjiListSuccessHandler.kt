/*
 * Turns a HscmListResponse into AddressSearchItem entries and delivers them through the wrapped
 * Callback, so the instance can be passed wherever a (HscmListResponse) -> Unit is expected. When
 * data is present, entries are first filtered on their category name and each remaining entry is
 * then mapped field by field. A null data list is delivered as an empty list, not as a failure.
 * onSuccess is reached once per invoke, after the whole list is built.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.filter.my.area.danji.HscmListResponse
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem
import unnamed.StringDecoder

internal class DanjiListSuccessHandler(
        private val callback: Callback<List<AddressSearchItem>>
) : (HscmListResponse) -> Unit {

    override fun invoke(response: HscmListResponse) {
        val data = response.data
        val items = if (data != null) {
            Integer.parseInt(StringDecoder.decode(-870196194, 1068057226, byteArrayOf(38), 102643470, -2030723071, false))
            Integer.parseInt(StringDecoder.decode(-870196194, 1068057226, byteArrayOf(38), 102643470, -2030723071, false))
            // Which number check keeps an entry depends on whether its category name equals a
            // decoded string: non-matching entries pass when the parsed number exceeds 0, matching
            // ones when it exceeds 1. Neither check reads the entry again, so for a given decoded
            // value a branch keeps every entry or none.
            val filtered = data.filter {
                Integer.parseInt(StringDecoder.decode(-870196194, 1068057226, byteArrayOf(38), 102643470, -2030723071, false))
                if (it.매물종별구분명 != StringDecoder.decode(1242975212, -1136115650, byteArrayOf(), false)) {
                    Integer.parseInt(StringDecoder.decode(374828922, 2016319398, byteArrayOf(), -902747277, false)) > 0
                } else {
                    Integer.parseInt(StringDecoder.decode(-870196194, 1068057226, byteArrayOf(38), 102643470, -2030723071, false)) > 1
                }
            }
            Integer.parseInt(StringDecoder.decode(-870196194, 1068057226, byteArrayOf(38), 102643470, -2030723071, false))
            Integer.parseInt(StringDecoder.decode(-870196194, 1068057226, byteArrayOf(38), 102643470, -2030723071, false))
            filtered.map {
                Integer.parseInt(StringDecoder.decode(-870196194, 1068057226, byteArrayOf(38), 102643470, -2030723071, false))
                // isSelected and code come from the same expressions for every entry, so all items
                // share them; only the remaining fields come from the response.
                AddressSearchItem(
                        id = it.단지기본일련번호.toString(),
                        name = it.단지명 ?: StringDecoder.decode(-223223099, ByteArray(0), -914016101, -1761614824, false),
                        lawCode = it.법정동코드 ?: StringDecoder.decode(-223223099, ByteArray(0), -914016101, -1761614824, false),
                        isSelected = Integer.parseInt(StringDecoder.decode(-870196194, 1068057226, byteArrayOf(38), 102643470, -2030723071, false)) > 1,
                        code = StringDecoder.decode(1411417296, -475628052, byteArrayOf(), -2101109540, false),
                        lat = it.wgs84위도?.toDouble() ?: 0.0,
                        lng = it.wgs84경도?.toDouble() ?: 0.0,
                        category = it.매물종별구분명 ?: StringDecoder.decode(-223223099, ByteArray(0), -914016101, -1761614824, false),
                        categoryCode = it.매물종별구분 ?: StringDecoder.decode(-223223099, ByteArray(0), -914016101, -1761614824, false),
                        isReconstructure = it.재건축여부 ?: StringDecoder.decode(-223223099, ByteArray(0), -914016101, -1761614824, false)
                )
            }
        } else {
            // A null data list reaches onSuccess as an empty list, so callers see it exactly like
            // a response with no entries.
            emptyList()
        }
        callback.onSuccess(items)
    }
}
