/*
 * Reads and writes MainDongHoResponse as a JSON object holding a nested Data value and a nullable
 * Int result code. fromJson sends each matched key, by its options index, to the Data or Int
 * adapter obtained from the given Moshi instance, then builds the response after endObject. toJson
 * writes both names in the same order. How Data itself is parsed is left to the adapter that Moshi
 * supplies.
 */
package com.solnoren.land.data.remote.complex.main.dongHo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class MainDongHoResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<MainDongHoResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(1422962562, 560195906, -1301016613, byteArrayOf(), -920090314, false), StringDecoder.decode(594345787, 633137032, 2051565006, byteArrayOf(), 2109491860, false))
    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java, emptySet(), StringDecoder.decode(1422962562, 560195906, -1301016613, byteArrayOf(), -920090314, false))
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(java.lang.Integer::class.java, emptySet(), StringDecoder.decode(594345787, 633137032, 2051565006, byteArrayOf(), 2109491860, false))
    override fun fromJson(reader: JsonReader): MainDongHoResponse? {
        var result0: Data? = null
        // Keys absent from the input leave these values null, so resultCode stays null rather than
        // taking a default number.
        var result1: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> result0 = nullableDataAdapter.fromJson(reader)
                1 -> result1 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        return MainDongHoResponse(result0, result1)
    }
    override fun toJson(writer: JsonWriter, value: MainDongHoResponse?) {
        if (value == null) {
            // A null response throws rather than being written as JSON null.
            throw NullPointerException(StringDecoder.decode(-139896400, byteArrayOf(), 577286242, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(1422962562, 560195906, -1301016613, byteArrayOf(), -920090314, false))
        nullableDataAdapter.toJson(writer, value.`data`)
        writer.name(StringDecoder.decode(594345787, 633137032, 2051565006, byteArrayOf(), 2109491860, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }
    override fun toString(): String {
        // The capacity 40 only sizes the builder up front.
        return StringBuilder(40).append(StringDecoder.decode(byteArrayOf(), -1137375836, 30498282, 15547204, false)).append(StringDecoder.decode(byteArrayOf(), 772471340, -941276851, -1080752408, false)).append(')').toString()
    }
}
