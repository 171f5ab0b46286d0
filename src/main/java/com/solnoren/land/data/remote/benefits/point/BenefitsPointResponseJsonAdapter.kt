/*
 * Converts BenefitsPointResponse to and from JSON by hand with Moshi. fromJson matches each field
 * name against an options list and passes the value to a nullable Data or Int adapter taken from
 * the given Moshi instance. toJson writes both fields back in the same order, using the same name
 * calls. The position of each entry in the options list ties index 0 to the Data field and index 1
 * to the result code.
 */
package com.solnoren.land.data.remote.benefits.point

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class BenefitsPointResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BenefitsPointResponse>() {

    /**
     * Order matters: selectName returns 0 for the first entry and 1 for the second, which the when
     * branches below depend on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeB(2107046324, 1018720657, byteArrayOf(), 1445935565, 1225152573, false),
        StringDecoder.decodeC(-86925776, byteArrayOf(), -1133857980, -1290588962, false)
    )

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java, emptySet(), StringDecoder.decodeB(2107046324, 1018720657, byteArrayOf(), 1445935565,
            1225152573, false)
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), StringDecoder.decodeC(-86925776, byteArrayOf(), -1133857980,
            -1290588962, false)
    )

    override fun toString(): String {
        return StringDecoder.decodeD(1226038445, byteArrayOf(), 917428570, false) + StringDecoder.decodeE(byteArrayOf(), -981311576, -1973687721, false) + ')'
    }

    override fun fromJson(reader: JsonReader): BenefitsPointResponse? {
        var localData: Data? = null
        var localResultCode: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> localData = nullableDataAdapter.fromJson(reader)
                1 -> localResultCode = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // A name not in options gives -1; skipping both name and value lets the loop
                    // continue past extra fields.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields absent from the object stay null, so {} yields BenefitsPointResponse(null, null).
        return BenefitsPointResponse(localData, localResultCode)
    }

    override fun toJson(writer: JsonWriter, value: BenefitsPointResponse?) {
        // Only the whole value is rejected when null; its fields may still be null.
        if (value == null) throw NullPointerException(
            StringDecoder.decodeB(1204229795, 1192202177, byteArrayOf(), 2991019, -772296742, false)
        )
        writer.beginObject()
        writer.name(StringDecoder.decodeB(2107046324, 1018720657, byteArrayOf(), 1445935565, 1225152573, false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeC(-86925776, byteArrayOf(), -1133857980, -1290588962, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }
}
