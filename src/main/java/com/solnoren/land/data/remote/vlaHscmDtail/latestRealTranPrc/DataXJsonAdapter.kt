/*
 * Converts between JSON objects and DataX values with Moshi, reading and writing 26 string-valued
 * keys. The key names come from StringDecoder.decode at run time and are held in one
 * JsonReader.Options table. fromJson matches incoming names against that table by position, and
 * toJson writes the same keys in the same order. Every field goes through the one shared
 * nullableStringAdapter, so each value is a String or null. The table's index order, the when
 * branches in fromJson, the DataX constructor argument order and the write order in toJson must
 * stay in step, because only position ties them together.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.latestRealTranPrc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Both fields are built once in the constructor from the passed Moshi. Apart from them, every
 * fromJson or toJson call uses only its own locals.
 */
class DataXJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DataX>() {
    /**
     * selectName returns index i for the i-th entry, so entry 0 feeds bugCol0 and entry 25 feeds
     * bugCol25. The same 26 decode calls, in the same order, name the keys in toJson. Inserting or
     * reordering an entry shifts every later index, and both methods must be changed to match.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-552707277,byteArrayOf(),-1142979482,777770575,1057732707,false),
        StringDecoder.decode(-279645754,byteArrayOf(),-239852662,false), StringDecoder.decode(-665263158,byteArrayOf(),296681818,false),
        StringDecoder.decode(-246878491,-1582040110,-1528331370,-1140060030,byteArrayOf(),false), StringDecoder.decode(1468212272,-610100851,byteArrayOf(),-1958755147,false),
        StringDecoder.decode(-1347437708,byteArrayOf(),45185171,false), StringDecoder.decode(-1407823616,425438214,-443857885,byteArrayOf(),false),
        StringDecoder.decode(412956748,byteArrayOf(),604899930,false), StringDecoder.decode(-1816227936,-2103209045,byteArrayOf(),1162797665,false),
        StringDecoder.decode(byteArrayOf(),-1769615475,-2086928807,86894658,false), StringDecoder.decode(533894354,byteArrayOf(),334150861,-105447351,false), StringDecoder.decode(byteArrayOf(),1776026758,-1528767,-2112695777,212482313,false),
        StringDecoder.decode(byteArrayOf(),1252468337,-1019159749,2119052929,false), StringDecoder.decode(-1339564638,-1791249256,byteArrayOf(),-311079841,false), StringDecoder.decode(-1301809947,1596948392,1486561631,-1711123482,
            byteArrayOf(),false),
        StringDecoder.decode(259370632,576680105,-1001411044,byteArrayOf(),false), StringDecoder.decode(-1752654988,-381688271,468070340,byteArrayOf(),-904930730,false), StringDecoder.decode(1108225376,1976443224,byteArrayOf(),
            false),
        StringDecoder.decode(527677560,byteArrayOf(),207506932,1170839944,956461943,false), StringDecoder.decode(byteArrayOf(),-175934684,1276092308,false), StringDecoder.decode(357975808,byteArrayOf(),-277905146,
            -2098815266,-965282643,false),
        StringDecoder.decode(925637685,byteArrayOf(),-533069894,false), StringDecoder.decode(930510925,954861486,-2068842104,1516890922,byteArrayOf(),false), StringDecoder.decode(byteArrayOf(),-2012349190,1552019973,-1966235187,
            false),
        StringDecoder.decode(-26189166,-2018837027,-1558926047,byteArrayOf(),129318208,false), StringDecoder.decode(byteArrayOf(),1814386308,-1944445565,-839050243,false))

    /**
     * One adapter serves all 26 fields because each is a nullable String. The third argument is
     * the field name handed to Moshi's lookup, and it is the same decoded string as the table's
     * first key.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(-552707277,byteArrayOf(),-1142979482,777770575,1057732707,false))

    /**
     * Reads one JSON object in a single pass. Keys may arrive in any order, and a key seen twice
     * keeps its last value. A key that never appears leaves its field null, so an empty object {}
     * yields a DataX whose 26 arguments are all null. Input that is not an object fails at
     * beginObject with the reader's exception.
     */
    override fun fromJson(reader: JsonReader): DataX {
        reader.beginObject()
        // All 26 slots start null, so an absent key and a key whose value reads as null end up the
        // same.
        var bugCol0: String? = null
        var bugCol1: String? = null
        var bugCol2: String? = null
        var bugCol3: String? = null
        var bugCol4: String? = null
        var bugCol5: String? = null
        var bugCol6: String? = null
        var bugCol7: String? = null
        var bugCol8: String? = null
        var bugCol9: String? = null
        var bugCol10: String? = null
        var bugCol11: String? = null
        var bugCol12: String? = null
        var bugCol13: String? = null
        var bugCol14: String? = null
        var bugCol15: String? = null
        var bugCol16: String? = null
        var bugCol17: String? = null
        var bugCol18: String? = null
        var bugCol19: String? = null
        var bugCol20: String? = null
        var bugCol21: String? = null
        var bugCol22: String? = null
        var bugCol23: String? = null
        var bugCol24: String? = null
        var bugCol25: String? = null
        // hasNext turns false at the object's closing brace, so the loop runs once per name/value
        // pair.
        while (reader.hasNext()) {
            // selectName gives the matched key's index in options, from 0 to 25, or -1 when the
            // name is not in the table.
            when (reader.selectName(options)) {
                // Each branch reads the value with the shared adapter, which also consumes it from
                // the reader.
                0 -> {
                    bugCol0 = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    bugCol1 = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    bugCol2 = nullableStringAdapter.fromJson(reader)
                }
                // Worked case: for an object whose only key equals options entry 3, with value
                // "x", the loop runs once and takes this branch. bugCol3 becomes "x" and the other
                // 25 stay null.
                3 -> {
                    bugCol3 = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    bugCol4 = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    bugCol5 = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    bugCol6 = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    bugCol7 = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    bugCol8 = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    bugCol9 = nullableStringAdapter.fromJson(reader)
                }
                10 -> {
                    bugCol10 = nullableStringAdapter.fromJson(reader)
                }
                11 -> {
                    bugCol11 = nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    bugCol12 = nullableStringAdapter.fromJson(reader)
                }
                13 -> {
                    bugCol13 = nullableStringAdapter.fromJson(reader)
                }
                14 -> {
                    bugCol14 = nullableStringAdapter.fromJson(reader)
                }
                15 -> {
                    bugCol15 = nullableStringAdapter.fromJson(reader)
                }
                16 -> {
                    bugCol16 = nullableStringAdapter.fromJson(reader)
                }
                17 -> {
                    bugCol17 = nullableStringAdapter.fromJson(reader)
                }
                18 -> {
                    bugCol18 = nullableStringAdapter.fromJson(reader)
                }
                19 -> {
                    bugCol19 = nullableStringAdapter.fromJson(reader)
                }
                20 -> {
                    bugCol20 = nullableStringAdapter.fromJson(reader)
                }
                21 -> {
                    bugCol21 = nullableStringAdapter.fromJson(reader)
                }
                22 -> {
                    bugCol22 = nullableStringAdapter.fromJson(reader)
                }
                23 -> {
                    bugCol23 = nullableStringAdapter.fromJson(reader)
                }
                24 -> {
                    bugCol24 = nullableStringAdapter.fromJson(reader)
                }
                // A new entry in options needs a matching branch, since an index with no branch
                // here leaves its value unread in the stream.
                25 -> {
                    bugCol25 = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName consumes only the name. The value, including a nested object or
                    // array, must be skipped too, or the next pass would find a value where a name
                    // is expected.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader sits just after this object, where an enclosing
        // adapter expects it.
        reader.endObject()
        // Arguments are positional: bugColN, read under options key N, becomes the N-th
        // constructor argument. This order must therefore match DataX's parameters.
        return DataX(
            bugCol0,
            bugCol1,
            bugCol2,
            bugCol3,
            bugCol4,
            bugCol5,
            bugCol6,
            bugCol7,
            bugCol8,
            bugCol9,
            bugCol10,
            bugCol11,
            bugCol12,
            bugCol13,
            bugCol14,
            bugCol15,
            bugCol16,
            bugCol17,
            bugCol18,
            bugCol19,
            bugCol20,
            bugCol21,
            bugCol22,
            bugCol23,
            bugCol24,
            bugCol25
        )
    }

    /**
     * Writes a DataX as one object with all 26 keys in options order.
     */
    override fun toJson(writer: JsonWriter, value: DataX?) {
        // A null DataX is rejected rather than written as JSON null. Callers that need null
        // support must wrap this adapter, for example with nullSafe.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-180310226,1753886336,331893224,-2068917339,byteArrayOf(),false))
        }
        writer.beginObject()
        // Each name call is followed by exactly one value write, since JsonWriter requires that
        // alternation. When a property is null, whether its key appears in the output depends on
        // the writer's serializeNulls setting.
        writer.name(StringDecoder.decode(-552707277,byteArrayOf(),-1142979482,777770575,1057732707,false))
        // The key at options index 0 carries 계약년, so on a round trip this value returns as the
        // first constructor argument.
        nullableStringAdapter.toJson(writer, value.계약년)
        writer.name(StringDecoder.decode(-279645754,byteArrayOf(),-239852662,false))
        nullableStringAdapter.toJson(writer, value.계약년월)
        writer.name(StringDecoder.decode(-665263158,byteArrayOf(),296681818,false))
        nullableStringAdapter.toJson(writer, value.계약면적)
        writer.name(StringDecoder.decode(-246878491,-1582040110,-1528331370,-1140060030,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.계약월)
        writer.name(StringDecoder.decode(1468212272,-610100851,byteArrayOf(),-1958755147,false))
        nullableStringAdapter.toJson(writer, value.계약일)
        writer.name(StringDecoder.decode(-1347437708,byteArrayOf(),45185171,false))
        nullableStringAdapter.toJson(writer, value.공급면적)
        writer.name(StringDecoder.decode(-1407823616,425438214,-443857885,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.등기일자)
        writer.name(StringDecoder.decode(412956748,byteArrayOf(),604899930,false))
        nullableStringAdapter.toJson(writer, value.매매실거래금액)
        writer.name(StringDecoder.decode(-1816227936,-2103209045,byteArrayOf(),1162797665,false))
        nullableStringAdapter.toJson(writer, value.물건거래구분)
        writer.name(StringDecoder.decode(byteArrayOf(),-1769615475,-2086928807,86894658,false))
        nullableStringAdapter.toJson(writer, value.물건거래명)
        writer.name(StringDecoder.decode(533894354,byteArrayOf(),334150861,-105447351,false))
        nullableStringAdapter.toJson(writer, value.보증금액)
        writer.name(StringDecoder.decode(byteArrayOf(),1776026758,-1528767,-2112695777,212482313,false))
        nullableStringAdapter.toJson(writer, value.수집일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(),1252468337,-1019159749,2119052929,false))
        nullableStringAdapter.toJson(writer, value.실거래동정보)
        writer.name(StringDecoder.decode(-1339564638,-1791249256,byteArrayOf(),-311079841,false))
        nullableStringAdapter.toJson(writer, value.역대최고가여부)
        writer.name(StringDecoder.decode(-1301809947,1596948392,1486561631,-1711123482,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.역대최저가여부)
        writer.name(StringDecoder.decode(259370632,576680105,-1001411044,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.월세금액)
        writer.name(StringDecoder.decode(-1752654988,-381688271,468070340,byteArrayOf(),-904930730,false))
        nullableStringAdapter.toJson(writer, value.임대계약구분)
        writer.name(StringDecoder.decode(1108225376,1976443224,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.전세실거래금액)
        writer.name(StringDecoder.decode(527677560,byteArrayOf(),207506932,1170839944,956461943,false))
        nullableStringAdapter.toJson(writer, value.전용면적)
        writer.name(StringDecoder.decode(byteArrayOf(),-175934684,1276092308,false))
        nullableStringAdapter.toJson(writer, value.주택형타입내용)
        writer.name(StringDecoder.decode(357975808,byteArrayOf(),-277905146,-2098815266,-965282643,false))
        nullableStringAdapter.toJson(writer, value.최근1년최고가여부)
        writer.name(StringDecoder.decode(925637685,byteArrayOf(),-533069894,false))
        nullableStringAdapter.toJson(writer, value.최근1년최저가여부)
        writer.name(StringDecoder.decode(930510925,954861486,-2068842104,1516890922,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value.계약취소여부)
        writer.name(StringDecoder.decode(byteArrayOf(),-2012349190,1552019973,-1966235187,false))
        nullableStringAdapter.toJson(writer, value.취소년월일)
        writer.name(StringDecoder.decode(-26189166,-2018837027,-1558926047,byteArrayOf(),129318208,false))
        nullableStringAdapter.toJson(writer, value.해당층수)
        writer.name(StringDecoder.decode(byteArrayOf(),1814386308,-1944445565,-839050243,false))
        // Last pair, matching options index 25. A property added to DataX needs a name and value
        // call here, a table entry, and a branch in fromJson.
        nullableStringAdapter.toJson(writer, value.면적일련번호)
        // Closes the object opened by beginObject, so the writer is ready for whatever the caller
        // writes next.
        writer.endObject()
    }

    /**
     * 27 is only the initial capacity; the builder grows if the two decoded pieces plus the
     * closing parenthesis run longer. The result is fixed text and includes no DataX value.
     */
    override fun toString(): String = StringBuilder(27)
        .append(StringDecoder.decode(-782920596,-1813830038,-1786840036,-1504043903,byteArrayOf(),false))
        .append(StringDecoder.decode(912383900,2122400663,byteArrayOf(),false))
        .append(')')
        .toString()
}
