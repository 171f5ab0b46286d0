/*
 * Converts BaseSection objects to and from nine-property JSON objects with Moshi. fromJson matches
 * each key against options and hands its value to one of three shared child adapters. It also
 * records in a bit mask which defaulted double properties arrived. If all three did, it calls the
 * primary constructor; otherwise it uses the reflective defaults constructor, cached in
 * constructorRef. toJson writes the names in the same order as options.
 */
package com.solnoren.land.data.remote.housePlanner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class BaseSectionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BaseSection>() {
  /**
   * Each entry's index is the branch number used in fromJson, so reordering entries means
   * renumbering those branches.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeKeyBytesKey(307234765, byteArrayOf(),
          323488358, false), StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(),
          742823659, 1919331865, -341682676, false),
      StringDecoder.decodeTwoKeysBytesTwoKeys(1352819431, -1809590323, byteArrayOf(),
          -1328806839, -926531605, false), StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(),
          572912237, -1738477478, -2072682741, 1034820108, false),
      StringDecoder.decodeKeyBytesThreeKeys(-509352443, byteArrayOf(), 1229454115,
          -1987995969, 1128045540, false), StringDecoder.decodeKeyBytesTwoKeys(1703758118,
          byteArrayOf(), -1635978643, 789440219, false),
      StringDecoder.decodeTwoKeysBytesTwoKeys(-13662542, 951817660, byteArrayOf(),
          -1090520983, -623079012, false), StringDecoder.decodeLeadingBytesTwoKeys(byteArrayOf(),
          -1134843358, -1508237472, false), StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(),
          -1143274971, 2120855687, 1078102971, 1464646138, false)
      )

  /**
   * Shared by all four string properties; the third argument is the property name Moshi reports in
   * errors, here the first options entry.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(),
      StringDecoder.decodeKeyBytesKey(307234765, byteArrayOf(), 323488358, false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
      StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(), 742823659, 1919331865, -341682676,
          false))

  /**
   * Primitive double adapter shared by 최고금액, 규제비율 and 최소금액.
   */
  @JvmField
  val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.javaPrimitiveType, emptySet(), StringDecoder.decodeTwoKeysBytesTwoKeys(1352819431, -1809590323, byteArrayOf(), -1328806839, -926531605, false))

  @Volatile
  @JvmField
  var constructorRef: Constructor<BaseSection>? = null

  override fun toString(): String {
    val s = StringBuilder(33)
            .append(StringDecoder.decodeTwoKeysBytesTwoKeys(-1960443171, 27397480, byteArrayOf(), -2049598916,
                    -26362503, false))
            .append(StringDecoder.decodeKeyBytesThreeKeys(-1565513236, byteArrayOf(), 2129944887, 847295815,
                    -1706398584, false)).append(')').toString();
    return s;
  }

  /**
   * Keys may come in any order; a repeated key overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): BaseSection {
    var 규제명: String? = null
    var 규제일련번호: Int? = null
    // The 0.0 starting values are placeholders: if the key is absent, its bit stays set and
    // BaseSection's own default replaces them.
    var 최고금액: Double? = 0.0
    var 법정동코드: String? = null
    var 규제비율: Double? = 0.0
    var 개발사업일련번호: String? = null
    var 규제기준일련번호: Int? = null
    var 최소금액: Double? = 0.0
    var 툴팁메시지: String? = null
    // Starts with every bit set; clearing bits 2, 4 and 7 marks 최고금액, 규제비율 and 최소금액, at those
    // constructor parameter positions, as read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matching options entry, or -1 for a name not in the
      // table.
      when (reader.selectName(options)) {
        0 -> 규제명 = nullableStringAdapter.fromJson(reader)
        1 -> 규제일련번호 = nullableIntAdapter.fromJson(reader)
        2 -> {
          // If the adapter yields null, parsing fails with a JsonDataException naming the
          // property; otherwise 4.inv() clears bit 2.
          최고금액 = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeTwoKeysBytesTwoKeys(1352819431, -1809590323, byteArrayOf(), -1328806839, -926531605, false), StringDecoder.decodeTwoKeysBytesTwoKeys(1352819431, -1809590323, byteArrayOf(), -1328806839, -926531605, false), reader)
          mask0 = mask0 and 4.inv()
        }

        3 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
        4 -> {
          규제비율 = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeKeyBytesThreeKeys(-509352443, byteArrayOf(), 1229454115, -1987995969, 1128045540, false), StringDecoder.decodeKeyBytesThreeKeys(-509352443, byteArrayOf(), 1229454115, -1987995969, 1128045540, false), reader)
          mask0 = mask0 and 0x10.inv()
        }

        5 -> 개발사업일련번호 = nullableStringAdapter.fromJson(reader)
        6 -> 규제기준일련번호 = nullableIntAdapter.fromJson(reader)
        7 -> {
          최소금액 = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeLeadingBytesTwoKeys(byteArrayOf(), -1134843358, -1508237472, false), StringDecoder.decodeLeadingBytesTwoKeys(byteArrayOf(), -1134843358, -1508237472, false), reader)
          mask0 = mask0 and 0x80.inv()
        }

        8 -> 툴팁메시지 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName consumes the unmatched key and skipValue its whole value, nested objects and
          // arrays included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    
    // 0xffffff6b is -1 with bits 2, 4 and 7 cleared (0xff minus 0x94 is 0x6b), so equality means
    // all three doubles were read. For example, missing only 최소금액 leaves 0xffffffeb and takes the
    // reflective path. On this path each double is non-null, because its branch either stored a
    // value or threw.
    if (mask0 == 0xffffff6b.toInt()) {
      // Single invocation of the primary constructor.
      return BaseSection(
          규제명 = 규제명,
          규제일련번호 = 규제일련번호,
          최고금액 = 최고금액!!,
          법정동코드 = 법정동코드,
          규제비율 = 규제비율!!,
          개발사업일련번호 = 개발사업일련번호,
          규제기준일련번호 = 규제기준일련번호,
          최소금액 = 최소금액!!,
          툴팁메시지 = 툴팁메시지
      )
    }

    // Missing defaulted fields go through the synthetic defaults constructor.
    val constructor =constructorRef ?: BaseSection::class.java.getDeclaredConstructor(
        String::class.java,
        Int::class.javaObjectType,
        Double::class.javaPrimitiveType,
        String::class.java,
        Double::class.javaPrimitiveType,
        String::class.java,
        Int::class.javaObjectType,
        Double::class.javaPrimitiveType,
        String::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER
    ).also { constructorRef = it }
    // Arguments are the nine values, then the mask (set bits tell the constructor to compute that
    // parameter's default), then a null marker.
    val instance = constructor.newInstance(
        규제명,
        규제일련번호,
        최고금액,
        법정동코드,
        규제비율,
        개발사업일련번호,
        규제기준일련번호,
        최소금액,
        툴팁메시지,
        mask0,
        null
    )
    return instance
  }

  override fun toJson(writer: JsonWriter, value_: BaseSection?) {
    if (value_ == null) {
      // A null BaseSection is rejected here instead of being written as JSON null.
      throw NullPointerException(StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), 1723020649, -1222377966, 1779569213, 1072942087, false))
    }

    writer.beginObject()
    // Names follow the options order, so output read back by fromJson maps each key to the same
    // branch.
    writer.name(StringDecoder.decodeKeyBytesKey(307234765, byteArrayOf(),
            323488358, false))
    // The nullable adapters emit null values; whether those entries appear depends on the writer's
    // serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.규제명)
    writer.name(StringDecoder.decodeLeadingBytesThreeKeys(byteArrayOf(),
            742823659, 1919331865, -341682676, false))
    nullableIntAdapter.toJson(writer, value_.규제일련번호)
    writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(1352819431, -1809590323, byteArrayOf(),
            -1328806839, -926531605, false))
    // Primitive doubles are always written as numbers.
    doubleAdapter.toJson(writer, value_.최고금액)
    writer.name(StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(),
            572912237, -1738477478, -2072682741, 1034820108, false))
    nullableStringAdapter.toJson(writer, value_.법정동코드)
    writer.name(StringDecoder.decodeKeyBytesThreeKeys(-509352443, byteArrayOf(),
            1229454115, -1987995969, 1128045540, false))
    doubleAdapter.toJson(writer, value_.규제비율)
    writer.name(StringDecoder.decodeKeyBytesTwoKeys(1703758118, byteArrayOf(),
            -1635978643, 789440219, false))
    nullableStringAdapter.toJson(writer, value_.개발사업일련번호)
    writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-13662542, 951817660, byteArrayOf(),
            -1090520983, -623079012, false))
    nullableIntAdapter.toJson(writer, value_.규제기준일련번호)
    writer.name(StringDecoder.decodeLeadingBytesTwoKeys(byteArrayOf(),
            -1134843358, -1508237472, false))
    doubleAdapter.toJson(writer, value_.최소금액)
    writer.name(StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(),
            -1143274971, 2120855687, 1078102971, 1464646138, false))
    nullableStringAdapter.toJson(writer, value_.툴팁메시지)
    writer.endObject()
  }
}
