/*
 * Turns an area-name response into one AddressSelectItem and hands it to the callback's onSuccess.
 * The response's 시도명, 시군구명 and 법정동명 become siName, guName and dongName. Each of the three lists in
 * the response becomes a list of AddressSearchItem entries. An entry is marked selected when its
 * name equals the matching selected name. A missing data block, name or list is replaced by a
 * decoded default or an empty list, never passed on as null.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.filter.my.area.AllAreaNameListResponse
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSelectItem

import unnamed.StringDecoder

internal class AreaAddressInfoListSuccessHandler(
    private val callback: Callback<AddressSelectItem>
) : (AllAreaNameListResponse) -> Unit {
    /**
     * Runs once per successful response and only ever calls onSuccess, so a response with no data
     * still reaches the callback, with default names and empty lists.
     */
    override fun invoke(response: AllAreaNameListResponse) {
        // data is nullable and every read below goes through a safe call, so a null data block
        // gives the decoded default for all three names and orEmpty gives three empty lists.
        val data = response.data
        val nameTo = data?.시도명 ?: StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false)
        val sigunTo = data?.시군구명 ?: StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false)
        val dongTo = data?.법정동명 ?: StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false)
        callback.onSuccess(
            AddressSelectItem(
                siName = nameTo,
                guName = sigunTo,
                dongName = dongTo,
                siList = data?.시도리스트?.map {
                    // Each 시도리스트 row becomes one entry, and isSelected compares the row's 시도명 with
                    // nameTo: rows named A, B and C with a selected name of B give false, true and
                    // false. A missing wgs84 latitude or longitude becomes 0.0.
                    AddressSearchItem(
                        id = StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false),
                        name = it.시도명 ?: StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false),
                        lawCode = it.법정동코드 ?: StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false),
                        isSelected = (it.시도명 ?: StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false)) == nameTo,
                        code = StringDecoder.decryptString(1725980600, byteArrayOf(), -1305275772, 1658962346, false),
                        lat = it.wgs84중심위도?.toDouble() ?: 0.0,
                        lng = it.wgs84중심경도?.toDouble() ?: 0.0,
                        category = StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false),
                        categoryCode = StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false)
                    )
                }.orEmpty(),
                guList = data?.시군구리스트?.map {
                    // Same mapping for 시군구리스트 rows, matched against sigunTo instead of nameTo,
                    // with code taken from its own decoder call.
                    AddressSearchItem(
                        id = StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false),
                        name = (it.시군구명 ?: StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false)),
                        lawCode = it.법정동코드 ?: StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false),
                        isSelected = sigunTo == (it.시군구명 ?: StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false)),
                        code = StringDecoder.decryptString(2129171274, byteArrayOf(), 1380443945, 2064896863, false),
                        lat = it.wgs84중심위도?.toDouble() ?: 0.0,
                        lng = it.wgs84중심경도?.toDouble() ?: 0.0,
                        category = StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false),
                        categoryCode = StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false)
                    )
                }.orEmpty(),
                dongList = data?.법정동리스트?.map {
                    // Same mapping for 법정동리스트 rows, matched against dongTo, again with its own
                    // decoder call for code.
                    AddressSearchItem(
                        id = StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false),
                        name = (it.법정동명 ?: StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false)),
                        lawCode = it.법정동코드 ?: StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false),
                        isSelected = dongTo == (it.법정동명 ?: StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false)),
                        code = StringDecoder.decipherString(737411907, byteArrayOf(), -1129802143, 2066049105, 1538459513, false),
                        lat = it.wgs84중심위도?.toDouble() ?: 0.0,
                        lng = it.wgs84중심경도?.toDouble() ?: 0.0,
                        category = StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false),
                        categoryCode = StringDecoder.decodeString(byteArrayOf(), 1813139074, 341208614, 1927662770, false)
                    )
                }.orEmpty(),
            )
        )
    }
}
