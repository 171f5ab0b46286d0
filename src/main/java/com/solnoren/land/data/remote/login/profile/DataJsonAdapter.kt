/*
 * Converts a Data value to and from a JSON object with Moshi's streaming reader and writer. The
 * options table holds 25 key names in a fixed order: fromJson matches incoming keys against it by
 * position, and toJson writes the same names in the same order. Six value adapters are resolved
 * from the Moshi instance in the constructor and used in both directions. Each one serves all the
 * fields of one type, so there is a single String adapter for sixteen fields. The fields are all
 * vals, so nothing changes after construction.
 */
package com.solnoren.land.data.remote.login.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

/**
 * The adapters below are looked up eagerly while the instance is built, so a Moshi that cannot
 * supply one, for example for Authority, fails here rather than on the first parse.
 */
public class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  /**
   * Position matters here: selectName returns the index of the matching entry, so entry n must be
   * the key handled by branch n in fromJson. Inserting or reordering an entry shifts every later
   * branch onto the wrong property. A key that matches no entry gives -1.
   */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(1936177336,
      1287021726, byteArrayOf(), -1773442454, -2084127704, false),
      StringDecoder.decode(-31499392, 1649861907, -1469014954, byteArrayOf(), -733654477, false),
      StringDecoder.decode(-456391413, 1769910930, -860310219, byteArrayOf(), 1719364931, false),
      StringDecoder.decode(-1698518146, -1083988566, -39954021, -1797447328, byteArrayOf(),
      false), StringDecoder.decode(-1664296671, 1652097497, -1900810883,
      byteArrayOf(), false),
      StringDecoder.decode(1917669408, -875057105, byteArrayOf(), false),
      StringDecoder.decode(872529587, byteArrayOf(), 1824565537,
      1567357698, 718110913, false), StringDecoder.decode(-1783029796, -1191736097,
      byteArrayOf(), false), StringDecoder.decode(-44496663, 727563467, byteArrayOf(),
      1279719344, false),
      StringDecoder.decode(byteArrayOf(), -1632141770,
      1887271147, false), StringDecoder.decode(898253018, 1389877890, byteArrayOf(),
      -641050177, false), StringDecoder.decode(byteArrayOf(),
      -1824074963, -1292368918, false),
      StringDecoder.decode(555199871, byteArrayOf(), -1854413130,
      -51575310, 164081692, false), StringDecoder.decode(byteArrayOf(),
      -1752740899, -1907460388, false),
      StringDecoder.decode(43642819, -1756868649, byteArrayOf(), false),
      StringDecoder.decode(164308743, 1004921566, byteArrayOf(), false),
      StringDecoder.decode(-53972788, -1602197143, byteArrayOf(),
      1319262671, 1894524728, false), StringDecoder.decode(-649807573, 256582314, -1618045931,
      byteArrayOf(), false),
      StringDecoder.decode(377536764, 685678064, byteArrayOf(), false),
      StringDecoder.decode(-106091681, byteArrayOf(), 933519668,
      -1690489275, false), StringDecoder.decode(1016456392, 1160673813, byteArrayOf(), false),
      StringDecoder.decode(-17184225, -1246901338, 552638035, 412903513, byteArrayOf(), false),
      StringDecoder.decode(-809203209, byteArrayOf(), 25442774,
      1072180453, 1174442641, false), StringDecoder.decode(-754984771, 1973854788, 1972632675,
      -490247830, byteArrayOf(), false),
      StringDecoder.decode(byteArrayOf(), 1230854935, 273450012,
      1109343691, 111627820, false))

  /**
   * The third argument to moshi.adapter only labels the field in Moshi's lookup errors. It reuses
   * the arguments of options entry 0, the first String field. This one adapter reads and writes
   * all sixteen String? properties.
   */
  @JvmField
  public val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), StringDecoder.decode(1936177336, 1287021726, byteArrayOf(), -1773442454,
      -2084127704, false))

  /**
   * Types.newParameterizedType makes Moshi see List<Authority> rather than a raw List, so list
   * elements are delegated to the Authority adapter. It is used only for authorities.
   */
  @JvmField
  public val nullableListOfAuthorityAdapter: JsonAdapter<List<Authority>?> =
      moshi.adapter<List<Authority>?>(Types.newParameterizedType(List::class.java,
      Authority::class.java), emptySet(), StringDecoder.decode(-31499392, 1649861907, -1469014954,
      byteArrayOf(), -733654477, false))

  /**
   * javaObjectType selects the boxed java.lang.Long, so a JSON null comes back as null instead of
   * failing as a primitive would. It is shared by delDt, loginDt, pwErrDt and updDt.
   */
  @JvmField
  public val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), StringDecoder.decode(-1664296671, 1652097497, -1900810883, byteArrayOf(), false))

  /**
   * Boxed Boolean for enabled only, so JSON null yields null instead of an error.
   */
  @JvmField
  public val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
      emptySet(), StringDecoder.decode(872529587, byteArrayOf(),
      1824565537, 1567357698, 718110913, false))

  /**
   * Boxed Int for failCnt and userseq. A number outside Int range, such as 2147483648, makes the
   * read throw instead of wrapping.
   */
  @JvmField
  public val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(-44496663, 727563467, byteArrayOf(), 1279719344, false))

  /**
   * Parameterized as List<String> so that each element goes through Moshi's String adapter. It is
   * used only for roles.
   */
  @JvmField
  public val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), StringDecoder.decode(164308743, 1004921566, byteArrayOf(), false))

  /**
   * Every local starts as null and is overwritten only when its key appears, so a missing key and
   * an explicit JSON null both end as null in Data, and no key is required. A repeated key keeps
   * its last value: if the key at index 5 appears twice, the second value replaces the first.
   */
  public override fun fromJson(reader: JsonReader): Data {
    var attachImage: String? = null
    var authorities: List<Authority>? = null
    var brokerId: String? = null
    var chnlTypCd: String? = null
    var delDt: Long? = null
    var email: String? = null
    var enabled: Boolean? = null
    var encYn: String? = null
    var failCnt: Int? = null
    var imgUrl: String? = null
    var loginDt: Long? = null
    var nickname: String? = null
    var phone: String? = null
    var provider: String? = null
    var pwErrDt: Long? = null
    var roles: List<String>? = null
    var smphMchtlDstic: String? = null
    var uid: String? = null
    var updDt: Long? = null
    var useYn: String? = null
    var userseq: Int? = null
    var maktngCnsntYn: String? = null
    var signLiteYn: String? = null
    var signKbYn: String? = null
    var intgraYn: String? = null

    // beginObject throws unless the next token opens an object, so a top-level array cannot be
    // read as a Data.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName compares the next key against the prebuilt options and returns its index, which
      // picks the adapter and the local variable to fill.
      when (reader.selectName(options)) {
        0 -> attachImage = nullableStringAdapter.fromJson(reader)
        1 -> authorities = nullableListOfAuthorityAdapter.fromJson(reader)
        2 -> brokerId = nullableStringAdapter.fromJson(reader)
        3 -> chnlTypCd = nullableStringAdapter.fromJson(reader)
        4 -> delDt = nullableLongAdapter.fromJson(reader)
        5 -> email = nullableStringAdapter.fromJson(reader)
        6 -> enabled = nullableBooleanAdapter.fromJson(reader)
        7 -> encYn = nullableStringAdapter.fromJson(reader)
        8 -> failCnt = nullableIntAdapter.fromJson(reader)
        9 -> imgUrl = nullableStringAdapter.fromJson(reader)
        10 -> loginDt = nullableLongAdapter.fromJson(reader)
        11 -> nickname = nullableStringAdapter.fromJson(reader)
        12 -> phone = nullableStringAdapter.fromJson(reader)
        13 -> provider = nullableStringAdapter.fromJson(reader)
        14 -> pwErrDt = nullableLongAdapter.fromJson(reader)
        15 -> roles = nullableListOfStringAdapter.fromJson(reader)
        16 -> smphMchtlDstic = nullableStringAdapter.fromJson(reader)
        17 -> uid = nullableStringAdapter.fromJson(reader)
        18 -> updDt = nullableLongAdapter.fromJson(reader)
        19 -> useYn = nullableStringAdapter.fromJson(reader)
        20 -> userseq = nullableIntAdapter.fromJson(reader)
        21 -> maktngCnsntYn = nullableStringAdapter.fromJson(reader)
        22 -> signLiteYn = nullableStringAdapter.fromJson(reader)
        23 -> signKbYn = nullableStringAdapter.fromJson(reader)
        24 -> intgraYn = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a whole nested object or array, so an unknown key holding one
          // leaves the loop positioned at the next name. On a reader set to failOnUnknown it
          // throws instead.
          reader.skipValue()
        }
      }
    }
    // Runs after hasNext reports no more names and closes the object that beginObject opened. The
    // two calls must stay paired or the reader's nesting state breaks.
    reader.endObject()
    // Named arguments bind each local to its Data property, so the order here does not have to
    // follow the options table.
    return Data(
        attachImage = attachImage,
        authorities = authorities,
        brokerId = brokerId,
        chnlTypCd = chnlTypCd,
        delDt = delDt,
        email = email,
        enabled = enabled,
        encYn = encYn,
        failCnt = failCnt,
        imgUrl = imgUrl,
        loginDt = loginDt,
        nickname = nickname,
        phone = phone,
        provider = provider,
        pwErrDt = pwErrDt,
        roles = roles,
        smphMchtlDstic = smphMchtlDstic,
        uid = uid,
        updDt = updDt,
        useYn = useYn,
        userseq = userseq,
        maktngCnsntYn = maktngCnsntYn,
        signLiteYn = signLiteYn,
        signKbYn = signKbYn,
        intgraYn = intgraYn
    )
  }

  /**
   * Writes all 25 names in options order, each followed by its value through the matching shared
   * adapter. A null property is passed on as JSON null. Whether the writer keeps that pair or
   * drops it depends on its serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data has no object form here, so it throws NullPointerException instead of emitting
    // JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(1612708309, -1992167483, 100897358,
          byteArrayOf(), -1259123897, false))
    }
    writer.beginObject()
    // Each decode call here repeats the arguments of the options entry at the same position, so a
    // key written by toJson is read back by fromJson into the same property. Changing one side
    // alone breaks that round trip.
    writer.name(StringDecoder.decode(1936177336, 1287021726, byteArrayOf(), -1773442454,
        -2084127704, false))
    nullableStringAdapter.toJson(writer, value.attachImage)
    writer.name(StringDecoder.decode(-31499392, 1649861907, -1469014954, byteArrayOf(),
        -733654477, false))
    nullableListOfAuthorityAdapter.toJson(writer, value.authorities)
    writer.name(StringDecoder.decode(-456391413, 1769910930, -860310219, byteArrayOf(),
        1719364931, false))
    nullableStringAdapter.toJson(writer, value.brokerId)
    writer.name(StringDecoder.decode(-1698518146, -1083988566, -39954021, -1797447328,
        byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.chnlTypCd)
    writer.name(StringDecoder.decode(-1664296671, 1652097497, -1900810883, byteArrayOf(), false))
    nullableLongAdapter.toJson(writer, value.delDt)
    writer.name(StringDecoder.decode(1917669408, -875057105, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.email)
    writer.name(StringDecoder.decode(872529587, byteArrayOf(),
        1824565537, 1567357698, 718110913, false))
    nullableBooleanAdapter.toJson(writer, value.enabled)
    writer.name(StringDecoder.decode(-1783029796, -1191736097, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.encYn)
    writer.name(StringDecoder.decode(-44496663, 727563467, byteArrayOf(), 1279719344, false))
    nullableIntAdapter.toJson(writer, value.failCnt)
    writer.name(StringDecoder.decode(byteArrayOf(), -1632141770,
        1887271147, false))
    nullableStringAdapter.toJson(writer, value.imgUrl)
    writer.name(StringDecoder.decode(898253018, 1389877890, byteArrayOf(), -641050177, false))
    nullableLongAdapter.toJson(writer, value.loginDt)
    writer.name(StringDecoder.decode(byteArrayOf(), -1824074963,
        -1292368918, false))
    nullableStringAdapter.toJson(writer, value.nickname)
    writer.name(StringDecoder.decode(555199871, byteArrayOf(),
        -1854413130, -51575310, 164081692, false))
    nullableStringAdapter.toJson(writer, value.phone)
    writer.name(StringDecoder.decode(byteArrayOf(), -1752740899,
        -1907460388, false))
    nullableStringAdapter.toJson(writer, value.provider)
    writer.name(StringDecoder.decode(43642819, -1756868649, byteArrayOf(), false))
    nullableLongAdapter.toJson(writer, value.pwErrDt)
    writer.name(StringDecoder.decode(164308743, 1004921566, byteArrayOf(), false))
    nullableListOfStringAdapter.toJson(writer, value.roles)
    writer.name(StringDecoder.decode(-53972788, -1602197143, byteArrayOf(), 1319262671,
        1894524728, false))
    nullableStringAdapter.toJson(writer, value.smphMchtlDstic)
    writer.name(StringDecoder.decode(-649807573, 256582314, -1618045931, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.uid)
    writer.name(StringDecoder.decode(377536764, 685678064, byteArrayOf(), false))
    nullableLongAdapter.toJson(writer, value.updDt)
    writer.name(StringDecoder.decode(-106091681, byteArrayOf(),
        933519668, -1690489275, false))
    nullableStringAdapter.toJson(writer, value.useYn)
    writer.name(StringDecoder.decode(1016456392, 1160673813, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.userseq)
    writer.name(StringDecoder.decode(-17184225, -1246901338, 552638035, 412903513, byteArrayOf(),
        false))
    nullableStringAdapter.toJson(writer, value.maktngCnsntYn)
    writer.name(StringDecoder.decode(-809203209, byteArrayOf(),
        25442774, 1072180453, 1174442641, false))
    nullableStringAdapter.toJson(writer, value.signLiteYn)
    writer.name(StringDecoder.decode(-754984771, 1973854788, 1972632675, -490247830,
        byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.signKbYn)
    writer.name(StringDecoder.decode(byteArrayOf(), 1230854935,
        273450012, 1109343691, 111627820, false))
    nullableStringAdapter.toJson(writer, value.intgraYn)
    writer.endObject()
  }

  /**
   * The capacity of 26 only presizes the buffer; longer text still fits because the builder grows
   * as needed.
   */
  public override fun toString(): String = StringBuilder(26).apply {
      append(StringDecoder.decode(283623013, byteArrayOf(), 1602971895, 1008375842, false))
      append(StringDecoder.decode(1017626511, 1153301968, byteArrayOf(), 1183907239, false))
      append(')')
      }.toString()
}
