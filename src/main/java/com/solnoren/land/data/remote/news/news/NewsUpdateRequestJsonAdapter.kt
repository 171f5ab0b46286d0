/*
 * Reads and writes NewsUpdateRequest as a two-key JSON object. Each value is handed to a nullable
 * String or List<Int> adapter, and both adapters are built once from the supplied Moshi instance.
 * The key names come from the same decoder calls in options and in toJson, so reading and writing
 * agree on them. fromJson gathers values into locals and builds the object at the end, while
 * toJson writes both keys in a fixed order.
 */
package com.solnoren.land.data.remote.news.news

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class NewsUpdateRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewsUpdateRequest>() {
    /**
     * Option indices follow argument order, so a match on the first name returns 0 and a match on
     * the second returns 1. The when branches in fromJson rely on this.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        unnamed.StringDecoder.decryptV(byteArrayOf(),-1678178692, 314098473, false), unnamed.StringDecoder.decryptX(1580642913, 1416784017, byteArrayOf(),false))

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(),unnamed.StringDecoder.decryptV(byteArrayOf(),-1678178692, 314098473, false))

    /**
     * Elements use the boxed Integer type because a parameterized List cannot hold primitive ints.
     */
    private val nullableListOfIntAdapter: JsonAdapter<List<Int>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        Int::class.javaObjectType), emptySet(),unnamed.StringDecoder.decryptX(1580642913, 1416784017, byteArrayOf(),false))

    /**
     * An absent key leaves its property null. If a key repeats, the later value overwrites the
     * earlier one.
     */
    override fun fromJson(reader: JsonReader): NewsUpdateRequest {
        var dmndTypCd: String? = null
        var 홈화면일련번호: List<Int>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> dmndTypCd = nullableStringAdapter.fromJson(reader)
                1 -> 홈화면일련번호 = nullableListOfIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NewsUpdateRequest(
            dmndTypCd = dmndTypCd,
            홈화면일련번호 = 홈화면일련번호
        )
    }

    override fun toJson(writer: JsonWriter, value: NewsUpdateRequest?) {
        // A null request is rejected with NullPointerException rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(unnamed.StringDecoder.decryptY(byteArrayOf(),-1208707826, -1433669197, 54905951, false))
        }
        writer.beginObject()
        writer.name(unnamed.StringDecoder.decryptV(byteArrayOf(),-1678178692, 314098473, false))
        nullableStringAdapter.toJson(writer, value.dmndTypCd)
        writer.name(unnamed.StringDecoder.decryptX(1580642913, 1416784017, byteArrayOf(),false))
        nullableListOfIntAdapter.toJson(writer, value.홈화면일련번호)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(39) {
            append(unnamed.StringDecoder.decryptUg(-738516456, 317034178, 307085835, 81156044, byteArrayOf(),false))
            append(unnamed.StringDecoder.decryptUb(-1673960296, 846312162, 347391615, byteArrayOf(),false))
            append(')')
        }
    }
}
