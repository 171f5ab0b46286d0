/*
 * Converts RevwPic objects to and from JSON with eight properties: three nullable Int and five
 * nullable String. fromJson matches each key against one Options table and dispatches on the index
 * it returns. toJson writes the same keys, in the same order, through the same two delegate
 * adapters, so both directions agree only while options and the writer.name calls stay aligned.
 */
package com.solnoren.land.data.remote.complexreview.revwdtail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class RevwPicJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RevwPic>() {
    /**
     * Entry order here is the index order the when branches in fromJson rely on. Inserting or
     * reordering an entry moves every later key onto the wrong field.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbuc(byteArrayOf(), -1451415854, -150237000, -1092267193, 498973263, false), STLbti.STLbty(byteArrayOf(), 1149796687, 1680670856, -610643279, false), STLbti.STLbue(-855739916, 904610651, byteArrayOf(), 1369903048, 601552421, false), STLbti.STLbua(-1336062249, -806215285, byteArrayOf(), -58256042, false), STLbti.STLbtw(-470842056, byteArrayOf(), -458420442, false), STLbti.STLbty(byteArrayOf(), -1934018531, 1412365079, 1355959325, false), STLbti.STLbtv(byteArrayOf(), -1769282465, 510884315, false), STLbti.STLbuc(byteArrayOf(), -2075332889, 801160972, -100485777, -905705831, false))

    /**
     * The boxed Int type lets a JSON null become a Kotlin null. The third argument only labels
     * this adapter in Moshi error messages.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), STLbti.STLbuc(byteArrayOf(), -1451415854, -150237000, -1092267193, 498973263, false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), STLbti.STLbua(-1336062249, -806215285, byteArrayOf(), -58256042, false))

    override fun fromJson(reader: JsonReader): RevwPic {
        // Each local starts as null and stays null when its key is absent, so a missing property
        // and an explicit JSON null both give a null field.
        var 단지기본일련번호: Int? = null
        var 리뷰일련번호: Int? = null
        var 리뷰컨텐츠일련번호: Int? = null
        var 이미지도메인URL: String? = null
        var 컨텐츠경로: String? = null
        var 컨텐츠구분: String? = null
        var 컨텐츠파일명: String? = null
        var 컨텐츠파일1920: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options. A key repeated in the input is
            // read again, and the last value wins.
            when (reader.selectName(options)) {
                0 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                1 -> 리뷰일련번호 = nullableIntAdapter.fromJson(reader)
                2 -> 리뷰컨텐츠일련번호 = nullableIntAdapter.fromJson(reader)
                3 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)
                4 -> 컨텐츠경로 = nullableStringAdapter.fromJson(reader)
                5 -> 컨텐츠구분 = nullableStringAdapter.fromJson(reader)
                6 -> 컨텐츠파일명 = nullableStringAdapter.fromJson(reader)
                7 -> 컨텐츠파일1920 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed, because skipName alone would leave a value pending
                    // and the next selectName would fail on it.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RevwPic(
            단지기본일련번호 = 단지기본일련번호,
            리뷰일련번호 = 리뷰일련번호,
            리뷰컨텐츠일련번호 = 리뷰컨텐츠일련번호,
            이미지도메인URL = 이미지도메인URL,
            컨텐츠경로 = 컨텐츠경로,
            컨텐츠구분 = 컨텐츠구분,
            컨텐츠파일명 = 컨텐츠파일명,
            컨텐츠파일1920 = 컨텐츠파일1920
        )
    }

    override fun toJson(writer: JsonWriter, value: RevwPic?) {
        if (value == null) {
            // This adapter does not write a null RevwPic itself; a caller that needs null output
            // must wrap it, for example with nullSafe().
            throw NullPointerException(STLbti.STLbtw(792071409, byteArrayOf(), -2039002055, false))
        }

        writer.beginObject()
        // Each name call yields the same key as the matching options entry; this one equals index
        // 0, so the written output reads back into the same field.
        writer.name(STLbti.STLbuc(byteArrayOf(), -1451415854, -150237000, -1092267193, 498973263, false))
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)

        writer.name(STLbti.STLbty(byteArrayOf(), 1149796687, 1680670856, -610643279, false))
        nullableIntAdapter.toJson(writer, value.리뷰일련번호)

        writer.name(STLbti.STLbue(-855739916, 904610651, byteArrayOf(), 1369903048, 601552421, false))
        nullableIntAdapter.toJson(writer, value.리뷰컨텐츠일련번호)

        writer.name(STLbti.STLbua(-1336062249, -806215285, byteArrayOf(), -58256042, false))
        nullableStringAdapter.toJson(writer, value.이미지도메인URL)

        writer.name(STLbti.STLbtw(-470842056, byteArrayOf(), -458420442, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠경로)

        writer.name(STLbti.STLbty(byteArrayOf(), -1934018531, 1412365079, 1355959325, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠구분)

        writer.name(STLbti.STLbtv(byteArrayOf(), -1769282465, 510884315, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일명)

        writer.name(STLbti.STLbuc(byteArrayOf(), -2075332889, 801160972, -100485777, -905705831, false))
        nullableStringAdapter.toJson(writer, value.컨텐츠파일1920)
        writer.endObject()
    }

    override fun toString(): String {
        // The 29 only presizes the builder. The result is two helper strings followed by a closing
        // parenthesis.
        return buildString(29) { append(STLbti.STLbub(-981038178, -192386177, -965268311, byteArrayOf(), false)).append(STLbti.STLbtz(1529049540, byteArrayOf(), -337680735, 1100567172, false)).append(')') }
    }
}
