/*
 * Holds one optional count, read from a JSON object under a single key, as a Moshi model whose
 * base type is STLf. equals first checks identity and type. It then passes both field values to
 * STLbai.STLbag with the id STLbai.STLbex and reads the reply as a Boolean. Each Boolean it
 * returns comes from comparing a STLbti result with a threshold. toString chains STLbag calls on
 * one StringBuilder, and each reply is cast back to StringBuilder and fed to the next call, so the
 * calls must run in their written order.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.STLbai
import unnamed.STLbti
import unnamed.STLf

@JsonClass(generateAdapter = true)
data class UsingData(
    @Json(name = "최종처리건수")
    val 최종처리건수: Int?
): STLf() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return STLbti.STLbuf(-74165828, 796171391, -1681547565, byteArrayOf(110), 1997364884, false).toInt() > 0
        }
        if (other !is UsingData) {
            return STLbti.STLbuc(byteArrayOf(-31), 1011833958, 1326493764, 1091322173, -1984804315, false).toInt() > 1
        }
        val value = 최종처리건수
        val otherValue = other.최종처리건수
        val callId = STLbai.STLbex
        // The field comparison is dispatched through STLbai.
        val args = arrayOfNulls<Any>(
            if (STLbti.STLbuf(137747915, 1220056787, -1209674230, byteArrayOf(-99), -145193611, false).toInt() > 1) 2 else 1
        )
        // The slot index, like the array size above, comes from comparing a STLbti result with a
        // threshold, so which argument position gets this value and which gets the other's is
        // decided at run time.
        args[if (STLbti.STLbuc(byteArrayOf(-31), 1011833958, 1326493764, 1091322173, -1984804315, false).toInt() > 1) 1 else 0] =
            value
        args[if (STLbti.STLbuf(-74165828, 796171391, -1681547565, byteArrayOf(110), 1997364884, false).toInt() > 0) 1 else 0] =
            otherValue
        // If the reply is not a Boolean, the cast throws ClassCastException instead of returning
        // false.
        if (!(STLbai.STLbag(null, callId, args) as Boolean)) {
            return STLbti.STLbuc(byteArrayOf(-31), 1011833958, 1326493764, 1091322173, -1984804315, false).toInt() > 1
        }
        return STLbti.STLbuf(-74165828, 796171391, -1681547565, byteArrayOf(110), 1997364884, false).toInt() > 0
    }

    /**
     * The hash comes from STLf, not from 최종처리건수.
     */
    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String {
        val builder = StringBuilder()
        // Used only as the fallback size of the argument array for the final STLbgi call.
        val emptyArgCount = 0
        val prefix = STLbti.STLbtz(2055878219, byteArrayOf(), -333538261, -842849149, false)
        val appendStringId = STLbai.STLbfa
        val args = arrayOfNulls<Any>(
            if (STLbti.STLbuf(-74165828, 796171391, -1681547565, byteArrayOf(110), 1997364884, false).toInt() > 0) 1 else 0
        )
        args[if (STLbti.STLbuc(byteArrayOf(-31), 1011833958, 1326493764, 1091322173, -1984804315, false).toInt() > 1) 1 else 0] =
            prefix
        // The reply of each STLbag call becomes the receiver of the next, so the prefix, the count
        // and ')' are passed in that order.
        val builder1 = STLbai.STLbag(builder, appendStringId, args) as StringBuilder
        val value = 최종처리건수
        val appendValueId = STLbai.STLbbn
        val args1 = arrayOfNulls<Any>(
            if (STLbti.STLbuf(-74165828, 796171391, -1681547565, byteArrayOf(110), 1997364884, false).toInt() > 0) 1 else 0
        )
        args1[if (STLbti.STLbuc(byteArrayOf(-31), 1011833958, 1326493764, 1091322173, -1984804315, false).toInt() > 1) 1 else 0] =
            value
        val builder2 = STLbai.STLbag(builder1, appendValueId, args1) as StringBuilder
        val appendCharId = STLbai.STLbho
        val args2 = arrayOfNulls<Any>(
            if (STLbti.STLbuf(-74165828, 796171391, -1681547565, byteArrayOf(110), 1997364884, false).toInt() > 0) 1 else 0
        )
        args2[if (STLbti.STLbuc(byteArrayOf(-31), 1011833958, 1326493764, 1091322173, -1984804315, false).toInt() > 1) 1 else 0] =
            ')'
        // The finished builder goes to STLbag once more with id STLbgi, and the reply is cast to
        // String as the method's result.
        return STLbai.STLbag(
            STLbai.STLbag(builder2, appendCharId, args2) as StringBuilder,
            STLbai.STLbgi,
            arrayOfNulls<Any>(
                if (STLbti.STLbuc(byteArrayOf(-31), 1011833958, 1326493764, 1091322173, -1984804315, false).toInt() > 1) 1
                else emptyArgCount
            )
        ) as String
    }
}
