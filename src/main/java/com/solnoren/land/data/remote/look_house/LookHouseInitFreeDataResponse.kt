/*
 * Models a JSON response holding an optional InitFreeData payload and an optional integer result
 * code, with equals, hashCode and toString written out by hand. equals and toString never call
 * methods directly: each comparison or append goes through CallDispatch.dispatch with a receiver,
 * an operation id and an argument array. Array lengths, argument slots and return values are
 * picked by parsing integers that StringDecoder produces at call time, so every branch rests on
 * those decoded values. LookHouseInitFreeDataResponseJsonAdapter builds instances from JSON.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.CallDispatch
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

/**
 * With generateAdapter set, Moshi looks up the adapter class named after this type plus
 * JsonAdapter. Both properties are nullable, so a key missing from the JSON leaves null.
 */
@JsonClass(generateAdapter = true)
data class LookHouseInitFreeDataResponse(
    @Json(name = "data")
    val data: InitFreeData?,
    @Json(name = "resultCode")
    val resultCode: Int?
) : NullSafeHashBase() {
    /**
     * Checks identity, then type, then data, then resultCode, and leaves at the first mismatch;
     * each exit returns false or z according to a comparison on a parsed decoded number.
     */
    override fun equals(other: Any?): Boolean {
        // z is the result returned whenever a decoded comparison goes the other way; here it is
        // true.
        val z = true
        // Integer.parseInt throws NumberFormatException if the decoded text is not a plain
        // integer, so this method can throw instead of returning.
        if (this === other) return if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1768196517,
                byteArrayOf(50), -1770139838, false)) <= 0) false else z
        if (other !is LookHouseInitFreeDataResponse) return if (Integer.parseInt(
                StringDecoder.decodeBytesTwoInts(byteArrayOf(-96), 1315347669, 533178695, false)) <= 1) false else z
        val other_cast = other
        val thisData = this.data
        val otherData = other_cast.data
        // dispatch gets a null receiver here and receives the two values only as arguments.
        val dataEqualsId = CallDispatch.areEqualId
        // Argument slots are chosen through decoded numbers
        val dataArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeFourIntsBytes(-508939783,
                1275731007, -806396117, 745012569, byteArrayOf(-93), false)) > 3) 3 else 2)
        // If this condition and the one below pick the same index, otherData overwrites thisData
        // in that slot and the other slot stays null.
        dataArgs[if (Integer.parseInt(StringDecoder.decodeBytesTwoInts(byteArrayOf(-96), 1315347669,
                533178695, false)) > 1) 1 else 0] = thisData
        dataArgs[if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1768196517, byteArrayOf(50),
                -1770139838, false)) > 0) 1 else 0] = otherData
        // The dispatch result is cast to Boolean, so a non-Boolean result throws
        // ClassCastException here.
        if (!(CallDispatch.dispatch(null, dataEqualsId, dataArgs) as Boolean)) {
            return if (Integer.parseInt(StringDecoder.decodeBytesTwoInts(byteArrayOf(-96), 1315347669,
                    533178695, false)) <= 1) false else z
        }
        val thisResultCode = this.resultCode
        val otherResultCode = other_cast.resultCode
        val resultCodeEqualsId = CallDispatch.areEqualId
        val resultCodeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeFourIntsBytes(-508939783,
                1275731007, -806396117, 745012569, byteArrayOf(-93), false)) > 3) 3 else 2)
        resultCodeArgs[if (Integer.parseInt(StringDecoder.decodeBytesTwoInts(byteArrayOf(-96), 1315347669,
                533178695, false)) > 1) 1 else 0] = thisResultCode
        resultCodeArgs[if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1768196517, byteArrayOf(50),
                -1770139838, false)) > 0) 1 else 0] = otherResultCode
        // Returns false only when resultCode compares unequal and the decoded number is at most 1;
        // every other case yields z.
        return if (!(CallDispatch.dispatch(null, resultCodeEqualsId, resultCodeArgs) as Boolean)
                && Integer.parseInt(StringDecoder.decodeBytesTwoInts(byteArrayOf(-96), 1315347669,
                533178695, false)) <= 1) false else z
    }

    /**
     * Equal instances must hash alike, so any change to equals has to stay consistent with what
     * NullSafeHashBase computes.
     */
    override fun hashCode(): Int {
        return super.hashCode()
    }

    /**
     * Appends a decoded prefix, data, a decoded separator, resultCode and a closing parenthesis,
     * each through dispatch on the builder the previous step returned. It then reads the text
     * through toStringId with an empty argument array.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = StringDecoder.decodeTwoIntsBytesTwoInts(-839100836, 629592906,
            byteArrayOf(), 1151355369, -1421186326, false)
        val appendPrefixId = CallDispatch.appendStringId
        // The store on the next line needs its chosen index to be below this chosen length, or it
        // throws ArrayIndexOutOfBoundsException.
        val prefixArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1768196517,
                byteArrayOf(50), -1770139838, false)) > 0) 1 else 0)
        prefixArgs[if (Integer.parseInt(StringDecoder.decodeBytesTwoInts(byteArrayOf(-96), 1315347669,
                533178695, false)) > 1) 1 else 0] = prefix
        val builder1 = CallDispatch.dispatch(builder, appendPrefixId, prefixArgs) as StringBuilder
        val thisData = this.data
        val appendDataId = CallDispatch.appendObjectId
        val dataArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1768196517,
                byteArrayOf(50), -1770139838, false)) > 0) 1 else 0)
        dataArgs[if (Integer.parseInt(StringDecoder.decodeBytesTwoInts(byteArrayOf(-96), 1315347669,
                533178695, false)) > 1) 1 else 0] = thisData
        val builder2 = CallDispatch.dispatch(builder1, appendDataId, dataArgs) as StringBuilder
        val separator = StringDecoder.decodeIntBytesTwoInts(1563565946, byteArrayOf(),
            169504763, 1607877708, false)
        val appendSeparatorId = CallDispatch.appendStringId
        val separatorArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1768196517,
                byteArrayOf(50), -1770139838, false)) > 0) 1 else 0)
        separatorArgs[if (Integer.parseInt(StringDecoder.decodeBytesTwoInts(byteArrayOf(-96), 1315347669,
                533178695, false)) > 1) 1 else 0] = separator
        val builder3 = CallDispatch.dispatch(builder2, appendSeparatorId, separatorArgs) as StringBuilder
        val thisResultCode = this.resultCode
        val appendResultCodeId = CallDispatch.appendObjectId
        val resultCodeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1768196517,
                byteArrayOf(50), -1770139838, false)) > 0) 1 else 0)
        resultCodeArgs[if (Integer.parseInt(StringDecoder.decodeBytesTwoInts(byteArrayOf(-96), 1315347669,
                533178695, false)) > 1) 1 else 0] = thisResultCode
        val builder4 = CallDispatch.dispatch(builder3, appendResultCodeId, resultCodeArgs) as StringBuilder
        val appendCloseId = CallDispatch.appendCharId
        val closeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeIntBytesInt(-1768196517,
                byteArrayOf(50), -1770139838, false)) > 0) 1 else 0)
        // The test is inverted here: slot 0 is picked when the decoded number is at most 1.
        closeArgs[if (Integer.parseInt(StringDecoder.decodeBytesTwoInts(byteArrayOf(-96), 1315347669,
                533178695, false)) <= 1) 0 else 1] = ')'
        return CallDispatch.dispatch(CallDispatch.dispatch(builder4, appendCloseId, closeArgs) as StringBuilder,
            CallDispatch.toStringId, arrayOfNulls<Any>(0)) as String
    }
}
