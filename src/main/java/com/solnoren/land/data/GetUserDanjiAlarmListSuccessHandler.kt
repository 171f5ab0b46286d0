/*
 * Maps a NotiSettMpriRealTranPsaleResponse into DanjiAlarmData and delivers it in a single
 * onSuccess call. The response's data list is copied item by item into DanjiAlarmItems, and the
 * finished list is wrapped once. The handler is a function value taking the response, so it can be
 * passed wherever such a function is expected.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.alarm.entity.DanjiAlarmData
import com.solnoren.land.application.alarm.entity.DanjiAlarmItem
import com.solnoren.land.data.remote.alarm.newsale.NotiSettMpriRealTranPsaleResponse
import unnamed.STLbti

class GetUserDanjiAlarmListSuccessHandler(
    private val callback: Callback<DanjiAlarmData>
) : (NotiSettMpriRealTranPsaleResponse) -> Unit {
    override fun invoke(p1: NotiSettMpriRealTranPsaleResponse) {
        // The let block runs only when data is non-null; otherwise the elvis yields an empty
        // mutable list, so the callback gets a DanjiAlarmData with no items.
        val dataList = p1.data?.let { data ->
            // Parsed values are discarded
            Integer.parseInt(STLbti.STLbug(849442902, -1114990342, 2118341781, -1276803800, byteArrayOf(123), false))
            Integer.parseInt(STLbti.STLbug(849442902, -1114990342, 2118341781, -1276803800, byteArrayOf(123), false))
            // map keeps order and count, so 3 response items give 3 DanjiAlarmItems in the same
            // order.
            data.map { item ->
                Integer.parseInt(STLbti.STLbug(849442902, -1114990342, 2118341781, -1276803800, byteArrayOf(123), false))
                // Each null field gets the same STLbti fallback, so no field reaches
                // DanjiAlarmItem as null.
                DanjiAlarmItem(
                    item.단지기본일련번호 ?: STLbti.STLbtw(-758246297, ByteArray(0), -1583825654, false),
                    item.거래유형 ?: STLbti.STLbtw(-758246297, ByteArray(0), -1583825654, false),
                    item.공급면적 ?: STLbti.STLbtw(-758246297, ByteArray(0), -1583825654, false),
                    item.단지명 ?: STLbti.STLbtw(-758246297, ByteArray(0), -1583825654, false),
                    item.알림구분 ?: STLbti.STLbtw(-758246297, ByteArray(0), -1583825654, false)
                )
            }
        } ?: mutableListOf()
        callback.onSuccess(
            DanjiAlarmData(
                dataList
            )
        )
    }
}
