/*
 * Converts RefreshTokenRequest to and from JSON with Moshi. fromJson matches each name against
 * options and reads both fields through stringAdapter. It records in mask0 whether grant_type
 * appeared: if it did, the primary constructor is called directly; otherwise a cached reflective
 * defaults constructor lets the class supply grant_type. toJson writes both fields in a fixed
 * order.
 */
package com.solnoren.land.data.remote.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class RefreshTokenRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RefreshTokenRequest>() {
  /**
   * selectName returns index 0 or 1 from this list, so its order must match the when branches
   * below and the names written in toJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of( StringDecoder.decodeE(byteArrayOf(), -1175873775, 909328535, false),
      StringDecoder.decodeD(-2111122971, 1898985477, -1179021338, -744896197, byteArrayOf(), false))

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decodeE(byteArrayOf(), -1175873775, 909328535, false))

  /**
   * Looked up by reflection on the first parse without grant_type, then reused; volatile so other
   * threads see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<RefreshTokenRequest>? = null

  override fun fromJson(reader: JsonReader): RefreshTokenRequest {
    var refresh_token: String? = null
    var grant_type: String? = null
    // Every bit starts set, meaning use the default; only bit 1, for grant_type, is ever cleared.
    var mask0 = 0xffffffff.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for either field throws here instead of counting as absent.
        0 -> refresh_token = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull( StringDecoder.decodeE(byteArrayOf(), -1175873775, 909328535, false),
            StringDecoder.decodeE(byteArrayOf(), -1175873775, 909328535, false), reader)
        1 -> {
          grant_type = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull( StringDecoder.decodeD(-2111122971, 1898985477, -1179021338, -744896197, byteArrayOf(), false),
              StringDecoder.decodeD(-2111122971, 1898985477, -1179021338, -744896197, byteArrayOf(), false), reader)
          // grant_type was read, so its default value is not needed
          mask0 = mask0 and ((1 shl 1).inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffd is every bit except bit 1, so this holds only when grant_type was read, and the
    // cast below cannot fail.
    if (mask0 == 0xfffffffd.toInt()) {
      return RefreshTokenRequest(
        refresh_token = refresh_token ?: throw
            Util.missingProperty( StringDecoder.decodeE(byteArrayOf(), -1175873775, 909328535, false),
            StringDecoder.decodeE(byteArrayOf(), -1175873775, 909328535, false), reader),
        grant_type = grant_type as String
      )
    }
    // The synthetic defaults constructor fills in grant_type when it was absent
    val localConstructor: Constructor<RefreshTokenRequest> = this.constructorRef ?:
        RefreshTokenRequest::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, Integer.TYPE,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Example: input with only refresh_token leaves mask0 at 0xffffffff. grant_type goes in as
    // null, and bit 1 makes the constructor use the declared default. A missing refresh_token
    // throws in either branch.
    return localConstructor.newInstance(
        refresh_token ?: throw Util.missingProperty( StringDecoder.decodeE(byteArrayOf(), -1175873775, 909328535, false),
            StringDecoder.decodeE(byteArrayOf(), -1175873775, 909328535, false), reader),
        grant_type,
        mask0,
        null
    )
  }

  /**
   * A null value throws rather than being written as JSON null, and grant_type is written even
   * when it holds its default.
   */
  override fun toJson(writer: JsonWriter, value: RefreshTokenRequest?) {
    if (value == null) {
      throw NullPointerException( StringDecoder.decodeF(byteArrayOf(), 1437490672, 269251147, -455488464, false))
    }
    writer.beginObject()
    writer.name( StringDecoder.decodeE(byteArrayOf(), -1175873775, 909328535, false))
    stringAdapter.toJson(writer, value.refresh_token)
    writer.name( StringDecoder.decodeD(-2111122971, 1898985477, -1179021338, -744896197, byteArrayOf(), false))
    stringAdapter.toJson(writer, value.grant_type)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
    append( StringDecoder.decodeJ(byteArrayOf(), -1496732821, 610891862, -1058830719, -1165839690, false))
    append( StringDecoder.decodeF(byteArrayOf(), 918730301, -106707472, -1765388090, false))
    append(')')
  }
}
