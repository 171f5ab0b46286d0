/*
 * Converts PplrTok values to and from JSON objects through Moshi, using one JsonReader.Options
 * table of thirteen keys and two shared nullable adapters, one for strings and one for integers.
 * fromJson matches each incoming name against the table by position, stores the value in a local
 * variable, and builds the PplrTok once the object closes; toJson writes the same thirteen keys in
 * the same order. Every key comes from a StringDecoder call, and each field's call is identical in
 * the options table and in toJson, so reading and writing agree only while those calls stay
 * paired.
 */
package com.solnoren.land.data.remote.complexTok.tokMainList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Keeps no state beyond the options table and the two adapters, all built once from the Moshi
 * instance passed in, so one instance serves any number of reads and writes.
 */
class PplrTokJsonAdapter(moshi: Moshi) : JsonAdapter<PplrTok>() {
    /**
     * Position in this list is the index selectName returns, so entry 0 pairs with branch 0 in
     * fromJson and so on up to 12. Inserting or reordering an entry shifts every later branch, and
     * the matching writer.name call in toJson must move with it.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoIntsBytesTwoInts(
            -198793729,
            -659942820,
            byteArrayOf(),
            1619434548,
            6796641,
            false
        ),
        StringDecoder.decodeTwoIntsBytesTwoInts(
            -325675437,
            -2125677802,
            byteArrayOf(),
            868032614,
            -1665172410,
            false
        ),
        StringDecoder.decodeBytesThenTwoInts(
            byteArrayOf(),
            -427261780,
            -352495415,
            false
        ),
        StringDecoder.decodeThreeIntsBytesInt(
            577409325,
            -185921166,
            -5265473,
            byteArrayOf(),
            -1300102551,
            false
        ),
        StringDecoder.decodeThreeIntsBytesInt(
            -1273890631,
            1252256239,
            12579589,
            byteArrayOf(),
            -1296902125,
            false
        ),
        StringDecoder.decodeBytesThenThreeInts(
            byteArrayOf(),
            -1164563369,
            1598057089,
            -216264527,
            false
        ),
        StringDecoder.decodeTwoIntsThenBytes(
            2138354545,
            1240707166,
            byteArrayOf(),
            false
        ),
        StringDecoder.decodeBytesThenFourInts(
            byteArrayOf(),
            -1662351153,
            -589508463,
            -1136315332,
            72842162,
            false
        ),
        StringDecoder.decodeBytesThenTwoInts(
            byteArrayOf(),
            -1597691504,
            -148281680,
            false
        ),
        StringDecoder.decodeBytesThenFourInts(
            byteArrayOf(),
            280940380,
            -1047374161,
            -1678783653,
            -1343759671,
            false
        ),
        StringDecoder.decodeThreeIntsBytesInt(
            -1556284748,
            -799303625,
            47478759,
            byteArrayOf(),
            1135840500,
            false
        ),
        StringDecoder.decodeIntBytesThreeInts(
            903247412,
            byteArrayOf(),
            -609645013,
            -862552961,
            -663900186,
            false
        ),
        StringDecoder.decodeTwoIntsBytesInt(
            470516016,
            580888125,
            byteArrayOf(),
            -1018932196,
            false
        )
    )

    /**
     * Shared by all six String fields. Moshi's built-in String adapter is null-safe, so a JSON
     * null yields a Kotlin null instead of an error.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeTwoIntsBytesTwoInts(
            -198793729,
            -659942820,
            byteArrayOf(),
            1619434548,
            6796641,
            false
        )
    )

    /**
     * Int::class.javaObjectType asks Moshi for the boxed Integer adapter, which accepts JSON null
     * where the primitive int type would not. All seven Int fields share this adapter.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeBytesThenTwoInts(
            byteArrayOf(),
            -427261780,
            -352495415,
            false
        )
    )

    /**
     * Keys may arrive in any order. A key that is absent leaves its variable null, and a key that
     * appears twice keeps the value read last. For example, an object holding only an unknown key
     * and the options entry 2 key with value 5 gives a PplrTok whose 단지기본일련번호 is 5 and whose other
     * twelve properties are null.
     */
    override fun fromJson(reader: JsonReader): PplrTok {
        reader.beginObject()
        var 내용: String? = null
        var 닉네임: String? = null
        var 단지기본일련번호: Int? = null
        var 단지명: String? = null
        var 등록일시: String? = null
        var 등록자이미지경로: String? = null
        var 등록자일련번호: Int? = null
        var 리뷰일련번호: Int? = null
        var 분양단지일련번호: Int? = null
        var 입력시간: String? = null
        var 좋아요수: Int? = null
        var 컨텐츠수: Int? = null
        var 나의좋아요수: Int? = null

        // hasNext turns false at the closing brace, so the loop ends exactly when every member of
        // this object has been consumed.
        while (reader.hasNext()) {
            // selectName consumes the name when it matches an entry and returns that entry's
            // index. A value the chosen adapter cannot read, such as an object where an Int is
            // expected, throws out of fromJson.
            when (reader.selectName(options)) {
                0 -> 내용 = nullableStringAdapter.fromJson(reader)
                1 -> 닉네임 = nullableStringAdapter.fromJson(reader)
                2 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                3 -> 단지명 = nullableStringAdapter.fromJson(reader)
                4 -> 등록일시 = nullableStringAdapter.fromJson(reader)
                5 -> 등록자이미지경로 = nullableStringAdapter.fromJson(reader)
                6 -> 등록자일련번호 = nullableIntAdapter.fromJson(reader)
                7 -> 리뷰일련번호 = nullableIntAdapter.fromJson(reader)
                8 -> 분양단지일련번호 = nullableIntAdapter.fromJson(reader)
                9 -> 입력시간 = nullableStringAdapter.fromJson(reader)
                10 -> 좋아요수 = nullableIntAdapter.fromJson(reader)
                11 -> 컨텐츠수 = nullableIntAdapter.fromJson(reader)
                12 -> 나의좋아요수 = nullableIntAdapter.fromJson(reader)
                // Unknown names are skipped together with their values
                -1 -> {
                    // On -1, selectName leaves the name unread, so skipName must come first.
                    // skipValue then discards the value, whether it is a scalar, an array or a
                    // nested object.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace and leaves the reader just past this object for whatever
        // encloses it.
        reader.endObject()

        // Named arguments tie each local to its constructor parameter, so this call does not
        // depend on parameter order.
        return PplrTok(
            내용 = 내용,
            닉네임 = 닉네임,
            단지기본일련번호 = 단지기본일련번호,
            단지명 = 단지명,
            등록일시 = 등록일시,
            등록자이미지경로 = 등록자이미지경로,
            등록자일련번호 = 등록자일련번호,
            리뷰일련번호 = 리뷰일련번호,
            분양단지일련번호 = 분양단지일련번호,
            입력시간 = 입력시간,
            좋아요수 = 좋아요수,
            컨텐츠수 = 컨텐츠수,
            나의좋아요수 = 나의좋아요수
        )
    }

    /**
     * A null PplrTok raises a NullPointerException instead of being written as JSON null. Callers
     * that want null output can wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: PplrTok?) {
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeBytesThenFourInts(
                    byteArrayOf(),
                    -574924413,
                    42722524,
                    -1947213610,
                    -1089783056,
                    false
                )
            )
        }
        // Writes all thirteen members unconditionally, in options order. Null properties still go
        // to the adapters, and the writer's serializeNulls setting decides whether such a name
        // with null is emitted or dropped.
        writer.beginObject()
        // Each name call must come directly before the value it labels. This one uses the same
        // StringDecoder arguments as options entry 0, so reading and writing agree on the key for
        // 내용.
        writer.name(
            StringDecoder.decodeTwoIntsBytesTwoInts(
                -198793729,
                -659942820,
                byteArrayOf(),
                1619434548,
                6796641,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.내용)
        // These arguments match options entry 1, which fromJson assigns to 닉네임.
        writer.name(
            StringDecoder.decodeTwoIntsBytesTwoInts(
                -325675437,
                -2125677802,
                byteArrayOf(),
                868032614,
                -1665172410,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.닉네임)
        writer.name(
            StringDecoder.decodeBytesThenTwoInts(
                byteArrayOf(),
                -427261780,
                -352495415,
                false
            )
        )
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(
            StringDecoder.decodeThreeIntsBytesInt(
                577409325,
                -185921166,
                -5265473,
                byteArrayOf(),
                -1300102551,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(
            StringDecoder.decodeThreeIntsBytesInt(
                -1273890631,
                1252256239,
                12579589,
                byteArrayOf(),
                -1296902125,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.등록일시)
        writer.name(
            StringDecoder.decodeBytesThenThreeInts(
                byteArrayOf(),
                -1164563369,
                1598057089,
                -216264527,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.등록자이미지경로)
        // These arguments match options entry 6, which fromJson reads into 등록자일련번호 with the Int
        // adapter, so the writer uses the Int adapter here too.
        writer.name(
            StringDecoder.decodeTwoIntsThenBytes(
                2138354545,
                1240707166,
                byteArrayOf(),
                false
            )
        )
        nullableIntAdapter.toJson(writer, value.등록자일련번호)
        writer.name(
            StringDecoder.decodeBytesThenFourInts(
                byteArrayOf(),
                -1662351153,
                -589508463,
                -1136315332,
                72842162,
                false
            )
        )
        nullableIntAdapter.toJson(writer, value.리뷰일련번호)
        writer.name(
            StringDecoder.decodeBytesThenTwoInts(
                byteArrayOf(),
                -1597691504,
                -148281680,
                false
            )
        )
        nullableIntAdapter.toJson(writer, value.분양단지일련번호)
        // These arguments match options entry 9, paired with the String property 입력시간.
        writer.name(
            StringDecoder.decodeBytesThenFourInts(
                byteArrayOf(),
                280940380,
                -1047374161,
                -1678783653,
                -1343759671,
                false
            )
        )
        nullableStringAdapter.toJson(writer, value.입력시간)
        writer.name(
            StringDecoder.decodeThreeIntsBytesInt(
                -1556284748,
                -799303625,
                47478759,
                byteArrayOf(),
                1135840500,
                false
            )
        )
        nullableIntAdapter.toJson(writer, value.좋아요수)
        writer.name(
            StringDecoder.decodeIntBytesThreeInts(
                903247412,
                byteArrayOf(),
                -609645013,
                -862552961,
                -663900186,
                false
            )
        )
        nullableIntAdapter.toJson(writer, value.컨텐츠수)
        // The last key matches options entry 12, which fromJson assigns to 나의좋아요수.
        writer.name(
            StringDecoder.decodeTwoIntsBytesInt(
                470516016,
                580888125,
                byteArrayOf(),
                -1018932196,
                false
            )
        )
        nullableIntAdapter.toJson(writer, value.나의좋아요수)
        // Closes the object opened above. Leaving it open would leave the writer's nesting
        // unbalanced for the caller.
        writer.endObject()
    }

    /**
     * Builds a short description from two StringDecoder pieces and a closing parenthesis. The 29
     * is only the builder's starting capacity, which grows if the text is longer.
     */
    override fun toString(): String = buildString(29) {
        append(
            StringDecoder.decodeTwoIntsBytesTwoInts(
                693633546,
                -650517806,
                byteArrayOf(),
                1911679689,
                -922273058,
                false
            )
        )
        append(
            StringDecoder.decodeBytesThenFourInts(
                byteArrayOf(),
                1149855634,
                -1001534561,
                1662857701,
                -1392134445,
                false
            )
        )
        append(')')
    }
}
