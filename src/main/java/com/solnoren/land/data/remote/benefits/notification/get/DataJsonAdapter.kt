/*
 * Converts Data to and from a JSON object with Moshi. fromJson matches each key against options,
 * reads its value through one shared String adapter and skips unknown keys. toJson writes all four
 * keys in the same fixed order. The key names come from STLbti calls with the same arguments as
 * the options entries.
 */
package com.solnoren.land.data.remote.benefits.notification.get

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * Index order fixes the field mapping: 0 to 단지알림, 1 to 분양알림, 2 to 우리집알림 and 3 to KB시세통계알림.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbud(-160130816, byteArrayOf(), -1012317640, 1056716817, -1915959916, false),
        STLbti.STLbub(1414930616, 1147693551, 796451390, byteArrayOf(), false),
        STLbti.STLbua(-1779550478, 1700406819, byteArrayOf(), 2096798497, false),
        STLbti.STLbuf(-251868532, 1541338102, 1503232188, byteArrayOf(), -393775340, false)
    )

    /**
     * One adapter serves all four fields because each of them is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), STLbti.STLbud(-160130816, byteArrayOf(), -1012317640, 1056716817, -1915959916, false))

    /**
     * Missing keys stay null, and a repeated key keeps its last value: two occurrences of entry 2
     * leave 우리집알림 holding the second one.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 단지알림: String? = null
        var 분양알림: String? = null
        var 우리집알림: String? = null
        var KB시세통계알림: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 단지알림 = nullableStringAdapter.fromJson(reader)
                1 -> 분양알림 = nullableStringAdapter.fromJson(reader)
                2 -> 우리집알림 = nullableStringAdapter.fromJson(reader)
                3 -> KB시세통계알림 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value keeps the reader aligned on the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            단지알림 = 단지알림,
            분양알림 = 분양알림,
            우리집알림 = 우리집알림,
            KB시세통계알림 = KB시세통계알림
        )
    }

    /**
     * A null Data is rejected, and each field, including a null one, goes to the String adapter
     * under its key.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbtz(2019078731, byteArrayOf(), -381575823, 1619418735, false))
        }

        writer.beginObject()
        writer.name(STLbti.STLbud(-160130816, byteArrayOf(), -1012317640, 1056716817, -1915959916, false))
        nullableStringAdapter.toJson(writer, value_.단지알림)
        writer.name(STLbti.STLbub(1414930616, 1147693551, 796451390, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.분양알림)
        writer.name(STLbti.STLbua(-1779550478, 1700406819, byteArrayOf(), 2096798497, false))
        nullableStringAdapter.toJson(writer, value_.우리집알림)
        writer.name(STLbti.STLbuf(-251868532, 1541338102, 1503232188, byteArrayOf(), -393775340, false))
        nullableStringAdapter.toJson(writer, value_.KB시세통계알림)
        writer.endObject()
    }

    /**
     * The text is fixed, built from two STLbti results and a closing parenthesis; 26 only sets the
     * builder's starting capacity.
     */
    override fun toString(): String = StringBuilder(26)
        .append(STLbti.STLbub(-2000855040, -2060102526, -1803944514, byteArrayOf(), false))
        .append(STLbti.STLbub(1631476687, 602069506, -412033517, byteArrayOf(), false))
        .append(')')
        .toString()
}
