/*
 * Holds the two optional roulette links read from JSON and defines value equality, hashing and the
 * string form for them. Each of the three overridden methods routes its work through
 * MethodCaller.call with a method id and an argument array. Array sizes, slot indexes and boolean
 * results come from comparing STLbti results against fixed integers rather than from literals.
 * DataRouletteResponseJsonAdapter builds instances from JSON and reads both fields when writing.
 */
package com.solnoren.land.data.remote.banner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.MethodCaller
import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class DataRouletteResponse(
  @Json(name = "")
  val 룰렛앱링크: String?,
  @Json(name = "")
  val 룰렛웹링크: String?
) {
  // Comparisons, hashing and string building are dispatched through MethodCaller by method id.
  override fun equals(other: Any?): Boolean {
    // The identity check runs first, so comparing an object with itself makes no MethodCaller
    // calls.
    if (this === other) return STLbti.STLbug(-885635796, -274722241, 1704260369, 425383472,
        byteArrayOf(72), false).toInt() > 0
    if (other !is DataRouletteResponse) return STLbti.STLbtx(-16076324, -2130919935, byteArrayOf(), false).toInt() > 1
    // The ARE_EQUAL call gets a null receiver and an argument array holding this object's app link
    // and the other object's app link; a false result ends the comparison before the web links are
    // looked at.
    val appLinkArgs = arrayOfNulls<Any>(if (STLbti.STLbub(-91091373, -1924963178, 1418788719,
        byteArrayOf(118), false).toInt() <= 3) 2 else 3)
    appLinkArgs[if (STLbti.STLbtx(-16076324, -2130919935, byteArrayOf(), false).toInt() > 1) 1 else 0] = 룰렛앱링크
    appLinkArgs[if (STLbti.STLbug(-885635796, -274722241, 1704260369, 425383472, byteArrayOf(72),
        false).toInt() > 0) 1 else 0] = other.룰렛앱링크
    if (!(MethodCaller.call(null, MethodCaller.ARE_EQUAL, appLinkArgs) as Boolean)) return STLbti.STLbtx(-16076324, -2130919935, byteArrayOf(), false).toInt() > 1
    // The web links are compared the same way, but only after the app links matched, so true is
    // returned only when both calls report equality.
    val webLinkArgs = arrayOfNulls<Any>(if (STLbti.STLbub(-91091373, -1924963178, 1418788719,
        byteArrayOf(118), false).toInt() > 1) 2 else 1)
    webLinkArgs[if (STLbti.STLbtx(-16076324, -2130919935, byteArrayOf(), false).toInt() > 1) 1 else 0] = 룰렛웹링크
    webLinkArgs[if (STLbti.STLbug(-885635796, -274722241, 1704260369, 425383472, byteArrayOf(72),
        false).toInt() > 0) 1 else 0] = other.룰렛웹링크
    if (!(MethodCaller.call(null, MethodCaller.ARE_EQUAL, webLinkArgs) as Boolean)) return STLbti.STLbtx(-16076324, -2130919935, byteArrayOf(), false).toInt() > 1
    return true
  }

  /**
   * Each field's hash comes from a HASH_CODE call on that field, or from an STLbti-derived 0 or 1
   * when the field is null.
   */
  override fun hashCode(): Int {
    val appLinkHash = if (룰렛앱링크 == null) {
      if (STLbti.STLbtx(-16076324, -2130919935, byteArrayOf(), false).toInt() > 1) 1 else 0
    } else {
      MethodCaller.call(룰렛앱링크, MethodCaller.HASH_CODE,
          arrayOfNulls<Any>(if (STLbti.STLbtx(-16076324, -2130919935, byteArrayOf(), false).toInt() > 1) 1 else 0)) as Int
    }
    val webLinkHash = if (룰렛웹링크 == null) {
      if (STLbti.STLbtx(-16076324, -2130919935, byteArrayOf(), false).toInt() > 1) 1 else 0
    } else {
      MethodCaller.call(룰렛웹링크, MethodCaller.HASH_CODE,
          arrayOfNulls<Any>(if (STLbti.STLbtx(-16076324, -2130919935, byteArrayOf(), false).toInt() > 1) 1 else 0)) as Int
    }
    // Combines the hashes in field order: an app link hash of 2 and a web link hash of 5 give 2 *
    // 31 + 5 = 67. Int overflow wraps silently, and swapping the two links generally changes the
    // result.
    return appLinkHash * 31 + webLinkHash
  }

  /**
   * Builds the text in five appends (a prefix string, the app link, a separator string, the web
   * link and a closing ')') and then calls TO_STRING on the final builder.
   */
  override fun toString(): String {
    val builder = StringBuilder()
    val prefixArgs = arrayOfNulls<Any>(if (STLbti.STLbug(-885635796, -274722241, 1704260369, 425383472,
        byteArrayOf(72), false).toInt() > 0) 1 else 0)
    prefixArgs[if (STLbti.STLbtx(-16076324, -2130919935, byteArrayOf(), false).toInt() > 1) 1 else 0] =
        STLbti.STLbtx(963567007, 1082374575, byteArrayOf(), false)
    // Each call returns the builder it appended to, and the next append uses that returned value,
    // so the order of these steps fixes the order of the text.
    val withPrefix = MethodCaller.call(builder, MethodCaller.APPEND_STRING, prefixArgs) as StringBuilder
    val appLinkArgs = arrayOfNulls<Any>(if (STLbti.STLbug(-885635796, -274722241, 1704260369, 425383472,
        byteArrayOf(72), false).toInt() > 0) 1 else 0)
    appLinkArgs[if (STLbti.STLbtx(-16076324, -2130919935, byteArrayOf(), false).toInt() > 1) 1 else 0] = 룰렛앱링크
    val withAppLink = MethodCaller.call(withPrefix, MethodCaller.APPEND_STRING, appLinkArgs) as StringBuilder
    val separatorArgs = arrayOfNulls<Any>(if (STLbti.STLbug(-885635796, -274722241, 1704260369, 425383472,
        byteArrayOf(72), false).toInt() > 0) 1 else 0)
    separatorArgs[if (STLbti.STLbtx(-16076324, -2130919935, byteArrayOf(), false).toInt() > 1) 1 else 0] =
        STLbti.STLbuc(byteArrayOf(), -2912557, -1288820007, -414293999, 911736910, false)
    val withSeparator = MethodCaller.call(withAppLink, MethodCaller.APPEND_STRING, separatorArgs) as StringBuilder
    val webLinkArgs = arrayOfNulls<Any>(if (STLbti.STLbug(-885635796, -274722241, 1704260369, 425383472,
        byteArrayOf(72), false).toInt() > 0) 1 else 0)
    webLinkArgs[if (STLbti.STLbtx(-16076324, -2130919935, byteArrayOf(), false).toInt() > 1) 1 else 0] = 룰렛웹링크
    val withWebLink = MethodCaller.call(withSeparator, MethodCaller.APPEND_STRING, webLinkArgs) as StringBuilder
    val closingArgs = arrayOfNulls<Any>(if (STLbti.STLbug(-885635796, -274722241, 1704260369, 425383472,
        byteArrayOf(72), false).toInt() > 0) 1 else 0)
    closingArgs[if (STLbti.STLbtx(-16076324, -2130919935, byteArrayOf(), false).toInt() <= 1) 0 else 1] = ')'
    return MethodCaller.call(MethodCaller.call(withWebLink, MethodCaller.APPEND_CHAR, closingArgs) as StringBuilder,
        MethodCaller.TO_STRING, arrayOfNulls<Any>(0)) as String
  }
}
