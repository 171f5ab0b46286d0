/*
 * Converts GetHscmNotiSettInfoResponse to and from a JSON object using Moshi. fromJson reads names
 * in any order, hands each value to a nested adapter, skips unknown names and records in a bit
 * mask whether resultCode appeared. toJson writes both fields in fixed order through the same
 * nested adapters.
 */
package com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecryptor

class GetHscmNotiSettInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetHscmNotiSettInfoResponse>() {
  /**
   * Name index 0 is read into data and index 1 into resultCode, so the when branches in fromJson
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecryptor.decryptString(
      byteArrayOf(), 1759383596,
      -601636671, 1261854743, -827561400, false),
      StringDecryptor.decryptFourKeysDataThird(
          -1443148104, 1569420553, byteArrayOf(),
          191767437, 74003754,
          false))

  private val nullableGetDataAdapter: JsonAdapter<GetData?> = moshi.adapter<GetData?>(GetData::class.java, emptySet(), StringDecryptor.decryptString(
      byteArrayOf(), 1759383596, -601636671,
      1261854743, -827561400, false)
  )

  /**
   * A null from this delegate is turned into an exception in fromJson rather than into the default
   * 0.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), StringDecryptor.decryptFourKeysDataThird(
      -1443148104, 1569420553, byteArrayOf(),
      191767437, 74003754, false))

  /**
   * Filled only by the first read that lacks resultCode. It is volatile so other threads see the
   * stored constructor, and a race just repeats the lookup.
   */
  @Volatile private var constructorRef: Constructor<GetHscmNotiSettInfoResponse>? = null

  override fun toString(): String {
    return StringDecryptor.decryptString(
        byteArrayOf(), -567083685, -2132114887, -1451261068, 969568311,
        false) + StringDecryptor.decryptThreeKeysDataLast(
        -818348894, 1788899390,
        -411501936, byteArrayOf(), false) + ")"
  }

  override fun fromJson(reader: JsonReader): GetHscmNotiSettInfoResponse {
    var data: GetData? = null
    var resultCode: Int? = 0
    // All bits start set. Bit 1 (value 2) is cleared once resultCode is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          data = nullableGetDataAdapter.fromJson(reader)
        }
        1 -> {
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecryptor.decryptFourKeysDataThird(
              -1443148104, 1569420553, byteArrayOf(),
              191767437, 74003754, false)
              , StringDecryptor.decryptFourKeysDataThird(
              -1443148104, 1569420553, byteArrayOf(),
              191767437, 74003754, false)
              , reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown names are consumed along with their values so the loop can go on.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFFD is -1 with only bit 1 cleared, meaning resultCode was present, so the plain
    // constructor is enough. A missing data stays null.
    if (mask0 == 0xFFFFFFFD.toInt()) {
      return GetHscmNotiSettInfoResponse(
          data = data,
          resultCode = resultCode as Int
      )
    }
    // Reached when resultCode was absent. The default-argument constructor takes the mask with bit
    // 1 still set and uses the declared default 0 for resultCode.
    val localConstructor: Constructor<GetHscmNotiSettInfoResponse> = this.constructorRef ?:
       GetHscmNotiSettInfoResponse::class.java.getDeclaredConstructor(GetData::class.java,
    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(data, resultCode, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: GetHscmNotiSettInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException(StringDecryptor.decryptFourKeysDataFourth(
          -1149047240, -1598457257, -214491977,
          byteArrayOf(), 608472425, false))
    }
    writer.beginObject()
    // The data name is written even when its value is null, and the two names follow the same
    // order as options.
    writer.name(StringDecryptor.decryptString(
        byteArrayOf(), 1759383596, -601636671, 1261854743, -827561400
        , false))
    nullableGetDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecryptor.decryptFourKeysDataThird(
        -1443148104, 1569420553, byteArrayOf(),
        191767437, 74003754, false))
    intAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }
}
