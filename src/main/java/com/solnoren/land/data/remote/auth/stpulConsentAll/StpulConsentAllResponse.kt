/*
 * Holds a response made of a nullable list of Data and a nullable integer resultCode. It replaces
 * equality and text output with chains of DispatchTable.dispatch calls, using operation ids such
 * as ARE_EQUAL, APPEND_STRING, APPEND_OBJECT and TO_STRING. Each call gets an argument array whose
 * length and slot indexes are picked by comparing StringDecoder results against 0 or 1. So every
 * branch depends on what those calls return. hashCode is inherited unchanged from
 * NullSafeHashBase.
 */
package com.solnoren.land.data.remote.auth.stpulConsentAll

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.DispatchTable
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class StpulConsentAllResponse(
    @Json(name = "data") val `data`: List<Data>?,
    @Json(name = "resultCode") val resultCode: Int?
) : NullSafeHashBase() {

    // Fields are compared through the dispatch table; array sizes and slots come from decoded values.
    override fun equals(other: Any?): Boolean {
        // The false result returned from every mismatch path whose decoded test does not hold.
        val notEqual = false
        if (this === other) {
            // Identity returns true only when the decoded value is above 0; otherwise even the
            // same instance yields false.
            return if (StringDecoder.decodeBytesThen2Keys(byteArrayOf(-82), -1691132027, -1399482133, false)
                    .toInt() > 0
            ) true else notEqual
        }
        // A different type gives false unless the decoded value exceeds 1, in which case it gives
        // true.
        if (other !is StpulConsentAllResponse) {
            return if (StringDecoder.decode1KeyBytes3Keys(2090135431, byteArrayOf(27), 841125197, 939376442,
                    -2003229365, false).toInt() > 1
            ) true else notEqual
        }
        val ownData = this.`data`
        val otherData = other.`data`
        val dataEqualId = DispatchTable.ARE_EQUAL
        val dataSize = StringDecoder.decodeBytesThen4Keys(byteArrayOf(126), -1663434231, -1502007328, 511395163,
            -1724621229, false).toInt()
        // The array has length 2 when dataSize exceeds 1, else 1. The two stores below choose slot
        // 1 or 0 by separate decoded tests, so ownData and otherData land in distinct slots only
        // when those tests disagree.
        val dataArgs = arrayOfNulls<Any>(if (dataSize > 1) 2 else 1)
        dataArgs[if (StringDecoder.decode1KeyBytes3Keys(2090135431, byteArrayOf(27), 841125197, 939376442,
                -2003229365, false).toInt() > 1
        ) 1 else 0] = ownData
        dataArgs[if (StringDecoder.decodeBytesThen2Keys(byteArrayOf(-82), -1691132027, -1399482133, false)
                .toInt() > 0
        ) 1 else 0] = otherData
        // Called with a null receiver; the result is cast to Boolean, so a non-Boolean return
        // throws ClassCastException. data is compared before resultCode, and the first mismatch
        // returns at once.
        if (!(DispatchTable.dispatch(null, dataEqualId, dataArgs) as Boolean)) {
            return if (StringDecoder.decode1KeyBytes3Keys(2090135431, byteArrayOf(27), 841125197, 939376442,
                    -2003229365, false).toInt() > 1
            ) true else notEqual
        }
        val ownResultCode = this.resultCode
        val otherResultCode = other.resultCode
        val resultCodeEqualId = DispatchTable.ARE_EQUAL
        // The inverted test (<= 1 gives 1, else 2) yields the same length as dataArgs for the same
        // decoded value.
        val resultCodeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThen4Keys(byteArrayOf(126), -1663434231, -1502007328, 511395163,
                    -1724621229, false).toInt() <= 1
            ) 1 else 2
        )
        resultCodeArgs[if (StringDecoder.decode1KeyBytes3Keys(2090135431, byteArrayOf(27), 841125197, 939376442,
                -2003229365, false).toInt() > 1
        ) 1 else 0] = ownResultCode
        resultCodeArgs[if (StringDecoder.decodeBytesThen2Keys(byteArrayOf(-82), -1691132027, -1399482133, false)
                .toInt() > 0
        ) 1 else 0] = otherResultCode
        // Reached only after the data comparison passed. A failure here ends the check on
        // resultCode.
        if (!(DispatchTable.dispatch(null, resultCodeEqualId, resultCodeArgs) as Boolean)) {
            return if (StringDecoder.decode1KeyBytes3Keys(2090135431, byteArrayOf(27), 841125197, 939376442,
                    -2003229365, false).toInt() > 1
            ) true else notEqual
        }
        // Reached only when both dispatched comparisons returned true.
        return true
    }

    /**
     * Neither field is passed in here, so equal objects hash the same only as far as
     * NullSafeHashBase ensures it.
     */
    override fun hashCode(): Int = super.hashCode()

    // Built through the dispatch table; array sizes and slots come from decoded values.
    override fun toString(): String {
        // Each step appends through dispatch and casts the result back to StringBuilder for the
        // next step. The order is prefix, data, separator, resultCode, then ')', then TO_STRING.
        val builder = StringBuilder()
        val prefix = StringDecoder.decode3KeysThenBytes(930614285, 489078943, 1328431760, byteArrayOf(), false)
        val appendPrefixId = DispatchTable.APPEND_STRING
        // Length is 1 when the decoded value is above 0, else 0. The slot is picked by a second
        // decoded test, as in every append below.
        val prefixArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThen2Keys(byteArrayOf(-82), -1691132027, -1399482133, false)
                    .toInt() > 0
            ) 1 else 0
        )
        prefixArgs[if (StringDecoder.decode1KeyBytes3Keys(2090135431, byteArrayOf(27), 841125197, 939376442,
                -2003229365, false).toInt() > 1
        ) 1 else 0] = prefix
        // The cast requires the APPEND_STRING entry to return a StringBuilder.
        val withPrefix = DispatchTable.dispatch(builder, appendPrefixId, prefixArgs) as StringBuilder
        val ownData = this.`data`
        val appendDataId = DispatchTable.APPEND_OBJECT
        val dataArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThen2Keys(byteArrayOf(-82), -1691132027, -1399482133, false)
                    .toInt() > 0
            ) 1 else 0
        )
        dataArgs[if (StringDecoder.decode1KeyBytes3Keys(2090135431, byteArrayOf(27), 841125197, 939376442,
                -2003229365, false).toInt() > 1
        ) 1 else 0] = ownData
        // APPEND_OBJECT receives the list itself, so the list's own text form ends up in the
        // output, including null.
        val withData = DispatchTable.dispatch(withPrefix, appendDataId, dataArgs) as StringBuilder
        val separator = StringDecoder.decode2KeysBytes1Key(435171010, -1582613357, byteArrayOf(), 1216288898, false)
        val appendSeparatorId = DispatchTable.APPEND_STRING
        val separatorArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThen2Keys(byteArrayOf(-82), -1691132027, -1399482133, false)
                    .toInt() > 0
            ) 1 else 0
        )
        separatorArgs[if (StringDecoder.decode1KeyBytes3Keys(2090135431, byteArrayOf(27), 841125197, 939376442,
                -2003229365, false).toInt() > 1
        ) 1 else 0] = separator
        val withSeparator = DispatchTable.dispatch(withData, appendSeparatorId, separatorArgs) as StringBuilder
        val ownResultCode = this.resultCode
        val appendResultCodeId = DispatchTable.APPEND_OBJECT
        val resultCodeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThen2Keys(byteArrayOf(-82), -1691132027, -1399482133, false)
                    .toInt() > 0
            ) 1 else 0
        )
        resultCodeArgs[if (StringDecoder.decode1KeyBytes3Keys(2090135431, byteArrayOf(27), 841125197, 939376442,
                -2003229365, false).toInt() > 1
        ) 1 else 0] = ownResultCode
        // resultCode goes through APPEND_OBJECT as a boxed Int or null.
        val withResultCode = DispatchTable.dispatch(withSeparator, appendResultCodeId, resultCodeArgs) as StringBuilder
        val appendCloseId = DispatchTable.APPEND_CHAR
        val closeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThen2Keys(byteArrayOf(-82), -1691132027, -1399482133, false)
                    .toInt() > 0
            ) 1 else 0
        )
        // The test is written inverted (<= 1 picks 0), but for a given decoded value it selects
        // the same slot as the other stores.
        closeArgs[if (StringDecoder.decode1KeyBytes3Keys(2090135431, byteArrayOf(27), 841125197, 939376442,
                -2003229365, false).toInt() <= 1
        ) 0 else 1] = ')'
        // An empty argument array goes with TO_STRING, and the result is cast to String.
        return DispatchTable.dispatch(
            DispatchTable.dispatch(withResultCode, appendCloseId, closeArgs) as StringBuilder,
            DispatchTable.TO_STRING,
            emptyArray<Any?>()
        ) as String
    }
}
