/*
 * Converts PredictedPriceExistRequest objects to and from a JSON object with three string
 * properties, all of them required. toJson writes the properties in a fixed order through one
 * shared String adapter. fromJson accepts them in any order by matching each name against the
 * options table, whose entries come from the same decoder calls as the names written out. Reading
 * fails on a null value or a missing property, and skips names it does not recognise.
 */
package com.solnoren.land.data.remote.predictedPrice.exist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class PredictedPriceExistRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PredictedPriceExistRequest>() {

    /**
     * The entry order here sets what selectName returns: 0 fills 단지기본일련번호, 1 fills 면적일련번호 and 2
     * fills 조회구분. Reordering these entries without changing the when branches in fromJson would
     * swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeFourthBytesFourKeys(648482904, 2121903081, -464533482, byteArrayOf(),
            -708706692, false),
        StringDecoder.decodeTrailingBytesThreeKeys(913170784, 407242564, 11756766, byteArrayOf(), false),
        StringDecoder.decodeThirdBytesFourKeys(921119184, -1103828589, byteArrayOf(), 227049300,
            786071519, false)
    )

    /**
     * A single String adapter serves all three properties; its name argument matches the first
     * options entry.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeFourthBytesFourKeys(648482904, 2121903081, -464533482, byteArrayOf(),
            -708706692, false)
    )

    override fun toString(): String =
        StringDecoder.decodeTrailingBytesThreeKeys(-529281158, 148596316, -871797686, byteArrayOf(), false) +
            StringDecoder.decodeSecondBytesThreeKeys(192348083, byteArrayOf(), -188930114, 1493454629,
                false) + ")"

    override fun toJson(
        writer: JsonWriter,
        value_: PredictedPriceExistRequest?
    ) {
        // A null request is rejected with NullPointerException rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeLeadingBytesTwoKeys(byteArrayOf(), 1818865598,
                1225093256, false))
        }

        // The properties are written in the same order as the options table, each name directly
        // followed by its value.
        writer.beginObject()
        writer.name(
            StringDecoder.decodeFourthBytesFourKeys(648482904, 2121903081, -464533482, byteArrayOf(),
                -708706692, false)
        )
        stringAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name(StringDecoder.decodeTrailingBytesThreeKeys(913170784, 407242564, 11756766, byteArrayOf(), false))
        stringAdapter.toJson(writer, value_.면적일련번호)
        writer.name(
            StringDecoder.decodeThirdBytesFourKeys(921119184, -1103828589, byteArrayOf(), 227049300,
                786071519, false)
        )
        stringAdapter.toJson(writer, value_.조회구분)
        writer.endObject()
    }

    /**
     * Reads exactly one JSON object. If a name appears twice, the later value overwrites the
     * earlier one.
     */
    override fun fromJson(reader: JsonReader): PredictedPriceExistRequest {
        // The locals start as null so that, after the loop, a property absent from the input can
        // be told apart from one that was read.
        var complexSerial: String? = null
        var areaSerial: String? = null
        var inquiryType: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for this property throws Util.unexpectedNull at once, before the
                // rest of the object is read. The same rule holds for the other two branches.
                0 -> complexSerial = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        StringDecoder.decodeFourthBytesFourKeys(648482904, 2121903081, -464533482,
                            byteArrayOf(), -708706692, false),
                        StringDecoder.decodeFourthBytesFourKeys(648482904, 2121903081, -464533482,
                            byteArrayOf(), -708706692, false),
                        reader
                    )

                1 -> areaSerial = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        StringDecoder.decodeTrailingBytesThreeKeys(913170784, 407242564, 11756766,
                            byteArrayOf(), false),
                        StringDecoder.decodeTrailingBytesThreeKeys(913170784, 407242564, 11756766,
                            byteArrayOf(), false),
                        reader
                    )

                2 -> inquiryType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        StringDecoder.decodeThirdBytesFourKeys(921119184, -1103828589, byteArrayOf(),
                            227049300, 786071519, false),
                        StringDecoder.decodeThirdBytesFourKeys(921119184, -1103828589, byteArrayOf(),
                            227049300, 786071519, false),
                        reader
                    )

                -1 -> {
                    // When the name is unknown, selectName returns -1 without consuming it, so
                    // skipName must run before skipValue. For example, an extra property whose
                    // value is a nested object is discarded whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Any local still null at this point was never present in the input, so the constructor
        // arguments below throw Util.missingProperty for it. The checks run in argument order, so
        // when two properties are missing, the first one listed is the one reported.
        reader.endObject()
        return PredictedPriceExistRequest(
            단지기본일련번호 = complexSerial
                ?: throw Util.missingProperty(
                    StringDecoder.decodeFourthBytesFourKeys(648482904, 2121903081, -464533482, byteArrayOf(),
                        -708706692, false),
                    StringDecoder.decodeFourthBytesFourKeys(648482904, 2121903081, -464533482, byteArrayOf(),
                        -708706692, false),
                    reader
                ),
            면적일련번호 = areaSerial
                ?: throw Util.missingProperty(
                    StringDecoder.decodeTrailingBytesThreeKeys(913170784, 407242564, 11756766, byteArrayOf(), false),
                    StringDecoder.decodeTrailingBytesThreeKeys(913170784, 407242564, 11756766, byteArrayOf(), false),
                    reader
                ),
            조회구분 = inquiryType
                ?: throw Util.missingProperty(
                    StringDecoder.decodeThirdBytesFourKeys(921119184, -1103828589, byteArrayOf(), 227049300,
                        786071519, false),
                    StringDecoder.decodeThirdBytesFourKeys(921119184, -1103828589, byteArrayOf(), 227049300,
                        786071519, false),
                    reader
                )
        )
    }
}
