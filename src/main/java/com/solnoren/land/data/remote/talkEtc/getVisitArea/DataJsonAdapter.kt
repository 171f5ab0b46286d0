/*
 * Converts a JSON object to and from Data, which has eight nullable string fields and one nullable
 * integer field. fromJson accepts the names in any order. It matches each name against the options
 * table by index and sends the value to the shared string adapter or the int adapter. toJson
 * writes all nine names in the same order as the options table. The table entries, the index cases
 * in fromJson and the names written in toJson must stay in step.
 */
package com.solnoren.land.data.remote.talkEtc.getVisitArea

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * The position of each entry sets the index, 0 to 8, that selectName returns in fromJson;
     * reordering entries would route values into the wrong fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(536863243,
		byteArrayOf(),
		2067657013,
		443595054,
		-646690645,
		false),
        StringDecoder.decode(byteArrayOf(),
		-982860649,
		-1726219255,
		false),
        StringDecoder.decode(-1784512115,
		byteArrayOf(),
		-1225087269,
		false),
        StringDecoder.decode(-1628557610,
		533615143,
		-931123340,
		byteArrayOf(),
		891065257,
		false),
        StringDecoder.decode(668399864,
		-50105649,
		-2062699416,
		617523785,
		byteArrayOf(),
		false),
        StringDecoder.decode(byteArrayOf(),
		1325865364,
		534905268,
		false),
        StringDecoder.decode(-892838250,
		2119596075,
		1674838693,
		byteArrayOf(),
		false),
        StringDecoder.decode(-622480544,
		-15228287,
		byteArrayOf(),
		false),
        StringDecoder.decode(-531706218,
		-1377801148,
		byteArrayOf(),
		false)
    )

    /**
     * One adapter is shared by all eight string fields; its last argument is the same decode call
     * as options entry 0.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), StringDecoder.decode(536863243,
		byteArrayOf(),
		2067657013,
		443595054,
		-646690645,
		false))

    /**
     * javaObjectType gives the boxed Integer type, so a JSON null can come back as null; the last
     * argument repeats options entry 8.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), StringDecoder.decode(-531706218,
		-1377801148,
		byteArrayOf(),
		false))

    public override fun fromJson(reader: JsonReader): Data {
        // Every local starts as null, so any key missing from the input leaves that Data field
        // null and nothing is treated as required.
        var resultCode0: String? = null
        var resultCode1: String? = null
        var resultCode2: String? = null
        var resultCode3: String? = null
        var resultCode4: String? = null
        var resultCode5: String? = null
        var resultCode6: String? = null
        var resultCode7: String? = null
        var resultCode8: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching option index, or -1 when the name is not in the
            // table; a repeated key simply overwrites the earlier value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Both the name and its value are consumed, so unknown keys are ignored rather
                    // than causing a failure.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> resultCode0 = this.nullableStringAdapter.fromJson(reader)
                1 -> resultCode1 = this.nullableStringAdapter.fromJson(reader)
                2 -> resultCode2 = this.nullableStringAdapter.fromJson(reader)
                3 -> resultCode3 = this.nullableStringAdapter.fromJson(reader)
                4 -> resultCode4 = this.nullableStringAdapter.fromJson(reader)
                5 -> resultCode5 = this.nullableStringAdapter.fromJson(reader)
                6 -> resultCode6 = this.nullableStringAdapter.fromJson(reader)
                7 -> resultCode7 = this.nullableStringAdapter.fromJson(reader)
                // Only index 8 is read as an integer; a value that is not a number fails here
                // instead of being skipped.
                8 -> resultCode8 = this.nullableIntAdapter.fromJson(reader)
            }
        }
        // This must follow the loop so the reader consumes the closing brace before the object is
        // returned.
        reader.endObject()
        return Data(
            법정동코드 = resultCode0,
            법정동레벨 = resultCode1,
            시도명 = resultCode2,
            시군구 = resultCode3,
            법정동명 = resultCode4,
            wgs84중심위도 = resultCode5,
            wgs84중심경도 = resultCode6,
            주변검색레벨 = resultCode7,
            주변검색건수 = resultCode8
        )
    }

    public override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data throws instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-1424044951,
		byteArrayOf(),
		837588710,
		-1207593353,
		1102851637,
		false))
        }

        // All nine names are written on every call; whether a null value keeps its name depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name(StringDecoder.decode(536863243,
		byteArrayOf(),
		2067657013,
		443595054,
		-646690645,
		false))
        this.nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(StringDecoder.decode(byteArrayOf(),
		-982860649,
		-1726219255,
		false))
        this.nullableStringAdapter.toJson(writer, value.법정동레벨)
        writer.name(StringDecoder.decode(-1784512115,
		byteArrayOf(),
		-1225087269,
		false))
        this.nullableStringAdapter.toJson(writer, value.시도명)
        writer.name(StringDecoder.decode(-1628557610,
		533615143,
		-931123340,
		byteArrayOf(),
		891065257,
		false))
        this.nullableStringAdapter.toJson(writer, value.시군구)
        writer.name(StringDecoder.decode(668399864,
		-50105649,
		-2062699416,
		617523785,
		byteArrayOf(),
		false))
        this.nullableStringAdapter.toJson(writer, value.법정동명)
        writer.name(StringDecoder.decode(byteArrayOf(),
		1325865364,
		534905268,
		false))
        this.nullableStringAdapter.toJson(writer, value.wgs84중심위도)
        writer.name(StringDecoder.decode(-892838250,
		2119596075,
		1674838693,
		byteArrayOf(),
		false))
        this.nullableStringAdapter.toJson(writer, value.wgs84중심경도)
        writer.name(StringDecoder.decode(-622480544,
		-15228287,
		byteArrayOf(),
		false))
        this.nullableStringAdapter.toJson(writer, value.주변검색레벨)
        writer.name(StringDecoder.decode(-531706218,
		-1377801148,
		byteArrayOf(),
		false))
        // The count is written last through the int adapter, matching its index 8 in options.
        this.nullableIntAdapter.toJson(writer, value.주변검색건수)
        writer.endObject()
    }

    /**
     * The capacity of 26 only presizes the buffer; the text is two decoded pieces and a closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(1728870305,
		byteArrayOf(),
		-166852451,
		-1347434777,
		false))
        append(StringDecoder.decode(-1845997204,
		1783263611,
		byteArrayOf(),
		false))
        append(')')
    }
}
