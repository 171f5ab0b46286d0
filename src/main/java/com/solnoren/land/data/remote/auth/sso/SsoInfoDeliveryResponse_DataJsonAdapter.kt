/*
 * Converts SsoInfoDeliveryResponse.Data, which has sixteen string properties, to and from JSON
 * objects with Moshi. The options table holds the key names in a fixed order, and fromJson routes
 * each matched position to one local string before building the object. toJson writes the same
 * names in the same order. One string adapter, obtained from Moshi at construction, reads and
 * writes every value, and the StringDecoder calls in options reappear unchanged in toJson so that
 * reading and writing stay aligned.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Moshi is used only to build nullableStringAdapter, and the adapter keeps no mutable state
 * between calls.
 */
class SsoInfoDeliveryResponse_DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SsoInfoDeliveryResponse.Data>() {

    /**
     * Position in this list is the contract, because selectName returns the index of the matching
     * entry. Entry 0 feeds access_token and entry 15 feeds kbSignYn, so moving an entry without
     * changing the when branches and toJson puts values into the wrong properties. Prebuilt
     * options let the reader match keys without allocating a string for each one.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeFourIntsThenBytes(-1822714412, 427666820, 1752962250, 1182830794, byteArrayOf(), false),
        StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 79141887, -1118544064, -1846543230, -325445153, false),
        StringDecoder.decodeThreeIntsThenBytes(-1746931619, 1054154767, 1426370197, byteArrayOf(), false),
        StringDecoder.decodeOneIntBytesTwoInts(1551475041, byteArrayOf(), -1066847216, 871140796, false),
        StringDecoder.decodeOneIntBytesOneInt(-539933751, byteArrayOf(), -1460996202, false),
        StringDecoder.decodeOneIntBytesOneInt(651528707, byteArrayOf(), -973496825, false),
        StringDecoder.decodeTwoIntsBytesTwoInts(1941018940, 978670751, byteArrayOf(), 504168308, 694547373, false),
        StringDecoder.decodeOneIntBytesOneInt(-1138507159, byteArrayOf(), -1527603323, false),
        StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 28897922, 387844187, -71418819, false),
        StringDecoder.decodeOneIntBytesOneInt(1093411306, byteArrayOf(), 612019126, false),
        StringDecoder.decodeTwoIntsBytesOneInt(1385988336, 1668240517, byteArrayOf(), 1481922119, false),
        StringDecoder.decodeTwoIntsBytesTwoInts(2060929578, 1989568642, byteArrayOf(), 1398221548, 657180504, false),
        StringDecoder.decodeThreeIntsThenBytes(639813009, -1001365930, -1234971173, byteArrayOf(), false),
        StringDecoder.decodeFourIntsThenBytes(-769101967, 169351183, 621938390, 2076615468, byteArrayOf(), false),
        StringDecoder.decodeFourIntsThenBytes(1196023742, 2072849710, 522578617, 813292847, byteArrayOf(), false),
        StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 977891967, 1150805975, false)
    )
    /**
     * The builder starts with room for 22 + 28 = 50 characters. That is only a capacity hint, so a
     * longer result simply grows it.
     */
    override fun toString(): String = buildString(22 + 28) { append(StringDecoder.decodeTwoIntsThenBytes(1697993421, 2049031611, byteArrayOf(), false)); append(StringDecoder.decodeOneIntBytesThreeInts(536348007, byteArrayOf(), -1809209604, -973230625, -128638605, false)); append(')') }

