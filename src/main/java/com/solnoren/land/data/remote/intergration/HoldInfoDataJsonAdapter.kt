/*
 * Reads and writes HoldInfoData as a JSON object with three string members. fromJson matches each
 * name against options, stores the value in the local for that index, skips names it does not
 * know, and builds the object after the closing brace. toJson writes the three names in a fixed
 * order. All members share one nullableStringAdapter, and toJson writes its names using the same
 * decoded calls that build options.
 */
package com.solnoren.land.data.remote.intergration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class HoldInfoDataJsonAdapter(moshi: Moshi):JsonAdapter<HoldInfoData>() {

    /**
     * The position of each decoded name sets its index: the first is 0, the second 1 and the third
     * 2. These indices must line up with the branches in fromJson.
     */
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-682804031,1518138072,byteArrayOf(),false),
        StringDecoder.decode(byteArrayOf(),1312465734,2070699151,false),
        StringDecoder.decode(byteArrayOf(),1931000522,982691247,-125743192,false))

    /**
     * One adapter serves all three members. Its decoded field-name argument matches the first
     * option.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decode(-682804031,1518138072,byteArrayOf(),false))

    override fun fromJson(reader: JsonReader): HoldInfoData? {
        reader.beginObject()
        var kbSignHoldYn: String? = null
        var kbSignExpryYn: String? = null
        var kbSignLiteHoldYn: String? = null

        while (reader.hasNext()) {
            // Each branch overwrites its local, so a repeated name keeps its last value and an
            // absent name leaves null.
            when (reader.selectName(options)) {
                0 -> kbSignHoldYn = nullableStringAdapter.fromJson(reader)
                1 -> kbSignExpryYn = nullableStringAdapter.fromJson(reader)
                2 -> kbSignLiteHoldYn = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace leaves the reader positioned after this object, so the
        // enclosing JSON can continue.
        reader.endObject()
        return HoldInfoData(
            kbSignHoldYn = kbSignHoldYn,
            kbSignExpryYn = kbSignExpryYn,
            kbSignLiteHoldYn = kbSignLiteHoldYn
        )
    }

    override fun toJson(writer: JsonWriter, value_: HoldInfoData?) {
        if (value_ == null) {
            // Writing a null HoldInfoData throws rather than emitting JSON null.
            throw NullPointerException(StringDecoder.decode(257324291,1872727465,byteArrayOf(),1323394188,false))
        }

        // All three names are written, in the same order as options, even when a field value is
        // null.
        writer.beginObject()
        writer.name(StringDecoder.decode(-682804031,1518138072,byteArrayOf(),false))
        nullableStringAdapter.toJson(writer, value_.kbSignHoldYn)
        writer.name(StringDecoder.decode(byteArrayOf(),1312465734,2070699151,false))
        nullableStringAdapter.toJson(writer, value_.kbSignExpryYn)
        writer.name(StringDecoder.decode(byteArrayOf(),1931000522,982691247,-125743192,false))
        nullableStringAdapter.toJson(writer, value_.kbSignLiteHoldYn)
        writer.endObject()
    }

    override fun toString(): String =
        "${StringDecoder.decode(597802087,byteArrayOf(),369652737,-30618915,1350341761,false)}${StringDecoder.decode(1682335833,-2071941876,-594750621,byteArrayOf(),false)})"

}
