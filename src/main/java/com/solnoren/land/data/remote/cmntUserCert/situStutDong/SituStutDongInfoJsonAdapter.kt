/*
 * Converts SituStutDongInfo to and from a JSON object with eight optional members. fromJson reads
 * members in any order, matches each key against the options table, and sends the value to the
 * String, Double or Int adapter for that slot. toJson writes all eight members in table order.
 * Each key string is built at runtime by StringDecoder. The same decode call, with the same
 * arguments, is repeated wherever that key is needed, so the options index, the when branches and
 * the toJson name order must stay in step.
 */
package com.solnoren.land.data.remote.cmntUserCert.situStutDong

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * The Moshi parameter is used only during construction to look up the three value adapters, and it
 * is not stored.
 */
class SituStutDongInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SituStutDongInfo>() {

    /**
     * Position in this table is the contract for fromJson, because selectName returns the index of
     * the matching entry. Entry 4 must stay the distance key (Double), and entries 6 and 7 the 순번
     * and totalCount keys (Int). Reordering entries without changing the when branches puts values
     * into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 226214356, -1022423396, -273195939, false),
        StringDecoder.decodeFourKeysThenBytes(-1334190524, 2026113768, 1946836732, -210099233, byteArrayOf(), false),
        StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -2108629022, -1010515532, false),
        StringDecoder.decodeKeyBytesKey(1348179032, byteArrayOf(), -1155875481, false),
        StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -170502846, 1697438158, false),
        StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1622958540, 648106425, 1053269903, false),
        StringDecoder.decodeThreeKeysBytesKey(128065914, -1462273521, -1103062249, byteArrayOf(), -755924570, false),
        StringDecoder.decodeKeyBytesTwoKeys(-1042674159, byteArrayOf(), -1352487248, 658768680, false),
    )

    /**
     * One String adapter is shared by five fields: 시도명, 시군구, 법정동명, 법정동코드 and 폴리곤이내여부. It is
     * requested with an empty set of qualifier annotations.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 226214356, -1022423396, -273195939, false),
    )

    /**
     * Double::class.javaObjectType asks for boxed java.lang.Double instead of primitive double,
     * which matches the nullable Double? slot.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -170502846, 1697438158, false),
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeThreeKeysBytesKey(128065914, -1462273521, -1103062249, byteArrayOf(), -755924570, false),
    )

    /**
     * Every slot starts as null and stays null when its key is absent. If a key appears twice, the
     * later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): SituStutDongInfo {
        reader.beginObject()
        var _nullable0: String? = null
        var _nullable1: String? = null
        var _nullable2: String? = null
        var _nullable3: String? = null
        var _nullable4: Double? = null
        var _nullable5: String? = null
        var _nullable6: Int? = null
        var _nullable7: Int? = null
        while (reader.hasNext()) {
            // selectName consumes the name and returns its table index on a match. For any other
            // name it returns -1 and leaves the name unread.
            when (reader.selectName(options)) {
                0 -> {
                    _nullable0 = nullableStringAdapter.fromJson(reader)
                    continue
                }

                1 -> {
                    _nullable1 = nullableStringAdapter.fromJson(reader)
                    continue
                }

                2 -> {
                    _nullable2 = nullableStringAdapter.fromJson(reader)
                    continue
                }

                3 -> {
                    _nullable3 = nullableStringAdapter.fromJson(reader)
                    continue
                }

                4 -> {
                    _nullable4 = nullableDoubleAdapter.fromJson(reader)
                    continue
                }

                5 -> {
                    _nullable5 = nullableStringAdapter.fromJson(reader)
                    continue
                }

                6 -> {
                    _nullable6 = nullableIntAdapter.fromJson(reader)
                    continue
                }

                7 -> {
                    _nullable7 = nullableIntAdapter.fromJson(reader)
                    continue
                }

                -1 -> {
                    // skipName is required because an unmatched name was not consumed; skipValue
                    // then discards the value, including any nested object or array.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
            }
        }
        // endObject runs only after hasNext reports no more members, so the reader ends up
        // positioned past this object.
        reader.endObject()
        // No field is checked for presence, so a JSON object with none of the known keys still
        // yields an instance whose fields are all null.
        return SituStutDongInfo(
            시도명 = _nullable0,
            시군구 = _nullable1,
            법정동명 = _nullable2,
            법정동코드 = _nullable3,
            distance = _nullable4,
            폴리곤이내여부 = _nullable5,
            순번 = _nullable6,
            totalCount = _nullable7,
        )
    }

    /**
     * A null value at this level is rejected with a NullPointerException rather than written as
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, `value`: SituStutDongInfo?) {
        if (`value` == null) {
            throw NullPointerException(
                StringDecoder.decodeThreeKeysThenBytes(1146700912, -1567345178, -2098109954, byteArrayOf(), false)
            )
        }
        // All eight names are written even when a property is null. Whether those null members
        // appear in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 226214356, -1022423396, -273195939, false))
        nullableStringAdapter.toJson(writer, `value`.시도명)
        writer.name(StringDecoder.decodeFourKeysThenBytes(-1334190524, 2026113768, 1946836732, -210099233, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, `value`.시군구)
        writer.name(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -2108629022, -1010515532, false))
        nullableStringAdapter.toJson(writer, `value`.법정동명)
        writer.name(StringDecoder.decodeKeyBytesKey(1348179032, byteArrayOf(), -1155875481, false))
        nullableStringAdapter.toJson(writer, `value`.법정동코드)
        writer.name(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -170502846, 1697438158, false))
        nullableDoubleAdapter.toJson(writer, `value`.distance)
        writer.name(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1622958540, 648106425, 1053269903, false))
        nullableStringAdapter.toJson(writer, `value`.폴리곤이내여부)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(128065914, -1462273521, -1103062249, byteArrayOf(), -755924570, false))
        nullableIntAdapter.toJson(writer, `value`.순번)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(-1042674159, byteArrayOf(), -1352487248, 658768680, false))
        nullableIntAdapter.toJson(writer, `value`.totalCount)
        writer.endObject()
    }

    /**
     * The 38 only sets the builder's initial capacity. The text is two decoded pieces followed by
     * a closing parenthesis.
     */
    public override fun toString(): String = buildString(38) {
            append(StringDecoder.decodeKeyBytesThreeKeys(324263922, byteArrayOf(), 661333568, -816705359, 372245848, false))
            append(StringDecoder.decodeThreeKeysThenBytes(-536447576, 1725973669, -224668689, byteArrayOf(), false))
            append(')')
        }
}
