/*
 * Converts between JSON objects and `Data` values with Moshi, mapping sixteen JSON keys to the
 * sixteen `Data` constructor arguments. The `options` list gives each key a fixed index.
 * `fromJson` matches incoming names against that list and keeps each value in a local variable.
 * `toJson` writes the keys back in the same order. Fifteen fields go through a nullable String
 * adapter and may be missing or null. The last field, 중개업소식별자, goes through a non-null adapter and
 * must be present and non-null, or reading throws.
 */
package com.solnoren.land.data.remote.complex.restebrhs.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

/**
 * Both String adapters are looked up from the given `Moshi` when this object is built, not on
 * first use.
 */
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * A key's position in this list is the index `selectName` returns. So the order must match the
     * `when` branches 0 to 15 in `fromJson` and the name order in `toJson`. Inserting a key in the
     * middle shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeFourKeysThenBytes(-132815716, -1413301199, 1586304962, 1353757600, byteArrayOf(), false),
        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -1426482209, 1168911247, 1872978404, 1156595352, false),
        StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -979072837, 736653094, 956306181, false),
        StringDecoder.decodeTwoKeysBytesKey(-1903936833, 1701570024, byteArrayOf(), -1752375819, false),
        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -98850905, 1383705822, 1509977919, -2094831986, false),
        StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 1825894352, -1750991185, 1505737128, false),
        StringDecoder.decodeTwoKeysBytesTwoKeys(-480070972, 144255586, byteArrayOf(), -356289999, 779575953, false),
        StringDecoder.decodeTwoKeysBytesTwoKeys(-1745746349, 2105044907, byteArrayOf(), -861099109, -1099039621, false),
        StringDecoder.decodeTwoKeysThenBytes(890820677, -2003529088, byteArrayOf(), false),
        StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1535696254, -244813986, 244762499, false),
        StringDecoder.decodeKeyBytesThreeKeys(-281631277, byteArrayOf(), 1521373259, -1866997912, -882185648, false),
        StringDecoder.decodeTwoKeysBytesTwoKeys(-1891036840, -2049846238, byteArrayOf(), 1257851160, 155186733, false),
        StringDecoder.decodeThreeKeysThenBytes(520576208, 1263391406, 590880364, byteArrayOf(), false),
        StringDecoder.decodeKeyBytesTwoKeys(1811960042, byteArrayOf(), 643642359, -1085095290, false),
        StringDecoder.decodeKeyBytesKey(1689029303, byteArrayOf(), 1608155032, false),
        StringDecoder.decodeFourKeysThenBytes(624124551, -1188168446, -1789779049, 448001013, byteArrayOf(), false)
    )

    /**
     * The third argument is the field name Moshi uses for this adapter. It is the same decoder
     * call that produces option 0.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeFourKeysThenBytes(-132815716, -1413301199, 1586304962, 1353757600, byteArrayOf(), false)
    )

    /**
     * Non-null String adapter, used only for option 15. Its field name comes from the same decoder
     * call as option 15.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeFourKeysThenBytes(624124551, -1188168446, -1789779049, 448001013, byteArrayOf(), false)
    )

    override fun fromJson(
        reader: JsonReader
    ): Data? {
        // The reader must be at the start of an object, or `beginObject` throws.
        reader.beginObject()
        // Every local starts as null, so a key that never appears leaves its `Data` argument null.
        // A key that appears twice is read twice, and the later value wins.
        var 대표자명: String? = null
        var 도로명구역번호: String? = null
        var 도로명우편번호: String? = null
        var 도로명우편보조번호: String? = null
        var 도로명우편읍면번호: String? = null
        var 사무실전화번호: String? = null
        var 상세주소: String? = null
        var 세부지역명1: String? = null
        var 세부지역명2: String? = null
        var 우편번호: String? = null
        var 우편번호주소: String? = null
        var 좌표번지내용: String? = null
        var 중개업소대표자휴대폰번호: String? = null
        var 중개업소명: String? = null
        var 중개업소사업자구분명: String? = null
        var 중개업소식별자: String? = null
        while (reader.hasNext()) {
            // Returns the matching index into `options`, or -1 for any name not in the list.
            when (reader.selectName(options)) {
                0 -> 대표자명 = nullableStringAdapter.fromJson(reader)
                1 -> 도로명구역번호 = nullableStringAdapter.fromJson(reader)
                2 -> 도로명우편번호 = nullableStringAdapter.fromJson(reader)
                3 -> 도로명우편보조번호 = nullableStringAdapter.fromJson(reader)
                4 -> 도로명우편읍면번호 = nullableStringAdapter.fromJson(reader)
                5 -> 사무실전화번호 = nullableStringAdapter.fromJson(reader)
                6 -> 상세주소 = nullableStringAdapter.fromJson(reader)
                7 -> 세부지역명1 = nullableStringAdapter.fromJson(reader)
                8 -> 세부지역명2 = nullableStringAdapter.fromJson(reader)
                9 -> 우편번호 = nullableStringAdapter.fromJson(reader)
                10 -> 우편번호주소 = nullableStringAdapter.fromJson(reader)
                11 -> 좌표번지내용 = nullableStringAdapter.fromJson(reader)
                12 -> 중개업소대표자휴대폰번호 = nullableStringAdapter.fromJson(reader)
                13 -> 중개업소명 = nullableStringAdapter.fromJson(reader)
                14 -> 중개업소사업자구분명 = nullableStringAdapter.fromJson(reader)
                // A JSON null here reads as null and is rejected at once through `unexpectedNull`,
                // so the local is never set to null explicitly.
                15 -> 중개업소식별자 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeFourKeysThenBytes(624124551, -1188168446, -1789779049, 448001013, byteArrayOf(), false),
                    StringDecoder.decodeFourKeysThenBytes(624124551, -1188168446, -1789779049, 448001013, byteArrayOf(), false),
                    reader
                )
                -1 -> {
                    // `selectName` leaves an unmatched name unread, so both the name and its value
                    // must be skipped. Skipping only the value would leave the reader on the name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Reached only after `hasNext` reports no more names in this object.
        reader.endObject()
        // A missing 중개업소식별자 key throws `missingProperty` here. For example, input with only the
        // other fifteen keys fails, while input holding just 중개업소식별자 yields a `Data` whose other
        // fifteen fields are all null.
        return Data(
            대표자명,
            도로명구역번호,
            도로명우편번호,
            도로명우편보조번호,
            도로명우편읍면번호,
            사무실전화번호,
            상세주소,
            세부지역명1,
            세부지역명2,
            우편번호,
            우편번호주소,
            좌표번지내용,
            중개업소대표자휴대폰번호,
            중개업소명,
            중개업소사업자구분명,
            중개업소식별자 ?: throw Util.missingProperty(
                StringDecoder.decodeFourKeysThenBytes(624124551, -1188168446, -1789779049, 448001013, byteArrayOf(), false),
                StringDecoder.decodeFourKeysThenBytes(624124551, -1188168446, -1789779049, 448001013, byteArrayOf(), false),
                reader
            )
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: Data?
    ) {
        // A null `Data` is rejected with `NullPointerException` instead of being written as JSON
        // null.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeFourKeysThenBytes(-1926943025, -582945971, -950810113, 1482865690, byteArrayOf(), false)
            )
        }
        // Every name is written even when its value is null, and `nullableStringAdapter` then
        // writes a null. Whether such a null pair appears in the output depends on the writer's
        // null-serialization setting.
        writer.beginObject()
        writer.name(StringDecoder.decodeFourKeysThenBytes(-132815716, -1413301199, 1586304962, 1353757600, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.대표자명)
        writer.name(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -1426482209, 1168911247, 1872978404, 1156595352, false))
        nullableStringAdapter.toJson(writer, value.도로명구역번호)
        writer.name(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -979072837, 736653094, 956306181, false))
        nullableStringAdapter.toJson(writer, value.도로명우편번호)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(-1903936833, 1701570024, byteArrayOf(), -1752375819, false))
        nullableStringAdapter.toJson(writer, value.도로명우편보조번호)
        writer.name(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -98850905, 1383705822, 1509977919, -2094831986, false))
        nullableStringAdapter.toJson(writer, value.도로명우편읍면번호)
        writer.name(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 1825894352, -1750991185, 1505737128, false))
        nullableStringAdapter.toJson(writer, value.사무실전화번호)
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-480070972, 144255586, byteArrayOf(), -356289999, 779575953, false))
        nullableStringAdapter.toJson(writer, value.상세주소)
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-1745746349, 2105044907, byteArrayOf(), -861099109, -1099039621, false))
        nullableStringAdapter.toJson(writer, value.세부지역명1)
        writer.name(StringDecoder.decodeTwoKeysThenBytes(890820677, -2003529088, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.세부지역명2)
        writer.name(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1535696254, -244813986, 244762499, false))
        nullableStringAdapter.toJson(writer, value.우편번호)
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(-281631277, byteArrayOf(), 1521373259, -1866997912, -882185648, false))
        nullableStringAdapter.toJson(writer, value.우편번호주소)
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-1891036840, -2049846238, byteArrayOf(), 1257851160, 155186733, false))
        nullableStringAdapter.toJson(writer, value.좌표번지내용)
        writer.name(StringDecoder.decodeThreeKeysThenBytes(520576208, 1263391406, 590880364, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.중개업소대표자휴대폰번호)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(1811960042, byteArrayOf(), 643642359, -1085095290, false))
        nullableStringAdapter.toJson(writer, value.중개업소명)
        writer.name(StringDecoder.decodeKeyBytesKey(1689029303, byteArrayOf(), 1608155032, false))
        nullableStringAdapter.toJson(writer, value.중개업소사업자구분명)
        // Written last, through `stringAdapter`, because this property is the only non-null one.
        writer.name(StringDecoder.decodeFourKeysThenBytes(624124551, -1188168446, -1789779049, 448001013, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.중개업소식별자)
        writer.endObject()
    }

    /**
     * The 26 only sets the builder's starting capacity. The result is two decoded pieces followed
     * by a closing parenthesis.
     */
    override fun toString(): String = StringBuilder(26)
        .append(StringDecoder.decodeTwoKeysThenBytes(-1207666392, 827266865, byteArrayOf(), false))
        .append(StringDecoder.decodeFourKeysThenBytes(1739134745, 1924984217, -766516940, 2071326345, byteArrayOf(), false))
        .append(')')
        .toString()
}
