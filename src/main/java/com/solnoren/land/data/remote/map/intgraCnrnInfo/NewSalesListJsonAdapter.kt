/*
 * Converts between JSON objects and NewSalesList values for Moshi. fromJson matches each incoming
 * key against the options table with selectName and hands the value to either a nullable String
 * adapter or a nullable Double adapter. Once the object closes, it builds a NewSalesList from the
 * collected locals. toJson walks the same 27 fields in the same order, writing each key with a
 * StringDecoder call identical to the one at the matching options index, followed by the field's
 * value. The options table, the when branches and the writer.name calls are linked only by
 * position, so adding, removing or reordering a field means changing all three together.
 */
package com.solnoren.land.data.remote.map.intgraCnrnInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * The moshi parameter is used only while the fields are initialized, to look up the two delegate
 * adapters; apart from its three read-only fields the adapter keeps nothing between calls.
 */
@Suppress("unused")
public class NewSalesListJsonAdapter(moshi: Moshi) : JsonAdapter<NewSalesList>() {
  /**
   * The text is built on each call by joining two StringDecoder results with a closing
   * parenthesis, so it is decoded again every time toString runs.
   */
  public override fun toString(): String = StringDecoder.decodeThreeIntsBytes(-227705429, 1463319391, -457229807,
      ByteArray(0), false) + StringDecoder.decodeIntBytesInt(1322669893, ByteArray(0), 2037619794, false) + ')'

