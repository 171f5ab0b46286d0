/*
 * Converts DataList values to and from JSON objects through Moshi. It uses a Double adapter for
 * the two wgs84 fields, an Int adapter for 매물개수 and a String adapter for the other six fields. The
 * nine options entries are decoded with the same arguments, and in the same order, as the names
 * toJson writes, so the index that selectName returns in fromJson picks the field stored under
 * that name. Every field is nullable, so a missing key leaves null and fromJson passes all nine
 * constructor arguments explicitly.
 */
package com.solnoren.land.data.remote.complex.typeinfo.hug

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

@Suppress("NullableBooleanElvis", "DEPRECATION")
class DataListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DataList>() {

    /**
     * The order of these entries is the contract for the when branches in fromJson: reordering
     * entries without reordering the branches assigns values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), 1501913746, 237306974, -1199287728, 2134137881, false),
        StringDecoder.decode(byteArrayOf(), 401713795, -122509422, 513574524, 1765667615, false),
        StringDecoder.decode(-1298928684, -519555538, byteArrayOf(), 279065040, -84827975, false),
        StringDecoder.decode(byteArrayOf(), 1443105652, -1264195194, -1713524519, -2130663717, false),
        StringDecoder.decode(-88364735, 1942008941, 475684676, -1129843919, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), -1938988709, -519958884, -289689658, 666903890, false),
        StringDecoder.decode(1484907459, byteArrayOf(), 952271409, -1333405518, -925521727, false),
        StringDecoder.decode(1428213860, -316821487, 1083659895, byteArrayOf(), false),
        StringDecoder.decode(-461667691, 1461519666, byteArrayOf(), false)
    )

    /**
     * The third argument only labels the adapter in Moshi's error messages. It repeats the key at
     * options index 0, as the Int and String adapters below repeat indices 2 and 3.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        StringDecoder.decode(byteArrayOf(), 1501913746, 237306974, -1199287728, 2134137881, false)
    )
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decode(-1298928684, -519555538, byteArrayOf(), 279065040, -84827975, false)
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decode(byteArrayOf(), 1443105652, -1264195194, -1713524519, -2130663717, false)
    )

    /**
     * Reads one JSON object. A key that appears twice keeps its last value, and a JSON null stays
     * null.
     */
    override fun fromJson(reader: JsonReader): DataList {
        var wgs84Longitude: Double? = null
        var wgs84Latitude: Double? = null
        var 매물개수: Int? = null
        var 건축물대장일련번호: String? = null
        var 건물명: String? = null
        var 호수: String? = null
        var 상세페이지여부: String? = null
        var 공고일자: String? = null
        var 상세링크내용: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> wgs84Longitude = nullableDoubleAdapter.fromJson(reader)
                1 -> wgs84Latitude = nullableDoubleAdapter.fromJson(reader)
                2 -> 매물개수 = nullableIntAdapter.fromJson(reader)
                3 -> 건축물대장일련번호 = nullableStringAdapter.fromJson(reader)
                4 -> 건물명 = nullableStringAdapter.fromJson(reader)
                5 -> 호수 = nullableStringAdapter.fromJson(reader)
                6 -> 상세페이지여부 = nullableStringAdapter.fromJson(reader)
                7 -> 공고일자 = nullableStringAdapter.fromJson(reader)
                8 -> 상세링크내용 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName gives -1 for a key not in options, so both the name and its whole
                    // value, nested objects included, are skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The locals map to DataList parameters by position, e.g. wgs84Longitude becomes wgs84경도;
        // keys never seen stay null.
        return DataList(
            wgs84경도 = wgs84Longitude,
            wgs84위도 = wgs84Latitude,
            매물개수 = 매물개수,
            건축물대장일련번호 = 건축물대장일련번호,
            건물명 = 건물명,
            호수 = 호수,
            상세페이지여부 = 상세페이지여부,
            공고일자 = 공고일자,
            상세링크내용 = 상세링크내용
        )
    }

    override fun toJson(writer: JsonWriter, value: DataList?) {
        // Only a null DataList itself is rejected. Null fields go to the nullable delegates, which
        // write JSON null or drop the entry depending on the writer's serializeNulls setting.
        if (value == null) throw NullPointerException(StringDecoder.decode(byteArrayOf(), -1659862685, -1072144847, 1408461006, false))

        // Names are written in the same order as options.
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), 1501913746, 237306974, -1199287728, 2134137881, false))
        nullableDoubleAdapter.toJson(writer, value.wgs84경도)
        writer.name(StringDecoder.decode(byteArrayOf(), 401713795, -122509422, 513574524, 1765667615, false))
        nullableDoubleAdapter.toJson(writer, value.wgs84위도)
        writer.name(StringDecoder.decode(-1298928684, -519555538, byteArrayOf(), 279065040, -84827975, false))
        nullableIntAdapter.toJson(writer, value.매물개수)
        writer.name(StringDecoder.decode(byteArrayOf(), 1443105652, -1264195194, -1713524519, -2130663717, false))
        nullableStringAdapter.toJson(writer, value.건축물대장일련번호)
        writer.name(StringDecoder.decode(-88364735, 1942008941, 475684676, -1129843919, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.건물명)
        writer.name(StringDecoder.decode(byteArrayOf(), -1938988709, -519958884, -289689658, 666903890, false))
        nullableStringAdapter.toJson(writer, value.호수)
        writer.name(StringDecoder.decode(1484907459, byteArrayOf(), 952271409, -1333405518, -925521727, false))
        nullableStringAdapter.toJson(writer, value.상세페이지여부)
        writer.name(StringDecoder.decode(1428213860, -316821487, 1083659895, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.공고일자)
        writer.name(StringDecoder.decode(-461667691, 1461519666, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.상세링크내용)
        writer.endObject()
    }

    /**
     * The 30 is only the initial capacity; the text is two decoded pieces followed by ')'.
     */
    override fun toString(): String = buildString(30) {
        append(StringDecoder.decode(-1406982588, -2024349571, byteArrayOf(), false))
        append(StringDecoder.decode(795912218, -1750040057, byteArrayOf(), -581005494, 754161552, false)).append(')')
    }
}
