/*
 * Converts between a JSON object and KBLoginSchemeResponseData with Moshi, treating all six fields
 * as nullable strings read and written by one shared string adapter. fromJson walks the object's
 * names, maps each to a field through its position in options, and skips any name that is not
 * listed there, along with its value. toJson writes all six names in the same order as options and
 * rejects a null value.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * JsonAdapter for [KBLoginSchemeResponseData].
 */
class KBLoginSchemeResponseDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KBLoginSchemeResponseData>() {
  /**
   * The position of each entry is the index selectName returns: index 0 maps to serialNo, and so
   * on through index 5 to systemMessage. Reordering these entries without changing the when
   * branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    StringDecoder.decode(-482708981, byteArrayOf(), -192676265, false),
    StringDecoder.decode(790241604, -1100824128, -1515118365, -1123284635, byteArrayOf(), false),
    StringDecoder.decode(1303488432, -652628204, byteArrayOf(), -1186418966, -1428115507, false),
    StringDecoder.decode(-2025318529, byteArrayOf(), -1095293660, -89348136, -114083529, false),
    StringDecoder.decode(byteArrayOf(), -656016250, 558528474, false),
    StringDecoder.decode(byteArrayOf(), -1200478271, 357191035, false),
  )

  /**
   * A single String adapter serves every field. Its third argument is the same decoded string as
   * the first options entry, which Moshi uses as the field name in its lookup error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decode(-482708981, byteArrayOf(), -192676265, false))


  override fun fromJson(reader: JsonReader): KBLoginSchemeResponseData {
    // Each field starts as null, so a name missing from the JSON leaves that property null. If a
    // name appears twice, the later value overwrites the earlier one.
    var serialNo: String? = null
    var signData: String? = null
    var clientMessage: String? = null
    var reqTxId: String? = null
    var resultCode: String? = null
    var systemMessage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matching index into options, or -1 when the name is not in the
      // list.
      when (reader.selectName(options)) {
        0 -> serialNo = nullableStringAdapter.fromJson(reader)
        1 -> signData = nullableStringAdapter.fromJson(reader)
        2 -> clientMessage = nullableStringAdapter.fromJson(reader)
        3 -> reqTxId = nullableStringAdapter.fromJson(reader)
        4 -> resultCode = nullableStringAdapter.fromJson(reader)
        5 -> systemMessage = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName consumed only the name, so the value must be skipped too. Otherwise the
          // reader is not positioned at the next name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace after hasNext reports no more names, leaving the reader after
    // this object.
    reader.endObject()
    return KBLoginSchemeResponseData(
        serialNo = serialNo,
        signData = signData,
        clientMessage = clientMessage,
        reqTxId = reqTxId,
        resultCode = resultCode,
        systemMessage = systemMessage
    )
  }

  override fun toJson(writer: JsonWriter, value_: KBLoginSchemeResponseData?) {
    if (value_ == null) {
      // A null value fails with NullPointerException and no JSON is written for it.
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), 1221653756, 1703782856, 121827317, 1373693689, false))
    }
    writer.beginObject()
    // The names are built from the same decoded strings and in the same order as options, so
    // output read back by fromJson lands each value in its own field.
    writer.name(StringDecoder.decode(-482708981, byteArrayOf(), -192676265, false))
    nullableStringAdapter.toJson(writer, value_.serialNo)
    writer.name(StringDecoder.decode(790241604, -1100824128, -1515118365, -1123284635, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.signData)
    writer.name(StringDecoder.decode(1303488432, -652628204, byteArrayOf(), -1186418966, -1428115507, false))
    nullableStringAdapter.toJson(writer, value_.clientMessage)
    writer.name(StringDecoder.decode(-2025318529, byteArrayOf(), -1095293660, -89348136, -114083529, false))
    nullableStringAdapter.toJson(writer, value_.reqTxId)
    writer.name(StringDecoder.decode(byteArrayOf(), -656016250, 558528474, false))
    nullableStringAdapter.toJson(writer, value_.resultCode)
    writer.name(StringDecoder.decode(byteArrayOf(), -1200478271, 357191035, false))
    nullableStringAdapter.toJson(writer, value_.systemMessage)
    writer.endObject()
  }

  /**
   * The description is built from two decoded pieces and a closing parenthesis; 47 is only the
   * builder's starting capacity.
   */
  override fun toString(): String {
return StringBuilder(47).append(StringDecoder.decode(-1997047482, byteArrayOf(), 946689388, false)).append(StringDecoder.decode(1724554107, byteArrayOf(), 1332005317, false)).append(')').toString()
  }
}
