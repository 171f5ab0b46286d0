/*
 * Converts WalletMemberInfoResponse to and from a JSON object with three nullable members (data,
 * resultCode and message), handing each value to a Moshi adapter built once in the constructor.
 * fromJson matches each incoming name to an index through the options table, leaves absent members
 * null and skips names it does not know. toJson writes all three names in one fixed order and
 * passes null values straight to the nullable adapters.
 */
package com.solnoren.land.data.remote.benefits.walletMemberInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class WalletMemberInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<WalletMemberInfoResponse>() {
  /**
   * Order matters: selectName returns the index of the matched entry, so entries 0, 1 and 2 must
   * stay aligned with the data, resultCode and message branches in fromJson.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeFourIntsThenBytes(995220587, 1505556819, 1205800044, 1453131379, byteArrayOf(),
      false), StringDecoder.decodeThreeIntsThenBytes(-188077758, -245590441, 1261765924, byteArrayOf(), false), StringDecoder.decodeTwoIntsBytesInt(1605744413,
      -399940083, byteArrayOf(), 520156137, false))

  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
      emptySet(), StringDecoder.decodeFourIntsThenBytes(995220587, 1505556819, 1205800044, 1453131379, byteArrayOf(), false))

  /**
   * Int::class.javaObjectType requests the boxed Integer, so the adapter can yield null rather
   * than a primitive.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeThreeIntsThenBytes(-188077758, -245590441,
      1261765924, byteArrayOf(), false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeTwoIntsBytesInt(1605744413, -399940083,
      byteArrayOf(), 520156137, false))

  override fun fromJson(reader: JsonReader): WalletMemberInfoResponse {
    reader.beginObject()
    var data: Data? = null
    var resultCode: Int? = null
    var message: String? = null
    while (reader.hasNext()) {
      // selectName returns -1 for a name not in options; any other index goes to that field's
      // adapter.
      when (reader.selectName(options)) {
        0 -> data =
            nullableDataAdapter.fromJson(reader)
        1 -> resultCode =
            nullableIntAdapter.fromJson(reader)
        2 -> message =
            nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the unknown member's value, whatever its shape, so the loop resumes at
          // the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No member is required: a missing key leaves its field null, and a repeated key keeps the
    // last value read.
    return WalletMemberInfoResponse(
        data = data,
        resultCode = resultCode,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: WalletMemberInfoResponse?) {
    if (value == null) {
      // A null response object is rejected here; only the members inside it may be null.
      throw NullPointerException(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1706843735, 443798255, 365952183, false))
    }
    writer.beginObject()
    // Each name uses the same decoder call as the matching options entry, so the keys written are
    // the ones fromJson reads back.
    writer.name(StringDecoder.decodeFourIntsThenBytes(995220587, 1505556819, 1205800044, 1453131379, byteArrayOf(), false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeThreeIntsThenBytes(-188077758, -245590441, 1261765924, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.name(StringDecoder.decodeTwoIntsBytesInt(1605744413, -399940083, byteArrayOf(), 520156137, false))
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  /**
   * The 46 is only an initial capacity for the builder; the text is two decoded pieces plus a
   * closing parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append(StringDecoder.decodeTwoIntsBytesTwoInts(25288950, 776432898, byteArrayOf(), -934182205, -1394582970, false))
      append(StringDecoder.decodeTwoIntsBytesTwoInts(-629869194, -6048942, byteArrayOf(), 27732079, 1004617135, false))
      append(')')
  }
}
