/*
 * Holds one nullable token, read from the JSON key given in the @Json annotation, with
 * data-class-style members written by hand. component1 and copy use the field directly. equals,
 * hashCode and toString run each step through CallDispatcher.call, passing a receiver, a
 * CallDispatcher selector constant and an argument array, then cast the reply. Every returned
 * boolean, array length and array index in those three methods is computed at run time by parsing
 * a StringDecoder.decode string with Integer.parseInt and comparing it to a small constant.
 */
package com.solnoren.land.data.remote.auth.check

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.CallDispatcher
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
class Data(@Json(name = "access_token") val access_token: String?) {

    operator fun component1(): String? = access_token

    /**
     * The default argument keeps the current token, so copy() with no argument returns a new Data
     * holding the same value.
     */
    fun copy(@Json(name = "access_token") access_token: String? = this.access_token): Data = Data(access_token)

    override fun equals(other: Any?): Boolean {
        // The identity test runs before the type test. Both branches return, so the ARE_EQUAL
        // dispatch below is reached only for a different Data instance.
        if (this === other) {
            return Integer.parseInt(
                StringDecoder.decode(byteArrayOf(-108), -1641163548, -1172789190, -1474760649, 1194189130, false)
            ) > 0
        }
        if (other !is Data) {
            return Integer.parseInt(
                StringDecoder.decode(byteArrayOf(-16), -1525186357, -1030463592, -41575848, false)
            ) > 1
        }
        val token = this.access_token
        val otherToken = other.access_token
        val areEqualCall = CallDispatcher.ARE_EQUAL
        // Both tokens go into this array, each at an index chosen by its own parsed comparison,
        // before the array is sent with the ARE_EQUAL selector.
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(1128873284, 218359230, -1946111817, 910410266, byteArrayOf(-40), false)
                ) <= 3) 2 else 3
        )
        args[if (Integer.parseInt(
                StringDecoder.decode(byteArrayOf(-16), -1525186357, -1030463592, -41575848, false)
            ) > 1) 1 else 0] = token
        args[if (Integer.parseInt(
                StringDecoder.decode(byteArrayOf(-108), -1641163548, -1172789190, -1474760649, 1194189130, false)
            ) > 0) 1 else 0] = otherToken
        // The dispatcher's reply is cast to Boolean, so any other return type throws
        // ClassCastException here.
        if (!(CallDispatcher.call(null, areEqualCall, args) as Boolean)) {
            return Integer.parseInt(
                StringDecoder.decode(byteArrayOf(-16), -1525186357, -1030463592, -41575848, false)
            ) > 1
        }
        return Integer.parseInt(
            StringDecoder.decode(byteArrayOf(-108), -1641163548, -1172789190, -1474760649, 1194189130, false)
        ) > 0
    }

    override fun hashCode(): Int {
        val token = this.access_token
        var result = 0
        // result starts at 0 and becomes 1 only when the parsed comparison holds. The same test is
        // used for both the null and the non-null token.
        if (token == null) {
            if (Integer.parseInt(
                    StringDecoder.decode(byteArrayOf(-16), -1525186357, -1030463592, -41575848, false)
                ) > 1) {
                result = 1
            }
        } else {
            val hashCodeCall = CallDispatcher.HASH_CODE
            if (Integer.parseInt(
                    StringDecoder.decode(byteArrayOf(-16), -1525186357, -1030463592, -41575848, false)
                ) > 1) {
                result = 1
            }
            // Here result, either 0 or 1, sets the length of the argument array sent with
            // HASH_CODE. It is then replaced by the dispatcher's Int reply.
            result = CallDispatcher.call(token, hashCodeCall, arrayOfNulls<Any>(result)) as Int
        }
        return result
    }

    /**
     * Builds the text in four dispatched steps: append a decoded prefix, append the token
     * (possibly null), append ')' via APPEND_CHAR, then TO_STRING. The cast result of each step is
     * the receiver for the next.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = StringDecoder.decode(1397677874, byteArrayOf(), 503396577, -255554134, -227220206, false)
        val appendCall = CallDispatcher.APPEND
        val prefixArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(byteArrayOf(-108), -1641163548, -1172789190, -1474760649, 1194189130, false)
                ) > 0) 1 else 0
        )
        prefixArgs[if (Integer.parseInt(
                StringDecoder.decode(byteArrayOf(-16), -1525186357, -1030463592, -41575848, false)
            ) > 1) 1 else 0] = prefix
        val withPrefix = CallDispatcher.call(builder, appendCall, prefixArgs) as StringBuilder
        val token = this.access_token
        val appendTokenCall = CallDispatcher.APPEND
        val tokenArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(byteArrayOf(-108), -1641163548, -1172789190, -1474760649, 1194189130, false)
                ) > 0) 1 else 0
        )
        tokenArgs[if (Integer.parseInt(
                StringDecoder.decode(byteArrayOf(-16), -1525186357, -1030463592, -41575848, false)
            ) > 1) 1 else 0] = token
        val withToken = CallDispatcher.call(withPrefix, appendTokenCall, tokenArgs) as StringBuilder
        val appendCharCall = CallDispatcher.APPEND_CHAR
        val charArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(byteArrayOf(-108), -1641163548, -1172789190, -1474760649, 1194189130, false)
                ) > 0) 1 else 0
        )
        charArgs[if (Integer.parseInt(
                StringDecoder.decode(byteArrayOf(-16), -1525186357, -1030463592, -41575848, false)
            ) > 1) 1 else 0] = ')'
        return CallDispatcher.call(
            CallDispatcher.call(withToken, appendCharCall, charArgs) as StringBuilder,
            CallDispatcher.TO_STRING,
            arrayOfNulls<Any>(
                if (Integer.parseInt(
                        StringDecoder.decode(byteArrayOf(-16), -1525186357, -1030463592, -41575848, false)
                    ) <= 1) 0 else 1
            )
        ) as String
    }
}
