/*
 * Copies the nine fields of an EventInfoResponse's data into a DanjiTalkEventData and passes it to
 * onSuccess. When data is null, every field holds the same decoded fallback and onSuccess is still
 * called. Callers therefore cannot tell a missing event from one whose fields equal that value.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.tokReturn.eventInfo.EventInfoResponse
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkEventData
import unnamed.StringDecoder

/**
 * Holds only the callback and keeps no state between calls, so repeated responses each produce a
 * separate onSuccess.
 */
class DanjiTalkEventSuccess(
    private val callback: Callback<DanjiTalkEventData>,
) : Function1<EventInfoResponse, Unit> {
    override fun invoke(p1: EventInfoResponse) {
        // Each field is read as p1.data?.field and replaced by the decoded fallback when either
        // data or the field is null. Fields are not checked against each other. For example,
        // 이벤트시작일시, 이벤트종료일시 and 현재일시 pass through as received, with no ordering check. 이벤트진행여부 is
        // copied rather than derived from those dates.
        callback.onSuccess(
            DanjiTalkEventData(
                이벤트일련번호 = p1.data?.이벤트일련번호 ?: StringDecoder.decode(
                    2107841541,
                    -1131771594,
                    -119490108,
                    byteArrayOf(),
                    false,
                ),
                이벤트명 = p1.data?.이벤트명 ?: StringDecoder.decode(
                    2107841541,
                    -1131771594,
                    -119490108,
                    byteArrayOf(),
                    false,
                ),
                이벤트내용 = p1.data?.이벤트내용 ?: StringDecoder.decode(
                    2107841541,
                    -1131771594,
                    -119490108,
                    byteArrayOf(),
                    false,
                ),
                이벤트시작일시 = p1.data?.이벤트시작일시 ?: StringDecoder.decode(
                    2107841541,
                    -1131771594,
                    -119490108,
                    byteArrayOf(),
                    false,
                ),
                이벤트종료일시 = p1.data?.이벤트종료일시 ?: StringDecoder.decode(
                    2107841541,
                    -1131771594,
                    -119490108,
                    byteArrayOf(),
                    false,
                ),
                현재일시 = p1.data?.현재일시 ?: StringDecoder.decode(
                    2107841541,
                    -1131771594,
                    -119490108,
                    byteArrayOf(),
                    false,
                ),
                이벤트진행여부 = p1.data?.이벤트진행여부 ?: StringDecoder.decode(
                    2107841541,
                    -1131771594,
                    -119490108,
                    byteArrayOf(),
                    false,
                ),
                아이콘경로 = p1.data?.아이콘경로 ?: StringDecoder.decode(
                    2107841541,
                    -1131771594,
                    -119490108,
                    byteArrayOf(),
                    false,
                ),
                당첨자발표일시 = p1.data?.당첨자발표일시 ?: StringDecoder.decode(
                    2107841541,
                    -1131771594,
                    -119490108,
                    byteArrayOf(),
                    false,
                )
            ))
    }
}
