/*
 * Converts RevwInfo to and from JSON objects using Moshi's streaming reader and writer. The
 * options table gives each of the sixteen JSON keys a fixed position. fromJson maps a matched
 * position to one local variable, and toJson writes the keys back in that same order. Integer
 * properties share nullableIntAdapter and text properties share nullableStringAdapter, both
 * obtained from the Moshi instance passed to the constructor. No key is required on input: a
 * missing key leaves its property null instead of failing.
 */
package com.solnoren.land.data.remote.complexreview.revw

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Holds no mutable state between calls. The options table and the two delegate adapters are
 * created once in the constructor and reused for every read and write.
 */
class RevwInfoJsonAdapter(moshi: Moshi) : JsonAdapter<RevwInfo>() {

    // JSON field names are kept encoded and decoded at runtime
    val options: JsonReader.Options = JsonReader.Options.of(

        StringDecoder.decode(-1307615151, byteArrayOf(), -683641738, -232249417, -450329337, false),

        StringDecoder.decode(byteArrayOf(), 1169085835, 1915777542, -227984528, 722362781, false),

        StringDecoder.decode(-341662690, -2004415016, -1402043983, byteArrayOf(), false),

        StringDecoder.decode(197097305, 1357452279, byteArrayOf(), false),

        StringDecoder.decode(683720128, 651550222, byteArrayOf(), 589043530, false),

        StringDecoder.decode(1861302142, -1413485254, byteArrayOf(), false),

        StringDecoder.decode(byteArrayOf(), 2079690964, -470540436, -1911407524, 349404782, false),

        StringDecoder.decode(-147576260, 1594285983, 135981488, byteArrayOf(), false),

        StringDecoder.decode(-780793347, byteArrayOf(), -501522370, 525260011, 1689714755, false),

        StringDecoder.decode(-1209313501, byteArrayOf(), 226902477, false),

        StringDecoder.decode(byteArrayOf(), 722129642, -1505260078, false),

        StringDecoder.decode(-1054545653, byteArrayOf(), -2046132313, false),

        StringDecoder.decode(64741608, -2094751695, -1712944608, byteArrayOf(), false),

        StringDecoder.decode(byteArrayOf(), -158047127, -1283406544, 182726862, false),

        StringDecoder.decode(905724041, -392301265, -2009705343, byteArrayOf(), false),

        StringDecoder.decode(byteArrayOf(), -1606071783, 618127877, false)

    )

