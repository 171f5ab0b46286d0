/*
 * Wraps an auto keyword search response into a SearchData and reports it through the callback's
 * onSuccess. Only the in-progress slot carries results, and the before and completed slots are set
 * to NoData. The five result collections are read from an element of response.data, and
 * requestTime from the constructor is passed through unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.search.entity.SearchBeforeData
import com.solnoren.land.application.search.entity.SearchCompletedData
import com.solnoren.land.application.search.entity.SearchData
import com.solnoren.land.application.search.entity.SearchProcessData
import com.solnoren.land.data.remote.search.autoKywrSerch.AutoKywrSerchResponse
import com.solnoren.land.presentation.search.data.AutoKywrData
import com.solnoren.land.presentation.search.data.AutoKywrSerchData

import unnamed.StringDecoder

class AutoKywrSerchSuccessHandler(
    private val callback: Callback<SearchData>,
    private val requestTime: Long
) : (AutoKywrSerchResponse) -> Unit {
    override fun invoke(response: AutoKywrSerchResponse) {
        // Each of the five fields reads response.data at index 0 or 1, chosen by the same decoder
        // call with the same arguments. A null data list, element or collection becomes an empty
        // list, so the result holds no null lists.
        callback.onSuccess(
            SearchData(
                SearchBeforeData.NoData,
                SearchProcessData.Normal(
                    id = StringDecoder.decipherString(-1769453110, byteArrayOf(), 1902305623, 633068038, -1348542299, false),
                    list = AutoKywrSerchData(
                        COL_AT_JUSO = response.data?.get(if (Integer.parseInt(StringDecoder.unpackString(-1529847446, 299514354, 991866436, byteArrayOf(44), false)) > 1) 1 else 0)?.COL_AT_JUSO ?: listOf<AutoKywrData>(),
                        COL_AT_SCHOOL = response.data?.get(if (Integer.parseInt(StringDecoder.unpackString(-1529847446, 299514354, 991866436, byteArrayOf(44), false)) > 1) 1 else 0)?.COL_AT_SCHOOL ?: listOf(),
                        COL_AT_SUBWAY = response.data?.get(if (Integer.parseInt(StringDecoder.unpackString(-1529847446, 299514354, 991866436, byteArrayOf(44), false)) > 1) 1 else 0)?.COL_AT_SUBWAY ?: listOf(),
                        COL_AT_HSCM = response.data?.get(if (Integer.parseInt(StringDecoder.unpackString(-1529847446, 299514354, 991866436, byteArrayOf(44), false)) > 1) 1 else 0)?.COL_AT_HSCM ?: listOf(),
                        COL_AT_VILLA = response.data?.get(if (Integer.parseInt(StringDecoder.unpackString(-1529847446, 299514354, 991866436, byteArrayOf(44), false)) > 1) 1 else 0)?.COL_AT_VILLA ?: listOf()
                    )
                ),
                SearchCompletedData.NoData,
                requestTime = requestTime
            )
        )
    }
}
