/*
 * Converts between JSON objects and VillaData instances with Moshi, treating each of the 31
 * properties as a nullable string. The key names are built at run time by StringDecoder calls, and
 * the same calls appear in both directions. In the options list, the i-th name is the one fromJson
 * maps to branch i. toJson writes those keys in the same order with matching arguments. Because
 * both paths share one String? adapter, changing a key means changing the matching call in the
 * options list and in toJson together.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder.decodeBytesThenFourInts
import unnamed.StringDecoder.decodeBytesThenThreeInts
import unnamed.StringDecoder.decodeFourIntsThenBytes
import unnamed.StringDecoder.decodeIntBytesInt
import unnamed.StringDecoder.decodeIntBytesThreeInts
import unnamed.StringDecoder.decodeIntBytesTwoInts
import unnamed.StringDecoder.decodeThreeIntsBytesInt
import unnamed.StringDecoder.decodeThreeIntsThenBytes
import unnamed.StringDecoder.decodeTwoIntsBytesInt
import unnamed.StringDecoder.decodeTwoIntsBytesTwoInts
import unnamed.StringDecoder.decodeTwoIntsThenBytes

/**
 * The Moshi instance is used only in construction, to obtain the shared String? adapter; the
 * adapter keeps no per-call state, so one instance can read and write any number of objects.
 */
class VillaDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VillaData>() {
  /**
   * The position of each name in this list is the index selectName returns, so the order must
   * match the when branches 0 to 30 in fromJson and the writer.name sequence in toJson. Inserting
   * or removing an entry anywhere but the end shifts every later field onto the wrong property.
   */
  val options: JsonReader.Options = JsonReader.Options.of(decodeBytesThenFourInts(byteArrayOf(), 1308155138, 1420327832,
      587763934, -87889809, false), decodeBytesThenThreeInts(byteArrayOf(), -2059414593, 1846512970,
      1765679054, false), decodeTwoIntsBytesTwoInts(45028818, 692551716, byteArrayOf(), -468385580,
      730926746, false), decodeThreeIntsBytesInt(954644633, 357545587, -162166479, byteArrayOf(), 969028259, false), decodeIntBytesInt(-1371638473, byteArrayOf(), -1287425315, false), decodeBytesThenThreeInts(byteArrayOf(), 1237753541, 687452603,
      -378598395, false), decodeIntBytesTwoInts(-1071787480, byteArrayOf(), 2114636382, 2038728883, false), decodeTwoIntsThenBytes(1243509440, -1568073673, byteArrayOf(), false), decodeIntBytesTwoInts(906186774, byteArrayOf(), -1585523741, 121805637, false),
      decodeTwoIntsBytesTwoInts(-288520592, 55962171, byteArrayOf(), -414796309, -346985402, false), decodeIntBytesTwoInts(-432102198, byteArrayOf(), 513584026, -748259437, false), decodeIntBytesInt(1500074542, byteArrayOf(), -1739139377, false),
      decodeIntBytesTwoInts(-1055764528, byteArrayOf(), -855140826, 1892600384, false), decodeThreeIntsThenBytes(140268009, 4436820, 1827000657, byteArrayOf(), false), decodeIntBytesThreeInts(1518494467, byteArrayOf(), 1555836228,
      -722959411, 690153882, false), decodeIntBytesThreeInts(-1618409812, byteArrayOf(), -2140446511, 977277779, -1991221524, false), decodeThreeIntsBytesInt(-1956535029, -514504055, -632733794, byteArrayOf(), 482507257, false), decodeTwoIntsThenBytes(-1097990394, 1992442624, byteArrayOf(), false), decodeFourIntsThenBytes(-1098478214, 565856106, 271702921, 270451779,
      byteArrayOf(), false), decodeTwoIntsBytesInt(1180980232, -387437624, byteArrayOf(), 1477983465, false), decodeThreeIntsThenBytes(34581517, 1796892348, -63403436, byteArrayOf(), false), decodeIntBytesThreeInts(206346471, byteArrayOf(), 64184675, 679577059, -204034455, false),
      decodeIntBytesInt(-1000134256, byteArrayOf(), -1114320068, false), decodeBytesThenThreeInts(byteArrayOf(), -45528552, -63916543, -576859940, false), decodeIntBytesTwoInts(1306479235, byteArrayOf(), -814873680, -892629810, false),
      decodeIntBytesInt(1319187059, byteArrayOf(), 643839081, false), decodeTwoIntsBytesTwoInts(1648478108, -1534620633, byteArrayOf(), 1643283100, 1250697249, false), decodeThreeIntsThenBytes(1670206388, 1449401972, -1074567194, byteArrayOf(), false),
      decodeThreeIntsBytesInt(-811035092, -1051834329, -1192225265, byteArrayOf(), -1965492232, false), decodeTwoIntsThenBytes(-163497073, 1068542668, byteArrayOf(), false), decodeIntBytesInt(649828246, byteArrayOf(), -636763910, false))

