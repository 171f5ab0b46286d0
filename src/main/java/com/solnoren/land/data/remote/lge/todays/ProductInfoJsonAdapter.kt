/*
 * Converts ProductInfo objects to and from JSON with Moshi, handling two nullable strings and a
 * nullable list of Model. fromJson matches keys by their index in options and hands each value to
 * the adapter for its type. toJson writes the same keys, built by the same STLbti calls, in the
 * same order. Converting each list element is left to whatever adapter Moshi supplies for Model.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.STLbti

internal class ProductInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ProductInfo>() {
    /**
     * Entry positions are the indices that fromJson switches on: 0 for categoryName, 1 for
     * filterText and 2 for models.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbub(71803588, -729425694, -1604772441, byteArrayOf(), false),
        STLbti.STLbtz(-152521029, byteArrayOf(), 446289643, -950784636, false),
        STLbti.STLbue(252176714, -792596938, byteArrayOf(), -571459762, -2076027326, false)
    )

    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            STLbti.STLbub(71803588, -729425694, -1604772441, byteArrayOf(), false)
        )

    /**
     * Types.newParameterizedType builds the List<Model> type at runtime, because a plain class
     * literal cannot carry the element type.
     */
    @JvmField
    val nullableListOfModelAdapter: JsonAdapter<List<Model>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Model::class.java),
            emptySet(),
            STLbti.STLbue(252176714, -792596938, byteArrayOf(), -571459762, -2076027326, false)
        )

    override fun fromJson(reader: JsonReader): ProductInfo {
        reader.beginObject()
        // Absent keys leave their property null, and a repeated key keeps the last value read.
        var categoryName: String? = null
        var filterText: String? = null
        var models: List<Model>? = null
        while (reader.hasNext()) {
            // An unmatched key yields -1 without being consumed, which is why skipName comes
            // before skipValue.
            when (reader.selectName(options)) {
                0 -> categoryName = nullableStringAdapter.fromJson(reader)
                1 -> filterText = nullableStringAdapter.fromJson(reader)
                2 -> models = nullableListOfModelAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProductInfo(
            categoryName,
            filterText,
            models
        )
    }

    override fun toJson(writer: JsonWriter, value: ProductInfo?) {
        // A null ProductInfo throws instead of being written as a JSON null.
        if (value == null) {
            throw NullPointerException(
                STLbti.STLbue(840494087, -524462833, byteArrayOf(), 1618306203, 721325430, false)
            )
        }
        writer.beginObject()
        // Names are written even when the value is null; dropping null pairs is left to the
        // writer's settings.
        writer.name(STLbti.STLbub(71803588, -729425694, -1604772441, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.categoryName)
        writer.name(STLbti.STLbtz(-152521029, byteArrayOf(), 446289643, -950784636, false))
        nullableStringAdapter.toJson(writer, value.filterText)
        writer.name(STLbti.STLbue(252176714, -792596938, byteArrayOf(), -571459762, -2076027326, false))
        nullableListOfModelAdapter.toJson(writer, value.models)
        writer.endObject()
    }

    override fun toString(): String {
        // 33 only sizes the builder; the result is two STLbti strings followed by a closing
        // parenthesis.
        return StringBuilder(33)
            .append(STLbti.STLbtx(-636937612, -1763749988, byteArrayOf(), false))
            .append(STLbti.STLbtx(-951504008, 1456394930, byteArrayOf(), false))
            .append(')')
            .toString()
    }
}
