/*
 * Converts Data to and from JSON objects with Moshi. Key names come from StringDecoder calls,
 * built once into options for reading and repeated call for call when writing, so both sides must
 * list the six keys in the same order. fromJson matches each key to a field index and reads values
 * through one shared nullable string adapter, while toJson writes all six fields in declaration
 * order.
 */
package com.solnoren.land.data.remote.system.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

public class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * The position of each key in this list is the index selectName returns, and fromJson maps
   * indices 0 to 5 onto the fields in declaration order, so reordering here without changing
   * fromJson swaps fields.
   */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1920918716, 954676224, 897359506, false),
      StringDecoder.decodeKeyBytesTwoKeys(-930288897, byteArrayOf(), -408358014, -661722993, false),
      StringDecoder.decodeKeyBytesThreeKeys(-70936236, byteArrayOf(), 1230424758, -2040991522, 753549708, false),
      StringDecoder.decodeKeyBytesTwoKeys(1428400821, byteArrayOf(), -289359273, 1609360347, false),
      StringDecoder.decodeFourKeysBytes(1654638771, 1060225772, 460138014, 1003437202, byteArrayOf(), false),
      StringDecoder.decodeThreeKeysBytesKey(-1612287218, -1401771514, -357981998, byteArrayOf(), -2038164992,
          false))

  /**
   * Shared by all six fields; the third argument is the name Moshi reports in errors, here the
   * same call as the first key.
   */
  @JvmField
  public val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1920918716,
      954676224, 897359506, false))

  override fun fromJson(reader: JsonReader): Data? {
    reader.beginObject()
    // Keys absent from the input leave their field null, and a repeated key overwrites the earlier
    // value.
    var 공통코드: String? = null
    var 순번: String? = null
    var 공통코드명: String? = null
    var 사용여부: String? = null
    var 설명: String? = null
    var 별칭: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 공통코드 = nullableStringAdapter.fromJson(reader)
        1 -> 순번 = nullableStringAdapter.fromJson(reader)
        2 -> 공통코드명 = nullableStringAdapter.fromJson(reader)
        3 -> 사용여부 = nullableStringAdapter.fromJson(reader)
        4 -> 설명 = nullableStringAdapter.fromJson(reader)
        5 -> 별칭 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader is positioned after this object for the caller.
    reader.endObject()
    return Data(
        공통코드 = 공통코드,
        순번 = 순번,
        공통코드명 = 공통코드명,
        사용여부 = 사용여부,
        설명 = 설명,
        별칭 = 별칭
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data is rejected rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeFourKeysBytes(1123926445, -169387691, -706076358,
          -944165275, byteArrayOf(), false))
    }

    writer.beginObject()
    writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1920918716, 954676224, 897359506,
        false))
    // Null field values still go through the nullable adapter, so whether their names appear
    // depends on the writer's null handling.
    nullableStringAdapter.toJson(writer, value.공통코드)
    writer.name(StringDecoder.decodeKeyBytesTwoKeys(-930288897, byteArrayOf(), -408358014, -661722993, false))
    nullableStringAdapter.toJson(writer, value.순번)
    writer.name(StringDecoder.decodeKeyBytesThreeKeys(-70936236, byteArrayOf(), 1230424758, -2040991522, 753549708,
        false))
    nullableStringAdapter.toJson(writer, value.공통코드명)
    writer.name(StringDecoder.decodeKeyBytesTwoKeys(1428400821, byteArrayOf(), -289359273, 1609360347, false))
    nullableStringAdapter.toJson(writer, value.사용여부)
    writer.name(StringDecoder.decodeFourKeysBytes(1654638771, 1060225772, 460138014, 1003437202, byteArrayOf(),
        false))
    nullableStringAdapter.toJson(writer, value.설명)
    writer.name(StringDecoder.decodeThreeKeysBytesKey(-1612287218, -1401771514, -357981998, byteArrayOf(),
        -2038164992, false))
    nullableStringAdapter.toJson(writer, value.별칭)
    writer.endObject()
  }

  /**
   * 26 only presizes the builder; the text is two decoded parts closed by ')'.
   */
  override fun toString(): kotlin.String = buildString(26) {
      append(StringDecoder.decodeThreeKeysBytes(1448888212, -584548760, -364592046, byteArrayOf(), false))
      append(StringDecoder.decodeTwoKeysBytes(-1894423197, -821625930, byteArrayOf(), false))
      append(')')
    }
}
