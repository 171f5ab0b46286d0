/*
 * Converts VoteListInfo to and from a JSON object with Moshi. fromJson maps keys to indices
 * through one options table and reads each value with the adapter for its type. A bit mask records
 * which defaulted properties appeared, and the object is then built either with the plain
 * constructor or with a reflected defaults-aware constructor that is cached after first use.
 * toJson writes all six keys in a fixed order.
 */
package com.solnoren.land.community.write.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VoteListInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VoteListInfo>() {
    /**
     * The index of each key here is what selectName returns and what the when branches in fromJson
     * match on, so keys and branches must stay aligned.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("수정구분",
            "투표항목일련번호", "투표항목순번", "투표항목명", "이미지수정구분", "투표항목이미지경로")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "수정구분")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "투표항목순번")

    /**
     * This nullable adapter lets 투표항목이미지경로 accept JSON null, while results from the plain string
     * adapter are null-checked in fromJson.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "투표항목이미지경로")

    /**
     * Stores the reflected defaults constructor after the first lookup; concurrent first calls may
     * each look it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<VoteListInfo>? = null

    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("VoteListInfo").append(')') }

    override fun fromJson(reader: JsonReader): VoteListInfo {
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        var 수정구분: String? = null
        var 투표항목일련번호: String? = null
        var 투표항목순번: Int? = null
        var 투표항목명: String? = null
        var 이미지수정구분: String? = null
        var 투표항목이미지경로: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped along with their values; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    수정구분 = this.stringAdapter.fromJson(reader)
                    if (수정구분 == null) {
                        throw Util.unexpectedNull("수정구분", "수정구분", reader)
                    }
                    // Each constant clears the bit at the property's parameter position: -2 clears
                    // bit 0, -3 bit 1, -9 bit 3, -17 bit 4 and -33 bit 5.
                    mask0 = mask0 and -2
                }
                1 -> {
                    투표항목일련번호 = this.stringAdapter.fromJson(reader)
                    if (투표항목일련번호 == null) {
                        throw Util.unexpectedNull("투표항목일련번호", "투표항목일련번호", reader)
                    }
                    mask0 = mask0 and -3
                }
                // 투표항목순번 has no default, so it clears no bit; its absence is checked when the
                // object is built.
                2 -> {
                    투표항목순번 = this.intAdapter.fromJson(reader)
                    if (투표항목순번 == null) {
                        throw Util.unexpectedNull("투표항목순번", "투표항목순번",
                                reader)
                    }
                }
                3 -> {
                    투표항목명 = this.stringAdapter.fromJson(reader)
                    if (투표항목명 == null) {
                        throw Util.unexpectedNull("투표항목명", "투표항목명", reader)
                    }
                    mask0 = mask0 and -9
                }
                4 -> {
                    이미지수정구분 = this.stringAdapter.fromJson(reader)
                    if (이미지수정구분 == null) {
                        throw Util.unexpectedNull("이미지수정구분", "이미지수정구분", reader)
                    }
                    mask0 = mask0 and -17
                }
                5 -> {
                    // A JSON null is accepted here and still clears bit 5, so the result holds
                    // null rather than the default empty string.
                    투표항목이미지경로 = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -33
                }
            }
        }
        reader.endObject()
        val result: VoteListInfo
        // -60 is -1 with bits 0, 1, 3, 4 and 5 cleared, meaning every defaulted property was
        // present and none of the casts below sees null.
        if (mask0 == -60) {
            result = VoteListInfo(수정구분 as String, 투표항목일련번호 as String,
                    투표항목순번 ?: throw Util.missingProperty("투표항목순번",
                    "투표항목순번", reader), 투표항목명 as String, 이미지수정구분 as String, 투표항목이미지경로)
        } else {
            // The mask fills the extra Int parameter and null fills the marker parameter; each set
            // bit makes the constructor use that property's default. For example, JSON with only
            // 투표항목순번 and 투표항목명 leaves mask0 at -9, so the other four strings take their defaults.
            val constructor: Constructor<VoteListInfo> = this.constructorRef
                    ?: VoteListInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.java, String::class.java, String::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            result = constructor.newInstance(수정구분, 투표항목일련번호,
                    투표항목순번 ?: throw Util.missingProperty("투표항목순번", "투표항목순번", reader),
                    투표항목명, 이미지수정구분, 투표항목이미지경로, mask0, null)
        }

        return result
    }

    override fun toJson(writer: JsonWriter, value_: VoteListInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // One key is written per property, in the same order as the options table, whether or
            // not the value equals its default.
            writer.beginObject()
            writer.name("수정구분")
            stringAdapter.toJson(writer, value_.수정구분)
            writer.name("투표항목일련번호")
            stringAdapter.toJson(writer, value_.투표항목일련번호)
            writer.name("투표항목순번")
            intAdapter.toJson(writer, value_.투표항목순번)
            writer.name("투표항목명")
            stringAdapter.toJson(writer, value_.투표항목명)
            writer.name("이미지수정구분")
            stringAdapter.toJson(writer, value_.이미지수정구분)
            writer.name("투표항목이미지경로")
            nullableStringAdapter.toJson(writer, value_.투표항목이미지경로)
            writer.endObject()
        }
    }
}
