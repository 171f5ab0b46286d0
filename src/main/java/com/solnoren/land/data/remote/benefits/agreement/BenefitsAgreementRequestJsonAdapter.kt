/*
 * Converts BenefitsAgreementRequest to and from a JSON object through Moshi. fromJson matches each
 * incoming name against options, reads the match at index 0 through nullableStringAdapter, and
 * skips any other name together with its value. toJson writes one name followed by the nullable
 * value. The options list and the written name come from identical StringDecoder calls, so reading
 * and writing use the same key.
 */
package com.solnoren.land.data.remote.benefits.agreement

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class BenefitsAgreementRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<BenefitsAgreementRequest>() {
  override fun toString(): String = buildString(46) {
    append(StringDecoder.decodeLeading(1976247619, -1903624974, -1744063627,
     -1606276788, byteArrayOf(), false)).append(StringDecoder.decodeTrailing(-1899742683, -1655433980, byteArrayOf(),
     -1944706178, false)).append(')')
  }

  @JvmField
  val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decodeString(940853489, -1630297, byteArrayOf(), 1474584177,
        1139724934, false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
    String::class.java,
      emptySet(), StringDecoder.decodeString(940853489, -1630297, byteArrayOf(), 1474584177, 1139724934, false))

  override fun fromJson(reader: JsonReader): BenefitsAgreementRequest {
    // Stays null if the key never appears, so a JSON object without it yields a request whose
    // field is null.
    var `등록기기구분코드`: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> `등록기기구분코드` = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BenefitsAgreementRequest(
        `등록기기구분코드` = `등록기기구분코드`
    )
  }

  override fun toJson(writer: JsonWriter, value: BenefitsAgreementRequest?) {
    // A null request is rejected here rather than being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeMessage(-1407713742, -488231280, byteArrayOf(), false))
    }

    writer.beginObject()
    writer.name(StringDecoder.decodeString(940853489, -1630297, byteArrayOf(), 1474584177,
      1139724934, false))
    nullableStringAdapter.toJson(writer, value.`등록기기구분코드`)
    writer.endObject()
  }
}
