/*
 * Converts a NotiSettSelotResponse into NewDanjiAlarmData and reports it through the callback's
 * onSuccess. Each element of the response's data list is copied field by field into a
 * NewDanjiAlarItem, keeping list order. The resulting list is wrapped once and delivered in one
 * call.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.alarm.entity.NewDanjiAlarItem
import com.solnoren.land.application.alarm.entity.NewDanjiAlarmData
import com.solnoren.land.data.remote.alarm.danji.NotiSettSelotResponse
import unnamed.STLbti

class GetUserNewDanjiAlarmListSuccessHandler(
    private val callback: Callback<NewDanjiAlarmData>
): (NotiSettSelotResponse) -> Unit {
    override fun invoke(p1: NotiSettSelotResponse) {
        // When data is null the let block is skipped and the elvis supplies an empty mutable list,
        // so the callback still receives a NewDanjiAlarmData, just with no items.
        val dataList = p1.data?.let { data ->
            // Parsed values are discarded
            Integer.parseInt(STLbti.STLbud(1806882756, byteArrayOf(-10), -1029078613, 28656301, 1259238373, false))
            Integer.parseInt(STLbti.STLbud(1806882756, byteArrayOf(-10), -1029078613, 28656301, 1259238373, false))
            data.map { item ->
                Integer.parseInt(STLbti.STLbud(1806882756, byteArrayOf(-10), -1029078613, 28656301, 1259238373, false))
                // Eight fields are passed in constructor order; each null one takes the same
                // STLbtx fallback, so a partly filled item still maps.
                NewDanjiAlarItem(
                    item.법정동명 ?: STLbti.STLbtx(249085490, -640722061, ByteArray(0), false),
                    item.사용자일련번호 ?: STLbti.STLbtx(249085490, -640722061, ByteArray(0), false),
                    item.분양단지명 ?: STLbti.STLbtx(249085490, -640722061, ByteArray(0), false),
                    item.지역명 ?: STLbti.STLbtx(249085490, -640722061, ByteArray(0), false),
                    item.알림상세일련번호 ?: STLbti.STLbtx(249085490, -640722061, ByteArray(0), false),
                    item.부동산알림업무구분 ?: STLbti.STLbtx(249085490, -640722061, ByteArray(0), false),
                    item.알림수신여부 ?: STLbti.STLbtx(249085490, -640722061, ByteArray(0), false),
                    item.분양단지일련번호 ?: STLbti.STLbtx(249085490, -640722061, ByteArray(0), false),
                )
            }
        } ?: mutableListOf()
        callback.onSuccess(
            NewDanjiAlarmData(
                dataList
            )
        )
    }
}
