/*
 * Converts between a JSON object and HscmData, whose 32 properties are all nullable strings. A
 * single Moshi String adapter, built in the constructor, reads and writes every value. The JSON
 * key names come only from STLbti calls. The options table lists them in a fixed order, and toJson
 * repeats the same calls in the same order, so a position in that table ties each key to one
 * HscmData property in both directions. fromJson fills 32 local variables and then builds HscmData
 * once; toJson writes all 32 pairs and rejects a null HscmData.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

/**
 * Moshi adapter that reads and writes [HscmData] as a flat JSON object of nullable strings.
 */
class HscmDataJsonAdapter(moshi: Moshi) : JsonAdapter<HscmData>() {

    /**
     * Holds the 32 key names that fromJson matches against, in an order that fixes the index each
     * name gets from selectName. Index 0 belongs to COMPLEX_NO and index 31 to RPSNT_SQRMSR_NO.
     * Each entry uses exactly the same STLbti call and arguments as the writer.name call for the
     * same property in toJson. Reordering, adding or removing an entry therefore means changing
     * the when branches in fromJson and the matching writer.name call in toJson together. Moshi
     * pre-encodes these names, so selectName can match keys without building a String per key.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbue(1597109706, 1171188599, byteArrayOf(),
            -1432215399, -1568820836, false),
        STLbti.STLbud(524690494, byteArrayOf(), -1872967430,
            1908628166, 1186007066, false),
        STLbti.STLbuc(byteArrayOf(), 1143011148,
            821393936, 805689327, -858383759, false),
        STLbti.STLbud(-1224899879, byteArrayOf(), -1108044574,
            -1458202820, 1448449994, false),
        STLbti.STLbuc(byteArrayOf(), 2054996919, 875764211, 1641116121,
            -731842253, false),
        STLbti.STLbtv(byteArrayOf(), 2130046955, -298283004,
            false),
        STLbti.STLbud(-1683956737, byteArrayOf(), 1111569329, -87744845,
            992864236, false),
        STLbti.STLbtv(byteArrayOf(), -284507606, 1878925373, false),
        STLbti.STLbuc(byteArrayOf(), 1564418246, 1089068539,
            91149942, 256964386, false),
        STLbti.STLbtz(2036475178, byteArrayOf(), -2072858228,
            -1488048006, false),
        STLbti.STLbue(-1791640315, 2110838803, byteArrayOf(),
            1372293494, 433029795, false),
        STLbti.STLbue(-1073767331, 836597405, byteArrayOf(),
            1264172292, -1096352921, false),
        STLbti.STLbug(1412892812, 1200882430, 1180214124, 1376927472,
            byteArrayOf(), false),
        STLbti.STLbug(390181176, -1453968738, 1079313924, -1212857969,
            byteArrayOf(), false),
        STLbti.STLbuf(-96647227, 1759470553, 231421691, byteArrayOf(),
            667570277, false),
        STLbti.STLbud(-428782305, byteArrayOf(), 1910493610, 2023680669,
            1603469329, false),
        STLbti.STLbug(212124336, -2066479541, 907050732, 988545188,
            byteArrayOf(), false),
        STLbti.STLbtz(1983671299, byteArrayOf(), 327127348,
            -745794660, false),
        STLbti.STLbtv(byteArrayOf(), -881821154, -137560592, false),
        STLbti.STLbuc(byteArrayOf(), 1297970933, 1515747684, 810478266,
            1508723651, false),
        STLbti.STLbug(196806920, 1163266721, -1902485169, 1522566930,
            byteArrayOf(), false),
        STLbti.STLbtx(-1402448048, 2100911573, byteArrayOf(), false),
        STLbti.STLbtz(173412516, byteArrayOf(), -150226833,
            -203203106, false),
        STLbti.STLbuf(-417769448, 1669938504, 578298763, byteArrayOf(),
            -1784817670, false),
        STLbti.STLbtx(276286637, 81908388, byteArrayOf(), false),
        STLbti.STLbug(1895116075, 392654617, 869259760, 1513837804,
            byteArrayOf(), false),
        STLbti.STLbub(1559533333, 1143381446, -217921228,
            byteArrayOf(), false),
        STLbti.STLbtx(1998392285, -1423525916, byteArrayOf(), false),
        STLbti.STLbub(-1790933226, 203840067, -98049922,
            byteArrayOf(), false),
        STLbti.STLbty(byteArrayOf(), 302215599, 117436370,
            -1913596774, false),
        STLbti.STLbue(-1183329747, -536263627, byteArrayOf(),
            1953942938, -1838985125, false),
        STLbti.STLbtz(-1798916902, byteArrayOf(), 358899226, 1407933344,
            false))

    /**
     * Every property is read and written through this one adapter. A JSON null reads back as null,
     * and a null property is written as a JSON null. Its third argument is the same STLbti call as
     * the first entry of options.
     */
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
            STLbti.STLbue(1597109706, 1171188599, byteArrayOf(),
                -1432215399, -1568820836, false))

    /**
     * Reads one JSON object and ends with the reader positioned just after that object's closing
     * brace. A key that never appears leaves its property null. A key that appears twice keeps its
     * last value, because each branch simply overwrites its local variable.
     */
    override fun fromJson(reader: JsonReader): HscmData {
        // The next token must be the start of an object. Moshi throws JsonDataException for any
        // other token, so a top-level array or string fails here, before any property is read.
        reader.beginObject()
        // These locals start as null, and null is also what a JSON null value produces. The built
        // HscmData therefore cannot show whether a key was absent or was present with a null
        // value.
        var COMPLEX_NO: String? = null
        var OBJ_IDNFR: String? = null
        var SLND_PERTY_CD: String? = null
        var SLND_PERTY_NM: String? = null
        var HSCM_NM: String? = null
        var HSCM_NM_EXT: String? = null
        var BUBCODE: String? = null
        var BUBADDR: String? = null
        var ARNO: String? = null
        var JUSO_ARNO: String? = null
        var NEWADDRESS: String? = null
        var TOTALADDRESS: String? = null
        var TOTALARNO: String? = null
        var DEAL_AMT: String? = null
        var TNANT_AMT: String? = null
        var THS_NUM: String? = null
        var MVIHS_DATE: String? = null
        var SQRMSR_SCOP: String? = null
        var DEAL_CNT: String? = null
        var TNANT_CNT: String? = null
        var MRPAY_CNT: String? = null
        var SLND_PERTY_ORD: String? = null
        var SQRMSR_SCOP_FSQ: String? = null
        var HSCM_TAG: String? = null
        var HSCM_HASH_TAG: String? = null
        var WGS84_LAT: String? = null
        var WGS84_LNG: String? = null
        var SELOT_PSNM: String? = null
        var COLLECTION: String? = null
        var BUBADDR_SHORT: String? = null
        var REBUILDING_YN: String? = null
        var RPSNT_SQRMSR_NO: String? = null

        // hasNext turns false at the object's closing brace, so the loop visits each name/value
        // pair exactly once, in the order the JSON gives them.
        while (reader.hasNext()) {
            // selectName returns the index in options of the matching name, or -1 when no name
            // matches. Only a match consumes the name; on -1 the name is still pending.
            when (reader.selectName(options)) {
                // Each branch consumes exactly one value, keeping the reader in step for the next
                // hasNext check. Moshi's string reading also takes a JSON number as its text, but
                // a boolean, object or array here makes the read throw.
                0 -> COMPLEX_NO = nullableStringAdapter.fromJson(reader)
                1 -> OBJ_IDNFR = nullableStringAdapter.fromJson(reader)
                2 -> SLND_PERTY_CD = nullableStringAdapter.fromJson(reader)
                3 -> SLND_PERTY_NM = nullableStringAdapter.fromJson(reader)
                4 -> HSCM_NM = nullableStringAdapter.fromJson(reader)
                5 -> HSCM_NM_EXT = nullableStringAdapter.fromJson(reader)
                6 -> BUBCODE = nullableStringAdapter.fromJson(reader)
                7 -> BUBADDR = nullableStringAdapter.fromJson(reader)
                8 -> ARNO = nullableStringAdapter.fromJson(reader)
                9 -> JUSO_ARNO = nullableStringAdapter.fromJson(reader)
                10 -> NEWADDRESS = nullableStringAdapter.fromJson(reader)
                11 -> TOTALADDRESS = nullableStringAdapter.fromJson(reader)
                12 -> TOTALARNO = nullableStringAdapter.fromJson(reader)
                13 -> DEAL_AMT = nullableStringAdapter.fromJson(reader)
                14 -> TNANT_AMT = nullableStringAdapter.fromJson(reader)
                15 -> THS_NUM = nullableStringAdapter.fromJson(reader)
                16 -> MVIHS_DATE = nullableStringAdapter.fromJson(reader)
                17 -> SQRMSR_SCOP = nullableStringAdapter.fromJson(reader)
                18 -> DEAL_CNT = nullableStringAdapter.fromJson(reader)
                19 -> TNANT_CNT = nullableStringAdapter.fromJson(reader)
                20 -> MRPAY_CNT = nullableStringAdapter.fromJson(reader)
                21 -> SLND_PERTY_ORD = nullableStringAdapter.fromJson(reader)
                22 -> SQRMSR_SCOP_FSQ = nullableStringAdapter.fromJson(reader)
                23 -> HSCM_TAG = nullableStringAdapter.fromJson(reader)
                24 -> HSCM_HASH_TAG = nullableStringAdapter.fromJson(reader)
                25 -> WGS84_LAT = nullableStringAdapter.fromJson(reader)
                26 -> WGS84_LNG = nullableStringAdapter.fromJson(reader)
                27 -> SELOT_PSNM = nullableStringAdapter.fromJson(reader)
                28 -> COLLECTION = nullableStringAdapter.fromJson(reader)
                29 -> BUBADDR_SHORT = nullableStringAdapter.fromJson(reader)
                30 -> REBUILDING_YN = nullableStringAdapter.fromJson(reader)
                31 -> RPSNT_SQRMSR_NO = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName has to run first, because selectName did not consume the unmatched
                    // name. skipValue then discards the whole value, including any nested object
                    // or array, so extra keys do not break parsing.
                    reader.skipValue()
                }
            }
        }
        // This consumes the closing brace. The loop only exits when hasNext is false, so here the
        // reader is always at the end of the object.
        reader.endObject()

        // Named arguments make each local land in the property of the same name, whatever order
        // the JSON keys arrived in.
        return HscmData(
            COMPLEX_NO = COMPLEX_NO,
            OBJ_IDNFR = OBJ_IDNFR,
            SLND_PERTY_CD = SLND_PERTY_CD,
            SLND_PERTY_NM = SLND_PERTY_NM,
            HSCM_NM = HSCM_NM,
            HSCM_NM_EXT = HSCM_NM_EXT,
            BUBCODE = BUBCODE,
            BUBADDR = BUBADDR,
            ARNO = ARNO,
            JUSO_ARNO = JUSO_ARNO,
            NEWADDRESS = NEWADDRESS,
            TOTALADDRESS = TOTALADDRESS,
            TOTALARNO = TOTALARNO,
            DEAL_AMT = DEAL_AMT,
            TNANT_AMT = TNANT_AMT,
            THS_NUM = THS_NUM,
            MVIHS_DATE = MVIHS_DATE,
            SQRMSR_SCOP = SQRMSR_SCOP,
            DEAL_CNT = DEAL_CNT,
            TNANT_CNT = TNANT_CNT,
            MRPAY_CNT = MRPAY_CNT,
            SLND_PERTY_ORD = SLND_PERTY_ORD,
            SQRMSR_SCOP_FSQ = SQRMSR_SCOP_FSQ,
            HSCM_TAG = HSCM_TAG,
            HSCM_HASH_TAG = HSCM_HASH_TAG,
            WGS84_LAT = WGS84_LAT,
            WGS84_LNG = WGS84_LNG,
            SELOT_PSNM = SELOT_PSNM,
            COLLECTION = COLLECTION,
            BUBADDR_SHORT = BUBADDR_SHORT,
            REBUILDING_YN = REBUILDING_YN,
            RPSNT_SQRMSR_NO = RPSNT_SQRMSR_NO
        )
    }

    /**
     * Writes the pairs in the fixed index order of options, from 0 to 31, whatever order the keys
     * had when the value was read.
     */
    override fun toJson(writer: JsonWriter, value: HscmData?) {
        // A null HscmData is rejected with a NullPointerException whose message comes from an
        // STLbti call. It is never written as a JSON null.
        if (value == null) {
            throw NullPointerException(
                STLbti.STLbue(-1322107815, -202362400, byteArrayOf(),
                    -1159565678, -371444069, false))
        }

        // A new object is opened on each call, and endObject at the end closes it. Together they
        // keep the writer's nesting balanced, so the caller may place this object inside an
        // enclosing array or object.
        writer.beginObject()
        // This writes the name for index 0, paired with COMPLEX_NO. The arguments match the first
        // entry of options exactly, so fromJson reads this key back into COMPLEX_NO.
        writer.name(STLbti.STLbue(1597109706, 1171188599, byteArrayOf(),
            -1432215399, -1568820836, false))
        // When COMPLEX_NO is null, a JSON null value is written. Whether the name and the null
        // stay in the output depends on the writer's serializeNulls setting. The same applies to
        // every nullableStringAdapter.toJson call below.
        nullableStringAdapter.toJson(writer, value.COMPLEX_NO)
        writer.name(STLbti.STLbud(524690494, byteArrayOf(), -1872967430,
            1908628166, 1186007066, false))
        nullableStringAdapter.toJson(writer, value.OBJ_IDNFR)
        writer.name(STLbti.STLbuc(byteArrayOf(), 1143011148,
            821393936, 805689327, -858383759, false))
        nullableStringAdapter.toJson(writer, value.SLND_PERTY_CD)
        writer.name(STLbti.STLbud(-1224899879, byteArrayOf(), -1108044574,
            -1458202820, 1448449994, false))
        nullableStringAdapter.toJson(writer, value.SLND_PERTY_NM)
        writer.name(STLbti.STLbuc(byteArrayOf(), 2054996919, 875764211, 1641116121,
            -731842253, false))
        nullableStringAdapter.toJson(writer, value.HSCM_NM)
        writer.name(STLbti.STLbtv(byteArrayOf(), 2130046955, -298283004,
            false))
        nullableStringAdapter.toJson(writer, value.HSCM_NM_EXT)
        writer.name(STLbti.STLbud(-1683956737, byteArrayOf(), 1111569329, -87744845,
            992864236, false))
        nullableStringAdapter.toJson(writer, value.BUBCODE)
        writer.name(STLbti.STLbtv(byteArrayOf(), -284507606, 1878925373, false))
        nullableStringAdapter.toJson(writer, value.BUBADDR)
        writer.name(STLbti.STLbuc(byteArrayOf(), 1564418246, 1089068539,
            91149942, 256964386, false))
        nullableStringAdapter.toJson(writer, value.ARNO)
        writer.name(STLbti.STLbtz(2036475178, byteArrayOf(), -2072858228,
            -1488048006, false))
        nullableStringAdapter.toJson(writer, value.JUSO_ARNO)
        writer.name(STLbti.STLbue(-1791640315, 2110838803, byteArrayOf(),
            1372293494, 433029795, false))
        nullableStringAdapter.toJson(writer, value.NEWADDRESS)
        writer.name(STLbti.STLbue(-1073767331, 836597405, byteArrayOf(),
            1264172292, -1096352921, false))
        nullableStringAdapter.toJson(writer, value.TOTALADDRESS)
        writer.name(STLbti.STLbug(1412892812, 1200882430, 1180214124, 1376927472,
            byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.TOTALARNO)
        // Worked example of the pairing: DEAL_AMT is written under STLbug(390181176, -1453968738,
        // 1079313924, -1212857969). That is the same call as options entry 13, so on reading it
        // goes to branch 13 and back into DEAL_AMT.
        writer.name(STLbti.STLbug(390181176, -1453968738, 1079313924, -1212857969,
            byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.DEAL_AMT)
        writer.name(STLbti.STLbuf(-96647227, 1759470553, 231421691, byteArrayOf(),
            667570277, false))
        nullableStringAdapter.toJson(writer, value.TNANT_AMT)
        writer.name(STLbti.STLbud(-428782305, byteArrayOf(), 1910493610, 2023680669,
            1603469329, false))
        nullableStringAdapter.toJson(writer, value.THS_NUM)
        writer.name(STLbti.STLbug(212124336, -2066479541, 907050732, 988545188,
            byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.MVIHS_DATE)
        writer.name(STLbti.STLbtz(1983671299, byteArrayOf(), 327127348,
            -745794660, false))
        nullableStringAdapter.toJson(writer, value.SQRMSR_SCOP)
        // DEAL_CNT uses the same STLbtv call as options entry 18. The next pairs continue in that
        // order, with TNANT_CNT at 19 and MRPAY_CNT at 20.
        writer.name(STLbti.STLbtv(byteArrayOf(), -881821154, -137560592, false))
        nullableStringAdapter.toJson(writer, value.DEAL_CNT)
        writer.name(STLbti.STLbuc(byteArrayOf(), 1297970933, 1515747684, 810478266,
            1508723651, false))
        nullableStringAdapter.toJson(writer, value.TNANT_CNT)
        writer.name(STLbti.STLbug(196806920, 1163266721, -1902485169, 1522566930,
            byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.MRPAY_CNT)
        writer.name(STLbti.STLbtx(-1402448048, 2100911573, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.SLND_PERTY_ORD)
        writer.name(STLbti.STLbtz(173412516, byteArrayOf(), -150226833,
            -203203106, false))
        nullableStringAdapter.toJson(writer, value.SQRMSR_SCOP_FSQ)
        writer.name(STLbti.STLbuf(-417769448, 1669938504, 578298763, byteArrayOf(),
            -1784817670, false))
        nullableStringAdapter.toJson(writer, value.HSCM_TAG)
        writer.name(STLbti.STLbtx(276286637, 81908388, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.HSCM_HASH_TAG)
        writer.name(STLbti.STLbug(1895116075, 392654617, 869259760, 1513837804,
            byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.WGS84_LAT)
        writer.name(STLbti.STLbub(1559533333, 1143381446, -217921228,
            byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.WGS84_LNG)
        writer.name(STLbti.STLbtx(1998392285, -1423525916, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.SELOT_PSNM)
        writer.name(STLbti.STLbub(-1790933226, 203840067, -98049922,
            byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.COLLECTION)
        writer.name(STLbti.STLbty(byteArrayOf(), 302215599, 117436370,
            -1913596774, false))
        nullableStringAdapter.toJson(writer, value.BUBADDR_SHORT)
        writer.name(STLbti.STLbue(-1183329747, -536263627, byteArrayOf(),
            1953942938, -1838985125, false))
        nullableStringAdapter.toJson(writer, value.REBUILDING_YN)
        // This is the name for the last pair, index 31 in options, used for RPSNT_SQRMSR_NO. A new
        // property needs an entry appended to options, a matching branch in fromJson and a pair
        // added here.
        writer.name(STLbti.STLbtz(-1798916902, byteArrayOf(), 358899226, 1407933344,
            false))
        nullableStringAdapter.toJson(writer, value.RPSNT_SQRMSR_NO)

        // This closes the object that beginObject opened, after all 32 name/value pairs have been
        // written.
        writer.endObject()
    }

    /**
     * The result is built from two STLbti strings followed by a closing parenthesis. The
     * StringBuilder starts with room for 30 characters and grows if the text is longer.
     */
    override fun toString(): String = StringBuilder(30)
        .append(STLbti.STLbuf(-1929540007, 1732157535,
            -1601842920, byteArrayOf(), 1864337426,
            false))
        .append(STLbti.STLbug(-234164002, 989878459, 1744195317, 86557451,
            byteArrayOf(), false))
        .append(')').toString()
}
