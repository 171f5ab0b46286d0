/*
 * Converts NotiAlarmHelpPopupReponse to and from JSON with Moshi. fromJson matches each name in
 * the object against options by index and hands the value to nullableDataAdapter or intAdapter.
 * When resultCode is absent, it builds the object through a defaults-aware constructor found by
 * reflection and cached in constructorRef. toJson writes both fields in the same order as options.
 */
package com.solnoren.land.data.remote.alarm.notice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

import unnamed.StringDecoder

class NotiAlarmHelpPopupReponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotiAlarmHelpPopupReponse>() {

    /**
     * Volatile so a constructor cached by one thread is seen by others; if two threads race, the
     * lookup simply runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<NotiAlarmHelpPopupReponse>? = null

    /**
     * The order here fixes the indexes used in fromJson: 0 goes to data, 1 goes to resultCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), -712168366, 510682363, 5911623, 241180445, false),
        StringDecoder.decodeMiddleBytesThreeKeys(-253606051, 1047846033, byteArrayOf(), -2023350682, false)
    )

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
        Data::class.java, emptySet(),
        StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), -712168366, 510682363, 5911623, 241180445, false)
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(),
        StringDecoder.decodeMiddleBytesThreeKeys(-253606051, 1047846033, byteArrayOf(), -2023350682, false)
    )

    override fun fromJson(reader: JsonReader): NotiAlarmHelpPopupReponse {
        var resultCode = 0
        var `data`: Data? = null
        // Each cleared bit marks a parameter read from JSON; set bits fall back to the constructor default
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // data has no mask bit, so a missing or null value just leaves it null.
                0 -> `data` = nullableDataAdapter.fromJson(reader)
                1 -> {
                    // An explicit JSON null for resultCode throws instead of falling back to the
                    // default.
                    resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeMiddleBytesThreeKeys(-253606051, 1047846033, byteArrayOf(), -2023350682, false),
                        StringDecoder.decodeMiddleBytesThreeKeys(-253606051, 1047846033, byteArrayOf(), -2023350682, false),
                        reader
                    )
                    // Clears bit 1 (value 2), the bit for resultCode, the second parameter: -1 and
                    // ~2 gives -3.
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown names and their values are skipped, so extra server fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A mask of -3 means resultCode was read, so the plain constructor can be used without
        // reflection.
        if (mask0 == 2.inv()) {
            return NotiAlarmHelpPopupReponse(
                `data` = `data`,
                resultCode = resultCode
            )
        }
        val localConstructor: Constructor<NotiAlarmHelpPopupReponse> = this.constructorRef
            ?: NotiAlarmHelpPopupReponse::class.java.getDeclaredConstructor(
                Data::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // A mask left at -1 makes the constructor use resultCode's default of 0. The trailing null
        // fills the marker slot.
        return localConstructor.newInstance(`data`, resultCode, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: NotiAlarmHelpPopupReponse?) {
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeLeadingBytesTwoKeys(byteArrayOf(), -1822254578, -1009806221, false)
            )
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), -712168366, 510682363, 5911623, 241180445, false))
        nullableDataAdapter.toJson(writer, value.`data`)
        writer.name(StringDecoder.decodeMiddleBytesThreeKeys(-253606051, 1047846033, byteArrayOf(), -2023350682, false))
        // resultCode is always written, including when it is 0.
        intAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
        append(StringDecoder.decodeTrailingBytesFourKeys(1567862747, 1341808765, -933830950, 2096952861, byteArrayOf(), false))
        append(StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), -1792917399, 833640708, 1129004303, 1989368912, false))
        append(')')
    }
}
