/*
 * Models a JSON response made of a nested data object and two string fields, all nullable. Moshi
 * generates its adapter from the annotated names. equals compares the three fields in order
 * through CallDispatcher, and hashCode defers to NullSafeHashBase. toString builds its text by
 * routing every append through CallDispatcher.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.CallDispatcher
import unnamed.StringDecoder
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class KBPushLoginSchemeResponse(
  @Json(name = "data") val data: KBPushLoginSchemeResponseData?,

  @Json(name = "resultCode") val resultCode: String?,

  @Json(name = "message") val message: String?
) : NullSafeHashBase() {
  override fun equals(other: Any?): Boolean {
    // For the identity case, the result is a decoded string parsed as an integer and compared with
    // 0; a non-numeric string would throw NumberFormatException.
    if (this === other) return Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(1675319941, -1805401788, 1218531927, byteArrayOf(17), false)) > 0
    // For a different type, the result is a decoded string parsed and compared with 1; the two
    // field checks that follow reuse this same expression.
    if (other !is KBPushLoginSchemeResponse) return Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(-1378007247, 53414658, 1813944243, byteArrayOf(-42), -968965671, false)) > 1
    // Fields are compared by dispatching with the ARE_EQUAL id and casting the result to Boolean;
    // a non-Boolean return would throw ClassCastException.
    if (!(CallDispatcher.dispatch(null, CallDispatcher.ARE_EQUAL, arrayOf<Any?>(data, other.data)) as Boolean)) return Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(-1378007247, 53414658, 1813944243, byteArrayOf(-42), -968965671, false)) > 1
    if (!(CallDispatcher.dispatch(null, CallDispatcher.ARE_EQUAL, arrayOf<Any?>(resultCode, other.resultCode)) as Boolean)) return Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(-1378007247, 53414658, 1813944243, byteArrayOf(-42), -968965671, false)) > 1
    // Only a mismatch in this last field returns a literal false; reaching the end means all three
    // comparisons passed.
    if (!(CallDispatcher.dispatch(null, CallDispatcher.ARE_EQUAL, arrayOf<Any?>(message, other.message)) as Boolean)) return false
    return true
  }

  /**
   * Hashing is left to NullSafeHashBase, so any change to the fields compared in equals must be
   * kept in step with that base.
   */
  override fun hashCode(): Int = super.hashCode()

  // Each append step goes through CallDispatcher by operation id.
  override fun toString(): String {
    // Read innermost first: a fresh StringBuilder gets a decoded prefix, then data, a decoded
    // separator, resultCode, another decoded separator, message and ')'. The outer dispatch turns
    // the builder into the returned String. Each level casts the result back to StringBuilder, so
    // every dispatch must return a builder.
    return CallDispatcher.dispatch(
        CallDispatcher.dispatch(
            CallDispatcher.dispatch(
                CallDispatcher.dispatch(
                    CallDispatcher.dispatch(
                        CallDispatcher.dispatch(
                            CallDispatcher.dispatch(
                                CallDispatcher.dispatch(StringBuilder(), CallDispatcher.APPEND_STRING, arrayOf<Any?>(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 860793862, -553419629, 1145150578, false))) as StringBuilder,
                                CallDispatcher.APPEND_OBJECT,
                                arrayOf<Any?>(data)
                            ) as StringBuilder,
                            CallDispatcher.APPEND_STRING,
                            arrayOf<Any?>(StringDecoder.decodeBytesThirdThreeKeys(-1897725933, 851045543, byteArrayOf(), 389828981, false))
                        ) as StringBuilder,
                        CallDispatcher.APPEND_STRING,
                        arrayOf<Any?>(resultCode)
                    ) as StringBuilder,
                    CallDispatcher.APPEND_STRING,
                    arrayOf<Any?>(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -1407332062, -1196452892, 1791280325, false))
                ) as StringBuilder,
                CallDispatcher.APPEND_STRING,
                arrayOf<Any?>(message)
            ) as StringBuilder,
            CallDispatcher.APPEND_CHAR,
            arrayOf<Any?>(')')
        ) as StringBuilder,
        CallDispatcher.TO_STRING,
        arrayOfNulls<Any>(0)
    ) as String
  }
}
