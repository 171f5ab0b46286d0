/*
 * Converts between JSON objects and Data with Moshi, reading and writing nine nullable string
 * fields. The options table and toJson use the same StringDecoder calls in the same order. As a
 * result, the key at options index n is the key written before the nth field, and fromJson reads
 * it into the nth local. Every value in both directions goes through the one nullableStringAdapter
 * built from the Moshi instance passed in. Keys outside the table are skipped on read, and absent
 * keys leave their field null.
 */
package com.solnoren.land.data.remote.tokReturn.eventInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * The index order here is the contract for the when branches in fromJson: selectName returns
     * the position of a matched key. Reordering or inserting an entry therefore shifts which local
     * receives each value.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesThirdOfFour(1797020395, 1401721929, byteArrayOf(),
                959787455, false),
        StringDecoder.decodeBytesAfterTwoKeys(876420276, 1135290612, byteArrayOf(),
                false),
        StringDecoder.decodeBytesSecondOfFive(944176590, byteArrayOf(), -926272807,
                -1525170588, -1905879692, false),
        StringDecoder.decodeBytesBetweenKeys(1050611751, byteArrayOf(), -680321551, false),
        StringDecoder.decodeBytesAfterThreeKeys(-2115929259, -115020129, 1487682046,
                byteArrayOf(), false),
        StringDecoder.decodeBytesAfterFourKeys(-1116199154, -1994053067, -1278416017, -664720104,
                byteArrayOf(), false),
        StringDecoder.decodeBytesAfterFourKeys(1327498197, -758082985, 147544644, -2130784948,
                byteArrayOf(), false),
        StringDecoder.decodeBytesBeforeThreeKeys(byteArrayOf(), 1584893430, 30347479,
                1787329352, false),
        StringDecoder.decodeBytesSecondOfFive(-1631207454, byteArrayOf(), -483783336,
                374321105, -1387565308, false)
    )

    /**
     * One adapter is shared by every field in both directions. The third argument is the field
     * name Moshi uses in its messages, and here it is the same call as the first options entry.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet(),
            StringDecoder.decodeBytesThirdOfFour(1797020395, 1401721929, byteArrayOf(),
                    959787455, false))

    /**
     * Builds a Data from one JSON object and never returns null itself. No field is required, so
     * an empty object yields a Data with all nine fields null.
     */
    override fun fromJson(reader: JsonReader): Data? {
        var 이벤트일련번호: String? = null
        var 이벤트명: String? = null
        var 이벤트내용: String? = null
        var 이벤트시작일시: String? = null
        var 이벤트종료일시: String? = null
        var 현재일시: String? = null
        var 이벤트진행여부: String? = null
        var 아이콘경로: String? = null
        var 당첨자발표일시: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins, and a JSON
            // null value stores null.
            when (reader.selectName(options)) {
                0 -> 이벤트일련번호 = nullableStringAdapter.fromJson(reader)
                1 -> 이벤트명 = nullableStringAdapter.fromJson(reader)
                2 -> 이벤트내용 = nullableStringAdapter.fromJson(reader)
                3 -> 이벤트시작일시 = nullableStringAdapter.fromJson(reader)
                4 -> 이벤트종료일시 = nullableStringAdapter.fromJson(reader)
                5 -> 현재일시 = nullableStringAdapter.fromJson(reader)
                6 -> 이벤트진행여부 = nullableStringAdapter.fromJson(reader)
                7 -> 아이콘경로 = nullableStringAdapter.fromJson(reader)
                8 -> 당첨자발표일시 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // On a miss, selectName returns -1 without consuming the name. Both the name
                    // and its value must be skipped to keep the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
                이벤트일련번호 = 이벤트일련번호,
                이벤트명 = 이벤트명,
                이벤트내용 = 이벤트내용,
                이벤트시작일시 = 이벤트시작일시,
                이벤트종료일시 = 이벤트종료일시,
                현재일시 = 현재일시,
                이벤트진행여부 = 이벤트진행여부,
                아이콘경로 = 아이콘경로,
                당첨자발표일시 = 당첨자발표일시
        )
    }

    /**
     * Writes the nine fields in the same order and under the same names as options, so output read
     * back by fromJson lands in the same fields.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected with NullPointerException instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                    StringDecoder.decodeBytesAfterTwoKeys(1903603850, 1118461517,
                            byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(
                StringDecoder.decodeBytesThirdOfFour(1797020395, 1401721929, byteArrayOf(),
                        959787455, false))
        // Null fields also go through the adapter, and whether a null field's key appears depends
        // on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.이벤트일련번호)
        writer.name(
                StringDecoder.decodeBytesAfterTwoKeys(876420276, 1135290612, byteArrayOf(),
                        false))
        nullableStringAdapter.toJson(writer, value_.이벤트명)
        writer.name(
                StringDecoder.decodeBytesSecondOfFive(944176590, byteArrayOf(), -926272807,
                        -1525170588, -1905879692, false))
        nullableStringAdapter.toJson(writer, value_.이벤트내용)
        writer.name(
                StringDecoder.decodeBytesBetweenKeys(1050611751, byteArrayOf(), -680321551,
                        false))
        nullableStringAdapter.toJson(writer, value_.이벤트시작일시)
        writer.name(
                StringDecoder.decodeBytesAfterThreeKeys(-2115929259, -115020129, 1487682046,
                        byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.이벤트종료일시)
        writer.name(
                StringDecoder.decodeBytesAfterFourKeys(-1116199154, -1994053067, -1278416017,
                        -664720104, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.현재일시)
        writer.name(
                StringDecoder.decodeBytesAfterFourKeys(1327498197, -758082985, 147544644,
                        -2130784948, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.이벤트진행여부)
        writer.name(
                StringDecoder.decodeBytesBeforeThreeKeys(byteArrayOf(), 1584893430, 30347479,
                        1787329352, false))
        nullableStringAdapter.toJson(writer, value_.아이콘경로)
        writer.name(
                StringDecoder.decodeBytesSecondOfFive(-1631207454, byteArrayOf(), -483783336,
                        374321105, -1387565308, false))
        nullableStringAdapter.toJson(writer, value_.당첨자발표일시)
        writer.endObject()
    }

    /**
     * Builds the adapter's description from two decoded pieces and a closing parenthesis; 26 is
     * only the builder's initial capacity.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeBytesBeforeThreeKeys(byteArrayOf(), -2030503962, -479155184,
                        1538078105, false))
        append(StringDecoder.decodeBytesSecondOfFour(1096061522, byteArrayOf(), 599449954,
                        357312905, false))
        append(')')
    }
}
