/*
 * Reads and writes BannerInfoResponse JSON through Moshi. The nested data object and the integer
 * result code are handled by adapters taken from the supplied Moshi instance. fromJson records
 * which fields it has seen in a bit mask. If the result code was read, it calls the primary
 * constructor; if not, it calls the defaults-aware constructor through reflection so the declared
 * default applies. toJson writes both names, in the same order as the options.
 */
package com.solnoren.land.data.remote.banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class BannerInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BannerInfoResponse>() {
  /**
   * Selection index 0 is read as the data field and index 1 as the result code; any other name
   * gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-2095715477, -1998541383, byteArrayOf(), -911150377, -368668853, false),
      StringDecoder.decode(1601307590, -1870833469, 1393246407, 1708284030, byteArrayOf(), false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
      emptySet(),
      StringDecoder.decode(-2095715477, -1998541383, byteArrayOf(), -911150377, -368668853, false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      StringDecoder.decode(1601307590, -1870833469, 1393246407, 1708284030, byteArrayOf(), false))

  @Volatile
  private var constructorRef: Constructor<BannerInfoResponse>? = null

  override fun toString(): String = buildString(40) {
      append(StringDecoder.decode(85561208, -1536873416, 85643545, byteArrayOf(), 79935318, false))
          .append(StringDecoder.decode(-509047488, byteArrayOf(), 1788791209, -246130796, false))
          .append(')') }

  override fun fromJson(reader: JsonReader): BannerInfoResponse {
    var data: Data? = null
    var resultCode: Int? = 0
    reader.beginObject()
    // Bit 1 set means resultCode has not been read; every bit starts set and only bit 1 is ever
    // cleared.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> {
          // An explicit JSON null for the result code throws instead of using the default.
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decode(1601307590, -1870833469, 1393246407, 1708284030, byteArrayOf(), false),
              StringDecoder.decode(1601307590, -1870833469, 1393246407, 1708284030, byteArrayOf(), false),
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: when resultCode is present, -1 with bit 1 cleared equals 0xfffffffd, so the plain
    // constructor is used.
    return if (mask0 == 0xfffffffd.toInt()) {
      BannerInfoResponse(
        data = data,
        resultCode = resultCode!!
      )
    } else {
      // Without resultCode, bit 1 stays set and the mask is passed to the default-marker
      // constructor, which fills in 0; the constructor lookup is cached in constructorRef.
      val localConstructor = this.constructorRef ?:
          BannerInfoResponse::class.java.getDeclaredConstructor(Data::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(
        data,
        resultCode,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BannerInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException(
          StringDecoder.decode(byteArrayOf(), 1654205242, 462901194, -1549326908, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-2095715477, -1998541383, byteArrayOf(), -911150377, -368668853, false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decode(1601307590, -1870833469, 1393246407, 1708284030, byteArrayOf(), false))
    intAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }
}
