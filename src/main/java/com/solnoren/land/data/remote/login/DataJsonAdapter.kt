/*
 * Converts the twelve-field Data record to and from a JSON object using Moshi's streaming reader
 * and writer. The options table fixes an index for each expected key, fromJson maps each index to
 * a local variable, and toJson writes the same keys in the same order. Key strings come from
 * StringDecoder calls, and identical calls appear in the options table and in toJson, so both
 * directions agree on the names. Two shared delegate adapters, one for nullable strings and one
 * for nullable integers, handle every value.
 */
package com.solnoren.land.data.remote.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Hand-written Moshi adapter for Data, built from a Moshi instance that supplies the delegate
 * adapters once at construction.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * The position of each entry is the index that selectName returns. The when branches in
     * fromJson depend on it, so reordering or inserting an entry means renumbering those branches,
     * and toJson must be kept in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.STLbuf(-1572282151, -909839957, -1329162454, byteArrayOf(), 1861689782, false),
            StringDecoder.STLbue(569229770, -656467021, byteArrayOf(), -3563049, 1900934614, false),
            StringDecoder.STLbtz(-537212, byteArrayOf(), -1560438900, 186626411, false),
            StringDecoder.STLbua(434477687, 1911127313, byteArrayOf(), -2046845654, false),
            StringDecoder.STLbua(1166561051, -1671910798, byteArrayOf(), 560572475, false),
            StringDecoder.STLbua(-542374237, -905103244, byteArrayOf(), -711947041, false),
            StringDecoder.STLbua(377300512, -1027428939, byteArrayOf(), 423616705, false),
            StringDecoder.STLbty(byteArrayOf(), 392451826, 315349521, -1000450414, false),
            StringDecoder.STLbub(-1266469764, -1087863737, -2108029740, byteArrayOf(), false),
            StringDecoder.STLbuc(byteArrayOf(), 761372950, 1519767004, 1376896500, 654844731, false),
            StringDecoder.STLbuc(byteArrayOf(), -1478069954, 1852573086, 514482443, -2001107917, false),
            StringDecoder.STLbuf(217878349, -1270582606, -1462627246, byteArrayOf(), 480147542, false)
    )

    /**
     * The third argument reuses the decoder call of options entry 0. It is only the label Moshi
     * passes to the delegate, and it does not decide which keys are read.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
                                                                            StringDecoder.STLbuf(-1572282151, -909839957, -1329162454, byteArrayOf(), 1861689782, false))
    /**
     * A boxed Integer adapter is needed here because expires_in and userseq may be absent or JSON
     * null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
                                                                      StringDecoder.STLbtz(-537212, byteArrayOf(), -1560438900, 186626411, false))

    /**
     * Every field starts as null and stays null if its key never appears. If a key occurs twice,
     * the later value overwrites the earlier one. A JSON null value also comes back as null
     * through the nullable delegates.
     */
    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var access_token: String? = null
        var email: String? = null
        var expires_in: Int? = null
        var imgUrl: String? = null
        var nickname: String? = null
        var phone: String? = null
        var provider: String? = null
        var refresh_token: String? = null
        var scope: String? = null
        var token_type: String? = null
        var useYn: String? = null
        var userseq: Int? = null

        while (reader.hasNext()) {
            // selectName returns the matched entry's index from options, or -1 for a name not in
            // the table.
            when (reader.selectName(options)) {
                0 -> access_token = nullableStringAdapter.fromJson(reader)
                1 -> email = nullableStringAdapter.fromJson(reader)
                2 -> expires_in = nullableIntAdapter.fromJson(reader)
                3 -> imgUrl = nullableStringAdapter.fromJson(reader)
                4 -> nickname = nullableStringAdapter.fromJson(reader)
                5 -> phone = nullableStringAdapter.fromJson(reader)
                6 -> provider = nullableStringAdapter.fromJson(reader)
                7 -> refresh_token = nullableStringAdapter.fromJson(reader)
                8 -> scope = nullableStringAdapter.fromJson(reader)
                9 -> token_type = nullableStringAdapter.fromJson(reader)
                10 -> useYn = nullableStringAdapter.fromJson(reader)
                // Index 11 is the second integer field. Every other index except 2 holds a string.
                11 -> userseq = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, or the next hasNext or
                    // selectName call would land on the leftover value.
                    reader.skipValue()
                }
            }
        }
        // Closing the object is required so that a caller reading an enclosing array or object
        // continues from the right token.
        reader.endObject()
        // Arguments are passed by position, so their order must match Data's constructor
        // parameters exactly. Swapping two String fields would compile and silently mix up values.
        return Data(
                access_token,
                email,
                expires_in,
                imgUrl,
                nickname,
                phone,
                provider,
                refresh_token,
                scope,
                token_type,
                useYn,
                userseq,
        )
    }

    /**
     * A null Data is rejected with an exception instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.STLbtz(830776392, byteArrayOf(), 2056699827, -1829923096, false))
        }
        // All twelve names are written every time, including for null fields. Whether a null
        // actually appears in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        // Each name uses the same decoder call as the matching options entry. For example, this
        // one matches entry 0, which is why output from toJson can be read back by fromJson.
        writer.name(StringDecoder.STLbuf(-1572282151, -909839957, -1329162454, byteArrayOf(), 1861689782, false))
        nullableStringAdapter.toJson(writer, value_.access_token)
        writer.name(StringDecoder.STLbue(569229770, -656467021, byteArrayOf(), -3563049, 1900934614, false))
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name(StringDecoder.STLbtz(-537212, byteArrayOf(), -1560438900, 186626411, false))
        nullableIntAdapter.toJson(writer, value_.expires_in)
        writer.name(StringDecoder.STLbua(434477687, 1911127313, byteArrayOf(), -2046845654, false))
        nullableStringAdapter.toJson(writer, value_.imgUrl)
        writer.name(StringDecoder.STLbua(1166561051, -1671910798, byteArrayOf(), 560572475, false))
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name(StringDecoder.STLbua(-542374237, -905103244, byteArrayOf(), -711947041, false))
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name(StringDecoder.STLbua(377300512, -1027428939, byteArrayOf(), 423616705, false))
        nullableStringAdapter.toJson(writer, value_.provider)
        writer.name(StringDecoder.STLbty(byteArrayOf(), 392451826, 315349521, -1000450414, false))
        nullableStringAdapter.toJson(writer, value_.refresh_token)
        writer.name(StringDecoder.STLbub(-1266469764, -1087863737, -2108029740, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.scope)
        writer.name(StringDecoder.STLbuc(byteArrayOf(), 761372950, 1519767004, 1376896500, 654844731, false))
        nullableStringAdapter.toJson(writer, value_.token_type)
        writer.name(StringDecoder.STLbuc(byteArrayOf(), -1478069954, 1852573086, 514482443, -2001107917, false))
        nullableStringAdapter.toJson(writer, value_.useYn)
        writer.name(StringDecoder.STLbuf(217878349, -1270582606, -1462627246, byteArrayOf(), 480147542, false))
        nullableIntAdapter.toJson(writer, value_.userseq)
        writer.endObject()
    }

    /**
     * Builds the adapter's description from two decoded pieces plus a closing parenthesis.
     */
    override fun toString(): String = StringDecoder.STLbtv(byteArrayOf(), -1523517258, 133878488, false) + StringDecoder.STLbtw(-1876883741, byteArrayOf(), 980081153, false) + ")"
}
