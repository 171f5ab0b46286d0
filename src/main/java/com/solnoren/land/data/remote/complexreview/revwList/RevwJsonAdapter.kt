/*
 * Converts a Revw to and from a JSON object using Moshi's streaming reader and writer. The
 * constructor asks moshi for three delegate adapters: nullable Int, nullable String and nullable
 * List of ReviewPhoto. Each of the 25 Revw properties is read and written through one of them.
 * Reading matches incoming keys against the options table by index, so a name's position in
 * options, the number of its when branch and the order of writer.name calls in toJson have to stay
 * aligned. Every property is nullable, so a missing key gives a null property and an unknown key
 * is skipped, neither raising an error.
 */
package com.solnoren.land.data.remote.complexreview.revwList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

/**
 * Holds only the options table and the delegate adapters, all built once in the constructor, so
 * one instance serves every Revw read or written; moshi itself is used only during that
 * construction.
 */
public class RevwJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Revw>() {
  /**
   * Returns a fixed description built from two StringDecoder results and a closing parenthesis; 26
   * is only the builder's starting capacity, and a longer result still fits because StringBuilder
   * grows.
   */
  public override fun toString(): String {
    val description = StringBuilder(26).append(StringDecoder.decodeIntBytesThreeInts(350338572, byteArrayOf(), -1738263684, -1114646400, -1982487483, false)).append(StringDecoder.decodeTwoIntsBytesTwoInts(-257973017, -142381803, byteArrayOf(), -1143351286, 1018781197, false)).append(')').toString()
    return description
  }

