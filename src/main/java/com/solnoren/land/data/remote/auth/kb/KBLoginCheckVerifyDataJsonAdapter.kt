/*
 * Converts KBLoginCheckVerifyData to and from a JSON object of sixteen keys: fifteen nullable
 * strings and one nullable integer, userseq. fromJson reads keys in any order and matches each
 * against the options table, so any key that is not present stays null. toJson writes the sixteen
 * pairs in one fixed order. Each key name is produced by a StringDecoder call, and toJson repeats
 * the same call arguments that build options, so a key read at index n is written back under the
 * same name.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/*
 * Moshi adapter for KBLoginCheckVerifyData.
 */
class KBLoginCheckVerifyDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KBLoginCheckVerifyData>() {

  /**
   * Position in this list is the index selectName returns, and fromJson's branches 0 to 15 depend
   * on it, so reordering an entry means changing the matching branch and the matching writer.name
   * call together.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
    StringDecoder.decode(1064030881, 888966853, byteArrayOf(), -1248425404, -1465395129, false),
    StringDecoder.decode(1984081337, 961826539, byteArrayOf(), false),
    StringDecoder.decode(1020167023, 1443517465, -989720036, byteArrayOf(), 1968698317, false),
    StringDecoder.decode(857122679, byteArrayOf(), -1216458509, -2054794300, false),
    StringDecoder.decode(-62744142, byteArrayOf(), 2112338382, 93729392, false),
    StringDecoder.decode(byteArrayOf(), -1154607444, 1884903914, false),
    StringDecoder.decode(byteArrayOf(), 673292484, -1801201345, 1669955918, false),
    StringDecoder.decode(-1177145340, -1621943440, 1914208487, byteArrayOf(), 20831682, false),
    StringDecoder.decode(-2089314843, -41244940, -942292883, byteArrayOf(), false),
    StringDecoder.decode(1086161556, 1622875555, 610402182, -1914090892, byteArrayOf(), false),
    StringDecoder.decode(-364146692, 176547686, byteArrayOf(), false),
    StringDecoder.decode(-1089460199, 1064220926, byteArrayOf(), false),
    StringDecoder.decode(-1972622094, -1282805421, 1823097095, byteArrayOf(), false),
    StringDecoder.decode(-786077334, -1028642377, byteArrayOf(), 2098105720, false),
    StringDecoder.decode(byteArrayOf(), -1222697656, -74259415, 657024664, false),
    StringDecoder.decode(byteArrayOf(), 423146119, -2032146089, -740124744, false)
  )

  /**
   * One shared adapter serves all fifteen string fields. The third argument is the field name
   * Moshi reports in errors; it repeats the arguments of options entry 0.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
    StringDecoder.decode(1064030881, 888966853, byteArrayOf(), -1248425404, -1465395129, false))

  /**
   * Uses the boxed Integer type (javaObjectType) so that a JSON null maps to a Kotlin null rather
   * than to a primitive int.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
    StringDecoder.decode(-1972622094, -1282805421, 1823097095, byteArrayOf(), false))

  /**
   * Every local starts as null, so both an absent key and an explicit JSON null give null in the
   * result. If a key appears twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): KBLoginCheckVerifyData {
    reader.beginObject()
    var kbSignUserYn: String? = null
    var accessToken: String? = null
    var refreshToken: String? = null
    var imgUrl: String? = null
    var useYn: String? = null
    var tokenType: String? = null
    var scope: String? = null
    var email: String? = null
    var phone: String? = null
    var expiresIn: String? = null
    var nickname: String? = null
    var provider: String? = null
    var userseq: Int? = null
    var userCiYn: String? = null
    var kbSignYn: String? = null
    var intgraYn: String? = null

    while (reader.hasNext()) {
      // selectName returns the option's index on a match and -1 otherwise; on -1 it leaves the
      // name unconsumed.
      when (reader.selectName(options)) {
        0 -> kbSignUserYn = nullableStringAdapter.fromJson(reader)
        1 -> accessToken = nullableStringAdapter.fromJson(reader)
        2 -> refreshToken = nullableStringAdapter.fromJson(reader)
        3 -> imgUrl = nullableStringAdapter.fromJson(reader)
        4 -> useYn = nullableStringAdapter.fromJson(reader)
        5 -> tokenType = nullableStringAdapter.fromJson(reader)
        6 -> scope = nullableStringAdapter.fromJson(reader)
        7 -> email = nullableStringAdapter.fromJson(reader)
        8 -> phone = nullableStringAdapter.fromJson(reader)
        9 -> expiresIn = nullableStringAdapter.fromJson(reader)
        10 -> nickname = nullableStringAdapter.fromJson(reader)
        11 -> provider = nullableStringAdapter.fromJson(reader)
        // Index 12 is the only branch that expects a JSON number. Moshi's Int adapter throws
        // JsonDataException when the number is not an integer.
        12 -> userseq = nullableIntAdapter.fromJson(reader)
        13 -> userCiYn = nullableStringAdapter.fromJson(reader)
        14 -> kbSignYn = nullableStringAdapter.fromJson(reader)
        15 -> intgraYn = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed here. The name was not consumed on -1, and skipping only the
          // name would leave its value to be read as the next name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; the loop above has already read every pair of this object.
    reader.endObject()
    // Four constructor parameters use snake_case (access_token, refresh_token, token_type,
    // expires_in) while the locals are camelCase; the named arguments map between the two.
    return KBLoginCheckVerifyData(
      kbSignUserYn = kbSignUserYn,
      access_token = accessToken,
      refresh_token = refreshToken,
      imgUrl = imgUrl,
      useYn = useYn,
      token_type = tokenType,
      scope = scope,
      email = email,
      phone = phone,
      expires_in = expiresIn,
      nickname = nickname,
      provider = provider,
      userseq = userseq,
      userCiYn = userCiYn,
      kbSignYn = kbSignYn,
      intgraYn = intgraYn
    )
  }

  override fun toJson(writer: JsonWriter, value: KBLoginCheckVerifyData?) {
    if (value == null) {
      // A null value throws instead of being written as JSON null; the message text comes from
      // StringDecoder.
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), 824342355, 1142670265, false))
    }
    writer.beginObject()
    // Pairs follow the options order, and each name call repeats that entry's arguments. For
    // example, this first name uses the same arguments as options[0] and so matches branch 0 in
    // fromJson.
    writer.name(StringDecoder.decode(1064030881, 888966853, byteArrayOf(), -1248425404, -1465395129, false))
    nullableStringAdapter.toJson(writer, value.kbSignUserYn)
    writer.name(StringDecoder.decode(1984081337, 961826539, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.access_token)
    writer.name(StringDecoder.decode(1020167023, 1443517465, -989720036, byteArrayOf(), 1968698317, false))
    nullableStringAdapter.toJson(writer, value.refresh_token)
    writer.name(StringDecoder.decode(857122679, byteArrayOf(), -1216458509, -2054794300, false))
    nullableStringAdapter.toJson(writer, value.imgUrl)
    writer.name(StringDecoder.decode(-62744142, byteArrayOf(), 2112338382, 93729392, false))
    nullableStringAdapter.toJson(writer, value.useYn)
    writer.name(StringDecoder.decode(byteArrayOf(), -1154607444, 1884903914, false))
    nullableStringAdapter.toJson(writer, value.token_type)
    writer.name(StringDecoder.decode(byteArrayOf(), 673292484, -1801201345, 1669955918, false))
    nullableStringAdapter.toJson(writer, value.scope)
    writer.name(StringDecoder.decode(-1177145340, -1621943440, 1914208487, byteArrayOf(), 20831682, false))
    nullableStringAdapter.toJson(writer, value.email)
    writer.name(StringDecoder.decode(-2089314843, -41244940, -942292883, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.phone)
    writer.name(StringDecoder.decode(1086161556, 1622875555, 610402182, -1914090892, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.expires_in)
    writer.name(StringDecoder.decode(-364146692, 176547686, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.nickname)
    writer.name(StringDecoder.decode(-1089460199, 1064220926, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.provider)
    writer.name(StringDecoder.decode(-1972622094, -1282805421, 1823097095, byteArrayOf(), false))
    // userseq goes through the Int adapter, like index 12 when reading.
    nullableIntAdapter.toJson(writer, value.userseq)
    writer.name(StringDecoder.decode(-786077334, -1028642377, byteArrayOf(), 2098105720, false))
    nullableStringAdapter.toJson(writer, value.userCiYn)
    writer.name(StringDecoder.decode(byteArrayOf(), -1222697656, -74259415, 657024664, false))
    nullableStringAdapter.toJson(writer, value.kbSignYn)
    writer.name(StringDecoder.decode(byteArrayOf(), 423146119, -2032146089, -740124744, false))
    nullableStringAdapter.toJson(writer, value.intgraYn)
    writer.endObject()
  }

  /**
   * Joins two decoded pieces and a closing parenthesis. The value 44 is only the starting
   * capacity; the builder grows if the text is longer.
   */
  override fun toString(): String = StringBuilder(44)
    .append(StringDecoder.decode(byteArrayOf(), -707580973, 389997146, 528443826, false))
    .append(StringDecoder.decode(-236036648, 1623104230, -1166565882, 1242681845, byteArrayOf(), false))
    .append(')')
    .toString()
}
