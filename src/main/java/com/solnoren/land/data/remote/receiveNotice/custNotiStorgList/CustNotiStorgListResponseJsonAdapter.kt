/*
 * Converts CustNotiStorgListResponse to and from JSON through Moshi, with a list adapter for data
 * and one shared Int adapter for the other three fields. Reading matches keys against a fixed
 * option table and records in a bit mask which defaulted fields appeared. That mask then chooses
 * between the plain constructor and a cached reflective one that fills in defaults.
 */
package com.solnoren.land.data.remote.receiveNotice.custNotiStorgList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.STLbti
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [CustNotiStorgListResponse].
 */
public class CustNotiStorgListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CustNotiStorgListResponse>() {

  /**
   * Indices 0 to 3 stand for data, resultCode, 총갯수 and 총페이지수; fromJson's branches depend on this
   * order, and toJson writes the same names.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(STLbti.STLbtw(2113094230, byteArrayOf(), 976829947, false),
      STLbti.STLbtz(-1453316654, byteArrayOf(), 500756932, 778265523, false),
      STLbti.STLbug(-1813131069, -1769444150, 1943132278, 534967676, byteArrayOf(), false),
      STLbti.STLbud(-10866857, byteArrayOf(), -368847197, -2069039636, 2010066280, false))

  private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
      STLbti.STLbtw(2113094230, byteArrayOf(), 976829947, false))

  /**
   * One Int adapter serves all three numeric fields.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      STLbti.STLbtz(-1453316654, byteArrayOf(), 500756932, 778265523, false))

  @Volatile
  private var constructorRef: Constructor<CustNotiStorgListResponse>? = null

  /**
   * 47 is only the builder's starting capacity, not a length limit.
   */
  public override fun toString(): String = buildString(47) {
    append(STLbti.STLbuf(877779803, -1714916552, 1264337209, byteArrayOf(), -1752037698, false))
    append(STLbti.STLbue(974385976, 652257683, byteArrayOf(), -1838838766, 2059541351, false))
    append(')')
  }

  public override fun fromJson(reader: JsonReader): CustNotiStorgListResponse {
    var data: List<Data>? = null
    var resultCode: Int? = 0
    var 총갯수: Int? = 0
    var 총페이지수: Int? = 0
    // Starts with every bit set; bits 1 to 3 are cleared as the three Int keys are read, and bit 0
    // is never touched.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that repeats is matched again, and its later value overwrites the earlier one.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          data = nullableListOfDataAdapter.fromJson(reader)
        }
        1 -> {
          // A JSON null throws here rather than falling back to the default, because only a
          // missing key leaves the bit set.
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              STLbti.STLbtz(-1453316654, byteArrayOf(), 500756932, 778265523, false),
              STLbti.STLbtz(-1453316654, byteArrayOf(), 500756932, 778265523, false),
              reader)
          // Example: -1 (0xffffffff) becomes 0xfffffffd.
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          총갯수 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              STLbti.STLbug(-1813131069, -1769444150, 1943132278, 534967676, byteArrayOf(), false),
              STLbti.STLbug(-1813131069, -1769444150, 1943132278, 534967676, byteArrayOf(), false),
              reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          총페이지수 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              STLbti.STLbud(-10866857, byteArrayOf(), -368847197, -2069039636, 2010066280, false),
              STLbti.STLbud(-10866857, byteArrayOf(), -368847197, -2069039636, 2010066280, false),
              reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffff1 has every bit set except 1, 2 and 3, so all three Int keys were read; if 총페이지수 is
    // missing, the mask ends as 0xfffffff9 and the else branch runs.
    if (mask0 == 0xfffffff1.toInt()) {
      // All parameters with defaults are present, take the short constructor path.
      return CustNotiStorgListResponse(
        data = data,
        resultCode = resultCode!!,
        총갯수 = 총갯수!!,
        총페이지수 = 총페이지수!!
      )
    } else {
      // At least one parameter is absent, call the constructor with a mask argument.
      var localConstructorRef = constructorRef
      if (localConstructorRef == null) {
        // Kotlin's default-argument constructor takes the four fields plus an Int mask and a
        // marker.
        localConstructorRef = CustNotiStorgListResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructorRef
      }
      // Each bit still set in mask0 makes Kotlin use that parameter's default, so a missing count
      // becomes 0.
      return localConstructorRef!!.newInstance(data, resultCode, 총갯수, 총페이지수, mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: CustNotiStorgListResponse?) {
    // A null value is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException(
          STLbti.STLbug(1263839714, -1233268576, 148852519, -1722724445, byteArrayOf(), false))
    }
    // All four keys are always written, so defaults filled in on reading are written back out.
    writer.beginObject()
    writer.name(STLbti.STLbtw(2113094230, byteArrayOf(), 976829947, false))
    nullableListOfDataAdapter.toJson(writer, value_.data)
    writer.name(STLbti.STLbtz(-1453316654, byteArrayOf(), 500756932, 778265523, false))
    intAdapter.toJson(writer, value_.resultCode)
    writer.name(STLbti.STLbug(-1813131069, -1769444150, 1943132278, 534967676, byteArrayOf(), false))
    intAdapter.toJson(writer, value_.총갯수)
    writer.name(STLbti.STLbud(-10866857, byteArrayOf(), -368847197, -2069039636, 2010066280, false))
    intAdapter.toJson(writer, value_.총페이지수)
    writer.endObject()
  }
}
