/*
 * Converts a JSON object to Data and back by hand, with one nullable Int per field. fromJson
 * matches each key against the five names in options, reads its value through the shared
 * nullableIntAdapter, and builds Data once the object closes. toJson writes names built by the
 * same decoder calls, in the same order. The position of a name in options must match the name
 * written for the same field in toJson, or a written object will not read back into the same
 * fields.
 */
package com.solnoren.land.data.remote.talk.talkRegiCount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The order of entries fixes the branch numbers in fromJson: entry 0 fills the first field and
     * entry 4 the last, while selectName returns -1 for any other key.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeIntIntIntBytesInt(1876844671,
            -728999871, -1047098156, byteArrayOf(), 1785523926, false),
            StringDecoder.decodeIntIntIntBytesInt(450890399, 1904398159, 217821404, byteArrayOf(), -725299809, false),
            StringDecoder.decodeIntIntBytesIntInt(-1004711316, -189628080, byteArrayOf(), -1906851091, 1502748078,
            false),
            StringDecoder.decodeBytesIntInt(byteArrayOf(), 955297169, -1751444833, false),
            StringDecoder.decodeIntIntBytesInt(1605285356, 100846093, byteArrayOf(), 398106415, false))

    /**
     * One adapter serves all five fields because each is Int?, and a JSON null reads as null.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), StringDecoder.decodeIntIntIntBytesInt(1876844671, -728999871, -1047098156, byteArrayOf(),
            1785523926, false))

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // Every field starts null, so an absent key leaves its count null, and a repeated key
        // keeps its last value.
        var 오픈단지톡수: Int? = null
        var 입주민톡수: Int? = null
        var 작성단지오픈단지톡수: Int? = null
        var 주제톡수: Int? = null
        var 지역톡수: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 오픈단지톡수 = nullableIntAdapter.fromJson(reader)
                1 -> 입주민톡수 = nullableIntAdapter.fromJson(reader)
                2 -> 작성단지오픈단지톡수 = nullableIntAdapter.fromJson(reader)
                3 -> 주제톡수 = nullableIntAdapter.fromJson(reader)
                4 -> 지역톡수 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value too leaves the reader on the next name, so the next
                    // selectName reads a key rather than a value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
                오픈단지톡수 = 오픈단지톡수,
                입주민톡수 = 입주민톡수,
                작성단지오픈단지톡수 = 작성단지오픈단지톡수,
                주제톡수 = 주제톡수,
                지역톡수 = 지역톡수
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data has nothing to write, so this throws before any output starts.
            throw NullPointerException(StringDecoder.decodeIntIntBytesInt(-1868497125, 788933111,
                    byteArrayOf(), 412728320, false))
        }
        writer.beginObject()
        // A null count still goes to nullableIntAdapter, and the writer's serializeNulls setting
        // decides whether that pair appears in the output.
        writer.name(StringDecoder.decodeIntIntIntBytesInt(1876844671, -728999871, -1047098156, byteArrayOf(),
                1785523926, false))
        nullableIntAdapter.toJson(writer, value_.오픈단지톡수)
        writer.name(StringDecoder.decodeIntIntIntBytesInt(450890399, 1904398159, 217821404, byteArrayOf(),
                -725299809, false))
        nullableIntAdapter.toJson(writer, value_.입주민톡수)
        writer.name(StringDecoder.decodeIntIntBytesIntInt(-1004711316, -189628080, byteArrayOf(), -1906851091,
                1502748078, false))
        nullableIntAdapter.toJson(writer, value_.작성단지오픈단지톡수)
        writer.name(StringDecoder.decodeBytesIntInt(byteArrayOf(), 955297169, -1751444833, false))
        nullableIntAdapter.toJson(writer, value_.주제톡수)
        writer.name(StringDecoder.decodeIntIntBytesInt(1605285356, 100846093, byteArrayOf(), 398106415,
                false))
        nullableIntAdapter.toJson(writer, value_.지역톡수)
        writer.endObject()
    }

    /**
     * 26 is only the builder's starting capacity.
     */
    override fun toString(): String = StringBuilder(26)
            .append(StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 173867493, 287860460, -46616844, false))
            .append(StringDecoder.decodeIntIntIntBytes(1112195803, -479169806, 1417653109, byteArrayOf(), false))
            .append(')')
            .toString()
}
