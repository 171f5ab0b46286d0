/*
 * Converts between JSON objects and Item values for Moshi. It reads and writes seventeen named
 * fields: four integers through one shared nullable Int adapter and thirteen strings through one
 * nullable String adapter. The options table built at construction ties reading to writing.
 * fromJson maps each incoming name to its position in that table, and toJson emits names from the
 * same StringDecoder calls in the same order, so a name change must be made in both places. Fields
 * absent from the input stay null, and unknown fields are skipped.
 */
package com.solnoren.land.data.remote.menu.myMenu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Takes a Moshi instance only to obtain the two value adapters once at construction. fromJson and
 * toJson keep all their working values in locals, so one instance can serve repeated reads and
 * writes.
 */
class ItemJsonAdapter(moshi: Moshi) : JsonAdapter<Item>() {
    // JSON field names, indexed in the order used by fromJson's selectName
    val options: JsonReader.Options =
        JsonReader.Options.of(
            StringDecoder.decodeBytesThreeInts(byteArrayOf(), -112_140_684, -647_222_537, 1_008_454_358, false),
            StringDecoder.decodeTwoIntsBytes(1_363_729_821, 930_793_216, byteArrayOf(), false),
            StringDecoder.decodeThreeIntsBytesInt(-1_091_929_320, 889_775_001, -2_021_416_698, byteArrayOf(), -1_867_049_601, false),
            StringDecoder.decodeBytesThreeInts(byteArrayOf(), 227_224_075, 410_828_231, -2_063_829_545, false),
            StringDecoder.decodeTwoIntsBytesInt(963_277_762, 2_027_932_534, byteArrayOf(), -1_482_006_031, false),
            StringDecoder.decodeThreeIntsBytes(856_352_406, 288_577_794, -756_137_164, byteArrayOf(), false),
            StringDecoder.decodeThreeIntsBytes(1_050_029_687, 1_851_375_006, 1_689_157_598, byteArrayOf(), false),
            StringDecoder.decodeTwoIntsBytesInt(-600_949_310, -1_620_544_387, byteArrayOf(), 1_079_944_577, false),
            StringDecoder.decodeTwoIntsBytesTwoInts(1_293_631_190, 1_035_137_245, byteArrayOf(), -507_033_939, -810_921_612, false),
            StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1_189_097_031, -1_904_115_730, -1_335_931_668, false),
            StringDecoder.decodeBytesTwoInts(byteArrayOf(), 9_601_300, -1_150_199_816, false),
            StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1_547_051_184, -1_885_508_813, false),
            StringDecoder.decodeIntBytesTwoInts(162_305_687, byteArrayOf(), -1_376_104_978, -1_438_811_864, false),
            StringDecoder.decodeBytesThreeInts(byteArrayOf(), -797_550_569, 79_716_252, 25_324_375, false),
            StringDecoder.decodeIntBytesThreeInts(628_198_240, byteArrayOf(), 268_517_190, 1_515_990_914, -1_695_739_278, false),
            StringDecoder.decodeIntBytesThreeInts(74_849_409, byteArrayOf(), 1_186_950_799, -1_075_393_365, -1_197_282_456, false),
            StringDecoder.decodeFourIntsBytes(2_069_803_662, 1_488_791_642, 1_714_788_550, -2_004_855_036, byteArrayOf(), false)
        )

    /**
     * Reused for all four integer fields, at positions 0 to 3. The third argument is the same
     * StringDecoder expression as options entry 0 and is passed to Moshi as a field name. It does
     * not change which fields this adapter serves.
     */
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeBytesThreeInts(byteArrayOf(), -112_140_684, -647_222_537, 1_008_454_358, false))

    /**
     * Reused for the thirteen string fields at positions 4 to 16. Its name argument is the same
     * expression as options entry 4.
     */
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), unnamed.StringDecoder.decodeTwoIntsBytesInt(963_277_762, 2_027_932_534, byteArrayOf(), -1_482_006_031, false))

    override fun fromJson(reader: JsonReader): Item? {
        // Each local starts null, so any field missing from the JSON reaches Item as null. A name
        // that appears twice keeps the value read last.
        var 메뉴일련번호: Int? = null
        var 상위메뉴일련번호: Int? = null
        var 시스템최종사용자번호: Int? = null
        var 순위: Int? = null
        var 제목명: String? = null
        var 서브명: String? = null
        var 로그인내용: String? = null
        var 신규여부: String? = null
        var 웹스키마내용: String? = null
        var 앱스키마내용: String? = null
        var 웹타입내용: String? = null
        var 이미지경로내용: String? = null
        var 사용여부: String? = null
        var IA로그내용: String? = null
        var 등록일시: String? = null
        var 수정일시: String? = null
        var 시스템최종처리일시: String? = null
        // A JSON null or any non-object token here makes beginObject throw, so this method never
        // returns null despite its nullable return type.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next name against options and returns its index. For example,
            // a name equal to entry 3 yields 3 and lands in 순위, while a name not in the table
            // yields -1.
            when (reader.selectName(options)) {
                0 -> 메뉴일련번호 = nullableIntAdapter.fromJson(reader)
                1 -> 상위메뉴일련번호 = nullableIntAdapter.fromJson(reader)
                2 -> 시스템최종사용자번호 = nullableIntAdapter.fromJson(reader)
                3 -> 순위 = nullableIntAdapter.fromJson(reader)
                // From index 4 onward the values are strings, so the adapter switches here. The
                // pairing of index to adapter must follow the order in options.
                4 -> 제목명 = nullableStringAdapter.fromJson(reader)
                5 -> 서브명 = nullableStringAdapter.fromJson(reader)
                6 -> 로그인내용 = nullableStringAdapter.fromJson(reader)
                7 -> 신규여부 = nullableStringAdapter.fromJson(reader)
                8 -> 웹스키마내용 = nullableStringAdapter.fromJson(reader)
                9 -> 앱스키마내용 = nullableStringAdapter.fromJson(reader)
                10 -> 웹타입내용 = nullableStringAdapter.fromJson(reader)
                11 -> 이미지경로내용 = nullableStringAdapter.fromJson(reader)
                12 -> 사용여부 = nullableStringAdapter.fromJson(reader)
                13 -> IA로그내용 = nullableStringAdapter.fromJson(reader)
                14 -> 등록일시 = nullableStringAdapter.fromJson(reader)
                15 -> 수정일시 = nullableStringAdapter.fromJson(reader)
                16 -> 시스템최종처리일시 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unmatched name unread, so it has to be consumed before
                    // skipValue discards that field's value, whatever its type.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject requires that every member was consumed, which the loop ensures by reading or
        // skipping each value.
        reader.endObject()
        // Named arguments tie each local to the property of the same name, so reordering Item's
        // constructor parameters cannot swap fields.
        return Item(
            메뉴일련번호 = 메뉴일련번호,
            상위메뉴일련번호 = 상위메뉴일련번호,
            시스템최종사용자번호 = 시스템최종사용자번호,
            순위 = 순위,
            제목명 = 제목명,
            서브명 = 서브명,
            로그인내용 = 로그인내용,
            신규여부 = 신규여부,
            웹스키마내용 = 웹스키마내용,
            앱스키마내용 = 앱스키마내용,
            웹타입내용 = 웹타입내용,
            이미지경로내용 = 이미지경로내용,
            사용여부 = 사용여부,
            IA로그내용 = IA로그내용,
            등록일시 = 등록일시,
            수정일시 = 수정일시,
            시스템최종처리일시 = 시스템최종처리일시
        )
    }

    /**
     * Writes all seventeen names in options order, each followed by its value. Null property
     * values are handed to the nullable adapters rather than dropped here.
     */
    override fun toJson(writer: JsonWriter, value: Item?) {
        // A null Item is refused with an exception instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeIntBytesTwoInts(1_363_814_747, byteArrayOf(), 2_100_784_738, 16_234_815, false))
        }
        writer.beginObject()
        // Each name comes from the same StringDecoder call as the matching options entry. This one
        // matches entry 0 and is followed by 메뉴일련번호, which fromJson reads back at index 0.
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -112_140_684, -647_222_537, 1_008_454_358, false))
        nullableIntAdapter.toJson(writer, value.메뉴일련번호)
        writer.name(StringDecoder.decodeTwoIntsBytes(1_363_729_821, 930_793_216, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.상위메뉴일련번호)
        writer.name(StringDecoder.decodeThreeIntsBytesInt(-1_091_929_320, 889_775_001, -2_021_416_698, byteArrayOf(), -1_867_049_601, false))
        nullableIntAdapter.toJson(writer, value.시스템최종사용자번호)
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), 227_224_075, 410_828_231, -2_063_829_545, false))
        nullableIntAdapter.toJson(writer, value.순위)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(963_277_762, 2_027_932_534, byteArrayOf(), -1_482_006_031, false))
        nullableStringAdapter.toJson(writer, value.제목명)
        writer.name(StringDecoder.decodeThreeIntsBytes(856_352_406, 288_577_794, -756_137_164, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.서브명)
        writer.name(StringDecoder.decodeThreeIntsBytes(1_050_029_687, 1_851_375_006, 1_689_157_598, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.로그인내용)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(-600_949_310, -1_620_544_387, byteArrayOf(), 1_079_944_577, false))
        nullableStringAdapter.toJson(writer, value.신규여부)
        writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(1_293_631_190, 1_035_137_245, byteArrayOf(), -507_033_939, -810_921_612, false))
        nullableStringAdapter.toJson(writer, value.웹스키마내용)
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1_189_097_031, -1_904_115_730, -1_335_931_668, false))
        nullableStringAdapter.toJson(writer, value.앱스키마내용)
        writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 9_601_300, -1_150_199_816, false))
        nullableStringAdapter.toJson(writer, value.웹타입내용)
        writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1_547_051_184, -1_885_508_813, false))
        nullableStringAdapter.toJson(writer, value.이미지경로내용)
        writer.name(StringDecoder.decodeIntBytesTwoInts(162_305_687, byteArrayOf(), -1_376_104_978, -1_438_811_864, false))
        nullableStringAdapter.toJson(writer, value.사용여부)
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -797_550_569, 79_716_252, 25_324_375, false))
        nullableStringAdapter.toJson(writer, value.IA로그내용)
        writer.name(StringDecoder.decodeIntBytesThreeInts(628_198_240, byteArrayOf(), 268_517_190, 1_515_990_914, -1_695_739_278, false))
        nullableStringAdapter.toJson(writer, value.등록일시)
        writer.name(StringDecoder.decodeIntBytesThreeInts(74_849_409, byteArrayOf(), 1_186_950_799, -1_075_393_365, -1_197_282_456, false))
        nullableStringAdapter.toJson(writer, value.수정일시)
        writer.name(StringDecoder.decodeFourIntsBytes(2_069_803_662, 1_488_791_642, 1_714_788_550, -2_004_855_036, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.시스템최종처리일시)
        writer.endObject()
    }

    /**
     * Builds a fixed description from two decoded pieces and a closing parenthesis; the result
     * does not depend on any Item or on the Moshi instance.
     */
    override fun toString(): String {
        return StringBuilder(StringDecoder.decodeThreeIntsBytes(-1_705_566_377, -1_448_182_361, -582_455_461, byteArrayOf(), false)).append(StringDecoder.decodeIntBytesTwoInts(-644_691_691, byteArrayOf(), 248_773_921, -453_799_767, false)).append(')').toString()
    }
}
