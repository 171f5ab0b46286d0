/*
 * Models a JSON response with an optional UsingData payload and an optional integer result code.
 * It has the same hand-written structure as LookHouseInitFreeDataResponse: calls go through
 * CallDispatch.dispatch, and branch choices come from parsing StringDecoder output. equals is
 * arranged the other way round: z is false, and early exits return true only when a decoded number
 * passes a greater-than test. Once both field comparisons succeed, equals returns true without
 * consulting any decoded value. hashCode is left to NullSafeHashBase.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.CallDispatch
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class LookHouseTicketUsingResponse(
    @Json(name = "data")
    val data: UsingData?,
    @Json(name = "resultCode")
    val resultCode: Int?
) : NullSafeHashBase() {
    /**
     * Compares by identity, then type, then data, then resultCode. A failed check at any step
     * returns true or z depending on its decoded number, so a mismatch is reported as false only
     * when that number fails the test.
     */
    override fun equals(other: Any?): Boolean {
        val z = false
        // Even for the same instance, true depends on the decoded number being above 0; otherwise
        // z is returned.
        if (this === other) return if (Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-1185953186,
                385004227, byteArrayOf(), 2049354782, false)) > 0) true else z
        // A null other also fails the is check and takes this exit.
        if (other !is LookHouseTicketUsingResponse) return if (Integer.parseInt(StringDecoder.decodeIntBytesInt(
                -1494330988, byteArrayOf(-21), 628768196, false)) > 1) true else z
        val other_cast = other
        val thisData = this.data
        val otherData = other_cast.data
        val dataEqualsId = CallDispatch.areEqualId
        // Argument slots are chosen through decoded numbers
        val dataArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeFourIntsBytes(1472307876,
                -1896029821, -82389070, -70192461, byteArrayOf(-104), false)) > 1) 2 else 1)
        // When this condition and the one below choose the same index, otherData replaces thisData
        // and the remaining slot is left null.
        dataArgs[if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1494330988, byteArrayOf(-21),
                628768196, false)) > 1) 1 else 0] = thisData
        dataArgs[if (Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-1185953186, 385004227,
                byteArrayOf(), 2049354782, false)) > 0) 1 else 0] = otherData
        // dispatch returns Any, so a non-Boolean result throws ClassCastException at this cast.
        if (!(CallDispatch.dispatch(null, dataEqualsId, dataArgs) as Boolean)) {
            return if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1494330988, byteArrayOf(-21),
                    628768196, false)) > 1) true else z
        }
        val thisResultCode = this.resultCode
        val otherResultCode = other_cast.resultCode
        val resultCodeEqualsId = CallDispatch.areEqualId
        val resultCodeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeFourIntsBytes(1472307876,
                -1896029821, -82389070, -70192461, byteArrayOf(-104), false)) > 3) 3 else 2)
        resultCodeArgs[if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1494330988, byteArrayOf(-21),
                628768196, false)) > 1) 1 else 0] = thisResultCode
        resultCodeArgs[if (Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-1185953186, 385004227,
                byteArrayOf(), 2049354782, false)) > 0) 1 else 0] = otherResultCode
        if (!(CallDispatch.dispatch(null, resultCodeEqualsId, resultCodeArgs) as Boolean)) {
            return if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1494330988, byteArrayOf(-21),
                    628768196, false)) > 1) true else z
        }
        // This line is reached only when both dispatched comparisons returned true.
        return true
    }

    /**
     * Equal instances must hash alike, so changes to equals need to stay consistent with
     * NullSafeHashBase's hash.
     */
    override fun hashCode(): Int {
        return super.hashCode()
    }

    /**
     * Builds the text in five appends: prefix, data, separator, resultCode and a closing
     * parenthesis. Each append is dispatched on the builder the previous one returned, and the
     * result is then converted through toStringId with no arguments.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = StringDecoder.decodeTwoIntsBytes(-1089802408, 1139691688,
            byteArrayOf(), false)
        val appendPrefixId = CallDispatch.appendStringId
        // The slot index chosen on the next line must be below this chosen length, or the store
        // throws ArrayIndexOutOfBoundsException.
        val prefixArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-1185953186,
                385004227, byteArrayOf(), 2049354782, false)) > 0) 1 else 0)
        prefixArgs[if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1494330988, byteArrayOf(-21),
                628768196, false)) > 1) 1 else 0] = prefix
        val builder1 = CallDispatch.dispatch(builder, appendPrefixId, prefixArgs) as StringBuilder
        val thisData = this.data
        val appendDataId = CallDispatch.appendObjectId
        val dataArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-1185953186,
                385004227, byteArrayOf(), 2049354782, false)) > 0) 1 else 0)
        dataArgs[if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1494330988, byteArrayOf(-21),
                628768196, false)) > 1) 1 else 0] = thisData
        val builder2 = CallDispatch.dispatch(builder1, appendDataId, dataArgs) as StringBuilder
        val separator = StringDecoder.decodeTwoIntsBytesInt(273352758, -251165771,
            byteArrayOf(), -976205070, false)
        val appendSeparatorId = CallDispatch.appendStringId
        val separatorArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-1185953186,
                385004227, byteArrayOf(), 2049354782, false)) > 0) 1 else 0)
        separatorArgs[if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1494330988, byteArrayOf(-21),
                628768196, false)) > 1) 1 else 0] = separator
        val builder3 = CallDispatch.dispatch(builder2, appendSeparatorId, separatorArgs) as StringBuilder
        val thisResultCode = this.resultCode
        // resultCode is appended as an object, so a null value is passed on as a null argument.
        val appendResultCodeId = CallDispatch.appendObjectId
        val resultCodeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-1185953186,
                385004227, byteArrayOf(), 2049354782, false)) > 0) 1 else 0)
        resultCodeArgs[if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1494330988, byteArrayOf(-21),
                628768196, false)) > 1) 1 else 0] = thisResultCode
        val builder4 = CallDispatch.dispatch(builder3, appendResultCodeId, resultCodeArgs) as StringBuilder
        val appendCloseId = CallDispatch.appendCharId
        val closeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-1185953186,
                385004227, byteArrayOf(), 2049354782, false)) > 0) 1 else 0)
        // The test is inverted: slot 0 is used when the decoded number is at most 1.
        closeArgs[if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1494330988, byteArrayOf(-21),
                628768196, false)) <= 1) 0 else 1] = ')'
        return CallDispatch.dispatch(CallDispatch.dispatch(builder4, appendCloseId, closeArgs) as StringBuilder,
            CallDispatch.toStringId, arrayOfNulls<Any>(0)) as String
    }
}
