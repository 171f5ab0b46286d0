/*
 * Converts between JSON objects and Data instances with Moshi, reading and writing a fixed set of
 * fifteen keys. The options table lists the key names in a fixed order. fromJson maps each
 * position in that table to one local variable, and toJson writes the keys back in the same order.
 * Three shared adapters, for String, primitive Int and Any, read and write each value. Every key
 * is required and must be non-null: fromJson throws on a null value as soon as it reads it, and on
 * an absent key only after the whole object is consumed.
 */
package com.solnoren.land.data.remote.complex.mgtcstinfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder.decode

/**
 * Uses the Moshi instance only during construction, to look up the three value adapters; it is not
 * kept as a property.
 */
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * Index i of this table is the number selectName returns for branch i in fromJson, so
     * inserting, removing or reordering an entry shifts every later branch. Each entry is the same
     * decode call used for that key in fromJson's error calls and in toJson's names, which keeps
     * reading and writing consistent.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        decode(-241799150, 87765587, byteArrayOf(), false), 
        decode(byteArrayOf(), 1583552577, -194919010, 1409558875, 1162084046, false), 
        decode(684184454, -487931212, byteArrayOf(), false), 
        decode(-1902581797, byteArrayOf(), -277468783, 1819139798, false), 
        decode(-1113868725, 2110276248, byteArrayOf(), -1656792415, 1341335141, false), 
        decode(-1448945979, -865024131, byteArrayOf(), 63883876, false), 
        decode(594910460, byteArrayOf(), 821100994, -1756750972, false), 
        decode(588459928, 1591888218, -1644074599, 467450079, byteArrayOf(), false), 
        decode(94814373, 1002286671, byteArrayOf(), -164940554, false), 
        decode(-50629220, -1470248577, 243307398, byteArrayOf(), false), 
        decode(byteArrayOf(), 2052610360, -366563645, -2048008616, -492775908, false),
        decode(-1754245044, -1398864832, -105081493, byteArrayOf(), -637628591, false), 
        decode(-1100761692, -1826522995, byteArrayOf(), 90143929, 607254412, false),
        decode(byteArrayOf(), 877006515, 1574175014, 703505793, false), 
        decode(1466746145, byteArrayOf(), -1806604764, 207327903, false)
    )

    /**
     * Shared by the eight String properties at option indices 0, 1, 3, 4, 7, 9, 11 and 12. The
     * third argument is the name Moshi puts in its error if it cannot find an adapter; here it is
     * the decode call of options entry 0.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), decode(-241799150, 87765587, byteArrayOf(), false)
    )

    /**
     * Adapter for the primitive Int type, shared by the six Int properties at option indices 2, 5,
     * 6, 10, 13 and 14.
     */
    val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, 
        emptySet(), 
        decode(684184454, -487931212, byteArrayOf(), false)
    )

    /**
     * Used only for index 8. Moshi's Object adapter returns whatever shape the JSON holds: a
     * Double for numbers, or a String, Boolean, List or Map.
     */
    val anyAdapter: JsonAdapter<Any> = moshi.adapter(
        Any::class.java,
        emptySet(), decode(94814373, 1002286671, byteArrayOf(), -164940554, false)
    )

    /**
     * Each local starts null and changes only when its key is read, so a null after the loop means
     * the key never appeared. If a key repeats, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): Data {
        var 계약면적: String? = null
        var 공급면적: String? = null
        var 공용관리비: Int? = null
        var 공용면적: String? = null
        var 관리비년월: String? = null
        var 기타개별관리비: Int? = null
        var 난방비: Int? = null
        var 단지기본일련번호: String? = null
        var 동절기평균총관리비: Any? = null
        var 면적일련번호: String? = null
        var 연평균총관리비: Int? = null
        var 전용률: String? = null
        var 전용면적: String? = null
        var 총관리비: Int? = null
        var 하절기평균총관리비: Int? = null

        // Fails unless the next token starts a JSON object; nested values are handled by the
        // adapters, not by this loop.
        reader.beginObject()
        while (reader.hasNext()) {
            // On a match, selectName consumes the name and returns its index in options. On -1 the
            // name is left unread.
            when (reader.selectName(options)) {
                // A null from the adapter triggers unexpectedNull at once, so a key present with a
                // null value never reaches the missingProperty check below. The same pattern
                // repeats in every branch.
                0 -> 계약면적 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(decode(-241799150, 87765587, byteArrayOf(), false), decode(-241799150, 87765587, byteArrayOf(), false), reader)
                1 -> 공급면적 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(decode(byteArrayOf(), 1583552577, -194919010, 1409558875, 1162084046, false), decode(byteArrayOf(), 1583552577, -194919010, 1409558875, 1162084046, false), reader)
                2 -> 공용관리비 = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(decode(684184454, -487931212, byteArrayOf(), false), decode(684184454, -487931212, byteArrayOf(), false), reader)
                3 -> 공용면적 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(decode(-1902581797, byteArrayOf(), -277468783, 1819139798, false), decode(-1902581797, byteArrayOf(), -277468783, 1819139798, false), reader)
                4 -> 관리비년월 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(decode(-1113868725, 2110276248, byteArrayOf(), -1656792415, 1341335141, false), decode(-1113868725, 2110276248, byteArrayOf(), -1656792415, 1341335141, false), reader)
                5 -> 기타개별관리비 = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(decode(-1448945979, -865024131, byteArrayOf(), 63883876, false), decode(-1448945979, -865024131, byteArrayOf(), 63883876, false), reader)
                6 -> 난방비 = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(decode(594910460, byteArrayOf(), 821100994, -1756750972, false), decode(594910460, byteArrayOf(), 821100994, -1756750972, false), reader)
                7 -> 단지기본일련번호 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(decode(588459928, 1591888218, -1644074599, 467450079, byteArrayOf(), false), decode(588459928, 1591888218, -1644074599, 467450079, byteArrayOf(), false), reader)
                // Because this branch reads through anyAdapter, a JSON value such as 15000 arrives
                // as the Double 15000.0, not as an Int as in the intAdapter branches.
                8 -> 동절기평균총관리비 = anyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(decode(94814373, 1002286671, byteArrayOf(), -164940554, false), decode(94814373, 1002286671, byteArrayOf(), -164940554, false), reader)
                9 -> 면적일련번호 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(decode(-50629220, -1470248577, 243307398, byteArrayOf(), false), decode(-50629220, -1470248577, 243307398, byteArrayOf(), false), reader)
                10 -> 연평균총관리비 = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(decode(byteArrayOf(), 2052610360, -366563645, -2048008616, -492775908, false), decode(byteArrayOf(), 2052610360, -366563645, -2048008616, -492775908, false), reader)
                11 -> 전용률 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(decode(-1754245044, -1398864832, -105081493, byteArrayOf(), -637628591, false), decode(-1754245044, -1398864832, -105081493, byteArrayOf(), -637628591, false), reader)
                12 -> 전용면적 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(decode(-1100761692, -1826522995, byteArrayOf(), 90143929, 607254412, false), decode(-1100761692, -1826522995, byteArrayOf(), 90143929, 607254412, false), reader)
                13 -> 총관리비 = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(decode(byteArrayOf(), 877006515, 1574175014, 703505793, false), decode(byteArrayOf(), 877006515, 1574175014, 703505793, false), reader)
                14 -> 하절기평균총관리비 = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(decode(1466746145, byteArrayOf(), -1806604764, 207327903, false), decode(1466746145, byteArrayOf(), -1806604764, 207327903, false), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue runs after skipName because selectName did not consume the
                    // unmatched name. It discards the whole value, including any nested object or
                    // array, so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace before the required-key checks run, so any missingProperty
        // error is raised with the reader already past this object.
        reader.endObject()
        // Arguments are checked in this order, and the first still-null one throws
        // missingProperty. For example, if only the key at options index 13 is missing, the whole
        // object is read and the call then fails at 총관리비. If several keys are missing, only the
        // first in this argument order is reported.
        return Data(
                계약면적 = 계약면적 ?: throw Util.missingProperty(decode(-241799150, 87765587, byteArrayOf(), false), decode(-241799150, 87765587, byteArrayOf(), false), reader),
                공급면적 = 공급면적 ?: throw Util.missingProperty(decode(byteArrayOf(), 1583552577, -194919010, 1409558875, 1162084046, false), decode(byteArrayOf(), 1583552577, -194919010, 1409558875, 1162084046, false), reader),
                공용관리비 = 공용관리비 ?: throw Util.missingProperty(decode(684184454, -487931212, byteArrayOf(), false), decode(684184454, -487931212, byteArrayOf(), false), reader),
                공용면적 = 공용면적 ?: throw Util.missingProperty(decode(-1902581797, byteArrayOf(), -277468783, 1819139798, false), decode(-1902581797, byteArrayOf(), -277468783, 1819139798, false), reader),
                관리비년월 = 관리비년월 ?: throw Util.missingProperty(decode(-1113868725, 2110276248, byteArrayOf(), -1656792415, 1341335141, false), decode(-1113868725, 2110276248, byteArrayOf(), -1656792415, 1341335141, false), reader),
                기타개별관리비 = 기타개별관리비 ?: throw Util.missingProperty(decode(-1448945979, -865024131, byteArrayOf(), 63883876, false), decode(-1448945979, -865024131, byteArrayOf(), 63883876, false), reader),
                난방비 = 난방비 ?: throw Util.missingProperty(decode(594910460, byteArrayOf(), 821100994, -1756750972, false), decode(594910460, byteArrayOf(), 821100994, -1756750972, false), reader),
                단지기본일련번호 = 단지기본일련번호 ?: throw Util.missingProperty(decode(588459928, 1591888218, -1644074599, 467450079, byteArrayOf(), false), decode(588459928, 1591888218, -1644074599, 467450079, byteArrayOf(), false), reader),
                동절기평균총관리비 = 동절기평균총관리비 ?: throw Util.missingProperty(decode(94814373, 1002286671, byteArrayOf(), -164940554, false), decode(94814373, 1002286671, byteArrayOf(), -164940554, false), reader),
                면적일련번호 = 면적일련번호 ?: throw Util.missingProperty(decode(-50629220, -1470248577, 243307398, byteArrayOf(), false), decode(-50629220, -1470248577, 243307398, byteArrayOf(), false), reader),
                연평균총관리비 = 연평균총관리비 ?: throw Util.missingProperty(decode(byteArrayOf(), 2052610360, -366563645, -2048008616, -492775908, false), decode(byteArrayOf(), 2052610360, -366563645, -2048008616, -492775908, false), reader),
                전용률 = 전용률 ?: throw Util.missingProperty(decode(-1754245044, -1398864832, -105081493, byteArrayOf(), -637628591, false), decode(-1754245044, -1398864832, -105081493, byteArrayOf(), -637628591, false), reader),
                전용면적 = 전용면적 ?: throw Util.missingProperty(decode(-1100761692, -1826522995, byteArrayOf(), 90143929, 607254412, false), decode(-1100761692, -1826522995, byteArrayOf(), 90143929, 607254412, false), reader),
                총관리비 = 총관리비 ?: throw Util.missingProperty(decode(byteArrayOf(), 877006515, 1574175014, 703505793, false), decode(byteArrayOf(), 877006515, 1574175014, 703505793, false), reader),
                하절기평균총관리비 = 하절기평균총관리비 ?: throw Util.missingProperty(decode(1466746145, byteArrayOf(), -1806604764, 207327903, false), decode(1466746145, byteArrayOf(), -1806604764, 207327903, false), reader)
        )
    }

    /**
     * The counterpart of fromJson: it emits exactly the keys fromJson requires, so its output can
     * be read back by fromJson.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected with a NullPointerException instead of being written as JSON
        // null.
        if (value == null) {
            throw NullPointerException(decode(-2088582195, byteArrayOf(), 1887169633, 2145396350, false))
        }
        // Writes all fifteen keys in options order. Each name is followed at once by its value,
        // written through the same adapter fromJson uses for that key.
        writer.beginObject()
        writer.name(decode(-241799150, 87765587, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.계약면적)
        writer.name(decode(byteArrayOf(), 1583552577, -194919010, 1409558875, 1162084046, false))
        stringAdapter.toJson(writer, value.공급면적)
        writer.name(decode(684184454, -487931212, byteArrayOf(), false))
        intAdapter.toJson(writer, value.공용관리비)
        writer.name(decode(-1902581797, byteArrayOf(), -277468783, 1819139798, false))
        stringAdapter.toJson(writer, value.공용면적)
        writer.name(decode(-1113868725, 2110276248, byteArrayOf(), -1656792415, 1341335141, false))
        stringAdapter.toJson(writer, value.관리비년월)
        writer.name(decode(-1448945979, -865024131, byteArrayOf(), 63883876, false))
        intAdapter.toJson(writer, value.기타개별관리비)
        writer.name(decode(594910460, byteArrayOf(), 821100994, -1756750972, false))
        intAdapter.toJson(writer, value.난방비)
        writer.name(decode(588459928, 1591888218, -1644074599, 467450079, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(decode(94814373, 1002286671, byteArrayOf(), -164940554, false))
        // anyAdapter chooses its output from the runtime type of the stored value, so a Double
        // read by fromJson is written back as a JSON number.
        anyAdapter.toJson(writer, value.동절기평균총관리비)
        writer.name(decode(-50629220, -1470248577, 243307398, byteArrayOf(), false))
        stringAdapter.toJson(writer, value.면적일련번호)
        writer.name(decode(byteArrayOf(), 2052610360, -366563645, -2048008616, -492775908, false))
        intAdapter.toJson(writer, value.연평균총관리비)
        writer.name(decode(-1754245044, -1398864832, -105081493, byteArrayOf(), -637628591, false))
        stringAdapter.toJson(writer, value.전용률)
        writer.name(decode(-1100761692, -1826522995, byteArrayOf(), 90143929, 607254412, false))
        stringAdapter.toJson(writer, value.전용면적)
        writer.name(decode(byteArrayOf(), 877006515, 1574175014, 703505793, false))
        intAdapter.toJson(writer, value.총관리비)
        writer.name(decode(1466746145, byteArrayOf(), -1806604764, 207327903, false))
        intAdapter.toJson(writer, value.하절기평균총관리비)
        // Closes the object opened above; no nulls are written because every property was supplied
        // when the Data was built.
        writer.endObject()
    }

    /**
     * Built from two decode results and a closing parenthesis; it plays no part in reading or
     * writing JSON.
     */
    override fun toString(): String =
        decode(-1908715105, byteArrayOf(), 1426675677, -445387204, -1485844528, false) + decode(-1143704852, 2024821215, byteArrayOf(), false) + ')'
}
