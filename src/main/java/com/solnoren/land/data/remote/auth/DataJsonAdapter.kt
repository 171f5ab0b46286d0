/*
 * Converts Data to and from JSON using Moshi's streaming reader and writer. The options table
 * decides which JSON name fills which constructor argument. fromJson matches names against it by
 * index, fills six locals and builds Data once the object closes. toJson writes the same six names
 * in the same order from the Data properties. Both methods hand value conversion to two nullable
 * adapters taken from Moshi at construction.
 */
package com.solnoren.land.data.remote.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The index order is the contract with fromJson: 0 and 1 feed the Double arguments and 2 to 5
     * feed the String arguments. toJson repeats these decode calls, so reading and writing use
     * identical names.
     */
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeTwoKeysBytesTwoKeys(-1512240987, 1191572291, byteArrayOf(), 1572137927, 993853678, false), StringDecoder.decodeKeyBytesTwoKeys(-473994189, byteArrayOf(), -107128744, 1297042823, false), StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -216293658, 926708002, 1552463604, false), StringDecoder.decodeTwoKeysBytes(1563818700, -53320168, byteArrayOf(), false), StringDecoder.decodeTwoKeysBytes(1065222214, -57249321, byteArrayOf(), false), StringDecoder.decodeTwoKeysBytes(424018289, -685932824, byteArrayOf(), false))

    /**
     * The third argument is the field name Moshi uses in error messages, and it is the same value
     * as options entry 0.
     */
    val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), StringDecoder.decodeTwoKeysBytesTwoKeys(-1512240987, 1191572291, byteArrayOf(), 1572137927, 993853678, false))

    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -216293658, 926708002, 1552463604, false))

    override fun fromJson(reader: JsonReader): Data {

        reader.beginObject()
        // Each slot starts null, so a name missing from the input leaves that argument null
        // instead of failing. If a name is repeated, the last value wins.
        var userSerialNumber: Double? = null
        var termsAgreementSerialNumber: Double? = null
        var termsTypeName: String? = null
        var termsAgreed: String? = null
        var termsAgreedAt: String? = null
        var termsType: String? = null
        while(reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returned -1 without consuming the name, so both the name and its
                    // value are skipped to keep the reader on the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Numbers are read as Double, so a JSON value of 7 arrives as 7.0.
                    userSerialNumber = nullableDoubleAdapter.fromJson(reader)
                }
                1 -> {
                    termsAgreementSerialNumber = nullableDoubleAdapter.fromJson(reader)
                }
                2 -> {
                    termsTypeName = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    termsAgreed = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    termsAgreedAt = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    termsType = nullableStringAdapter.fromJson(reader)
                }
            }
        }

        reader.endObject()
        return Data(userSerialNumber, termsAgreementSerialNumber, termsTypeName, termsAgreed, termsAgreedAt, termsType)
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected with an exception instead of being written as a JSON null.
        if (value == null) throw NullPointerException(StringDecoder.decodeKeyBytesKey(699437303, byteArrayOf(), -919094171, false))

        writer.beginObject()
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-1512240987, 1191572291, byteArrayOf(), 1572137927, 993853678, false))
        // A null property is passed on as JSON null; whether its name stays in the output depends
        // on the writer's serializeNulls setting.
        nullableDoubleAdapter.toJson(writer, value.사용자일련번호)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(-473994189, byteArrayOf(), -107128744, 1297042823, false))
        nullableDoubleAdapter.toJson(writer, value.약관동의일련번호)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -216293658, 926708002, 1552463604, false))
        nullableStringAdapter.toJson(writer, value.약관구분명)
        writer.name(StringDecoder.decodeTwoKeysBytes(1563818700, -53320168, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.약관동의여부)
        writer.name(StringDecoder.decodeTwoKeysBytes(1065222214, -57249321, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.약관동의일시)
        writer.name(StringDecoder.decodeTwoKeysBytes(424018289, -685932824, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.약관구분)
        writer.endObject()
    }

    override fun toString(): String {
        // 26 is only the starting capacity; a longer result still grows the buffer.
        val sb = StringBuilder(26)
        sb.append(StringDecoder.decodeTwoKeysBytesKey(-1645028724, 1974711399, byteArrayOf(), -851853743, false))
        sb.append(StringDecoder.decodeThreeKeysBytesKey(1028711591, 380674779, 1042397210, byteArrayOf(), -1314846129, false))
        sb.append(')')
        return sb.toString()
    }
}
