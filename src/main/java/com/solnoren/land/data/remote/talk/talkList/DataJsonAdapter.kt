/*
 * Converts between a JSON object and a Data value with Moshi. Six field names sit in one
 * JsonReader.Options table, and each position in that table is tied to one of two shared child
 * adapters: an Int? adapter for the two count fields and a List<TalkInfo>? adapter for the four
 * list fields. fromJson walks the object once, filling local slots by table index, then builds
 * Data. toJson writes the same six names in the same order, so its output read back lands in the
 * same slots.
 */
package com.solnoren.land.data.remote.talk.talkList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * The order of these six names fixes the index selectName returns, and each when branch in
     * fromJson and each name in toJson relies on it; reordering one side without the other sends
     * values into the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesSecond(
            1868785557,
            byteArrayOf(),
            1458442134,
            false
        ),
        StringDecoder.decodeBytesSecondOfFive(
            -2026671406,
            byteArrayOf(),
            1953087904,
            1086006556,
            false
        ),
        StringDecoder.decodeBytesSecond(
            574977416,
            byteArrayOf(),
            93556051,
            false
        ),
        StringDecoder.decodeBytesFifth(
            97606880,
            1583470342,
            711495010,
            -1745535542,
            byteArrayOf(),
            false
        ),
        StringDecoder.decodeBytesFifth(
            -1832037365,
            1421067871,
            -2128995500,
            501682245,
            byteArrayOf(),
            false
        ),
        StringDecoder.decodeBytesFourthOfSix(
            -157877975,
            -1218544878,
            1799749529,
            byteArrayOf(),
            128227528,
            false
        )
    )

    /**
     * Shared by the fields at index 0 and 2; the third argument is the field name Moshi uses in
     * its messages, built by the same call as option 0.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeBytesSecond(
            1868785557,
            byteArrayOf(),
            1458442134,
            false
        ))

    /**
     * One adapter serves all four list fields at indexes 1, 3, 4 and 5, and takes its field name
     * from the same call as option 1.
     */
    private val nullableListOfTalkInfoAdapter: JsonAdapter<List<TalkInfo>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                TalkInfo::class.java
            ), emptySet(), StringDecoder.decodeBytesSecondOfFive(
            -2026671406,
            byteArrayOf(),
            1953087904,
            1086006556,
            false
        ))


    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        // Each slot starts null, so a key missing from the input leaves that Data property null,
        // and a key seen twice keeps the last value read.
        var fTalkListCount: Int? = null
        var fTalkList: List<TalkInfo>? = null
        var f팔로잉유저수: Int? = null
        var fTalkList2: List<TalkInfo>? = null
        var fTalkList3: List<TalkInfo>? = null
        var fTalkList4: List<TalkInfo>? = null

        while (reader.hasNext()) {
            // selectName returns the position of the current name in options, so the third listed
            // name gives 2 and fills f팔로잉유저수; it returns -1 when no name matches.
            when (reader.selectName(options)) {
                0 -> {
                    fTalkListCount = nullableIntAdapter.fromJson(reader)
                }
                1 -> {
                    fTalkList = nullableListOfTalkInfoAdapter.fromJson(reader)
                }
                2 -> {
                    f팔로잉유저수 = nullableIntAdapter.fromJson(reader)
                }
                3 -> {
                    fTalkList2 = nullableListOfTalkInfoAdapter.fromJson(reader)
                }
                4 -> {
                    fTalkList3 = nullableListOfTalkInfoAdapter.fromJson(reader)
                }
                5 -> {
                    fTalkList4 = nullableListOfTalkInfoAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped too, or the next hasNext and selectName would read
                    // it as a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            talkListCount = fTalkListCount,
            talkList = fTalkList,
            팔로잉유저수 = f팔로잉유저수,
            followingTalkList = fTalkList2,
            firstTalk = fTalkList3,
            fixTalk = fTalkList4
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            // A null Data is rejected instead of being written as JSON null.
            throw NullPointerException(StringDecoder.decodeBytesFirst(byteArrayOf(), 781761463, 971256174, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesSecond(1868785557, byteArrayOf(), 1458442134, false))
        nullableIntAdapter.toJson(writer, value.talkListCount)
        writer.name(StringDecoder.decodeBytesSecondOfFive(-2026671406, byteArrayOf(), 1953087904, 1086006556, false))
        nullableListOfTalkInfoAdapter.toJson(writer, value.talkList)
        writer.name(StringDecoder.decodeBytesSecond(574977416, byteArrayOf(), 93556051, false))
        nullableIntAdapter.toJson(writer, value.팔로잉유저수)
        writer.name(StringDecoder.decodeBytesFifth(97606880, 1583470342, 711495010, -1745535542, byteArrayOf(), false))
        nullableListOfTalkInfoAdapter.toJson(writer, value.followingTalkList)
        writer.name(StringDecoder.decodeBytesFifth(-1832037365, 1421067871, -2128995500, 501682245, byteArrayOf(), false))
        nullableListOfTalkInfoAdapter.toJson(writer, value.firstTalk)
        writer.name(StringDecoder.decodeBytesFourthOfSix(-157877975, -1218544878, 1799749529, byteArrayOf(), 128227528, false))
        nullableListOfTalkInfoAdapter.toJson(writer, value.fixTalk)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(26).run {
            append(StringDecoder.decodeBytesFourth(1615160820, 1206746496, -433793162, byteArrayOf(), false))
            append(StringDecoder.decodeBytesFirst(byteArrayOf(), 119144868, -110761838, false))
            append(')')
            toString()
        }
    }
}