  /**
   * Key table for selectName: entry i is the JSON name handled by branch i in fromJson. The same
   * StringDecoder call with the same arguments is passed to writer.name for that property in
   * toJson. Editing one place without the others makes a key parse into the wrong property or be
   * written under a different name. Options pre-encodes the names so matching a key does not
   * allocate a String.
   */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeTwoIntsBytesTwoInts(1587295741, -1143358560, byteArrayOf(), -1822674355, 665274713, false), StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 2008816752, 1928787971, false), StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -370109140, -1953201520, 1911403214, false), StringDecoder.decodeTwoIntsBytesInt(2025373211, -699341903, byteArrayOf(), 971218706, false), StringDecoder.decodeIntBytesThreeInts(2137597877, byteArrayOf(), 442519587, -1746424005, -1984043540, false), StringDecoder.decodeFourIntsThenBytes(322934868, 331062511, -656799751, 334180940, byteArrayOf(), false), StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 2078169474, -2055582280, -1720727278, 552005924, false), StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -752082041, 486948986, 1266296934, -1602144125, false), StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 1613916567, -477395597, false), StringDecoder.decodeTwoIntsThenBytes(-875233749, 1356770073, byteArrayOf(), false), StringDecoder.decodeIntBytesTwoInts(-452111725, byteArrayOf(), 332733384, 1896986082, false), StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -1650056266, 787362318, -42832167, -687766414, false), StringDecoder.decodeIntBytesInt(32053888, byteArrayOf(), 742400510, false), StringDecoder.decodeIntBytesThreeInts(635374639, byteArrayOf(), 1148938366, -1976413505, -642359936, false), StringDecoder.decodeTwoIntsThenBytes(-1370618717, 236240265, byteArrayOf(), false), StringDecoder.decodeThreeIntsThenBytes(-323774738, -1723360658, 1546215073, byteArrayOf(), false), StringDecoder.decodeIntBytesThreeInts(-730728780, byteArrayOf(), 2069740579, 1487114803, -1852036596, false), StringDecoder.decodeTwoIntsThenBytes(-1057365773, 1647092139, byteArrayOf(), false), StringDecoder.decodeFourIntsThenBytes(-1104903971, 841851226, -1147973053, 818438820, byteArrayOf(), false), StringDecoder.decodeTwoIntsBytesTwoInts(-356264504, 63785180, byteArrayOf(), -1499218615, -960721657, false), StringDecoder.decodeIntBytesInt(1720342289, byteArrayOf(), -2144474762, false), StringDecoder.decodeTwoIntsBytesTwoInts(-867466293, 185009545, byteArrayOf(), -1911759900, -415294784, false), StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 1674375053, 832264048, 168321091, 2024990589, false), StringDecoder.decodeTwoIntsBytesInt(1700904806, -1698917752, byteArrayOf(), -1595633392, false), StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -489469439, 1098445182, -740360314, 1251324232, false))

  /**
   * Shared by every Int? property; the third argument is the field name Moshi attaches to this
   * lookup, and it repeats options entry 0 even though the adapter serves all the Int fields.
   */
  @JvmField
  public val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeTwoIntsBytesTwoInts(1587295741, -1143358560, byteArrayOf(), -1822674355, 665274713, false))

  /**
   * Shared by every String? property; its field-name argument repeats options entry 1.
   */
  @JvmField
  public val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 2008816752, 1928787971, false))

  /**
   * Types.newParameterizedType builds the List<ReviewPhoto> type at runtime because a class
   * literal carries no type argument; the delegate decodes each element with moshi's ReviewPhoto
   * adapter, and its field-name argument repeats options entry 17, the photo list key.
   */
  @JvmField
  public val nullableListOfReviewPhotoAdapter: JsonAdapter<List<ReviewPhoto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ReviewPhoto::class.java), emptySet(), StringDecoder.decodeTwoIntsThenBytes(-1057365773, 1647092139, byteArrayOf(), false))

  /**
   * Reads one JSON object in a single pass, collecting each value into a local and constructing
   * the Revw only after endObject.
   */
  public override fun fromJson(reader: JsonReader): Revw {
    // Every local starts null, so a key absent from the JSON yields a null property; if a key
    // appears twice, the later value overwrites the earlier one.
    var orderPath: Int? = null
    var path: String? = null
    var 계층번호: Int? = null
    var 관리자숨김여부: String? = null
    var 나의신고수: Int? = null
    var 나의좋아요수: Int? = null
    var 내용: String? = null
    var 닉네임: String? = null
    var 단지기본일련번호: Int? = null
    var 댓글수: Int? = null
    var 등록일시: String? = null
    var 등록자일련번호: Int? = null
    var 리뷰일련번호: Int? = null
    var 본인글여부: Int? = null
    var 분양단지일련번호: Int? = null
    var 사용여부: String? = null
    var 사용자고유코드: String? = null
    var 사진목록: List<ReviewPhoto>? = null
    var 사진전체갯수: Int? = null
    var 숨김여부: String? = null
    var 원글리뷰일련번호: Int? = null
    var 입력시간: String? = null
    var 조회순서: Int? = null
    var 좋아요수: Int? = null
    var 청약가점톡여부: String? = null
    // Throws if the next token is not the start of an object, for example when an array or a bare
    // null arrives here.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matching options entry, or -1 for a name not in the
      // table; an explicit JSON null on a known key is accepted because each delegate is null-safe
      // and returns null for it.
      when (reader.selectName(options)) {
        0 -> orderPath = nullableIntAdapter.fromJson(reader)
        1 -> path = nullableStringAdapter.fromJson(reader)
        2 -> 계층번호 = nullableIntAdapter.fromJson(reader)
        3 -> 관리자숨김여부 = nullableStringAdapter.fromJson(reader)
        4 -> 나의신고수 = nullableIntAdapter.fromJson(reader)
        5 -> 나의좋아요수 = nullableIntAdapter.fromJson(reader)
        6 -> 내용 = nullableStringAdapter.fromJson(reader)
        7 -> 닉네임 = nullableStringAdapter.fromJson(reader)
        8 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
        9 -> 댓글수 = nullableIntAdapter.fromJson(reader)
        10 -> 등록일시 = nullableStringAdapter.fromJson(reader)
        11 -> 등록자일련번호 = nullableIntAdapter.fromJson(reader)
        12 -> 리뷰일련번호 = nullableIntAdapter.fromJson(reader)
        13 -> 본인글여부 = nullableIntAdapter.fromJson(reader)
        14 -> 분양단지일련번호 = nullableIntAdapter.fromJson(reader)
        15 -> 사용여부 = nullableStringAdapter.fromJson(reader)
        16 -> 사용자고유코드 = nullableStringAdapter.fromJson(reader)
        // This is the only branch that reads a nested structure: the list delegate consumes the
        // whole array and leaves the reader at the next key.
        17 -> 사진목록 = nullableListOfReviewPhotoAdapter.fromJson(reader)
        18 -> 사진전체갯수 = nullableIntAdapter.fromJson(reader)
        19 -> 숨김여부 = nullableStringAdapter.fromJson(reader)
        20 -> 원글리뷰일련번호 = nullableIntAdapter.fromJson(reader)
        21 -> 입력시간 = nullableStringAdapter.fromJson(reader)
        22 -> 조회순서 = nullableIntAdapter.fromJson(reader)
        23 -> 좋아요수 = nullableIntAdapter.fromJson(reader)
        24 -> 청약가점톡여부 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed: selectName leaves an unmatched key unconsumed, so skipName
          // discards it, and skipValue then discards its whole value, nested objects or arrays
          // included, so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader sits after this object, which lets an enclosing
    // list adapter continue with the next element.
    reader.endObject()
    // Named arguments bind each local to the Revw parameter of the same name, so reordering the
    // locals or the when branches does not change which property receives which value.
    return Revw(
      orderPath = orderPath,
      path = path,
      계층번호 = 계층번호,
      관리자숨김여부 = 관리자숨김여부,
      나의신고수 = 나의신고수,
      나의좋아요수 = 나의좋아요수,
      내용 = 내용,
      닉네임 = 닉네임,
      단지기본일련번호 = 단지기본일련번호,
      댓글수 = 댓글수,
      등록일시 = 등록일시,
      등록자일련번호 = 등록자일련번호,
      리뷰일련번호 = 리뷰일련번호,
      본인글여부 = 본인글여부,
      분양단지일련번호 = 분양단지일련번호,
      사용여부 = 사용여부,
      사용자고유코드 = 사용자고유코드,
      사진목록 = 사진목록,
      사진전체갯수 = 사진전체갯수,
      숨김여부 = 숨김여부,
      원글리뷰일련번호 = 원글리뷰일련번호,
      입력시간 = 입력시간,
      조회순서 = 조회순서,
      좋아요수 = 좋아요수,
      청약가점톡여부 = 청약가점톡여부,
    )
  }

  /**
   * Writes all 25 properties in options order; null properties pass through the nullable
   * delegates, so the writer's serializeNulls setting decides whether they appear as null or are
   * left out.
   */
  public override fun toJson(writer: JsonWriter, value: Revw?) {
    if (value == null) {
      // A null Revw is refused rather than written as JSON null; wrapping this adapter with
      // Moshi's nullSafe() handles null before it reaches this method.
      throw NullPointerException(StringDecoder.decodeTwoIntsThenBytes(-1295464545, 57170659, byteArrayOf(), false))
    }
    writer.beginObject()
    // Each name call repeats the options entry with the same index, so every key written here is
    // one fromJson recognises.
    writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(1587295741, -1143358560, byteArrayOf(), -1822674355, 665274713, false))
    nullableIntAdapter.toJson(writer, value.orderPath)
    writer.name(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 2008816752, 1928787971, false))
    nullableStringAdapter.toJson(writer, value.path)
    writer.name(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -370109140, -1953201520, 1911403214, false))
    nullableIntAdapter.toJson(writer, value.계층번호)
    writer.name(StringDecoder.decodeTwoIntsBytesInt(2025373211, -699341903, byteArrayOf(), 971218706, false))
    nullableStringAdapter.toJson(writer, value.관리자숨김여부)
    writer.name(StringDecoder.decodeIntBytesThreeInts(2137597877, byteArrayOf(), 442519587, -1746424005, -1984043540, false))
    nullableIntAdapter.toJson(writer, value.나의신고수)
    writer.name(StringDecoder.decodeFourIntsThenBytes(322934868, 331062511, -656799751, 334180940, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.나의좋아요수)
    writer.name(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 2078169474, -2055582280, -1720727278, 552005924, false))
    nullableStringAdapter.toJson(writer, value.내용)
    writer.name(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -752082041, 486948986, 1266296934, -1602144125, false))
    nullableStringAdapter.toJson(writer, value.닉네임)
    writer.name(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 1613916567, -477395597, false))
    nullableIntAdapter.toJson(writer, value.단지기본일련번호)
    writer.name(StringDecoder.decodeTwoIntsThenBytes(-875233749, 1356770073, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.댓글수)
    writer.name(StringDecoder.decodeIntBytesTwoInts(-452111725, byteArrayOf(), 332733384, 1896986082, false))
    nullableStringAdapter.toJson(writer, value.등록일시)
    writer.name(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -1650056266, 787362318, -42832167, -687766414, false))
    nullableIntAdapter.toJson(writer, value.등록자일련번호)
    writer.name(StringDecoder.decodeIntBytesInt(32053888, byteArrayOf(), 742400510, false))
    nullableIntAdapter.toJson(writer, value.리뷰일련번호)
    writer.name(StringDecoder.decodeIntBytesThreeInts(635374639, byteArrayOf(), 1148938366, -1976413505, -642359936, false))
    nullableIntAdapter.toJson(writer, value.본인글여부)
    writer.name(StringDecoder.decodeTwoIntsThenBytes(-1370618717, 236240265, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.분양단지일련번호)
    writer.name(StringDecoder.decodeThreeIntsThenBytes(-323774738, -1723360658, 1546215073, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.사용여부)
    writer.name(StringDecoder.decodeIntBytesThreeInts(-730728780, byteArrayOf(), 2069740579, 1487114803, -1852036596, false))
    nullableStringAdapter.toJson(writer, value.사용자고유코드)
    writer.name(StringDecoder.decodeTwoIntsThenBytes(-1057365773, 1647092139, byteArrayOf(), false))
    // The list delegate writes the photos as a JSON array, each element through moshi's
    // ReviewPhoto adapter.
    nullableListOfReviewPhotoAdapter.toJson(writer, value.사진목록)
    writer.name(StringDecoder.decodeFourIntsThenBytes(-1104903971, 841851226, -1147973053, 818438820, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.사진전체갯수)
    writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(-356264504, 63785180, byteArrayOf(), -1499218615, -960721657, false))
    nullableStringAdapter.toJson(writer, value.숨김여부)
    writer.name(StringDecoder.decodeIntBytesInt(1720342289, byteArrayOf(), -2144474762, false))
    nullableIntAdapter.toJson(writer, value.원글리뷰일련번호)
    writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(-867466293, 185009545, byteArrayOf(), -1911759900, -415294784, false))
    nullableStringAdapter.toJson(writer, value.입력시간)
    writer.name(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 1674375053, 832264048, 168321091, 2024990589, false))
    nullableIntAdapter.toJson(writer, value.조회순서)
    writer.name(StringDecoder.decodeTwoIntsBytesInt(1700904806, -1698917752, byteArrayOf(), -1595633392, false))
    nullableIntAdapter.toJson(writer, value.좋아요수)
    writer.name(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -489469439, 1098445182, -740360314, 1251324232, false))
    nullableStringAdapter.toJson(writer, value.청약가점톡여부)
    // Closes the object opened by beginObject; without it the writer would be left inside an
    // unfinished object.
    writer.endObject()
  }
}
