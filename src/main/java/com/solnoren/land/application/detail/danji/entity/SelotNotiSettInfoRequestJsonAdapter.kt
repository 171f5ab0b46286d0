/*
 * Converts `SelotNotiSettInfoRequest` to and from a JSON object with five keys, using a String
 * adapter and an Int adapter taken from the given `Moshi`. `fromJson` records in a bitmask which
 * keys were read. When all five were read, it calls the primary constructor directly. Otherwise it
 * looks up the Kotlin default-argument constructor once, caches it, and passes the mask so that
 * absent properties take their declared defaults. `toJson` writes every key every time.
 */
package com.solnoren.land.application.detail.danji.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SelotNotiSettInfoRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SelotNotiSettInfoRequest>() {
  /**
   * The order of these names fixes the index that `selectName` returns, and the `when` branches in
   * `fromJson` depend on that index, so any reordering must be matched there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dmndTypeCd", "법정동코드",
      "분양단지알림", "분양단지일련번호", "분양지역알림")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "dmndTypeCd")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "분양단지일련번호")

  /**
   * Volatile, so a constructor cached by one thread is seen by other threads; if two threads race,
   * the lookup only runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<SelotNotiSettInfoRequest>? = null

  public override fun fromJson(reader: JsonReader): SelotNotiSettInfoRequest {
    var dmndTypeCd: String? = null
    var 분양단지일련번호: Int? = 0
    var 분양지역알림: String? = null
    var 분양단지알림: String? = null
    var 법정동코드: String? = null
    // Each set bit marks a parameter that is still missing, and -1 starts with all of them
    // missing. Reading the key at index n clears bit n.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null value raises an exception rather than being treated as an absent key.
          dmndTypeCd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dmndTypeCd",
              "dmndTypeCd", reader)
          mask0 = mask0 and 0x0001.inv()
        }
        1 -> {
          법정동코드 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("법정동코드",
              "법정동코드", reader)
          mask0 = mask0 and 0x0002.inv()
        }
        2 -> {
          분양단지알림 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("분양단지알림",
              "분양단지알림", reader)
          mask0 = mask0 and 0x0004.inv()
        }
        3 -> {
          분양단지일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("분양단지일련번호",
              "분양단지일련번호", reader)
          mask0 = mask0 and 0x0008.inv()
        }
        4 -> {
          분양지역알림 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("분양지역알림",
              "분양지역알림", reader)
          mask0 = mask0 and 0x0010.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If all five keys are present, bits 0 to 4 are cleared and the mask equals `~0x1f`. If only
    // `dmndTypeCd` is present, the mask is `~0x1`, so control goes to the default path.
    if (mask0 == 0x001f.inv()) {
      return SelotNotiSettInfoRequest(
        dmndTypeCd = dmndTypeCd!!,
        법정동코드 = 법정동코드!!,
        분양단지알림 = 분양단지알림!!,
        분양단지일련번호 = 분양단지일련번호!!,
        분양지역알림 = 분양지역알림!!
      )
    } else {
      val localConstructorRef = this.constructorRef
      val constructorRef: Constructor<SelotNotiSettInfoRequest> =
          if (localConstructorRef == null) {
        // The parameters are the five properties, followed by an Int mask and the marker type,
        // which matches the default-argument constructor.
        SelotNotiSettInfoRequest::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      } else {
        localConstructorRef
      }
      // Values that were never read are passed as null, or 0 for the Int. Their set mask bits make
      // the constructor use the declared defaults instead.
      return constructorRef.newInstance(
          dmndTypeCd,
          법정동코드,
          분양단지알림,
          분양단지일련번호,
          분양지역알림,
          mask0,
          /*DefaultConstructorMarker*/null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: SelotNotiSettInfoRequest?): Unit {
    if (value_ == null) {
      // Null values are rejected here; a caller must wrap the adapter with `nullSafe()` to write
      // them.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dmndTypeCd")
    stringAdapter.toJson(writer, value_.dmndTypeCd)
    writer.name("법정동코드")
    stringAdapter.toJson(writer, value_.법정동코드)
    writer.name("분양단지알림")
    stringAdapter.toJson(writer, value_.분양단지알림)
    writer.name("분양단지일련번호")
    intAdapter.toJson(writer, value_.분양단지일련번호)
    writer.name("분양지역알림")
    stringAdapter.toJson(writer, value_.분양지역알림)
    writer.endObject()
  }

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("SelotNotiSettInfoRequest").append(')')
  }
}
