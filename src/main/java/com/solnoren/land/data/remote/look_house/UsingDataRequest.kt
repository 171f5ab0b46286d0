/*
 * Carries two required strings as a Moshi model on base STLf, with equals and toString routed
 * through STLbai.STLbag. equals rejects anything that is not a UsingDataRequest. It then compares
 * 단지기본일련번호 and then 주소, each through STLbag with id STLbai.STLbex, and stops at the first false
 * reply. toString passes a prefix, 단지기본일련번호, a separator, 주소 and ')' through a chain of STLbag
 * calls on one StringBuilder, each reply feeding the next. A last call with id STLbgi turns the
 * builder into the String result.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.STLbai
import unnamed.STLbti
import unnamed.STLf

@JsonClass(generateAdapter = true)
data class UsingDataRequest(
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String,
    @Json(name = "")
    val 주소: String
): STLf() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return STLbti.STLbua(-664967830, -2051814661, byteArrayOf(), -642761431, false).toInt() > 0
        }
        if (other !is UsingDataRequest) {
            return STLbti.STLbug(1825046640, -2134197396, 875950765, -709557603, byteArrayOf(), false).toInt() > 1
        }
        val value = 단지기본일련번호
        val otherValue = other.단지기본일련번호
        val callId = STLbai.STLbex
        // Each field comparison is dispatched through STLbai.
        val args = arrayOfNulls<Any>(
            if (STLbti.STLbua(1012415411, -1577999131, byteArrayOf(), 1741833046, false).toInt() <= 3) 2 else 3
        )
        // The array has 2 or 3 slots, depending on whether a STLbti result is at most 3. Each slot
        // index is chosen by another STLbti comparison, so the argument positions are fixed only
        // at run time.
        args[if (STLbti.STLbug(1825046640, -2134197396, 875950765, -709557603, byteArrayOf(), false).toInt() > 1) 1 else 0] =
            value
        args[if (STLbti.STLbua(-664967830, -2051814661, byteArrayOf(), -642761431, false).toInt() > 0) 1 else 0] =
            otherValue
        if (!(STLbai.STLbag(null, callId, args) as Boolean)) {
            return STLbti.STLbug(1825046640, -2134197396, 875950765, -709557603, byteArrayOf(), false).toInt() > 1
        }
        // Reached only when the first field compared equal, because a mismatch there has already
        // returned.
        val address = 주소
        val otherAddress = other.주소
        val callId1 = STLbai.STLbex
        val args1 = arrayOfNulls<Any>(
            if (STLbti.STLbua(1012415411, -1577999131, byteArrayOf(), 1741833046, false).toInt() > 1) 2 else 1
        )
        // This array's size is 2 or 1, set by a different threshold than the first array's.
        args1[if (STLbti.STLbug(1825046640, -2134197396, 875950765, -709557603, byteArrayOf(), false).toInt() > 1) 1 else 0] =
            address
        args1[if (STLbti.STLbua(-664967830, -2051814661, byteArrayOf(), -642761431, false).toInt() > 0) 1 else 0] =
            otherAddress
        if (!(STLbai.STLbag(null, callId1, args1) as Boolean)) {
            return STLbti.STLbug(1825046640, -2134197396, 875950765, -709557603, byteArrayOf(), false).toInt() > 1
        }
        // Unlike the other exits, this one returns a plain true, reached when both STLbag
        // comparisons replied true.
        return true
    }

    /**
     * The hash comes from STLf and ignores both fields.
     */
    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = STLbti.STLbua(-1737142992, -453483111, byteArrayOf(), 1776689709, false)
        val appendId = STLbai.STLbfa
        // Serves only as the slot index for ')' when the STLbti comparison further down gives a
        // result above 1.
        val charIndex = 1
        val args = arrayOfNulls<Any>(
            if (STLbti.STLbua(-664967830, -2051814661, byteArrayOf(), -642761431, false).toInt() > 0) 1 else 0
        )
        args[if (STLbti.STLbug(1825046640, -2134197396, 875950765, -709557603, byteArrayOf(), false).toInt() > 1) 1 else 0] =
            prefix
        val builder1 = STLbai.STLbag(builder, appendId, args) as StringBuilder
        val value = 단지기본일련번호
        val appendId1 = STLbai.STLbfa
        val args1 = arrayOfNulls<Any>(
            if (STLbti.STLbua(-664967830, -2051814661, byteArrayOf(), -642761431, false).toInt() > 0) 1 else 0
        )
        args1[if (STLbti.STLbug(1825046640, -2134197396, 875950765, -709557603, byteArrayOf(), false).toInt() > 1) 1 else 0] =
            value
        val builder2 = STLbai.STLbag(builder1, appendId1, args1) as StringBuilder
        // The separator text is passed between the two field values.
        val separator = STLbti.STLbug(-2107570513, -1480058030, -695713149, 1392655713, byteArrayOf(), false)
        val appendId2 = STLbai.STLbfa
        val args2 = arrayOfNulls<Any>(
            if (STLbti.STLbua(-664967830, -2051814661, byteArrayOf(), -642761431, false).toInt() > 0) 1 else 0
        )
        args2[if (STLbti.STLbug(1825046640, -2134197396, 875950765, -709557603, byteArrayOf(), false).toInt() > 1) 1 else 0] =
            separator
        val builder3 = STLbai.STLbag(builder2, appendId2, args2) as StringBuilder
        val address = 주소
        val appendId3 = STLbai.STLbfa
        val args3 = arrayOfNulls<Any>(
            if (STLbti.STLbua(-664967830, -2051814661, byteArrayOf(), -642761431, false).toInt() > 0) 1 else 0
        )
        args3[if (STLbti.STLbug(1825046640, -2134197396, 875950765, -709557603, byteArrayOf(), false).toInt() > 1) 1 else 0] =
            address
        val builder4 = STLbai.STLbag(builder3, appendId3, args3) as StringBuilder
        val appendCharId = STLbai.STLbho
        val args4 = arrayOfNulls<Any>(
            if (STLbti.STLbua(-664967830, -2051814661, byteArrayOf(), -642761431, false).toInt() > 0) 1 else 0
        )
        // Here the test is written as <= 1 and picks slot 0 or charIndex, where the earlier calls
        // use > 1 to pick 1 or 0.
        args4[if (STLbti.STLbug(1825046640, -2134197396, 875950765, -709557603, byteArrayOf(), false).toInt() <= 1) 0 else charIndex] =
            ')'
        // The final STLbgi call gets an empty argument array, unlike UsingData, which sizes that
        // array from a STLbti result.
        return STLbai.STLbag(
            STLbai.STLbag(builder4, appendCharId, args4) as StringBuilder,
            STLbai.STLbgi,
            arrayOfNulls<Any>(0)
        ) as String
    }
}
