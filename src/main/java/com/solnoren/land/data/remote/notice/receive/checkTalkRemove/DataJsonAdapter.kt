/*
 * Converts between JSON objects and Data without reflection. fromJson matches each key against
 * options and stores the value by its index, 0 to 2, in the three constructor arguments in
 * declaration order. toJson writes names built from the same decoder calls, in the same order. One
 * nullable string adapter handles every value, so a missing key and JSON null both give null.
 */
package com.solnoren.land.data.remote.notice.receive.checkTalkRemove

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Order matters: selectName returns the position of the matching entry, so reordering these
     * changes which field each key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(12222082, -1880134715, ByteArray(0), -1599678767, 1469761304,
            false),
        StringDecoder.decode(974969866, ByteArray(0), -1977137155, -1172984981, -360758758,
            false),
        StringDecoder.decode(1325976544, ByteArray(0), 91656961, 1051666548, false)
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decode(12222082, -1880134715, ByteArray(0), -1599678767,
            1469761304, false))

    override fun fromJson(reader: JsonReader): Data {
        var 게시글사용여부: String? = null
        var 게시글일련번호: String? = null
        var 댓글개수: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    게시글사용여부 = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    게시글일련번호 = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    댓글개수 = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue is still needed after skipName, or the unread value would be taken
                    // as the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example an empty object {} gives Data(null, null, null).
        return Data(게시글사용여부, 게시글일련번호, 댓글개수)
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-516335626, 621980291,
                -105904647, ByteArray(0), 1670394865, false))
        }

        writer.beginObject()

        writer.name(StringDecoder.decode(12222082, -1880134715, ByteArray(0), -1599678767, 1469761304, false))
        nullableStringAdapter.toJson(writer, value.게시글사용여부)

        writer.name(StringDecoder.decode(974969866, ByteArray(0), -1977137155, -1172984981, -360758758, false))
        nullableStringAdapter.toJson(writer, value.게시글일련번호)

        writer.name(StringDecoder.decode(1325976544, ByteArray(0), 91656961, 1051666548, false))
        // Null fields go through nullValue, so the writer's serializeNulls setting decides whether
        // their names appear.
        nullableStringAdapter.toJson(writer, value.댓글개수)

        writer.endObject()
    }

    override fun toString(): String {
        // 26 is only the builder's initial capacity; it grows if the appended parts are longer.
        return StringBuilder(26)
            .append(StringDecoder.decode(ByteArray(0), 2015553421, -1279351561,
                1788673720, false))
            .append(StringDecoder.decode(1938099771, -1204197022, ByteArray(0), -1135407212,
                -1140754323, false))
            .append(')')
            .toString()
    }
}
