/*
 * Reads and writes CheckTalkRemoveResponse as a two-field JSON object through Moshi. Field names
 * come from StringDecoder calls, and the same calls with the same arguments build the options
 * table, the delegate adapters and the names written by toJson. fromJson matches each name against
 * options and hands the value to that slot's delegate adapter. It skips any other name, so fields
 * missing from the input stay null. toJson writes both names in the same order.
 */
package com.solnoren.land.data.remote.notice.receive.checkTalkRemove

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class CheckTalkRemoveResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CheckTalkRemoveResponse>() {
  /**
   * Order is significant: selectName returns 0 for the first entry, read as data, and 1 for the
   * second, read as resultCode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeWithThreeTrailingKeys(189962121,
       byteArrayOf(),
       -1659229809,
       2081116440,
       644518941,
       false), StringDecoder.decodeWithFourKeys(byteArrayOf(),
       452670180,
       -1860133800,
       -467099274,
       1286588404,
       false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeWithThreeTrailingKeys(189962121,
       byteArrayOf(),
       -1659229809,
       2081116440,
       644518941,
       false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decodeWithFourKeys(byteArrayOf(),
       452670180,
       -1860133800,
       -467099274,
       1286588404,
       false))

  /**
   * The 45 only presizes the builder; the text is two decoded pieces followed by a closing
   * parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append(StringDecoder.decodeWithOneTrailingKey(-1696997619, byteArrayOf(), 1651865653, false))
          .append(StringDecoder.decodeWithThreeTrailingKeys(1456065873, byteArrayOf(), 757596500, -1305752933,
              -353758760, false)).append(')') }

  override fun fromJson(reader: JsonReader): CheckTalkRemoveResponse {
    var data: Data? = null
    var resultCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unmatched name gives -1; with two options, no other index can come back.
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed, because skipping only the name would leave the unknown value to
          // be read as the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CheckTalkRemoveResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: CheckTalkRemoveResponse?) {
    // A null value is rejected with an exception instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeWithThreeTrailingKeys(-622561527,
       byteArrayOf(),
       -273365776,
       1084445074,
       1812588420,
       false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeWithThreeTrailingKeys(189962121,
       byteArrayOf(),
       -1659229809,
       2081116440,
       644518941,
       false))
    nullableDataAdapter.toJson(writer, value.`data`)
    writer.name(StringDecoder.decodeWithFourKeys(byteArrayOf(),
       452670180,
       -1860133800,
       -467099274,
       1286588404,
       false))
    nullableStringAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }
}
