/*
 * Reads and writes PropertyLoanPrstusResponse as a JSON object with two properties, one parsed by
 * a nullable Data adapter and one by a nullable Int adapter. The options table and both adapters
 * are built once from the Moshi instance and reused on every call. fromJson matches each property
 * name against options, sends its value to the adapter at that index and skips unknown names.
 * toJson writes the same two names in the same order.
 */
package com.solnoren.land.data.remote.property.loanPrstus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PropertyLoanPrstusResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PropertyLoanPrstusResponse>() {
    /**
     * The order of these entries sets the indexes that selectName returns: the first name gives 0
     * (data) and the second gives 1 (resultCode).
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeIntBytesTwoInts(1033422731,byteArrayOf(),1414485285,-1866502258,false),
        StringDecoder.decodeTwoIntsBytesInt(1854912118,898472506,byteArrayOf(),1369234747,false))
    /**
     * The third argument repeats the first options entry, so Moshi can name this property if the
     * adapter lookup fails.
     */
    @JvmField
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
        StringDecoder.decodeIntBytesTwoInts(1033422731,byteArrayOf(),1414485285,-1866502258,false))
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        StringDecoder.decodeTwoIntsBytesInt(1854912118,898472506,byteArrayOf(),1369234747,false),
    )

    override fun fromJson(reader: JsonReader): PropertyLoanPrstusResponse {
        // Both locals start as null, so a property missing from the input leaves its field null,
        // and a repeated name keeps the last value.
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                1 -> resultCode = nullableIntAdapter.fromJson(reader)
                // Unknown property: skip both its name and value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PropertyLoanPrstusResponse(
            data = data,
            resultCode = resultCode
        )
    }

    override fun toJson(writer: JsonWriter, value: PropertyLoanPrstusResponse?) {
        // A null response throws here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesFourInts(byteArrayOf(),2140290592,858336704,-1532095595,-341094967,false))
        }
        writer.beginObject()
        // Each name comes from the same decode call as its options entry, so writing uses the keys
        // that reading expects.
        writer.name(StringDecoder.decodeIntBytesTwoInts(1033422731,byteArrayOf(),1414485285,-1866502258,false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(1854912118,898472506,byteArrayOf(),1369234747,false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * 48 is only the builder's starting capacity; longer text still fits.
     */
    override fun toString(): String = buildString(48) {
        append(StringDecoder.decodeBytesFourInts(byteArrayOf(),-1478165275,524344315,184904549,809296547,false))
        append(StringDecoder.decodeTwoIntsBytesInt(-1115872554,1210419204,byteArrayOf(),-755230002,false))
        append(')')
    }
}
