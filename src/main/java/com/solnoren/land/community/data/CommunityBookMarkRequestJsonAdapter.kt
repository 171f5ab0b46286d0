/*
 * Reads and writes CommunityBookMarkRequest as a JSON object with Moshi, without reflection.
 * fromJson walks the object's keys through the options table, stores each value in a nullable
 * local, then demands all three before building the request. toJson writes the same three keys in
 * a fixed order. Both directions share one Int adapter and one String adapter, obtained from the
 * Moshi instance at construction.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CommunityBookMarkRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommunityBookMarkRequest>() {

    /**
     * Index order here must match the when branches in fromJson: 0, 1 and 2.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        "입주민톡일련번호",
        "사용여부",
        "기기구분"
    )

    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "입주민톡일련번호"
    )

    /**
     * A single String adapter also serves 기기구분, so both String fields go through it.
     */
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "사용여부"
    )

    override fun fromJson(reader: JsonReader): CommunityBookMarkRequest {
        var 입주민톡일련번호: Int? = null
        var 사용여부: String? = null
        var 기기구분: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for any key not in options, which lands in the else branch.
            when (reader.selectName(options)) {
                // An explicit JSON null throws here, unlike an absent key, which is only caught
                // after the loop.
                0 -> 입주민톡일련번호 = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "입주민톡일련번호",
                        "입주민톡일련번호",
                        reader
                    )
                1 -> 사용여부 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "사용여부",
                        "사용여부",
                        reader
                    )
                2 -> 기기구분 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "기기구분",
                        "기기구분",
                        reader
                    )
                else -> {
                    // Unknown keys and their values are skipped, so extra fields never fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // An absent key throws missingProperty; for example {"사용여부":"x","기기구분":"x"} fails here on
        // 입주민톡일련번호.
        val 입주민톡일련번호Value = 입주민톡일련번호
            ?: throw Util.missingProperty(
                "입주민톡일련번호",
                "입주민톡일련번호",
                reader
            )
        val 사용여부Value = 사용여부
            ?: throw Util.missingProperty(
                "사용여부",
                "사용여부",
                reader
            )
        val 기기구분Value = 기기구분
            ?: throw Util.missingProperty(
                "기기구분",
                "기기구분",
                reader
            )

        return CommunityBookMarkRequest(
            입주민톡일련번호 = 입주민톡일련번호Value,
            사용여부 = 사용여부Value,
            기기구분 = 기기구분Value
        )
    }

    override fun toJson(writer: JsonWriter, value: CommunityBookMarkRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All three keys are always written, in this fixed order.
        writer.beginObject()
        writer.name("입주민톡일련번호")
        intAdapter.toJson(writer, value.입주민톡일련번호)

        writer.name("사용여부")
        stringAdapter.toJson(writer, value.사용여부)

        writer.name("기기구분")
        stringAdapter.toJson(writer, value.기기구분)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CommunityBookMarkRequest)"
    }
}
