/*
 * Converts QuickMenuData to and from a JSON object with seventeen keys: sixteen nullable strings
 * and a final nullable Int. StringDecoder calls produce the key names, and the same calls in the
 * same order build the options table and name each field when writing. A key's position in options
 * must therefore match both its when branch in fromJson and its place in toJson. Reading matches
 * keys by index, skips unknown keys and leaves absent ones null.
 */
package com.solnoren.land.data.remote.qmenu.quickMenuList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * The Moshi instance is used only during construction to get the two value adapters; it is not
 * kept.
 */
class QuickMenuDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QuickMenuData>() {
    /**
     * Seventeen key names, indexed 0 to 16, and selectName returns the matching index. Inserting
     * or reordering an entry shifts every later index, so the when branches and the writer's name
     * calls must change with it.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decryptB(-1765994370, byteArrayOf(),-372888516,937720099,-735479880,false),
        StringDecoder.decryptA(1573759058,655140584,-1603047663,1613099508, byteArrayOf(),false),
        StringDecoder.decryptC(1052192994,-1920961487, byteArrayOf(),-62093281,false),
        StringDecoder.decryptD(-653325188, byteArrayOf(),-1204233407,false),
        StringDecoder.decryptE(1707655755,2101472332,-504347200, byteArrayOf(),false),
        StringDecoder.decryptF(-220080976, byteArrayOf(),-1992655205,579655866,false),
        StringDecoder.decryptA(-1882683895,-1360949213,-953212359,2055404076, byteArrayOf(),false),
        StringDecoder.decryptF(-2029512934, byteArrayOf(),-982621700,855091444,false),
        StringDecoder.decryptG(-306681233,-331077274,-52006556, byteArrayOf(),-759197139,false),
        StringDecoder.decryptH(2113767097,573834123, byteArrayOf(),-2016635295,-1701800198,false),
        StringDecoder.decryptC(1234141107,-566234403, byteArrayOf(),487550626,false),
        StringDecoder.decryptB(1563661325, byteArrayOf(),-2100631339,-470387756,-402696256,false),
        StringDecoder.decryptE(-1663469464,1988248297,-778974605, byteArrayOf(),false),
        StringDecoder.decryptB(-1007821330, byteArrayOf(),-176347697,-1984266557,-1804976697,false),
        StringDecoder.decryptG(-960564980,-1923937959,804221392, byteArrayOf(),-1383983573,false),
        StringDecoder.decryptH(-1569229533,473806880, byteArrayOf(),1167802428,-1341517962,false),
        StringDecoder.decryptI(1892824745,-102128033, byteArrayOf(),false)
    )
    /**
     * Shared by all sixteen string fields for reading and writing; its third argument repeats the
     * name at options index 0 and is passed as the field name for this lookup.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(),StringDecoder.decryptB(-1765994370, byteArrayOf(),-372888516,937720099,-735479880,false))
    /**
     * The boxed Integer type lets a JSON null read as null instead of failing; the third argument
     * repeats the name at options index 16.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decryptI(1892824745,-102128033, byteArrayOf(),false))

    /**
     * Every local starts null, so a key missing from the input gives a null property rather than
     * an error.
     */
    override fun fromJson(reader: JsonReader): QuickMenuData {
        var detailInfo: String? = null
        var mainStr: String? = null
        var subStr: String? = null
        var subStr2: String? = null
        var 뉴뱃지여부: String? = null
        var webType: String? = null
        var 뉴스명칭: String? = null
        var 등록일시: String? = null
        var 링크: String? = null
        var 링크웹뷰설정코드: String? = null
        var 서브링크웹뷰설정코드: String? = null
        var 이미지도메인URL: String? = null
        var 이미지메인파일경로: String? = null
        var 이미지메인파일명: String? = null
        var 이미지파일경로: String? = null
        var 이미지파일명: String? = null
        var 홈화면일련번호: Int? = null
        reader.beginObject()
        // hasNext turns false at the closing brace, and each pass consumes one name and its value.
        while (reader.hasNext()) {
            // If the same key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> detailInfo = nullableStringAdapter.fromJson(reader)
                1 -> mainStr = nullableStringAdapter.fromJson(reader)
                2 -> subStr = nullableStringAdapter.fromJson(reader)
                3 -> subStr2 = nullableStringAdapter.fromJson(reader)
                4 -> 뉴뱃지여부 = nullableStringAdapter.fromJson(reader)
                5 -> webType = nullableStringAdapter.fromJson(reader)
                6 -> 뉴스명칭 = nullableStringAdapter.fromJson(reader)
                7 -> 등록일시 = nullableStringAdapter.fromJson(reader)
                8 -> 링크 = nullableStringAdapter.fromJson(reader)
                9 -> 링크웹뷰설정코드 = nullableStringAdapter.fromJson(reader)
                10 -> 서브링크웹뷰설정코드 = nullableStringAdapter.fromJson(reader)
                11 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)
                12 -> 이미지메인파일경로 = nullableStringAdapter.fromJson(reader)
                13 -> 이미지메인파일명 = nullableStringAdapter.fromJson(reader)
                14 -> 이미지파일경로 = nullableStringAdapter.fromJson(reader)
                15 -> 이미지파일명 = nullableStringAdapter.fromJson(reader)
                // Only index 16 goes through the Int adapter, and a non-numeric value here makes
                // that adapter throw, ending the whole read.
                16 -> 홈화면일련번호 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // On -1, selectName has not consumed the name, so both name and value must be
                    // skipped; otherwise the next selectName would read the value as a name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Pairs with beginObject and leaves the reader just after this object, ready for any
        // enclosing adapter.
        reader.endObject()
        // Arguments are passed by position, so this relies on QuickMenuData's constructor taking
        // them in this order.
        return QuickMenuData(
            detailInfo,
            mainStr,
            subStr,
            subStr2,
            뉴뱃지여부,
            webType,
            뉴스명칭,
            등록일시,
            링크,
            링크웹뷰설정코드,
            서브링크웹뷰설정코드,
            이미지도메인URL,
            이미지메인파일경로,
            이미지메인파일명,
            이미지파일경로,
            이미지파일명,
            홈화면일련번호
        )
    }

