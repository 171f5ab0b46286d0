/*
 * Reads and writes SnsLogin as a JSON object of five optional string members using Moshi's
 * streaming JsonReader and JsonWriter. The options table fixes the key order. fromJson switches on
 * the index that selectName returns, and toJson writes the same names in that same order, so the
 * decoded names in options, the branches and the writes must stay aligned. Both directions hand
 * every value to one shared nullable String adapter built from the injected Moshi.
 */
package com.solnoren.land.data.remote.appVsn

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class SnsLoginJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SnsLogin>() {
    /**
     * selectName matches the current key against these names and returns its position, 0 to 4, or
     * -1 when no name matches. Adding a key means adding a branch in fromJson and a write in
     * toJson at the same position.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decryptStr1(1227994956, -1527911867, byteArrayOf(), 1886477291, false),
        StringDecoder.decryptStr6(byteArrayOf(), -2059489427, -1663902095, -1146517712, false),
        StringDecoder.decryptStr10(-240468299, 2029320169, 1439933511, byteArrayOf(), 670537183, false),
        StringDecoder.decryptStr5(-2037724516, 1159621191, byteArrayOf(), false),
        StringDecoder.decryptStr9(byteArrayOf(), -1041909535, -175804752, 318504812, 1517488357, false))

    /**
     * The third argument repeats the first options name as the field name Moshi associates with
     * this adapter. This single instance still reads and writes all five fields.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet(),
            StringDecoder.decryptStr1(1227994956, -1527911867, byteArrayOf(), 1886477291, false)
    )
    override fun fromJson(reader: JsonReader): SnsLogin {
        // Every local starts as null, so a key missing from the JSON leaves that property null
        // instead of failing the parse.
        var apple: String? = null
        var kakao: String? = null
        var facebook: String? = null
        var google: String? = null
        var naver: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(this.options)) {
                0 -> apple = this.nullableStringAdapter.fromJson(reader)
                1 -> kakao = this.nullableStringAdapter.fromJson(reader)
                2 -> facebook = this.nullableStringAdapter.fromJson(reader)
                3 -> google = this.nullableStringAdapter.fromJson(reader)
                4 -> naver = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // For an unmatched key, both the name and its whole value must be consumed, or
                    // the next hasNext and selectName calls would land mid-member.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SnsLogin(
            apple = apple,
            kakao = kakao,
            facebook = facebook,
            google = google,
            naver = naver
        )
    }

    /**
     * A null SnsLogin is rejected with a NullPointerException rather than being written as a JSON
     * null.
     */
    override fun toJson(writer: JsonWriter, value: SnsLogin?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decryptStr11(963686270, 1748262710, -37289563, 1125915883, byteArrayOf(), false))
        }
        // Names are written in options order, from index 0 to 4, each followed by its value
        // through the same nullable adapter.
        writer.beginObject()
        writer.name(StringDecoder.decryptStr1(1227994956, -1527911867, byteArrayOf(), 1886477291, false))
        this.nullableStringAdapter.toJson(writer, value.apple)
        writer.name(StringDecoder.decryptStr6(byteArrayOf(), -2059489427, -1663902095, -1146517712, false))
        this.nullableStringAdapter.toJson(writer, value.kakao)
        writer.name(StringDecoder.decryptStr10(-240468299, 2029320169, 1439933511, byteArrayOf(), 670537183, false))
        this.nullableStringAdapter.toJson(writer, value.facebook)
        writer.name(StringDecoder.decryptStr5(-2037724516, 1159621191, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value.google)
        writer.name(StringDecoder.decryptStr9(byteArrayOf(), -1041909535, -175804752, 318504812, 1517488357, false))
        this.nullableStringAdapter.toJson(writer, value.naver)
        writer.endObject()
    }

    /**
     * Concatenates two decoded strings and a closing parenthesis; 30 is only the builder's
     * starting capacity.
     */
    override fun toString(): String = buildString(30) {
        append(StringDecoder.decryptStr10(1209961839, -1482016716, 982659941, byteArrayOf(), -1564205036, false))
        append(StringDecoder.decryptStr7(952028863, byteArrayOf(), -1694303520, -1583819326, false))
        append(')')
    }
}
