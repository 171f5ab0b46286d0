/*
 * Converts ItemCntData.Normal to and from a JSON object with three nullable string fields.
 * fromJson matches each incoming name against options by index, reads its value with the shared
 * nullableStringAdapter and builds the result once the object ends. toJson writes the same three
 * names in the same order, so the option order, the when branches and the writer calls must stay
 * aligned.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

public class ItemCntData_NormalJsonAdapter(moshi: Moshi) : JsonAdapter<ItemCntData.Normal>() {
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbty(byteArrayOf(),
      -1127477593, -34906354, 1305335353, false),
      STLbti.STLbtx(-692114107, -132468746, byteArrayOf(), false),
      STLbti.STLbub(-1068399409, 1355471464, -253806382, byteArrayOf(), false))

  @JvmField
  public val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(),
          STLbti.STLbty(byteArrayOf(), -1127477593, -34906354, 1305335353, false))

  override fun fromJson(reader: JsonReader): ItemCntData.Normal {
    var _reader: JsonReader = reader
    // Each field starts null, so a missing key yields null and a repeated key keeps the last value
    // read.
    var totcnt: String? = null
    var outcnt: String? = null
    var pagenum: String? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> {
          totcnt = nullableStringAdapter.fromJson(_reader)
        }
        1 -> {
          outcnt = nullableStringAdapter.fromJson(_reader)
        }
        2 -> {
          pagenum = nullableStringAdapter.fromJson(_reader)
        }
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          // Skipping only the name would leave its value pending, and skipValue also consumes
          // nested objects or arrays.
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return ItemCntData.Normal(
        totcnt = totcnt,
        outcnt = outcnt,
        pagenum = pagenum,
    )
  }

  override fun toJson(writer: JsonWriter, value: ItemCntData.Normal?) {
    // A null value is rejected with an exception instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(STLbti.STLbtz(-541667389, byteArrayOf(), -460763681,
          -412985463, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbty(byteArrayOf(), -1127477593, -34906354, 1305335353, false))
    nullableStringAdapter.toJson(writer, value.totcnt)
    writer.name(STLbti.STLbtx(-692114107, -132468746, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.outcnt)
    writer.name(STLbti.STLbub(-1068399409, 1355471464, -253806382, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.pagenum)
    writer.endObject()
  }

  /**
   * 40 is only the starting buffer capacity, and the builder grows past it if needed.
   */
  public override fun toString(): String = buildString(40) {
      append(STLbti.STLbtz(2033887229, byteArrayOf(), 467626120, -516563659, false))
          .append(STLbti.STLbuc(byteArrayOf(), -269894404, 1736558590, -1594311698, 915010272,
              false))
          .append(')')
    }
}
