/*
 * Converts a MyHouseExpectedOperatingReturnRequest to and from a JSON object with three string
 * properties, using one shared Moshi String adapter. fromJson matches each key to its position in
 * options, reads the value, and rejects any null value. After the object closes, it also rejects
 * any of the three properties that never appeared, and it skips unknown keys. toJson writes the
 * three properties in the same order and refuses a null request. Each key uses the same name
 * expression in options, in error reports and in writing, so positions in options must stay
 * aligned with the when branches and the write order.
 */
package com.solnoren.land.data.remote.myhouse

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti

/**
 * 기대운용수익률 요청서(MyHouseExpectedOperatingReturnRequest)를 위한 Moshi JsonAdapter
 */
class MyHouseExpectedOperatingReturnRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MyHouseExpectedOperatingReturnRequest>() {
    /**
     * selectName returns an index into this table, so entry 0, 1 and 2 must keep matching the
     * fields assigned by branches 0, 1 and 2 in fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbug(-1409518590, 24510707, -1519988371, -1271533680, byteArrayOf(), false),
        STLbti.STLbtw(
            233137552, byteArrayOf(), -1192700254, false
        ), STLbti.STLbug(
            1322523151, 2102808277, -1456137884, 2132268419, byteArrayOf(), false
        )
    )

    /**
     * All three fields are plain strings, so a single adapter serves them; Moshi uses the last
     * argument only as a field name in its error messages.
     */
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        STLbti.STLbug(-1409518590, 24510707, -1519988371, -1271533680, byteArrayOf(), false)
    )

    override fun toString(): String {
        // 59 is only the starting capacity; the builder grows if the text is longer, and the
        // result is a label, not JSON.
        val result = StringBuilder(59)
            .append(
                STLbti.STLbub(
                    1821262734, -2065098866, 170233569, byteArrayOf(), false
                )
            ).append(
                STLbti.STLbty(
                    byteArrayOf(), -2048072177, 775095735, 660853709, false
                )
            )
            .append(')')
            .toString()
        return result
    }

    override fun fromJson(reader: JsonReader): MyHouseExpectedOperatingReturnRequest {
        // The locals start as null so that, after the loop, a null one means its key never
        // appeared.
        var 내집네집일련번호: String? = null
        var 기대운용수익률사용여부: String? = null
        var 기대운용수익률: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again and the later value replaces the earlier one.
            when (reader.selectName(options)) {
                // A JSON null here throws at once rather than leaving the local null, so null
                // values and missing keys are reported differently.
                0 -> 내집네집일련번호 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    STLbti.STLbug(
                        -1409518590, 24510707, -1519988371, -1271533680, byteArrayOf(), false
                    ),
                    STLbti.STLbug(
                        -1409518590, 24510707, -1519988371, -1271533680, byteArrayOf(), false
                    ), reader
                )

                1 -> 기대운용수익률사용여부 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        STLbti.STLbtw(233137552, byteArrayOf(), -1192700254, false),
                        STLbti.STLbtw(233137552, byteArrayOf(), -1192700254, false),
                        reader
                    )

                2 -> 기대운용수익률 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        STLbti.STLbug(
                            1322523151, 2102808277, -1456137884, 2132268419, byteArrayOf(), false
                        ),
                        STLbti.STLbug(
                            1322523151, 2102808277, -1456137884, 2132268419, byteArrayOf(), false
                        ), reader
                    )

                -1 -> {
                    // -1 means the key is not in options; both the name and its value must be
                    // consumed before hasNext looks for the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Missing keys are checked only after the whole object is read. For example, if only the
        // first and third keys appeared, construction throws missingProperty for 기대운용수익률사용여부.
        reader.endObject()
        return MyHouseExpectedOperatingReturnRequest(
            내집네집일련번호 = 내집네집일련번호 ?: throw Util.missingProperty(
                STLbti.STLbug(
                    -1409518590, 24510707, -1519988371, -1271533680, byteArrayOf(), false
                ),
                STLbti.STLbug(-1409518590, 24510707, -1519988371, -1271533680, byteArrayOf(), false),
                reader
            ),
            기대운용수익률사용여부 = 기대운용수익률사용여부 ?: throw Util.missingProperty(
                STLbti.STLbtw(233137552, byteArrayOf(), -1192700254, false),
                STLbti.STLbtw(233137552, byteArrayOf(), -1192700254, false),
                reader
            ),
            기대운용수익률 = 기대운용수익률 ?: throw Util.missingProperty(
                STLbti.STLbug(1322523151, 2102808277, -1456137884, 2132268419, byteArrayOf(), false),
                STLbti.STLbug(1322523151, 2102808277, -1456137884, 2132268419, byteArrayOf(), false),
                reader
            )
        )
    }

    override fun toJson(
        writer: JsonWriter, value: MyHouseExpectedOperatingReturnRequest?
    ) {
        // A null request throws instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(
                STLbti.STLbua(
                    -1503137192, -1973233985, byteArrayOf(), -1189915844, false
                )
            )
        }

        // The keys are written in the fixed order of options entries 0, 1 and 2, each followed by
        // its string value.
        writer.beginObject()
        writer.name(
            STLbti.STLbug(-1409518590, 24510707, -1519988371, -1271533680, byteArrayOf(), false)
        )
        stringAdapter.toJson(
            writer, value.내집네집일련번호
        )
        writer.name(STLbti.STLbtw(233137552, byteArrayOf(), -1192700254, false))
        stringAdapter.toJson(
            writer, value.기대운용수익률사용여부
        )
        writer.name(
            STLbti.STLbug(1322523151, 2102808277, -1456137884, 2132268419, byteArrayOf(), false)
        )
        stringAdapter.toJson(
            writer, value.기대운용수익률
        )
        writer.endObject()
    }

}
