/*
 * Converts RefreshTokenResponse to and from a JSON object holding a nested Data value and an
 * integer result code. Each key comes from a StringDecoder call, and the same call with the same
 * arguments builds option 0 and names the first written field; the same holds for option 1 and the
 * second field. fromJson walks the object once and hands each known value to a delegate adapter
 * that Moshi supplies at construction. toJson writes the two fields in a fixed order.
 */
package com.solnoren.land.data.remote.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class RefreshTokenResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RefreshTokenResponse>() {
    /**
     * The order of this list sets the branch numbers in fromJson: index 0 fills data and index 1
     * fills resultCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decrypt(byteArrayOf(),2103332083,1843575626,false),
        StringDecoder.decryptString(46573675,469218043,byteArrayOf(),false))

    private val nullableDataAdapter: JsonAdapter<Data?> =
        moshi.adapter(Data::class.java, emptySet(), StringDecoder.decrypt(byteArrayOf(),2103332083,1843575626,false))

    /**
     * javaObjectType asks Moshi for the boxed Integer type, so the delegate can carry a null
     * result code.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), StringDecoder.decryptString(46573675,469218043,byteArrayOf(),false))

    override fun fromJson(reader: JsonReader): RefreshTokenResponse {
        // Both start null, so a key missing from the JSON leaves that property null, and a
        // repeated key overwrites the value read before it.
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> data = this.nullableDataAdapter.fromJson(reader)
                1 -> resultCode = this.nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RefreshTokenResponse(
            data = data,
            resultCode = resultCode)
    }

    override fun toJson(writer: JsonWriter, value_: RefreshTokenResponse?) {
        if (value_ == null) {
            // A null response throws instead of being written as JSON null.
            throw NullPointerException(StringDecoder.revealString(-762143696,-1547860128,-1448370345,345541829,byteArrayOf(),false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decrypt(byteArrayOf(),2103332083,1843575626,false))
        this.nullableDataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decryptString(46573675,469218043,byteArrayOf(),false))
        this.nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * 42 is only the builder's starting capacity, not a cap on the length of the result.
     */
    override fun toString(): String = buildString(42) {
            append(StringDecoder.decodeString(-1136995315,-1641905334,-1196454949,byteArrayOf(),false))
            append(StringDecoder.decipherString(1765607258,24154493,byteArrayOf(),1409096718,623605165,false))
            append(')')
        }
}
