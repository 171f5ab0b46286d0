/*
 * Reads and writes the rank-list Data object, with totalCnt as a nullable integer and rankList as
 * a nullable list whose elements may themselves be null. Construction builds a two-entry options
 * table and two delegate adapters from Moshi. fromJson matches names against that table to fill
 * locals, and toJson emits the same two names in the same order.
 */
package com.solnoren.land.data.remote.community.lightReward.myLightTalkRankList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    /**
     * Position 0 feeds totalCnt and position 1 feeds rankList, so reordering these entries without
     * changing the when branches would swap the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeThreeKeysBytesOneKey(2138069910, 654620898, -485976449, byteArrayOf(), -1323223643, false),

        StringDecoder.decodeOneKeyBytesOneKey(-560757730, byteArrayOf(), -379103630, false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeThreeKeysBytesOneKey(2138069910, 654620898, -485976449, byteArrayOf(), -1323223643, false))

    /**
     * Types.newParameterizedType describes List<RankTalk>, so Moshi supplies an adapter that
     * decodes each element through RankTalk's adapter.
     */
    private val nullableListOfNullableRankTalkAdapter: JsonAdapter<List<RankTalk?>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            RankTalk::class.java), emptySet(),
            StringDecoder.decodeOneKeyBytesOneKey(-560757730, byteArrayOf(), -379103630, false))

    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeThreeKeysThenBytes(1679001186, -628269252, 1958195577, byteArrayOf(), false))
            .append(StringDecoder.decodeTwoKeysThenBytes(-1952005546, 502941729, byteArrayOf(), false))
            .append(')')
    }

    override fun fromJson(reader: JsonReader): Data {
        var totalCnt: Int? = null
        var rankList: List<RankTalk?>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An unmatched name yields -1, and a repeated known name overwrites the earlier value.
            when (reader.selectName(options)) {
                0 ->
                    totalCnt = nullableIntAdapter.fromJson(reader)
                1 ->
                    rankList = nullableListOfNullableRankTalkAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be skipped so the loop resumes at the next
                    // member.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key leaves that property null. For example, an empty object {} becomes
        // Data(totalCnt = null, rankList = null).
        return Data(
            totalCnt = totalCnt,
            rankList = rankList
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // Writing a null Data throws an exception instead of emitting JSON null.
            throw NullPointerException(
                StringDecoder.decodeOneKeyBytesTwoKeys(1502855524, byteArrayOf(), -475399088, 1258062615, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeThreeKeysBytesOneKey(2138069910, 654620898, -485976449, byteArrayOf(), -1323223643, false))
        nullableIntAdapter.toJson(writer, value.totalCnt)
        writer.name(StringDecoder.decodeOneKeyBytesOneKey(-560757730, byteArrayOf(), -379103630, false))
        // rankList is written even when null, so the output always has the same two members.
        nullableListOfNullableRankTalkAdapter.toJson(writer, value.rankList)
        writer.endObject()
    }
}
