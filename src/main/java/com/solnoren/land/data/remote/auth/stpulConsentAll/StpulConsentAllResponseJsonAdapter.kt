/*
 * Converts StpulConsentAllResponse to and from JSON with Moshi. options holds the two field names,
 * and two delegate adapters built from the Moshi instance handle the list and the integer.
 * fromJson matches each name to an index in options and skips unknown names. toJson writes both
 * names in a fixed order and rejects a null response. Every name comes from the same pair of
 * StringDecoder calls, so reading and writing use identical key text.
 */
package com.solnoren.land.data.remote.auth.stpulConsentAll

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class StpulConsentAllResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StpulConsentAllResponse>() {

    /**
     * Order matters: fromJson treats index 0 as data and index 1 as resultCode.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode1KeyBytes3Keys(
            -1353626555,
            byteArrayOf(),
            309157914,
            580206348,
            -332970252,
            false
        ),
        StringDecoder.decode3KeysBytes1Key(
            -78357752,
            -2031095902,
            1176117260,
            byteArrayOf(),
            -404909860,
            false
        )
    )

    /**
     * A parameterized List<Data> type with no qualifier annotations. The last argument is the
     * field name Moshi reports in error messages.
     */
    @JvmField
    val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Data::class.java
        ),
        emptySet(),
        StringDecoder.decode1KeyBytes3Keys(
            -1353626555,
            byteArrayOf(),
            309157914,
            580206348,
            -332970252,
            false
        )
    )

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null reads as null rather than
     * failing.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decode3KeysBytes1Key(
            -78357752,
            -2031095902,
            1176117260,
            byteArrayOf(),
            -404909860,
            false
        )
    )

    /**
     * A key missing from the input leaves its field null. A repeated key overwrites the earlier
     * value.
     */
    override fun fromJson(reader: JsonReader): StpulConsentAllResponse? {
        var `data`: List<Data>? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching index into options, or -1 for any other name.
            when (reader.selectName(options)) {
                0 -> `data` = nullableListOfDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object is always built, even when both fields stayed null, e.g. for the input {}.
        return StpulConsentAllResponse(
            `data` = `data`,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: StpulConsentAllResponse?) {
        // Writing a null response throws instead of emitting JSON null.
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decode3KeysThenBytes(
                    -720815558,
                    -1985681550,
                    -1465422652,
                    byteArrayOf(),
                    false
                )
            )
        }

        // Both keys are always written. The delegate adapters emit null when a field is null.
        writer.beginObject()
        writer.name(
            StringDecoder.decode1KeyBytes3Keys(
                -1353626555,
                byteArrayOf(),
                309157914,
                580206348,
                -332970252,
                false
            )
        )
        nullableListOfDataAdapter.toJson(writer, value_.data)
        writer.name(
            StringDecoder.decode3KeysBytes1Key(
                -78357752,
                -2031095902,
                1176117260,
                byteArrayOf(),
                -404909860,
                false
            )
        )
        nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * 45 is only the builder's starting capacity. The text is two decoded pieces followed by ')'.
     */
    override fun toString(): String = buildString(45) {
        append(
            StringDecoder.decode2KeysBytes2Keys(
                -772219434,
                564563879,
                byteArrayOf(),
                1830504286,
                -1921976535,
                false
            )
        )
        append(
            StringDecoder.decode2KeysBytes2Keys(
                214894124,
                -33870609,
                byteArrayOf(),
                -112693402,
                2081825559,
                false
            )
        )
        append(')')
    }
}
