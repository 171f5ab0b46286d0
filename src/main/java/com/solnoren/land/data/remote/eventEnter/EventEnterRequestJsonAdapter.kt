package com.solnoren.land.data.remote.eventEnter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

/**
 * Converts EventEnterRequest to and from a JSON object with six string properties, matching keys
 * by their position in options and building the result through either the primary constructor or
 * the defaults-aware constructor.
 */
class EventEnterRequestJsonAdapter(moshi: Moshi) : JsonAdapter<EventEnterRequest>() {

    /**
     * The position of each name here is the index that selectName returns in fromJson, so the when
     * branches 0 to 5 and the write order in toJson depend on this order staying unchanged.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeIntIntBytesIntInt(-1992693369, 1944242617, byteArrayOf(), 1840065645, -725350832, false),
            StringDecoder.decodeIntIntIntIntBytes(-1062955049, -1083372042, -568913949, 2106493005, byteArrayOf(), false),
            StringDecoder.decodeIntIntIntBytes(133373102, 773857898, -931456425, byteArrayOf(), false),
            StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -2093373403, 1162771707, -619970442, -1210313841, false),
            StringDecoder.decodeIntIntIntBytesInt(1143840677, -1479642655, 2031203492, byteArrayOf(), 525685607, false),
            StringDecoder.decodeIntBytesIntInt(53416304, byteArrayOf(), 1797496828, -1807711544, false))

    /**
     * One shared adapter with no qualifier annotations serves all six properties; the third
     * argument is the property name Moshi reports in its errors, and it is the same decoded value
     * as the first entry of options.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), StringDecoder.decodeIntIntBytesIntInt(-1992693369, 1944242617, byteArrayOf(), 1840065645, -725350832, false))

    // Cached constructor taking the default-parameter mask
    @Volatile
    private var constructorRef: Constructor<EventEnterRequest>? = null

    /**
     * Reads the whole object first and only afterwards checks for missing properties, so an absent
     * property is reported after endObject rather than when the reader reaches it.
     */
    override fun fromJson(reader: JsonReader): EventEnterRequest {
        var 이벤트일련번호: String? = null
        var 이벤트참여채널: String? = null
        var 선택답변내용: String? = null
        var 응모시마케팅정보수신동의유무: String? = null
        var 정답여부: String? = null
        var 이벤트참여대상: String? = null
        // Every bit starts set, meaning "use the default"; only bit 1 (value 2), which belongs to
        // 이벤트참여채널, is ever cleared, because that is the one parameter with a default value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of a key in options, or -1 for a key not listed there;
            // when a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, both name and value, so extra fields from the
                    // server do not cause a failure.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws unexpectedNull at once, which differs from a
                    // missing key: a missing key is only caught later by missingProperty.
                    이벤트일련번호 = stringAdapter.fromJson(reader)
                    if (이벤트일련번호 == null) {
                        throw Util.unexpectedNull(StringDecoder.decodeIntIntBytesIntInt(-1992693369, 1944242617, byteArrayOf(), 1840065645, -725350832, false), StringDecoder.decodeIntIntBytesIntInt(-1992693369, 1944242617, byteArrayOf(), 1840065645, -725350832, false), reader)
                    }
                }
                1 -> {
                    이벤트참여채널 = stringAdapter.fromJson(reader)
                    if (이벤트참여채널 == null) {
                        throw Util.unexpectedNull(StringDecoder.decodeIntIntIntIntBytes(-1062955049, -1083372042, -568913949, 2106493005, byteArrayOf(), false), StringDecoder.decodeIntIntIntIntBytes(-1062955049, -1083372042, -568913949, 2106493005, byteArrayOf(), false), reader)
                    }

                    // Clearing bit 1 records that the value came from JSON: -1 (0xFFFFFFFF) and ~2
                    // give 0xFFFFFFFD, which is -3.
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    선택답변내용 = stringAdapter.fromJson(reader)
                    if (선택답변내용 == null) {
                        throw Util.unexpectedNull(StringDecoder.decodeIntIntIntBytes(133373102, 773857898, -931456425, byteArrayOf(), false), StringDecoder.decodeIntIntIntBytes(133373102, 773857898, -931456425, byteArrayOf(), false), reader)
                    }
                }
                3 -> {
                    응모시마케팅정보수신동의유무 = stringAdapter.fromJson(reader)
                    if (응모시마케팅정보수신동의유무 == null) {
                        throw Util.unexpectedNull(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -2093373403, 1162771707, -619970442, -1210313841, false), StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -2093373403, 1162771707, -619970442, -1210313841, false), reader)
                    }
                }
                4 -> {
                    정답여부 = stringAdapter.fromJson(reader)
                    if (정답여부 == null) {
                        throw Util.unexpectedNull(StringDecoder.decodeIntIntIntBytesInt(1143840677, -1479642655, 2031203492, byteArrayOf(), 525685607, false), StringDecoder.decodeIntIntIntBytesInt(1143840677, -1479642655, 2031203492, byteArrayOf(), 525685607, false), reader)
                    }
                }
                5 -> {
                    이벤트참여대상 = stringAdapter.fromJson(reader)
                    if (이벤트참여대상 == null) {
                        throw Util.unexpectedNull(StringDecoder.decodeIntBytesIntInt(53416304, byteArrayOf(), 1797496828, -1807711544, false), StringDecoder.decodeIntBytesIntInt(53416304, byteArrayOf(), 1797496828, -1807711544, false), reader)
                    }
                }
            }
        }
        reader.endObject()
        // All defaulted parameters were present, so the primary constructor can be used
        if (mask0 == 0xfffffffd.toInt()) {
            // Here mask0 equals -3, so 이벤트참여채널 was read and checked for null, and the unchecked
            // cast cannot fail; the other five still need missingProperty checks because they have
            // no defaults.
            return EventEnterRequest(
                    이벤트일련번호 ?: throw Util.missingProperty(StringDecoder.decodeIntIntBytesIntInt(-1992693369, 1944242617, byteArrayOf(), 1840065645, -725350832, false), StringDecoder.decodeIntIntBytesIntInt(-1992693369, 1944242617, byteArrayOf(), 1840065645, -725350832, false), reader),
                    이벤트참여채널 as String,
                    선택답변내용 ?: throw Util.missingProperty(StringDecoder.decodeIntIntIntBytes(133373102, 773857898, -931456425, byteArrayOf(), false), StringDecoder.decodeIntIntIntBytes(133373102, 773857898, -931456425, byteArrayOf(), false), reader),
                    응모시마케팅정보수신동의유무 ?: throw Util.missingProperty(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -2093373403, 1162771707, -619970442, -1210313841, false), StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -2093373403, 1162771707, -619970442, -1210313841, false), reader),
                    정답여부 ?: throw Util.missingProperty(StringDecoder.decodeIntIntIntBytesInt(1143840677, -1479642655, 2031203492, byteArrayOf(), 525685607, false), StringDecoder.decodeIntIntIntBytesInt(1143840677, -1479642655, 2031203492, byteArrayOf(), 525685607, false), reader),
                    이벤트참여대상 ?: throw Util.missingProperty(StringDecoder.decodeIntBytesIntInt(53416304, byteArrayOf(), 1797496828, -1807711544, false), StringDecoder.decodeIntBytesIntInt(53416304, byteArrayOf(), 1797496828, -1807711544, false), reader)
            )
        } else {
            // The defaults constructor takes the six strings, an int mask and a marker parameter;
            // looking it up by reflection is costly, so the result is stored in constructorRef,
            // and two threads racing here just store the same constructor.
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<EventEnterRequest> =
                    this.constructorRef ?: EventEnterRequest::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
            // When the key was absent, mask0 stays -1, so bit 1 is set and the constructor uses
            // its own default for the second parameter, ignoring the null passed for it; the final
            // null fills the marker slot.
            return localConstructor.newInstance(
                    이벤트일련번호 ?: throw Util.missingProperty(StringDecoder.decodeIntIntBytesIntInt(-1992693369, 1944242617, byteArrayOf(), 1840065645, -725350832, false), StringDecoder.decodeIntIntBytesIntInt(-1992693369, 1944242617, byteArrayOf(), 1840065645, -725350832, false), reader),
                    이벤트참여채널,
                    선택답변내용 ?: throw Util.missingProperty(StringDecoder.decodeIntIntIntBytes(133373102, 773857898, -931456425, byteArrayOf(), false), StringDecoder.decodeIntIntIntBytes(133373102, 773857898, -931456425, byteArrayOf(), false), reader),
                    응모시마케팅정보수신동의유무 ?: throw Util.missingProperty(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -2093373403, 1162771707, -619970442, -1210313841, false), StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -2093373403, 1162771707, -619970442, -1210313841, false), reader),
                    정답여부 ?: throw Util.missingProperty(StringDecoder.decodeIntIntIntBytesInt(1143840677, -1479642655, 2031203492, byteArrayOf(), 525685607, false), StringDecoder.decodeIntIntIntBytesInt(1143840677, -1479642655, 2031203492, byteArrayOf(), 525685607, false), reader),
                    이벤트참여대상 ?: throw Util.missingProperty(StringDecoder.decodeIntBytesIntInt(53416304, byteArrayOf(), 1797496828, -1807711544, false), StringDecoder.decodeIntBytesIntInt(53416304, byteArrayOf(), 1797496828, -1807711544, false), reader),
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes all six properties in options order, with no null check on any of them, since each is
     * passed straight to stringAdapter.
     */
    override fun toJson(writer: JsonWriter, value: EventEnterRequest?) {
        // A null request cannot be written, so it fails with a NullPointerException instead of
        // writing a JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 1791927652, -588676503, 650081778, false))
        }
        writer.beginObject()
        // Each name written here must match the entry at the same index in options, or a round
        // trip through fromJson would drop the value as an unknown key.
        writer.name(StringDecoder.decodeIntIntBytesIntInt(-1992693369, 1944242617, byteArrayOf(), 1840065645, -725350832, false))
        stringAdapter.toJson(writer, value.이벤트일련번호)
        writer.name(StringDecoder.decodeIntIntIntIntBytes(-1062955049, -1083372042, -568913949, 2106493005, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.이벤트참여채널)
        writer.name(StringDecoder.decodeIntIntIntBytes(133373102, 773857898, -931456425, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.선택답변내용)
        writer.name(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -2093373403, 1162771707, -619970442, -1210313841, false))
        stringAdapter.toJson(writer, value.응모시마케팅정보수신동의유무)
        writer.name(StringDecoder.decodeIntIntIntBytesInt(1143840677, -1479642655, 2031203492, byteArrayOf(), 525685607, false))
        stringAdapter.toJson(writer, value.정답여부)
        writer.name(StringDecoder.decodeIntBytesIntInt(53416304, byteArrayOf(), 1797496828, -1807711544, false))
        stringAdapter.toJson(writer, value.이벤트참여대상)
        writer.endObject()
    }

    override fun toString(): String {
        // Joins two decoded parts and a closing parenthesis into a label that names this adapter
        // in debug output.
        return StringDecoder.decodeIntIntBytesInt(243575726, -855771644, byteArrayOf(), -1021090783, false) + StringDecoder.decodeBytesIntInt(byteArrayOf(), 993522012, -288121232, false) + ')'
    }
}
