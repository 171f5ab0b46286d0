/*
 * Converts between JSON objects and SnsCheckVerifyData with Moshi, reading and writing sixteen
 * named properties. selectName returns a position in options, so three things must list the
 * property names in the same order: the options table, the when branches in fromJson, and the name
 * calls in toJson. Values are read and written through three shared delegate adapters, one per
 * property type: String, Double or Any.
 */
package com.solnoren.land.data.remote.auth.sns

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Moshi adapter for [SnsCheckVerifyData].
 */
class SnsCheckVerifyDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SnsCheckVerifyData>() {
  /**
   * selectName returns an index into this list, so entry n must be the JSON name for branch n in
   * fromJson. Each entry comes from the same StringDecoder call as the matching writer.name call
   * in toJson, so reading and writing use the same keys.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decryptB(1645576290, 1685146066,
      byteArrayOf(), -1000068224, false), StringDecoder.decryptB(-1901154666, -617860391, byteArrayOf(),
      -257970413, false), StringDecoder.decryptC(-2119657408, 130895221, 272101301, byteArrayOf(),
      -1136057476, false), StringDecoder.decryptD(byteArrayOf(), -1921749760, 1571377339, 821893149,
      -1563273807, false), StringDecoder.decryptE(byteArrayOf(), 594034096, 212324556, -1268600128, false),
      StringDecoder.decryptC(-1336643482, -1553104796, 308850432, byteArrayOf(), -1056126018, false),
      StringDecoder.decryptC(301609262, -1992986934, -909062761, byteArrayOf(), -602936569, false),
      StringDecoder.decryptE(byteArrayOf(), -1910383317, -1541195755, 292066875, false),
      StringDecoder.decryptE(byteArrayOf(), -329868326, 335702139, -1690113368, false),
      StringDecoder.decryptA(437157478, byteArrayOf(), 1687548392, 2124861565, false),
      StringDecoder.decryptF(-425130833, -1694435143, 370799848, byteArrayOf(), false),
      StringDecoder.decryptG(-582645610, 393502763, byteArrayOf(), 1183748333, 276414292, false),
      StringDecoder.decryptH(byteArrayOf(), 444837445, 1467435384, false), StringDecoder.decryptI(-332657705,
      byteArrayOf(), 1200212468, false), StringDecoder.decryptF(250338666, -488359462, 437843831, byteArrayOf(),
      false), StringDecoder.decryptF(-623748870, -1979529993, 507754237, byteArrayOf(), false))


  /**
   * Shared by the thirteen String properties. The third argument is the same decoded string as the
   * first options entry.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decryptB(1645576290, 1685146066, byteArrayOf(),
      -1000068224, false))

  /**
   * Used for expires_in and userseq, so an integral JSON number such as 3600 is held as 3600.0.
   */
  @JvmField
  val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), StringDecoder.decryptC(-2119657408, 130895221,
      272101301, byteArrayOf(), -1136057476, false))

  /**
   * phone has no fixed type. Moshi's Any adapter returns a String, Double, Boolean, List, Map or
   * null, depending on the JSON value.
   */
  @JvmField
  val nullableAnyAdapter: JsonAdapter<Any?> =
      moshi.adapter(Any::class.java, emptySet(), StringDecoder.decryptC(301609262, -1992986934, -909062761,
      byteArrayOf(), -602936569, false))


  override fun fromJson(reader: JsonReader): SnsCheckVerifyData {
    // Every property starts null and no key is required, so a key missing from the JSON leaves
    // null in the result rather than raising an error.
    var accessToken: String? = null
    var email: String? = null
    var expiresIn: Double? = null
    var imgUrl: String? = null
    var isNew: String? = null
    var nickname: String? = null
    var phone: Any? = null
    var provider: String? = null
    var refreshToken: String? = null
    var scope: String? = null
    var socialUserYn: String? = null
    var tokenType: String? = null
    var useYn: String? = null
    var userseq: Double? = null
    var intgraYn: String? = null
    var socialYn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one, because each branch
      // simply reassigns its local.
      when (reader.selectName(this.options)) {
        0 -> accessToken = this.nullableStringAdapter.fromJson(reader)
        1 -> email = this.nullableStringAdapter.fromJson(reader)
        2 -> expiresIn = this.nullableDoubleAdapter.fromJson(reader)
        3 -> imgUrl = this.nullableStringAdapter.fromJson(reader)
        4 -> isNew = this.nullableStringAdapter.fromJson(reader)
        5 -> nickname = this.nullableStringAdapter.fromJson(reader)
        6 -> phone = this.nullableAnyAdapter.fromJson(reader)
        7 -> provider = this.nullableStringAdapter.fromJson(reader)
        8 -> refreshToken = this.nullableStringAdapter.fromJson(reader)
        9 -> scope = this.nullableStringAdapter.fromJson(reader)
        10 -> socialUserYn = this.nullableStringAdapter.fromJson(reader)
        11 -> tokenType = this.nullableStringAdapter.fromJson(reader)
        12 -> useYn = this.nullableStringAdapter.fromJson(reader)
        13 -> userseq = this.nullableDoubleAdapter.fromJson(reader)
        14 -> intgraYn = this.nullableStringAdapter.fromJson(reader)
        15 -> socialYn = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped as well as the name; otherwise the unread value would sit in
          // front of the next selectName call.
          reader.skipValue()
        }
      }
    }
    // endObject expects every name and value in the object to have been consumed, which the loop
    // ensures by reading or skipping each entry.
    reader.endObject()
    // Parameter names follow the class's constructor, which mixes snake_case and camelCase; only
    // the local variables here use camelCase throughout.
    return SnsCheckVerifyData(
        access_token = accessToken,
        email = email,
        expires_in = expiresIn,
        imgUrl = imgUrl,
        isNew = isNew,
        nickname = nickname,
        phone = phone,
        provider = provider,
        refresh_token = refreshToken,
        scope = scope,
        socialUserYn = socialUserYn,
        token_type = tokenType,
        useYn = useYn,
        userseq = userseq,
        intgraYn = intgraYn,
        socialYn = socialYn,
    )
  }

  override fun toJson(writer: JsonWriter, value_: SnsCheckVerifyData?) {
    // A null object cannot be written, so null has to be handled before this call, for example by
    // wrapping the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decryptJ(802292917, -2037633804, byteArrayOf(), false))
    }
    // All sixteen names are written in options order even when a value is null. Whether a null
    // property appears in the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name(StringDecoder.decryptB(1645576290, 1685146066, byteArrayOf(), -1000068224, false))
    this.nullableStringAdapter.toJson(writer, value_.access_token)
    writer.name(StringDecoder.decryptB(-1901154666, -617860391, byteArrayOf(), -257970413, false))
    this.nullableStringAdapter.toJson(writer, value_.email)
    writer.name(StringDecoder.decryptC(-2119657408, 130895221, 272101301, byteArrayOf(), -1136057476,
        false))
    this.nullableDoubleAdapter.toJson(writer, value_.expires_in)
    writer.name(StringDecoder.decryptD(byteArrayOf(), -1921749760, 1571377339, 821893149, -1563273807,
        false))
    this.nullableStringAdapter.toJson(writer, value_.imgUrl)
    writer.name(StringDecoder.decryptE(byteArrayOf(), 594034096, 212324556, -1268600128, false))
    this.nullableStringAdapter.toJson(writer, value_.isNew)
    writer.name(StringDecoder.decryptC(-1336643482, -1553104796, 308850432, byteArrayOf(), -1056126018,
        false))
    this.nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name(StringDecoder.decryptC(301609262, -1992986934, -909062761, byteArrayOf(), -602936569, false))
    // Any is written using the runtime type of phone, so a Map or List value comes out as a nested
    // JSON object or array.
    this.nullableAnyAdapter.toJson(writer, value_.phone)
    writer.name(StringDecoder.decryptE(byteArrayOf(), -1910383317, -1541195755, 292066875, false))
    this.nullableStringAdapter.toJson(writer, value_.provider)
    writer.name(StringDecoder.decryptE(byteArrayOf(), -329868326, 335702139, -1690113368, false))
    this.nullableStringAdapter.toJson(writer, value_.refresh_token)
    writer.name(StringDecoder.decryptA(437157478, byteArrayOf(), 1687548392, 2124861565, false))
    this.nullableStringAdapter.toJson(writer, value_.scope)
    writer.name(StringDecoder.decryptF(-425130833, -1694435143, 370799848, byteArrayOf(), false))
    this.nullableStringAdapter.toJson(writer, value_.socialUserYn)
    writer.name(StringDecoder.decryptG(-582645610, 393502763, byteArrayOf(), 1183748333, 276414292,
        false))
    this.nullableStringAdapter.toJson(writer, value_.token_type)
    writer.name(StringDecoder.decryptH(byteArrayOf(), 444837445, 1467435384, false))
    this.nullableStringAdapter.toJson(writer, value_.useYn)
    writer.name(StringDecoder.decryptI(-332657705, byteArrayOf(), 1200212468, false))
    this.nullableDoubleAdapter.toJson(writer, value_.userseq)
    writer.name(StringDecoder.decryptF(250338666, -488359462, 437843831, byteArrayOf(), false))
    this.nullableStringAdapter.toJson(writer, value_.intgraYn)
    writer.name(StringDecoder.decryptF(-623748870, -1979529993, 507754237, byteArrayOf(), false))
    this.nullableStringAdapter.toJson(writer, value_.socialYn)
    writer.endObject()
  }

  override fun toString(): String {
    val formatted: String = StringDecoder.decryptD(byteArrayOf(), -554389241, -1503855552, 1224030498,
        -961680990, false)
    val formatted1: String = StringDecoder.decryptF(-795325806, 1852813289, -143954372, byteArrayOf(), false)
    // Joins two decoded strings and a closing parenthesis. 40 is only the builder's starting
    // capacity; it grows if the text is longer.
    return buildString(40) {
      append(formatted)
      append(formatted1)
      append(')')
    }
  }
}
