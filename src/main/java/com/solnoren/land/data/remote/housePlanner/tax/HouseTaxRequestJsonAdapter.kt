/*
 * Converts HouseTaxRequest to and from a JSON object with five optional keys: four integers and
 * one nested TaxData. fromJson matches each key against options by index, collects the values into
 * locals and builds the request after the object closes. toJson writes the same five keys in the
 * same order. The key strings, options entries and adapter field-name arguments come from
 * identical StringDecoder calls, so each options index lines up with one write in toJson.
 */
package com.solnoren.land.data.remote.housePlanner.tax

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class HouseTaxRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HouseTaxRequest>() {

    /**
     * Key table for selectName. Entry positions 0 to 4 are the branch numbers in fromJson, so
     * reordering entries means reordering those branches too.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), -122089790, 1130386874, false),
        StringDecoder.decode(byteArrayOf(), 11983384, -628372577, -1012354393, false),
        StringDecoder.decode(-1784462423, byteArrayOf(), -481892053, 580673770, false),
        StringDecoder.decode(722901851, -1211078531, -837223604, -233449923, byteArrayOf(), false),
        StringDecoder.decode(1457225427, 164789050, -1433718466, 1452847929, byteArrayOf(), false)
    )

    /**
     * All four integer fields share this adapter. The third argument is the field name Moshi puts
     * in its error messages; it is the same call as options entry 0.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decode(byteArrayOf(), -122089790, 1130386874, false)
    )

    /**
     * Handles the nested object that ends up in the request's data1 property.
     */
    @JvmField
    val nullableTaxDataAdapter: JsonAdapter<TaxData?> = moshi.adapter(
        TaxData::class.java,
        emptySet(),
        StringDecoder.decode(1457225427, 164789050, -1433718466, 1452847929, byteArrayOf(), false)
    )

    override fun fromJson(reader: JsonReader): HouseTaxRequest {
        // Each local starts null, so a key absent from the input leaves that property null. A
        // repeated key keeps its last value.
        var age: Int? = null
        var period: Int? = null
        var familyHouseCount: Int? = null
        var houseCount: Int? = null
        var data: TaxData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched entry's index, or -1 without consuming the name. For
            // example, an unknown key takes the -1 branch, which skips both its name and its value
            // so the loop can continue.
            when (reader.selectName(options)) {
                0 -> age = nullableIntAdapter.fromJson(reader)
                1 -> period = nullableIntAdapter.fromJson(reader)
                2 -> familyHouseCount = nullableIntAdapter.fromJson(reader)
                3 -> houseCount = nullableIntAdapter.fromJson(reader)
                4 -> data = nullableTaxDataAdapter.fromJson(reader)
                -1 -> reader.skipName().also { reader.skipValue() }
            }
        }
        reader.endObject()

        // The local named data fills the data1 property.
        return HouseTaxRequest(
            age = age,
            period = period,
            familyHouseCount = familyHouseCount,
            houseCount = houseCount,
            data1 = data
        )
    }

    override fun toJson(writer: JsonWriter, value: HouseTaxRequest?) {
        // A null request is rejected with an exception rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(2085546396, -1101985885, byteArrayOf(), false))
        }
        writer.beginObject()
        // Keys are written in options order. Null property values are handed to the nested
        // adapters rather than skipped here.
        writer.name(StringDecoder.decode(byteArrayOf(), -122089790, 1130386874, false)); nullableIntAdapter.toJson(writer, value.age)
        writer.name(StringDecoder.decode(byteArrayOf(), 11983384, -628372577, -1012354393, false)); nullableIntAdapter.toJson(writer, value.period)
        writer.name(StringDecoder.decode(-1784462423, byteArrayOf(), -481892053, 580673770, false)); nullableIntAdapter.toJson(writer, value.familyHouseCount)
        writer.name(StringDecoder.decode(722901851, -1211078531, -837223604, -233449923, byteArrayOf(), false)); nullableIntAdapter.toJson(writer, value.houseCount)
        writer.name(StringDecoder.decode(1457225427, 164789050, -1433718466, 1452847929, byteArrayOf(), false)); nullableTaxDataAdapter.toJson(writer, value.data1)
        writer.endObject()
    }

    /**
     * Builds the label from two decoded pieces and a closing parenthesis; 37 is only the builder's
     * starting capacity.
     */
    override fun toString(): String =
        StringBuilder(37)
            .append(StringDecoder.decode(-1448872935, -289348897, -1229388375, byteArrayOf(), false))
            .append(StringDecoder.decode(785510057, byteArrayOf(), 1722810265, -1266704174, -1047220088, false))
            .append(')')
            .toString()
}
