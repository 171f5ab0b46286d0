/*
 * Converts MyReportDetailsResponse to and from JSON with Moshi. fromJson walks the object's keys
 * against a two-entry options table. It hands the data value to a nullable Data adapter and the
 * result code to an Int adapter, and skips any other key. A bit mask records which constructor
 * parameters were read. When resultCode is missing, the object is built through the cached
 * default-argument constructor, so the Kotlin default of 0 applies. toJson writes both fields in
 * the same order.
 */
package com.solnoren.land.data.remote.community.userInfo.myReportDetails

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecryptor

class MyReportDetailsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MyReportDetailsResponse>() {
    /**
     * Order matters: fromJson treats position 0 as the data key and position 1 as the result code
     * key, and toJson writes names produced by the same decrypt calls.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecryptor.decrypt(-324852035, 337557963, byteArrayOf(), false), StringDecryptor.decrypt(-1545579929, 1933486229, -1573530508, byteArrayOf(), false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecryptor.decrypt(-324852035, 337557963, byteArrayOf(), false))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), StringDecryptor.decrypt(-1545579929, 1933486229, -1573530508, byteArrayOf(), false))

    @Volatile
    private var constructorRef: Constructor<MyReportDetailsResponse>? = null

    override fun fromJson(reader: JsonReader): MyReportDetailsResponse {
        var data: Data? = null
        // Starts at 0 but only counts when the key was read; otherwise the mask tells the
        // constructor to use its own default.
        var resultCode: Int? = 0
        // All bits set means no parameter was supplied; bit 1 (value 2) stands for resultCode,
        // while data needs no bit because null is already its value when absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data = nullableDataAdapter.fromJson(reader)
                }
                1 -> {
                    resultCode = intAdapter.fromJson(reader)
                    // An explicit JSON null for the result code is rejected, since the property is
                    // a non-null Int.
                    if (resultCode == null) {
                        throw Util.unexpectedNull(StringDecryptor.decrypt(-1545579929, 1933486229, -1573530508, byteArrayOf(), false), StringDecryptor.decrypt(-1545579929, 1933486229, -1573530508, byteArrayOf(), false), reader)
                    }
                    // Clears bit 1, so -1 becomes 0xfffffffd and resultCode counts as supplied.
                    mask0 = mask0 and (0x00000002).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffffd only when resultCode was present, so the primary constructor
        // can be called directly.
        return if (mask0 == 0xfffffffd.toInt()) {
            MyReportDetailsResponse(
                data = data,
                resultCode = resultCode!!,
            )
        } else {
            // Looks up the synthetic constructor taking data, resultCode, the mask and the marker.
            // The @Volatile field shares the cached result across threads, and a race only repeats
            // the lookup.
            val localConstructor: Constructor<MyReportDetailsResponse> = this.constructorRef ?:
                MyReportDetailsResponse::class.java.getDeclaredConstructor(Data::class.java, Int::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                data,
                resultCode,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: MyReportDetailsResponse?) {
        if (value == null) {
            // A null response cannot be written.
            throw NullPointerException(StringDecryptor.decrypt(1968448549, 556362705, 202980570, -933824409, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(StringDecryptor.decrypt(-324852035, 337557963, byteArrayOf(), false))
        nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecryptor.decrypt(-1545579929, 1933486229, -1573530508, byteArrayOf(), false))
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    /**
     * The capacity of 45 only sizes the initial buffer; the text is two pieces from
     * StringDecryptor plus a closing parenthesis.
     */
    override fun toString(): String = StringBuilder(45)
            .append(StringDecryptor.decrypt(-1892504722, 765195141, byteArrayOf(), 1871994246, 1278981884, false))
            .append(StringDecryptor.decrypt(-1457767027, -408310689, byteArrayOf(), -1553993367, false))
            .append(')')
            .toString()
}
