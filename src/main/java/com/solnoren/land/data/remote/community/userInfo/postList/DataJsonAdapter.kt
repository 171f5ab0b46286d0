/*
 * Reads and writes Data as a JSON object with two fields: an optional Int count and an optional
 * list of Post. Each field name comes from a StringDecoder call. The same call gives option 0, the
 * Int adapter's name and the first name written, and the same holds for option 1 and the list, so
 * reading and writing use matching keys. Each field is parsed by a delegate adapter taken from the
 * supplied Moshi instance.
 */
package com.solnoren.land.data.remote.community.userInfo.postList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Index order matters, because fromJson maps match 0 to the count and match 1 to the list.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoKeysLast(byteArrayOf(), 755051391, -1869976506, false),
        StringDecoder.decodeOneKeyFirstThreeLast(-1198368881, byteArrayOf(), -249261609, -227877226, -92619381, false)
    )

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeTwoKeysLast(byteArrayOf(), 755051391, -1869976506, false)
    )

    /**
     * The parameterized List<Post> type lets Moshi resolve an adapter for the Post elements as
     * well as for the list.
     */
    @JvmField
    val nullableListOfPostAdapter: JsonAdapter<List<Post>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Post::class.java),
        emptySet(),
        StringDecoder.decodeOneKeyFirstThreeLast(-1198368881, byteArrayOf(), -249261609, -227877226, -92619381, false)
    )

    override fun fromJson(reader: JsonReader): Data {
        var postCount: Int? = null
        var postList: List<Post>? = null
        reader.beginObject()
        // Keys missing from the input leave their variable null, and a repeated key overwrites the
        // earlier value, so the last one wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> postCount = nullableIntAdapter.fromJson(reader)
                1 -> postList = nullableListOfPostAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 for names outside options, and both the name and its
                    // value must be skipped so the reader lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            postCount = postCount,
            postList = postList,
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null Data throws here instead of being written out.
            throw NullPointerException(
                StringDecoder.decodeTwoKeysFirstTwoLast(-681231104, 2061460383, byteArrayOf(), 1634377140, 1399646387, false)
            )
        }
        writer.beginObject()
        writer.name(
            StringDecoder.decodeTwoKeysLast(byteArrayOf(), 755051391, -1869976506, false)
        )
        nullableIntAdapter.toJson(writer, value.postCount)
        writer.name(
            StringDecoder.decodeOneKeyFirstThreeLast(-1198368881, byteArrayOf(), -249261609, -227877226, -92619381, false)
        )
        nullableListOfPostAdapter.toJson(writer, value.postList)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(26).apply {
        append(
            StringDecoder.decodeFourKeysFirst(2125699624, -563656001, 1783157996, 641483330, byteArrayOf(), false)
        )
        append(
            StringDecoder.decodeThreeKeysLast(byteArrayOf(), 81505187, -916063392, 1199274376, false)
        )
        append(')')
    }.toString()
}
