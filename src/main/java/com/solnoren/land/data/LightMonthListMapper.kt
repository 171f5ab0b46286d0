/*
 * Builds a LightMonthList from a LightMonthResponse and hands it to callback.onSuccess; being a
 * (LightMonthResponse) -> Unit itself, the class can be passed wherever a success handler of that
 * shape is expected. Missing numbers become integers through toNonNullInt with a default, missing
 * strings become a decoded default, and a missing list becomes an empty list.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.LightMonth
import com.solnoren.land.community.data.LightMonthList
import com.solnoren.land.data.remote.community.lightReward.monthList.LightMonthResponse
import com.solnoren.land.presentation.extension.toNonNullInt

import unnamed.StringDecoder

class LightMonthListMapper(
    private val callback: Callback<LightMonthList>

) : (LightMonthResponse) -> Unit {
    override fun invoke(response: LightMonthResponse) {  
        callback.onSuccess(
            LightMonthList(
                response.data?.이달라이트적립금액.toNonNullInt(if (StringDecoder.STLbtz(1446911471, byteArrayOf(-41), 1575082657, -1562947867, false).toInt() > 1) 1 else 0),
                response.data?.가장많은라이트적립일자 ?: StringDecoder.STLbuc(byteArrayOf(), -417676960, 264724909, 472070307, -49929333, false),
                response.data?.라이트적립리스트?.filter {
                    // Null and non-null entries are each kept or dropped by comparing a decoded
                    // integer, and toInt throws NumberFormatException on non-numeric text; a null
                    // entry that passes still maps, and the ?. chains below turn it into a
                    // LightMonth made entirely of defaults.
                    if (it != null) StringDecoder.STLbtz(-1614297049, byteArrayOf(46), -1947945664, -693084682, false).toInt() > 0
                    else StringDecoder.STLbtz(1446911471, byteArrayOf(-41), 1575082657, -1562947867, false).toInt() > 1
                }?.map { originList ->
                    LightMonth(
                        // type => default check
                        originList?.라이트일련번호.toNonNullInt(if (StringDecoder.STLbtz(1446911471, byteArrayOf(-41), 1575082657, -1562947867, false).toInt() > 1) 1 else 0),
                        originList?.포인트금액.toNonNullInt(0),
                        originList?.구분코드 ?: StringDecoder.STLbuc(byteArrayOf(), -417676960, 264724909, 472070307, -49929333, false),
                        originList?.라이트상세 ?: StringDecoder.STLbuc(byteArrayOf(), -417676960, 264724909, 472070307, -49929333, false),
                        originList?.등록일시 ?: StringDecoder.STLbuc(byteArrayOf(), -417676960, 264724909, 472070307, -49929333, false)
                    )
                } ?: emptyList()
            )
        )
    }
}
