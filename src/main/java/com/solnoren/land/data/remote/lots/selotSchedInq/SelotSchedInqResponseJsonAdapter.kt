/*
 * Converts SelotSchedInqResponse to and from a JSON object with two members. Both member names
 * come from StringDecoder and are shared by the read options, the child adapters and toJson.
 * fromJson reads the members in any order into locals. It hands the data value to the Data adapter
 * and the resultCode value to the Int adapter, and uses a bit mask to record whether resultCode
 * appeared. It then builds the object either through the plain constructor or through a
 * default-arguments constructor, which is looked up by reflection and cached.
 */
package com.solnoren.land.data.remote.lots.selotSchedInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

import unnamed.StringDecoder

class SelotSchedInqResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SelotSchedInqResponse>() {
    /**
     * Set on the first fromJson call that needs the defaults constructor. It is volatile so that a
     * reference stored by one thread is seen by others, and later calls reuse it instead of
     * repeating the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SelotSchedInqResponse>? = null
    /**
     * Index 0 matches the name passed to dataAdapter and index 1 the name passed to intAdapter, so
     * the results of selectName line up with the branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeIntBytesIntInt(1402944646, byteArrayOf(), 1192619375, -1301572289, false), 
        StringDecoder.decodeIntBytesIntInt(988164456, byteArrayOf(), 1735134632, 489832834, false))
    private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(),
        StringDecoder.decodeIntBytesIntInt(1402944646, byteArrayOf(), 1192619375, -1301572289, false))
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), 
        StringDecoder.decodeIntBytesIntInt(988164456, byteArrayOf(), 1735134632, 489832834, false))

    public override fun fromJson(reader: JsonReader): SelotSchedInqResponse {
        var data: Data? = null
        // The 0 is only filler: when resultCode is absent, its mask bit stays set and the defaults
        // constructor ignores this argument.
        var resultCode: Int? = 0
        // A set bit marks a constructor parameter that keeps its default value.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for data fails at once, while an absent data member is caught after
                // the loop.
                0 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringDecoder.decodeIntIntBytes(-444490060, 1128219284, byteArrayOf(), false), 
                    StringDecoder.decodeIntBytesIntInt(1402944646, byteArrayOf(), 1192619375, -1301572289, false), reader)

                1 -> {
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeIntBytesIntInt(988164456, byteArrayOf(), 1735134632, 489832834, false), 
                        StringDecoder.decodeIntBytesIntInt(988164456, byteArrayOf(), 1735134632, 489832834, false), reader)
                    // Clears the resultCode bit: -1 and 2.inv() gives -3, which is the value
                    // tested after the loop.
                    mask = mask and 2.inv()
                }

                else -> {
                    // Unmatched members are skipped by both name and value, so the reader stays
                    // positioned at the next member.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A mask of -3 means resultCode was read, so the plain constructor gets every value;
        // otherwise the mask is still -1.
        if (mask == -3) {
            // data has no default, so a missing member throws here instead of being passed to the
            // constructor.
            return SelotSchedInqResponse(
                data = data ?:
                    throw Util.missingProperty(
                        StringDecoder.decodeIntIntBytes(-444490060, 1128219284, byteArrayOf(), false), 
                        StringDecoder.decodeIntBytesIntInt(1402944646, byteArrayOf(), 1192619375, -1301572289, false), reader),

                resultCode = resultCode as Int
          )
        }
        // resultCode was not read, so the synthetic default-arguments constructor supplies it.
        val localConstructor: Constructor<SelotSchedInqResponse> = constructorRef
            ?: SelotSchedInqResponse::class.java.getDeclaredConstructor(Data::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        // The arguments follow the synthetic constructor's layout: data, the filler resultCode,
        // the mask naming the parameters to default, and null for the marker parameter.
        return localConstructor.newInstance(
            data ?:
                throw Util.missingProperty(
                    StringDecoder.decodeIntIntBytes(-444490060, 1128219284, byteArrayOf(), false), 
                    StringDecoder.decodeIntBytesIntInt(1402944646, byteArrayOf(), 1192619375, -1301572289, false), reader),
            resultCode,
            mask,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: SelotSchedInqResponse?) {
        // A null response is rejected with an exception instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
            StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1293945843, -1239202182, 662293449, false)
            )
        }
        writer.beginObject()
        // Both members are always written, data first and then resultCode, under the same names
        // that the options use for reading.
        writer.name(StringDecoder.decodeIntBytesIntInt(1402944646, byteArrayOf(), 1192619375, -1301572289, false))
        dataAdapter.toJson(writer, value_.data)
        writer.name(StringDecoder.decodeIntBytesIntInt(988164456, byteArrayOf(), 1735134632, 489832834, false))
        intAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * Builds a fixed description from two decoded pieces and a closing parenthesis; 43 is only the
     * initial buffer capacity.
     */
    public override fun toString(): String = 
        buildString(43) { 
            append(
                StringDecoder.decodeIntIntBytesIntInt(-283782979, 1632550340, byteArrayOf(), 1765355373, 
                490399587, false))
            append(
                StringDecoder.decodeIntIntBytesIntInt(-413646284, -225223679, byteArrayOf(), 426158841, 
                1081699139, false))
            append(')') 
        }
}
