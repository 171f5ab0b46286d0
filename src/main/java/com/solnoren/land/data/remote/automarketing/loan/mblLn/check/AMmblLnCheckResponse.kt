/*
 * Describes a check response with a nullable data payload and a nullable result code, bound to the
 * JSON keys data and resultCode. The @JsonClass annotation makes Moshi's code generator supply the
 * JSON adapter. Hashing is left entirely to NullSafeHashBase. equals and toString send each
 * property comparison and append through MethodDispatcher. Each call takes an argument array whose
 * length and index positions come from decoded numbers compared with small thresholds. equals
 * compares data before resultCode and stops at the first mismatch.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.MethodDispatcher
import unnamed.NullSafeHashBase
import unnamed.StringDecryptor

@JsonClass(generateAdapter = true)
data class AMmblLnCheckResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
) : NullSafeHashBase() {

    // Comparisons go through MethodDispatcher; argument array sizes and slots come from decoded values.
    override fun equals(other: Any?): Boolean {
        // The identity shortcut returns whether a decoded number exceeds 0, without looking at
        // either property.
        if (this === other) {
            return StringDecryptor.decrypt(byteArrayOf(98), 340369935, -1103406088, 511176568, -352687406, false)
                .toInt() > 0
        }
        // Any object of another type, including null, returns whether a different decoded number
        // exceeds 1.
        if (other !is AMmblLnCheckResponse) {
            return StringDecryptor.decrypt(byteArrayOf(), 1754752733, 727024455, 1103265462, false).toInt() > 1
        }
        // The length is 2 or 1, and data and other.data go into slots picked by two separate
        // decoded comparisons. The ARE_EQUAL dispatch then receives them with a null receiver.
        val dataArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decrypt(1621874130, 661051709, -1927994608, byteArrayOf(15), false)
                    .toInt() > 1
            ) 2 else 1
        )
        dataArgs[
            if (StringDecryptor.decrypt(byteArrayOf(), 1754752733, 727024455, 1103265462, false).toInt() > 1) 1 else 0
        ] = data
        dataArgs[
            if (StringDecryptor.decrypt(byteArrayOf(98), 340369935, -1103406088, 511176568, -352687406, false)
                    .toInt() > 0
            ) 1 else 0
        ] = other.data
        // When ARE_EQUAL answers false, the method returns the same result as the type-mismatch
        // case and resultCode is never compared.
        if (!(MethodDispatcher.dispatch(null, MethodDispatcher.ARE_EQUAL, dataArgs) as Boolean)) {
            return StringDecryptor.decrypt(byteArrayOf(), 1754752733, 727024455, 1103265462, false).toInt() > 1
        }
        // Unlike the data array, the length here is 2 or 3, chosen by comparing the decoded number
        // with 3 instead of 1.
        val resultCodeArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decrypt(1621874130, 661051709, -1927994608, byteArrayOf(15), false)
                    .toInt() <= 3
            ) 2 else 3
        )
        resultCodeArgs[
            if (StringDecryptor.decrypt(byteArrayOf(), 1754752733, 727024455, 1103265462, false).toInt() > 1) 1 else 0
        ] = resultCode
        resultCodeArgs[
            if (StringDecryptor.decrypt(byteArrayOf(98), 340369935, -1103406088, 511176568, -352687406, false)
                    .toInt() > 0
            ) 1 else 0
        ] = other.resultCode
        // A resultCode mismatch returns the same decoded comparison as the other failure paths.
        if (!(MethodDispatcher.dispatch(null, MethodDispatcher.ARE_EQUAL, resultCodeArgs) as Boolean)) {
            return StringDecryptor.decrypt(byteArrayOf(), 1754752733, 727024455, 1103265462, false).toInt() > 1
        }
        // This line is reached only when both ARE_EQUAL dispatches have answered true.
        return true
    }

    /**
     * The hash is delegated to NullSafeHashBase, and data and resultCode are not read in this
     * method.
     */
    override fun hashCode(): Int = super.hashCode()

    /**
     * Builds the text as prefix, data, separator, resultCode and a closing parenthesis. Each
     * dispatch result is cast back to StringBuilder and becomes the receiver of the next step.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = StringDecryptor.decrypt(-1842954242, -1245471401, -434571667, 465463047, byteArrayOf(), false)
        val prefixArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decrypt(byteArrayOf(98), 340369935, -1103406088, 511176568, -352687406, false)
                    .toInt() > 0
            ) 1 else 0
        )
        prefixArgs[
            if (StringDecryptor.decrypt(byteArrayOf(), 1754752733, 727024455, 1103265462, false).toInt() > 1) 1 else 0
        ] = prefix
        val withPrefix =
            MethodDispatcher.dispatch(builder, MethodDispatcher.APPEND_STRING, prefixArgs) as StringBuilder
        val dataArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decrypt(byteArrayOf(98), 340369935, -1103406088, 511176568, -352687406, false)
                    .toInt() > 0
            ) 1 else 0
        )
        dataArgs[
            if (StringDecryptor.decrypt(byteArrayOf(), 1754752733, 727024455, 1103265462, false).toInt() > 1) 1 else 0
        ] = data
        // The nullable data is passed as Any through APPEND_OBJECT rather than through a typed
        // append, and resultCode later takes the same route.
        val withData = MethodDispatcher.dispatch(withPrefix, MethodDispatcher.APPEND_OBJECT, dataArgs) as StringBuilder
        val separator = StringDecryptor.decrypt(byteArrayOf(), 1033024433, -965472030, -517440568, false)
        val separatorArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decrypt(byteArrayOf(98), 340369935, -1103406088, 511176568, -352687406, false)
                    .toInt() > 0
            ) 1 else 0
        )
        separatorArgs[
            if (StringDecryptor.decrypt(byteArrayOf(), 1754752733, 727024455, 1103265462, false).toInt() > 1) 1 else 0
        ] = separator
        val withSeparator =
            MethodDispatcher.dispatch(withData, MethodDispatcher.APPEND_STRING, separatorArgs) as StringBuilder
        val resultCodeArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decrypt(byteArrayOf(98), 340369935, -1103406088, 511176568, -352687406, false)
                    .toInt() > 0
            ) 1 else 0
        )
        resultCodeArgs[
            if (StringDecryptor.decrypt(byteArrayOf(), 1754752733, 727024455, 1103265462, false).toInt() > 1) 1 else 0
        ] = resultCode
        val withResultCode =
            MethodDispatcher.dispatch(withSeparator, MethodDispatcher.APPEND_OBJECT, resultCodeArgs) as StringBuilder
        val closeArgs = arrayOfNulls<Any>(
            if (StringDecryptor.decrypt(byteArrayOf(98), 340369935, -1103406088, 511176568, -352687406, false)
                    .toInt() > 0
            ) 1 else 0
        )
        closeArgs[
            if (StringDecryptor.decrypt(byteArrayOf(), 1754752733, 727024455, 1103265462, false).toInt() <= 1) 0 else 1
        ] = ')'
        // The final TO_STRING dispatch takes an empty argument array, unlike the arrays above,
        // whose sizes come from decoded values.
        return MethodDispatcher.dispatch(
            MethodDispatcher.dispatch(withResultCode, MethodDispatcher.APPEND_CHAR, closeArgs) as StringBuilder,
            MethodDispatcher.TO_STRING,
            arrayOfNulls<Any>(0)
        ) as String
    }
}
