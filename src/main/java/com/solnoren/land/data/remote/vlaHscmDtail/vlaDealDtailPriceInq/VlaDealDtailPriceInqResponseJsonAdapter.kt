/*
 * Reads and writes VlaDealDtailPriceInqResponse as a JSON object with two members, one handled by
 * the Data adapter and one by the Int adapter. The option table, the field names passed to both
 * delegate adapters and the names written out all come from the same StringDecryptor calls, so
 * index 0 pairs with data and index 1 with resultCode. Reading collects both values into nullable
 * locals and skips unknown members. The object is built only after the closing brace is consumed.
 * Writing emits the same two names in the same order.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealDtailPriceInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecryptor

public class VlaDealDtailPriceInqResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<VlaDealDtailPriceInqResponse>() {
    /**
     * Order matters: selectName returns the position in this list, and the when branches in
     * fromJson depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecryptor.decryptString(1119790814, -1172151489, 1508735205, -1481228620, byteArrayOf(), false),
            StringDecryptor.decodeString(1060733211, 667705949, byteArrayOf(), -1216641595, 759132914, false))

    /**
     * The third argument names the field in Moshi's error reporting for this delegate.
     */
    private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(),
            StringDecryptor.decryptString(1119790814, -1172151489, 1508735205, -1481228620, byteArrayOf(), false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            StringDecryptor.decodeString(1060733211, 667705949, byteArrayOf(), -1216641595, 759132914, false))

    override fun fromJson(reader: JsonReader): VlaDealDtailPriceInqResponse? {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name that matches neither option yields -1 without being consumed.
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here as a JsonDataException, while a repeated
                // name simply overwrites the earlier value.
                0 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecryptor.decipherString(byteArrayOf(), -974003880, 1465769806, false),
                        StringDecryptor.decryptString(1119790814, -1172151489, 1508735205, -1481228620,
                                byteArrayOf(), false),
                        reader)
                1 -> resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecryptor.decodeString(1060733211, 667705949, byteArrayOf(), -1216641595, 759132914,
                                false),
                        StringDecryptor.decodeString(1060733211, 667705949, byteArrayOf(), -1216641595, 759132914,
                                false),
                        reader)
                -1 -> {
                    // skipName is needed because selectName left the unmatched name unread, and
                    // skipValue then drops its whole value, nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent members are detected only here, after the loop, so an object missing both members
        // fails on data first, since its check runs first.
        return VlaDealDtailPriceInqResponse(
                data = data ?: throw Util.missingProperty(
                        StringDecryptor.decipherString(byteArrayOf(), -974003880, 1465769806, false),
                        StringDecryptor.decryptString(1119790814, -1172151489, 1508735205, -1481228620,
                                byteArrayOf(), false),
                        reader),
                resultCode = resultCode ?: throw Util.missingProperty(
                        StringDecryptor.decodeString(1060733211, 667705949, byteArrayOf(), -1216641595, 759132914,
                                false),
                        StringDecryptor.decodeString(1060733211, 667705949, byteArrayOf(), -1216641595, 759132914,
                                false),
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: VlaDealDtailPriceInqResponse?) {
        // Null input is rejected instead of being written as a JSON null.
        if (value == null) {
            throw NullPointerException(StringDecryptor.unscrambleString(600360141, -1735190546, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecryptor.decryptString(1119790814, -1172151489, 1508735205, -1481228620, byteArrayOf(),
                false))
        dataAdapter.toJson(writer, value.data)
        writer.name(StringDecryptor.decodeString(1060733211, 667705949, byteArrayOf(), -1216641595, 759132914,
                false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * Returns a fixed label built from two encoded pieces and a closing parenthesis, whatever the
     * adapter's state.
     */
    override fun toString(): String {
        return buildString(50) {
                    append(StringDecryptor.restoreString(554826340, -778979530, 1067474613, byteArrayOf(),
                            -1294512484, false))
                    append(StringDecryptor.decryptString(311988127, 1705165740, 2024609527, 49775775,
                            byteArrayOf(), false))
                    append(')')
                }
    }
}
