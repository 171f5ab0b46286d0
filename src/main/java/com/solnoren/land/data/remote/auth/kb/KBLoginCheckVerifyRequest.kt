/*
 * Holds a single serialNo string that Moshi serializes under the key "serialNo" through a
 * generated adapter. component1 and copy let instances be destructured and copied the way a data
 * class can. equals and toString route their work through CallDispatcher, and every boolean
 * result, array size and array slot comes from comparing integers parsed from StringDecoder
 * output. hashCode comes from NullSafeHashBase.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.CallDispatcher
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
class KBLoginCheckVerifyRequest(
  @Json(name = "serialNo")
  val serialNo: String
) : NullSafeHashBase() {

  operator fun component1(): String = serialNo

  /**
   * With no arguments, copy returns a new instance that carries the current serialNo.
   */
  fun copy(@Json(name = "serialNo") serialNo: String = this.serialNo): KBLoginCheckVerifyRequest =
    KBLoginCheckVerifyRequest(serialNo)

  // Compares serialNo through the call dispatcher; array sizes and slots come from decoded numbers.
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      // Handles the identity case first. Integer.parseInt throws NumberFormatException if the
      // decoded text is not an integer.
      return Integer.parseInt(StringDecoder.decode(-788295589, byteArrayOf(19), 219051890, false)) > 0
    }
    // Covers null as well as any other type.
    if (other !is KBLoginCheckVerifyRequest) {
      return Integer.parseInt(StringDecoder.decode(1771716771, -1570475943, byteArrayOf(), false)) > 1
    }
    val args = arrayOfNulls<Any>(
      if (Integer.parseInt(StringDecoder.decode(-1625446634, 1072836414, -1702076492, -652548861, byteArrayOf(99), false)) <= 3) 2 else 3)
    // The slot for each value comes from a separate comparison, so which index holds this serialNo
    // and which holds the other's depends on the decoded numbers at runtime.
    args[if (Integer.parseInt(StringDecoder.decode(1771716771, -1570475943, byteArrayOf(), false)) > 1) 1 else 0] = serialNo
    args[if (Integer.parseInt(StringDecoder.decode(-788295589, byteArrayOf(19), 219051890, false)) > 0) 1 else 0] = other.serialNo
    // Dispatches with a null receiver. The result must be a Boolean, or the cast throws.
    if (!(CallDispatcher.dispatch(null, CallDispatcher.ARE_EQUAL, args) as Boolean)) {
      return Integer.parseInt(StringDecoder.decode(1771716771, -1570475943, byteArrayOf(), false)) > 1
    }
    return Integer.parseInt(StringDecoder.decode(-788295589, byteArrayOf(19), 219051890, false)) > 0
  }

  /**
   * The hash is whatever NullSafeHashBase computes.
   */
  override fun hashCode(): Int = super.hashCode()

  /**
   * Builds the text in three appends (prefix, serialNo, then ')') and a final TO_STRING call. Each
   * dispatch result is cast to StringBuilder before the next step.
   */
  override fun toString(): String {
    val builder = StringBuilder()
    val prefix = StringDecoder.decode(1354829612, byteArrayOf(), 2015856931, 394583600, false)
    val prefixArgs = arrayOfNulls<Any>(
      if (Integer.parseInt(StringDecoder.decode(-788295589, byteArrayOf(19), 219051890, false)) > 0) 1 else 0)
    // The store stays in bounds only when this slot index is below the size chosen on the line
    // above.
    prefixArgs[if (Integer.parseInt(StringDecoder.decode(1771716771, -1570475943, byteArrayOf(), false)) > 1) 1 else 0] = prefix
    val withPrefix = CallDispatcher.dispatch(builder, CallDispatcher.APPEND_STRING, prefixArgs) as StringBuilder
    val valueArgs = arrayOfNulls<Any>(
      if (Integer.parseInt(StringDecoder.decode(-788295589, byteArrayOf(19), 219051890, false)) > 0) 1 else 0)
    valueArgs[if (Integer.parseInt(StringDecoder.decode(1771716771, -1570475943, byteArrayOf(), false)) > 1) 1 else 0] = serialNo
    val withValue = CallDispatcher.dispatch(withPrefix, CallDispatcher.APPEND_STRING, valueArgs) as StringBuilder
    val closeArgs = arrayOfNulls<Any>(
      if (Integer.parseInt(StringDecoder.decode(-788295589, byteArrayOf(19), 219051890, false)) > 0) 1 else 0)
    closeArgs[if (Integer.parseInt(StringDecoder.decode(1771716771, -1570475943, byteArrayOf(), false)) > 1) 1 else 0] = ')'
    // The final TO_STRING call gets an argument array of length 1 or 0, and its result is cast to
    // String.
    return CallDispatcher.dispatch(
      CallDispatcher.dispatch(withValue, CallDispatcher.APPEND_CHAR, closeArgs) as StringBuilder,
      CallDispatcher.TO_STRING,
      arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1771716771, -1570475943, byteArrayOf(), false)) > 1) 1 else 0)
    ) as String
  }
}
