/*
 * Converts SsoInfoDeliveryResponse to and from a JSON object with Moshi, where data, resultCode
 * and message are all optional. fromJson reads keys through a three-entry Options table into
 * nullable locals and builds the model without any checks, and toJson writes the same three names
 * in that order. The Data adapter is obtained from the Moshi instance passed in, so how Data is
 * converted depends on what that instance has registered.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class SsoInfoDeliveryResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<SsoInfoDeliveryResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            STLbti.STLbua(573160021, 924072117, byteArrayOf(), 984456043, false),
            STLbti.STLbty(byteArrayOf(), -967636446, 1018060915, -2114715798, false),
            STLbti.STLbue(-1475365420, 1250214507, byteArrayOf(), -1311441267, 1391873369, false)
        )
    private val nullableDataAdapter: JsonAdapter<SsoInfoDeliveryResponse.Data?> =
        moshi.adapter(
            SsoInfoDeliveryResponse.Data::class.java, emptySet(),
            STLbti.STLbua(573160021, 924072117, byteArrayOf(), 984456043, false)
        )
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java, emptySet(),
            STLbti.STLbty(byteArrayOf(), -967636446, 1018060915, -2114715798, false)
        )

    override fun fromJson(reader: JsonReader): SsoInfoDeliveryResponse {
        // Absent keys and explicit JSON nulls both leave these null, so callers cannot tell them
        // apart, and a repeated key keeps its last value.
        var data: SsoInfoDeliveryResponse.Data? = null
        var resultCode: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableStringAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys, for which selectName returns -1, are skipped name and value so
                    // that reading resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SsoInfoDeliveryResponse(
            data = data,
            resultCode = resultCode,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value: SsoInfoDeliveryResponse?) {
        if (value == null) {
            // A null model is rejected rather than written as a JSON null.
            throw NullPointerException(
                STLbti.STLbtx(634081336, 1463646661, byteArrayOf(), false)
            )
        }
        writer.beginObject()
        writer.name(STLbti.STLbua(573160021, 924072117, byteArrayOf(), 984456043, false))
        // Null properties are also handed to the nullable adapters, and whether the name then
        // appears with a null value depends on the writer's serializeNulls setting.
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(STLbti.STLbty(byteArrayOf(), -967636446, 1018060915, -2114715798, false))
        nullableStringAdapter.toJson(writer, value.resultCode)
        writer.name(STLbti.STLbue(-1475365420, 1250214507, byteArrayOf(), -1311441267, 1391873369, false))
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(45) {
            append(STLbti.STLbtx(779429450, 1250128746, byteArrayOf(), false))
                .append(STLbti.STLbub(-1850914118, 1089132119, 1728724680, byteArrayOf(), false))
                .append(')')
        }
}
