/*
 * Holds a response's data object and result code, which the generated Moshi adapter reads and
 * writes under the names given in @Json. equals and toString do their field work through
 * MethodDispatch calls. Their argument arrays take their sizes, slots and even boolean results
 * from StringDecoder values compared against thresholds. hashCode defers to NullSafeHashBase.
 * Changing a decode call's arguments can therefore change both the results and the array layout.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.MethodDispatch
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class LookHouseInfoDataResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) : NullSafeHashBase() {

  // Field comparisons run through MethodDispatch; array sizes and slots come from decoded values.
  override fun equals(other: Any?): Boolean {
    // The identity shortcut's result is not a literal: it is true only if the decoded number
    // exceeds zero.
    if (this === other) {
      return StringDecoder.decode(-32828683, -1617827587, byteArrayOf(-40), -906820571, 471045762, false).toInt() > 0
    }
    // Any object that is not a LookHouseInfoDataResponse, null included, takes this branch, which
    // returns whether the decoded number exceeds one.
    if (other !is LookHouseInfoDataResponse) {
      return StringDecoder.decode(1385607314, -1509909092, -2140882165, -368819269, byteArrayOf(123), false).toInt() > 1
    }
    // The array length is 2 if the decoded value exceeds 1, otherwise 1.
    val dataArgs = arrayOfNulls<Any>(
        if (StringDecoder.decode(byteArrayOf(-11), -210952523, -1430603192, 696663343, false).toInt() > 1) 2 else 1)
    // this.data goes to slot 1 when that number exceeds 1, else to slot 0. other.data's slot is
    // picked by a different decode call, so if both picks give the same index, the second write
    // replaces the first.
    dataArgs[if (StringDecoder.decode(1385607314, -1509909092, -2140882165, -368819269, byteArrayOf(123), false)
            .toInt() > 1) 1 else 0] = data
    dataArgs[if (StringDecoder.decode(-32828683, -1617827587, byteArrayOf(-40), -906820571, 471045762, false)
            .toInt() > 0) 1 else 0] = other.data
    // The call has no receiver and its result is cast to Boolean. A false result ends the
    // comparison before resultCode is checked.
    if (!(MethodDispatch.call(null, MethodDispatch.ARE_EQUAL, dataArgs) as Boolean)) {
      return StringDecoder.decode(1385607314, -1509909092, -2140882165, -368819269, byteArrayOf(123), false).toInt() > 1
    }
    // The length here is 3 when the decoded number exceeds 3, otherwise 2, so unlike dataArgs this
    // array always has at least two slots.
    val resultCodeArgs = arrayOfNulls<Any>(
        if (StringDecoder.decode(byteArrayOf(-11), -210952523, -1430603192, 696663343, false).toInt() > 3) 3 else 2)
    resultCodeArgs[if (StringDecoder.decode(1385607314, -1509909092, -2140882165, -368819269, byteArrayOf(123), false)
            .toInt() > 1) 1 else 0] = resultCode
    resultCodeArgs[if (StringDecoder.decode(-32828683, -1617827587, byteArrayOf(-40), -906820571, 471045762, false)
            .toInt() > 0) 1 else 0] = other.resultCode
    if (!(MethodDispatch.call(null, MethodDispatch.ARE_EQUAL, resultCodeArgs) as Boolean)) {
      return StringDecoder.decode(1385607314, -1509909092, -2140882165, -368819269, byteArrayOf(123), false).toInt() > 1
    }
    // This line is reached only when both dispatched comparisons returned true.
    return true
  }

  /**
   * The hash comes from NullSafeHashBase, not from data or resultCode.
   */
  override fun hashCode(): Int = super.hashCode()

  // Builds the text through MethodDispatch appends on a StringBuilder.
  override fun toString(): String {
    // The pieces are appended in the order prefix, data, separator, resultCode, ')'. Each step
    // uses the StringBuilder returned by the previous call as its receiver.
    val builder = StringBuilder()
    val prefix = StringDecoder.decode(-326907254, -701401804, -1843456985, byteArrayOf(), -282235695, false)
    // Every single-value argument array below is sized 1 or 0 by this decoded number and filled at
    // a slot chosen by a second one, the same pair of calls used in equals.
    val prefixArgs = arrayOfNulls<Any>(
        if (StringDecoder.decode(-32828683, -1617827587, byteArrayOf(-40), -906820571, 471045762, false)
            .toInt() > 0) 1 else 0)
    prefixArgs[if (StringDecoder.decode(1385607314, -1509909092, -2140882165, -368819269, byteArrayOf(123), false)
            .toInt() > 1) 1 else 0] = prefix
    val withPrefix = MethodDispatch.call(builder, MethodDispatch.APPEND_STRING, prefixArgs) as StringBuilder
    val dataArgs = arrayOfNulls<Any>(
        if (StringDecoder.decode(-32828683, -1617827587, byteArrayOf(-40), -906820571, 471045762, false)
            .toInt() > 0) 1 else 0)
    dataArgs[if (StringDecoder.decode(1385607314, -1509909092, -2140882165, -368819269, byteArrayOf(123), false)
            .toInt() > 1) 1 else 0] = data
    val withData = MethodDispatch.call(withPrefix, MethodDispatch.APPEND_OBJECT, dataArgs) as StringBuilder
    val separator = StringDecoder.decode(1388809244, -1668771644, 2029855884, byteArrayOf(), -307707215, false)
    val separatorArgs = arrayOfNulls<Any>(
        if (StringDecoder.decode(-32828683, -1617827587, byteArrayOf(-40), -906820571, 471045762, false)
            .toInt() > 0) 1 else 0)
    separatorArgs[if (StringDecoder.decode(1385607314, -1509909092, -2140882165, -368819269, byteArrayOf(123), false)
            .toInt() > 1) 1 else 0] = separator
    val withSeparator = MethodDispatch.call(withData, MethodDispatch.APPEND_STRING, separatorArgs) as StringBuilder
    val resultCodeArgs = arrayOfNulls<Any>(
        if (StringDecoder.decode(-32828683, -1617827587, byteArrayOf(-40), -906820571, 471045762, false)
            .toInt() > 0) 1 else 0)
    resultCodeArgs[if (StringDecoder.decode(1385607314, -1509909092, -2140882165, -368819269, byteArrayOf(123), false)
            .toInt() > 1) 1 else 0] = resultCode
    val withResultCode =
        MethodDispatch.call(withSeparator, MethodDispatch.APPEND_OBJECT, resultCodeArgs) as StringBuilder
    val closeArgs = arrayOfNulls<Any>(
        if (StringDecoder.decode(-32828683, -1617827587, byteArrayOf(-40), -906820571, 471045762, false)
            .toInt() > 0) 1 else 0)
    // The condition is the inverse of the other slot picks but yields the same index: 0 when the
    // number is at most 1, otherwise 1.
    closeArgs[if (StringDecoder.decode(1385607314, -1509909092, -2140882165, -368819269, byteArrayOf(123), false)
            .toInt() <= 1) 0 else 1] = ')'
    val closed = MethodDispatch.call(withResultCode, MethodDispatch.APPEND_CHAR, closeArgs) as StringBuilder
    // The final conversion to String also goes through MethodDispatch, with an empty argument
    // array.
    return MethodDispatch.call(closed, MethodDispatch.TO_STRING, arrayOfNulls<Any>(0)) as String
  }
}
