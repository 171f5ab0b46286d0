/*
 * Converts a Data value to and from a three-property JSON object using Moshi. The Options table,
 * the three delegate adapters and the names written by toJson all use the same three names in the
 * same order. That order lets selectName indices 0, 1 and 2 pick the string, integer and
 * AMBannerData-list adapters. fromJson accepts any subset of those keys and leaves absent ones
 * null, while toJson writes all three in fixed order.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.view

import com.solnoren.land.data.remote.automarketing.loan.common.AMBannerData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

/**
 * Each delegate adapter is resolved from Moshi when this adapter is constructed, so a failure to
 * build one surfaces here rather than on the first parse.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * The position of each name is the contract for fromJson: 0 is 노출여부, 1 is isLastBannerView and
     * 2 is 노출배너. Reordering these entries without reordering the when branches would assign values
     * to the wrong fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeThreeIntsBytesFirst(
            byteArrayOf(),
            -1473073847,
            975193021,
            361346232,
            false
        ),
        StringDecoder.decodeTwoIntsBytesSecond(1159914363, byteArrayOf(), 852882438, false),
        StringDecoder.decodeTwoIntsBytesSecond(-867715994, byteArrayOf(), -1569426554, false)
    )

    /**
     * The third argument repeats options entry 0 and only labels this adapter in error messages.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            StringDecoder.decodeThreeIntsBytesFirst(
                byteArrayOf(),
                -1473073847,
                975193021,
                361346232,
                false
            )
        )

    /**
     * The boxed Integer type lets a JSON null come back as null instead of failing.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeTwoIntsBytesSecond(1159914363, byteArrayOf(), 852882438, false)
    )

    /**
     * The parameterized List<AMBannerData> type hands each element to whatever adapter Moshi has
     * for AMBannerData.
     */
    @JvmField
    val nullableListOfAMBannerDataAdapter: JsonAdapter<List<AMBannerData>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                AMBannerData::class.java
            ), emptySet(),
            StringDecoder.decodeTwoIntsBytesSecond(-867715994, byteArrayOf(), -1569426554, false)
        )

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // All three start null, so a key missing from the JSON stays null in the result, and a
        // repeated key keeps its last value.
        var 노출여부: String? = null
        var isLastBannerView: Int? = null
        var 노출배너: List<AMBannerData>? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> 노출여부 = nullableStringAdapter.fromJson(reader)
                1 -> isLastBannerView = nullableIntAdapter.fromJson(reader)
                2 -> 노출배너 = nullableListOfAMBannerDataAdapter.fromJson(reader)
                -1 -> {
                    // selectName returned -1 without consuming the unknown name, so the name is
                    // skipped first and then its whole value, whether object, array or scalar.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional and must follow Data's constructor order.
        return Data(
            노출여부,
            isLastBannerView,
            노출배너
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected rather than written as a JSON null.
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decodeFourIntsBytesLast(
                    1226674291,
                    635521058,
                    -1773166331,
                    1585511623,
                    byteArrayOf(),
                    false
                )
            )
        } else {
            writer.beginObject()
            writer.name(
                StringDecoder.decodeThreeIntsBytesFirst(
                    byteArrayOf(),
                    -1473073847,
                    975193021,
                    361346232,
                    false
                )
            )
            // Each name is written even when its value is null; whether a name/null pair appears
            // in the output depends on the writer's serializeNulls setting.
            nullableStringAdapter.toJson(writer, value_.노출여부)
            writer.name(StringDecoder.decodeTwoIntsBytesSecond(1159914363, byteArrayOf(), 852882438, false))
            nullableIntAdapter.toJson(writer, value_.isLastBannerView)
            writer.name(StringDecoder.decodeTwoIntsBytesSecond(-867715994, byteArrayOf(), -1569426554, false))
            nullableListOfAMBannerDataAdapter.toJson(writer, value_.노출배너)
            writer.endObject()
        }
    }

    /**
     * 26 is only the initial buffer capacity, and 41 is the character code of the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(
            StringDecoder.decodeFourIntsBytesThird(
                319069044,
                -1643033501,
                byteArrayOf(),
                -678417806,
                -2036537787,
                false
            )
        )
        append(
            StringDecoder.decodeFourIntsBytesFirst(
                byteArrayOf(),
                1255537392,
                -139696263,
                -724934000,
                -1998912603,
                false
            )
        )
        append(41.toChar())
    }
}
