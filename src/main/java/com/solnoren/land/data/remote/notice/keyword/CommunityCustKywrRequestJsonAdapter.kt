/*
 * Converts CommunityCustKywrRequest to and from a three-field JSON object with Moshi. fromJson
 * matches each name to an index in the options table and records in a bit mask which defaulted
 * parameters were read. It then calls either the plain constructor or a cached reflective one that
 * fills in the defaults. toJson writes the same names in the same order.
 */
package com.solnoren.land.data.remote.notice.keyword

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.STLbti

internal class CommunityCustKywrRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommunityCustKywrRequest>() {
  /**
   * The order of names here fixes the indices 0, 1 and 2 returned by selectName, so it must stay
   * aligned with the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbty(byteArrayOf(), 2033253963, 18814415, 1351978410, false), 
      STLbti.STLbue(1942834221, -608862789, byteArrayOf(), -1080729293, 801252768, false), 
      STLbti.STLbub(1698935526, -1446344674, -729623661, byteArrayOf(), false))
  
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), STLbti.STLbty(byteArrayOf(), 2033253963, 18814415, 1351978410, false))
  
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), STLbti.STLbub(1698935526, -1446344674, -729623661, byteArrayOf(), false))
  
  @Volatile
  private var constructorRef: Constructor<CommunityCustKywrRequest>? = null

  override fun fromJson(reader: JsonReader): CommunityCustKywrRequest {
    // All bits start set; clearing bit 0 or bit 2 records that the first or third parameter was
    // read and needs no default.
    var mask0 = -1
    var dmndTypeCd: String? = null
    var 키워드내용: String? = null
    var 키워드알림일련번호: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          dmndTypeCd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(STLbti.STLbty(byteArrayOf(), 2033253963, 18814415, 1351978410, false), STLbti.STLbty(byteArrayOf(), 2033253963, 18814415, 1351978410, false),
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // This field has no default, so it leaves the mask alone and is checked for absence
          // after the loop.
          키워드내용 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(STLbti.STLbue(1942834221, -608862789, byteArrayOf(), -1080729293, 801252768, false), STLbti.STLbue(1942834221, -608862789, byteArrayOf(), -1080729293, 801252768, false),
              reader)
        }
        2 -> {
          키워드알림일련번호 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value is skipped as well as the name so the reader lands on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffa is -1 with bits 0 and 2 cleared, which happens only when both defaulted fields
    // were read. Example: input with only the first two fields leaves mask0 at 0xfffffffe, so the
    // else branch runs.
    if (mask0 == 0xfffffffa.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CommunityCustKywrRequest(
          dmndTypeCd = dmndTypeCd as String,
          키워드내용 = 키워드내용 ?: throw Util.missingProperty(STLbti.STLbue(1942834221, -608862789, byteArrayOf(), -1080729293, 801252768, false),
              STLbti.STLbue(1942834221, -608862789, byteArrayOf(), -1080729293, 801252768, false), reader),
          키워드알림일련번호 = 키워드알림일련번호
      )
    } else {
      // Looks up a constructor taking the three values plus an Int mask and a marker; set mask
      // bits make it use declared defaults, and the trailing null fills the marker slot.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          CommunityCustKywrRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {  
              this.constructorRef = it }
      return localConstructor.newInstance(dmndTypeCd, 키워드내용 ?:
          throw Util.missingProperty(STLbti.STLbue(1942834221, -608862789, byteArrayOf(), -1080729293, 801252768, false),
          STLbti.STLbue(1942834221, -608862789, byteArrayOf(), -1080729293, 801252768, false), reader), 키워드알림일련번호, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: CommunityCustKywrRequest?) {
    if (value_ == null) {
      // A null value is rejected here rather than written as JSON null.
      throw NullPointerException(STLbti.STLbty(byteArrayOf(), -1159669690, -1531415942, -1093730877, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbty(byteArrayOf(), 2033253963, 18814415, 1351978410, false))
    stringAdapter.toJson(writer, value_.dmndTypeCd)
    writer.name(STLbti.STLbue(1942834221, -608862789, byteArrayOf(), -1080729293, 801252768, false))
    stringAdapter.toJson(writer, value_.키워드내용)
    writer.name(STLbti.STLbub(1698935526, -1446344674, -729623661, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.키워드알림일련번호)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append(STLbti.STLbug(257210191, 1246692749, -1222210751, -208229229, byteArrayOf(), false))
          .append(STLbti.STLbtx(-1583404870, 1988963683, byteArrayOf(), false)).append(')') }
}
