/*
 * Reads and writes ChannelTokenResponse.Data for Moshi as a JSON object of thirteen optional
 * string fields. fromJson walks the object's names and matches each one against the options table
 * to get a slot index. It then stores the value in the local variable for that index. toJson
 * writes the same thirteen names in the same order. The options entries and the names toJson
 * writes are built from identical StringDecoder calls at each position, so a name must be changed
 * in both places together.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class ChannelTokenResponse_DataJsonAdapter(moshi: Moshi) : JsonAdapter<ChannelTokenResponse.Data>() {
  /**
   * Name table for selectName: the entry at position N is the name that branch N of fromJson
   * assigns, so reordering entries silently moves values into the wrong fields.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-1352855100, 1103576054, byteArrayOf(), 205564620, -340218857, false),
      StringDecoder.decode(byteArrayOf(), -2114799857, 693264345, -555214317, -1005601799, false),
      StringDecoder.decode(-325079284, byteArrayOf(), -1688797522, false),
      StringDecoder.decode(-1914292100, -597571885, byteArrayOf(), 285982698, 776392070, false),
      StringDecoder.decode(1849155815, byteArrayOf(), -1770974015, 510587051, false),
      StringDecoder.decode(byteArrayOf(), -23837999, 568710489, 646578816, false),
      StringDecoder.decode(618283696, byteArrayOf(), 1870469750, -122880286, false),
      StringDecoder.decode(1523668025, byteArrayOf(), 576479279, 826079138, false),
      StringDecoder.decode(byteArrayOf(), -439524866, -1915969564, false),
      StringDecoder.decode(1716776569, 1059911410, 1240372590, byteArrayOf(), false),
      StringDecoder.decode(1569411763, byteArrayOf(), 1423047723, 173122456, false),
      StringDecoder.decode(byteArrayOf(), 2057093303, 1497501418, false),
      StringDecoder.decode(byteArrayOf(), -2102580359, -858862303, 979874520, false))

  /**
   * One shared adapter serves all thirteen fields because each is a String that may be null; the
   * third argument is the field name Moshi reports in error messages.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), StringDecoder.decode(byteArrayOf(), 754988198, -448540569, -1658964149,
      961901276, false))

  override fun fromJson(reader: JsonReader): ChannelTokenResponse.Data {
    // Every slot starts as null, so a key missing from the input leaves that property null in the
    // result rather than failing.
    var accessToken: String? = null
    var tokenType: String? = null
    var refreshToken: String? = null
    var expiresIn: String? = null
    var scope: String? = null
    var imgUrl: String? = null
    var provider: String? = null
    var phone: String? = null
    var nickname: String? = null
    var useYn: String? = null
    var email: String? = null
    var userSeq: String? = null
    var kbSignYn: String? = null
    // Throws if the next token does not start an object, so arrays or bare strings are rejected
    // before any field is read.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A repeated key is read again and overwrites the earlier value, and a JSON null stores
        // null.
        0 -> accessToken = this.nullableStringAdapter.fromJson(reader)
        1 -> tokenType = this.nullableStringAdapter.fromJson(reader)
        2 -> refreshToken = this.nullableStringAdapter.fromJson(reader)
        3 -> expiresIn = this.nullableStringAdapter.fromJson(reader)
        4 -> scope = this.nullableStringAdapter.fromJson(reader)
        5 -> imgUrl = this.nullableStringAdapter.fromJson(reader)
        6 -> provider = this.nullableStringAdapter.fromJson(reader)
        7 -> phone = this.nullableStringAdapter.fromJson(reader)
        8 -> nickname = this.nullableStringAdapter.fromJson(reader)
        9 -> useYn = this.nullableStringAdapter.fromJson(reader)
        10 -> email = this.nullableStringAdapter.fromJson(reader)
        11 -> userSeq = this.nullableStringAdapter.fromJson(reader)
        12 -> kbSignYn = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name leaves the reader at the next key, even when
          // the unknown value is a nested object or array.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, so a caller reading an enclosing structure resumes after this
    // object.
    reader.endObject()
    return ChannelTokenResponse.Data(
        accessToken = accessToken,
        tokenType = tokenType,
        refreshToken = refreshToken,
        expiresIn = expiresIn,
        scope = scope,
        imgUrl = imgUrl,
        provider = provider,
        phone = phone,
        nickname = nickname,
        useYn = useYn,
        email = email,
        userSeq = userSeq,
        kbSignYn = kbSignYn
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChannelTokenResponse.Data?) {
    if (value_ == null) {
      // A null input is refused outright rather than written as JSON null.
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), -458430017, -1978897916, false))
    }
    writer.beginObject()
    // Each name matches the options entry at the same index, so the output reads back through
    // fromJson into the same fields.
    writer.name(StringDecoder.decode(-1352855100, 1103576054, byteArrayOf(), 205564620, -340218857, false))
    // Under Moshi's default writer settings, a null value drops this name from the output instead
    // of writing null.
    this.nullableStringAdapter.toJson(writer, value_.accessToken)
    writer.name(StringDecoder.decode(byteArrayOf(), -2114799857, 693264345, -555214317,
        -1005601799, false))
    this.nullableStringAdapter.toJson(writer, value_.tokenType)
    writer.name(StringDecoder.decode(-325079284, byteArrayOf(), -1688797522, false))
    this.nullableStringAdapter.toJson(writer, value_.refreshToken)
    writer.name(StringDecoder.decode(-1914292100, -597571885, byteArrayOf(), 285982698, 776392070, false))
    this.nullableStringAdapter.toJson(writer, value_.expiresIn)
    writer.name(StringDecoder.decode(1849155815, byteArrayOf(), -1770974015, 510587051, false))
    this.nullableStringAdapter.toJson(writer, value_.scope)
    writer.name(StringDecoder.decode(byteArrayOf(), -23837999, 568710489, 646578816, false))
    this.nullableStringAdapter.toJson(writer, value_.imgUrl)
    writer.name(StringDecoder.decode(618283696, byteArrayOf(), 1870469750, -122880286, false))
    this.nullableStringAdapter.toJson(writer, value_.provider)
    writer.name(StringDecoder.decode(1523668025, byteArrayOf(), 576479279, 826079138, false))
    this.nullableStringAdapter.toJson(writer, value_.phone)
    writer.name(StringDecoder.decode(byteArrayOf(), -439524866, -1915969564, false))
    this.nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name(StringDecoder.decode(1716776569, 1059911410, 1240372590, byteArrayOf(), false))
    this.nullableStringAdapter.toJson(writer, value_.useYn)
    writer.name(StringDecoder.decode(1569411763, byteArrayOf(), 1423047723, 173122456, false))
    this.nullableStringAdapter.toJson(writer, value_.email)
    writer.name(StringDecoder.decode(byteArrayOf(), 2057093303, 1497501418, false))
    this.nullableStringAdapter.toJson(writer, value_.userSeq)
    writer.name(StringDecoder.decode(byteArrayOf(), -2102580359, -858862303, 979874520, false))
    this.nullableStringAdapter.toJson(writer, value_.kbSignYn)
    writer.endObject()
  }

  /**
   * Capacity 47 only presizes the builder; the text is two decoded pieces followed by a closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(47) {
      append(StringDecoder.decode(1156885287, byteArrayOf(), -632711120, 262891967, -1066976180, false))
      append(StringDecoder.decode(390954217, 254024325, 1101512844, byteArrayOf(), 1523722756, false))
      append(')') }
}
