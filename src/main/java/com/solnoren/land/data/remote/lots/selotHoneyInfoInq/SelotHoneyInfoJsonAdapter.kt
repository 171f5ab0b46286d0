/*
 * Reads and writes SelotHoneyInfo as a flat JSON object of eight optional string fields, all
 * through one nullable String adapter. fromJson holds each value in a local and matches keys by
 * their index in options. It skips unknown keys and passes every local to the constructor, so a
 * missing key or a JSON null yields null. toJson writes all eight keys in options order, including
 * those whose values are null.
 */
package com.solnoren.land.data.remote.lots.selotHoneyInfoInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class SelotHoneyInfoJsonAdapter(moshi: Moshi) : JsonAdapter<SelotHoneyInfo>() {
    /**
     * Option order sets the index each key gets in fromJson and the order of keys in toJson; index
     * 1 maps to 이미지종류명, not to the second local declared below.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of(
            StringDecoder.decodeBytesFourInts(byteArrayOf(), 351343627, 1708917345, -1023684722, 1275762155, false), StringDecoder.decodeBytesTwoInts(byteArrayOf(), -2091578784, -918986961, false),
            StringDecoder.decodeTwoIntsBytes(-1723224572, 1424647483, byteArrayOf(), false), StringDecoder.decodeTwoIntsBytes(-72136990, -713537849, byteArrayOf(), false),
            StringDecoder.decodeBytesFourInts(byteArrayOf(), -1245778539, -912245917, 848821896, 1390417552, false), StringDecoder.decodeIntBytesTwoInts(-960442954, byteArrayOf(), -864385421, -457693075, false),
            StringDecoder.decodeIntBytesTwoInts(2056491938, byteArrayOf(), -203429426, -939505513, false), StringDecoder.decodeIntBytesInt(-1233847837, byteArrayOf(), 1332194175, false)
        )

    /**
     * One adapter serves all eight fields because every field is String?.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decodeBytesFourInts(byteArrayOf(), 351343627, 1708917345, -1023684722, 1275762155, false)
    )

    override fun fromJson(reader: JsonReader): SelotHoneyInfo? {
        // Each local starts null and stays null when its key is absent, so no field is required
        // and no default mask is needed.
        var 사이버견본주택url주소내용: String? = null
        var 이미지도메인URL: String? = null
        var 이미지일련번호: String? = null
        var 이미지유형명: String? = null
        var 이미지파일명: String? = null
        var 컨텐츠경로: String? = null
        var 이미지종류명: String? = null
        var 분양단지일련번호: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 사이버견본주택url주소내용 = nullableStringAdapter.fromJson(reader)
                1 -> 이미지종류명 = nullableStringAdapter.fromJson(reader)
                2 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)
                3 -> 이미지일련번호 = nullableStringAdapter.fromJson(reader)
                4 -> 이미지유형명 = nullableStringAdapter.fromJson(reader)
                5 -> 이미지파일명 = nullableStringAdapter.fromJson(reader)
                6 -> 컨텐츠경로 = nullableStringAdapter.fromJson(reader)
                7 -> 분양단지일련번호 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 for a name not in options, so the name and its whole
                    // value are skipped to keep the reader positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Named arguments bind each value to its own parameter whatever order the options use.
        return SelotHoneyInfo(
            사이버견본주택url주소내용 = 사이버견본주택url주소내용,
            이미지종류명 = 이미지종류명,
            이미지도메인URL = 이미지도메인URL,
            이미지일련번호 = 이미지일련번호,
            이미지유형명 = 이미지유형명,
            이미지파일명 = 이미지파일명,
            컨텐츠경로 = 컨텐츠경로,
            분양단지일련번호 = 분양단지일련번호
        )
    }

    override fun toJson(writer: JsonWriter, value: SelotHoneyInfo?) {
        if (value == null) {
            // Rejects a null value with NullPointerException rather than writing JSON null.
            throw NullPointerException(StringDecoder.decodeThreeIntsBytesInt(111618854, -496825955, -117657275, byteArrayOf(), -756671227, false))
        }

        // Keys are written in option index order, so output read back by fromJson lands in the
        // same fields.
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesFourInts(byteArrayOf(), 351343627, 1708917345, -1023684722, 1275762155, false))
        nullableStringAdapter.toJson(writer, value.사이버견본주택url주소내용)
        writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(), -2091578784, -918986961, false))
        nullableStringAdapter.toJson(writer, value.이미지종류명)
        writer.name(StringDecoder.decodeTwoIntsBytes(-1723224572, 1424647483, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.이미지도메인URL)
        writer.name(StringDecoder.decodeTwoIntsBytes(-72136990, -713537849, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.이미지일련번호)
        writer.name(StringDecoder.decodeBytesFourInts(byteArrayOf(), -1245778539, -912245917, 848821896, 1390417552, false))
        nullableStringAdapter.toJson(writer, value.이미지유형명)
        writer.name(StringDecoder.decodeIntBytesTwoInts(-960442954, byteArrayOf(), -864385421, -457693075, false))
        nullableStringAdapter.toJson(writer, value.이미지파일명)
        writer.name(StringDecoder.decodeIntBytesTwoInts(2056491938, byteArrayOf(), -203429426, -939505513, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠경로)
        writer.name(StringDecoder.decodeIntBytesInt(-1233847837, byteArrayOf(), 1332194175, false))
        nullableStringAdapter.toJson(writer, value.분양단지일련번호)
        writer.endObject()
    }

    /**
     * Capacity 36 presizes the builder for the two appended texts followed by ')'.
     */
    override fun toString(): String = buildString(36) {
        append(StringDecoder.decodeTwoIntsBytesTwoInts(1463459925, 1683966160, byteArrayOf(), 605695588, 667585169, false)).append(StringDecoder.decodeIntBytesThreeInts(-2057248660, byteArrayOf(), -1006644746, -1400123022, -257226067, false)).append(')')
    }
}
