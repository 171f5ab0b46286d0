/*
 * Converts a JSON object to and from a Setting with two required string properties. fromJson
 * matches each key against options, copies recognised values through the shared string adapter,
 * skips anything else, and builds the Setting only after the object closes. toJson writes the same
 * two names in a fixed order. Both directions rely on the order of options matching branches 0 and
 * 1 and the names written back.
 */
package com.solnoren.land.data.remote.menu.settings

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class SettingJsonAdapter(moshi: Moshi) : JsonAdapter<Setting>() {
    /**
     * Index order matters: the first entry selects branch 0 (actionScheme), the second branch 1
     * (title).
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.STLbty(
        byteArrayOf(), -2141832041, -292290915, -93909992, false
    ), StringDecoder.STLbtw(535894513, byteArrayOf(), -185624752, false)
    )
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        StringDecoder.STLbty(byteArrayOf(), -2141832041, -292290915, -93909992, false)
    )

    /**
     * Both start null so an absent key can be detected after the loop; a repeated key keeps its
     * last value.
     */
    override fun fromJson(reader: JsonReader): Setting {
        var actionScheme: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skipping both the name and the value keeps the reader aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here with unexpectedNull instead of being
                    // stored.
                    actionScheme = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(StringDecoder.STLbty(byteArrayOf(), -2141832041,
                            -292290915, -93909992, false
                        ), StringDecoder.STLbty(byteArrayOf(), -2141832041, -292290915, -93909992,
                            false
                        ), reader)
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(StringDecoder.STLbtw(535894513, byteArrayOf(),
                            -185624752, false
                        ),
                            StringDecoder.STLbtw(535894513, byteArrayOf(), -185624752, false),
                            reader
                        )
                }
            }
        }
        reader.endObject()
        // A missing key throws missingProperty, with actionScheme checked before title.
        return Setting(
            actionScheme = actionScheme
                ?: throw Util.missingProperty(StringDecoder.STLbty(byteArrayOf(), -2141832041, -292290915, -93909992, false
                ), StringDecoder.STLbty(
                    byteArrayOf(), -2141832041, -292290915, -93909992, false), reader),
            title = title
                ?: throw Util.missingProperty(StringDecoder.STLbtw(535894513, byteArrayOf(), -185624752, false
                ), StringDecoder.STLbtw(535894513, byteArrayOf(), -185624752, false), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Setting?) {
        // A null Setting is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.STLbub(-1186092572, -590205387, 1029651386,
                    byteArrayOf(), false
                ))
        }
        writer.beginObject()
        // These are the same decoder calls used in options, so written output parses back into the
        // same fields.
        writer.name(StringDecoder.STLbty(byteArrayOf(), -2141832041, -292290915, -93909992, false
        ))
        stringAdapter.toJson(writer, value.actionScheme)
        writer.name(StringDecoder.STLbtw(535894513, byteArrayOf(), -185624752, false))
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    /**
     * 29 only sizes the builder's initial capacity.
     */
    override fun toString(): String = buildString(29) {
        append(StringDecoder.STLbty(byteArrayOf(), 1711536326, -1142549172, -1739105470, false))
        append(StringDecoder.STLbuc(byteArrayOf(), -1741082564, 1177663191, -1765901040, 1966737714, false))
        append(')')
    }
}
