/*
 * Converts a Data object to and from a JSON object with five members. Each member is read and
 * written by its own child adapter, obtained from the Moshi instance at construction. The same
 * five decoded names appear three times: in options, as the field name handed to each child
 * adapter, and in toJson. Their order ties option indexes 0 to 4 to dtailInfo, frtimTranPrcInfo,
 * admnCstInfo, optnInfo and tagList.
 */
package com.solnoren.land.data.remote.property.dtailInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

@Suppress("unused")
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * selectName in fromJson returns a name's position in this list, so reordering these names
   * without reordering the when branches would send members to the wrong properties.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeWithThreeKeys(-1671311105, 1484603959, 17719654,
      byteArrayOf(), false), StringDecoder.decodeWithTwoKeys(-1424756734, -700650834, byteArrayOf(), false),
      StringDecoder.decodeWithLeadingKey(-2011617880, byteArrayOf(), -2015358423, -1185824922, false),
      StringDecoder.decodeFromBytes(byteArrayOf(), -2096353294, -1268439282, false),
      StringDecoder.decodeFromBytes(byteArrayOf(), -34035448, 2140006392, false))

  /**
   * The third argument is the field name Moshi uses in errors from this adapter; it matches option
   * 0, just as each later adapter matches the next option.
   */
  @JvmField
  val nullableDtailInfoAdapter: JsonAdapter<DtailInfo?> =
      moshi.adapter(DtailInfo::class.java, emptySet(), StringDecoder.decodeWithThreeKeys(-1671311105, 1484603959, 17719654,
      byteArrayOf(), false))

  @JvmField
  val nullableFrtimTranPrcInfoAdapter: JsonAdapter<FrtimTranPrcInfo?> =
      moshi.adapter(FrtimTranPrcInfo::class.java, emptySet(), StringDecoder.decodeWithTwoKeys(-1424756734, -700650834,
      byteArrayOf(), false))

  @JvmField
  val nullableListOfAdmnCstInfoAdapter: JsonAdapter<List<AdmnCstInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AdmnCstInfo::class.java), emptySet(),
      StringDecoder.decodeWithLeadingKey(-2011617880, byteArrayOf(), -2015358423, -1185824922, false))

  @JvmField
  val nullableOptnInfoAdapter: JsonAdapter<OptnInfo?> =
      moshi.adapter(OptnInfo::class.java, emptySet(), StringDecoder.decodeFromBytes(byteArrayOf(), -2096353294, -1268439282,
      false))

  @JvmField
  val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      StringDecoder.decodeFromBytes(byteArrayOf(), -34035448, 2140006392, false))

  /**
   * A member missing from the input leaves its property null, and a name that occurs twice keeps
   * only its later value.
   */
  override fun fromJson(reader: JsonReader): Data? {
    var _reader = reader
    var dtailInfo: DtailInfo? = null
    var frtimTranPrcInfo: FrtimTranPrcInfo? = null
    var admnCstInfo: List<AdmnCstInfo>? = null
    var optnInfo: OptnInfo? = null
    var tagList: List<String>? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> dtailInfo = nullableDtailInfoAdapter.fromJson(_reader)
        1 -> frtimTranPrcInfo = nullableFrtimTranPrcInfoAdapter.fromJson(_reader)
        2 -> admnCstInfo = nullableListOfAdmnCstInfoAdapter.fromJson(_reader)
        3 -> optnInfo = nullableOptnInfoAdapter.fromJson(_reader)
        4 -> tagList = nullableListOfStringAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // No property is required, so an empty object {} yields a Data with all five properties null.
    return Data(
        dtailInfo = dtailInfo,
        frtimTranPrcInfo = frtimTranPrcInfo,
        admnCstInfo = admnCstInfo,
        optnInfo = optnInfo,
        tagList = tagList
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data is rejected with an exception instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeFromBytes(byteArrayOf(), 8490056, -1596718309, false))
    }

    // All five names are written in a fixed order even when values are null; when a child adapter
    // writes null, a writer with serializeNulls off drops that name.
    writer.beginObject()
    writer.name(StringDecoder.decodeWithThreeKeys(-1671311105, 1484603959, 17719654, byteArrayOf(), false))
    nullableDtailInfoAdapter.toJson(writer, value.dtailInfo)
    writer.name(StringDecoder.decodeWithTwoKeys(-1424756734, -700650834, byteArrayOf(), false))
    nullableFrtimTranPrcInfoAdapter.toJson(writer, value.frtimTranPrcInfo)
    writer.name(StringDecoder.decodeWithLeadingKey(-2011617880, byteArrayOf(), -2015358423, -1185824922, false))
    nullableListOfAdmnCstInfoAdapter.toJson(writer, value.admnCstInfo)
    writer.name(StringDecoder.decodeFromBytes(byteArrayOf(), -2096353294, -1268439282, false))
    nullableOptnInfoAdapter.toJson(writer, value.optnInfo)
    writer.name(StringDecoder.decodeFromBytes(byteArrayOf(), -34035448, 2140006392, false))
    nullableListOfStringAdapter.toJson(writer, value.tagList)
    writer.endObject()
  }

  /**
   * 26 is only the builder's starting capacity; the result is two decoded pieces closed by a
   * parenthesis.
   */
  override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeFromBytes(byteArrayOf(), 557753087, -114267150, false))
      append(StringDecoder.decodeFromBytes(byteArrayOf(), 844261708, -1010285081, false))
      append(')')
    }
}
