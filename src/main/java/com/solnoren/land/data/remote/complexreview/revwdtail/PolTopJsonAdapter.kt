/*
 * Converts PolTop to and from a JSON object by matching five key names against the five PolTop
 * properties in a fixed order; each name comes from a StringDecoder call. The options table gives
 * fromJson an index for each recognised key, and toJson emits the same names, built by identical
 * decoder calls, in the same order. Three delegate adapters are obtained from Moshi once, at
 * construction. They read and write the nullable String, Double and Int values and are shared
 * between properties of the same type.
 */
package com.solnoren.land.data.remote.complexreview.revwdtail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class PolTopJsonAdapter(moshi: Moshi) : JsonAdapter<PolTop>() {
    /**
     * Position in this list is the index selectName returns, so entry 0 maps to 단지설문내용 and entry 4
     * to 참여인원수. Reordering entries without changing the when branches would assign values to the
     * wrong properties.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeIntBytesInt(
            805121453,
            byteArrayOf(),
            1272744282,
            false
        ),
        StringDecoder.decodeTwoIntsBytesTwoInts(
            1843634471,
            81931134,
            byteArrayOf(),
            -1557234313,
            -1098154824,
            false
        ),
        StringDecoder.decodeIntBytesTwoInts(
            1713973428,
            byteArrayOf(),
            -456378984,
            -251269198,
            false
        ),
        StringDecoder.decodeIntBytesThreeInts(
            1331442222,
            byteArrayOf(),
            -263264484,
            -43864745,
            -60189466,
            false
        ),
        StringDecoder.decodeThreeIntsBytes(
            165222996,
            -164030425,
            -934159708,
            byteArrayOf(),
            false
        )
    )

    /**
     * The third argument only names the field in Moshi error messages; this one adapter serves
     * both String properties.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeIntBytesInt(
            805121453,
            byteArrayOf(),
            1272744282,
            false
        )
    )

    /**
     * javaObjectType requests the boxed java.lang.Double, so the delegate can return null for a
     * JSON null, which the primitive double type could not hold.
     */
    val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeIntBytesTwoInts(
            1713973428,
            byteArrayOf(),
            -456378984,
            -251269198,
            false
        )
    )

    /**
     * Shared by 선택수 and 참여인원수, both read as boxed Integer so a JSON null becomes a null Int.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeIntBytesThreeInts(
            1331442222,
            byteArrayOf(),
            -263264484,
            -43864745,
            -60189466,
            false
        )
    )

    /**
     * The next token must be an object start, since beginObject throws otherwise. Keys may come in
     * any order and absent keys stay null. A key that appears twice keeps its last value, because
     * each branch simply overwrites the local.
     */
    override fun fromJson(reader: JsonReader): PolTop? {
        reader.beginObject()
        var 단지설문내용: String? = null
        var 단지설문일련번호: String? = null
        var 선택비율: Double? = null
        var 선택수: Int? = null
        var 참여인원수: Int? = null
        while (reader.hasNext()) {
            // A miss returns -1 without consuming the name, so both skipName and skipValue are
            // needed to step past an unknown key and its value.
            when (reader.selectName(options)) {
                0 -> 단지설문내용 = nullableStringAdapter.fromJson(reader)
                1 -> 단지설문일련번호 = nullableStringAdapter.fromJson(reader)
                2 -> 선택비율 = nullableDoubleAdapter.fromJson(reader)
                3 -> 선택수 = nullableIntAdapter.fromJson(reader)
                4 -> 참여인원수 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PolTop(단지설문내용, 단지설문일련번호, 선택비율, 선택수, 참여인원수)
    }

    /**
     * A null PolTop is rejected with NullPointerException rather than written as JSON null. Every
     * property name is always written, and a null value goes out as JSON null when the writer
     * serializes nulls.
     */
    override fun toJson(writer: JsonWriter, value_: PolTop?) {
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decodeTwoIntsBytes(
                    417378317,
                    695640925,
                    byteArrayOf(),
                    false
                )
            )
        }
        writer.beginObject()
        writer.name(
            StringDecoder.decodeIntBytesInt(
                805121453,
                byteArrayOf(),
                1272744282,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value_.단지설문내용)
        writer.name(
            StringDecoder.decodeTwoIntsBytesTwoInts(
                1843634471,
                81931134,
                byteArrayOf(),
                -1557234313,
                -1098154824,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value_.단지설문일련번호)
        writer.name(
            StringDecoder.decodeIntBytesTwoInts(
                1713973428,
                byteArrayOf(),
                -456378984,
                -251269198,
                false
            )
        )
        nullableDoubleAdapter.toJson(writer, value_.선택비율)
        writer.name(
            StringDecoder.decodeIntBytesThreeInts(
                1331442222,
                byteArrayOf(),
                -263264484,
                -43864745,
                -60189466,
                false
            )
        )
        nullableIntAdapter.toJson(writer, value_.선택수)
        writer.name(
            StringDecoder.decodeThreeIntsBytes(
                165222996,
                -164030425,
                -934159708,
                byteArrayOf(),
                false
            )
        )
        nullableIntAdapter.toJson(writer, value_.참여인원수)
        writer.endObject()
    }

    /**
     * Builds the description from two decoded segments and a closing parenthesis. 28 is only the
     * builder's starting capacity, which grows if the text is longer.
     */
    override fun toString(): String =
        StringBuilder(28).apply {
            append(
                StringDecoder.decodeFourIntsBytes(
                    -201297044,
                    -1519042248,
                    649320989,
                    115840615,
                    byteArrayOf(),
                    false
                )
            )
            append(
                StringDecoder.decodeTwoIntsBytesInt(
                    310637475,
                    885987052,
                    byteArrayOf(),
                    1642568380,
                    false
                )
            )
            append(')')
        }.toString()
}
