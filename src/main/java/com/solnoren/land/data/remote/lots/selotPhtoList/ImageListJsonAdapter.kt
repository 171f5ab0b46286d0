/*
 * Converts ImageList to and from JSON with Moshi's streaming reader and writer. fromJson matches
 * each property name against a fixed options table, stores the value by its position, skips
 * anything unmatched, and builds the object once the JSON object closes. toJson writes the same
 * five names in the same order, and both directions share one nullable-string adapter.
 */
package com.solnoren.land.data.remote.lots.selotPhtoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class ImageListJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ImageList>() {
  /**
   * The position in this table is the index that selectName returns, so this order must stay in
   * step with the when branches in fromJson and the name calls in toJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbud(-1720525582, byteArrayOf(), -1493423998, -528183327, 786910730, false),
      STLbti.STLbud(667810654, byteArrayOf(), -1646015557, -480182804, -1887806743, false),
      STLbti.STLbua(-1037536149, -1530796949, byteArrayOf(), -1514669529, false),
      STLbti.STLbug(334213748, 114337116, 1112282868, 916972196, byteArrayOf(), false),
      STLbti.STLbtv(byteArrayOf(), -2081361043, -2081199667, false))

  /**
   * This adapter is created once and reused for all five fields, and it accepts JSON null as well
   * as strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
      String::class.java, emptySet(),
      STLbti.STLbud(-1720525582, byteArrayOf(), -1493423998, -528183327, 786910730, false))

  override fun fromJson(reader: JsonReader): ImageList {
    reader.beginObject()
    // A field that is absent from the input stays null, so an empty object yields an ImageList
    // with every field null.
    var 대표이미지여부: String? = null
    var 이미지유형명: String? = null
    var 이미지일련번호: String? = null
    var 이미지종류명: String? = null
    var 이미지파일명: String? = null
    while (reader.hasNext()) {
      // For example, a name matching the third options entry returns 2 and sets 이미지일련번호, and a
      // name that appears twice overwrites its earlier value.
      when (reader.selectName(this.options)) {
        0 -> 대표이미지여부 = this.nullableStringAdapter.fromJson(reader)
        1 -> 이미지유형명 = this.nullableStringAdapter.fromJson(reader)
        2 -> 이미지일련번호 = this.nullableStringAdapter.fromJson(reader)
        3 -> 이미지종류명 = this.nullableStringAdapter.fromJson(reader)
        4 -> 이미지파일명 = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well leaves the reader at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ImageList(
        대표이미지여부 = 대표이미지여부,
        이미지유형명 = 이미지유형명,
        이미지일련번호 = 이미지일련번호,
        이미지종류명 = 이미지종류명,
        이미지파일명 = 이미지파일명
    )
  }

  override fun toJson(writer: JsonWriter, value: ImageList?) {
    // A null ImageList is rejected, but null fields inside it are written as JSON null.
    if (value == null) {
      throw NullPointerException(STLbti.STLbtx(-963747896, -781932859, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbud(-1720525582, byteArrayOf(), -1493423998, -528183327, 786910730, false))
    this.nullableStringAdapter.toJson(writer, value.대표이미지여부)
    writer.name(STLbti.STLbud(667810654, byteArrayOf(), -1646015557, -480182804, -1887806743, false))
    this.nullableStringAdapter.toJson(writer, value.이미지유형명)
    writer.name(STLbti.STLbua(-1037536149, -1530796949, byteArrayOf(), -1514669529, false))
    this.nullableStringAdapter.toJson(writer, value.이미지일련번호)
    writer.name(STLbti.STLbug(334213748, 114337116, 1112282868, 916972196, byteArrayOf(), false))
    this.nullableStringAdapter.toJson(writer, value.이미지종류명)
    writer.name(STLbti.STLbtv(byteArrayOf(), -2081361043, -2081199667, false))
    this.nullableStringAdapter.toJson(writer, value.이미지파일명)
    writer.endObject()
  }

  override fun toString(): String = buildString(31) {
      append(STLbti.STLbuf(1424078214, -1714820929, -1869219606, byteArrayOf(), 658744275, false))
      append(STLbti.STLbuf(-2108127381, -1224701631, 1701432775, byteArrayOf(), 577155535, false))
      append(')')
    }
}
