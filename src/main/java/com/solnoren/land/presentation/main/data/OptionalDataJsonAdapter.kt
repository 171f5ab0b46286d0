/*
 * Converts OptionalData to and from a JSON object of eleven string members, using Moshi's
 * streaming reader and writer. fromJson matches each member name against the options table, reads
 * its value with the shared string adapter, and clears one bit of a mask for each member seen. The
 * mask then picks between the primary constructor and a defaults constructor, which is looked up
 * by reflection once and cached in constructorRef. toJson writes the same eleven names in the same
 * order as the options table. Names and error texts come from StringDecoder calls, and each index
 * into options must line up with the matching branch in fromJson and the matching name in toJson.
 */
package com.solnoren.land.presentation.main.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

/**
 * Holds no per-call state besides the cached constructor, so one instance can serve many reads and
 * writes. The Moshi passed in is used only to obtain the string adapter.
 */
class OptionalDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OptionalData>() {
    /**
     * Eleven names whose positions 0 to 10 are the values selectName returns and the branch
     * numbers in fromJson. Moving an entry here without moving its branch and its toJson name
     * would route values into the wrong property.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeFourIntsBytes(1590008039, 2075806359, 1239222022, -1676616724, byteArrayOf(), false),
        StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1189313175, 1850859932, false),
        StringDecoder.decodeTwoIntsBytes(-1219860609, 803283270, byteArrayOf(), false),
        StringDecoder.decodeIntsBytesTwoInts(20905882, 2100199752, byteArrayOf(), -1894353312, 421476697, false),
        StringDecoder.decodeTwoIntsBytes(1944511154, 1641726576, byteArrayOf(), false),
        StringDecoder.decodeTwoIntsBytes(832228779, 1332509628, byteArrayOf(), false),
        StringDecoder.decodeFourIntsBytes(1448129735, 1808010900, 92490299, 1392170476, byteArrayOf(), false),
        StringDecoder.decodeIntsBytesInt(857644705, -48187135, byteArrayOf(), 474789690, false),
        StringDecoder.decodeIntBytesThreeInts(1873528461, byteArrayOf(), 1203129659, -786544343, -1433055394, false),
        StringDecoder.decodeTwoIntsBytes(1856980506, -236038458, byteArrayOf(), false),
        StringDecoder.decodeBytesThreeInts(byteArrayOf(), -2027359222, 1664488116, 74378665, false)
    )

    /**
     * One String adapter shared by all eleven properties; its third argument is the same
     * StringDecoder call as the first options entry.
     */
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeFourIntsBytes(1590008039, 2075806359, 1239222022, -1676616724, byteArrayOf(), false)
    )

    /**
     * Caches the defaults constructor after its first reflective lookup. Volatile makes a stored
     * value visible to other threads; if two threads miss at once, both look it up and either
     * stored result serves.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<OptionalData>? = null

    /**
     * Reads one JSON object and builds OptionalData, throwing through Util.unexpectedNull when a
     * known member holds JSON null. Members may appear in any order; if a name repeats, the later
     * value replaces the earlier one and its mask bit is simply cleared again.
     */
    override fun fromJson(reader: JsonReader): OptionalData {
        var optionType: String? = null
        var option1: String? = null
        var option2: String? = null
        var option3: String? = null
        var option4: String? = null
        var option5: String? = null
        var option6: String? = null
        var option7: String? = null
        var option8: String? = null
        var option9: String? = null
        var option10: String? = null
        // Starts with every bit set; member i clears bit i (1 shl i), so after the loop any set
        // bit among the low eleven marks a member absent from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching options entry, or -1 for a name not in
            // the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are consumed together with their values so the reader stays
                    // aligned on the next member.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The member's name is passed as both the property name and the JSON name of
                    // the error, so a JSON null here fails instead of leaving the variable null.
                    optionType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeFourIntsBytes(1590008039, 2075806359, 1239222022, -1676616724, byteArrayOf(), false),
                        StringDecoder.decodeFourIntsBytes(1590008039, 2075806359, 1239222022, -1676616724, byteArrayOf(), false),
                        reader
                    )
                    // Clears bit 0; branches 1 to 10 clear the bits with values 2, 4, and so on up
                    // to 1024 in the same way.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    option1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1189313175, 1850859932, false),
                        StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1189313175, 1850859932, false),
                        reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    option2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeTwoIntsBytes(-1219860609, 803283270, byteArrayOf(), false),
                        StringDecoder.decodeTwoIntsBytes(-1219860609, 803283270, byteArrayOf(), false),
                        reader
                    )
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    option3 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeIntsBytesTwoInts(20905882, 2100199752, byteArrayOf(), -1894353312, 421476697, false),
                        StringDecoder.decodeIntsBytesTwoInts(20905882, 2100199752, byteArrayOf(), -1894353312, 421476697, false),
                        reader
                    )
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    option4 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeTwoIntsBytes(1944511154, 1641726576, byteArrayOf(), false),
                        StringDecoder.decodeTwoIntsBytes(1944511154, 1641726576, byteArrayOf(), false),
                        reader
                    )
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    option5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeTwoIntsBytes(832228779, 1332509628, byteArrayOf(), false),
                        StringDecoder.decodeTwoIntsBytes(832228779, 1332509628, byteArrayOf(), false),
                        reader
                    )
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    option6 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeFourIntsBytes(1448129735, 1808010900, 92490299, 1392170476, byteArrayOf(), false),
                        StringDecoder.decodeFourIntsBytes(1448129735, 1808010900, 92490299, 1392170476, byteArrayOf(), false),
                        reader
                    )
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    option7 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeIntsBytesInt(857644705, -48187135, byteArrayOf(), 474789690, false),
                        StringDecoder.decodeIntsBytesInt(857644705, -48187135, byteArrayOf(), 474789690, false),
                        reader
                    )
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    option8 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeIntBytesThreeInts(1873528461, byteArrayOf(), 1203129659, -786544343, -1433055394, false),
                        StringDecoder.decodeIntBytesThreeInts(1873528461, byteArrayOf(), 1203129659, -786544343, -1433055394, false),
                        reader
                    )
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    option9 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeTwoIntsBytes(1856980506, -236038458, byteArrayOf(), false),
                        StringDecoder.decodeTwoIntsBytes(1856980506, -236038458, byteArrayOf(), false),
                        reader
                    )
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    option10 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        StringDecoder.decodeBytesThreeInts(byteArrayOf(), -2027359222, 1664488116, 74378665, false),
                        StringDecoder.decodeBytesThreeInts(byteArrayOf(), -2027359222, 1664488116, 74378665, false),
                        reader
                    )
                    mask0 = mask0 and 1024.inv()
                }
            }
        }
        // endObject must follow the loop so the reader is positioned past this object for whatever
        // reads next.
        reader.endObject()
        // 0xfffff800 is the mask with exactly the low eleven bits cleared, meaning every member
        // was present. In that case each variable holds a non-null String and every cast succeeds,
        // so the plain constructor is used.
        return if (mask0 == 0xfffff800.toInt()) {
            OptionalData(
                optionType = optionType as String,
                option1 = option1 as String,
                option2 = option2 as String,
                option3 = option3 as String,
                option4 = option4 as String,
                option5 = option5 as String,
                option6 = option6 as String,
                option7 = option7 as String,
                option8 = option8 as String,
                option9 = option9 as String,
                option10 = option10 as String
            )
        } else {
            // Some member was missing. Example: JSON with only the first two members leaves mask0
            // as -1 with bits 0 and 1 cleared, 0xfffffffc, so bits 2 to 10 tell the constructor to
            // use the declared defaults for option2 through option10. The lookup lists eleven
            // Strings, the Int mask and the marker type; these must match OptionalData's defaults
            // constructor, or getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor: Constructor<OptionalData> = constructorRef ?:
            OptionalData::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // Absent members are passed as null, and their set mask bits make the constructor
            // ignore those arguments. The final null fills the marker parameter.
            localConstructor.newInstance(
                optionType,
                option1,
                option2,
                option3,
                option4,
                option5,
                option6,
                option7,
                option8,
                option9,
                option10,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all eleven members unconditionally, in the same order as options, so output always
     * carries every name.
     */
    override fun toJson(writer: JsonWriter, value: OptionalData?) {
        // A null value is rejected with a NullPointerException whose message comes from
        // StringDecoder, rather than being written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeFourIntsBytes(-164540688, 1185050813, 1471172425, -1784268460, byteArrayOf(), false))
        }
        // Each name is written immediately before its value, because JsonWriter expects a name and
        // then a value inside an object.
        writer.beginObject()
        writer.name(StringDecoder.decodeFourIntsBytes(1590008039, 2075806359, 1239222022, -1676616724, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.optionType)
        writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1189313175, 1850859932, false))
        stringAdapter.toJson(writer, value.option1)
        writer.name(StringDecoder.decodeTwoIntsBytes(-1219860609, 803283270, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.option2)
        writer.name(StringDecoder.decodeIntsBytesTwoInts(20905882, 2100199752, byteArrayOf(), -1894353312, 421476697, false))
        stringAdapter.toJson(writer, value.option3)
        writer.name(StringDecoder.decodeTwoIntsBytes(1944511154, 1641726576, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.option4)
        writer.name(StringDecoder.decodeTwoIntsBytes(832228779, 1332509628, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.option5)
        writer.name(StringDecoder.decodeFourIntsBytes(1448129735, 1808010900, 92490299, 1392170476, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.option6)
        writer.name(StringDecoder.decodeIntsBytesInt(857644705, -48187135, byteArrayOf(), 474789690, false))
        stringAdapter.toJson(writer, value.option7)
        writer.name(StringDecoder.decodeIntBytesThreeInts(1873528461, byteArrayOf(), 1203129659, -786544343, -1433055394, false))
        stringAdapter.toJson(writer, value.option8)
        writer.name(StringDecoder.decodeTwoIntsBytes(1856980506, -236038458, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.option9)
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -2027359222, 1664488116, 74378665, false))
        stringAdapter.toJson(writer, value.option10)
        writer.endObject()
    }

    /**
     * Builds the adapter's description from two StringDecoder results and a closing parenthesis;
     * 34 is only the builder's starting capacity.
     */
    override fun toString(): String {
        return buildString(34) {
            append(StringDecoder.decodeThreeIntsBytesInt(1515945605, 1755982722, -557062317, byteArrayOf(), 571866013, false))
            append(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1170039519, 1831008708, false))
            append(')')
        }
    }
}
