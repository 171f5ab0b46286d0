/*
 * Converts InAppReviewSystemConfigResponse to and from a JSON object, mapping names to field
 * indices through options and handing values to Moshi's Data and Int adapters. fromJson records in
 * mask0 which defaulted fields were seen, then picks either the plain constructor or the cached
 * default-argument constructor.
 */
package com.solnoren.land.data.remote.system.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class InAppReviewSystemConfigResponseJsonAdapter(moshi: Moshi) : JsonAdapter<InAppReviewSystemConfigResponse>() {
  /**
   * The name order fixes the indices matched in fromJson: position 0 is data and position 1 is
   * resultCode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-255128768,1628543499,1190182058,1312411800, byteArrayOf(),false), StringDecoder.decode(-452728142, byteArrayOf(),728950081,false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(-255128768,1628543499,1190182058,1312411800, byteArrayOf(),false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      StringDecoder.decode(-452728142, byteArrayOf(),728950081,false))

  @Volatile
  private var constructorRef: Constructor<InAppReviewSystemConfigResponse>? = null

  override fun fromJson(reader: JsonReader): InAppReviewSystemConfigResponse {
    var data: Data? = null
    var resultCode: Int? = 0
    // With all bits set, every defaulted parameter counts as missing; bit 1 stands for resultCode.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An absent key and an explicit null both leave data null; a repeated key overwrites the
        // earlier value.
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> {
          // An explicit null resultCode is rejected instead of falling back to 0.
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(-452728142, byteArrayOf(),728950081,false), StringDecoder.decode(-452728142, byteArrayOf(),728950081,false),
              reader)
          // Clearing bit 1 marks resultCode as supplied, so -1 becomes 0xfffffffd.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown keys and their values are skipped, so extra fields do not fail parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // resultCode가 없으면 기본값을 적용하는 생성자를 사용한다.
    return if (mask0 == 0xfffffffd.toInt()) {
      InAppReviewSystemConfigResponse(
          data = data,
          resultCode = resultCode!!
      )
    } else {
      // This synthetic constructor takes the mask and a marker. If resultCode was absent, mask0
      // stays -1, so Kotlin fills resultCode with 0. The lookup is cached in constructorRef.
      val localConstructor = this.constructorRef ?: InAppReviewSystemConfigResponse::class.java.getDeclaredConstructor(Data::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,  Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          data,
          resultCode,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value`: InAppReviewSystemConfigResponse?) {
    // Writing a null response is not supported and throws.
    if (value == null) {
      throw NullPointerException(
        StringDecoder.decode(byteArrayOf(),1216065964,1086317311,-922571195,false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-255128768,1628543499,1190182058,1312411800, byteArrayOf(),false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decode(-452728142, byteArrayOf(),728950081,false))
    intAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  override fun toString(): String = buildString(53) {
    append(StringDecoder.decode(-979874909, byteArrayOf(),2142563895,false))
    append(StringDecoder.decode(byteArrayOf(),1648748181,2118354198,false))
    append(')')
  }
}
