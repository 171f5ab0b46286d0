/*
 * Reads and writes a Button as a JSON object with two keys. Each key string comes from
 * StringDecoder, and the same call is repeated in the read options and in toJson, so key 0 goes to
 * the title and key 1 to the link in both directions. Reading builds the Button only after the
 * whole object is consumed.
 */
package com.solnoren.land.data.remote.community.share.kakao

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class ButtonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Button>() {
    /**
     * The option order fixes the selectName indexes: the first string gives 0 (title), the second
     * gives 1 (link).
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decrypt(318969485, byteArrayOf(), -419967010, false),
        StringDecoder.unmask(1381765538, -1943417960, byteArrayOf(), 2062662107, 1956689952, false)
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
            StringDecoder.decrypt(318969485, byteArrayOf(), -419967010, false))

    private val nullableLinkAdapter: JsonAdapter<Link?> =
        moshi.adapter(Link::class.java, emptySet(),
            StringDecoder.unmask(1381765538, -1943417960, byteArrayOf(), 2062662107, 1956689952, false))

    /**
     * Keys that are missing leave their field null; if a key appears twice, the later value wins.
     */
    override fun fromJson(reader: JsonReader): Button {
        var title: String? = null
        var link: Link? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> link = nullableLinkAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Button(
            title = title,
            link = link
        )
    }

    /**
     * A null Button is rejected here rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: Button?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.resolve(-401906993, 1690331623, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decrypt(318969485, byteArrayOf(), -419967010, false))
        // A null title or link still goes through its nullable adapter, so whether a null value
        // appears depends on the writer's null settings.
        nullableStringAdapter.toJson(writer, value.title)
        writer.name(StringDecoder.unmask(1381765538, -1943417960, byteArrayOf(), 2062662107, 1956689952, false))
        nullableLinkAdapter.toJson(writer, value.link)
        writer.endObject()
    }

    /**
     * Initial capacity 28 only sizes the builder; the text is two decoded pieces closed by ')'.
     */
    override fun toString(): String = buildString(28) {
        append(StringDecoder.unscramble(795759213, -1014082659, -441278496, byteArrayOf(), false))
        append(StringDecoder.expand(-259962283, byteArrayOf(), -900782954, -70759405, 1658253843, false))
        append(')')
    }
}
