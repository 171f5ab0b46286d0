/*
 * Converts between a JSON object and RevwImg using Moshi, with all eight fields carried as
 * nullable strings. fromJson matches each key by its index in the options table, holds values in
 * locals and builds RevwImg only after the object closes; toJson writes the same eight keys in the
 * same order. One nullable String adapter from the injected Moshi handles every value in both
 * directions.
 */
package com.solnoren.land.data.remote.complexreview.revwdtail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class RevwImgJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RevwImg>() {

    /**
     * The index selectName returns is the position in this list, so entry i must match case i in
     * fromJson and the i-th name written in toJson; reordering one of them alone puts values into
     * the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), 427047613, 2118937501, false),
        StringDecoder.decode(-241334152, 256012691, 487690344, 642003687, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), -2036722321, 1020099520, 1836809746, 1065858665, false),
        StringDecoder.decode(byteArrayOf(), -1733859794, -1448815883, 1823932373, false),
        StringDecoder.decode(1292359183, 112991622, -1230571630, 68684384, byteArrayOf(), false),
        StringDecoder.decode(-2093939561, 932265534, -2064021783, byteArrayOf(), -680270617, false),
        StringDecoder.decode(-1969067276, -90136264, byteArrayOf(), 673749598, 1376384809, false),
        StringDecoder.decode(-1817340531, -419878862, byteArrayOf(), false),
    )
    /**
     * The last argument is the field name Moshi reports for this adapter, and it repeats the
     * decode arguments of options entry 0.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(byteArrayOf(), 427047613, 2118937501, false))

    override fun fromJson(reader: JsonReader): RevwImg {
        // Each local starts as null, so a key missing from the input leaves that RevwImg property
        // null instead of failing the parse.
        var 단지기본일련번호: String? = null
        var 리뷰일련번호: String? = null
        var 리뷰컨텐츠일련번호: String? = null
        var 분양단지일련번호: String? = null
        var 이미지도메인URL: String? = null
        var 컨텐츠경로: String? = null
        var 컨텐츠구분: String? = null
        var 컨텐츠파일명: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice overwrites the value read earlier.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both calls are needed, because skipping only the name would leave the
                    // unknown value to be read as the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                1 -> 리뷰일련번호 = nullableStringAdapter.fromJson(reader)
                2 -> 리뷰컨텐츠일련번호 = nullableStringAdapter.fromJson(reader)
                3 -> 분양단지일련번호 = nullableStringAdapter.fromJson(reader)
                4 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)
                5 -> 컨텐츠경로 = nullableStringAdapter.fromJson(reader)
                6 -> 컨텐츠구분 = nullableStringAdapter.fromJson(reader)
                7 -> 컨텐츠파일명 = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return RevwImg(
            단지기본일련번호 = 단지기본일련번호,
            리뷰일련번호 = 리뷰일련번호,
            리뷰컨텐츠일련번호 = 리뷰컨텐츠일련번호,
            분양단지일련번호 = 분양단지일련번호,
            이미지도메인URL = 이미지도메인URL,
            컨텐츠경로 = 컨텐츠경로,
            컨텐츠구분 = 컨텐츠구분,
            컨텐츠파일명 = 컨텐츠파일명,
        )
    }

    override fun toJson(writer: JsonWriter, value_: RevwImg?) {
        // The RevwImg itself may not be null, so this throws instead of writing JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(-655375301, 465395154, 64038255, byteArrayOf(), false))
        }
        writer.beginObject()
        // Each name call repeats the decode arguments of the options entry at the same position,
        // so the output reads back into the same fields; a null property may be dropped along with
        // its key when the writer does not serialize nulls.
        writer.name(StringDecoder.decode(byteArrayOf(), 427047613, 2118937501, false))
        nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name(StringDecoder.decode(-241334152, 256012691, 487690344, 642003687, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.리뷰일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), -2036722321, 1020099520, 1836809746, 1065858665, false))
        nullableStringAdapter.toJson(writer, value_.리뷰컨텐츠일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), -1733859794, -1448815883, 1823932373, false))
        nullableStringAdapter.toJson(writer, value_.분양단지일련번호)
        writer.name(StringDecoder.decode(1292359183, 112991622, -1230571630, 68684384, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.이미지도메인URL)
        writer.name(StringDecoder.decode(-2093939561, 932265534, -2064021783, byteArrayOf(), -680270617, false))
        nullableStringAdapter.toJson(writer, value_.컨텐츠경로)
        writer.name(StringDecoder.decode(-1969067276, -90136264, byteArrayOf(), 673749598, 1376384809, false))
        nullableStringAdapter.toJson(writer, value_.컨텐츠구분)
        writer.name(StringDecoder.decode(-1817340531, -419878862, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.컨텐츠파일명)
        writer.endObject()
    }

    /**
     * Capacity 29 only pre-sizes the builder; the text is two decoded pieces followed by a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append(StringDecoder.decode(-1322345513, -634598515, byteArrayOf(), 216880734, 538748277, false))
            .append(StringDecoder.decode(1221574338, byteArrayOf(), -2069046913, false))
            .append(')')
    }
}
