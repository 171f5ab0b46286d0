/*
 * Converts PostHash to and from a JSON object holding an optional Int and an optional String. Each
 * key comes from a StringDecoder call that is repeated in options, in that field's delegate
 * adapter and in toJson, so a key read at index 0 or 1 is written back under the same name.
 * Delegate adapters come from the supplied Moshi instance. toString describes the adapter, not a
 * value.
 */
package com.solnoren.land.data.remote.community.userInfo.postList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class PostHashJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostHash>() {
    /**
     * Position sets the match index, with 0 feeding the Int and 1 feeding the String.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeFourKeysFirst(-1325555004, 1424188863, -1667473119, -2107362908, byteArrayOf(), false),
        StringDecoder.decodeTwoKeysFirstOneLast(-737653215, -1215075515, byteArrayOf(), 1896864532, false)
    )

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeFourKeysFirst(-1325555004, 1424188863, -1667473119, -2107362908, byteArrayOf(), false)
    )

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeTwoKeysFirstOneLast(-737653215, -1215075515, byteArrayOf(), 1896864532, false)
    )

    override fun fromJson(reader: JsonReader): PostHash {
        var typeTag: Int? = null
        var typeDetail: String? = null
        reader.beginObject()
        // Fields may arrive in any order. Absent ones stay null, and a repeated one keeps its last
        // value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> typeTag = nullableIntAdapter.fromJson(reader)
                1 -> typeDetail = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unmatched names return -1, and skipping the name and then its value moves
                    // past the whole pair, nested objects or arrays included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional, with the Int first and the String second, matching the
        // constructor order.
        return PostHash(
            typeTag,
            typeDetail,
        )
    }

    override fun toJson(writer: JsonWriter, value: PostHash?) {
        // A null PostHash cannot be written and throws instead.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeThreeKeysFirstOneLast(875342466, -2122542364, 579287102, byteArrayOf(), -1359969385, false)
            )
        }

        writer.beginObject()
        writer.name(
            StringDecoder.decodeFourKeysFirst(-1325555004, 1424188863, -1667473119, -2107362908, byteArrayOf(), false)
        )
        nullableIntAdapter.toJson(writer, value.입주민톡해시태그일련번호)
        writer.name(
            StringDecoder.decodeTwoKeysFirstOneLast(-737653215, -1215075515, byteArrayOf(), 1896864532, false)
        )
        nullableStringAdapter.toJson(writer, value.해시태그내용)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(30).apply {
        append(
            StringDecoder.decodeTwoKeysFirst(-566299073, 1882130401, byteArrayOf(), false)
        )
        append(
            StringDecoder.decodeOneKeyFirstThreeLast(1137841294, byteArrayOf(), -353843963, 1516920501, -1155162572, false)
        )
        append(')')
    }.toString()
}
