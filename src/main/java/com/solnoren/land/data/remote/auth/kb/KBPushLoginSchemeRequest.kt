/*
 * Holds a push-login request with nullable phoneNo and timestamp, which Moshi maps under those
 * names through a generated adapter. equals and toString do not call field methods directly. Each
 * step fills an argument array and sends the operation to MethodDispatcher.dispatch with an id
 * such as ARE_EQUAL, APPEND, APPEND_CHAR or TO_STRING. Array lengths, slot indices and some
 * boolean results come from integers parsed out of decoded strings, so each of those strings must
 * parse as an integer, or Integer.parseInt throws NumberFormatException. hashCode is taken from
 * NullSafeHashBase.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.MethodDispatcher
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class KBPushLoginSchemeRequest(
  @Json(name = "phoneNo")
  val phoneNo: String?,
  @Json(name = "timestamp")
  val timestamp: String?,
) : NullSafeHashBase() {
  /**
   * Checks identity, then type, then phoneNo, then timestamp, and returns at the first mismatch.
   * The early false results come from integer comparisons rather than literals.
   */
  override fun equals(other: Any?): Boolean {
    // guard is parsed once and reused: its sign decides the identity result and the slot that
    // holds the other object's value.
    val guard = Integer.parseInt(StringDecoder.decode(byteArrayOf(-42), -1787470740, -1685112035, -1256007256, 898108146, false))
    if (this === other) return guard > 0
    // A null argument also ends here, because `is` is false for null.
    if (other !is KBPushLoginSchemeRequest) return Integer.parseInt(StringDecoder.decode(-325634798, -1427962407, -1063737766, byteArrayOf(-111), false)) > 1
    val request = other
    val ownPhoneNo = this.phoneNo
    val otherPhoneNo = request.phoneNo
    val phoneEqualId = MethodDispatcher.ARE_EQUAL

    val phoneArgsGuard = Integer.parseInt(StringDecoder.decode(-753822243, -541210522, byteArrayOf(-119), false))
    // The array has length 3 when phoneArgsGuard exceeds 3, otherwise 2. Each of the two values
    // gets its own index expression, each yielding 1 or 0.
    val phoneArgs = arrayOfNulls<Any>(if (phoneArgsGuard > 3) 3 else 2)
    phoneArgs[if (Integer.parseInt(StringDecoder.decode(-325634798, -1427962407, -1063737766, byteArrayOf(-111), false)) > 1) 1 else 0] = ownPhoneNo

    phoneArgs[if (guard > 0) 1 else 0] = otherPhoneNo
    // dispatch is called with a null receiver, and its result is cast to Boolean, so any
    // non-Boolean return throws ClassCastException.
    if (!(MethodDispatcher.dispatch(null, phoneEqualId, phoneArgs) as Boolean)) return Integer.parseInt(StringDecoder.decode(-325634798, -1427962407, -1063737766, byteArrayOf(-111), false)) > 1
    val ownTimestamp = this.timestamp
    val otherTimestamp = request.timestamp
    val timestampEqualId = MethodDispatcher.ARE_EQUAL

    val timestampArgsGuard = Integer.parseInt(StringDecoder.decode(-753822243, -541210522, byteArrayOf(-119), false))
    // The length here is 2 when timestampArgsGuard exceeds 1, otherwise 1. With length 1, both
    // index expressions must yield 0, or the store throws ArrayIndexOutOfBoundsException.
    val timestampArgs = arrayOfNulls<Any>(if (timestampArgsGuard > 1) 2 else 1)
    timestampArgs[if (Integer.parseInt(StringDecoder.decode(-325634798, -1427962407, -1063737766, byteArrayOf(-111), false)) > 1) 1 else 0] = ownTimestamp

    timestampArgs[if (guard > 0) 1 else 0] = otherTimestamp
    if (!(MethodDispatcher.dispatch(null, timestampEqualId, timestampArgs) as Boolean)) return Integer.parseInt(StringDecoder.decode(-325634798, -1427962407, -1063737766, byteArrayOf(-111), false)) > 1
    // Reaching this line means both dispatched comparisons returned true.
    return true
  }

  override fun hashCode(): Int {
    // Equal requests must get equal hashes from NullSafeHashBase for hash-based collections to
    // treat them consistently, because phoneNo and timestamp are not combined here.
    return super.hashCode()
  }

  /**
   * Appends a decoded prefix, phoneNo, a decoded separator, timestamp and ')' in that order, each
   * through a dispatched append.
   */
  override fun toString(): String {
var builder = StringBuilder()
val firstText = StringDecoder.decode(byteArrayOf(), 754395202, 2133245435, false)
val firstAppendId = MethodDispatcher.APPEND
val firstGuard = Integer.parseInt(StringDecoder.decode(byteArrayOf(-42), -1787470740, -1685112035, -1256007256, 898108146, false))
// Each one-value array has length 1 only when the guard is positive. At length 0, any store into
// it throws.
val firstArgs = arrayOfNulls<Any>(if (firstGuard > 0) 1 else 0)
firstArgs[Integer.parseInt(StringDecoder.decode(-325634798, -1427962407, -1063737766, byteArrayOf(-111), false)).let { if (it > 1) 1 else 0 }] = firstText
// builder is reassigned from each dispatch result, so later appends continue on whatever
// StringBuilder dispatch returns.
builder = MethodDispatcher.dispatch(builder, firstAppendId, firstArgs) as StringBuilder

val ownPhoneNo = this.phoneNo
val phoneAppendId = MethodDispatcher.APPEND
val phoneGuard = Integer.parseInt(StringDecoder.decode(byteArrayOf(-42), -1787470740, -1685112035, -1256007256, 898108146, false))
val phoneArgs = arrayOfNulls<Any>(if (phoneGuard > 0) 1 else 0)
// phoneNo is passed as it is, null included, leaving its rendering to the dispatched APPEND.
phoneArgs[Integer.parseInt(StringDecoder.decode(-325634798, -1427962407, -1063737766, byteArrayOf(-111), false)).let { if (it > 1) 1 else 0 }] = ownPhoneNo
builder = MethodDispatcher.dispatch(builder, phoneAppendId, phoneArgs) as StringBuilder

val secondText = StringDecoder.decode(-263379879, 1821234486, 1825176768, -1989696450, byteArrayOf(), false)
val secondAppendId = MethodDispatcher.APPEND
val secondGuard = Integer.parseInt(StringDecoder.decode(byteArrayOf(-42), -1787470740, -1685112035, -1256007256, 898108146, false))
val secondArgs = arrayOfNulls<Any>(if (secondGuard > 0) 1 else 0)
secondArgs[Integer.parseInt(StringDecoder.decode(-325634798, -1427962407, -1063737766, byteArrayOf(-111), false)).let { if (it > 1) 1 else 0 }] = secondText
builder = MethodDispatcher.dispatch(builder, secondAppendId, secondArgs) as StringBuilder

val ownTimestamp = this.timestamp
val timestampAppendId = MethodDispatcher.APPEND
val timestampGuard = Integer.parseInt(StringDecoder.decode(byteArrayOf(-42), -1787470740, -1685112035, -1256007256, 898108146, false))
val timestampArgs = arrayOfNulls<Any>(if (timestampGuard > 0) 1 else 0)
timestampArgs[Integer.parseInt(StringDecoder.decode(-325634798, -1427962407, -1063737766, byteArrayOf(-111), false)).let { if (it > 1) 1 else 0 }] = ownTimestamp
builder = MethodDispatcher.dispatch(builder, timestampAppendId, timestampArgs) as StringBuilder

val closeAppendId = MethodDispatcher.APPEND_CHAR
val closeArgs = arrayOfNulls<Any>(Integer.parseInt(StringDecoder.decode(byteArrayOf(-42), -1787470740, -1685112035, -1256007256, 898108146, false)).let { if (it > 0) 1 else 0 })
// The closing parenthesis is passed as a Char with APPEND_CHAR, unlike the String arguments of the
// earlier steps.
closeArgs[Integer.parseInt(StringDecoder.decode(-325634798, -1427962407, -1063737766, byteArrayOf(-111), false)).let { if (it <= 1) 0 else 1 }] = ')'
builder = MethodDispatcher.dispatch(builder, closeAppendId, closeArgs) as StringBuilder

// TO_STRING takes no arguments, so it gets an empty array, and its result is cast to String.
return MethodDispatcher.dispatch(builder, MethodDispatcher.TO_STRING, arrayOfNulls<Any>(0)) as String
  }
}
