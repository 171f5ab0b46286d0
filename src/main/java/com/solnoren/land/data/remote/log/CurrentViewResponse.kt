/*
 * Holds the nullable result code and message of a current-view response, and asks Moshi to
 * generate an adapter for it. Its equals and toString never call the field operations directly:
 * each argument is put into an array and passed to Invoker.dispatch with an operation id. Array
 * sizes, slot positions and some return values depend on numbers produced by StringDecoder.
 * hashCode comes unchanged from NullSafeHashBase.
 */
package com.solnoren.land.data.remote.log

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.Invoker
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class CurrentViewResponse(
  @Json(name = "resultCode")
  val resultCode: String?,
  @Json(name = "message")
  val message: String?,
) : NullSafeHashBase() {

  override fun equals(other: Any?): Boolean {
    // Every exit chooses between this value and false, so a passing decoded check returns true.
    val result = true
    if (this === other) {
      // Even the same instance counts as equal only when the decoded value is above zero.
      return if (StringDecoder.decodeIntBytesInt(711290927, byteArrayOf(115), 1076780847, false).toInt() <= 0) false else result
    }
    if (other !is CurrentViewResponse) {
      return if (StringDecoder.decodeTwoIntsBytes(-1133077707, -1364483466, byteArrayOf(-88), false).toInt() <= 1) false else result
    }
    // Field comparisons go through the indirect call dispatcher.
    val resultCodeArgs = arrayOfNulls<Any>(
        if (StringDecoder.decodeIntBytesInt(907189196, byteArrayOf(-128), 1279915332, false).toInt() > 1) 2 else 1)
    // Each slot index is 0 or 1, chosen by its own decoded comparison, and the array size is
    // chosen the same way.
    resultCodeArgs[if (StringDecoder.decodeTwoIntsBytes(-1133077707, -1364483466, byteArrayOf(-88), false).toInt() > 1) 1 else 0] = resultCode
    resultCodeArgs[if (StringDecoder.decodeIntBytesInt(711290927, byteArrayOf(115), 1076780847, false).toInt() > 0) 1 else 0] = other.resultCode
    // The dispatcher's reply is cast to Boolean, so a reply that is not a Boolean throws
    // ClassCastException. A resultCode mismatch ends the comparison before message is checked.
    if (!(Invoker.dispatch(null, Invoker.EQUALS_ID, resultCodeArgs) as Boolean)) {
      return if (StringDecoder.decodeTwoIntsBytes(-1133077707, -1364483466, byteArrayOf(-88), false).toInt() <= 1) false else result
    }
    val messageArgs = arrayOfNulls<Any>(
        if (StringDecoder.decodeIntBytesInt(907189196, byteArrayOf(-128), 1279915332, false).toInt() <= 3) 2 else 3)
    messageArgs[if (StringDecoder.decodeTwoIntsBytes(-1133077707, -1364483466, byteArrayOf(-88), false).toInt() > 1) 1 else 0] = message
    messageArgs[if (StringDecoder.decodeIntBytesInt(711290927, byteArrayOf(115), 1076780847, false).toInt() > 0) 1 else 0] = other.message
    // False is returned only when message differs and the decoded value is at most one; in every
    // other case the method returns result.
    return if (!(Invoker.dispatch(null, Invoker.EQUALS_ID, messageArgs) as Boolean) &&
        StringDecoder.decodeTwoIntsBytes(-1133077707, -1364483466, byteArrayOf(-88), false).toInt() <= 1) false else result
  }

  override fun hashCode(): Int = super.hashCode()

  override fun toString(): String {
    val builder = StringBuilder()
    // The text is built in five dispatched appends: decoded prefix, resultCode, decoded separator,
    // message and a closing parenthesis.
    val prefix = StringDecoder.decodeThreeIntsBytes(1807514406, 758250535, 656109452, byteArrayOf(), false)
    val prefixArgs = arrayOfNulls<Any>(
        if (StringDecoder.decodeIntBytesInt(711290927, byteArrayOf(115), 1076780847, false).toInt() > 0) 1 else 0)
    prefixArgs[if (StringDecoder.decodeTwoIntsBytes(-1133077707, -1364483466, byteArrayOf(-88), false).toInt() > 1) 1 else 0] = prefix
    // Each step passes on the builder returned by the dispatcher, not the local builder, so the
    // dispatcher's reply decides which instance collects the text.
    val withPrefix = Invoker.dispatch(builder, Invoker.APPEND_STRING_ID, prefixArgs) as StringBuilder
    val resultCodeArgs = arrayOfNulls<Any>(
        if (StringDecoder.decodeIntBytesInt(711290927, byteArrayOf(115), 1076780847, false).toInt() > 0) 1 else 0)
    resultCodeArgs[if (StringDecoder.decodeTwoIntsBytes(-1133077707, -1364483466, byteArrayOf(-88), false).toInt() > 1) 1 else 0] = resultCode
    val withResultCode = Invoker.dispatch(withPrefix, Invoker.APPEND_STRING_ID, resultCodeArgs) as StringBuilder
    val separator = StringDecoder.decodeTwoIntsBytesTwoInts(-3556898, -358028572, byteArrayOf(), -1644054225, -548252601, false)
    val separatorArgs = arrayOfNulls<Any>(
        if (StringDecoder.decodeIntBytesInt(711290927, byteArrayOf(115), 1076780847, false).toInt() > 0) 1 else 0)
    separatorArgs[if (StringDecoder.decodeTwoIntsBytes(-1133077707, -1364483466, byteArrayOf(-88), false).toInt() > 1) 1 else 0] = separator
    val withSeparator = Invoker.dispatch(withResultCode, Invoker.APPEND_STRING_ID, separatorArgs) as StringBuilder
    val messageArgs = arrayOfNulls<Any>(
        if (StringDecoder.decodeIntBytesInt(711290927, byteArrayOf(115), 1076780847, false).toInt() > 0) 1 else 0)
    messageArgs[if (StringDecoder.decodeTwoIntsBytes(-1133077707, -1364483466, byteArrayOf(-88), false).toInt() > 1) 1 else 0] = message
    val withMessage = Invoker.dispatch(withSeparator, Invoker.APPEND_STRING_ID, messageArgs) as StringBuilder
    val closeArgs = arrayOfNulls<Any>(
        if (StringDecoder.decodeIntBytesInt(711290927, byteArrayOf(115), 1076780847, false).toInt() > 0) 1 else 0)
    closeArgs[if (StringDecoder.decodeTwoIntsBytes(-1133077707, -1364483466, byteArrayOf(-88), false).toInt() <= 1) 0 else 1] = ')'
    // The parenthesis goes through the char-append id, not the string one. A final dispatch with
    // an empty argument array turns the builder into the returned String.
    return Invoker.dispatch(Invoker.dispatch(withMessage, Invoker.APPEND_CHAR_ID, closeArgs) as StringBuilder,
        Invoker.TO_STRING_ID, arrayOfNulls<Any>(0)) as String
  }
}
