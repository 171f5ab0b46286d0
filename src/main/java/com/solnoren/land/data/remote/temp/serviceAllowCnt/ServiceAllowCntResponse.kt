/*
 * Holds a decoded response: a required Data payload under the JSON key data, and an optional
 * integer resultCode that falls back to 0 when its key is missing. Moshi code generation builds
 * the JSON adapter from the @Json names and the defaults. The equals, hashCode and toString
 * overrides are written by hand. Many of their branches, array sizes and slot indexes depend on
 * numbers parsed from StringDecoder results compared against small constants.
 */
package com.solnoren.land.data.remote.temp.serviceAllowCnt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.Reflector
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class ServiceAllowCntResponse(
    @Json(name = "data")
    val data: Data,
    @Json(name = "resultCode")
    val resultCode: Int? = 0
) {
    // Comparisons, hashing and appends are routed through Reflector.dispatch by method id.
    override fun equals(other: Any?): Boolean {
        // This is the identity shortcut: the same instance skips all field work, and the returned
        // Boolean comes from a parsed number compared with 0.
        if (this === other) return StringDecoder.decodeTwoIntsBytesOneInt(-1866551371, -377393116, byteArrayOf(), -359509312, false).toInt() > 0
        // Any other type, including null, ends the comparison here, before other is smart-cast and
        // its fields are read.
        if (other !is ServiceAllowCntResponse) return StringDecoder.decodeTwoIntsBytesTwoInts(-122936898, 1326183798, byteArrayOf(13), -2036378909, -1385961516, false).toInt() > 1

        val dataEqualId = Reflector.ARE_EQUAL
        // The argument array is sized from a parsed number: 2 slots when that number is at most 3,
        // otherwise 3.
        val dataArgs = arrayOfNulls<Any>(if (StringDecoder.decodeOneIntBytesOneInt(-1689313298, byteArrayOf(42), 732945144, false).toInt() <= 3) 2 else 3)
        // The slot for this.data and the slot for other.data come from separate comparisons; if
        // both land on one index, the second write replaces the first.
        dataArgs[if (StringDecoder.decodeTwoIntsBytesTwoInts(-122936898, 1326183798, byteArrayOf(13), -2036378909, -1385961516, false).toInt() > 1) 1 else 0] = data
        dataArgs[if (StringDecoder.decodeTwoIntsBytesOneInt(-1866551371, -377393116, byteArrayOf(), -359509312, false).toInt() > 0) 1 else 0] = other.data
        // A false result from the ARE_EQUAL dispatch ends the comparison before resultCode is
        // examined, so data is always checked first.
        if (!(Reflector.dispatch(null, dataEqualId, dataArgs) as Boolean)) return StringDecoder.decodeTwoIntsBytesTwoInts(-122936898, 1326183798, byteArrayOf(13), -2036378909, -1385961516, false).toInt() > 1

        val resultCodeEqualId = Reflector.ARE_EQUAL
        // Here the size is 2 when the parsed number exceeds 1, otherwise 1.
        val resultCodeArgs = arrayOfNulls<Any>(if (StringDecoder.decodeOneIntBytesOneInt(-1689313298, byteArrayOf(42), 732945144, false).toInt() > 1) 2 else 1)
        resultCodeArgs[if (StringDecoder.decodeTwoIntsBytesTwoInts(-122936898, 1326183798, byteArrayOf(13), -2036378909, -1385961516, false).toInt() > 1) 1 else 0] = resultCode
        resultCodeArgs[if (StringDecoder.decodeTwoIntsBytesOneInt(-1866551371, -377393116, byteArrayOf(), -359509312, false).toInt() > 0) 1 else 0] = other.resultCode
        // resultCode may be null on either side, and both values go to dispatch unchanged.
        if (!(Reflector.dispatch(null, resultCodeEqualId, resultCodeArgs) as Boolean)) return StringDecoder.decodeTwoIntsBytesTwoInts(-122936898, 1326183798, byteArrayOf(13), -2036378909, -1385961516, false).toInt() > 1

        // This line is reached only when both dispatches reported equality.
        return true
    }

    override fun hashCode(): Int {
        // The hash of data is scaled by 31 before the resultCode part is added; for example, a
        // data hash of 5 gives 155.
        val result = data.hashCode() * 31
        val resultCode = this.resultCode
        var resultCodeHash = 0
        // A null resultCode contributes 0 or 1, depending on the parsed comparison, and triggers
        // no dispatch.
        if (resultCode == null) {
            if (StringDecoder.decodeTwoIntsBytesTwoInts(-122936898, 1326183798, byteArrayOf(13), -2036378909, -1385961516, false).toInt() > 1) {
                resultCodeHash = 1
            }
        } else {
            val hashCodeId = Reflector.HASH_CODE
            // resultCodeHash first serves as the length, 0 or 1, of the argument array handed to
            // HASH_CODE; the dispatch result then overwrites it.
            if (StringDecoder.decodeTwoIntsBytesTwoInts(-122936898, 1326183798, byteArrayOf(13), -2036378909, -1385961516, false).toInt() > 1) {
                resultCodeHash = 1
            }
            resultCodeHash = Reflector.dispatch(resultCode, hashCodeId, arrayOfNulls<Any>(resultCodeHash)) as Int
        }
        // For example, a result of 155 plus a resultCodeHash of 7 returns 162; Int overflow wraps
        // around silently.
        return result + resultCodeHash
    }

    override fun toString(): String {
        // Each append goes through dispatch with the previous StringBuilder result as its
        // receiver, so the text follows the order of the calls below.
        val builder = StringBuilder()
        val dataLabel = StringDecoder.decodeOneIntBytesTwoInts(785061823, byteArrayOf(), 1421511644, -1285107896, false)
        val appendDataLabelId = Reflector.APPEND_STRING
        // The array length and the slot index each come from a separate parsed comparison.
        val dataLabelArgs = arrayOfNulls<Any>(if (StringDecoder.decodeTwoIntsBytesOneInt(-1866551371, -377393116, byteArrayOf(), -359509312, false).toInt() > 0) 1 else 0)
        dataLabelArgs[if (StringDecoder.decodeTwoIntsBytesTwoInts(-122936898, 1326183798, byteArrayOf(13), -2036378909, -1385961516, false).toInt() > 1) 1 else 0] = dataLabel
        val withDataLabel = Reflector.dispatch(builder, appendDataLabelId, dataLabelArgs) as StringBuilder

        // The Data object itself, not its text, is passed for APPEND_OBJECT.
        val appendDataId = Reflector.APPEND_OBJECT
        val dataArgs = arrayOfNulls<Any>(if (StringDecoder.decodeTwoIntsBytesOneInt(-1866551371, -377393116, byteArrayOf(), -359509312, false).toInt() > 0) 1 else 0)
        dataArgs[if (StringDecoder.decodeTwoIntsBytesTwoInts(-122936898, 1326183798, byteArrayOf(13), -2036378909, -1385961516, false).toInt() > 1) 1 else 0] = data
        val withData = Reflector.dispatch(withDataLabel, appendDataId, dataArgs) as StringBuilder

        val resultCodeLabel = StringDecoder.decodeTwoIntsBytesOneInt(-1724358449, -1285255433, byteArrayOf(), 1631268218, false)
        val appendResultCodeLabelId = Reflector.APPEND_STRING
        val resultCodeLabelArgs = arrayOfNulls<Any>(if (StringDecoder.decodeTwoIntsBytesOneInt(-1866551371, -377393116, byteArrayOf(), -359509312, false).toInt() > 0) 1 else 0)
        resultCodeLabelArgs[if (StringDecoder.decodeTwoIntsBytesTwoInts(-122936898, 1326183798, byteArrayOf(13), -2036378909, -1385961516, false).toInt() > 1) 1 else 0] = resultCodeLabel
        val withResultCodeLabel = Reflector.dispatch(withData, appendResultCodeLabelId, resultCodeLabelArgs) as StringBuilder

        val appendResultCodeId = Reflector.APPEND_OBJECT
        val resultCodeArgs = arrayOfNulls<Any>(if (StringDecoder.decodeTwoIntsBytesOneInt(-1866551371, -377393116, byteArrayOf(), -359509312, false).toInt() > 0) 1 else 0)
        // resultCode is passed as it is, so a null value reaches the APPEND_OBJECT dispatch
        // unchanged.
        resultCodeArgs[if (StringDecoder.decodeTwoIntsBytesTwoInts(-122936898, 1326183798, byteArrayOf(13), -2036378909, -1385961516, false).toInt() > 1) 1 else 0] = resultCode
        val withResultCode = Reflector.dispatch(withResultCodeLabel, appendResultCodeId, resultCodeArgs) as StringBuilder

        val appendCharId = Reflector.APPEND_CHAR
        val closingArgs = arrayOfNulls<Any>(if (StringDecoder.decodeTwoIntsBytesOneInt(-1866551371, -377393116, byteArrayOf(), -359509312, false).toInt() > 0) 1 else 0)
        closingArgs[if (StringDecoder.decodeTwoIntsBytesTwoInts(-122936898, 1326183798, byteArrayOf(13), -2036378909, -1385961516, false).toInt() <= 1) 0 else 1] = ')'
        // The closing parenthesis is appended first; TO_STRING, called with an empty argument
        // array, then turns the final builder into the returned String.
        return Reflector.dispatch(Reflector.dispatch(withResultCode, appendCharId, closingArgs) as StringBuilder, Reflector.TO_STRING, arrayOfNulls<Any>(0)) as String
    }
}