    /**
     * Moshi's three-argument adapter overload takes a field name that Moshi uses in its lookup
     * diagnostics. Here that name is the same decoded value as the first options entry. The
     * resulting adapter is shared by all eight integer properties.
     */
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(),
            StringDecoder.decode(-1307615151, byteArrayOf(), -683641738, -232249417, -450329337, false))

    /**
     * Built the same way, with the decoded value of the fifth options entry as its lookup name,
     * and shared by all eight text properties.
     */
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(683720128, 651550222, byteArrayOf(), 589043530, false))

    /**
     * Reads one JSON object. Keys may arrive in any order because each is resolved through options
     * rather than by position. For example, an object holding only the key of entry 2 with value 5
     * yields a RevwInfo whose 조회순서 is 5 and whose other properties are null. An empty object
     * yields all nulls.
     */
    override fun fromJson(reader: JsonReader): RevwInfo {
        reader.beginObject()
        // Every local starts null, so an absent key and an explicit JSON null give the same
        // result. A key that appears twice keeps its last value.
        var 리뷰일련번호: Int? = null
        var 원글리뷰일련번호: Int? = null
        var 조회순서: Int? = null
        var 계층번호: Int? = null
        var 닉네임: String? = null
        var 내용: String? = null
        var 사용여부동의: String? = null
        var 청약가점톡여부: String? = null
        var 사용여부: String? = null
        var 등록자일련번호: Int? = null
        var 등록일시: String? = null
        var 본인글여부: Int? = null
        var 나의좋아요수: Int? = null
        var 좋아요수: Int? = null
        var 입력시간: String? = null
        var 사용자식별값: String? = null
        
        while (reader.hasNext()) {
            // selectName returns the index of the matching options entry, and these branches must
            // stay aligned with that order. Reordering options without renumbering the branches
            // would route values into the wrong properties, and an integer slot could then meet
            // text.
            when (reader.selectName(options)) {
                0 -> 리뷰일련번호 = nullableIntAdapter.fromJson(reader)
                1 -> 원글리뷰일련번호 = nullableIntAdapter.fromJson(reader)
                2 -> 조회순서 = nullableIntAdapter.fromJson(reader)
                3 -> 계층번호 = nullableIntAdapter.fromJson(reader)
                4 -> 닉네임 = nullableStringAdapter.fromJson(reader)
                5 -> 내용 = nullableStringAdapter.fromJson(reader)
                6 -> 사용여부동의 = nullableStringAdapter.fromJson(reader)
                7 -> 청약가점톡여부 = nullableStringAdapter.fromJson(reader)
                8 -> 사용여부 = nullableStringAdapter.fromJson(reader)
                9 -> 등록자일련번호 = nullableIntAdapter.fromJson(reader)
                10 -> 등록일시 = nullableStringAdapter.fromJson(reader)
                11 -> 본인글여부 = nullableIntAdapter.fromJson(reader)
                12 -> 나의좋아요수 = nullableIntAdapter.fromJson(reader)
                13 -> 좋아요수 = nullableIntAdapter.fromJson(reader)
                14 -> 입력시간 = nullableStringAdapter.fromJson(reader)
                15 -> 사용자식별값 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key makes selectName return -1 without consuming the name. Both
                    // the name and its value must be skipped, or the next hasNext or selectName
                    // call would start in the middle of the skipped entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so that an enclosing adapter finds the reader positioned just
        // after this object.
        reader.endObject()
        // Passes every collected value by name, so the constructor receives null for any key the
        // input lacked.
        return RevwInfo(
            리뷰일련번호 = 리뷰일련번호,
            원글리뷰일련번호 = 원글리뷰일련번호,
            조회순서 = 조회순서,
            계층번호 = 계층번호,
            닉네임 = 닉네임,
            내용 = 내용,
            사용여부동의 = 사용여부동의,
            청약가점톡여부 = 청약가점톡여부,
            사용여부 = 사용여부,
            등록자일련번호 = 등록자일련번호,
            등록일시 = 등록일시,
            본인글여부 = 본인글여부,
            나의좋아요수 = 나의좋아요수,
            좋아요수 = 좋아요수,
            입력시간 = 입력시간,
            사용자식별값 = 사용자식별값
        )
    }

    /**
     * Writes the sixteen keys in the same order as options, using the same encoded arguments, so
     * reading and writing agree on the key text. A null property is handed to its nullable adapter
     * rather than skipped here.
     */
    override fun toJson(writer: JsonWriter, value_: RevwInfo?) {
        if (value_ == null) {
            // A null RevwInfo is rejected outright instead of being written as a JSON null.
            throw NullPointerException(StringDecoder.decode(-719645502, 1405363000, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(-1307615151, byteArrayOf(), -683641738, -232249417, -450329337, false))
        nullableIntAdapter.toJson(writer, value_.리뷰일련번호)
        
        writer.name(StringDecoder.decode(byteArrayOf(), 1169085835, 1915777542, -227984528, 722362781, false))
        nullableIntAdapter.toJson(writer, value_.원글리뷰일련번호)
        
        writer.name(StringDecoder.decode(-341662690, -2004415016, -1402043983, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.조회순서)
        
        writer.name(StringDecoder.decode(197097305, 1357452279, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.계층번호)
        
        writer.name(StringDecoder.decode(683720128, 651550222, byteArrayOf(), 589043530, false))
        nullableStringAdapter.toJson(writer, value_.닉네임)
        
        writer.name(StringDecoder.decode(1861302142, -1413485254, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.내용)
        
        writer.name(StringDecoder.decode(byteArrayOf(), 2079690964, -470540436, -1911407524, 349404782, false))
        nullableStringAdapter.toJson(writer, value_.사용여부동의)
        
        writer.name(StringDecoder.decode(-147576260, 1594285983, 135981488, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.청약가점톡여부)
        
        writer.name(StringDecoder.decode(-780793347, byteArrayOf(), -501522370, 525260011, 1689714755, false))
        nullableStringAdapter.toJson(writer, value_.사용여부)
        
        writer.name(StringDecoder.decode(-1209313501, byteArrayOf(), 226902477, false))
        nullableIntAdapter.toJson(writer, value_.등록자일련번호)
        
        writer.name(StringDecoder.decode(byteArrayOf(), 722129642, -1505260078, false))
        nullableStringAdapter.toJson(writer, value_.등록일시)
        
        writer.name(StringDecoder.decode(-1054545653, byteArrayOf(), -2046132313, false))
        nullableIntAdapter.toJson(writer, value_.본인글여부)
        
        writer.name(StringDecoder.decode(64741608, -2094751695, -1712944608, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.나의좋아요수)
        
        writer.name(StringDecoder.decode(byteArrayOf(), -158047127, -1283406544, 182726862, false))
        nullableIntAdapter.toJson(writer, value_.좋아요수)
        
        writer.name(StringDecoder.decode(905724041, -392301265, -2009705343, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.입력시간)
        writer.name(StringDecoder.decode(byteArrayOf(), -1606071783, 618127877, false))
        nullableStringAdapter.toJson(writer, value_.사용자식별값)
        writer.endObject()
    }

    /**
     * Builds a descriptive label from two decoded pieces and a closing parenthesis. The 30 is only
     * the builder's starting capacity, and it grows if the text is longer.
     */
    override fun toString(): String {
        return StringBuilder(30).append(StringDecoder.decode(-1181058571, 1953692382, -583876449, -462911962, byteArrayOf(), false)).append(StringDecoder.decode(1883658347, -796305240, 406294678, -1142974171, byteArrayOf(), false)).append(')').toString()
    }
    
}
