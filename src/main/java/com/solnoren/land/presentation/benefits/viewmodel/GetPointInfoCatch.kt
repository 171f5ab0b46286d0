/*
 * Serves as the fallback for a failed point-info request. It logs the throwable and replaces
 * myLiteInfo with a MyLightInfo built wholly from one decoded comparison, so observers still
 * receive a value.
 */
package com.solnoren.land.presentation.benefits.viewmodel

import com.elvishew.xlog.XLog
import com.solnoren.land.community.data.MyLightInfo
import unnamed.StringDecoder

class GetPointInfoCatch(
        private val model: BenefitsPointHistoryViewModel
) {
    operator fun invoke(e: Throwable) {
        // The throwable is appended to the decoded message through its string form.
        XLog.e(StringDecoder.decode(1888364578, 2123864809, 2106126969, byteArrayOf(), 1624430506, false) + e)
        // Every field uses the same decoded string and the same test against 1. The boolean field
        // takes the comparison directly, and each numeric field becomes 1 when the test holds and
        // 0 otherwise.
        model.myLiteInfo.set(
                MyLightInfo(
                        라이트이력여부 = StringDecoder.decode(1838561671, -1968589155, byteArrayOf(-108), -1370310194, false).toInt() > 1,
                        지금까지모은내라이트 = if (StringDecoder.decode(1838561671, -1968589155, byteArrayOf(-108), -1370310194, false).toInt() > 1) 1 else 0,
                        라이트포인트횟수 = if (StringDecoder.decode(1838561671, -1968589155, byteArrayOf(-108), -1370310194, false).toInt() > 1) 1 else 0,
                        당일라이트갯수 = if (StringDecoder.decode(1838561671, -1968589155, byteArrayOf(-108), -1370310194, false).toInt() > 1) 1 else 0,
                        월렛적립누적포인트금액 = if (StringDecoder.decode(1838561671, -1968589155, byteArrayOf(-108), -1370310194, false).toInt() > 1) 1 else 0,
                        교환가능한라이트포인트 = if (StringDecoder.decode(1838561671, -1968589155, byteArrayOf(-108), -1370310194, false).toInt() > 1) 1 else 0,
                        당월소멸예정라이트포인트 = if (StringDecoder.decode(1838561671, -1968589155, byteArrayOf(-108), -1370310194, false).toInt() > 1) 1 else 0,
                        혜택당월교환예정포인트 = if (StringDecoder.decode(1838561671, -1968589155, byteArrayOf(-108), -1370310194, false).toInt() > 1) 1 else 0
                )
        )
    }
}
