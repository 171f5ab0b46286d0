/*
 * Reads and writes Template as a JSON object by hand with Moshi. The constructor builds one
 * options table of four decoded names and one delegate adapter per field. fromJson matches each
 * key against that table by index and passes the value to that field's delegate. toJson writes the
 * same four names in the same order. Table positions and field order must stay aligned, since the
 * index from 0 to 3 decides which field gets a value.
 */
package com.solnoren.land.data.remote.community.share.kakao

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class TemplateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Template>() {
    /**
     * The position in this list is the index that selectName returns, so reordering entries
     * without reordering the when branches fills the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            StringDecoder.decode(-60859635, 336264068, byteArrayOf(), -1605475053, -2122933667, false),
            StringDecoder.decode(65687782, byteArrayOf(), -1263040131, -1586724031, 1249396130, false),
            StringDecoder.decode(-1146956500, byteArrayOf(), 346329434, false),
            StringDecoder.decode(-141133364, 1700516869, -1868308396, byteArrayOf(), false)
        )
    /**
     * The third argument repeats option 0's name, which Moshi uses when reporting errors for this
     * field.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType, emptySet(),
            StringDecoder.decode(-60859635, 336264068, byteArrayOf(), -1605475053, -2122933667, false)
        )
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java, emptySet(),
            StringDecoder.decode(65687782, byteArrayOf(), -1263040131, -1586724031, 1249396130, false)
        )
    private val nullableContentAdapter: JsonAdapter<Content?> =
        moshi.adapter(
            Content::class.java, emptySet(),
            StringDecoder.decode(-1146956500, byteArrayOf(), 346329434, false)
        )
    private val nullableListOfButtonAdapter: JsonAdapter<List<Button>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Button::class.java), emptySet(),
            StringDecoder.decode(-141133364, 1700516869, -1868308396, byteArrayOf(), false)
        )

    /**
     * A field stays null when its key never appears, so a missing key and an explicit null give
     * the same Template. A repeated key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): Template {
        var installTalk: Boolean? = null
        var objectType: String? = null
        var content: Content? = null
        var buttons: List<Button>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> installTalk = this.nullableBooleanAdapter.fromJson(reader)
                1 -> objectType = this.nullableStringAdapter.fromJson(reader)
                2 -> content = this.nullableContentAdapter.fromJson(reader)
                3 -> buttons = this.nullableListOfButtonAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Template(installTalk, objectType, content, buttons)
    }

    /**
     * A null Template throws instead of writing JSON null; wrapping with nullSafe() is needed for
     * null output.
     */
    override fun toJson(writer: JsonWriter, value: Template?) {
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decode(1307348557, byteArrayOf(), -2047624192, -538262297, false)
            )
        }
        // Null fields still go to their delegates, so whether they appear depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name(StringDecoder.decode(-60859635, 336264068, byteArrayOf(), -1605475053, -2122933667, false))
        this.nullableBooleanAdapter.toJson(writer, value.installTalk)
        writer.name(StringDecoder.decode(65687782, byteArrayOf(), -1263040131, -1586724031, 1249396130, false))
        this.nullableStringAdapter.toJson(writer, value.objectType)
        writer.name(StringDecoder.decode(-1146956500, byteArrayOf(), 346329434, false))
        this.nullableContentAdapter.toJson(writer, value.content)
        writer.name(StringDecoder.decode(-141133364, 1700516869, -1868308396, byteArrayOf(), false))
        this.nullableListOfButtonAdapter.toJson(writer, value.buttons)
        writer.endObject()
    }

    /**
     * The label is two decoded pieces plus a closing parenthesis; 30 is only the builder's
     * starting capacity.
     */
    override fun toString(): String = buildString(30) {
        append(StringDecoder.decode(-1187449955, 543480083, -1149237392, byteArrayOf(), false))
        append(StringDecoder.decode(1384787846, byteArrayOf(), -1938904950, 671097334, -1462902996, false))
        append(')')
    }
}
