/*
 * Converts Link objects to and from JSON with Moshi, written out by hand. The options field lists
 * four names, and their positions 0 to 3 map to the four Link properties. fromJson accepts those
 * names in any order, while toJson writes them in options order. Both methods share one nullable
 * String adapter. Names not in options are skipped, and a name that never appears leaves its
 * property null.
 */
package com.solnoren.land.data.remote.community.share.kakao

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class LinkJsonAdapter(moshi: Moshi) : JsonAdapter<Link>() {
    /**
     * Index order here must match the when branches in fromJson and the writer.name calls in
     * toJson. Reordering one without the others swaps properties.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeIntBytesIntInt(
            1105147300,
            byteArrayOf(),
            2055183392,
            -1956661705,
            false
        ),
        StringDecoder.decodeIntIntIntBytes(
            -377713135,
            -1679756546,
            1454843150,
            byteArrayOf(),
            false
        ),
        StringDecoder.decodeBytesIntIntInt(
            byteArrayOf(),
            -2003279993,
            -2078627938,
            -1573942913,
            false
        ),
        StringDecoder.decodeBytesIntIntInt(
            byteArrayOf(),
            1742515878,
            999283341,
            1579848805,
            false
        )
    )
    /**
     * Shared by all four properties, so each one reads or writes either a String or JSON null. The
     * trailing string is the field name that Moshi uses in error messages.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeIntBytesIntInt(
            1105147300,
            byteArrayOf(),
            2055183392,
            -1956661705,
            false
        )
    )

    override fun fromJson(reader: JsonReader): Link {
        var mobileWebUrl: String? = null
        var webUrl: String? = null
        var androidExecutionParams: String? = null
        var iosExecutionParams: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the option's index on a match or -1 otherwise. If a name appears
            // twice, the later value wins.
            when (reader.selectName(options)) {
                0 -> mobileWebUrl = nullableStringAdapter.fromJson(reader)
                1 -> webUrl = nullableStringAdapter.fromJson(reader)
                2 -> androidExecutionParams = nullableStringAdapter.fromJson(reader)
                3 -> iosExecutionParams = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is required, so an empty object {} yields a Link with all four properties null.
        return Link(
            mobileWebUrl,
            webUrl,
            androidExecutionParams,
            iosExecutionParams
        )
    }

    override fun toJson(writer: JsonWriter, value_: Link?) {
        // A null Link throws instead of being written as JSON null. Null property values below are
        // still written through the nullable adapter.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeIntBytesInt(2069282978, byteArrayOf(), -121853669, false))
        }
        writer.beginObject()
        // Each name is written in options order and followed by its value.
        writer.name(StringDecoder.decodeIntBytesIntInt(1105147300, byteArrayOf(), 2055183392, -1956661705, false))
        nullableStringAdapter.toJson(writer, value_.mobileWebUrl)
        writer.name(StringDecoder.decodeIntIntIntBytes(-377713135, -1679756546, 1454843150, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.webUrl)
        writer.name(StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -2003279993, -2078627938, -1573942913, false))
        nullableStringAdapter.toJson(writer, value_.android_execution_params)
        writer.name(StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 1742515878, 999283341, 1579848805, false))
        nullableStringAdapter.toJson(writer, value_.ios_execution_params)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity is only an initial size hint. The builder grows if the two strings plus the
        // closing parenthesis need more room.
        val stringBuilder = StringBuilder(26)
        stringBuilder.append(
            StringDecoder.decodeIntIntBytes(
                1593127294,
                -1736070700,
                byteArrayOf(),
                false
            )
        )
            .append(
                StringDecoder.decodeIntIntBytesInt(
                    -1731125149,
                    378908799,
                    byteArrayOf(),
                    -368400254,
                    false
                )
            )
            .append(')')
        return stringBuilder.toString()
    }
}