  /**
   * Holds the 27 accepted key names, and each name's position is the index that selectName
   * returns. The when in fromJson maps those indexes to fields, so entries 0 through 26 must line
   * up with branches 0 through 26. JsonReader.Options prepares the names once, so selectName can
   * match keys without building a String for each key read.
   */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeFourIntsBytes(-123984001, 825362104,
      -4301505, -1003553179, ByteArray(0), false), StringDecoder.decodeTwoIntsBytes(1755361678, -1923027981, ByteArray(0),
      false), StringDecoder.decodeTwoIntsBytesTwoInts(129946678, -997507413, ByteArray(0), -2114824400, 453136935, false),
      StringDecoder.decodeTwoIntsBytesTwoInts(1160257522, -965995560, ByteArray(0), -1382710246, 754271738, false),
      StringDecoder.decodeBytesFourInts(ByteArray(0), -1487339444, -1234725754, -524969163, 810834961, false),
      StringDecoder.decodeBytesFourInts(ByteArray(0), -947318942, -116881543, 288177293, -788622937, false),
      StringDecoder.decodeIntBytesThreeInts(-979994668, ByteArray(0), 971401637, 2147415242, 81066351, false),
      StringDecoder.decodeIntBytesThreeInts(1468098193, ByteArray(0), -659388743, 2131266286, -1681472979, false),
      StringDecoder.decodeThreeIntsBytes(1794684647, 1071310305, 628580027, ByteArray(0), false),
      StringDecoder.decodeThreeIntsBytesInt(606078430, 1611323351, -284897463, ByteArray(0), 746090012, false),
      StringDecoder.decodeIntBytesInt(239284395, ByteArray(0), -1024323152, false), StringDecoder.decodeTwoIntsBytesTwoInts(-564471594, -1866690022, ByteArray(0),
      -287580107, -660059656, false), StringDecoder.decodeBytesThreeInts(ByteArray(0), -428596074, -1716901947, -1688022931,
      false), StringDecoder.decodeBytesFourInts(ByteArray(0), 1767392601, -949215614, 1032648252, 817399330, false),
      StringDecoder.decodeThreeIntsBytesInt(-2113880450, -906647576, 1801491766, ByteArray(0), 920613832, false),
      StringDecoder.decodeTwoIntsBytes(-2005470426, 1167992983, ByteArray(0), false), StringDecoder.decodeThreeIntsBytesInt(1721939105, 931733204,
      -1684349038, ByteArray(0), -159165262, false), StringDecoder.decodeIntBytesTwoInts(-19214807, ByteArray(0), 1916708812,
      1908087245, false), StringDecoder.decodeIntBytesTwoInts(963355438, ByteArray(0), 1298866345, -1795759372, false),
      StringDecoder.decodeBytesFourInts(ByteArray(0), -1685449619, -2063642383, -543540716, 1838115734, false),
      StringDecoder.decodeFourIntsBytes(-1095855439, -1484506240, 2022728421, 1042814282, ByteArray(0), false),
      StringDecoder.decodeFourIntsBytes(854903629, -2036758326, -1723213469, 427341377, ByteArray(0), false),
      StringDecoder.decodeThreeIntsBytesInt(544581796, -360418095, 105496334, ByteArray(0), -430331465, false),
      StringDecoder.decodeFourIntsBytes(1024639995, -116901164, 904908961, 2013873152, ByteArray(0), false),
      StringDecoder.decodeIntBytesInt(2086353181, ByteArray(0), -628040217, false), StringDecoder.decodeIntBytesInt(1132753531, ByteArray(0),
      -1002408115, false), StringDecoder.decodeThreeIntsBytes(-1099261915, -896751977, 1609545806, ByteArray(0), false))

  /**
   * Delegate for the 25 String fields; it is nullable, so a JSON null yields null instead of
   * failing. The third argument repeats the StringDecoder call of options index 0 and is the field
   * name Moshi uses to describe this lookup.
   */
  @JvmField
  public val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decodeFourIntsBytes(-123984001, 825362104, -4301505, -1003553179, ByteArray(0), false))

  /**
   * Delegate for the two Double fields read at options indexes 2 and 3. javaObjectType requests
   * the boxed java.lang.Double so that null can be held. Its field-name argument repeats the
   * StringDecoder call of options index 2.
   */
  @JvmField
  public val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), StringDecoder.decodeTwoIntsBytesTwoInts(129946678, -997507413, ByteArray(0), -2114824400, 453136935, false))

  /**
   * Reads one JSON object into a NewSalesList. Keys may arrive in any order, and a missing key
   * leaves its field null. A repeated key keeps the last value read, and a key not in options is
   * skipped along with its value. The reader must be positioned at the start of an object, since
   * beginObject fails otherwise.
   */
  public override fun fromJson(reader: JsonReader): NewSalesList {
    // Each local starts as null and changes only when its key appears, which is how absent fields
    // reach the constructor as null.
    var 분양단지일련번호: String? = null
    var 단지명: String? = null
    var wgs84위도: Double? = null
    var wgs84경도: Double? = null
    var 분양단지구분코드: String? = null
    var 일반분양여부: String? = null
    var 입주년도: String? = null
    var 입주월: String? = null
    var 분양진행단계코드: String? = null
    var 분양진행단계명: String? = null
    var 분양년도: String? = null
    var 분양월: String? = null
    var 분양일정정보내용: String? = null
    var 최저분양가: String? = null
    var 최대분양가: String? = null
    var 단지기본일련번호: String? = null
    var 대표평형: String? = null
    var 대표평형매매가시세: String? = null
    var 대표평형보증금: String? = null
    var 대표평형보증금시세: String? = null
    var 대표평형분양가: String? = null
    var 분양권단지생성여부: String? = null
    var 분양단지구분명: String? = null
    var 최대보증금: String? = null
    var 최저보증금: String? = null
    var 분양알림수신여부: String? = null
    var 단지마커sns노출여부: String? = null

    reader.beginObject()
    // hasNext turns false at the closing brace, ending the loop while endObject still has to
    // consume that brace.
    while (reader.hasNext()) {
      // When the key matches, selectName consumes it and returns its options index. With no match
      // it returns -1 and leaves the key unread, which is why the -1 branch calls skipName before
      // skipValue. For example, a key equal to options entry 2 returns 2, and its number is read
      // by nullableDoubleAdapter into the third local.
      when (reader.selectName(options)) {
        0 -> 분양단지일련번호 = nullableStringAdapter.fromJson(reader)
        1 -> 단지명 = nullableStringAdapter.fromJson(reader)
        2 -> wgs84위도 = nullableDoubleAdapter.fromJson(reader)
        3 -> wgs84경도 = nullableDoubleAdapter.fromJson(reader)
        4 -> 분양단지구분코드 = nullableStringAdapter.fromJson(reader)
        5 -> 일반분양여부 = nullableStringAdapter.fromJson(reader)
        6 -> 입주년도 = nullableStringAdapter.fromJson(reader)
        7 -> 입주월 = nullableStringAdapter.fromJson(reader)
        8 -> 분양진행단계코드 = nullableStringAdapter.fromJson(reader)
        9 -> 분양진행단계명 = nullableStringAdapter.fromJson(reader)
        10 -> 분양년도 = nullableStringAdapter.fromJson(reader)
        11 -> 분양월 = nullableStringAdapter.fromJson(reader)
        12 -> 분양일정정보내용 = nullableStringAdapter.fromJson(reader)
        13 -> 최저분양가 = nullableStringAdapter.fromJson(reader)
        14 -> 최대분양가 = nullableStringAdapter.fromJson(reader)
        15 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
        16 -> 대표평형 = nullableStringAdapter.fromJson(reader)
        17 -> 대표평형매매가시세 = nullableStringAdapter.fromJson(reader)
        18 -> 대표평형보증금 = nullableStringAdapter.fromJson(reader)
        19 -> 대표평형보증금시세 = nullableStringAdapter.fromJson(reader)
        20 -> 대표평형분양가 = nullableStringAdapter.fromJson(reader)
        21 -> 분양권단지생성여부 = nullableStringAdapter.fromJson(reader)
        22 -> 분양단지구분명 = nullableStringAdapter.fromJson(reader)
        23 -> 최대보증금 = nullableStringAdapter.fromJson(reader)
        24 -> 최저보증금 = nullableStringAdapter.fromJson(reader)
        25 -> 분양알림수신여부 = nullableStringAdapter.fromJson(reader)
        26 -> 단지마커sns노출여부 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested object or array, so an
          // unknown structure cannot leave the loop positioned inside it.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the caller's reader is left just after this object.
    reader.endObject()
    // Every local is passed by name whether null or not, so the constructor receives all 27 values
    // regardless of which keys were present.
    return NewSalesList(
      분양단지일련번호 = 분양단지일련번호,
      단지명 = 단지명,
      wgs84위도 = wgs84위도,
      wgs84경도 = wgs84경도,
      분양단지구분코드 = 분양단지구분코드,
      일반분양여부 = 일반분양여부,
      입주년도 = 입주년도,
      입주월 = 입주월,
      분양진행단계코드 = 분양진행단계코드,
      분양진행단계명 = 분양진행단계명,
      분양년도 = 분양년도,
      분양월 = 분양월,
      분양일정정보내용 = 분양일정정보내용,
      최저분양가 = 최저분양가,
      최대분양가 = 최대분양가,
      단지기본일련번호 = 단지기본일련번호,
      대표평형 = 대표평형,
      대표평형매매가시세 = 대표평형매매가시세,
      대표평형보증금 = 대표평형보증금,
      대표평형보증금시세 = 대표평형보증금시세,
      대표평형분양가 = 대표평형분양가,
      분양권단지생성여부 = 분양권단지생성여부,
      분양단지구분명 = 분양단지구분명,
      최대보증금 = 최대보증금,
      최저보증금 = 최저보증금,
      분양알림수신여부 = 분양알림수신여부,
      단지마커sns노출여부 = 단지마커sns노출여부
    )
  }

  /**
   * Writes value_ as one JSON object, emitting the 27 keys in the fixed options order.
   */
  public override fun toJson(writer: JsonWriter, value_: NewSalesList?): Unit {
    // A null value_ is rejected with a NullPointerException instead of being written as JSON null;
    // a caller that needs null handling has to wrap this adapter, for example with nullSafe().
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeFourIntsBytes(1059037088, -727517957, 1055737743, 1105964770,
          ByteArray(0), false))
    }

    writer.beginObject()
    // Each name call uses the same StringDecoder arguments as the options entry at the same
    // position. As a result, the keys written here are exactly the ones fromJson accepts, and a
    // written object reads back into the same fields.
    writer.name(StringDecoder.decodeFourIntsBytes(-123984001, 825362104, -4301505, -1003553179, ByteArray(0), false))
    // A null field is passed to the delegate, which writes a JSON null. With Moshi's default
    // settings the writer then drops both the pending name and the null unless serializeNulls is
    // enabled.
    nullableStringAdapter.toJson(writer, value_.분양단지일련번호)
    writer.name(StringDecoder.decodeTwoIntsBytes(1755361678, -1923027981, ByteArray(0), false))
    nullableStringAdapter.toJson(writer, value_.단지명)
    writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(129946678, -997507413, ByteArray(0), -2114824400, 453136935, false))
    // The two Double fields go through nullableDoubleAdapter here, matching options indexes 2 and
    // 3 that select the same adapter when reading.
    nullableDoubleAdapter.toJson(writer, value_.wgs84위도)
    writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(1160257522, -965995560, ByteArray(0), -1382710246, 754271738, false))
    nullableDoubleAdapter.toJson(writer, value_.wgs84경도)
    writer.name(StringDecoder.decodeBytesFourInts(ByteArray(0), -1487339444, -1234725754, -524969163, 810834961, false))
    nullableStringAdapter.toJson(writer, value_.분양단지구분코드)
    writer.name(StringDecoder.decodeBytesFourInts(ByteArray(0), -947318942, -116881543, 288177293, -788622937, false))
    nullableStringAdapter.toJson(writer, value_.일반분양여부)
    writer.name(StringDecoder.decodeIntBytesThreeInts(-979994668, ByteArray(0), 971401637, 2147415242, 81066351, false))
    nullableStringAdapter.toJson(writer, value_.입주년도)
    writer.name(StringDecoder.decodeIntBytesThreeInts(1468098193, ByteArray(0), -659388743, 2131266286, -1681472979, false))
    nullableStringAdapter.toJson(writer, value_.입주월)
    writer.name(StringDecoder.decodeThreeIntsBytes(1794684647, 1071310305, 628580027, ByteArray(0), false))
    nullableStringAdapter.toJson(writer, value_.분양진행단계코드)
    writer.name(StringDecoder.decodeThreeIntsBytesInt(606078430, 1611323351, -284897463, ByteArray(0), 746090012, false))
    nullableStringAdapter.toJson(writer, value_.분양진행단계명)
    writer.name(StringDecoder.decodeIntBytesInt(239284395, ByteArray(0), -1024323152, false))
    nullableStringAdapter.toJson(writer, value_.분양년도)
    writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(-564471594, -1866690022, ByteArray(0), -287580107, -660059656, false))
    nullableStringAdapter.toJson(writer, value_.분양월)
    writer.name(StringDecoder.decodeBytesThreeInts(ByteArray(0), -428596074, -1716901947, -1688022931, false))
    nullableStringAdapter.toJson(writer, value_.분양일정정보내용)
    writer.name(StringDecoder.decodeBytesFourInts(ByteArray(0), 1767392601, -949215614, 1032648252, 817399330, false))
    nullableStringAdapter.toJson(writer, value_.최저분양가)
    writer.name(StringDecoder.decodeThreeIntsBytesInt(-2113880450, -906647576, 1801491766, ByteArray(0), 920613832, false))
    nullableStringAdapter.toJson(writer, value_.최대분양가)
    writer.name(StringDecoder.decodeTwoIntsBytes(-2005470426, 1167992983, ByteArray(0), false))
    nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
    writer.name(StringDecoder.decodeThreeIntsBytesInt(1721939105, 931733204, -1684349038, ByteArray(0), -159165262, false))
    nullableStringAdapter.toJson(writer, value_.대표평형)
    writer.name(StringDecoder.decodeIntBytesTwoInts(-19214807, ByteArray(0), 1916708812, 1908087245, false))
    nullableStringAdapter.toJson(writer, value_.대표평형매매가시세)
    writer.name(StringDecoder.decodeIntBytesTwoInts(963355438, ByteArray(0), 1298866345, -1795759372, false))
    nullableStringAdapter.toJson(writer, value_.대표평형보증금)
    writer.name(StringDecoder.decodeBytesFourInts(ByteArray(0), -1685449619, -2063642383, -543540716, 1838115734, false))
    nullableStringAdapter.toJson(writer, value_.대표평형보증금시세)
    writer.name(StringDecoder.decodeFourIntsBytes(-1095855439, -1484506240, 2022728421, 1042814282, ByteArray(0), false))
    nullableStringAdapter.toJson(writer, value_.대표평형분양가)
    writer.name(StringDecoder.decodeFourIntsBytes(854903629, -2036758326, -1723213469, 427341377, ByteArray(0), false))
    nullableStringAdapter.toJson(writer, value_.분양권단지생성여부)
    writer.name(StringDecoder.decodeThreeIntsBytesInt(544581796, -360418095, 105496334, ByteArray(0), -430331465, false))
    nullableStringAdapter.toJson(writer, value_.분양단지구분명)
    writer.name(StringDecoder.decodeFourIntsBytes(1024639995, -116901164, 904908961, 2013873152, ByteArray(0), false))
    nullableStringAdapter.toJson(writer, value_.최대보증금)
    writer.name(StringDecoder.decodeIntBytesInt(2086353181, ByteArray(0), -628040217, false))
    nullableStringAdapter.toJson(writer, value_.최저보증금)
    writer.name(StringDecoder.decodeIntBytesInt(1132753531, ByteArray(0), -1002408115, false))
    nullableStringAdapter.toJson(writer, value_.분양알림수신여부)
    // Last of the 27 name and value pairs, matching options index 26 and branch 26 in fromJson.
    writer.name(StringDecoder.decodeThreeIntsBytes(-1099261915, -896751977, 1609545806, ByteArray(0), false))
    nullableStringAdapter.toJson(writer, value_.단지마커sns노출여부)
    // Closes the object, leaving the caller's writer positioned after it for any following output.
    writer.endObject()
  }
}
