/*
 * Converts Data to and from a JSON object using Moshi. fromJson matches each name against the
 * options table, routes the value to a local by its index, skips unknown names, and then builds
 * Data in one of two ways: a direct constructor call, or a cached reflective constructor that
 * applies Data's defaults. toJson writes the same 32 names back in the same index order. The
 * options table, the when branches and the writer calls share one order, so adding or moving a
 * field means changing all three together. The two delegate adapters and the cached constructor
 * are created once per adapter and reused by every call.
 */
package com.solnoren.land.data.remote.receiveNotice.custNotiStorgList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

/**
 * Built from a Moshi instance; the adapters for String and primitive boolean are fetched once, in
 * the field initializers below.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Holds the 32 JSON names in the exact order that fromJson's when branches number them:
     * position 0 feeds wgs84경도 and position 31 feeds isChecked. selectName returns that position,
     * so reordering this list without reordering the branches would put values into the wrong
     * fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeDataSecondTwoKeys(-1278054890, byteArrayOf(), -241452716, false), StringDecoder.decodeDataThirdFourKeys(1497590688, 120910211, byteArrayOf(), -1318195808, -150888999, false), StringDecoder.decodeDataThirdThreeKeys(-119723118, -1584781993, byteArrayOf(), -1193546198, false), StringDecoder.decodeDataFourthThreeKeys(-1540946613, -422246075, 1262647761, byteArrayOf(), false), StringDecoder.decodeDataSecondFourKeys(-1387433430, byteArrayOf(), 54142772, 740258874, -843819843, false), StringDecoder.decodeDataFourthFourKeys(-139199838, 788943268, 1835527787, byteArrayOf(), 311883239, false), StringDecoder.decodeDataFourthFourKeys(1186519553, -1051682558, -2109952922, byteArrayOf(), 1645223787, false), StringDecoder.decodeDataSecondThreeKeys(-2009421665, byteArrayOf(), -413402988, -32663531, false), StringDecoder.decodeDataFourthFourKeys(1946486113, -1494116241, 905813253, byteArrayOf(), -699844681, false), StringDecoder.decodeDataSecondTwoKeys(815775295, byteArrayOf(), -2086659451, false), StringDecoder.decodeDataThirdThreeKeys(-999060213, 1040752927, byteArrayOf(), 780477195, false), StringDecoder.decodeDataFirstTwoKeys(byteArrayOf(), -2102809621, -702344772, false), StringDecoder.decodeDataThirdThreeKeys(-1032338644, -199984185, byteArrayOf(), -1765992612, false), StringDecoder.decodeDataFourthFourKeys(1333577013, -1029643216, -417539806, byteArrayOf(), 2140185375, false), StringDecoder.decodeDataThirdFourKeys(-597068690, -1091545201, byteArrayOf(), -1379862324, -931707724, false), StringDecoder.decodeDataThirdFourKeys(281066060, 1071310061, byteArrayOf(), 45668328, -1088307346, false), StringDecoder.decodeDataFirstFourKeys(byteArrayOf(), -1737584320, -2117142145, -189540714, -867840168, false), StringDecoder.decodeDataFirstThreeKeys(byteArrayOf(), 991704688, -2146834104, -1947042800, false), StringDecoder.decodeDataSecondTwoKeys(1457961404, byteArrayOf(), -403931813, false), StringDecoder.decodeDataFourthFourKeys(-1276642288, -2084898094, 1491120403, byteArrayOf(), 65631044, false), StringDecoder.decodeDataThirdFourKeys(-1814008267, -1782920966, byteArrayOf(), -832967188, -816299455, false), StringDecoder.decodeDataThirdThreeKeys(1080772342, 1634042682, byteArrayOf(), -651936382, false), StringDecoder.decodeDataFirstTwoKeys(byteArrayOf(), 245227160, -1890735739, false), StringDecoder.decodeDataFirstFourKeys(byteArrayOf(), -96050245, 1331878577, 531881328, -1294632584, false), StringDecoder.decodeDataSecondThreeKeys(-376387541, byteArrayOf(), 840554022, -1713537613, false), StringDecoder.decodeDataFirstFourKeys(byteArrayOf(), 1729460757, -210093594, 617018880, -797090038, false), StringDecoder.decodeDataFirstThreeKeys(byteArrayOf(), -1155950911, 1203701257, -2007703371, false), StringDecoder.decodeDataFirstThreeKeys(byteArrayOf(), 1583850402, -455049464, -989404503, false), StringDecoder.decodeDataThirdThreeKeys(1657081231, -427336254, byteArrayOf(), -869917918, false), StringDecoder.decodeDataThirdFourKeys(-1769843411, 210351027, byteArrayOf(), 889147283, -1067892419, false), StringDecoder.decodeDataSecondThreeKeys(-327585910, byteArrayOf(), -2119965169, 2114726930, false), StringDecoder.decodeDataFourthThreeKeys(-1084901161, -1379817238, 1822945890, byteArrayOf(), false))

    /**
     * Shared by all 31 String fields, for both reading and writing; it accepts a JSON null and
     * returns Kotlin null. The third argument repeats the StringDecoder call used for options
     * position 0 and is passed to Moshi as the field name for this adapter.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeDataSecondTwoKeys(-1278054890, byteArrayOf(), -241452716, false))

    /**
     * Reads and writes the primitive isChecked; its third argument repeats the call used for
     * options position 31. Unlike the String adapter, a JSON null read through it is turned into
     * an error in fromJson.
     */
    @JvmField
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), StringDecoder.decodeDataFourthThreeKeys(-1084901161, -1379817238, 1822945890, byteArrayOf(), false))

    @Volatile
    @JvmField
    var constructorRef: Constructor<Data>? = null

    /**
     * Reads one JSON object from reader and returns a new Data. Each local starts as null
     * (isChecked as false), so a key missing from the input leaves its local unchanged. For
     * positions 30 and 31, the mask decides whether Data receives that starting value or its own
     * default.
     */
    override fun fromJson(reader: JsonReader): Data {
        // The locals for positions 0–29 never touch mask, so reading or omitting them does not
        // change which construction path is taken.
        var wgs84경도: String? = null
        var wgs84위도: String? = null
        var 단지기본일련번호: String? = null
        var 리뷰일련번호: String? = null
        var 리뷰삭제여부: String? = null
        var 단지명: String? = null
        var 읍면동명: String? = null
        var 매물일련번호: String? = null
        var 매물존재여부: String? = null
        var 매물종별구분: String? = null
        var 면적일련번호: String? = null
        var 부동산알림업무구분: String? = null
        var 부동산알림업무구분명: String? = null
        var 분양단지일련번호: String? = null
        var 사용자일련번호: String? = null
        var 썸네일이미지: String? = null
        var 알림발송일련번호: String? = null
        var 알림일련번호: String? = null
        var 연결페이지: String? = null
        var 연결페이지URL: String? = null
        var 푸쉬발송일시: String? = null
        var 푸쉬본문: String? = null
        var 푸쉬제목: String? = null
        var 확인여부: String? = null
        var 시세조사요청일련번호: String? = null
        var 시세보정요청일련번호: String? = null
        var 원글톡일련번호: String? = null
        var 답글계층번호: String? = null
        var 매물집사구분: String? = null
        var 매물집사입지조건구분: String? = null
        var 우리집등록구분명: String? = null
        // Starts as false only to fill its parameter slot; when the key is absent, its mask bit
        // stays set and the reflective path is taken. It is declared Boolean?, so the direct call
        // needs !!. That cannot fail there, because the direct path requires position 31 to have
        // been read, and reading a null at 31 throws.
        var isChecked: Boolean? = false
        // A cleared bit marks a parameter that was read and so must not take its default value
        var mask = -1
        // The reader fails here if the next token does not start an object, before any field is
        // read.
        reader.beginObject()
        // Runs once per name/value pair. If a key repeats, it is read again and the later value
        // replaces the earlier one; clearing its mask bit a second time has no further effect.
        while (reader.hasNext()) {
            // selectName returns the matching index into options, or -1 for a name not in the
            // table.
            when (reader.selectName(options)) {
                -1 -> {
                    // skipName consumes the unmatched name and skipValue then drops its value,
                    // including any nested object or array, so unknown keys are ignored instead of
                    // causing a failure.
                    reader.skipName()
                    reader.skipValue()
                }
                // Each String branch stores the adapter's result, which is null for a JSON null,
                // and leaves mask alone.
                0 -> wgs84경도 = nullableStringAdapter.fromJson(reader)
                1 -> wgs84위도 = nullableStringAdapter.fromJson(reader)
                2 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                3 -> 리뷰일련번호 = nullableStringAdapter.fromJson(reader)
                4 -> 리뷰삭제여부 = nullableStringAdapter.fromJson(reader)
                5 -> 단지명 = nullableStringAdapter.fromJson(reader)
                6 -> 읍면동명 = nullableStringAdapter.fromJson(reader)
                7 -> 매물일련번호 = nullableStringAdapter.fromJson(reader)
                8 -> 매물존재여부 = nullableStringAdapter.fromJson(reader)
                9 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                10 -> 면적일련번호 = nullableStringAdapter.fromJson(reader)
                11 -> 부동산알림업무구분 = nullableStringAdapter.fromJson(reader)
                12 -> 부동산알림업무구분명 = nullableStringAdapter.fromJson(reader)
                13 -> 분양단지일련번호 = nullableStringAdapter.fromJson(reader)
                14 -> 사용자일련번호 = nullableStringAdapter.fromJson(reader)
                15 -> 썸네일이미지 = nullableStringAdapter.fromJson(reader)
                16 -> 알림발송일련번호 = nullableStringAdapter.fromJson(reader)
                17 -> 알림일련번호 = nullableStringAdapter.fromJson(reader)
                18 -> 연결페이지 = nullableStringAdapter.fromJson(reader)
                19 -> 연결페이지URL = nullableStringAdapter.fromJson(reader)
                20 -> 푸쉬발송일시 = nullableStringAdapter.fromJson(reader)
                21 -> 푸쉬본문 = nullableStringAdapter.fromJson(reader)
                22 -> 푸쉬제목 = nullableStringAdapter.fromJson(reader)
                23 -> 확인여부 = nullableStringAdapter.fromJson(reader)
                24 -> 시세조사요청일련번호 = nullableStringAdapter.fromJson(reader)
                25 -> 시세보정요청일련번호 = nullableStringAdapter.fromJson(reader)
                26 -> 원글톡일련번호 = nullableStringAdapter.fromJson(reader)
                27 -> 답글계층번호 = nullableStringAdapter.fromJson(reader)
                28 -> 매물집사구분 = nullableStringAdapter.fromJson(reader)
                29 -> 매물집사입지조건구분 = nullableStringAdapter.fromJson(reader)
                // Position 30 is one of the two fields tracked in mask, because its value may fall
                // back to Data's default.
                30 -> {
                    우리집등록구분명 = nullableStringAdapter.fromJson(reader)
                    // 0xbfffffff has every bit set except bit 30, so this clears only the bit for
                    // the 31st constructor parameter, 우리집등록구분명. Example: starting from -1
                    // (0xffffffff), the result is 0xbfffffff.
                    mask = mask and 0xbfffffff.toInt()
                }
                31 -> {
                    // A JSON null for isChecked is rejected: the exception built by
                    // Util.unexpectedNull is thrown here, so isChecked is never null after this
                    // line.
                    isChecked = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeDataFourthThreeKeys(-1084901161, -1379817238, 1822945890, byteArrayOf(), false), StringDecoder.decodeDataFourthThreeKeys(-1084901161, -1379817238, 1822945890, byteArrayOf(), false), reader)
                    // Int.MAX_VALUE is 0x7fffffff, so this clears only bit 31, the bit for the
                    // 32nd parameter, isChecked.
                    mask = mask and Int.MAX_VALUE
                }
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for any
        // enclosing parse.
        reader.endObject()
        // True only when both tracked keys were read: -1 and 0xbfffffff and 0x7fffffff gives
        // 0x3fffffff. If either key is missing, the else branch runs. Example: reading only
        // isChecked gives 0x7fffffff, so bit 30 stays set.
        return if (mask == 0x3fffffff) {
            // Direct call with no reflection. Both tracked values came from the input, so no
            // default is needed, and isChecked!! holds because this branch is reached only after
            // branch 31 ran.
            Data(
                    wgs84경도 = wgs84경도,
                    wgs84위도 = wgs84위도,
                    단지기본일련번호 = 단지기본일련번호,
                    리뷰일련번호 = 리뷰일련번호,
                    리뷰삭제여부 = 리뷰삭제여부,
                    단지명 = 단지명,
                    읍면동명 = 읍면동명,
                    매물일련번호 = 매물일련번호,
                    매물존재여부 = 매물존재여부,
                    매물종별구분 = 매물종별구분,
                    면적일련번호 = 면적일련번호,
                    부동산알림업무구분 = 부동산알림업무구분,
                    부동산알림업무구분명 = 부동산알림업무구분명,
                    분양단지일련번호 = 분양단지일련번호,
                    사용자일련번호 = 사용자일련번호,
                    썸네일이미지 = 썸네일이미지,
                    알림발송일련번호 = 알림발송일련번호,
                    알림일련번호 = 알림일련번호,
                    연결페이지 = 연결페이지,
                    연결페이지URL = 연결페이지URL,
                    푸쉬발송일시 = 푸쉬발송일시,
                    푸쉬본문 = 푸쉬본문,
                    푸쉬제목 = 푸쉬제목,
                    확인여부 = 확인여부,
                    시세조사요청일련번호 = 시세조사요청일련번호,
                    시세보정요청일련번호 = 시세보정요청일련번호,
                    원글톡일련번호 = 원글톡일련번호,
                    답글계층번호 = 답글계층번호,
                    매물집사구분 = 매물집사구분,
                    매물집사입지조건구분 = 매물집사입지조건구분,
                    우리집등록구분명 = 우리집등록구분명,
                    isChecked = isChecked!!
            )
        } else {
            // Reflective path: looks up the Data constructor that takes the 32 field values plus
            // an Int mask and a DEFAULT_CONSTRUCTOR_MARKER parameter, the shape Kotlin generates
            // for constructors with default values. The lookup runs only while constructorRef is
            // still null.
            val localConstructorRef = constructorRef
                    ?: Data::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Storing the lookup lets later decodes that also miss a tracked key reuse the
                // same Constructor. Two threads may both perform the lookup before either stores
                // it; the last store remains.
                constructorRef = it
            }
            // Passes the values in declaration order, then mask, then null for the marker slot.
            // Each set bit among 30 and 31 makes Data use its own default for that parameter
            // instead of the passed value. Example: with mask 0x7fffffff, 우리집등록구분명 takes its
            // default while the isChecked that was read is kept.
            localConstructorRef.newInstance(
                    wgs84경도,
                    wgs84위도,
                    단지기본일련번호,
                    리뷰일련번호,
                    리뷰삭제여부,
                    단지명,
                    읍면동명,
                    매물일련번호,
                    매물존재여부,
                    매물종별구분,
                    면적일련번호,
                    부동산알림업무구분,
                    부동산알림업무구분명,
                    분양단지일련번호,
                    사용자일련번호,
                    썸네일이미지,
                    알림발송일련번호,
                    알림일련번호,
                    연결페이지,
                    연결페이지URL,
                    푸쉬발송일시,
                    푸쉬본문,
                    푸쉬제목,
                    확인여부,
                    시세조사요청일련번호,
                    시세보정요청일련번호,
                    원글톡일련번호,
                    답글계층번호,
                    매물집사구분,
                    매물집사입지조건구분,
                    우리집등록구분명,
                    isChecked,
                    mask,
                    null
            )
        }
    }

    /**
     * Writes value as one JSON object holding all 32 names, in the same order and from the same
     * StringDecoder calls as options, so fromJson maps this output back to positions 0–31.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is refused with a NullPointerException, carrying a message from
        // StringDecoder, instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeDataThirdTwoKeys(-978878111, -1819075276, byteArrayOf(), false))
        }

        // Each name call below is followed directly by its value call, keeping every name paired
        // with exactly one value inside the object.
        writer.beginObject()
        writer.name(StringDecoder.decodeDataSecondTwoKeys(-1278054890, byteArrayOf(), -241452716, false))
        // Null Strings are handed to the writer as null values; whether such a name then appears
        // in the output depends on the writer's own null setting.
        nullableStringAdapter.toJson(writer, value.wgs84경도)
        writer.name(StringDecoder.decodeDataThirdFourKeys(1497590688, 120910211, byteArrayOf(), -1318195808, -150888999, false))
        nullableStringAdapter.toJson(writer, value.wgs84위도)
        writer.name(StringDecoder.decodeDataThirdThreeKeys(-119723118, -1584781993, byteArrayOf(), -1193546198, false))
        nullableStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decodeDataFourthThreeKeys(-1540946613, -422246075, 1262647761, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.리뷰일련번호)
        writer.name(StringDecoder.decodeDataSecondFourKeys(-1387433430, byteArrayOf(), 54142772, 740258874, -843819843, false))
        nullableStringAdapter.toJson(writer, value.리뷰삭제여부)
        writer.name(StringDecoder.decodeDataFourthFourKeys(-139199838, 788943268, 1835527787, byteArrayOf(), 311883239, false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decodeDataFourthFourKeys(1186519553, -1051682558, -2109952922, byteArrayOf(), 1645223787, false))
        nullableStringAdapter.toJson(writer, value.읍면동명)
        writer.name(StringDecoder.decodeDataSecondThreeKeys(-2009421665, byteArrayOf(), -413402988, -32663531, false))
        nullableStringAdapter.toJson(writer, value.매물일련번호)
        writer.name(StringDecoder.decodeDataFourthFourKeys(1946486113, -1494116241, 905813253, byteArrayOf(), -699844681, false))
        nullableStringAdapter.toJson(writer, value.매물존재여부)
        writer.name(StringDecoder.decodeDataSecondTwoKeys(815775295, byteArrayOf(), -2086659451, false))
        nullableStringAdapter.toJson(writer, value.매물종별구분)
        writer.name(StringDecoder.decodeDataThirdThreeKeys(-999060213, 1040752927, byteArrayOf(), 780477195, false))
        nullableStringAdapter.toJson(writer, value.면적일련번호)
        writer.name(StringDecoder.decodeDataFirstTwoKeys(byteArrayOf(), -2102809621, -702344772, false))
        nullableStringAdapter.toJson(writer, value.부동산알림업무구분)
        writer.name(StringDecoder.decodeDataThirdThreeKeys(-1032338644, -199984185, byteArrayOf(), -1765992612, false))
        nullableStringAdapter.toJson(writer, value.부동산알림업무구분명)
        writer.name(StringDecoder.decodeDataFourthFourKeys(1333577013, -1029643216, -417539806, byteArrayOf(), 2140185375, false))
        nullableStringAdapter.toJson(writer, value.분양단지일련번호)
        writer.name(StringDecoder.decodeDataThirdFourKeys(-597068690, -1091545201, byteArrayOf(), -1379862324, -931707724, false))
        nullableStringAdapter.toJson(writer, value.사용자일련번호)
        writer.name(StringDecoder.decodeDataThirdFourKeys(281066060, 1071310061, byteArrayOf(), 45668328, -1088307346, false))
        nullableStringAdapter.toJson(writer, value.썸네일이미지)
        writer.name(StringDecoder.decodeDataFirstFourKeys(byteArrayOf(), -1737584320, -2117142145, -189540714, -867840168, false))
        nullableStringAdapter.toJson(writer, value.알림발송일련번호)
        writer.name(StringDecoder.decodeDataFirstThreeKeys(byteArrayOf(), 991704688, -2146834104, -1947042800, false))
        nullableStringAdapter.toJson(writer, value.알림일련번호)
        writer.name(StringDecoder.decodeDataSecondTwoKeys(1457961404, byteArrayOf(), -403931813, false))
        nullableStringAdapter.toJson(writer, value.연결페이지)
        writer.name(StringDecoder.decodeDataFourthFourKeys(-1276642288, -2084898094, 1491120403, byteArrayOf(), 65631044, false))
        nullableStringAdapter.toJson(writer, value.연결페이지URL)
        writer.name(StringDecoder.decodeDataThirdFourKeys(-1814008267, -1782920966, byteArrayOf(), -832967188, -816299455, false))
        nullableStringAdapter.toJson(writer, value.푸쉬발송일시)
        writer.name(StringDecoder.decodeDataThirdThreeKeys(1080772342, 1634042682, byteArrayOf(), -651936382, false))
        nullableStringAdapter.toJson(writer, value.푸쉬본문)
        writer.name(StringDecoder.decodeDataFirstTwoKeys(byteArrayOf(), 245227160, -1890735739, false))
        nullableStringAdapter.toJson(writer, value.푸쉬제목)
        writer.name(StringDecoder.decodeDataFirstFourKeys(byteArrayOf(), -96050245, 1331878577, 531881328, -1294632584, false))
        nullableStringAdapter.toJson(writer, value.확인여부)
        writer.name(StringDecoder.decodeDataSecondThreeKeys(-376387541, byteArrayOf(), 840554022, -1713537613, false))
        nullableStringAdapter.toJson(writer, value.시세조사요청일련번호)
        writer.name(StringDecoder.decodeDataFirstFourKeys(byteArrayOf(), 1729460757, -210093594, 617018880, -797090038, false))
        nullableStringAdapter.toJson(writer, value.시세보정요청일련번호)
        writer.name(StringDecoder.decodeDataFirstThreeKeys(byteArrayOf(), -1155950911, 1203701257, -2007703371, false))
        nullableStringAdapter.toJson(writer, value.원글톡일련번호)
        writer.name(StringDecoder.decodeDataFirstThreeKeys(byteArrayOf(), 1583850402, -455049464, -989404503, false))
        nullableStringAdapter.toJson(writer, value.답글계층번호)
        writer.name(StringDecoder.decodeDataThirdThreeKeys(1657081231, -427336254, byteArrayOf(), -869917918, false))
        nullableStringAdapter.toJson(writer, value.매물집사구분)
        writer.name(StringDecoder.decodeDataThirdFourKeys(-1769843411, 210351027, byteArrayOf(), 889147283, -1067892419, false))
        nullableStringAdapter.toJson(writer, value.매물집사입지조건구분)
        writer.name(StringDecoder.decodeDataSecondThreeKeys(-327585910, byteArrayOf(), -2119965169, 2114726930, false))
        nullableStringAdapter.toJson(writer, value.우리집등록구분명)
        writer.name(StringDecoder.decodeDataFourthThreeKeys(-1084901161, -1379817238, 1822945890, byteArrayOf(), false))
        // Written last, matching options position 31, as a JSON boolean through the primitive
        // adapter.
        booleanAdapter.toJson(writer, value.isChecked)
        // Closes the object opened above; no name is pending here, since every name has already
        // been given its value.
        writer.endObject()
    }

    /**
     * Builds the adapter's label from two StringDecoder results followed by a closing parenthesis.
     * 26 is only the builder's starting capacity, which grows if the text is longer.
     */
    override fun toString(): String = StringBuilder(26).append(StringDecoder.decodeDataThirdTwoKeys(-553388225, -1192583588, byteArrayOf(), false)).append(StringDecoder.decodeDataThirdTwoKeys(-1198194368, 821511017, byteArrayOf(), false)).append(')').toString()
}
