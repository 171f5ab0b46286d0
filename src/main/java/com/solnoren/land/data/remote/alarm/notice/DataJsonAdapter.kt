/*
 * Moshi adapter that reads and writes Data as a JSON object with one nullable string field. It
 * builds a JsonReader.Options once in init to match field names, and reads and writes values with
 * a String adapter obtained from the given Moshi instance. fromJson walks the object, keeps the
 * last value seen for option index 0 and skips everything else. toJson writes that same single
 * name and value.
 */
package com.solnoren.land.data.remote.alarm.notice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecryptor

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    val options: JsonReader.Options

    val nullableStringAdapter: JsonAdapter<String>

    init {
        // The same call result is also passed to writer.name in toJson, so reading and writing use
        // one key.
        options = JsonReader.Options.of(StringDecryptor.decode(-622854644, byteArrayOf(), -1873878656, false))
        nullableStringAdapter = moshi.adapter(String::class.java, emptySet(),
            StringDecryptor.decode(-622854644, byteArrayOf(), -1873878656, false))
    }

    override fun fromJson(reader: JsonReader): Data {
        var _reader = reader
        _reader.beginObject()
        // Stays null when the key is absent, so a missing field gives Data with a null value
        // rather than an error.
        var _reader_알림사용여부: String? = null
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {

                0 -> _reader_알림사용여부 = nullableStringAdapter.fromJson(_reader)

                -1 -> {
                    // Unknown name: skip it and its value
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        return Data(_reader_알림사용여부)
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected here instead of being written as JSON null.
        val value_ = value ?: throw NullPointerException(
            StringDecryptor.unmask(-1096682493, 1554911533, byteArrayOf(), -981934130, -891032955, false))
        writer.beginObject()
        writer.name(StringDecryptor.decode(-622854644, byteArrayOf(), -1873878656, false))
        nullableStringAdapter.toJson(writer, value_.알림사용여부)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(26)
        .append(StringDecryptor.reveal(byteArrayOf(), -1735117641, -1569139925, false))
        .append(StringDecryptor.unscramble(-1105630051, byteArrayOf(), 1737244218, -146246449, 2029193335, false))
        .append(')').toString()
}
