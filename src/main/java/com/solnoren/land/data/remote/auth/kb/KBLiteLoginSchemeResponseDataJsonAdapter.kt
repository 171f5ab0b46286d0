/*
 * Converts a login scheme response data object with seven string fields to and from JSON with
 * Moshi. Each value is read and written as a nullable string. The key names come from
 * StringDecoder.decode calls. The same calls build the options table for reading and the names
 * written in toJson, so entry i in the table, branch i in fromJson and the i-th name written must
 * all refer to the same field. One nullable string adapter, obtained from the Moshi instance given
 * to the constructor, handles every value in both directions.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class KBLiteLoginSchemeResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<KBLiteLoginSchemeResponseData>() {

    /**
     * Lookup table for selectName. Its entry order fixes the indexes 0 to 6 matched in fromJson,
     * so reordering the entries would swap fields.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-2122742853, -633024508, 336796027, byteArrayOf(), -1681647367, false),
        StringDecoder.decode(1543921616, 861910015, byteArrayOf(), -1964019761, -1829676907, false),
        StringDecoder.decode(byteArrayOf(), -259927502, -2110744868, false),
        StringDecoder.decode(-1131204230, 652438413, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), 200531282, -890707539, -1977128956, -547418181, false),
        StringDecoder.decode(-615174947, -835459022, 1224639601, byteArrayOf(), -2056456228, false),
        StringDecoder.decode(byteArrayOf(), -1248043820, 1584773550, -2066398113, false)
    )

    /**
     * The third argument is the field name Moshi uses in its messages for this adapter. It repeats
     * the decode call of the first key, even though the adapter serves every field.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decode(-2122742853, -633024508, 336796027, byteArrayOf(), -1681647367, false)
    )

    override fun fromJson(reader: JsonReader): KBLiteLoginSchemeResponseData {
        // Every local starts as null, so a key missing from the input leaves that constructor
        // argument null. No field is required.
        var ogtxtIdnfr: String? = null
        var mode: String? = null
        var serviceAuthKey: String? = null
        var reqTxId: String? = null
        var resultCode: String? = null
        var clientMessage: String? = null
        var systemMessage: String? = null
        reader.beginObject()

        while (reader.hasNext()) {
            // selectName returns the position of a matched key in options, or -1 for any other
            // name.
            when (reader.selectName(options)) {
                0 -> ogtxtIdnfr = nullableStringAdapter.fromJson(reader)
                1 -> mode = nullableStringAdapter.fromJson(reader)
                2 -> serviceAuthKey = nullableStringAdapter.fromJson(reader)
                3 -> reqTxId = nullableStringAdapter.fromJson(reader)
                4 -> resultCode = nullableStringAdapter.fromJson(reader)
                5 -> clientMessage = nullableStringAdapter.fromJson(reader)
                6 -> systemMessage = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are discarded along with their values, so extra fields don't
                    // break parsing. If a known key appears twice, the later value overwrites the
                    // earlier one.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return KBLiteLoginSchemeResponseData(
            ogtxtIdnfr,
            mode,
            serviceAuthKey,
            reqTxId,
            resultCode,
            clientMessage,
            systemMessage
        )
    }

    override fun toJson(writer: JsonWriter, value: KBLiteLoginSchemeResponseData?) {
        if (value == null) {
            // A null object is rejected with an exception instead of being written as JSON null.
            throw NullPointerException(StringDecoder.decode(-839626286, byteArrayOf(), 561904876, -767209137, false))
        }
        // Names are written in the same order as the options table. Null fields are still named
        // and passed to the nullable adapter rather than skipped here.
        writer.beginObject()
        writer.name(StringDecoder.decode(-2122742853, -633024508, 336796027, byteArrayOf(), -1681647367, false))
        nullableStringAdapter.toJson(writer, value.ogtxtIdnfr)

        writer.name(StringDecoder.decode(1543921616, 861910015, byteArrayOf(), -1964019761, -1829676907, false))
        nullableStringAdapter.toJson(writer, value.mode)

        writer.name(StringDecoder.decode(byteArrayOf(), -259927502, -2110744868, false))
        nullableStringAdapter.toJson(writer, value.serviceAuthKey)

        writer.name(StringDecoder.decode(-1131204230, 652438413, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.reqTxId)

        writer.name(StringDecoder.decode(byteArrayOf(), 200531282, -890707539, -1977128956, -547418181, false))
        nullableStringAdapter.toJson(writer, value.resultCode)

        writer.name(StringDecoder.decode(-615174947, -835459022, 1224639601, byteArrayOf(), -2056456228, false))
        nullableStringAdapter.toJson(writer, value.clientMessage)

        writer.name(StringDecoder.decode(byteArrayOf(), -1248043820, 1584773550, -2066398113, false))
        nullableStringAdapter.toJson(writer, value.systemMessage)

        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 51 only presizes the builder. The text is two decoded pieces followed by
        // a closing parenthesis.
        return buildString(51) {
            append(StringDecoder.decode(1341699628, byteArrayOf(), 1939187821, 1495595439, false))
            append(StringDecoder.decode(1988903242, 487705637, byteArrayOf(), false))
            append(')')
        }
    }
}
