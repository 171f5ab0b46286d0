/*
 * Converts LoanCnselInfoRequest to and from a JSON object with one field. fromJson walks the
 * object's names, matches each against options, and reads a string for a match; it skips unknown
 * names and throws on a null value or a missing field. toJson writes the same name and value
 * through stringAdapter. options, stringAdapter, writer.name and both fromJson error calls all use
 * the same StringDecoder.decode arguments.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class LoanCnselInfoRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoanCnselInfoRequest>() {

  private val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decode(1923260402, byteArrayOf(), 2050538216, false))

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decode(1923260402, byteArrayOf(), 2050538216, false))

  override fun fromJson(reader: JsonReader): LoanCnselInfoRequest {
    var 금융상담구분: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of a matching name in options, or -1 for any other name; with
      // one option, 0 is the only match.
      when (reader.selectName(options)) {
        // If the name appears twice, the later value replaces the earlier one.
        0 -> 금융상담구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.decode(1923260402, byteArrayOf(), 2050538216, false),
            StringDecoder.decode(1923260402, byteArrayOf(), 2050538216, false),
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A null local here means the name never appeared, so the field is reported as missing instead
    // of getting a default.
    return LoanCnselInfoRequest(
        금융상담구분 ?: throw Util.missingProperty(
            StringDecoder.decode(1923260402, byteArrayOf(), 2050538216, false),
            StringDecoder.decode(1923260402, byteArrayOf(), 2050538216, false),
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: LoanCnselInfoRequest?) {
    // A null request is rejected instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(-813278802, -1737391962, -1568076414,
          -1861951523, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(1923260402, byteArrayOf(), 2050538216, false))
    stringAdapter.toJson(writer, value.금융상담구분)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
    append(StringDecoder.decode(byteArrayOf(), -1828362440, 739007742, 1727536184, false))
        .append(StringDecoder.decode(1038472175, -1780985057, byteArrayOf(), 117609778, false))
        .append(')')
  }
}
