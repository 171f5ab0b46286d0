/*
 * Hand-written Moshi adapter for HscmCnrnNotiYnResponse. fromJson walks one JSON object, matches
 * each name against a two-entry option table and passes the value to a per-field delegate adapter.
 * toJson writes both names in a fixed order through the same delegates. The field names come from
 * StringDecoder calls whose arguments are repeated exactly, so reading, delegate lookup and
 * writing use the same names.
 */
package com.solnoren.land.data.remote.concernNotice.hscmCnrnNotiYn

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class HscmCnrnNotiYnResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HscmCnrnNotiYnResponse>() {

  /**
   * fromJson routes index 0 of this table to data and index 1 to resultCode, so the entry order
   * must match those branches.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decodeWithFourKeys(1312578081, -1470588723, 652536786,
      1581080108, byteArrayOf(), false), StringDecoder.decodeWithThreeKeys(-51698713, 2082861880, 92644361,
      byteArrayOf(), false))

  private val nullableDataAdapter: JsonAdapter<Data?> =
      moshi.adapter(Data::class.java, emptySet(), StringDecoder.decodeWithFourKeys(1312578081, -1470588723,
      652536786, 1581080108, byteArrayOf(), false))

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeWithThreeKeys(-51698713,
      2082861880, 92644361, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): HscmCnrnNotiYnResponse {
    // Fields missing from the input stay null, so an empty object gives a response with both
    // fields null.
    var data: Data? = null
    var resultCode: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a key appears more than once, each later value overwrites the earlier one, so the
        // last one wins.
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return HscmCnrnNotiYnResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, `value`: HscmCnrnNotiYnResponse?) {
    // A null response is rejected with an exception instead of being written as JSON null.
    if (`value` == null) {
      throw NullPointerException(StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 1083079744, -2011868571,
          false))
    }

    writer.beginObject()
    writer.name(StringDecoder.decodeWithFourKeys(1312578081, -1470588723, 652536786, 1581080108, byteArrayOf(),
        false))
    // A null field still gets its name written; how the null value is written is left to the
    // delegate.
    nullableDataAdapter.toJson(writer, `value`.data)
    writer.name(StringDecoder.decodeWithThreeKeys(-51698713, 2082861880, 92644361, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, `value`.resultCode)
    writer.endObject()
  }

  /**
   * The 44 only sets the starting buffer size; the text is two decoded pieces followed by a
   * closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -680055602, 1620970214, -525084483, -1937730478,
          false))
      append(StringDecoder.decodeWithFourKeys(2143843799, 1460240722, 1643983364, 1389773643, byteArrayOf(),
          false))
      append(')') }
}
