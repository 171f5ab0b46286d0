/*
 * Converts Data objects to and from JSON objects with Moshi, reading and writing eight fields. The
 * constructor asks the given Moshi for one adapter per field type, and both fromJson and toJson
 * hand each field's value to the matching adapter. Field names come from StringDecoder.decode
 * calls, and the read table and the write calls use identical arguments in the same order. That
 * way a written object reads back into the same fields, and fields missing from the input stay
 * null.
 */
package com.solnoren.land.data.remote.complexTok.tokMainList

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
     * Position in this table is the index selectName returns, so entry order must match the when
     * branches in fromJson: index 0 fills cnrnList, and so on through index 7, which fills
     * cnrnTokListCount.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-348044653,1695736509,byteArrayOf(),false),
        StringDecoder.decode(-866006736,945333328,1144433396,byteArrayOf(),392363688,false),
        StringDecoder.decode(-754462770,byteArrayOf(),-1401798864,-2077352438,1627172749,false),
        StringDecoder.decode(-1003363328,-1032101078,-1849705996,byteArrayOf(),334587044,false),
        StringDecoder.decode(1383661383,156783792,byteArrayOf(),1260090032,false),
        StringDecoder.decode(1662869273,byteArrayOf(),-916886912,false),
        StringDecoder.decode(byteArrayOf(),-702762582,-645906379,false),
        StringDecoder.decode(-484036422,-1453339772,98908341,byteArrayOf(),126638037,false)
    )

    /**
     * Each adapter is fetched once at construction and reused for every call; the third argument
     * is passed to Moshi as the field name for that lookup.
     */
    @JvmField
    val nullableListOfCnrnAdapter: JsonAdapter<List<Cnrn>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Cnrn::class.java),
        emptySet(), StringDecoder.decode(byteArrayOf(),-71496855,-897755362,-1811304347,false))

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decode(-912057120,1539023156,1033849244,byteArrayOf(),-2142109405,false))

    @JvmField
    val nullableListOfCnrnTokAdapter: JsonAdapter<List<CnrnTok>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CnrnTok::class.java),
        emptySet(), StringDecoder.decode(363580990,598317737,byteArrayOf(),false))

    @JvmField
    val nullableListOfPplrTokAdapter: JsonAdapter<List<PplrTok>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PplrTok::class.java),
        emptySet(), StringDecoder.decode(-1003363328,-1032101078,-1849705996,byteArrayOf(),334587044,false))

    @JvmField
    val nullableSearchTrmAdapter: JsonAdapter<SearchTrm?> =
        moshi.adapter(SearchTrm::class.java,
        emptySet(), StringDecoder.decode(1383661383,156783792,byteArrayOf(),1260090032,false))

    /**
     * javaObjectType gives the boxed Integer type, so the adapter is typed as Int?; this one
     * instance serves pageCount, pplrTokListCount and cnrnTokListCount.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), StringDecoder.decode(1662869273,byteArrayOf(),-916886912,false))

    override fun fromJson(reader: JsonReader): Data {
        // Every local starts null, so a key absent from the input leaves that Data field null; if
        // a key appears twice, the later value overwrites the earlier one.
        var cnrnList: List<Cnrn>? = null
        var cnrnTokAllYn: String? = null
        var cnrnTokList: List<CnrnTok>? = null
        var pplrTokList: List<PplrTok>? = null
        var searchTrm: SearchTrm? = null
        var pageCount: Int? = null
        var pplrTokListCount: Int? = null
        var cnrnTokListCount: Int? = null
        // beginObject fails if the next token is not the start of an object.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes a matched name and returns its table index, or returns -1
            // without consuming the name.
            when (reader.selectName(options)) {
                0 -> cnrnList = nullableListOfCnrnAdapter.fromJson(reader)
                1 -> cnrnTokAllYn = nullableStringAdapter.fromJson(reader)
                2 -> cnrnTokList = nullableListOfCnrnTokAdapter.fromJson(reader)
                3 -> pplrTokList = nullableListOfPplrTokAdapter.fromJson(reader)
                4 -> searchTrm = nullableSearchTrmAdapter.fromJson(reader)
                5 -> pageCount = nullableIntAdapter.fromJson(reader)
                6 -> pplrTokListCount = nullableIntAdapter.fromJson(reader)
                7 -> cnrnTokListCount = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including any nested arrays or objects,
                    // so parsing resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            cnrnList = cnrnList,
            cnrnTokAllYn = cnrnTokAllYn,
            cnrnTokList = cnrnTokList,
            pplrTokList = pplrTokList,
            searchTrm = searchTrm,
            pageCount = pageCount,
            pplrTokListCount = pplrTokListCount,
            cnrnTokListCount = cnrnTokListCount
        )
    }

    override fun toJson(writer: JsonWriter,
            value: Data?) {
        // A null Data cannot be written and raises NullPointerException with a decoded message.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(1031181695,1078081536,byteArrayOf(),false))
        }
        writer.beginObject()
        // Each name here uses the same decode arguments as the options entry of the same index,
        // which keeps read and write keys aligned; all eight names are written even when the value
        // is null, and whether a null is actually emitted depends on the writer's serializeNulls
        // setting.
        writer.name(StringDecoder.decode(-348044653,1695736509,byteArrayOf(),false))
        nullableListOfCnrnAdapter.toJson(writer, value.cnrnList)
        writer.name(StringDecoder.decode(-866006736,945333328,1144433396,byteArrayOf(),392363688,false))
        nullableStringAdapter.toJson(writer, value.cnrnTokAllYn)
        writer.name(StringDecoder.decode(-754462770,byteArrayOf(),-1401798864,-2077352438,1627172749,false))
        nullableListOfCnrnTokAdapter.toJson(writer, value.cnrnTokList)
        writer.name(StringDecoder.decode(-1003363328,-1032101078,-1849705996,byteArrayOf(),334587044,false))
        nullableListOfPplrTokAdapter.toJson(writer, value.pplrTokList)
        writer.name(StringDecoder.decode(1383661383,156783792,byteArrayOf(),1260090032,false))
        nullableSearchTrmAdapter.toJson(writer, value.searchTrm)
        writer.name(StringDecoder.decode(1662869273,byteArrayOf(),-916886912,false))
        nullableIntAdapter.toJson(writer, value.pageCount)
        writer.name(StringDecoder.decode(byteArrayOf(),-702762582,-645906379,false))
        nullableIntAdapter.toJson(writer, value.pplrTokListCount)
        writer.name(StringDecoder.decode(-484036422,-1453339772,98908341,byteArrayOf(),126638037,false))
        nullableIntAdapter.toJson(writer, value.cnrnTokListCount)
        writer.endObject()
    }

    /**
     * Capacity 26 only presizes the builder; the result is two decoded pieces followed by a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decode(-1706100389,-1146539697,byteArrayOf(),1390828674,1903250534,false))
        append(StringDecoder.decode(547137279,byteArrayOf(),1172346337,false))
        append(')')
    }
}
