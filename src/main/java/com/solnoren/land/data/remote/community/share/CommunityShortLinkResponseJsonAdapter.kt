/*
 * Converts CommunityShortLinkResponse to and from a two-field JSON object for Moshi. Both field
 * names come from StringDecoder calls, and each call is reused with the same arguments for the
 * Options entry, the delegate adapter's field label and the name written out. This keeps reading
 * and writing aligned on one key per field. fromJson hands each matched value to a delegate
 * adapter built from the Moshi instance. toJson always writes data first, then resultCode.
 */
package com.solnoren.land.data.remote.community.share

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class CommunityShortLinkResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommunityShortLinkResponse>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeKeysAroundBytes(88159013,
      -1979209230, byteArrayOf(), 667578448, false), StringDecoder.decodeBytesWithTwoKeys(byteArrayOf(),
      1111736811, -257393860, false))

  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeKeysAroundBytes(88159013, -1979209230, byteArrayOf(), 667578448, false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decodeBytesWithTwoKeys(byteArrayOf(), 1111736811, -257393860, false))

  override fun fromJson(reader: JsonReader): CommunityShortLinkResponse {
    // A key that never appears leaves its field null. A repeated key overwrites the earlier value,
    // so the last one wins.
    var data: Data? = null
    var resultCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CommunityShortLinkResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: CommunityShortLinkResponse?) {
    if (value == null) {
      // A null response cannot be written, even though each of its fields may be null.
      throw NullPointerException(StringDecoder.decodeFourKeysThenBytes(1147459477, 342145066, 333240853, 956352218,
          byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeKeysAroundBytes(88159013, -1979209230, byteArrayOf(), 667578448, false))
    // A null field is still passed to its nullable adapter, so the writer receives an explicit
    // null instead of having the name left dangling.
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeBytesWithTwoKeys(byteArrayOf(), 1111736811, -257393860, false))
    nullableStringAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * 48 is only the builder's starting capacity. The two decoded pieces plus ')' form the text.
   */
  override fun toString(): String = buildString(48) {
      append(StringDecoder.decodeBytesWithThreeKeys(byteArrayOf(), 160615613, 1392266527, -193611177, false))
      append(StringDecoder.decodeBytesWithThreeKeys(byteArrayOf(), 793384886, -1953583719, -1002693894, false))
      append(')')
    }
}
