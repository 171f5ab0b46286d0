/*
 * Reads and writes a Data object as a JSON object of nine string-valued properties using Moshi's
 * streaming reader and writer. The key names are built by StringDecoder.decode calls: options
 * holds them for lookup while reading, and toJson repeats the same calls in the same order when
 * writing. Every property goes through the one nullableStringAdapter, and any property missing
 * from the input stays null.
 */
package com.solnoren.land.data.remote.community.mission.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * The Moshi instance is used only to build nullableStringAdapter and is not kept.
 */
public class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * A name's position in this list is the index selectName returns, so this order must match the
     * when branches in fromJson and the write order in toJson. Each entry's decode arguments match
     * one writer.name call in toJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(),
            -244462872, -1640283041, false),  StringDecoder.decode(2055627726, byteArrayOf(), 618858996,
            571374253, 1644744577, false),  StringDecoder.decode(-1321926139, -123876317,
            byteArrayOf(),
            1411121213, false),  StringDecoder.decode(-249037321, byteArrayOf(), -192878787,
            325300256, 499629644, false),  StringDecoder.decode(-787519098, -1965019710, 1096140214,
            byteArrayOf(), false),  StringDecoder.decode(-445286067, -1754370467, -1801192811,
            byteArrayOf(), -575313011, false),  StringDecoder.decode(byteArrayOf(), -687100493,
            -1346483483, false),  StringDecoder.decode(595208025, byteArrayOf(), -69687249, false),
            StringDecoder.decode(568736154, -672447776, byteArrayOf(), 1007932234, false))

    /**
     * The third argument is the field name Moshi attaches to this adapter. It uses the same decode
     * arguments as options entry 0.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), StringDecoder.decode(byteArrayOf(), -244462872, -1640283041, false))

    /**
     * Keys may come in any order. A repeated key overwrites the earlier value, and a key that
     * never appears leaves its variable null.
     */
    public override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        var  게시글주제일련번호: String? = null
        var  주제명: String? = null
        var  주제시작일시: String? = null
        var  주제종료일시: String? = null
        var  권장게시글토픽구분: String? = null
        var  본문입력창문구내용: String? = null
        var  리워드금액: String? = null
        var  선정개수: String? = null
        var  진행미션여부: String? = null
        while (reader.hasNext()) {
            // Example: a name equal to the third options entry gives 2 and fills 주제시작일시. A name
            // not in the list gives -1.
            when (reader.selectName(options)) {
                0 -> {
                    게시글주제일련번호 = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    주제명 = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    주제시작일시 = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    주제종료일시 = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    권장게시글토픽구분 = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    본문입력창문구내용 = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    리워드금액 = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    선정개수 = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    진행미션여부 = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // On -1 selectName has not consumed the name, so skipName must run first. Then
                    // skipValue drops the whole value, nested ones included, so the next key is
                    // read correctly.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
                게시글주제일련번호 = 게시글주제일련번호,
                주제명 = 주제명,
                주제시작일시 = 주제시작일시,
                주제종료일시 = 주제종료일시,
                권장게시글토픽구분 = 권장게시글토픽구분,
                본문입력창문구내용 = 본문입력창문구내용,
                리워드금액 = 리워드금액,
                선정개수 = 선정개수,
                진행미션여부 = 진행미션여부
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data raises a NullPointerException instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), 2014599642, -1907081923,
                    -924206552, false))
        }

        // All nine names are written in the order of options, each followed by its value. Null
        // properties are passed to nullableStringAdapter as they are.
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), -244462872, -1640283041, false))
        nullableStringAdapter.toJson(writer, value_.게시글주제일련번호)
        writer.name(StringDecoder.decode(2055627726, byteArrayOf(), 618858996, 571374253, 1644744577,
                false))
        nullableStringAdapter.toJson(writer, value_.주제명)
        writer.name(StringDecoder.decode(-1321926139, -123876317, byteArrayOf(), 1411121213, false))
        nullableStringAdapter.toJson(writer, value_.주제시작일시)
        writer.name(StringDecoder.decode(-249037321, byteArrayOf(), -192878787, 325300256, 499629644,
                false))
        nullableStringAdapter.toJson(writer, value_.주제종료일시)
        writer.name(StringDecoder.decode(-787519098, -1965019710, 1096140214, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.권장게시글토픽구분)
        writer.name(StringDecoder.decode(-445286067, -1754370467, -1801192811, byteArrayOf(), -575313011,
                false))
        nullableStringAdapter.toJson(writer, value_.본문입력창문구내용)
        writer.name(StringDecoder.decode(byteArrayOf(), -687100493, -1346483483, false))
        nullableStringAdapter.toJson(writer, value_.리워드금액)
        writer.name(StringDecoder.decode(595208025, byteArrayOf(), -69687249, false))
        nullableStringAdapter.toJson(writer, value_.선정개수)
        writer.name(StringDecoder.decode(568736154, -672447776, byteArrayOf(), 1007932234, false))
        nullableStringAdapter.toJson(writer, value_.진행미션여부)
        writer.endObject()
    }

    public override fun toString(): String {
        // 26 is only the builder's starting capacity. The text is two decoded pieces followed by
        // ')'.
        return buildString(26) {
            append(StringDecoder.decode(1085345618, -105208290, byteArrayOf(), 1674639270, 1825871132,
                    false))
            append(StringDecoder.decode(byteArrayOf(), -1191328964, 331258847, false))
            append(')')
        }
    }
}
