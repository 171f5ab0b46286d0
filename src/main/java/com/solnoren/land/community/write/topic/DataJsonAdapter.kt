/*
 * Converts Data to and from JSON for Moshi. fromJson finds each key's index in options and reads
 * every value through one shared nullable string adapter. For each key it sees, it clears one bit
 * in mask0. If all seven keys appeared, it calls the constructor directly. Otherwise it calls the
 * synthetic defaults constructor through reflection, cached in constructorRef, so the fields that
 * were not sent get their declared defaults. toJson writes all seven keys in a fixed order.
 */
package com.solnoren.land.community.write.topic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress(
  "DEPRECATION",
  "unused",
)
public class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "공통코드",
      "공통코드명",
      "별칭",
      "설명",
      "순번",
      "구분",
      "선택여부")

  /**
   * A single adapter serves all seven fields because every field is String?. The last argument
   * names the field in Moshi's lookup error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "공통코드")

  /**
   * Volatile makes a cached constructor visible to other threads. Two threads racing here only
   * repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Data>? = null

  override fun fromJson(reader: JsonReader): Data {
    // All bits start set. Bit i stays set while the key at options index i is missing, and the
    // defaults constructor gives a default to each parameter whose bit is set.
    var mask0 = -1
    var 공통코드: String? = null
    var 공통코드명: String? = null
    var 별칭: String? = null
    var 설명: String? = null
    var 순번: String? = null
    var 구분: String? = null
    var 선택여부: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          공통코드 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0001.inv()
        }
        1 -> {
          공통코드명 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0002.inv()
        }
        2 -> {
          별칭 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0004.inv()
        }
        3 -> {
          설명 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0008.inv()
        }
        4 -> {
          순번 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0010.inv()
        }
        5 -> {
          구분 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0020.inv()
        }
        6 -> {
          선택여부 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0040.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All seven properties present: call the primary constructor directly
    return if (mask0 == 0xffffff80.toInt()) {
      Data(
        공통코드 = 공통코드,
        공통코드명 = 공통코드명,
        별칭 = 별칭,
        설명 = 설명,
        순번 = 순번,
        구분 = 구분,
        선택여부 = 선택여부
      )
    } else {
      // The signature is seven Strings, then the int mask, then the marker. This matches the
      // constructor Kotlin emits for parameters with defaults.
      val localConstructor: Constructor<Data> = this.constructorRef ?:
          Data::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // A key sent as JSON null already has its bit cleared, so it keeps null instead of getting
      // the default.
      localConstructor.newInstance(
          공통코드,
          공통코드명,
          별칭,
          설명,
          순번,
          구분,
          선택여부,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    // A null Data is rejected here rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("공통코드")
    nullableStringAdapter.toJson(writer, value_.공통코드)
    writer.name("공통코드명")
    nullableStringAdapter.toJson(writer, value_.공통코드명)
    writer.name("별칭")
    nullableStringAdapter.toJson(writer, value_.별칭)
    writer.name("설명")
    nullableStringAdapter.toJson(writer, value_.설명)
    writer.name("순번")
    nullableStringAdapter.toJson(writer, value_.순번)
    writer.name("구분")
    nullableStringAdapter.toJson(writer, value_.구분)
    writer.name("선택여부")
    nullableStringAdapter.toJson(writer, value_.선택여부)
    writer.endObject()
  }

  /**
   * Capacity 26 is exactly the length of "GeneratedJsonAdapter(Data)".
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Data").append(')')
  }
}
