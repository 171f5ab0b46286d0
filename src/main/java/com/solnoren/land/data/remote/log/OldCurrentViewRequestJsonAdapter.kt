/*
 * Converts OldCurrentViewRequest to and from a JSON object with two required members: one read and
 * written by a User adapter and one by an OldAction adapter. Each member name comes from a
 * StringDecoder call, and the same call appears in the name options, the adapter lookups, the
 * error paths and the writer. Reading and writing therefore agree only while those calls stay
 * identical. fromJson fills two local slots and builds the request after the object closes, while
 * toJson writes the user member first and then the action member.
 */
package com.solnoren.land.data.remote.log

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

internal class OldCurrentViewRequestJsonAdapter(moshi: Moshi) : JsonAdapter<OldCurrentViewRequest>() {
    /**
     * Index 0 selects the user member and index 1 the action member, and the when branches in
     * fromJson rely on this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decodeField(1057900594, byteArrayOf(), -1229433923,
                1171231346, false), StringDecoder.decodeKey(byteArrayOf(), 912646826, 98415856,
                -140054367, false))

    private val userAdapter: JsonAdapter<User> = moshi.adapter<User>(User::class.java,
        emptySet(), StringDecoder.decodeField(1057900594, byteArrayOf(), -1229433923, 1171231346, false))

    private val oldActionAdapter: JsonAdapter<OldAction> =
        moshi.adapter<OldAction>(OldAction::class.java, emptySet(),
            StringDecoder.decodeKey(byteArrayOf(), 912646826, 98415856, -140054367, false))

    /**
     * Members may arrive in any order, and a repeated member overwrites the earlier value. If a
     * member adapter yields null, Util.unexpectedNull throws at once.
     */
    override fun fromJson(reader: JsonReader): OldCurrentViewRequest {
        reader.beginObject()
        var user: User? = null
        var action: OldAction? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> user = userAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeField(1057900594, byteArrayOf(), -1229433923, 1171231346, false), StringDecoder.decodeField(1057900594, byteArrayOf(), -1229433923, 1171231346, false), reader)
                1 -> action = oldActionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeKey(byteArrayOf(), 912646826, 98415856, -140054367, false), StringDecoder.decodeKey(byteArrayOf(), 912646826, 98415856, -140054367, false), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A member that never appeared leaves its slot null, so construction throws a
        // missing-property error instead of building a partial request.
        return OldCurrentViewRequest(
                user ?: throw Util.missingProperty(StringDecoder.decodeField(1057900594, byteArrayOf(), -1229433923, 1171231346, false), StringDecoder.decodeField(1057900594, byteArrayOf(), -1229433923, 1171231346, false), reader),
                action ?: throw Util.missingProperty(StringDecoder.decodeKey(byteArrayOf(), 912646826, 98415856, -140054367, false), StringDecoder.decodeKey(byteArrayOf(), 912646826, 98415856, -140054367, false), reader)
        )
    }

    override fun toJson(writer: JsonWriter,
                        value: OldCurrentViewRequest?) {
        // A null request cannot be written: it throws here instead of emitting a JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeText(byteArrayOf(), -791464255,
                -2038652151, 1557616273, -654874969, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeField(1057900594, byteArrayOf(), -1229433923, 1171231346, false))
        userAdapter.toJson(writer, value.user)
        writer.name(StringDecoder.decodeKey(byteArrayOf(), 912646826, 98415856, -140054367, false))
        oldActionAdapter.toJson(writer, value.action)
        writer.endObject()
    }

    /**
     * The 43 only sets the builder's starting capacity. The text is two decoded pieces closed by a
     * parenthesis.
     */
    override fun toString(): String = StringBuilder(43).append(StringDecoder.decodeDescription(1974092273,
            -693226904, byteArrayOf(), 1560940858, false)).append(StringDecoder.decodeLabel(-1014396085,
            -574445442, 2005679142, byteArrayOf(), -635110035, false)).append(')').toString()
}