    /**
     * The third argument is the field name Moshi may report in errors. It repeats options entry 0,
     * although this one adapter serves all sixteen properties.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            StringDecoder.decodeFourIntsThenBytes(-1822714412, 427666820, 1752962250, 1182830794, byteArrayOf(), false)
        )

    /**
     * Keys may arrive in any order. A key seen twice keeps its last value, since each branch
     * simply reassigns.
     */
    override fun fromJson(reader: JsonReader): SsoInfoDeliveryResponse.Data? {
        // Every local starts as null, so a key missing from the JSON leaves its property null and
        // no key is required.
        var access_token: String? = null
        var email: String? = null
        var expires_in: String? = null
        var imgUrl: String? = null
        var kbSignUserYn: String? = null
        var nickname: String? = null
        var newNickname: String? = null
        var phone: String? = null
        var provider: String? = null
        var refresh_token: String? = null
        var scope: String? = null
        var token_type: String? = null
        var useYn: String? = null
        var userseq: String? = null
        var intgraYn: String? = null
        var kbSignYn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // On a mismatch, selectName returns -1 without consuming the key, which is why the
            // unknown branch must skip the name itself.
            when (reader.selectName(options)) {
                0 -> access_token = nullableStringAdapter.fromJson(reader)
                1 -> email = nullableStringAdapter.fromJson(reader)
                2 -> expires_in = nullableStringAdapter.fromJson(reader)
                3 -> imgUrl = nullableStringAdapter.fromJson(reader)
                4 -> kbSignUserYn = nullableStringAdapter.fromJson(reader)
                5 -> nickname = nullableStringAdapter.fromJson(reader)
                6 -> newNickname = nullableStringAdapter.fromJson(reader)
                7 -> phone = nullableStringAdapter.fromJson(reader)
                8 -> provider = nullableStringAdapter.fromJson(reader)
                9 -> refresh_token = nullableStringAdapter.fromJson(reader)
                10 -> scope = nullableStringAdapter.fromJson(reader)
                11 -> token_type = nullableStringAdapter.fromJson(reader)
                12 -> useYn = nullableStringAdapter.fromJson(reader)
                13 -> userseq = nullableStringAdapter.fromJson(reader)
                14 -> intgraYn = nullableStringAdapter.fromJson(reader)
                15 -> kbSignYn = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // This discards the whole value, including any nested object or array, so the
                    // loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // This consumes the closing brace. Without it the reader stays inside this object, and an
        // enclosing adapter would read the wrong tokens.
        reader.endObject()
        // Named arguments bind each local to its property, so the order here does not matter,
        // unlike the order of options.
        return SsoInfoDeliveryResponse.Data(
            access_token = access_token,
            email = email,
            expires_in = expires_in,
            imgUrl = imgUrl,
            kbSignUserYn = kbSignUserYn,
            nickname = nickname,
            newNickname = newNickname,
            phone = phone,
            provider = provider,
            refresh_token = refresh_token,
            scope = scope,
            token_type = token_type,
            useYn = useYn,
            userseq = userseq,
            intgraYn = intgraYn,
            kbSignYn = kbSignYn
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: SsoInfoDeliveryResponse.Data?
    ) {
        // A null Data raises an exception instead of being written as JSON null. Callers needing
        // null support can wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1317331445, -208868985, -1801261701, false))
        }

        // Names go out in the same order as options, so output from here reads back through
        // fromJson into the same positions.
        writer.beginObject()
        // Each name call repeats the decoder call of the matching options entry, so changing a key
        // means changing both places. Inside an object, the name must precede its value.
        writer.name(StringDecoder.decodeFourIntsThenBytes(-1822714412, 427666820, 1752962250, 1182830794, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.access_token)
        writer.name(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 79141887, -1118544064, -1846543230, -325445153, false))
        nullableStringAdapter.toJson(writer, value.email)
        writer.name(StringDecoder.decodeThreeIntsThenBytes(-1746931619, 1054154767, 1426370197, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.expires_in)
        writer.name(StringDecoder.decodeOneIntBytesTwoInts(1551475041, byteArrayOf(), -1066847216, 871140796, false))
        nullableStringAdapter.toJson(writer, value.imgUrl)
        writer.name(StringDecoder.decodeOneIntBytesOneInt(-539933751, byteArrayOf(), -1460996202, false))
        nullableStringAdapter.toJson(writer, value.kbSignUserYn)
        writer.name(StringDecoder.decodeOneIntBytesOneInt(651528707, byteArrayOf(), -973496825, false))
        nullableStringAdapter.toJson(writer, value.nickname)
        writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(1941018940, 978670751, byteArrayOf(), 504168308, 694547373, false))
        nullableStringAdapter.toJson(writer, value.newNickname)
        writer.name(StringDecoder.decodeOneIntBytesOneInt(-1138507159, byteArrayOf(), -1527603323, false))
        nullableStringAdapter.toJson(writer, value.phone)
        writer.name(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 28897922, 387844187, -71418819, false))
        nullableStringAdapter.toJson(writer, value.provider)
        writer.name(StringDecoder.decodeOneIntBytesOneInt(1093411306, byteArrayOf(), 612019126, false))
        nullableStringAdapter.toJson(writer, value.refresh_token)
        writer.name(StringDecoder.decodeTwoIntsBytesOneInt(1385988336, 1668240517, byteArrayOf(), 1481922119, false))
        nullableStringAdapter.toJson(writer, value.scope)
        writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(2060929578, 1989568642, byteArrayOf(), 1398221548, 657180504, false))
        nullableStringAdapter.toJson(writer, value.token_type)
        writer.name(StringDecoder.decodeThreeIntsThenBytes(639813009, -1001365930, -1234971173, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.useYn)
        writer.name(StringDecoder.decodeFourIntsThenBytes(-769101967, 169351183, 621938390, 2076615468, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.userseq)
        writer.name(StringDecoder.decodeFourIntsThenBytes(1196023742, 2072849710, 522578617, 813292847, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.intgraYn)
        writer.name(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 977891967, 1150805975, false))
        nullableStringAdapter.toJson(writer, value.kbSignYn)
        writer.endObject()
    }
}