    /**
     * Writes the pairs in options order. A null property becomes a JSON null, and the writer's
     * serializeNulls setting decides whether that pair appears at all.
     */
    override fun toJson(writer: JsonWriter, value: QuickMenuData?) {
        // A null QuickMenuData is rejected with the decoded message rather than written as JSON
        // null.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decryptK(byteArrayOf(),-660079073,1296568346,662215605,1137666801,false))
        }
        writer.beginObject()
        // Each name call repeats the options entry at the same index, here 0, so the output uses
        // the keys fromJson recognises.
        writer.name(StringDecoder.decryptB(-1765994370, byteArrayOf(),-372888516,937720099,-735479880,false))
        nullableStringAdapter.toJson(writer, value.detailInfo)
        writer.name(StringDecoder.decryptA(1573759058,655140584,-1603047663,1613099508, byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.mainStr)
        writer.name(StringDecoder.decryptC(1052192994,-1920961487, byteArrayOf(),-62093281,false))
        nullableStringAdapter.toJson(writer, value.subStr)
        writer.name(StringDecoder.decryptD(-653325188, byteArrayOf(),-1204233407,false))
        nullableStringAdapter.toJson(writer, value.subStr2)
        writer.name(StringDecoder.decryptE(1707655755,2101472332,-504347200, byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.뉴뱃지여부)
        writer.name(StringDecoder.decryptF(-220080976, byteArrayOf(),-1992655205,579655866,false))
        nullableStringAdapter.toJson(writer, value.webType)
        writer.name(StringDecoder.decryptA(-1882683895,-1360949213,-953212359,2055404076, byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.뉴스명칭)
        writer.name(StringDecoder.decryptF(-2029512934, byteArrayOf(),-982621700,855091444,false))
        nullableStringAdapter.toJson(writer, value.등록일시)
        writer.name(StringDecoder.decryptG(-306681233,-331077274,-52006556, byteArrayOf(),-759197139,false))
        nullableStringAdapter.toJson(writer, value.링크)
        writer.name(StringDecoder.decryptH(2113767097,573834123, byteArrayOf(),-2016635295,-1701800198,false))
        nullableStringAdapter.toJson(writer, value.링크웹뷰설정코드)
        writer.name(StringDecoder.decryptC(1234141107,-566234403, byteArrayOf(),487550626,false))
        nullableStringAdapter.toJson(writer, value.서브링크웹뷰설정코드)
        writer.name(StringDecoder.decryptB(1563661325, byteArrayOf(),-2100631339,-470387756,-402696256,false))
        nullableStringAdapter.toJson(writer, value.이미지도메인URL)
        writer.name(StringDecoder.decryptE(-1663469464,1988248297,-778974605, byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.이미지메인파일경로)
        writer.name(StringDecoder.decryptB(-1007821330, byteArrayOf(),-176347697,-1984266557,-1804976697,false))
        nullableStringAdapter.toJson(writer, value.이미지메인파일명)
        writer.name(StringDecoder.decryptG(-960564980,-1923937959,804221392, byteArrayOf(),-1383983573,false))
        nullableStringAdapter.toJson(writer, value.이미지파일경로)
        writer.name(StringDecoder.decryptH(-1569229533,473806880, byteArrayOf(),1167802428,-1341517962,false))
        nullableStringAdapter.toJson(writer, value.이미지파일명)
        // Index 16, the only Int field, is written as a number through the Int adapter.
        writer.name(StringDecoder.decryptI(1892824745,-102128033, byteArrayOf(),false))
        nullableIntAdapter.toJson(writer, value.홈화면일련번호)
        writer.endObject()
    }

    /**
     * Joins two decoded pieces and a closing parenthesis; 35 is only the builder's starting
     * capacity, which grows if the text is longer.
     */
    override fun toString(): String {
        return StringBuilder(35).append(StringDecoder.decryptE(-1945047918,1475646407,-2097018028, byteArrayOf(),false))
            .append(StringDecoder.decryptH(845193942,197590688, byteArrayOf(),-3765671,1538863673,false)).append(')').toString()
    }
}
