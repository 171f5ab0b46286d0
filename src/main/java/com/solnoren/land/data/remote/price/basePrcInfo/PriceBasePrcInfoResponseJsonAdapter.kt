/*
 * Converts PriceBasePrcInfoResponse to and from JSON through Moshi's reader and writer. The
 * constructor builds a name option table and two child adapters, one for Data and one for
 * primitive Int. fromJson matches each field name against the table and passes the value to the
 * matching adapter, while toJson writes both fields in a fixed order. Both fields are required, so
 * a JSON null or an absent field makes reading throw.
 */
package com.solnoren.land.data.remote.price.basePrcInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti

class PriceBasePrcInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PriceBasePrcInfoResponse>() {
    /**
     * The entry order fixes the indexes that fromJson switches on: the first entry selects 0 and
     * the Data path, the second selects 1 and resultCode; reordering the entries would swap the
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbuc(byteArrayOf(), 1726491567, 1672431137, -726492015, 1699670830, false),
        STLbti.STLbtx(300852068, 1374883517, byteArrayOf(), false))

    private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(),
        STLbti.STLbuc(byteArrayOf(), 1726491567, 1672431137, -726492015, 1699670830, false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        STLbti.STLbtx(300852068, 1374883517, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): PriceBasePrcInfoResponse {
        reader.beginObject()
        var data_: Data? = null
        var resultCode_: Int? = null
        // A repeated field overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        STLbti.STLbty(byteArrayOf(), -563892690, 270967366, 842028690, false),
                        STLbti.STLbuc(byteArrayOf(), 1726491567, 1672431137, -726492015, 1699670830, false),
                        reader)
                }
                1 -> {
                    resultCode_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        STLbti.STLbtx(300852068, 1374883517, byteArrayOf(), false),
                        STLbti.STLbtx(300852068, 1374883517, byteArrayOf(), false), reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName so the reader also passes the value;
                    // otherwise the loop would next read a value where a name is expected.
                    reader.skipValue()
                }
            }
        }
        // The required checks run only after endObject, so an absent field throws missingProperty,
        // distinct from the unexpectedNull thrown above for an explicit null.
        reader.endObject()
        return PriceBasePrcInfoResponse(
            data = data_ ?: throw Util.missingProperty(
                STLbti.STLbty(byteArrayOf(), -563892690, 270967366, 842028690, false),
                STLbti.STLbuc(byteArrayOf(), 1726491567, 1672431137, -726492015, 1699670830, false),
                reader),
            resultCode = resultCode_ ?: throw Util.missingProperty(
                STLbti.STLbtx(300852068, 1374883517, byteArrayOf(), false),
                STLbti.STLbtx(300852068, 1374883517, byteArrayOf(), false),
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PriceBasePrcInfoResponse?) {
        // A null value is rejected with an exception instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                STLbti.STLbuf(1781451984, 387560880, 2116000591, byteArrayOf(), 1454068965, false))
        }
        writer.beginObject()
        writer.name(STLbti.STLbuc(byteArrayOf(), 1726491567, 1672431137, -726492015, 1699670830, false))
        dataAdapter.toJson(writer, value_.data)
        writer.name(STLbti.STLbtx(300852068, 1374883517, byteArrayOf(), false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * Returns a fixed description built with a capacity hint of 46, using no instance data.
     */
    override fun toString(): String = buildString(46) {
        append(STLbti.STLbtz(897877830, byteArrayOf(), 167736168, -1237073163, false))
        append(STLbti.STLbuc(byteArrayOf(), -1850816199, -819698029, 37921644, -392493066, false))
        append(')')
    }
}
