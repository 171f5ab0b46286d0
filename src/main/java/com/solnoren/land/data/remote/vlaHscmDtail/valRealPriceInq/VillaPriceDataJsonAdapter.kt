/*
 * Converts VillaPriceData to and from a JSON object with eight keys: three are read as nullable
 * Int and five as nullable String. One shared options table fixes the key order. fromJson maps
 * each matched key's index to a local variable, and toJson writes the same eight keys in the same
 * order. Both directions hand every value to the two member adapters, which are built from the
 * Moshi instance passed to the constructor.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.valRealPriceInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class VillaPriceDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VillaPriceData>() {
    /**
     * selectName returns the position of a matched key in this list, or -1 if none matches.
     * Reordering entries therefore changes which fromJson branch assigns each field, and toJson
     * repeats the same decode calls in the same order.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-159445364, -462955328, byteArrayOf(), -1436715223, 952980671, false),
        StringDecoder.decode(-1395349020, byteArrayOf(), 464159365, -748687801, 237403923, false),
        StringDecoder.decode(byteArrayOf(), 1565225665, -1096894657, -1415439912, 928645153, false),
        StringDecoder.decode(1526773349, byteArrayOf(), 190582301, -460624975, false),
        StringDecoder.decode(byteArrayOf(), 903048401, -55049753, false),
        StringDecoder.decode(1623939545, -1602660247, -1346735365, byteArrayOf(), -1822308845, false),
        StringDecoder.decode(1172941210, -1281831808, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), -721360313, 1669931076, 1250079458, 1481238262, false)
    )

    /**
     * Shared by the three Int-typed fields; its third argument repeats the decode call of the
     * first options entry.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decode(-159445364, -462955328, byteArrayOf(), -1436715223, 952980671, false)
    )

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        StringDecoder.decode(-1395349020, byteArrayOf(), 464159365, -748687801, 237403923, false)
    )

    /**
     * Keys absent from the input leave their variable null, and a key that appears twice keeps its
     * last value. No field is required, so any object, even an empty one, yields a VillaPriceData.
     */
    public override fun fromJson(reader: JsonReader): VillaPriceData {
        var _reader: JsonReader = reader
        var 일반가: Int? = null
        var 계약면적: String? = null
        var 호명: String? = null
        var 하한가: Int? = null
        var 시세노출사용여부: String? = null
        var 동명: String? = null
        var 상한가: Int? = null
        var 전용면적: String? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> 일반가 = nullableIntAdapter.fromJson(_reader)
                1 -> 계약면적 = nullableStringAdapter.fromJson(_reader)
                2 -> 호명 = nullableStringAdapter.fromJson(_reader)
                3 -> 하한가 = nullableIntAdapter.fromJson(_reader)
                4 -> 시세노출사용여부 = nullableStringAdapter.fromJson(_reader)
                5 -> 동명 = nullableStringAdapter.fromJson(_reader)
                6 -> 상한가 = nullableIntAdapter.fromJson(_reader)
                7 -> 전용면적 = nullableStringAdapter.fromJson(_reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    // skipValue must follow skipName; otherwise the unread value would be taken as
                    // the next name.
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // Fields are passed by name, so the constructor's parameter order does not matter here.
        return VillaPriceData(일반가 = 일반가, 계약면적 = 계약면적, 호명 = 호명, 하한가 = 하한가,
            시세노출사용여부 = 시세노출사용여부, 동명 = 동명, 상한가 = 상한가, 전용면적 = 전용면적)
    }

    /**
     * A null value is rejected with an exception instead of being written as JSON null. Each of
     * the eight names is written even when its value is null, and whether that pair appears in the
     * output is left to the writer's null setting.
     */
    public override fun toJson(writer: JsonWriter, value_: VillaPriceData?) {
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decode(-1919523918, -1984819894, 1809308731, byteArrayOf(), false)
            )
        }
        var _writer: JsonWriter = writer
        _writer.beginObject()
        _writer.name(StringDecoder.decode(-159445364, -462955328, byteArrayOf(), -1436715223, 952980671, false))
        nullableIntAdapter.toJson(_writer, value_.일반가)
        _writer.name(StringDecoder.decode(-1395349020, byteArrayOf(), 464159365, -748687801, 237403923, false))
        nullableStringAdapter.toJson(_writer, value_.계약면적)
        _writer.name(StringDecoder.decode(byteArrayOf(), 1565225665, -1096894657, -1415439912, 928645153, false))
        nullableStringAdapter.toJson(_writer, value_.호명)
        _writer.name(StringDecoder.decode(1526773349, byteArrayOf(), 190582301, -460624975, false))
        nullableIntAdapter.toJson(_writer, value_.하한가)
        _writer.name(StringDecoder.decode(byteArrayOf(), 903048401, -55049753, false))
        nullableStringAdapter.toJson(_writer, value_.시세노출사용여부)
        _writer.name(StringDecoder.decode(1623939545, -1602660247, -1346735365, byteArrayOf(), -1822308845, false))
        nullableStringAdapter.toJson(_writer, value_.동명)
        _writer.name(StringDecoder.decode(1172941210, -1281831808, byteArrayOf(), false))
        nullableIntAdapter.toJson(_writer, value_.상한가)
        _writer.name(StringDecoder.decode(byteArrayOf(), -721360313, 1669931076, 1250079458, 1481238262, false))
        nullableStringAdapter.toJson(_writer, value_.전용면적)
        _writer.endObject()
    }

    /**
     * Builds its text from two decoded parts and a closing parenthesis, with an initial capacity
     * of 36 characters.
     */
    public override fun toString(): String = buildString(36) {
        append(StringDecoder.decode(-1819785487, 151909194, -1386521430, byteArrayOf(), 1213651976, false))
        append(StringDecoder.decode(1519190283, -366535314, byteArrayOf(), -77926324, -220900143, false))
        append(')')
    }
}
