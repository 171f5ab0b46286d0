/*
 * Converts PetLocationData to and from JSON with Moshi, matching keys by position instead of by
 * reflection. The options table holds fourteen decoded key names whose indices are the cases
 * fromJson switches on. toJson writes its names from the same decoder calls in the same order, so
 * reading and writing stay aligned only while those places agree. Three shared delegate adapters,
 * for nullable String, Double and Int, handle every value; they are built once from the Moshi
 * instance given to the constructor.
 */
package com.solnoren.land.data.remote.complex.petismap.map

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Moshi is used only to build the three delegate adapters below and is not kept as a field.
 */
class PetLocationDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PetLocationData>() {

  /**
   * Index i here must stay the key for case i in fromJson. Each entry also uses the same decoder
   * call as the writer.name call for that property in toJson.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesSecond(647595042, byteArrayOf(), -507721210, false),
      StringDecoder.decodeBytesThirdLong(-1150996625, -847584907, byteArrayOf(), -166346570, 1738869444, false),
      StringDecoder.decodeBytesThird(2118888632, -368870123, byteArrayOf(), -1874499402, false),
      StringDecoder.decodeBytesFirst(byteArrayOf(), 803150717, 1370886028, 944564658, false),
      StringDecoder.decodeBytesFirst(byteArrayOf(), 806488130, 120147796, 1355910606, false),
      StringDecoder.decodeBytesSecondLong(-1385246783, byteArrayOf(), -550269125, -1591597890, -1516310261, false),
      StringDecoder.decodeBytesThirdShort(1380211367, -1250008951, byteArrayOf(), false),
      StringDecoder.decodeBytesFourth(439417280, -773620005, -349118593, byteArrayOf(), false),
      StringDecoder.decodeBytesFifth(1226027611, -834608007, 166420841, 1340271860, byteArrayOf(), false),
      StringDecoder.decodeBytesFirstLong(byteArrayOf(), 891944263, -74146814, 766501591, 2046977587, false),
      StringDecoder.decodeBytesFourth(-759536986, 10489583, -1851492075, byteArrayOf(), false),
      StringDecoder.decodeBytesFirst(byteArrayOf(), 332535113, 1767860563, -219675508, false),
      StringDecoder.decodeBytesFifth(-107181398, 2018843172, -1215556339, 38259652, byteArrayOf(), false),
      StringDecoder.decodeBytesFirst(byteArrayOf(), -441628686, -840296067, 475599416, false))

  /**
   * Shared by the ten String properties. The third argument reuses the decoder call of options
   * entry 0 and is passed to Moshi as the field name for this lookup.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeBytesSecond(647595042, byteArrayOf(), -507721210, false))

  /**
   * Used for distance, latitude and longitude. javaObjectType requests the boxed Double, whose
   * Moshi adapter accepts a JSON null, where the primitive adapter would fail.
   */
  @JvmField
  val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), StringDecoder.decodeBytesFirst(byteArrayOf(), 803150717, 1370886028, 944564658, false))

  /**
   * Used only for uid. The boxed Int gives the same null handling as the Double adapter, and its
   * label reuses options entry 11.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeBytesFirst(byteArrayOf(), 332535113, 1767860563, -219675508, false))

  /**
   * The 37 only presizes the builder. The result is two decoded pieces followed by ')'.
   */
  override fun toString(): String = buildString(37) {
      append(StringDecoder.decodeBytesFourthLong(733001353, 1707986728, 1268893658, byteArrayOf(), -1169932671, false)).append(StringDecoder.decodeBytesThird(-1984251037, 1050282344, byteArrayOf(), 975916820, false)).append(')')
  }

  /**
   * Collects values into fresh locals and builds the instance only after the closing brace. A key
   * missing from the input therefore leaves that property null, and a key repeated in the input
   * keeps its last value.
   */
  override fun fromJson(reader: JsonReader): PetLocationData {
      var address: String? = null
      var appUrl: String? = null
      var category: String? = null
      var distance: Double? = null
      var hashtag: String? = null
      var latitude: Double? = null
      var longitude: Double? = null
      var petArea: String? = null
      var petHow: String? = null
      var petSize: String? = null
      var storeName: String? = null
      var uid: Int? = null
      var updatedAt: String? = null
      var webUrl: String? = null

      reader.beginObject()
      while (reader.hasNext()) {
        // selectName returns the key's index in options, or -1 for any key not in that table. For
        // example, a key matching entry 5 lands in case 5 and fills latitude.
        when (reader.selectName(options)) {
          0 -> address = nullableStringAdapter.fromJson(reader)
          1 -> appUrl = nullableStringAdapter.fromJson(reader)
          2 -> category = nullableStringAdapter.fromJson(reader)
          3 -> distance = nullableDoubleAdapter.fromJson(reader)
          4 -> hashtag = nullableStringAdapter.fromJson(reader)
          5 -> latitude = nullableDoubleAdapter.fromJson(reader)
          6 -> longitude = nullableDoubleAdapter.fromJson(reader)
          7 -> petArea = nullableStringAdapter.fromJson(reader)
          8 -> petHow = nullableStringAdapter.fromJson(reader)
          9 -> petSize = nullableStringAdapter.fromJson(reader)
          10 -> storeName = nullableStringAdapter.fromJson(reader)
          11 -> uid = nullableIntAdapter.fromJson(reader)
          12 -> updatedAt = nullableStringAdapter.fromJson(reader)
          13 -> webUrl = nullableStringAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // skipName alone would leave the value unread. Skipping the value as well, including a
            // whole nested object or array, lets the next hasNext see the following key.
            reader.skipValue()
          }
        }
      }
      // Consumes the closing brace so that a caller reading an enclosing array or object resumes
      // at the right token.
      reader.endObject()
      // Named arguments tie each local to its property, so this call stays correct even if the
      // constructor parameter order changes.
      return PetLocationData(
          address = address,
          appUrl = appUrl,
          category = category,
          distance = distance,
          hashtag = hashtag,
          latitude = latitude,
          longitude = longitude,
          petArea = petArea,
          petHow = petHow,
          petSize = petSize,
          storeName = storeName,
          uid = uid,
          updatedAt = updatedAt,
          webUrl = webUrl
      )
  }

  /**
   * Writes all fourteen names in declaration order. A null property is passed to its adapter as a
   * null value, which JsonWriter drops together with its name unless serializeNulls is enabled on
   * the writer.
   */
  override fun toJson(writer: JsonWriter, value: PetLocationData?) {
    // A null top-level value is rejected with an exception rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeBytesFirst(byteArrayOf(), -1534351681, 763083310, -1036776541, false))
    }

    writer.beginObject()
    // Each name written here must come from the same decoder call as its options entry, or the
    // output would not be read back into the same property.
    writer.name(StringDecoder.decodeBytesSecond(647595042, byteArrayOf(), -507721210, false))
    nullableStringAdapter.toJson(writer, value.address)
    writer.name(StringDecoder.decodeBytesThirdLong(-1150996625, -847584907, byteArrayOf(), -166346570, 1738869444, false))
    nullableStringAdapter.toJson(writer, value.appUrl)
    writer.name(StringDecoder.decodeBytesThird(2118888632, -368870123, byteArrayOf(), -1874499402, false))
    nullableStringAdapter.toJson(writer, value.category)
    writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 803150717, 1370886028, 944564658, false))
    nullableDoubleAdapter.toJson(writer, value.distance)
    writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 806488130, 120147796, 1355910606, false))
    nullableStringAdapter.toJson(writer, value.hashtag)
    writer.name(StringDecoder.decodeBytesSecondLong(-1385246783, byteArrayOf(), -550269125, -1591597890, -1516310261, false))
    nullableDoubleAdapter.toJson(writer, value.latitude)
    writer.name(StringDecoder.decodeBytesThirdShort(1380211367, -1250008951, byteArrayOf(), false))
    nullableDoubleAdapter.toJson(writer, value.longitude)
    writer.name(StringDecoder.decodeBytesFourth(439417280, -773620005, -349118593, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.petArea)
    writer.name(StringDecoder.decodeBytesFifth(1226027611, -834608007, 166420841, 1340271860, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.petHow)
    writer.name(StringDecoder.decodeBytesFirstLong(byteArrayOf(), 891944263, -74146814, 766501591, 2046977587, false))
    nullableStringAdapter.toJson(writer, value.petSize)
    writer.name(StringDecoder.decodeBytesFourth(-759536986, 10489583, -1851492075, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.storeName)
    writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 332535113, 1767860563, -219675508, false))
    nullableIntAdapter.toJson(writer, value.uid)
    writer.name(StringDecoder.decodeBytesFifth(-107181398, 2018843172, -1215556339, 38259652, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.updatedAt)
    writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), -441628686, -840296067, 475599416, false))
    nullableStringAdapter.toJson(writer, value.webUrl)
    // Must stay paired with the beginObject above, or the writer ends up with unbalanced nesting.
    writer.endObject()
  }
}
