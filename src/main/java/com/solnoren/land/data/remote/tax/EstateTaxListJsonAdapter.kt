/*
 * Reads and writes EstateTaxList as a JSON object with two nullable integer properties. fromJson
 * walks the object's keys and matches each against a two-entry options table. Matched values go
 * through one shared nullable Int adapter, and keys outside the table are skipped. toJson writes
 * the two keys in table order using the same StringDecoder calls as the table, so its output reads
 * back into the same fields.
 */
package com.solnoren.land.data.remote.tax

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class EstateTaxListJsonAdapter(moshi: Moshi) : JsonAdapter<EstateTaxList>() {
    /**
     * Index 0 fills the first property and index 1 the second, so reordering the entries swaps
     * which property each key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesTwoKeys(
          byteArrayOf(),
          -1648900214,
          360013897,
          false),
        StringDecoder.decodeTwoKeysBytesKey(
          498699569,
          1215652190,
          byteArrayOf(),
          -678478170,
          false))
    
    /**
     * The third argument is the field name Moshi reports in errors; it repeats options entry 0's
     * decoder call.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decodeBytesTwoKeys(
          byteArrayOf(),
          -1648900214,
          360013897,
          false))
    
    override fun fromJson(reader: JsonReader): EstateTaxList {
        // Both start null, so a key absent from the JSON leaves its property null rather than
        // failing.
        var `종부세납부세액`: Int? = null
        var `종부세합계`: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the matching table index or -1; a repeated key simply overwrites
            // the earlier value.
            when (reader.selectName(this.options)) {
                0 -> `종부세납부세액` = this.nullableIntAdapter.fromJson(reader)
                1 -> `종부세합계` = this.nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EstateTaxList(
            종부세납부세액 = `종부세납부세액`,
            종부세합계 = `종부세합계`
        )
    }
    
    override fun toJson(writer: JsonWriter, value: EstateTaxList?) {
        if (value == null) {
            // A null EstateTaxList cannot be written; the adapter throws instead of emitting JSON
            // null.
            throw NullPointerException(StringDecoder.decodeThreeKeysBytes(
                  -1083680044,
                  -362114964,
                  1791084480,
                  byteArrayOf(),
                  false))
        }
        
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesTwoKeys(
          byteArrayOf(),
          -1648900214,
          360013897,
          false))
        // A null property is still handed to the adapter, so whether the key appears with null
        // depends on the writer's null handling.
        this.nullableIntAdapter.toJson(writer, value.`종부세납부세액`)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(
          498699569,
          1215652190,
          byteArrayOf(),
          -678478170,
          false))
        this.nullableIntAdapter.toJson(writer, value.`종부세합계`)
        writer.endObject()
    }
    
    /**
     * The 35 is only the builder's starting capacity, not a limit on the text's length.
     */
    override fun toString(): String = buildString(35) {
        append(StringDecoder.decodeTwoKeysBytesTwoKeys(2048620964, 1606004907, byteArrayOf(), -486098870, -860184919, false))
        append(StringDecoder.decodeThreeKeysBytes(1171393558, 2112785020, -1692604628, byteArrayOf(), false))
        append(')')
    }
}
