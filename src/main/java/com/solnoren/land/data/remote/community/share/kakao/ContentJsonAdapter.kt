/*
 * Converts Content to and from JSON by hand. One Options table maps six property names to indices,
 * so fromJson can read keys in any order into locals and then build the object, while toJson
 * writes the same six names in a fixed order. The name strings come from StringDecoder, and
 * options entry i and the i-th writer.name call use identical decoder arguments, so reading and
 * writing agree. The five string fields share one nullable String adapter and the link uses a
 * nullable Link adapter, both taken from the Moshi instance at construction.
 */
package com.solnoren.land.data.remote.community.share.kakao

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

@Suppress("SpellCheckingInspection")
class ContentJsonAdapter(moshi: Moshi) : JsonAdapter<Content>() {

    // Property names are kept encoded and decoded at runtime.
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesSecond(-2005152752, byteArrayOf(), 316073458, false), StringDecoder.decodeBytesFirst(byteArrayOf(), 940386530, 703760814, false), StringDecoder.decodeBytesFirstWithFourKeys(byteArrayOf(), 1527226555, 122364129, -1582281206, 1064924473, false), StringDecoder.decodeBytesSecondWithThreeKeys(1662439215, byteArrayOf(), -219852759, 735024782, false), StringDecoder.decodeBytesThirdWithThreeKeys(-1791167912, 2066101569, byteArrayOf(), -506319475, false), StringDecoder.decodeBytesThirdWithThreeKeys(-1774799654, -665626686, byteArrayOf(), -1039921280, false))

    /**
     * Shared by all five string properties; its third argument, the same decoder call as options
     * entry 0, is passed to Moshi as the field name.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), StringDecoder.decodeBytesSecond(-2005152752, byteArrayOf(), 316073458, false))

    /**
     * Its name argument is the same decoder call as options entry 5.
     */
    @JvmField
    val nullableLinkAdapter: JsonAdapter<Link?> = moshi.adapter<Link?>(Link::class.java, emptySet(), StringDecoder.decodeBytesThirdWithThreeKeys(-1774799654, -665626686, byteArrayOf(), -1039921280, false))

    override fun fromJson(reader: JsonReader): Content? {
        // Every local starts as null, so a key missing from the input gives a null property rather
        // than an error.
        var title: String? = null
        var imageUrl: String? = null
        var imageWidth: String? = null
        var imageHeight: String? = null
        var description: String? = null
        var link: Link? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matched entry in options, so branch numbers must
            // follow that table's order; for example, a key equal to entry 2 fills imageWidth.
            when (reader.selectName(options)) {
                0 -> {
                    title = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    imageUrl = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    imageWidth = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    imageHeight = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    description = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    link = nullableLinkAdapter.fromJson(reader)
                }
                -1 -> {
                    // An unmatched key (-1) is consumed along with its value so the loop can move
                    // on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The closing brace is consumed before the object is built, leaving the reader positioned
        // after this object.
        reader.endObject()
        return Content(
            title = title,
            imageUrl = imageUrl,
            imageWidth = imageWidth,
            imageHeight = imageHeight,
            description = description,
            link = link
        )
    }

    override fun toJson(writer: JsonWriter, value: Content?) {
        // A null Content cannot be written, so an exception with a decoded message is thrown.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesFifth(908652310, -223157667, -1961596779, 1564182077, byteArrayOf(), false))
        }
        writer.beginObject()
        // Names follow options order, each followed by its value; null fields go to the nullable
        // adapters rather than being skipped here.
        writer.name(StringDecoder.decodeBytesSecond(-2005152752, byteArrayOf(), 316073458, false))
        nullableStringAdapter.toJson(writer, value.title)
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 940386530, 703760814, false))
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name(StringDecoder.decodeBytesFirstWithFourKeys(byteArrayOf(), 1527226555, 122364129, -1582281206, 1064924473, false))
        nullableStringAdapter.toJson(writer, value.imageWidth)
        writer.name(StringDecoder.decodeBytesSecondWithThreeKeys(1662439215, byteArrayOf(), -219852759, 735024782, false))
        nullableStringAdapter.toJson(writer, value.imageHeight)
        writer.name(StringDecoder.decodeBytesThirdWithThreeKeys(-1791167912, 2066101569, byteArrayOf(), -506319475, false))
        nullableStringAdapter.toJson(writer, value.description)
        writer.name(StringDecoder.decodeBytesThirdWithThreeKeys(-1774799654, -665626686, byteArrayOf(), -1039921280, false))
        nullableLinkAdapter.toJson(writer, value.link)
        writer.endObject()
    }

    override fun toString(): String {
        // 29 is only the builder's starting capacity; the result is two decoded pieces and a
        // closing parenthesis.
        return buildString(29) {
            append(StringDecoder.decodeBytesThirdWithThreeKeys(368582262, 617873722, byteArrayOf(), 1660958085, false)).append(StringDecoder.decodeBytesThird(-1871885130, 653428262, byteArrayOf(), false)).append(')')
        }
    }
}
