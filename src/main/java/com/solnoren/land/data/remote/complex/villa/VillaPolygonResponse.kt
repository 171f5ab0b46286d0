/*
 * Holds the two nullable fields of a parsed response, data and resultCode, and is serialized by a
 * Moshi-generated adapter. equals stops at the first unequal field. hashCode multiplies data's
 * hash by 31 and adds resultCode's hash. toString appends a prefix, data, a separator, resultCode
 * and a closing parenthesis onto one StringBuilder. Many branch results, array sizes and slot
 * indexes depend on numbers parsed from StringDecoder output, so the code here alone does not fix
 * their values.
 */
package com.solnoren.land.data.remote.complex.villa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.MethodInvoker
import unnamed.StringDecoder

/**
 * With generateAdapter set, Moshi finds the generated adapter class for this type by its name. The
 * adapter in this package must therefore keep the VillaPolygonResponseJsonAdapter name and a
 * constructor that takes Moshi.
 */
@JsonClass(generateAdapter = true)
data class VillaPolygonResponse(

    @Json(name = "data")
    val data: Data?,

    @Json(name = "resultCode")
    val resultCode: Int?
) {

    // Field comparisons, hashing and string building go through MethodInvoker by method id.
    override fun equals(other: Any?): Boolean {
        // Identity short-circuits before any field work. The boolean returned here and at each
        // other early exit comes from comparing a parsed number, and Integer.parseInt throws
        // NumberFormatException if the decoded text is not an integer.
        if (this === other) {
            return Integer.parseInt(StringDecoder.decodeThreeKeyed(-212110712, 557169427, -68849067, byteArrayOf(121), false)) > 0
        }
        if (other !is VillaPolygonResponse) {
            return Integer.parseInt(StringDecoder.decodeTwoKeyed(1611690503, 1059645840, byteArrayOf(76), false)) > 1
        }
        // The comparisons pick the argument array's size and the slot each value lands in. Both
        // writes below must index inside that size, or an ArrayIndexOutOfBoundsException is
        // thrown.
        val dataArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeyed(-37952389, 255869149, -1413984043, 1722202843, byteArrayOf(-60), false)) > 1) 2 else 1
        )
        dataArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeyed(1611690503, 1059645840, byteArrayOf(76), false)) > 1) 1 else 0] = data
        dataArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeyed(-212110712, 557169427, -68849067, byteArrayOf(121), false)) > 0) 1 else 0] = other.data
        // MethodInvoker is called with a null receiver and the areEqual id. Its result is cast to
        // Boolean, so a non-Boolean return raises ClassCastException.
        if (!(MethodInvoker.invoke(null, MethodInvoker.areEqualId, dataArgs) as Boolean)) {
            return Integer.parseInt(StringDecoder.decodeTwoKeyed(1611690503, 1059645840, byteArrayOf(76), false)) > 1
        }
        // resultCode gets its own array, sized against a different threshold from the one used for
        // data.
        val resultCodeArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeFourKeyed(-37952389, 255869149, -1413984043, 1722202843, byteArrayOf(-60), false)) > 3) 3 else 2
        )
        resultCodeArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeyed(1611690503, 1059645840, byteArrayOf(76), false)) > 1) 1 else 0] = resultCode
        resultCodeArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeyed(-212110712, 557169427, -68849067, byteArrayOf(121), false)) > 0) 1 else 0] = other.resultCode
        if (!(MethodInvoker.invoke(null, MethodInvoker.areEqualId, resultCodeArgs) as Boolean)) {
            return Integer.parseInt(StringDecoder.decodeTwoKeyed(1611690503, 1059645840, byteArrayOf(76), false)) > 1
        }
        // Reached only when both field comparisons returned true.
        return true
    }

    override fun hashCode(): Int {
        // A null data falls back to 0 or 1, chosen by the comparison. For example, a data hash of
        // 5 gives 5 * 31 = 155 before resultCode's hash is added.
        val result = (data?.hashCode()
            ?: (if (Integer.parseInt(StringDecoder.decodeTwoKeyed(1611690503, 1059645840, byteArrayOf(76), false)) > 1) 1 else 0)) * 31
        val resultCode = this.resultCode
        var resultCodeHash = 0
        if (resultCode == null) {
            if (Integer.parseInt(StringDecoder.decodeTwoKeyed(1611690503, 1059645840, byteArrayOf(76), false)) > 1) {
                resultCodeHash = 1
            }
        } else {
            if (Integer.parseInt(StringDecoder.decodeTwoKeyed(1611690503, 1059645840, byteArrayOf(76), false)) > 1) {
                resultCodeHash = 1
            }
            // The 0 or 1 set just above only sizes the argument array for the hashCode call, and
            // is then replaced by the Int that call returns.
            resultCodeHash = MethodInvoker.invoke(resultCode, MethodInvoker.hashCodeId, arrayOfNulls<Any>(resultCodeHash)) as Int
        }
        // Only data is weighted by 31, and the sum wraps on Int overflow.
        return result + resultCodeHash
    }

    override fun toString(): String {
        val builder = StringBuilder()
        // Each append goes through MethodInvoker and is cast back to StringBuilder, so the cast
        // fails if the invoked method returns anything else.
        val prefix = StringDecoder.decodeMidBytes(124049537, -225299610, byteArrayOf(), 1499941414, 1862162570, false)
        val prefixArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeThreeKeyed(-212110712, 557169427, -68849067, byteArrayOf(121), false)) > 0) 1 else 0
        )
        prefixArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeyed(1611690503, 1059645840, byteArrayOf(76), false)) > 1) 1 else 0] = prefix
        val withPrefix = MethodInvoker.invoke(builder, MethodInvoker.appendStringId, prefixArgs) as StringBuilder

        val dataArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeThreeKeyed(-212110712, 557169427, -68849067, byteArrayOf(121), false)) > 0) 1 else 0
        )
        dataArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeyed(1611690503, 1059645840, byteArrayOf(76), false)) > 1) 1 else 0] = data
        val withData = MethodInvoker.invoke(withPrefix, MethodInvoker.appendObjectId, dataArgs) as StringBuilder

        val separator = StringDecoder.decodeSecondBytes(590352038, byteArrayOf(), 296084814, -1040915503, 1226626670, false)
        val separatorArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeThreeKeyed(-212110712, 557169427, -68849067, byteArrayOf(121), false)) > 0) 1 else 0
        )
        separatorArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeyed(1611690503, 1059645840, byteArrayOf(76), false)) > 1) 1 else 0] = separator
        val withSeparator = MethodInvoker.invoke(withData, MethodInvoker.appendStringId, separatorArgs) as StringBuilder

        val resultCodeArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeThreeKeyed(-212110712, 557169427, -68849067, byteArrayOf(121), false)) > 0) 1 else 0
        )
        resultCodeArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeyed(1611690503, 1059645840, byteArrayOf(76), false)) > 1) 1 else 0] = resultCode
        val withResultCode = MethodInvoker.invoke(withSeparator, MethodInvoker.appendObjectId, resultCodeArgs) as StringBuilder

        val closeArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeThreeKeyed(-212110712, 557169427, -68849067, byteArrayOf(121), false)) > 0) 1 else 0
        )
        // The closing char uses the char-append id, which is separate from the string and object
        // appends above.
        closeArgs[if (Integer.parseInt(StringDecoder.decodeTwoKeyed(1611690503, 1059645840, byteArrayOf(76), false)) <= 1) 0 else 1] = ')'
        // The finished builder is turned into a String through the toString id with an empty
        // argument array.
        return MethodInvoker.invoke(
            MethodInvoker.invoke(withResultCode, MethodInvoker.appendCharId, closeArgs) as StringBuilder,
            MethodInvoker.toStringId,
            arrayOfNulls<Any>(0)
        ) as String
    }
}
