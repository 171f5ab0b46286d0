/*
 * Converts GatewayResponse to and from JSON with Moshi when the body type is only known at
 * runtime. The constructor takes exactly one type argument and builds two adapters from the Moshi
 * instance: one for the header and one for the body. fromJson and toJson send the object's two
 * fields through these adapters. The name options list the header first and the body second, so
 * selectName results 0 and 1 match those adapters.
 */
package com.solnoren.land.data.remote.gatewaywrapper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Type

class GatewayResponseJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<GatewayResponse<T>>() {

    init {
        // Construction throws IllegalArgumentException unless exactly one Type is given, because
        // types[0] is the body's type; passing two types puts 2 at the end of the message.
        require(types.size == 1) {
            StringDecoder.decode(byteArrayOf(), 37106408, 1026140288, -429407952, -155938442, false) + "1" +
                StringDecoder.decode(-1266799619, -89272613, 1704118183, -1221740098, byteArrayOf(), false) +
                StringDecoder.decode(2094761014, 2058278073, -322320448, byteArrayOf(), -351057857, false) +
                StringDecoder.decode(-278767345, byteArrayOf(), -568027200, false) + types.size
        }
    }

    /**
     * selectName returns a position in this list, and the when branches in fromJson depend on that
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(403821621, 1326609143, byteArrayOf(), -498826090, -1624991156, false),
        StringDecoder.decode(byteArrayOf(), -414991004, -694759935, -502799747, false)
    )

    override fun fromJson(reader: JsonReader): GatewayResponse<T> {
        reader.beginObject()

        var dataHeader: DataHeader? = null
        var dataBody: T? = null

        // Fields can arrive in any order, and a repeated name overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null header throws at once instead of being stored.
                    dataHeader = dataHeaderAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decode(403821621, 1326609143, byteArrayOf(), -498826090, -1624991156, false),
                        StringDecoder.decode(403821621, 1326609143, byteArrayOf(), -498826090, -1624991156, false),
                        reader
                    )
                }
                1 -> {
                    // The body adapter's result is stored without a null check.
                    dataBody = nullableTNullableAnyAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown names are skipped together with their values, so extra fields do not
                    // stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }

            }

        }
        reader.endObject()


        // A header that never appeared throws missingProperty, while an absent body leaves
        // dataBody null before the cast.
        return GatewayResponse(
            dataHeader = dataHeader ?: throw Util.missingProperty(
                StringDecoder.decode(403821621, 1326609143, byteArrayOf(), -498826090, -1624991156, false),
                StringDecoder.decode(403821621, 1326609143, byteArrayOf(), -498826090, -1624991156, false),
                reader
            ),
            dataBody = dataBody as T
        )

    }

    override fun toJson(writer: JsonWriter, value_: GatewayResponse<T>?) {
        // A null value is never written as JSON null; the caller gets a NullPointerException.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(688548940, -301132222, byteArrayOf(), -844436668, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(403821621, 1326609143, byteArrayOf(), -498826090, -1624991156, false))
        dataHeaderAdapter.toJson(writer, value_.dataHeader)
        writer.name(StringDecoder.decode(byteArrayOf(), -414991004, -694759935, -502799747, false))
        nullableTNullableAnyAdapter.toJson(writer, value_.dataBody)
        writer.endObject()
    }

    override fun toString(): String {
        return StringDecoder.decode(-1863745043, -609033078, -1910526105, -1885515590, byteArrayOf(), false)  + StringDecoder.decode(703044734, -1092095284, byteArrayOf(), 1540007522, 1032415744, false)  + ')'
    }

    private val dataHeaderAdapter: JsonAdapter<DataHeader>
    private val nullableTNullableAnyAdapter: JsonAdapter<T>

    /**
     * Kotlin runs initializers in declaration order, so this runs after the require check and
     * types[0] exists; both adapters are set before any fromJson or toJson call.
     */
    init {
        dataHeaderAdapter = moshi.adapter(DataHeader::class.java, emptySet(), StringDecoder.decode(403821621, 1326609143, byteArrayOf(), -498826090, -1624991156, false))
        nullableTNullableAnyAdapter = moshi.adapter(types[0], emptySet(), StringDecoder.decode(byteArrayOf(), -414991004, -694759935, -502799747, false))
    }
}