  /**
   * This lookup passes, as its third argument, the same decode call that forms the first option
   * name; the resulting adapter is reused for every field in both directions.
   */
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), decodeBytesThenFourInts(byteArrayOf(), 1308155138, 1420327832, 587763934, -87889809, false))

  /**
   * Reads one JSON object into a VillaData, matching keys through options and leaving a property
   * null when its key is absent or its value is JSON null. For an empty object {} every property
   * of the result is null. If a key appears twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): VillaData {
    // The locals start as null so that any key never seen in the input passes null into the
    // constructor instead of failing.
    var COMPLEX_NO: String? = null
    var OBJ_IDNFR: String? = null
    var SLND_PERTY_CD: String? = null
    var SLND_PERTY_NM: String? = null
    var HSCM_NM: String? = null
    var HSCM_NM_EXT: String? = null
    var BUBCODE: String? = null
    var BUBADDR: String? = null
    var ARNO: String? = null
    var JUSO_ARNO: String? = null
    var NEWADDRESS: String? = null
    var TOTALADDRESS: String? = null
    var TOTALARNO: String? = null
    var DEAL_AMT: String? = null
    var TNANT_AMT: String? = null
    var THS_NUM: String? = null
    var MVIHS_DATE: String? = null
    var SQRMSR_SCOP: String? = null
    var DEAL_CNT: String? = null
    var TNANT_CNT: String? = null
    var MRPAY_CNT: String? = null
    var SLND_PERTY_ORD: String? = null
    var SQRMSR_SCOP_FSQ: String? = null
    var HSCM_TAG: String? = null
    var HSCM_HASH_TAG: String? = null
    var WGS84_LAT: String? = null
    var WGS84_LNG: String? = null
    var BUBADDR_SHORT: String? = null
    var SELOT_PSNM: String? = null
    var COLLECTION: String? = null
    var RPSNT_SQRMSR_NO: String? = null
    // Throws if the next token is not the start of an object, so a top-level array or scalar is
    // rejected before any field is read.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName compares the next key with the prepared options and returns its list position,
      // or -1 for no match. For example, a key equal to the option at position 13 returns 13, and
      // its value lands in DEAL_AMT.
      when (reader.selectName(options)) {
        // Moshi's String adapter accepts a JSON string or a JSON null. A JSON number is read as
        // its text, and other kinds of value make the read fail.
        0 -> COMPLEX_NO = nullableStringAdapter.fromJson(reader)
        1 -> OBJ_IDNFR = nullableStringAdapter.fromJson(reader)
        2 -> SLND_PERTY_CD = nullableStringAdapter.fromJson(reader)
        3 -> SLND_PERTY_NM = nullableStringAdapter.fromJson(reader)
        4 -> HSCM_NM = nullableStringAdapter.fromJson(reader)
        5 -> HSCM_NM_EXT = nullableStringAdapter.fromJson(reader)
        6 -> BUBCODE = nullableStringAdapter.fromJson(reader)
        7 -> BUBADDR = nullableStringAdapter.fromJson(reader)
        8 -> ARNO = nullableStringAdapter.fromJson(reader)
        9 -> JUSO_ARNO = nullableStringAdapter.fromJson(reader)
        10 -> NEWADDRESS = nullableStringAdapter.fromJson(reader)
        11 -> TOTALADDRESS = nullableStringAdapter.fromJson(reader)
        12 -> TOTALARNO = nullableStringAdapter.fromJson(reader)
        13 -> DEAL_AMT = nullableStringAdapter.fromJson(reader)
        14 -> TNANT_AMT = nullableStringAdapter.fromJson(reader)
        15 -> THS_NUM = nullableStringAdapter.fromJson(reader)
        16 -> MVIHS_DATE = nullableStringAdapter.fromJson(reader)
        17 -> SQRMSR_SCOP = nullableStringAdapter.fromJson(reader)
        18 -> DEAL_CNT = nullableStringAdapter.fromJson(reader)
        19 -> TNANT_CNT = nullableStringAdapter.fromJson(reader)
        20 -> MRPAY_CNT = nullableStringAdapter.fromJson(reader)
        21 -> SLND_PERTY_ORD = nullableStringAdapter.fromJson(reader)
        22 -> SQRMSR_SCOP_FSQ = nullableStringAdapter.fromJson(reader)
        23 -> HSCM_TAG = nullableStringAdapter.fromJson(reader)
        24 -> HSCM_HASH_TAG = nullableStringAdapter.fromJson(reader)
        25 -> WGS84_LAT = nullableStringAdapter.fromJson(reader)
        26 -> WGS84_LNG = nullableStringAdapter.fromJson(reader)
        27 -> BUBADDR_SHORT = nullableStringAdapter.fromJson(reader)
        28 -> SELOT_PSNM = nullableStringAdapter.fromJson(reader)
        29 -> COLLECTION = nullableStringAdapter.fromJson(reader)
        30 -> RPSNT_SQRMSR_NO = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unmatched name is not consumed by selectName, so skipName has to come first.
          // skipValue then drops the whole value, including any nested object or array, keeping
          // the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    // Closes the object, whose end the loop has already reached through hasNext. The reader is
    // left just past it for the caller.
    reader.endObject()
    // Named arguments tie each local to its constructor parameter, so the mapping does not depend
    // on parameter order.
    return VillaData(
        COMPLEX_NO = COMPLEX_NO,
        OBJ_IDNFR = OBJ_IDNFR,
        SLND_PERTY_CD = SLND_PERTY_CD,
        SLND_PERTY_NM = SLND_PERTY_NM,
        HSCM_NM = HSCM_NM,
        HSCM_NM_EXT = HSCM_NM_EXT,
        BUBCODE = BUBCODE,
        BUBADDR = BUBADDR,
        ARNO = ARNO,
        JUSO_ARNO = JUSO_ARNO,
        NEWADDRESS = NEWADDRESS,
        TOTALADDRESS = TOTALADDRESS,
        TOTALARNO = TOTALARNO,
        DEAL_AMT = DEAL_AMT,
        TNANT_AMT = TNANT_AMT,
        THS_NUM = THS_NUM,
        MVIHS_DATE = MVIHS_DATE,
        SQRMSR_SCOP = SQRMSR_SCOP,
        DEAL_CNT = DEAL_CNT,
        TNANT_CNT = TNANT_CNT,
        MRPAY_CNT = MRPAY_CNT,
        SLND_PERTY_ORD = SLND_PERTY_ORD,
        SQRMSR_SCOP_FSQ = SQRMSR_SCOP_FSQ,
        HSCM_TAG = HSCM_TAG,
        HSCM_HASH_TAG = HSCM_HASH_TAG,
        WGS84_LAT = WGS84_LAT,
        WGS84_LNG = WGS84_LNG,
        BUBADDR_SHORT = BUBADDR_SHORT,
        SELOT_PSNM = SELOT_PSNM,
        COLLECTION = COLLECTION,
        RPSNT_SQRMSR_NO = RPSNT_SQRMSR_NO
        )
  }

  /**
   * Writes all 31 keys in the same order as options, one name followed by one value each time. A
   * null value object is not accepted.
   */
  override fun toJson(writer: JsonWriter, value: VillaData?) {
    // A null VillaData ends in a NullPointerException whose message comes from a decode call, not
    // in a JSON null.
    if (value == null) {
      throw NullPointerException(decodeIntBytesThreeInts(1464037066, byteArrayOf(), 667940810, 2061748410,
              1165822238, false))
    }
    // Each writer.name below uses the same decode call and arguments as the matching options
    // entry. This keeps output readable by fromJson.
    writer.beginObject()
    writer.name(decodeBytesThenFourInts(byteArrayOf(), 1308155138, 1420327832, 587763934, -87889809, false))
    // A null property goes through the nullable adapter as a JSON null. Whether the key stays in
    // the output then depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value.COMPLEX_NO)
    writer.name(decodeBytesThenThreeInts(byteArrayOf(), -2059414593, 1846512970, 1765679054, false))
    nullableStringAdapter.toJson(writer, value.OBJ_IDNFR)
    writer.name(decodeTwoIntsBytesTwoInts(45028818, 692551716, byteArrayOf(), -468385580, 730926746, false))
    nullableStringAdapter.toJson(writer, value.SLND_PERTY_CD)
    writer.name(decodeThreeIntsBytesInt(954644633, 357545587, -162166479, byteArrayOf(), 969028259, false))
    nullableStringAdapter.toJson(writer, value.SLND_PERTY_NM)
    writer.name(decodeIntBytesInt(-1371638473, byteArrayOf(), -1287425315, false))
    nullableStringAdapter.toJson(writer, value.HSCM_NM)
    writer.name(decodeBytesThenThreeInts(byteArrayOf(), 1237753541, 687452603, -378598395, false))
    nullableStringAdapter.toJson(writer, value.HSCM_NM_EXT)
    writer.name(decodeIntBytesTwoInts(-1071787480, byteArrayOf(), 2114636382, 2038728883, false))
    nullableStringAdapter.toJson(writer, value.BUBCODE)
    writer.name(decodeTwoIntsThenBytes(1243509440, -1568073673, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.BUBADDR)
    writer.name(decodeIntBytesTwoInts(906186774, byteArrayOf(), -1585523741, 121805637, false))
    nullableStringAdapter.toJson(writer, value.ARNO)
    writer.name(decodeTwoIntsBytesTwoInts(-288520592, 55962171, byteArrayOf(), -414796309, -346985402, false))
    nullableStringAdapter.toJson(writer, value.JUSO_ARNO)
    writer.name(decodeIntBytesTwoInts(-432102198, byteArrayOf(), 513584026, -748259437, false))
    nullableStringAdapter.toJson(writer, value.NEWADDRESS)
    writer.name(decodeIntBytesInt(1500074542, byteArrayOf(), -1739139377, false))
    nullableStringAdapter.toJson(writer, value.TOTALADDRESS)
    writer.name(decodeIntBytesTwoInts(-1055764528, byteArrayOf(), -855140826, 1892600384, false))
    nullableStringAdapter.toJson(writer, value.TOTALARNO)
    writer.name(decodeThreeIntsThenBytes(140268009, 4436820, 1827000657, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.DEAL_AMT)
    writer.name(decodeIntBytesThreeInts(1518494467, byteArrayOf(), 1555836228, -722959411, 690153882, false))
    nullableStringAdapter.toJson(writer, value.TNANT_AMT)
    writer.name(decodeIntBytesThreeInts(-1618409812, byteArrayOf(), -2140446511, 977277779, -1991221524, false))
    nullableStringAdapter.toJson(writer, value.THS_NUM)
    writer.name(decodeThreeIntsBytesInt(-1956535029, -514504055, -632733794, byteArrayOf(), 482507257, false))
    nullableStringAdapter.toJson(writer, value.MVIHS_DATE)
    writer.name(decodeTwoIntsThenBytes(-1097990394, 1992442624, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.SQRMSR_SCOP)
    writer.name(decodeFourIntsThenBytes(-1098478214, 565856106, 271702921, 270451779, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.DEAL_CNT)
    writer.name(decodeTwoIntsBytesInt(1180980232, -387437624, byteArrayOf(), 1477983465, false))
    nullableStringAdapter.toJson(writer, value.TNANT_CNT)
    writer.name(decodeThreeIntsThenBytes(34581517, 1796892348, -63403436, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.MRPAY_CNT)
    writer.name(decodeIntBytesThreeInts(206346471, byteArrayOf(), 64184675, 679577059, -204034455, false))
    nullableStringAdapter.toJson(writer, value.SLND_PERTY_ORD)
    writer.name(decodeIntBytesInt(-1000134256, byteArrayOf(), -1114320068, false))
    nullableStringAdapter.toJson(writer, value.SQRMSR_SCOP_FSQ)
    writer.name(decodeBytesThenThreeInts(byteArrayOf(), -45528552, -63916543, -576859940, false))
    nullableStringAdapter.toJson(writer, value.HSCM_TAG)
    writer.name(decodeIntBytesTwoInts(1306479235, byteArrayOf(), -814873680, -892629810, false))
    nullableStringAdapter.toJson(writer, value.HSCM_HASH_TAG)
    writer.name(decodeIntBytesInt(1319187059, byteArrayOf(), 643839081, false))
    nullableStringAdapter.toJson(writer, value.WGS84_LAT)
    writer.name(decodeTwoIntsBytesTwoInts(1648478108, -1534620633, byteArrayOf(), 1643283100, 1250697249, false))
    nullableStringAdapter.toJson(writer, value.WGS84_LNG)
    writer.name(decodeThreeIntsThenBytes(1670206388, 1449401972, -1074567194, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.BUBADDR_SHORT)
    writer.name(decodeThreeIntsBytesInt(-811035092, -1051834329, -1192225265, byteArrayOf(), -1965492232, false))
    nullableStringAdapter.toJson(writer, value.SELOT_PSNM)
    writer.name(decodeTwoIntsThenBytes(-163497073, 1068542668, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.COLLECTION)
    writer.name(decodeIntBytesInt(649828246, byteArrayOf(), -636763910, false))
    nullableStringAdapter.toJson(writer, value.RPSNT_SQRMSR_NO)
    // Closes the object after the last pair. The sequence of 31 name and value calls must stay
    // balanced between beginObject and this call.
    writer.endObject()
  }

  /**
   * The 31 passed to buildString only sets the builder's starting capacity; the text is two
   * decoded parts followed by a closing parenthesis.
   */
  override fun toString(): String = buildString(31) {
    append(decodeIntBytesThreeInts(-1430421618, byteArrayOf(), 348792852, -686698605, 1071765396, false))
    append(decodeIntBytesTwoInts(-774834223, byteArrayOf(), -1955992522, -306136306, false))
    // Closes the parenthesis opened inside the decoded text.
    append(')')
  }
}
