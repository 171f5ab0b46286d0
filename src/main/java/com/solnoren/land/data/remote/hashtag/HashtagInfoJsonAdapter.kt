/*
 * Converts HashtagInfo to and from a JSON object with two fields: a nullable string and a nullable
 * integer. The constructor builds an options table whose indexes 0 and 1 match the two field
 * names. fromJson maps each selected index to the Moshi adapter for that field's type. toJson
 * writes the same two names in the same order.
 */
package com.solnoren.land.data.remote.hashtag

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

public final class HashtagInfoJsonAdapter : JsonAdapter<HashtagInfo> {
    private final val options: JsonReader.Options

    private final val nullableStringAdapter: JsonAdapter<String?>

    private final val nullableIntAdapter: JsonAdapter<Int?>

    public constructor(moshi: Moshi) : super() {
        // Order matters here: selectName returns 0 for the first name and 1 for the second, and
        // fromJson ties those to the string and integer fields.
        val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decode(byteArrayOf(), 1095511282, 1954869925, -2036283977, 1836020258, false),
            StringDecoder.decode(-2041281011, 1906162080, byteArrayOf(), 709182116, false))
        this.options = options
        this.nullableStringAdapter = moshi.adapter(String::class.java, emptySet(),
            StringDecoder.decode(byteArrayOf(), 1095511282, 1954869925, -2036283977, 1836020258, false))
        // Int::class.javaObjectType requests the boxed Integer type, so a JSON null reads as a
        // Kotlin null rather than failing as a primitive.
        this.nullableIntAdapter = moshi.adapter(Int::class.javaObjectType, emptySet(),
            StringDecoder.decode(-2041281011, 1906162080, byteArrayOf(), 709182116, false))
    }

    public override fun fromJson(reader: JsonReader): HashtagInfo {
        reader.beginObject()
        var `해시태그내용`: String? = null
        var 건수: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key yields -1; both its name and value are skipped, so extra
                    // fields do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> `해시태그내용` = nullableStringAdapter.fromJson(reader)

                1 -> 건수 = nullableIntAdapter.fromJson(reader)

            }
        }
        reader.endObject()
        // A field absent from the JSON stays null, so {} gives HashtagInfo(null, null), and a
        // repeated key keeps its last value.
        return HashtagInfo(`해시태그내용`, 건수)
    }

    public override fun toJson(writer: JsonWriter, value_: HashtagInfo?) {
        // A null HashtagInfo is rejected with an exception instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), 99744826, 1030814174, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), 1095511282, 1954869925, -2036283977, 1836020258, false))
        nullableStringAdapter.toJson(writer, value_.해시태그내용)
        writer.name(StringDecoder.decode(-2041281011, 1906162080, byteArrayOf(), 709182116, false))
        nullableIntAdapter.toJson(writer, value_.건수)
        writer.endObject()
    }

    public override fun toString(): String = buildString(33) {
        append(StringDecoder.decode(byteArrayOf(), -171203217, -1247237681, 1721306623, 331925826, false))
        append(StringDecoder.decode(71038671, 416922846, -1170809724, byteArrayOf(), false))
        append(')')
    }
}
