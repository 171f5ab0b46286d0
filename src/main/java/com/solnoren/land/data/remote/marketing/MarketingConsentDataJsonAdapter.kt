/*
 * Converts MarketingConsentData to and from a JSON object of eighteen nullable string fields using
 * Moshi. The key names are held in one JsonReader.Options table, built when the adapter is
 * constructed. fromJson matches each incoming key to a position in that table and stores its value
 * in the local with the same index. toJson writes the same eighteen keys in the same order, taking
 * each value from the object's named properties. Both directions route every value through one
 * nullable String adapter, obtained from the Moshi instance passed to the constructor.
 */
package com.solnoren.land.data.remote.marketing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Both fields are read-only vals set once at construction, so the adapter keeps no state between
 * calls to fromJson and toJson.
 */
class MarketingConsentDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MarketingConsentData>() {

    // JSON keys are decoded at runtime; their order matches the indices handled in fromJson
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeIntBytesThreeInts(799505975, byteArrayOf(), 86223565, 1600394312, -1706038293, false),
        StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 238493517, 1236359365, false),
        StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 407034954, -658053970, -254181614, -912506280, false),
        StringDecoder.decodeIntBytesInt(-433188246, byteArrayOf(), 1064046424, false),
        StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -89661898, -439400740, -1969915720, false),
        StringDecoder.decodeThreeIntsBytesInt(1292835259, -1931129599, -1282163260, byteArrayOf(), 1585196589, false),
        StringDecoder.decodeIntBytesTwoInts(-225322366, byteArrayOf(), 1013249072, 1591349666, false),
        StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1442076175, 129076168, -1580799805, false),
        StringDecoder.decodeThreeIntsBytesInt(-1155697325, -1516269404, -20012503, byteArrayOf(), 981034476, false),
        StringDecoder.decodeFourIntsThenBytes(1616600219, -237692326, -266631235, -1718729213, byteArrayOf(), false),
        StringDecoder.decodeThreeIntsBytesInt(-426548110, 1429957402, -1649746258, byteArrayOf(), 318523747, false),
        StringDecoder.decodeFourIntsThenBytes(-1264165858, -342462261, 1882506547, 965701419, byteArrayOf(), false),
        StringDecoder.decodeTwoIntsBytesTwoInts(-95378932, -2059277377, byteArrayOf(), -192699361, -2003548412, false),
        StringDecoder.decodeIntBytesTwoInts(-1825476826, byteArrayOf(), -64129882, 1307911824, false),
        StringDecoder.decodeIntBytesTwoInts(536377406, byteArrayOf(), -1888195311, -932151808, false),
        StringDecoder.decodeFourIntsThenBytes(-2143808823, -861007014, -1181930596, -1496302604, byteArrayOf(), false),
        StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 1160163212, 148798265, -2033946322, -742964791, false),
        StringDecoder.decodeIntBytesTwoInts(-617945578, byteArrayOf(), -1093623511, -1706920018, false),
    )

    /**
     * Every field in both directions goes through this single adapter. The third argument is the
     * same expression as the first options entry, and Moshi uses it as the field name when it
     * describes this adapter in error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        StringDecoder.decodeIntBytesThreeInts(799505975, byteArrayOf(), 86223565, 1600394312, -1706038293, false)
    )

    /**
     * Reads one JSON object into eighteen locals and builds the result only after the closing
     * brace is consumed, so a malformed object throws before any MarketingConsentData is created.
     */
    override fun fromJson(reader: JsonReader): MarketingConsentData {
        reader.beginObject()
        // Every local starts as null, so a key missing from the input leaves the matching
        // constructor argument null.
        var v0: String? = null
        var v1: String? = null
        var v2: String? = null
        var v3: String? = null
        var v4: String? = null
        var v5: String? = null
        var v6: String? = null
        var v7: String? = null
        var v8: String? = null
        var v9: String? = null
        var v10: String? = null
        var v11: String? = null
        var v12: String? = null
        var v13: String? = null
        var v14: String? = null
        var v15: String? = null
        var v16: String? = null
        var v17: String? = null
        // Keys are handled in whatever order they arrive. A repeated key overwrites the earlier
        // value: if the entry-0 key appears with "A" and then "B", v0 ends as "B".
        while (reader.hasNext()) {
            // selectName returns the key's position in options, so a key equal to entry 5 yields 5
            // and fills v5. An unmatched key yields -1.
            when (reader.selectName(this.options)) {
                // The nullable adapter returns null for an explicit JSON null, so after parsing
                // that case looks the same as an absent key.
                0 -> v0 = this.nullableStringAdapter.fromJson(reader)
                1 -> v1 = this.nullableStringAdapter.fromJson(reader)
                2 -> v2 = this.nullableStringAdapter.fromJson(reader)
                3 -> v3 = this.nullableStringAdapter.fromJson(reader)
                4 -> v4 = this.nullableStringAdapter.fromJson(reader)
                5 -> v5 = this.nullableStringAdapter.fromJson(reader)
                6 -> v6 = this.nullableStringAdapter.fromJson(reader)
                7 -> v7 = this.nullableStringAdapter.fromJson(reader)
                8 -> v8 = this.nullableStringAdapter.fromJson(reader)
                9 -> v9 = this.nullableStringAdapter.fromJson(reader)
                10 -> v10 = this.nullableStringAdapter.fromJson(reader)
                11 -> v11 = this.nullableStringAdapter.fromJson(reader)
                12 -> v12 = this.nullableStringAdapter.fromJson(reader)
                13 -> v13 = this.nullableStringAdapter.fromJson(reader)
                14 -> v14 = this.nullableStringAdapter.fromJson(reader)
                15 -> v15 = this.nullableStringAdapter.fromJson(reader)
                16 -> v16 = this.nullableStringAdapter.fromJson(reader)
                17 -> v17 = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // On a -1 result the name has not been read, so the name is skipped first and
                    // then its value. Unknown keys therefore pass without raising an error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This runs only after hasNext is false, so the reader is positioned at the closing brace.
        reader.endObject()
        // Arguments are positional: options index i feeds argument i. Reordering either the
        // options table or this list would move values into the wrong fields.
        return MarketingConsentData(
            v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17
        )
    }

    /**
     * Writes all eighteen keys every time, in the same order as the options table.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: MarketingConsentData?
    ) {
        // The exception is thrown before anything is written, so a null value leaves the writer
        // unchanged.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1059577298, -1919470646, -539121884, false))
        }
        // Each name call below is followed by exactly one value write, because JsonWriter expects
        // a value after every name before the next name.
        writer.beginObject()
        // Each key expression here repeats the options entry at the same position, so every key
        // this method writes is one that fromJson recognizes.
        writer.name(StringDecoder.decodeIntBytesThreeInts(799505975, byteArrayOf(), 86223565, 1600394312, -1706038293, false))
        // A null property becomes a JSON null value. Whether that name/value pair appears in the
        // output depends on the writer's serializeNulls setting.
        this.nullableStringAdapter.toJson(writer, value_.마케팅활용동의구분)
        writer.name(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 238493517, 1236359365, false))
        this.nullableStringAdapter.toJson(writer, value_.마케팅SMS동의여부)
        writer.name(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 407034954, -658053970, -254181614, -912506280, false))
        this.nullableStringAdapter.toJson(writer, value_.마케팅이메일동의여부)
        writer.name(StringDecoder.decodeIntBytesInt(-433188246, byteArrayOf(), 1064046424, false))
        this.nullableStringAdapter.toJson(writer, value_.마케팅전화동의여부)
        writer.name(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -89661898, -439400740, -1969915720, false))
        this.nullableStringAdapter.toJson(writer, value_.마케팅우편물동의여부)
        writer.name(StringDecoder.decodeThreeIntsBytesInt(1292835259, -1931129599, -1282163260, byteArrayOf(), 1585196589, false))
        this.nullableStringAdapter.toJson(writer, value_.이메일수신여부)
        writer.name(StringDecoder.decodeIntBytesTwoInts(-225322366, byteArrayOf(), 1013249072, 1591349666, false))
        this.nullableStringAdapter.toJson(writer, value_.SMS수신여부)
        writer.name(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1442076175, 129076168, -1580799805, false))
        this.nullableStringAdapter.toJson(writer, value_.전화연락금지구분)
        writer.name(StringDecoder.decodeThreeIntsBytesInt(-1155697325, -1516269404, -20012503, byteArrayOf(), 981034476, false))
        this.nullableStringAdapter.toJson(writer, value_.우편물수령처구분)
        writer.name(StringDecoder.decodeFourIntsThenBytes(1616600219, -237692326, -266631235, -1718729213, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value_.계열사마케팅동의구분)
        writer.name(StringDecoder.decodeThreeIntsBytesInt(-426548110, 1429957402, -1649746258, byteArrayOf(), 318523747, false))
        this.nullableStringAdapter.toJson(writer, value_.계열사수집이용동의구분)
        writer.name(StringDecoder.decodeFourIntsThenBytes(-1264165858, -342462261, 1882506547, 965701419, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value_.계열사제공동의구분)
        writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(-95378932, -2059277377, byteArrayOf(), -192699361, -2003548412, false))
        this.nullableStringAdapter.toJson(writer, value_.마케팅변경안내구분)
        writer.name(StringDecoder.decodeIntBytesTwoInts(-1825476826, byteArrayOf(), -64129882, 1307911824, false))
        this.nullableStringAdapter.toJson(writer, value_.계열사마케팅SMS동의여부)
        writer.name(StringDecoder.decodeIntBytesTwoInts(536377406, byteArrayOf(), -1888195311, -932151808, false))
        this.nullableStringAdapter.toJson(writer, value_.계열사마케팅이메일동의여부)
        writer.name(StringDecoder.decodeFourIntsThenBytes(-2143808823, -861007014, -1181930596, -1496302604, byteArrayOf(), false))
        this.nullableStringAdapter.toJson(writer, value_.계열사마케팅전화동의여부)
        writer.name(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 1160163212, 148798265, -2033946322, -742964791, false))
        this.nullableStringAdapter.toJson(writer, value_.계열사마케팅DM동의여부)
        writer.name(StringDecoder.decodeIntBytesTwoInts(-617945578, byteArrayOf(), -1093623511, -1706920018, false))
        this.nullableStringAdapter.toJson(writer, value_.처리결과메세지)
        // Closes the object opened above, which balances the writer's nesting for the caller.
        writer.endObject()
    }

    /**
     * Builds a fixed label from two decoded pieces followed by a closing parenthesis. The text
     * does not depend on any adapter state.
     */
    override fun toString(): String {
        // 42 is only the builder's starting capacity. It grows if the decoded pieces are longer.
        val v0 = StringBuilder(42)
        v0.append(StringDecoder.decodeTwoIntsBytesInt(1815301852, -1338914037, byteArrayOf(), 293745442, false))
        return v0.append(StringDecoder.decodeTwoIntsBytesInt(1256775419, -409667014, byteArrayOf(), 533800519, false)).append(')').toString()
    }
}
