/*
 * Converts HotIssueInqCdResponse to and from a JSON object with a list member and an integer
 * member. The list adapter is resolved from Moshi for List of Data, so each element is parsed by
 * whatever adapter Moshi holds for Data. fromJson accepts both members in any order and builds the
 * response at the end of the object; toJson writes the list and then the code.
 */
package com.solnoren.land.data.remote.community.etc.hotIssue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class HotIssueInqCdResponseJsonAdapter (moshi: Moshi) : JsonAdapter<HotIssueInqCdResponse>() {

    /**
     * Index 0 is the list member and 1 the result code; the when branches in fromJson depend on
     * this order.
     */
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeKeyBytesTwoKeys(-1355752178, byteArrayOf(), 249127916, 154024493, false), StringDecoder.decodeKeyBytesTwoKeys(-689441618, byteArrayOf(), -1041596432, -619993408, false))
    /**
     * newParameterizedType keeps Data as the element type at runtime, which a bare
     * List::class.java would lose.
     */
    val nullableListOfNullableDataAdapter: JsonAdapter<List<Data?>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(), StringDecoder.decodeKeyBytesTwoKeys(-1355752178, byteArrayOf(), 249127916, 154024493, false))
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeKeyBytesTwoKeys(-689441618, byteArrayOf(), -1041596432, -619993408, false))

    override fun fromJson(reader: JsonReader): HotIssueInqCdResponse? {
        reader.beginObject()
        var data: List<Data?>? = null
        var resultCode: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here gives a null list, and the declared type List<Data?> also
                    // admits null entries inside it.
                    data = nullableListOfNullableDataAdapter.fromJson(reader)
                }

                1 -> {
                    resultCode = nullableIntAdapter.fromJson(reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing members stay null, so {} gives a response with null data and null resultCode.
        return HotIssueInqCdResponse(data, resultCode)
    }

    override fun toJson(writer: JsonWriter, value: HotIssueInqCdResponse?) {
        if (value == null) {
            // A null response is rejected with NullPointerException instead of being written as
            // JSON null.
            throw NullPointerException(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 603331335, -357225441, 396270929, 2111916762, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(-1355752178, byteArrayOf(), 249127916, 154024493, false))
        nullableListOfNullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(-689441618, byteArrayOf(), -1041596432, -619993408, false))
        nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
    }

    override fun toString(): String {
        return StringDecoder.decodeThreeKeysBytesKey(205550847, -1175302646, -39517222, byteArrayOf(), 1164805966, false) + StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1254632718, -1237540985, -1514636048, false) + ')'
    }
}
