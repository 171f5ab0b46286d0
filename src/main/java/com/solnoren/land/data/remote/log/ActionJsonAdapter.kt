/*
 * Converts Action objects to and from three-property JSON objects through Moshi, handing strings
 * to one String adapter and the middle property to an OptionalData adapter. The options table
 * fixes the indices that selectName returns: 0 fills value, 1 fills optionalData and 2 fills
 * channel. toJson writes names built from the same decoder calls, in that index order. Reading
 * throws when any of the three is an explicit null or never appears, and it skips names outside
 * the table.
 */
package com.solnoren.land.data.remote.log

import com.solnoren.land.presentation.main.data.OptionalData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class ActionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Action>() {
    /**
     * The position of each entry is the index matched in fromJson's when, so reordering these
     * entries changes which property each wire name fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(768749930, byteArrayOf(), -687572624, -1666691086, 555694650, false),
        StringDecoder.decrypt(957659616, -1188614777, 1741771794, 1012034869, byteArrayOf(), false),
        StringDecoder.decipher(371224068, -173319651, byteArrayOf(), -1585724456, -1441884202, false)
    )

    /**
     * This one adapter serves both value and channel, since both are plain strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        StringDecoder.decode(768749930, byteArrayOf(), -687572624, -1666691086, 555694650, false)
    )

    private val optionalDataAdapter: JsonAdapter<OptionalData> = moshi.adapter(OptionalData::class.java,
        emptySet(),
        StringDecoder.decrypt(957659616, -1188614777, 1741771794, 1012034869, byteArrayOf(), false)
    )

    override fun fromJson(reader: JsonReader): Action {
        var value: String? = null
        var optionalData: OptionalData? = null
        var channel: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // selectName consumes a matching name and returns its index into options, or -1 when
            // nothing matches.
            when (reader.selectName(options)) {
                -1 -> { // unknown name on the wire -- skip it
                    // The name and its value are both skipped; without skipValue the unknown value
                    // would be read as the next name.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A name that occurs twice is simply read again, so the later value wins:
                    // value "a" followed by value "b" yields "b".
                    value = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected at once, which reports it as an unexpected
                    // null rather than as a missing property.
                    if (value == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.reveal(-1533046805, byteArrayOf(), 409151972, 664799817, false),
                            StringDecoder.decode(768749930, byteArrayOf(), -687572624, -1666691086, 555694650, false),
                            reader
                        )
                    }
                }

                1 -> {
                    optionalData = optionalDataAdapter.fromJson(reader)
                    if (optionalData == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decrypt(957659616, -1188614777, 1741771794, 1012034869, byteArrayOf(), false),
                            StringDecoder.decrypt(957659616, -1188614777, 1741771794, 1012034869, byteArrayOf(), false),
                            reader
                        )
                    }
                }

                2 -> {
                    channel = stringAdapter.fromJson(reader)
                    if (channel == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decipher(371224068, -173319651, byteArrayOf(), -1585724456, -1441884202, false),
                            StringDecoder.decipher(371224068, -173319651, byteArrayOf(), -1585724456, -1441884202, false),
                            reader
                        )
                    }
                }
            }
        }

        reader.endObject()

        // These checks run only after endObject, so any property absent from the whole object is
        // reported as missing.
        if (value == null) {
            throw Util.missingProperty(
                StringDecoder.reveal(-1533046805, byteArrayOf(), 409151972, 664799817, false),
                StringDecoder.decode(768749930, byteArrayOf(), -687572624, -1666691086, 555694650, false),
                reader
            )
        }
        if (optionalData == null) {
            throw Util.missingProperty(
                StringDecoder.decrypt(957659616, -1188614777, 1741771794, 1012034869, byteArrayOf(), false),
                StringDecoder.decrypt(957659616, -1188614777, 1741771794, 1012034869, byteArrayOf(), false),
                reader
            )
        }
        if (channel == null) {
            throw Util.missingProperty(
                StringDecoder.decipher(371224068, -173319651, byteArrayOf(), -1585724456, -1441884202, false),
                StringDecoder.decipher(371224068, -173319651, byteArrayOf(), -1585724456, -1441884202, false),
                reader
            )
        }

        // Reaching this point means all three locals were checked non-null, so they smart-cast to
        // the non-null constructor parameters.
        return Action(
            value = value,
            optionalData = optionalData,
            channel = channel,
        )
    }

    /**
     * A null Action is never written as JSON null; it throws NullPointerException instead.
     */
    override fun toJson(writer: JsonWriter, value: Action?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.restore(165325900, byteArrayOf(), -43154911, false))
        }

        writer.beginObject()
        // Output order is always value, optionalData, channel, whatever order the input used.
        writer.name(StringDecoder.decode(768749930, byteArrayOf(), -687572624, -1666691086, 555694650, false))
        stringAdapter.toJson(writer, value.value)
        writer.name(StringDecoder.decrypt(957659616, -1188614777, 1741771794, 1012034869, byteArrayOf(), false))
        optionalDataAdapter.toJson(writer, value.optionalData)
        writer.name(StringDecoder.decipher(371224068, -173319651, byteArrayOf(), -1585724456, -1441884202, false))
        stringAdapter.toJson(writer, value.channel)
        writer.endObject()
    }

    /**
     * The name is built from two decoded pieces, closed by a literal ')'.
     */
    override fun toString(): String = StringDecoder.unscramble(byteArrayOf(), -654146645, 1996139271, 1902101358, 1003125083, false) + StringDecoder.decipher(-1494864334, 579299712, byteArrayOf(), 455821122, -332956222, false) + ')'
}
