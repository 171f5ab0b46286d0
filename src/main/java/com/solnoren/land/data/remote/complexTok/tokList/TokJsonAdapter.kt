/*
 * Converts Tok values to and from JSON objects with Moshi, using a fixed table of thirteen keys
 * built at construction time. Reading matches each key against that table and sends the value to a
 * shared nullable Int or nullable String adapter, so missing keys stay null. Writing emits the
 * same thirteen keys in the same order, each built by the same decode call as the table entry at
 * the matching index. The table entries, the write-side names and the constructor arguments must
 * all be kept in step when a field is added or moved.
 */
package com.solnoren.land.data.remote.complexTok.tokList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * The Moshi instance is only used during construction to get the two delegate adapters. It is not
 * kept as a field.
 */
class TokJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Tok>() {
    /**
     * The position of each key here is the number selectName returns, and fromJson's branches
     * depend on it. For example, index 3 fills complexBaseSerialNo. Inserting an entry shifts
     * every later index and sends values to the wrong variable unless the when branches are
     * renumbered too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeFourThenBytes(
            1715964403,
            109430396,
            -833301367,
            -742960399,
            byteArrayOf(),
            false,
        ),
        StringDecoder.decodeFourThenBytes(
            460362481,
            1849201291,
            1299508882,
            -1716974086,
            byteArrayOf(),
            false,
        ),
        StringDecoder.decodeOneBytesThree(
            -411873284,
            byteArrayOf(),
            2070652720,
            1496971942,
            867533758,
            false,
        ),
        StringDecoder.decodeOneBytesThree(
            541090814,
            byteArrayOf(),
            -1587517240,
            -1175354940,
            -1050378867,
            false,
        ),
        StringDecoder.decodeThreeThenBytes(
            -1140715947,
            -110441869,
            26790390,
            byteArrayOf(),
            false,
        ),
        StringDecoder.decodeFourThenBytes(
            -1268615853,
            -1728734312,
            -1333798645,
            1764353278,
            byteArrayOf(),
            false,
        ),
        StringDecoder.decodeTwoThenBytes(
            -444797935,
            -392332364,
            byteArrayOf(),
            false,
        ),
        StringDecoder.decodeTwoBytesOne(
            1852398056,
            -1096416113,
            byteArrayOf(),
            1652165563,
            false,
        ),
        StringDecoder.decodeBytesThenTwo(
            byteArrayOf(),
            645352171,
            1628332188,
            false,
        ),
        StringDecoder.decodeOneBytesOne(
            1268246939,
            byteArrayOf(),
            25894565,
            false,
        ),
        StringDecoder.decodeFourThenBytes(
            -2029410602,
            655220956,
            -1352641102,
            -373723233,
            byteArrayOf(),
            false,
        ),
        StringDecoder.decodeOneBytesOne(
            1344623855,
            byteArrayOf(),
            1654428670,
            false,
        ),
        StringDecoder.decodeThreeBytesOne(
            1366863368,
            1806737286,
            -1668120490,
            byteArrayOf(),
            75570341,
            false,
        ),
    )

    /**
     * Shared by all seven Int-valued keys. The third argument is the field name Moshi gives this
     * adapter. It reuses the decode call for key 0.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeFourThenBytes(
            1715964403,
            109430396,
            -833301367,
            -742960399,
            byteArrayOf(),
            false,
        ),
    )

    /**
     * Shared by all six String-valued keys. Its field name reuses the decode call for key 1.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeFourThenBytes(
            460362481,
            1849201291,
            1299508882,
            -1716974086,
            byteArrayOf(),
            false,
        ),
    )

    /**
     * Builds a Tok from one JSON object and never fails because a key is missing. Any key that is
     * absent, or whose value is JSON null, leaves its variable null.
     */
    override fun fromJson(reader: JsonReader): Tok {
        // Each local starts as null, so a key that never appears in the object reaches the Tok
        // constructor as null.
        var myLikeCount: Int? = null
        var content: String? = null
        var nickname: String? = null
        var complexBaseSerialNo: Int? = null
        var complexName: String? = null
        var registeredAt: String? = null
        var registrantImagePath: String? = null
        var registrantSerialNo: Int? = null
        var reviewSerialNo: Int? = null
        var saleComplexSerialNo: Int? = null
        var inputTime: String? = null
        var likeCount: Int? = null
        var contentCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName compares the next key with the options table and returns its index, or -1
            // when no entry matches. If a key appears twice, the later value overwrites the
            // earlier one.
            when (reader.selectName(options)) {
                0 -> myLikeCount = nullableIntAdapter.fromJson(reader)

                1 -> content = nullableStringAdapter.fromJson(reader)

                2 -> nickname = nullableStringAdapter.fromJson(reader)

                3 -> complexBaseSerialNo = nullableIntAdapter.fromJson(reader)

                4 -> complexName = nullableStringAdapter.fromJson(reader)

                5 -> registeredAt = nullableStringAdapter.fromJson(reader)

                6 -> registrantImagePath = nullableStringAdapter.fromJson(reader)

                7 -> registrantSerialNo = nullableIntAdapter.fromJson(reader)

                8 -> reviewSerialNo = nullableIntAdapter.fromJson(reader)

                9 -> saleComplexSerialNo = nullableIntAdapter.fromJson(reader)

                10 -> inputTime = nullableStringAdapter.fromJson(reader)

                11 -> likeCount = nullableIntAdapter.fromJson(reader)

                12 -> contentCount = nullableIntAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, or the reader would be left
                    // mid-pair and the next hasNext or selectName call would fail.
                    reader.skipValue()
                }
            }
        }
        // Closes the object so the reader is positioned after it for the caller, for example when
        // this adapter runs inside a list adapter.
        reader.endObject()
        // The arguments are positional. Their order must match the order of Tok's constructor
        // parameters, since each value is passed by its place in this list.
        return Tok(
            myLikeCount,
            content,
            nickname,
            complexBaseSerialNo,
            complexName,
            registeredAt,
            registrantImagePath,
            registrantSerialNo,
            reviewSerialNo,
            saleComplexSerialNo,
            inputTime,
            likeCount,
            contentCount,
        )
    }

    /**
     * Writes one JSON object with all thirteen keys in table order, whether or not their values
     * are null.
     */
    override fun toJson(
        writer: JsonWriter,
        value: Tok?,
    ) {
        // A null Tok is rejected instead of being written as JSON null. The exception message
        // comes from a decode call.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeTwoThenBytes(
                    -1509675800,
                    -817007139,
                    byteArrayOf(),
                    false,
                ),
            )
        }

        // Each name call below is followed by exactly one value write. Moshi's JsonWriter needs a
        // value after every name, or the next name or endObject call fails.
        writer.beginObject()
        writer.name(
            StringDecoder.decodeFourThenBytes(
                1715964403,
                109430396,
                -833301367,
                -742960399,
                byteArrayOf(),
                false,
            ),
        )
        // Whether a null value and its key appear in the output depends on the writer's
        // serializeNulls setting, and the same holds for every value below.
        nullableIntAdapter.toJson(writer, value.나의좋아요수)
        writer.name(
            StringDecoder.decodeFourThenBytes(
                460362481,
                1849201291,
                1299508882,
                -1716974086,
                byteArrayOf(),
                false,
            ),
        )
        // String values go through the shared String adapter, just as on the read side for key 1.
        nullableStringAdapter.toJson(writer, value.내용)
        writer.name(
            StringDecoder.decodeOneBytesThree(
                -411873284,
                byteArrayOf(),
                2070652720,
                1496971942,
                867533758,
                false,
            ),
        )
        nullableStringAdapter.toJson(writer, value.닉네임)
        writer.name(
            StringDecoder.decodeOneBytesThree(
                541090814,
                byteArrayOf(),
                -1587517240,
                -1175354940,
                -1050378867,
                false,
            ),
        )
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(
            StringDecoder.decodeThreeThenBytes(
                -1140715947,
                -110441869,
                26790390,
                byteArrayOf(),
                false,
            ),
        )
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(
            StringDecoder.decodeFourThenBytes(
                -1268615853,
                -1728734312,
                -1333798645,
                1764353278,
                byteArrayOf(),
                false,
            ),
        )
        nullableStringAdapter.toJson(writer, value.등록일시)
        writer.name(
            StringDecoder.decodeTwoThenBytes(
                -444797935,
                -392332364,
                byteArrayOf(),
                false,
            ),
        )
        nullableStringAdapter.toJson(writer, value.등록자이미지경로)
        writer.name(
            StringDecoder.decodeTwoBytesOne(
                1852398056,
                -1096416113,
                byteArrayOf(),
                1652165563,
                false,
            ),
        )
        // The Int-valued keys 7, 8 and 9 follow one after another, all through the shared Int
        // adapter.
        nullableIntAdapter.toJson(writer, value.등록자일련번호)
        writer.name(
            StringDecoder.decodeBytesThenTwo(
                byteArrayOf(),
                645352171,
                1628332188,
                false,
            ),
        )
        nullableIntAdapter.toJson(writer, value.리뷰일련번호)
        writer.name(
            StringDecoder.decodeOneBytesOne(
                1268246939,
                byteArrayOf(),
                25894565,
                false,
            ),
        )
        nullableIntAdapter.toJson(writer, value.분양단지일련번호)
        writer.name(
            StringDecoder.decodeFourThenBytes(
                -2029410602,
                655220956,
                -1352641102,
                -373723233,
                byteArrayOf(),
                false,
            ),
        )
        nullableStringAdapter.toJson(writer, value.입력시간)
        writer.name(
            StringDecoder.decodeOneBytesOne(
                1344623855,
                byteArrayOf(),
                1654428670,
                false,
            ),
        )
        nullableIntAdapter.toJson(writer, value.좋아요수)
        writer.name(
            StringDecoder.decodeThreeBytesOne(
                1366863368,
                1806737286,
                -1668120490,
                byteArrayOf(),
                75570341,
                false,
            ),
        )
        // This is the last of the thirteen pairs. It matches table index 12 and the final
        // constructor argument in fromJson.
        nullableIntAdapter.toJson(writer, value.컨텐츠수)
        writer.endObject()
    }

    /**
     * The capacity of 25 is only an initial size for the builder. The text is two decoded pieces
     * followed by a closing parenthesis.
     */
    override fun toString(): String =
        StringBuilder(25)
            .append(
                StringDecoder.decodeOneBytesTwo(
                    1715995995,
                    byteArrayOf(),
                    -1465842982,
                    2090029817,
                    false,
                ),
            ).append(
                StringDecoder.decodeBytesThenTwo(
                    byteArrayOf(),
                    342964906,
                    1531046789,
                    false,
                ),
            ).append(')')
            .toString()
}
