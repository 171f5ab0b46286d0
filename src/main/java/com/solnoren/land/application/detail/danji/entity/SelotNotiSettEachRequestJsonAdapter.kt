/*
 * Converts SelotNotiSettEachRequest to and from a JSON object with Moshi. fromJson collects values
 * into locals and clears one bit of mask0 for each defaulted property it reads. It then calls the
 * primary constructor if all six defaulted properties were present, or else the Kotlin
 * default-argument constructor so that absent ones take their declared defaults. toJson writes all
 * nine properties in a fixed order.
 */
package com.solnoren.land.application.detail.danji.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class SelotNotiSettEachRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SelotNotiSettEachRequest>() {
  /**
   * The index order here must match the when branches in fromJson: selectName returns a name's
   * position, so reordering or inserting a name shifts every branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dmndTypeCd", "법정동코드",
      "분양단지알림", "분양단지일련번호", "분양지역알림", "단지글알림", "임대분양알림수신여부", "임대분양매물종별구분",
      "기기구분")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "dmndTypeCd")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "법정동코드")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "분양단지일련번호")

  @Volatile
  private var constructorRef: Constructor<SelotNotiSettEachRequest>? = null

  override fun fromJson(reader: JsonReader): SelotNotiSettEachRequest {
    var dmndTypeCd: String? = null
    var 법정동코드: String? = null
    var 분양단지알림: String? = null
    var 분양단지일련번호: Int? = 0
    var 분양지역알림: String? = null
    var 단지글알림: String? = null
    var 임대분양알림수신여부: String? = null
    var 임대분양매물종별구분: String? = null
    var 기기구분: String? = null
    // All bits start set, meaning every defaulted property is absent; bits 1–5 and 8 are cleared
    // as their properties are read, matching their parameter positions.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          dmndTypeCd = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          // An explicit JSON null for a non-null property throws here rather than falling back to
          // the default.
          법정동코드 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("법정동코드", "법정동코드",
              reader)
          mask0 = mask0 and 2.inv().toInt()
        }
        2 -> {
          분양단지알림 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("분양단지알림", "분양단지알림",
              reader)
          mask0 = mask0 and 4.inv().toInt()
        }
        3 -> {
          분양단지일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("분양단지일련번호",
              "분양단지일련번호", reader)
          mask0 = mask0 and 8.inv().toInt()
        }
        4 -> {
          분양지역알림 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("분양지역알림", "분양지역알림",
              reader)
          mask0 = mask0 and 16.inv().toInt()
        }
        5 -> {
          단지글알림 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("단지글알림", "단지글알림",
              reader)
          mask0 = mask0 and 32.inv().toInt()
        }
        6 -> {
          임대분양알림수신여부 = nullableStringAdapter.fromJson(reader)
        }
        7 -> {
          임대분양매물종별구분 = nullableStringAdapter.fromJson(reader)
        }
        8 -> {
          기기구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("기기구분", "기기구분", reader)
          mask0 = mask0 and 256.inv().toInt()
        }
      }
    }
    reader.endObject()
    // Clearing 2+4+8+16+32+256 (318) from -1 gives -319, so this branch runs only when all six
    // defaulted properties appeared; the three nullable ones never touch the mask.
    if (mask0 == -319) {
      @Suppress("UNCHECKED_CAST")
      return SelotNotiSettEachRequest(
          dmndTypeCd = dmndTypeCd,
          법정동코드 = 법정동코드 as String,
          분양단지알림 = 분양단지알림 as String,
          분양단지일련번호 = 분양단지일련번호 as Int,
          분양지역알림 = 분양지역알림 as String,
          단지글알림 = 단지글알림 as String,
          임대분양알림수신여부 = 임대분양알림수신여부,
          임대분양매물종별구분 = 임대분양매물종별구분,
          기기구분 = 기기구분 as String
      )
    } else {
      // The lookup adds an Int mask and the marker after the nine property types; set bits in that
      // mask make the constructor substitute defaults.
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<SelotNotiSettEachRequest> = this.constructorRef ?:
            SelotNotiSettEachRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, Integer.TYPE, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Example: input holding only 법정동코드 leaves mask0 at -3, so the other defaulted properties
      // take their defaults and absent nullable ones stay null.
      return localConstructor.newInstance(
          dmndTypeCd,
          법정동코드,
          분양단지알림,
          분양단지일련번호,
          분양지역알림,
          단지글알림,
          임대분양알림수신여부,
          임대분양매물종별구분,
          기기구분,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SelotNotiSettEachRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dmndTypeCd")
    // Null values pass through the nullable adapter, so whether their names appear depends on the
    // writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value.dmndTypeCd)
    writer.name("법정동코드")
    stringAdapter.toJson(writer, value.법정동코드)
    writer.name("분양단지알림")
    stringAdapter.toJson(writer, value.분양단지알림)
    writer.name("분양단지일련번호")
    intAdapter.toJson(writer, value.분양단지일련번호)
    writer.name("분양지역알림")
    stringAdapter.toJson(writer, value.분양지역알림)
    writer.name("단지글알림")
    stringAdapter.toJson(writer, value.단지글알림)
    writer.name("임대분양알림수신여부")
    nullableStringAdapter.toJson(writer, value.임대분양알림수신여부)
    writer.name("임대분양매물종별구분")
    nullableStringAdapter.toJson(writer, value.임대분양매물종별구분)
    writer.name("기기구분")
    stringAdapter.toJson(writer, value.기기구분)
    writer.endObject()
  }

  /**
   * 46 is the exact result length: 21 + 24 + 1 characters.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("SelotNotiSettEachRequest").append(')') }
}
