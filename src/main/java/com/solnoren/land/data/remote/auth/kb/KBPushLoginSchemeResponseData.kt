/*
 * Wraps one nullable serialNo string, read from the JSON key of the same name through a
 * Moshi-generated adapter. equals and toString route their work through CallDispatcher and decoded
 * strings, while hashCode comes from NullSafeHashBase.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.CallDispatcher
import unnamed.StringDecoder
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class KBPushLoginSchemeResponseData(
  @Json(name = "serialNo") val serialNo: String?
) : NullSafeHashBase() {
  override fun equals(other: Any?): Boolean {
    // Every result in equals comes from parsing a decoded string as an integer: the identity and
    // final-match cases compare it with 0, and the mismatch cases compare it with 1.
    if (this === other) return Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-650136517, byteArrayOf(46), 1063212209, -1149541529, false)) > 0
    if (other !is KBPushLoginSchemeResponseData) return Integer.parseInt(StringDecoder.decodeBytesSecondFourKeys(1174628362, byteArrayOf(38), -1294190177, 2032777736, 93978394, false)) > 1
    // serialNo is compared through the ARE_EQUAL dispatch, and null values are passed to it in the
    // same array as strings.
    if (!(CallDispatcher.dispatch(null, CallDispatcher.ARE_EQUAL, arrayOf<Any?>(serialNo, other.serialNo)) as Boolean)) return Integer.parseInt(StringDecoder.decodeBytesSecondFourKeys(1174628362, byteArrayOf(38), -1294190177, 2032777736, 93978394, false)) > 1
    return Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-650136517, byteArrayOf(46), 1063212209, -1149541529, false)) > 0
  }

  /**
   * Hashing is inherited, so it must stay consistent with the serialNo comparison in equals.
   */
  override fun hashCode(): Int = super.hashCode()

  override fun toString(): String {
    // Innermost first: a decoded prefix, serialNo and ')' are appended to a fresh StringBuilder,
    // and the outer dispatch converts it into the String that is returned.
    val resources = CallDispatcher.dispatch(
            CallDispatcher.dispatch(
                CallDispatcher.dispatch(
                        CallDispatcher.dispatch(StringBuilder(), CallDispatcher.APPEND_STRING, arrayOf<Any?>(StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 763196495, 852804743, false))) as StringBuilder,
                    CallDispatcher.APPEND_STRING,
                    arrayOf<Any?>(serialNo)
                ) as StringBuilder,
              CallDispatcher.APPEND_CHAR,
              arrayOf<Any?>(')')
          ) as StringBuilder,
        CallDispatcher.TO_STRING,
        arrayOfNulls<Any>(0)
    ) as String
    return resources
  }
}
