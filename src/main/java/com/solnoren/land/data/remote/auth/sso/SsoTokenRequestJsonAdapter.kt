/*
 * Converts SsoTokenRequest objects to and from JSON objects with Moshi, treating all seven
 * properties as required non-null strings. One options table and one string adapter are built at
 * construction and shared by both directions. fromJson matches each incoming name against the
 * table by index, and toJson writes names built by the same expressions in the same order, so
 * reading back what toJson wrote restores every property. Reading throws a Moshi exception on a
 * null value or an absent property, and writing throws on a null request.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti

class SsoTokenRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SsoTokenRequest>() {
  /**
   * The position in this list is the index selectName returns, so entries 0 to 6 must stay aligned
   * with the branches in fromJson and the names written in toJson. Reordering one without the
   * others would route values into the wrong property.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbtw(-2063751949, byteArrayOf(), -445173655, false),
      STLbti.STLbtz(-1929241992, byteArrayOf(), 1079056275, -1241471369, false),
      STLbti.STLbtx(-1234556342, -2069903850, byteArrayOf(), false),
      STLbti.STLbtv(byteArrayOf(), -1170603255, 583784708, false),
      STLbti.STLbtv(byteArrayOf(), -398426423, 238681571, false),
      STLbti.STLbtz(1739298980, byteArrayOf(), -664311580, -1070729496, false),
      STLbti.STLbtw(1884454540, byteArrayOf(), 1379711057, false))

  /**
   * One adapter serves all seven properties, and its third argument repeats the expression of
   * options entry 0.
   */
  @JvmField
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      STLbti.STLbtw(-2063751949, byteArrayOf(), -445173655, false))

  override fun fromJson(reader: JsonReader): SsoTokenRequest {
    // Each slot stays null until its name is read, so a null after the loop means the property
    // never appeared.
    var ci: String? = null
    var cnsntDoCsWritYn: String? = null
    var crtfiKnd: String? = null
    var kBCrtfiSerno: String? = null
    var mode: String? = null
    var samlAssertion: String? = null
    var ssoSerno: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matched options index, or -1 for a name not in the table. If a name
      // repeats, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        // A present but null value throws here rather than leaving the slot empty, so an explicit
        // null and an absent name produce different errors.
        0 -> ci = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            STLbti.STLbtw(-2063751949, byteArrayOf(), -445173655, false),
            STLbti.STLbtw(-2063751949, byteArrayOf(), -445173655, false), reader)
        1 -> cnsntDoCsWritYn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            STLbti.STLbtz(-1929241992, byteArrayOf(), 1079056275, -1241471369, false),
            STLbti.STLbtz(-1929241992, byteArrayOf(), 1079056275, -1241471369, false), reader)
        2 -> crtfiKnd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            STLbti.STLbtx(-1234556342, -2069903850, byteArrayOf(), false),
            STLbti.STLbtx(-1234556342, -2069903850, byteArrayOf(), false), reader)
        3 -> kBCrtfiSerno = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            STLbti.STLbtv(byteArrayOf(), -1170603255, 583784708, false),
            STLbti.STLbtv(byteArrayOf(), -1170603255, 583784708, false), reader)
        4 -> mode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            STLbti.STLbtv(byteArrayOf(), -398426423, 238681571, false),
            STLbti.STLbtv(byteArrayOf(), -398426423, 238681571, false), reader)
        5 -> samlAssertion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            STLbti.STLbtz(1739298980, byteArrayOf(), -664311580, -1070729496, false),
            STLbti.STLbtz(1739298980, byteArrayOf(), -664311580, -1070729496, false), reader)
        6 -> ssoSerno = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            STLbti.STLbtw(1884454540, byteArrayOf(), 1379711057, false),
            STLbti.STLbtw(1884454540, byteArrayOf(), 1379711057, false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping only the name would leave its value as the next token and derail the
          // following selectName. skipValue also consumes a whole nested object or array.
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, so a caller reading a larger document resumes after
    // this object.
    reader.endObject()
    // Arguments are checked in written order. An empty object therefore fails on the property for
    // options entry 0 first, and each failure reports only one missing property.
    return SsoTokenRequest(
        ci = ci ?: throw Util.missingProperty(
            STLbti.STLbtw(-2063751949, byteArrayOf(), -445173655, false),
            STLbti.STLbtw(-2063751949, byteArrayOf(), -445173655, false), reader),
        cnsntDoCsWritYn = cnsntDoCsWritYn ?: throw
            Util.missingProperty(STLbti.STLbtz(-1929241992, byteArrayOf(), 1079056275, -1241471369, false),
            STLbti.STLbtz(-1929241992, byteArrayOf(), 1079056275, -1241471369, false), reader),
        crtfiKnd = crtfiKnd ?: throw Util.missingProperty(
            STLbti.STLbtx(-1234556342, -2069903850, byteArrayOf(), false),
            STLbti.STLbtx(-1234556342, -2069903850, byteArrayOf(), false), reader),
        KBCrtfiSerno = kBCrtfiSerno ?: throw Util.missingProperty(
            STLbti.STLbtv(byteArrayOf(), -1170603255, 583784708, false),
            STLbti.STLbtv(byteArrayOf(), -1170603255, 583784708, false),
            reader),
        mode = mode ?: throw Util.missingProperty(
            STLbti.STLbtv(byteArrayOf(), -398426423, 238681571, false),
            STLbti.STLbtv(byteArrayOf(), -398426423, 238681571, false), reader),
        samlAssertion = samlAssertion ?: throw Util.missingProperty(
            STLbti.STLbtz(1739298980, byteArrayOf(), -664311580, -1070729496, false),
            STLbti.STLbtz(1739298980, byteArrayOf(), -664311580, -1070729496, false), reader),
        ssoSerno = ssoSerno ?: throw Util.missingProperty(
            STLbti.STLbtw(1884454540, byteArrayOf(), 1379711057, false),
            STLbti.STLbtw(1884454540, byteArrayOf(), 1379711057, false), reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SsoTokenRequest?) {
    // A null request is rejected with NullPointerException rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException(STLbti.STLbua(1753970968, -1576943451, byteArrayOf(), -278801481, false))
    }
    // Names go out in options order 0 to 6, each followed by its value through stringAdapter, so
    // fromJson can read the output back.
    writer.beginObject()
    writer.name(STLbti.STLbtw(-2063751949, byteArrayOf(), -445173655, false))
    stringAdapter.toJson(writer, value_.ci)
    writer.name(STLbti.STLbtz(-1929241992, byteArrayOf(), 1079056275, -1241471369, false))
    stringAdapter.toJson(writer, value_.cnsntDoCsWritYn)
    writer.name(STLbti.STLbtx(-1234556342, -2069903850, byteArrayOf(), false))
    stringAdapter.toJson(writer, value_.crtfiKnd)
    writer.name(STLbti.STLbtv(byteArrayOf(), -1170603255, 583784708, false))
    stringAdapter.toJson(writer, value_.KBCrtfiSerno)
    writer.name(STLbti.STLbtv(byteArrayOf(), -398426423, 238681571, false))
    stringAdapter.toJson(writer, value_.mode)
    writer.name(STLbti.STLbtz(1739298980, byteArrayOf(), -664311580, -1070729496, false))
    stringAdapter.toJson(writer, value_.samlAssertion)
    writer.name(STLbti.STLbtw(1884454540, byteArrayOf(), 1379711057, false))
    stringAdapter.toJson(writer, value_.ssoSerno)
    writer.endObject()
  }

  /**
   * The capacity of 37 only presizes the builder. The text is two appended strings closed by a
   * parenthesis, and longer text simply grows the buffer.
   */
  override fun toString(): String = buildString(37) {
      append(STLbti.STLbtz(-212557394, byteArrayOf(), -940344859, -126627170, false))
      append(STLbti.STLbub(2110693898, -755061862, -216512271, byteArrayOf(), false))
      append(')')
    }
}
