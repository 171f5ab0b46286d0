/*
 * Converts KBLoginLiteCheckVerifyRequest to and from a JSON object with two string members. The
 * options table and the writer take their member names from the same STLbti calls, so index 0 maps
 * to ogtxtIdnfr and index 1 to reqTxId in both directions. One String adapter reads and writes
 * both values; fromJson rejects null or absent members, and toJson rejects a null request.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti

internal class KBLoginLiteCheckVerifyRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<KBLoginLiteCheckVerifyRequest>() {

    /**
     * The order here sets the index selectName returns, 0 or 1, so reordering would swap the when
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbty(byteArrayOf(), -805601571, 1305417419, -1222050627, false),
        STLbti.STLbue(-825555977, -99670883, byteArrayOf(), 1813549647, 121633678, false),
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        STLbti.STLbty(byteArrayOf(), -805601571, 1305417419, -1222050627, false),
    )

    override fun fromJson(reader: JsonReader): KBLoginLiteCheckVerifyRequest {
        // These stay null until their member is read, so null after the loop means the member
        // never appeared.
        var ogtxtIdnfr: String? = null
        var reqTxId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names not in options give -1, and both name and value are skipped, so extra
                    // members are ignored rather than failing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null value throws via Util.unexpectedNull instead of being stored,
                    // and a repeated member overwrites the earlier value.
                    ogtxtIdnfr = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            STLbti.STLbty(byteArrayOf(), -805601571, 1305417419, -1222050627, false),
                            STLbti.STLbty(byteArrayOf(), -805601571, 1305417419, -1222050627, false),
                            reader,
                        )
                }
                1 -> {
                    reqTxId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            STLbti.STLbue(-825555977, -99670883, byteArrayOf(), 1813549647, 121633678, false),
                            STLbti.STLbue(-825555977, -99670883, byteArrayOf(), 1813549647, 121633678, false),
                            reader,
                        )
                }
            }
        }
        reader.endObject()
        // A member that never appeared throws via Util.missingProperty; for example, input holding
        // only reqTxId fails here on ogtxtIdnfr.
        ogtxtIdnfr = ogtxtIdnfr ?: throw Util.missingProperty(
            STLbti.STLbty(byteArrayOf(), -805601571, 1305417419, -1222050627, false),
            STLbti.STLbty(byteArrayOf(), -805601571, 1305417419, -1222050627, false),
            reader,
        )
        reqTxId = reqTxId ?: throw Util.missingProperty(
            STLbti.STLbue(-825555977, -99670883, byteArrayOf(), 1813549647, 121633678, false),
            STLbti.STLbue(-825555977, -99670883, byteArrayOf(), 1813549647, 121633678, false),
            reader,
        )
        return KBLoginLiteCheckVerifyRequest(
            ogtxtIdnfr = ogtxtIdnfr,
            reqTxId = reqTxId,
        )
    }

    override fun toJson(writer: JsonWriter, value: KBLoginLiteCheckVerifyRequest?) {
        // A null request throws rather than being written as JSON null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbua(1550159404, -1821670310, byteArrayOf(), 77696298, false))
        }
        writer.beginObject()
        // Members are written in fixed order, ogtxtIdnfr then reqTxId.
        writer.name(STLbti.STLbty(byteArrayOf(), -805601571, 1305417419, -1222050627, false))
        stringAdapter.toJson(writer, value.ogtxtIdnfr)
        writer.name(STLbti.STLbue(-825555977, -99670883, byteArrayOf(), 1813549647, 121633678, false))
        stringAdapter.toJson(writer, value.reqTxId)
        writer.endObject()
    }

    /**
     * 51 is only the builder's starting capacity, not a length limit.
     */
    override fun toString(): String = buildString(51) {
        append(STLbti.STLbua(1573602896, -624081874, byteArrayOf(), 740150484, false))
            .append(STLbti.STLbuc(byteArrayOf(), -375393883, -1013381159, 2112805660, -1534889768, false))
            .append(')')
    }
}
