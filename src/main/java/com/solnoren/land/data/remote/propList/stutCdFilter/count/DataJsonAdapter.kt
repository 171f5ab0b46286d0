/*
 * Converts this package's Data to and from a JSON object of two nullable strings. One string
 * adapter serves both fields. The key names come from STLbue and STLbtw calls, and the calls with
 * matching arguments are shared between options and toJson.
 */
package com.solnoren.land.data.remote.propList.stutCdFilter.count

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbue(1699386154, 1406347969, byteArrayOf(), 1952654443, -1686738613, false),
        STLbti.STLbtw(2018967616, byteArrayOf(), 1295156152, false)
    )

    /**
     * Named after the first field for error messages, yet also used for 법정동명.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        STLbti.STLbue(1699386154, 1406347969, byteArrayOf(), 1952654443, -1686738613, false)
    )

    override fun fromJson(reader: JsonReader): Data? {
        var 지역매물총건수: String? = null
        var 법정동명: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Unmatched keys have both their name and value skipped. Absent keys leave their field
            // null, and a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> 지역매물총건수 = nullableStringAdapter.fromJson(reader)
                1 -> 법정동명 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            지역매물총건수 = 지역매물총건수,
            법정동명 = 법정동명
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // Throws on a null Data rather than emitting null.
        if (value == null) {
            throw NullPointerException(
                STLbti.STLbtx(359942310, -1583331341, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        writer.name(STLbti.STLbue(1699386154, 1406347969, byteArrayOf(), 1952654443, -1686738613, false))
        nullableStringAdapter.toJson(writer, value.지역매물총건수)
        writer.name(STLbti.STLbtw(2018967616, byteArrayOf(), 1295156152, false))
        nullableStringAdapter.toJson(writer, value.법정동명)
        writer.endObject()
    }

    /**
     * The capacity 26 only sizes the builder; the text is two STLbti pieces followed by ')'.
     */
    override fun toString(): String {
        return StringBuilder(26)
            .append(STLbti.STLbub(-1592964365, 1045176071, 435506080, byteArrayOf(), false))
            .append(STLbti.STLbuf(509613360, -816168618, 889264049, byteArrayOf(), 2087802825, false))
            .append(')')
            .toString()
    }
}
