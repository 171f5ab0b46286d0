/*
 * Converts DanjiTableRequest to and from a JSON object with seven keys: five Int fields and two
 * String fields. The key names come from StringDecoder calls, and each key's call appears with
 * identical arguments in the options table, the error reports and the writer, so all three stay in
 * step. fromJson collects values in nullable locals while reading keys in any order, then builds
 * the request only when every key was seen. toJson writes all seven keys in the same order as the
 * options table.
 */
package com.solnoren.land.data.remote.danjiDetailTable

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class DanjiTableRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DanjiTableRequest>() {
    /**
     * The index of each name here is what selectName returns in fromJson, so a name's position
     * must match its branch. 단지기본일련번호 is 0, 면적일련번호 is 1, 거래구분 is 2, 조회구분 is 3, 첫페이지갯수 is 4, 현재페이지
     * is 5 and 페이지갯수 is 6.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeString2(
            887095135, 872567468, -1599952770, byteArrayOf(), -684949545, false
        ),
        StringDecoder.decodeString3(
            byteArrayOf(), -544482517, 664542957, 236240278, 13336687, false
        ),
        StringDecoder.decodeString4(
            1081414821, byteArrayOf(), -435386082, false
        ),
        StringDecoder.decodeString5(
            1432426195,
            -1028318091,
            1971775240,
            byteArrayOf(),
            false
        ),
        StringDecoder.decodeString5(
            -480430562,
            -203484046,
            -1573288396,
            byteArrayOf(),
            false
        ),
        StringDecoder.decodeString4(
            1628884551, byteArrayOf(), -1408626493, false
        ),
        StringDecoder.decodeString6(
            byteArrayOf(), -1426214002, 1398793670, false
        ),
    )

    /**
     * One Int adapter serves all five Int fields. The third argument is Moshi's field name for
     * this adapter and uses the same call as option 0.
     */
    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!, emptySet(),
        StringDecoder.decodeString2(
            887095135,
            872567468,
            -1599952770,
            byteArrayOf(), -684949545, false
        )
    )

    /**
     * Shared by both String fields. Its name argument uses the same call as option 2.
     */
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        StringDecoder.decodeString4(
            1081414821, byteArrayOf(), -435386082, false
        )
    )

    /**
     * Throws from Moshi's Util when a known key holds JSON null or when a key is absent. Unknown
     * keys are ignored.
     */
    override fun fromJson(reader: JsonReader): DanjiTableRequest {
        reader.beginObject()
        // Null here means the key has not been read yet. Because the required Kotlin values are
        // non-null, a read value can never be null, so this test after the loop is unambiguous.
        var 단지기본일련번호: Int? = null
        var 면적일련번호: Int? = null
        var 거래구분: String? = null
        var 조회구분: String? = null
        var 첫페이지갯수: Int? = null
        var 현재페이지: Int? = null
        var 페이지갯수: Int? = null
        // Keys may arrive in any order. If a key repeats, the later value overwrites the earlier
        // one.
        while (reader.hasNext()) {
            // selectName returns the index of the matching option, or -1 for a name that is not in
            // the table. For example, keys at indices 5 and 0 followed by an unrecognised key
            // yield 5, 0 and -1 in turn.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value must be skipped so the reader is positioned at
                    // the next key. Skipping the value also consumes a nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null for this key fails at once with unexpectedNull, passing the same
                // call as both the property and the JSON name. A missing key is reported later,
                // after the loop.
                0 -> 단지기본일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeString2(
                        887095135, 872567468, -1599952770, byteArrayOf(), -684949545, false
                    ), StringDecoder.decodeString2(
                        887095135, 872567468, -1599952770, byteArrayOf(), -684949545, false
                    ), reader
                )

                1 -> 면적일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeString3(
                        byteArrayOf(), -544482517, 664542957, 236240278, 13336687, false
                    ), StringDecoder.decodeString3(
                        byteArrayOf(), -544482517, 664542957, 236240278, 13336687, false
                    ), reader
                )

                // The same pattern as the Int branches, but read through stringAdapter. A
                // non-string value causes the delegate adapter to throw.
                2 -> 거래구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeString4(
                        1081414821, byteArrayOf(), -435386082, false
                    ), StringDecoder.decodeString4(
                        1081414821, byteArrayOf(), -435386082, false
                    ), reader
                )

                3 -> 조회구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeString5(
                        1432426195, -1028318091, 1971775240, byteArrayOf(), false
                    ), StringDecoder.decodeString5(
                        1432426195, -1028318091, 1971775240, byteArrayOf(), false
                    ), reader
                )

                4 -> 첫페이지갯수 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeString5(
                        -480430562, -203484046, -1573288396, byteArrayOf(), false
                    ), StringDecoder.decodeString5(
                        -480430562, -203484046, -1573288396, byteArrayOf(), false
                    ), reader
                )

                5 -> 현재페이지 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeString4(
                        1628884551, byteArrayOf(), -1408626493, false
                    ), StringDecoder.decodeString4(
                        1628884551, byteArrayOf(), -1408626493, false
                    ), reader
                )

                6 -> 페이지갯수 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeString6(
                        byteArrayOf(), -1426214002, 1398793670, false
                    ), StringDecoder.decodeString6(
                        byteArrayOf(), -1426214002, 1398793670, false
                    ), reader
                )
            }
        }
        // Consumes the closing brace. This must happen before the checks below so the reader's
        // path in any error points past the object.
        reader.endObject()
        // Each `?:` turns a key that never appeared into a missingProperty exception. For example,
        // an object that lacks the key at index 6 leaves 페이지갯수 null, and the throw happens here,
        // not inside the loop.
        return DanjiTableRequest(
            단지기본일련번호 = 단지기본일련번호 ?: throw Util.missingProperty(
                StringDecoder.decodeString2(
                    887095135, 872567468, -1599952770, byteArrayOf(), -684949545, false
                ),
                StringDecoder.decodeString2(
                    887095135, 872567468, -1599952770, byteArrayOf(), -684949545, false
                ), reader
            ),
            면적일련번호 = 면적일련번호 ?: throw Util.missingProperty(
                StringDecoder.decodeString3(
                    byteArrayOf(), -544482517, 664542957, 236240278, 13336687, false
                ),
                StringDecoder.decodeString3(
                    byteArrayOf(), -544482517, 664542957, 236240278, 13336687, false
                ), reader
            ),
            거래구분 = 거래구분 ?: throw Util.missingProperty(
                StringDecoder.decodeString4(
                    1081414821, byteArrayOf(), -435386082, false
                ), StringDecoder.decodeString4(
                    1081414821, byteArrayOf(), -435386082, false
                ), reader
            ),
            조회구분 = 조회구분 ?: throw Util.missingProperty(
                StringDecoder.decodeString5(
                    1432426195, -1028318091, 1971775240, byteArrayOf(), false
                ), StringDecoder.decodeString5(
                    1432426195, -1028318091, 1971775240, byteArrayOf(), false
                ), reader
            ),
            첫페이지갯수 = 첫페이지갯수 ?: throw Util.missingProperty(
                StringDecoder.decodeString5(
                    -480430562, -203484046, -1573288396, byteArrayOf(), false
                ), StringDecoder.decodeString5(
                    -480430562, -203484046, -1573288396, byteArrayOf(), false
                ), reader
            ),
            현재페이지 = 현재페이지 ?: throw Util.missingProperty(
                StringDecoder.decodeString4(
                    1628884551, byteArrayOf(), -1408626493, false
                ), StringDecoder.decodeString4(
                    1628884551, byteArrayOf(), -1408626493, false
                ), reader
            ),
            페이지갯수 = 페이지갯수 ?: throw Util.missingProperty(
                StringDecoder.decodeString6(
                    byteArrayOf(), -1426214002, 1398793670, false
                ), StringDecoder.decodeString6(
                    byteArrayOf(), -1426214002, 1398793670, false
                ), reader
            ),
        )
    }

    /**
     * Writes every field on every call; there is no omission of defaults. The order of names
     * matches the options indices 0 through 6, so the output can be read back by fromJson.
     */
    override fun toJson(writer: JsonWriter, value_: DanjiTableRequest?) {
        // A null request is rejected with an exception instead of being written as JSON null. The
        // message comes from decodeText.
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decodeText(
                    -71804454, -861814195, byteArrayOf(), -1839508457, -1411811695, false
                )
            )
        }
        writer.beginObject()
        writer.name(
            StringDecoder.decodeString2(
                887095135, 872567468, -1599952770, byteArrayOf(), -684949545, false
            )
        )
        // Each writer.name is followed by exactly one value; writing a name without its value
        // would leave the writer in an invalid state.
        intAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name(
            StringDecoder.decodeString3(
                byteArrayOf(), -544482517, 664542957, 236240278, 13336687, false
            )
        )
        intAdapter.toJson(writer, value_.면적일련번호)
        writer.name(
            StringDecoder.decodeString4(
                1081414821, byteArrayOf(), -435386082, false
            )
        )
        // The two String fields go through stringAdapter; the other five use intAdapter.
        stringAdapter.toJson(writer, value_.거래구분)
        writer.name(
            StringDecoder.decodeString5(
                1432426195, -1028318091, 1971775240, byteArrayOf(), false
            )
        )
        stringAdapter.toJson(writer, value_.조회구분)
        writer.name(
            StringDecoder.decodeString5(
                -480430562, -203484046, -1573288396, byteArrayOf(), false
            )
        )
        intAdapter.toJson(writer, value_.첫페이지갯수)
        writer.name(
            StringDecoder.decodeString4(
                1628884551, byteArrayOf(), -1408626493, false
            )
        )
        intAdapter.toJson(writer, value_.현재페이지)
        writer.name(
            StringDecoder.decodeString6(
                byteArrayOf(), -1426214002, 1398793670, false
            )
        )
        intAdapter.toJson(writer, value_.페이지갯수)
        writer.endObject()
    }

    /**
     * 39 is only the initial capacity of the builder. The text is two decoded pieces followed by a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append(
            StringDecoder.decodeString6(
                byteArrayOf(), 1008283191, 345046034, false
            )
        )
        append(
            StringDecoder.decodeString8(
                -1101984773, byteArrayOf(), 921030794, -1790497717, false
            )
        )
        // Added as a char literal after the two decoded pieces, so it always ends the string.
        append(')')
    }
}
