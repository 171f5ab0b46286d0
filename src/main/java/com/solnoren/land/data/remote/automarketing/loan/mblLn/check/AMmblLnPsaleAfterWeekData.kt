/*
 * Holds a single Boolean, 정상처리여부, with hand-written equals, hashCode and toString. Each Boolean
 * result is a parsed decoded number compared with a threshold, using one of two fixed calls: the
 * one with byte -36 tested against > 0, and the one with byte 22 tested against > 1. toString
 * chains four StringFormatter.invokeFormat calls, each given a fresh argument array.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

import unnamed.StringDecoder
import unnamed.StringFormatter

data class AMmblLnPsaleAfterWeekData(val 정상처리여부: Boolean = false) {
  /**
   * The same object and an equal 정상처리여부 both return the byte -36 check; a different type or a
   * differing 정상처리여부 returns the byte 22 check.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return Integer.parseInt(StringDecoder.decode9(94605101, -1469821927, -1004417815, -379557927,
          byteArrayOf(-36), false)) > 0
    }
    if (other !is AMmblLnPsaleAfterWeekData) {
      return Integer.parseInt(StringDecoder.decode9(1657794323, 883391617, 1820850784, -424270002,
          byteArrayOf(22), false)) > 1
    }

    if (정상처리여부 != other.정상처리여부) {
      return Integer.parseInt(StringDecoder.decode9(1657794323, 883391617, 1820850784, -424270002,
          byteArrayOf(22), false)) > 1
    }
    return Integer.parseInt(StringDecoder.decode9(94605101, -1469821927, -1004417815, -379557927,
        byteArrayOf(-36), false)) > 0
  }

  override fun hashCode(): Int {
    // A false value always hashes to 0; a true value hashes to 1 unless the byte -36 check is <=
    // 0, which drops it back to 0.
    var result = if (정상처리여부) 1 else 0
    if (result != 0) {
      result = 1
      if (Integer.parseInt(StringDecoder.decode9(94605101, -1469821927, -1004417815, -379557927,
          byteArrayOf(-36), false)) <= 0) {
        result = 0
      }
    }
    return result
  }

  override fun toString(): String {
    val builder = StringBuilder()
    val prefix = StringDecoder.decode2(405895652, byteArrayOf(), -2092346861, false)
    // Each array's size comes from the byte -36 check (1 or 0), and the slot written comes from
    // the byte 22 check (1 or 0), so each array and its index are both set by decoded values.
    val prefixArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode9(94605101, -1469821927,
        -1004417815, -379557927, byteArrayOf(-36), false)) > 0) 1 else 0)
    prefixArgs[if (Integer.parseInt(StringDecoder.decode9(1657794323, 883391617, 1820850784, -424270002,
        byteArrayOf(22), false)) > 1) 1 else 0] = prefix
    val withPrefix = StringFormatter.invokeFormat(builder, StringFormatter.formatPrefix, prefixArgs) as StringBuilder
    val valueArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode9(94605101, -1469821927,
        -1004417815, -379557927, byteArrayOf(-36), false)) > 0) 1 else 0)
    valueArgs[if (Integer.parseInt(StringDecoder.decode9(1657794323, 883391617, 1820850784, -424270002,
        byteArrayOf(22), false)) > 1) 1 else 0] = this.정상처리여부
    // The stored Boolean is passed through formatMiddle. Then ')' goes through formatSuffix, and
    // formatEnd turns the builder into the returned String.
    val withValue = StringFormatter.invokeFormat(withPrefix, StringFormatter.formatMiddle, valueArgs) as StringBuilder
    val suffixArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode9(94605101, -1469821927,
        -1004417815, -379557927, byteArrayOf(-36), false)) > 0) 1 else 0)
    suffixArgs[if (Integer.parseInt(StringDecoder.decode9(1657794323, 883391617, 1820850784, -424270002,
        byteArrayOf(22), false)) > 1) 1 else 0] = ')'
    return StringFormatter.invokeFormat(
        StringFormatter.invokeFormat(withValue, StringFormatter.formatSuffix, suffixArgs) as StringBuilder,
        StringFormatter.formatEnd,
        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode9(1657794323, 883391617, 1820850784,
            -424270002, byteArrayOf(22), false)) > 1) 1 else 0)) as String
  }
}
