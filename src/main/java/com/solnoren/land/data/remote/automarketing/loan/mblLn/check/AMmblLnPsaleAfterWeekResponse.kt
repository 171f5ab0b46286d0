/*
 * Response body with a nullable PsaleAfterWeekData payload and a nullable Int resultCode. Its
 * @Json names map these properties to the JSON keys "data" and "resultCode", and
 * @JsonClass(generateAdapter = true) asks Moshi to generate the adapter that reads and writes
 * them. It extends NullSafeHashBase, and its own hashCode passes straight to that base. equals and
 * toString route every field comparison and every piece of text through
 * StringFormatter.invokeFormat. The argument array sizes and slot indexes in those calls come from
 * parsed decoded numbers.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase
import unnamed.StringDecoder
import unnamed.StringFormatter

@JsonClass(generateAdapter = true)
data class AMmblLnPsaleAfterWeekResponse (
  @Json(name = "data")
  val data: PsaleAfterWeekData?,

  @Json(name = "resultCode")
  val resultCode: Int?
) : NullSafeHashBase() {
  /**
   * The same object returns the decode3 check (> 0) and a non-matching type returns the decode2
   * check (> 1). Each of those two Boolean results comes from a parsed decoded number.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return Integer.parseInt(StringDecoder.decode3(1215042777, byteArrayOf(-10), -995897417, -1607250001,
          -947080187, false)) > 0
    }
    if (other !is AMmblLnPsaleAfterWeekResponse) {
      return Integer.parseInt(StringDecoder.decode2(10457103, byteArrayOf(), 666581393, false)) > 1
    }

    // Each field comparison builds an argument array sized 2 or 3 (for data) or 2 or 1 (for
    // resultCode) from the decode6 check. It puts this object's value and the other object's value
    // at the indexes picked by the decode2 and decode3 checks. It then asks formatEqual for a
    // Boolean.
    val dataArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode6(-1313059843, -1848115277,
        byteArrayOf(62), 1033940077, false)) <= 3) 2 else 3)
    dataArgs[if (Integer.parseInt(StringDecoder.decode2(10457103, byteArrayOf(), 666581393, false)) > 1) 1 else 0] = data
    dataArgs[if (Integer.parseInt(StringDecoder.decode3(1215042777, byteArrayOf(-10), -995897417, -1607250001,
        -947080187, false)) > 0) 1 else 0] = other.data
    // A mismatch on data returns at once, so resultCode is compared only when data already
    // matched.
    if (!(StringFormatter.invokeFormat(null, StringFormatter.formatEqual, dataArgs) as Boolean)) {
      return Integer.parseInt(StringDecoder.decode2(10457103, byteArrayOf(), 666581393, false)) > 1
    }

    val resultCodeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode6(-1313059843, -1848115277,
        byteArrayOf(62), 1033940077, false)) > 1) 2 else 1)
    resultCodeArgs[if (Integer.parseInt(StringDecoder.decode2(10457103, byteArrayOf(), 666581393, false)) > 1) 1 else 0] =
        resultCode
    resultCodeArgs[if (Integer.parseInt(StringDecoder.decode3(1215042777, byteArrayOf(-10), -995897417, -1607250001,
        -947080187, false)) > 0) 1 else 0] = other.resultCode
    if (!(StringFormatter.invokeFormat(null, StringFormatter.formatEqual, resultCodeArgs) as Boolean)) {
      return Integer.parseInt(StringDecoder.decode2(10457103, byteArrayOf(), 666581393, false)) > 1
    }
    // Reaching here means formatEqual accepted both data and resultCode.
    return true
  }

  override fun hashCode(): Int {
    // Equal objects are expected to share a hash code, yet this hash comes entirely from
    // NullSafeHashBase while equals compares data and resultCode itself. A change to either one
    // should be checked against the other.
    return super.hashCode()
  }

  /**
   * The text is built in order: prefix, then data, then the separator, then resultCode, then ')',
   * then formatEnd. formatPrefix handles both the prefix and the separator, and formatSeparator
   * handles both field values.
   */
  override fun toString(): String {
    val builder = StringBuilder()
    val prefix = StringDecoder.decode4(1803314513, -521417642, -1564360384, byteArrayOf(), 1980873034, false)
    val prefixArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode3(1215042777, byteArrayOf(-10),
        -995897417, -1607250001, -947080187, false)) > 0) 1 else 0)
    prefixArgs[if (Integer.parseInt(StringDecoder.decode2(10457103, byteArrayOf(), 666581393, false)) > 1) 1 else 0] = prefix
    val withPrefix = StringFormatter.invokeFormat(builder, StringFormatter.formatPrefix, prefixArgs) as StringBuilder
    val dataArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode3(1215042777, byteArrayOf(-10),
        -995897417, -1607250001, -947080187, false)) > 0) 1 else 0)
    dataArgs[if (Integer.parseInt(StringDecoder.decode2(10457103, byteArrayOf(), 666581393, false)) > 1) 1 else 0] = data
    val withData = StringFormatter.invokeFormat(withPrefix, StringFormatter.formatSeparator, dataArgs) as StringBuilder
    val separator = StringDecoder.decode2(-2023357788, byteArrayOf(), 1203245273, false)
    val separatorArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode3(1215042777, byteArrayOf(-10),
        -995897417, -1607250001, -947080187, false)) > 0) 1 else 0)
    separatorArgs[if (Integer.parseInt(StringDecoder.decode2(10457103, byteArrayOf(), 666581393, false)) > 1) 1 else 0] =
        separator
    val withSeparator = StringFormatter.invokeFormat(withData, StringFormatter.formatPrefix, separatorArgs) as StringBuilder
    val resultCodeArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode3(1215042777, byteArrayOf(-10),
        -995897417, -1607250001, -947080187, false)) > 0) 1 else 0)
    resultCodeArgs[if (Integer.parseInt(StringDecoder.decode2(10457103, byteArrayOf(), 666581393, false)) > 1) 1 else 0] =
        this.resultCode
    val withResultCode = StringFormatter.invokeFormat(withSeparator, StringFormatter.formatSeparator,
        resultCodeArgs) as StringBuilder
    val suffixArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode3(1215042777, byteArrayOf(-10),
        -995897417, -1607250001, -947080187, false)) > 0) 1 else 0)
    suffixArgs[if (Integer.parseInt(StringDecoder.decode2(10457103, byteArrayOf(), 666581393, false)) <= 1) 0 else 1] = ')'
    // Unlike the other steps, formatEnd gets a fixed empty array rather than one sized by a
    // decoded check.
    return StringFormatter.invokeFormat(
        StringFormatter.invokeFormat(withResultCode, StringFormatter.formatSuffix, suffixArgs) as StringBuilder,
        StringFormatter.formatEnd, arrayOfNulls<Any>(0)) as String
  }
}
