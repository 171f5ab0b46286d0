/*
 * Holds the interest-management response, with a nullable data payload and a nullable integer
 * resultCode. Moshi fills it through a generated adapter. equals and toString do not compare or
 * append directly: each field and each string piece is placed into an argument array and passed to
 * MethodDispatcher with an operation id. Array sizes and slot indexes are chosen by converting
 * StringDecoder.decode results to Int and comparing them with small thresholds. hashCode is left
 * to NullSafeHashBase.
 */
package com.solnoren.land.data.remote.my.interestMgt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.MethodDispatcher
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class MyInterestMgtResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
) : NullSafeHashBase() {

    // Field comparisons and the result values go through the runtime dispatcher and decoded constants.
    override fun equals(other: Any?): Boolean {
        // If both references point to the same object, the result is whether the converted decode
        // value exceeds 0, and no fields are compared.
        if (this === other) {
            return StringDecoder.decode(-715548255, -79615870, 724765640, -1544219287, byteArrayOf(-73), false)
                .toInt() > 0
        }
        // Any object that is not a MyInterestMgtResponse gets the same boolean outcome as a failed
        // field comparison below.
        if (other !is MyInterestMgtResponse) {
            return StringDecoder.decode(-1014905052, byteArrayOf(9), -979995265, 34753880, false).toInt() > 1
        }
        // The size of this array and each slot index come from separate comparisons. this.data and
        // other.data are written into the slots those comparisons pick.
        val dataArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(152184667, byteArrayOf(118), 107250820, false).toInt() > 1) 2 else 1
        )
        dataArgs[if (StringDecoder.decode(-1014905052, byteArrayOf(9), -979995265, 34753880, false).toInt() > 1) 1 else 0] =
            data
        dataArgs[if (StringDecoder.decode(-715548255, -79615870, 724765640, -1544219287, byteArrayOf(-73), false)
                .toInt() > 0) 1 else 0] = other.data
        // The dispatcher is called with a null receiver and EQUALS_ID. If its result is not a
        // Boolean, the cast throws.
        if (!(MethodDispatcher.dispatch(null, MethodDispatcher.EQUALS_ID, dataArgs) as Boolean)) {
            return StringDecoder.decode(-1014905052, byteArrayOf(9), -979995265, 34753880, false).toInt() > 1
        }
        // The array size uses a different threshold here: a value of 3 or less gives 2 slots,
        // otherwise 3.
        val resultCodeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(152184667, byteArrayOf(118), 107250820, false).toInt() <= 3) 2 else 3
        )
        resultCodeArgs[if (StringDecoder.decode(-1014905052, byteArrayOf(9), -979995265, 34753880, false).toInt() > 1) 1 else 0] =
            resultCode
        resultCodeArgs[if (StringDecoder.decode(-715548255, -79615870, 724765640, -1544219287, byteArrayOf(-73), false)
                .toInt() > 0) 1 else 0] = other.resultCode
        if (!(MethodDispatcher.dispatch(null, MethodDispatcher.EQUALS_ID, resultCodeArgs) as Boolean)) {
            return StringDecoder.decode(-1014905052, byteArrayOf(9), -979995265, 34753880, false).toInt() > 1
        }
        // This is reached only after both the data and resultCode dispatches report a match.
        return true
    }

    // Uses the base class hash instead of a field-based one.
    override fun hashCode(): Int {
        return super.hashCode()
    }

    /**
     * The method appends, in order, a prefix, data, a separator, resultCode and ')', then converts
     * the builder with TO_STRING_ID. Each dispatch returns the builder that the next step
     * receives.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        // Both prefix and separator are StringDecoder.decode results appended through
        // APPEND_STRING_ID. The field values go through APPEND_OBJECT_ID, so null fields are
        // passed to the dispatcher as null.
        val prefix = StringDecoder.decode(-771403939, byteArrayOf(), 1065527778, -1786902370, 1134715643, false)
        val prefixArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-715548255, -79615870, 724765640, -1544219287, byteArrayOf(-73), false)
                    .toInt() > 0) 1 else 0
        )
        prefixArgs[if (StringDecoder.decode(-1014905052, byteArrayOf(9), -979995265, 34753880, false).toInt() > 1) 1 else 0] =
            prefix
        val withPrefix =
            MethodDispatcher.dispatch(builder, MethodDispatcher.APPEND_STRING_ID, prefixArgs) as StringBuilder
        val dataArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-715548255, -79615870, 724765640, -1544219287, byteArrayOf(-73), false)
                    .toInt() > 0) 1 else 0
        )
        dataArgs[if (StringDecoder.decode(-1014905052, byteArrayOf(9), -979995265, 34753880, false).toInt() > 1) 1 else 0] =
            data
        val withData =
            MethodDispatcher.dispatch(withPrefix, MethodDispatcher.APPEND_OBJECT_ID, dataArgs) as StringBuilder
        val separator = StringDecoder.decode(1105054457, -1738005275, -1658830606, byteArrayOf(), 811403165, false)
        val separatorArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-715548255, -79615870, 724765640, -1544219287, byteArrayOf(-73), false)
                    .toInt() > 0) 1 else 0
        )
        separatorArgs[if (StringDecoder.decode(-1014905052, byteArrayOf(9), -979995265, 34753880, false).toInt() > 1) 1 else 0] =
            separator
        val withSeparator =
            MethodDispatcher.dispatch(withData, MethodDispatcher.APPEND_STRING_ID, separatorArgs) as StringBuilder
        val resultCodeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-715548255, -79615870, 724765640, -1544219287, byteArrayOf(-73), false)
                    .toInt() > 0) 1 else 0
        )
        resultCodeArgs[if (StringDecoder.decode(-1014905052, byteArrayOf(9), -979995265, 34753880, false).toInt() > 1) 1 else 0] =
            resultCode
        val withResultCode =
            MethodDispatcher.dispatch(withSeparator, MethodDispatcher.APPEND_OBJECT_ID, resultCodeArgs) as StringBuilder
        val closeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-715548255, -79615870, 724765640, -1544219287, byteArrayOf(-73), false)
                    .toInt() > 0) 1 else 0
        )
        // This condition is written inverted, but it picks the same slot as the earlier ones. For
        // example, a value of 1 gives 0 here and 0 under the ">1 then 1 else 0" form.
        closeArgs[if (StringDecoder.decode(-1014905052, byteArrayOf(9), -979995265, 34753880, false).toInt() <= 1) 0 else 1] =
            ')'
        // TO_STRING_ID is dispatched with an empty argument array on the builder returned by
        // APPEND_CHAR_ID, and the result is cast to String.
        return MethodDispatcher.dispatch(
            MethodDispatcher.dispatch(withResultCode, MethodDispatcher.APPEND_CHAR_ID, closeArgs) as StringBuilder,
            MethodDispatcher.TO_STRING_ID,
            arrayOf<Any?>()
        ) as String
    }
}
