/*
 * Requests the customer's alarm complexes for the given 부동산알림업무구분 and maps each returned entry to
 * an AlarmDanjiData holding an id and a name. If the API call or its data is null, the result is
 * an empty list.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.receiveNotice.custPrtEsIdList.AlarmDanjiData
import com.solnoren.land.presentation.extension.getBodyOrThrow

import unnamed.STLbti

suspend fun fetchAlarmDanjis(
    impl: AlarmServiceImpl,
    부동산알림업무구분: String
) = impl.remoteApi.getReceiveNoticeCustPrtEsIdList(부동산알림업무구분)
    ?.getBodyOrThrow()
    ?.data
    ?.map {
        // Empty basic complex fields fall back to the pre-sale complex fields
        AlarmDanjiData(
            if (!it?.단지기본일련번호.isNullOrEmpty()) {
                // The elvis operator only satisfies the nullable type, because the condition above
                // already ensures this value is non-empty.
                it?.단지기본일련번호 ?: STLbti.STLbuf(-919322968, -515090400, 577697929, byteArrayOf(), -2031069515, false)
            } else if (!it?.분양단지일련번호.isNullOrEmpty()) {
                it?.분양단지일련번호 ?: STLbti.STLbuf(-919322968, -515090400, 577697929, byteArrayOf(), -2031069515, false)
            } else {
                // This branch runs when both id fields are null or empty, which includes the case
                // where the entry itself is null.
                STLbti.STLbuf(-919322968, -515090400, 577697929, byteArrayOf(), -2031069515, false)
            },
            if (!it?.단지명.isNullOrEmpty()) {
                it?.단지명 ?: STLbti.STLbuf(-919322968, -515090400, 577697929, byteArrayOf(), -2031069515, false)
            } else if (!it?.분양단지명.isNullOrEmpty()) {
                it?.분양단지명 ?: STLbti.STLbuf(-919322968, -515090400, 577697929, byteArrayOf(), -2031069515, false)
            } else {
                STLbti.STLbuf(-919322968, -515090400, 577697929, byteArrayOf(), -2031069515, false)
            }
        )
    } ?: emptyList()
