/*
 * Converts Terms objects to and from JSON objects with two string properties, using Moshi's
 * streaming JsonReader and JsonWriter. fromJson matches each property name against the options
 * table, decodes the matched value with one shared String adapter, and skips names it does not
 * recognize. Both properties must end up non-null, or it throws. toJson writes the two properties
 * in the same order the options table lists them.
 */
package com.solnoren.land.data.remote.auth.stpulConsentRequest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti

internal class TermsJsonAdapter(moshi: Moshi) : JsonAdapter<Terms>() {
    /**
     * The order of names here sets the indexes selectName returns: index 0 fills 약관구분 and index 1
     * fills 약관동의여부.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(STLbti.STLbud(-1809116929, byteArrayOf(), -1057544212, 19995365, 1876972161, false), STLbti.STLbub(-1793496367, 204989811, 11260651, byteArrayOf(), false))

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), STLbti.STLbud(-1809116929, byteArrayOf(), -1057544212, 19995365, 1876972161, false))

    override fun fromJson(reader: JsonReader): Terms {
        var 약관구분: String? = null
        var 약관동의여부: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for this property throws through Util.unexpectedNull instead of
                // being stored, so a null never reaches the constructor.
                0 -> 약관구분 = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull(STLbti.STLbud(-1809116929, byteArrayOf(), -1057544212, 19995365, 1876972161, false),
                        STLbti.STLbud(-1809116929, byteArrayOf(), -1057544212, 19995365, 1876972161, false), reader)
                1 -> 약관동의여부 = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull(STLbti.STLbub(-1793496367, 204989811, 11260651, byteArrayOf(), false),
                        STLbti.STLbub(-1793496367, 204989811, 11260651, byteArrayOf(), false), reader)
                -1 -> {
                    // When selectName returns -1, the name and its whole value are both skipped,
                    // so extra properties do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A property that never appeared makes Util.missingProperty throw here. If a property
        // appears twice, the last value read is kept.
        return Terms(
            약관구분 ?: throw Util.missingProperty(STLbti.STLbud(-1809116929, byteArrayOf(), -1057544212, 19995365, 1876972161, false),
            STLbti.STLbud(-1809116929, byteArrayOf(), -1057544212, 19995365, 1876972161, false), reader),
            약관동의여부 ?: throw Util.missingProperty(STLbti.STLbub(-1793496367, 204989811, 11260651, byteArrayOf(), false),
            STLbti.STLbub(-1793496367, 204989811, 11260651, byteArrayOf(), false), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Terms?) {
        // A null Terms is rejected with a NullPointerException instead of being written as JSON
        // null.
        if (value == null) {
            throw NullPointerException(STLbti.STLbue(2059266797, -129096237, byteArrayOf(), -725978669, 992986517, false))
        }

        writer.beginObject()
        writer.name(STLbti.STLbud(-1809116929, byteArrayOf(), -1057544212, 19995365, 1876972161, false))
        stringAdapter.toJson(writer, value.약관구분)

        writer.name(STLbti.STLbub(-1793496367, 204989811, 11260651, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.약관동의여부)
        writer.endObject()
    }

    /**
     * The capacity of 27 only presizes the builder. The result is the two STLbti strings followed
     * by ')'.
     */
    override fun toString(): String = buildString(27) {
        append(STLbti.STLbud(2003402283, byteArrayOf(), -1220183754, 1199394032, -1191556485, false))
        append(STLbti.STLbub(-1523463573, 2076062096, 152818251, byteArrayOf(), false))
        append(')')
    }
}
