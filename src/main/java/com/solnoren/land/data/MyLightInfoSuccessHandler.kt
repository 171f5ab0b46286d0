/*
 * Turns a MyLightInfoResponse into a MyLightInfo and hands it to the callback's onSuccess. Each
 * field is read from response.data with a safe call, so a null data object reaches the conversion
 * extensions as null instead of throwing here. A missing history flag falls back to a decoded
 * string, and every count goes through toNonNullInt with an argument of 1 or 0. There is no
 * failure path: if a decoded string is not numeric, Integer.parseInt throws NumberFormatException
 * straight out of invoke.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.MyLightInfo
import com.solnoren.land.data.remote.community.lightReward.myLightInfo.MyLightInfoResponse
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toNonNullInt
import unnamed.StringDecoder

class MyLightInfoSuccessHandler(private val callback: Callback<MyLightInfo>) : (MyLightInfoResponse) -> Unit {

    /**
     * All six numeric fields use the same decode-and-compare expression, so each gets the same
     * argument: 1 when the decoded number is greater than 1, otherwise 0. The decode is run again
     * for every field rather than once.
     */
    override fun invoke(response: MyLightInfoResponse) {
        callback.onSuccess(
            MyLightInfo(
                (response.data?.라이트이력여부
                    ?: StringDecoder.decode(1730210739, -1427848234, 728883572, 1297488339, byteArrayOf(117), false)).let { history ->
                    // The encoded value decides whether isTrue keeps its default flag
                    if (Integer.parseInt(StringDecoder.decode(1730210739, -1427848234, 728883572, 1297488339, byteArrayOf(117), false)) > 0) {
                        // This branch runs when the first decoded number is positive, and isTrue
                        // is called with no argument.
                        history.isTrue()
                    } else {
                        // Otherwise the argument passed to isTrue is the result of comparing a
                        // second decoded number with 1, the same comparison used for the counts
                        // below.
                        history.isTrue(Integer.parseInt(StringDecoder.decode(-1559555018, byteArrayOf(-106), -473858354, 1575355530, false)) > 1)
                    }
                },
                response.data?.지금까지모은내라이트.toNonNullInt(
                    if (Integer.parseInt(StringDecoder.decode(-1559555018, byteArrayOf(-106), -473858354, 1575355530, false)) > 1) 1 else 0
                ),
                response.data?.라이트포인트횟수.toNonNullInt(
                    if (Integer.parseInt(StringDecoder.decode(-1559555018, byteArrayOf(-106), -473858354, 1575355530, false)) > 1) 1 else 0
                ),
                response.data?.당일라이트갯수.toNonNullInt(
                    if (Integer.parseInt(StringDecoder.decode(-1559555018, byteArrayOf(-106), -473858354, 1575355530, false)) > 1) 1 else 0
                ),
                response.data?.월렛적립누적포인트금액.toNonNullInt(
                    if (Integer.parseInt(StringDecoder.decode(-1559555018, byteArrayOf(-106), -473858354, 1575355530, false)) > 1) 1 else 0
                ),
                response.data?.교환가능한라이트포인트.toNonNullInt(
                    if (Integer.parseInt(StringDecoder.decode(-1559555018, byteArrayOf(-106), -473858354, 1575355530, false)) > 1) 1 else 0
                ),
                response.data?.당월소멸예정라이트포인트.toNonNullInt(
                    if (Integer.parseInt(StringDecoder.decode(-1559555018, byteArrayOf(-106), -473858354, 1575355530, false)) > 1) 1 else 0
                ),
            )
        )
    }

}
