/*
 * Converts DanjiTalkReviewPhotoDeleteRequest to and from JSON for Moshi. fromJson matches each
 * incoming name against a shared options table, fills local variables and tracks in a bitmask
 * which of the three fields were seen. It then calls the plain constructor when all three were
 * present, or the reflective defaults constructor otherwise. toJson writes all three fields in a
 * fixed order, reusing the same name strings.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.STLbti

class DanjiTalkReviewPhotoDeleteRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DanjiTalkReviewPhotoDeleteRequest>() {
  @Volatile
  private var constructorRef: Constructor<DanjiTalkReviewPhotoDeleteRequest>? = null

  /**
   * The order here fixes the index selectName returns: 0 feeds dmndTypCd, and 1 and 2 feed the two
   * Int fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbub(769120749, -1859532798, 1858200548,
      byteArrayOf(), false),
      STLbti.STLbtx(137782149, 566799924, byteArrayOf(), false),
      STLbti.STLbtz(1214942934, byteArrayOf(), -58916809, -1105318685, false))

  /**
   * The third argument only labels the adapter in Moshi's error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      STLbti.STLbub(769120749, -1859532798, 1858200548, byteArrayOf(), false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      STLbti.STLbtx(137782149, 566799924, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): DanjiTalkReviewPhotoDeleteRequest {
    var dmndTypCd: String? = null
    var 리뷰일련번호: Int? = 0
    var 리뷰컨텐츠일련번호: Int? = 0
    // Each of bits 0 to 2 stays set while its field is unseen, so -1 starts with every field
    // marked missing.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          dmndTypCd = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(STLbti.STLbub(769120749, -1859532798, 1858200548,
              byteArrayOf(), false), STLbti.STLbub(769120749, -1859532798, 1858200548,
              byteArrayOf(), false), reader)
          // Clearing bit 0 marks dmndTypCd as present; a repeated name just overwrites the earlier
          // value.
          mask0 = mask0 and -2
        }
        1 -> {
          리뷰일련번호 = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(STLbti.STLbtx(137782149, 566799924,
              byteArrayOf(), false), STLbti.STLbtx(137782149, 566799924,
              byteArrayOf(), false), reader)
          mask0 = mask0 and -3
        }
        2 -> {
          리뷰컨텐츠일련번호 = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(STLbti.STLbtz(1214942934, byteArrayOf(),
              -58916809, -1105318685, false), STLbti.STLbtz(1214942934, byteArrayOf(),
              -58916809, -1105318685, false), reader)
          mask0 = mask0 and -5
        }
        -1 -> {
          // Unknown names are skipped along with their values, so extra JSON keys are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three fields were present: call the primary constructor directly
    if (mask0 == -8) {
      return DanjiTalkReviewPhotoDeleteRequest(
          dmndTypCd as String,
          리뷰일련번호 as Int,
          리뷰컨텐츠일련번호 as Int)
    }
    // Otherwise let the synthetic defaults constructor fill the missing fields from the mask
    val localConstructor: Constructor<DanjiTalkReviewPhotoDeleteRequest> = this.constructorRef
        ?: DanjiTalkReviewPhotoDeleteRequest::class.java.getDeclaredConstructor(String::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Set bits tell the synthetic constructor which parameters take their defaults: if only
    // dmndTypCd was read, mask0 is -2, so both Int fields fall back to 0. The trailing null fills
    // the marker slot.
    return localConstructor.newInstance(dmndTypCd, 리뷰일련번호, 리뷰컨텐츠일련번호, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: DanjiTalkReviewPhotoDeleteRequest?) {
    // A null value is refused rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(STLbti.STLbue(-1387216568, -586591336,
          byteArrayOf(), -2028225747, 2007378534, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbub(769120749, -1859532798, 1858200548, byteArrayOf(), false))
    stringAdapter.toJson(writer, value.dmndTypCd)
    writer.name(STLbti.STLbtx(137782149, 566799924, byteArrayOf(), false))
    intAdapter.toJson(writer, value.리뷰일련번호)
    writer.name(STLbti.STLbtz(1214942934, byteArrayOf(), -58916809, -1105318685, false))
    intAdapter.toJson(writer, value.리뷰컨텐츠일련번호)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(55).apply {
    append(STLbti.STLbtx(-1387129839, 1011722051,
        byteArrayOf(), false))
    append(STLbti.STLbub(-893840500, -631922192, 1937406867,
        byteArrayOf(), false))
    append(')')
  }.toString()
}
