/*
 * Converts AMmblLnPsaleViewResponse to and from a JSON object with two members: a nested
 * MblLnPsaleViewData and an optional integer result code. fromJson matches each member name
 * against options by position, passes the value to the delegate adapter for that slot, skips
 * members it does not know, and builds the response after the closing brace. toJson writes both
 * members in the same order through the same delegates, and rejects a null value.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.stack

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class AMmblLnPsaleViewResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AMmblLnPsaleViewResponse>() {
    /**
     * Order matters because selectName returns an index into this list, so entry 0 must stay the
     * data member and entry 1 the result code to match the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            STLbti.STLbug(-612764778, -731888564, -231606677, -1112845597, byteArrayOf(), false),
            STLbti.STLbty(byteArrayOf(), 2044681885, 1416909391, 1425600909, false),
        )

    /**
     * The third argument is the field name Moshi puts in its error messages for this delegate.
     */
    private val nullableMblLnPsaleViewDataAdapter: JsonAdapter<MblLnPsaleViewData?> =
        moshi.adapter(
            MblLnPsaleViewData::class.java,
            emptySet(),
            STLbti.STLbug(-612764778, -731888564, -231606677, -1112845597, byteArrayOf(), false),
        )

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            STLbti.STLbty(byteArrayOf(), 2044681885, 1416909391, 1425600909, false),
        )

    override fun fromJson(reader: JsonReader): AMmblLnPsaleViewResponse {
        // Both start as null, so a member missing from the JSON yields a null field rather than an
        // error.
        var data: MblLnPsaleViewData? = null
        var resultCode: Int? = null

        reader.beginObject()
        // If a name appears twice, the later value wins, since each branch simply reassigns.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    data =
                        nullableMblLnPsaleViewDataAdapter
                            .fromJson(
                                reader,
                            )

                1 ->
                    resultCode =
                        nullableIntAdapter
                            .fromJson(
                                reader,
                            )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AMmblLnPsaleViewResponse(
            data = data,
            resultCode = resultCode,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        `value`: AMmblLnPsaleViewResponse?,
    ) {
        // Only a null response is refused; null fields inside it go to the nullable delegates.
        if (value ==
            null
        ) {
            throw NullPointerException(
                STLbti.STLbug(1703138375, -1297188995, 572120060, 1360486715, byteArrayOf(), false),
            )
        }

        writer.beginObject()
        // This uses the same arguments as options entry 0, so the names written line up with what
        // fromJson matches.
        writer.name(STLbti.STLbug(-612764778, -731888564, -231606677, -1112845597, byteArrayOf(), false))
        nullableMblLnPsaleViewDataAdapter.toJson(
            writer,
            value.data,
        )
        writer.name(STLbti.STLbty(byteArrayOf(), 2044681885, 1416909391, 1425600909, false))
        nullableIntAdapter.toJson(
            writer,
            value.resultCode,
        )
        writer.endObject()
    }

    /**
     * The 46 only presizes the builder; the text comes from the two STLbti calls plus the closing
     * parenthesis.
     */
    override fun toString(): String =
        buildString(46) {
            append(STLbti.STLbuf(-396478953, -2067054208, -1638743276, byteArrayOf(), 1330607024, false))
                .append(STLbti.STLbue(-1347002962, 1398734187, byteArrayOf(), 1221726373, 337142488, false))
            append(')')
        }
}
