/*
 * Reads and writes CancelDataRequest as a JSON object with one string field, using a name table
 * and a String adapter built once per adapter instance. fromJson walks the object's names, keeps
 * the accepted value and skips anything unmatched; toJson writes that single name back.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class CancelDataRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<CancelDataRequest>() {

  /**
   * The table holds one name, so selectName returns 0 for it and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeWithSplitKeys(599911272,
      byteArrayOf(),-598173385,false))

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decodeWithSplitKeys(599911272, byteArrayOf(),-598173385,
      false))

  override fun fromJson(reader: JsonReader): CancelDataRequest {
    var hscmNo: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          hscmNo = stringAdapter.fromJson(reader)
          // A JSON null for the field fails at once instead of being stored.
          if (hscmNo == null) {
            throw Util.unexpectedNull(StringDecoder.decodeWithSplitKeys(599911272, byteArrayOf(),-598173385,
                false), StringDecoder.decodeWithSplitKeys(599911272, byteArrayOf(),-598173385,
                false), reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent field reaches here still null and raises a missing-property error; if the name
    // appears twice, the later value wins.
    return CancelDataRequest(
        hscmNo = hscmNo ?: throw Util.missingProperty(StringDecoder.decodeWithSplitKeys(599911272, byteArrayOf(),
            -598173385, false), StringDecoder.decodeWithSplitKeys(599911272, byteArrayOf(),-598173385,false), reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CancelDataRequest?) {
    // A null request is rejected instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeWithThreeLeadingKeys(1403941363,-1884513320,-999855545,
        byteArrayOf(),289393924,false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeWithSplitKeys(599911272, byteArrayOf(),-598173385,false))
    stringAdapter.toJson(writer, value.hscmNo)
    writer.endObject()
  }

  override fun toString(): String =
    StringDecoder.decodeWithThreeTrailingKeys(877887616, byteArrayOf(),1864161715,-1637444571,1863154702,false).toString() +
    StringDecoder.decodeWithTrailingKeys(byteArrayOf(),573285755,-2082431731, false).toString() + ')'
}
