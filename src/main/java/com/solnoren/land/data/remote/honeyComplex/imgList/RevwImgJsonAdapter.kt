/*
 * Converts JSON objects to and from RevwImg with Moshi, mapping sixteen keys onto sixteen nullable
 * constructor arguments. Reading matches each key against a prebuilt options table and hands the
 * value to a shared nullable Int or String adapter. The RevwImg is built once the object closes.
 * Writing emits the same keys in the same order through the same two adapters. The options
 * entries, the adapters' field names and the toJson key names come from identical StringDecoder
 * calls, so a key's index in options, the when branch that handles it and its position in toJson
 * must stay aligned whenever fields are added or reordered.
 */
package com.solnoren.land.data.remote.honeyComplex.imgList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

/**
 * Uses Moshi only in the constructor to obtain the two delegate adapters; no per-call state is
 * kept in fields.
 */
public class RevwImgJsonAdapter(moshi: Moshi) : JsonAdapter<RevwImg>() {
  /**
   * Order matters: selectName returns the position of the matched entry, so entry 4 routes to
   * 리뷰일련번호 and must be the same call that toJson writes before value.리뷰일련번호.
   */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(
      unnamed.StringDecoder.decodeTwoIntsBytesTwoInts(-1191971056, -1288397349,
          byteArrayOf(), -2068132067, 1469290750, false),
      unnamed.StringDecoder.decodeTwoIntsBytesInt(1172882248, 1735730154,
          byteArrayOf(), 2062279129, false),
      unnamed.StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 1482490746, 2042650481, -354125872, false),
      unnamed.StringDecoder.decodeThreeIntsBytesInt(-1154265957, 1348009865, -650699096,
          byteArrayOf(), -1497705452, false),
      unnamed.StringDecoder.decodeFourIntsThenBytes(-1681159462, 1336577510, -991600408, 1191544803,
          byteArrayOf(), false),
      unnamed.StringDecoder.decodeFourIntsThenBytes(-1815591312, -1959222032, -2082485184, -1220504758,
          byteArrayOf(), false),
      unnamed.StringDecoder.decodeTwoIntsBytesInt(367711774, 1749323456,
          byteArrayOf(), 1720804696, false),
      unnamed.StringDecoder.decodeFourIntsThenBytes(-251204570, 279375305, 1697090597, 1182520081,
          byteArrayOf(), false),
      unnamed.StringDecoder.decodeTwoIntsBytesInt(-1936891432, -1893122830,
          byteArrayOf(), 1061124329, false),
      unnamed.StringDecoder.decodeThreeIntsThenBytes(-1071554872, -1333685052, 402564155, byteArrayOf(), false),
      unnamed.StringDecoder.decodeIntBytesTwoInts(-12499628, byteArrayOf(), -936311393, -780678478, false),
      unnamed.StringDecoder.decodeIntBytesInt(-520001318, byteArrayOf(), 1243276020, false),
      unnamed.StringDecoder.decodeTwoIntsBytesTwoInts(1695629317, 1175530849,
          byteArrayOf(), -725958313, 1370883749, false),
      unnamed.StringDecoder.decodeTwoIntsThenBytes(1346732509, -1348231820,
          byteArrayOf(), false),
      unnamed.StringDecoder.decodeIntBytesTwoInts(-1260723582, byteArrayOf(), -707118415, 2136342083, false),
      unnamed.StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 1099288936, 873468020, false))

  /**
   * Shared by the six Int? fields. The third argument is the field name Moshi puts in error
   * messages; it repeats options entry 0, so a failure reading any of the six reports that one
   * key.
   */
  @JvmField
  public val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), unnamed.StringDecoder.decodeTwoIntsBytesTwoInts(-1191971056, -1288397349,
      byteArrayOf(), -2068132067, 1469290750, false))

  /**
   * Shared by the ten String? fields; as above, its field name repeats options entry 1 whichever
   * String field is being read.
   */
  @JvmField
  public val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), unnamed.StringDecoder.decodeTwoIntsBytesInt(1172882248, 1735730154,
      byteArrayOf(), 2062279129, false))

  /**
   * Expects the reader at the start of an object. Every local starts null and no key is required,
   * so an absent key yields null and {} yields a RevwImg with all sixteen properties null.
   */
  public override fun fromJson(reader: JsonReader): RevwImg {
    var 나의신고수: Int? = null
    var 닉네임: String? = null
    var 단지기본일련번호: Int? = null
    var 등록일시: String? = null
    var 리뷰일련번호: Int? = null
    var 리뷰컨텐츠일련번호: Int? = null
    var 본인글여부: Int? = null
    var 분양단지일련번호: Int? = null
    var 이미지도메인URL: String? = null
    var 컨텐츠경로: String? = null
    var 컨텐츠구분: String? = null
    var 컨텐츠파일명: String? = null
    var 컨텐츠파일명1920: String? = null
    var 컨텐츠파일명320: String? = null
    var 컨텐츠파일명800: String? = null
    var 컨텐츠파일명원본: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // On a match selectName consumes the name and returns its index; on -1 it leaves the name
      // unread, which is why that branch must skip it. A repeated key simply overwrites:
      // {"k":1,"k":2} keeps 2.
      when (reader.selectName(options)) {
        // JSON null becomes null; a value that is not an integer fitting an Int throws, ending the
        // whole parse with no partial RevwImg.
        0 -> 나의신고수 = nullableIntAdapter.fromJson(reader)
        1 -> 닉네임 = nullableStringAdapter.fromJson(reader)
        2 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
        3 -> 등록일시 = nullableStringAdapter.fromJson(reader)
        4 -> 리뷰일련번호 = nullableIntAdapter.fromJson(reader)
        5 -> 리뷰컨텐츠일련번호 = nullableIntAdapter.fromJson(reader)
        6 -> 본인글여부 = nullableIntAdapter.fromJson(reader)
        7 -> 분양단지일련번호 = nullableIntAdapter.fromJson(reader)
        8 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)
        9 -> 컨텐츠경로 = nullableStringAdapter.fromJson(reader)
        10 -> 컨텐츠구분 = nullableStringAdapter.fromJson(reader)
        11 -> 컨텐츠파일명 = nullableStringAdapter.fromJson(reader)
        12 -> 컨텐츠파일명1920 = nullableStringAdapter.fromJson(reader)
        13 -> 컨텐츠파일명320 = nullableStringAdapter.fromJson(reader)
        14 -> 컨텐츠파일명800 = nullableStringAdapter.fromJson(reader)
        15 -> 컨텐츠파일명원본 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Discards the whole value, nested arrays and objects included, so the loop resumes at
          // the next name. A reader with failOnUnknown set throws from skipName instead of
          // reaching here.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the caller's reader is left just past this object, for example
    // at the next array element.
    reader.endObject()
    // Arguments bind by parameter name, so their order here need not match the constructor's.
    return RevwImg(
        나의신고수 = 나의신고수,
        닉네임 = 닉네임,
        단지기본일련번호 = 단지기본일련번호,
        등록일시 = 등록일시,
        리뷰일련번호 = 리뷰일련번호,
        리뷰컨텐츠일련번호 = 리뷰컨텐츠일련번호,
        본인글여부 = 본인글여부,
        분양단지일련번호 = 분양단지일련번호,
        이미지도메인URL = 이미지도메인URL,
        컨텐츠경로 = 컨텐츠경로,
        컨텐츠구분 = 컨텐츠구분,
        컨텐츠파일명 = 컨텐츠파일명,
        컨텐츠파일명1920 = 컨텐츠파일명1920,
        컨텐츠파일명320 = 컨텐츠파일명320,
        컨텐츠파일명800 = 컨텐츠파일명800,
        컨텐츠파일명원본 = 컨텐츠파일명원본
    )
  }

  /**
   * A null value throws rather than writing JSON null; wrapping the adapter with nullSafe() is the
   * Moshi way to allow it. All sixteen keys are written every time in fixed order, whatever the
   * source JSON held.
   */
  public override fun toJson(writer: JsonWriter, value: RevwImg?) {
    if (value == null) {
      throw NullPointerException(unnamed.StringDecoder.decodeThreeIntsThenBytes(2136097598, -739963354, 1798698180,
          byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(unnamed.StringDecoder.decodeTwoIntsBytesTwoInts(-1191971056, -1288397349,
        byteArrayOf(), -2068132067, 1469290750, false))
    // A null property goes out via the delegate as a null value; when the writer's serializeNulls
    // is off, Moshi drops that name too.
    nullableIntAdapter.toJson(writer, value.나의신고수)
    writer.name(unnamed.StringDecoder.decodeTwoIntsBytesInt(1172882248, 1735730154,
        byteArrayOf(), 2062279129, false))
    nullableStringAdapter.toJson(writer, value.닉네임)
    writer.name(unnamed.StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 1482490746, 2042650481, -354125872, false))
    nullableIntAdapter.toJson(writer, value.단지기본일련번호)
    writer.name(unnamed.StringDecoder.decodeThreeIntsBytesInt(-1154265957, 1348009865, -650699096,
        byteArrayOf(), -1497705452, false))
    nullableStringAdapter.toJson(writer, value.등록일시)
    writer.name(unnamed.StringDecoder.decodeFourIntsThenBytes(-1681159462, 1336577510, -991600408, 1191544803,
        byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.리뷰일련번호)
    writer.name(unnamed.StringDecoder.decodeFourIntsThenBytes(-1815591312, -1959222032, -2082485184, -1220504758,
        byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.리뷰컨텐츠일련번호)
    writer.name(unnamed.StringDecoder.decodeTwoIntsBytesInt(367711774, 1749323456,
        byteArrayOf(), 1720804696, false))
    nullableIntAdapter.toJson(writer, value.본인글여부)
    writer.name(unnamed.StringDecoder.decodeFourIntsThenBytes(-251204570, 279375305, 1697090597, 1182520081,
        byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.분양단지일련번호)
    writer.name(unnamed.StringDecoder.decodeTwoIntsBytesInt(-1936891432, -1893122830,
        byteArrayOf(), 1061124329, false))
    nullableStringAdapter.toJson(writer, value.이미지도메인URL)
    writer.name(unnamed.StringDecoder.decodeThreeIntsThenBytes(-1071554872, -1333685052, 402564155, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.컨텐츠경로)
    writer.name(unnamed.StringDecoder.decodeIntBytesTwoInts(-12499628, byteArrayOf(), -936311393, -780678478, false))
    nullableStringAdapter.toJson(writer, value.컨텐츠구분)
    writer.name(unnamed.StringDecoder.decodeIntBytesInt(-520001318, byteArrayOf(), 1243276020, false))
    nullableStringAdapter.toJson(writer, value.컨텐츠파일명)
    writer.name(unnamed.StringDecoder.decodeTwoIntsBytesTwoInts(1695629317, 1175530849,
        byteArrayOf(), -725958313, 1370883749, false))
    nullableStringAdapter.toJson(writer, value.컨텐츠파일명1920)
    writer.name(unnamed.StringDecoder.decodeTwoIntsThenBytes(1346732509, -1348231820,
        byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.컨텐츠파일명320)
    writer.name(unnamed.StringDecoder.decodeIntBytesTwoInts(-1260723582, byteArrayOf(), -707118415, 2136342083, false))
    nullableStringAdapter.toJson(writer, value.컨텐츠파일명800)
    writer.name(unnamed.StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 1099288936, 873468020, false))
    nullableStringAdapter.toJson(writer, value.컨텐츠파일명원본)
    writer.endObject()
  }

  /**
   * The 29 only presizes the builder; it grows if the appended text is longer.
   */
  public override fun toString(): String = buildString(29) {
      append(unnamed.StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 951801150, -84545753, 534479214, false))
      append(unnamed.StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 1032315947, 1637752242, false))
      append(')')
  }
}
