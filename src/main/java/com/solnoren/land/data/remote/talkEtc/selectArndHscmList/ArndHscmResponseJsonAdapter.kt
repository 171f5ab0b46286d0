/*
 * Converts ArndHscmResponse to and from JSON without reflection. When reading, each key is matched
 * against a two-entry options table, and its value is passed to a child adapter for either the
 * list or the integer. When writing, both keys are emitted in a fixed order using the same name
 * expressions, so the output reads back through the same table.
 */
package com.solnoren.land.data.remote.talkEtc.selectArndHscmList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.STLbti

public class ArndHscmResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ArndHscmResponse>() {
  /**
   * The order of entries sets the numbers that selectName returns in fromJson: entry 0 fills the
   * list and entry 1 fills the result code, so reordering them breaks that mapping.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbuf(-1331810057, 196362398, -1466991331, byteArrayOf(), 202286997, false),
      STLbti.STLbtz(-1075771895, byteArrayOf(), 269079770, -1752944677, false))

  /**
   * Both child adapters are built once per instance from the supplied Moshi and are nullable, so a
   * JSON null keeps the property null.
   */
  @JvmField
  val nullableListOfNearComplexInfoAdapter: JsonAdapter<List<NearComplexInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NearComplexInfo::class.java),
      emptySet(), STLbti.STLbuf(-1331810057, 196362398, -1466991331, byteArrayOf(), 202286997, false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), STLbti.STLbtz(-1075771895, byteArrayOf(), 269079770, -1752944677, false))

  public override fun fromJson(reader: JsonReader): ArndHscmResponse {
    // Both fields start null, so a key missing from the input gives a null property instead of an
    // error.
    var data: List<NearComplexInfo>? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        0 -> data = nullableListOfNearComplexInfoAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unmatched name is still unread, so it is skipped before its value and the loop
          // then resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ArndHscmResponse(
        data = data,
        resultCode = resultCode
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ArndHscmResponse?) {
    // A null object is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException(STLbti.STLbtw(1640937601, byteArrayOf(), 1728663339, false))
    }
    writer.beginObject()
    // This name matches options entry 0 and the next one matches entry 1, which keeps written keys
    // readable by fromJson.
    writer.name(STLbti.STLbuf(-1331810057, 196362398, -1466991331, byteArrayOf(), 202286997, false))
    nullableListOfNearComplexInfoAdapter.toJson(writer, value_.data)
    writer.name(STLbti.STLbtz(-1075771895, byteArrayOf(), 269079770, -1752944677, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * 38 is only the builder's initial capacity; the text is two pieces followed by a closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append(STLbti.STLbty(byteArrayOf(), 1826176783, 617801213, -181304180, false))
      append(STLbti.STLbub(-1636531036, 1484723342, 1521221542, byteArrayOf(), false))
      append(')') }
}
