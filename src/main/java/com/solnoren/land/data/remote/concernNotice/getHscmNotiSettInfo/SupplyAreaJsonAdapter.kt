/*
 * Converts between a JSON object and a SupplyArea of six nullable strings with Moshi's streaming
 * reader and writer. The options table, the when-branches in fromJson and the names written in
 * toJson list the six fields in the same order, using identical StringDecoder calls for each name.
 * Every value passes through the one shared nullableStringAdapter, and the Moshi instance is used
 * only to obtain that adapter.
 */
package com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class SupplyAreaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SupplyArea>() {

    /**
     * Index i of this table is what selectName reports for the i-th field, so reordering entries
     * without also reordering the when-branches and toJson names would put values into the wrong
     * properties.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decodeThreeIntsBytesInt(1865994552, 1526571592, -543298936, byteArrayOf(), -960932188, false),
            StringDecoder.decodeTwoIntsBytesTwoInts(1793051473, -1928861231, byteArrayOf(), 1433479363, 625845522, false),
            StringDecoder.decodeBytesThreeInts(byteArrayOf(), -1587037175, 2044721494, 67732092, false),
            StringDecoder.decodeThreeIntsBytes(-1139191490, -145231569, -1354203095, byteArrayOf(), false),
            StringDecoder.decodeIntBytesInt(-757547686, byteArrayOf(), -1405296821, false),
            StringDecoder.decodeThreeIntsBytesInt(-1547015993, 1020286543, -434516754, byteArrayOf(), 590367255, false))

    /**
     * One String adapter serves all six fields; the third argument is the field name given to this
     * Moshi lookup, the same string as the first option.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.javaObjectType, emptySet(),
            StringDecoder.decodeThreeIntsBytesInt(1865994552, 1526571592, -543298936, byteArrayOf(), -960932188, false))

    override fun fromJson(reader: JsonReader): SupplyArea {
        // Each local starts null, so a name missing from the JSON gives a null property, and a
        // name that appears twice keeps the later value.
        var 면적일련번호: String? = null
        var 표시공급면적: String? = null
        var 표시공급면적평: String? = null
        var 저장여부: String? = null
        var 대표평형여부: String? = null
        var 표시공급면적평형: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched option's index, or -1 without consuming the name,
            // which is why the -1 branch calls skipName before skipValue.
            when (reader.selectName(options)) {
                0 -> 면적일련번호 = nullableStringAdapter.fromJson(reader)
                1 -> 표시공급면적 = nullableStringAdapter.fromJson(reader)
                2 -> 표시공급면적평 = nullableStringAdapter.fromJson(reader)
                3 -> 저장여부 = nullableStringAdapter.fromJson(reader)
                4 -> 대표평형여부 = nullableStringAdapter.fromJson(reader)
                5 -> 표시공급면적평형 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including nested objects or arrays, and
                    // leaves the reader at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SupplyArea(
                면적일련번호,
                표시공급면적,
                표시공급면적평,
                저장여부,
                대표평형여부,
                표시공급면적평형)}

    /**
     * A null SupplyArea throws instead of being written as JSON null; otherwise writer.name is
     * called for each of the six fields in options order, each followed by its value through the
     * shared adapter.
     */
    override fun toJson(writer: JsonWriter, value: SupplyArea?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeIntBytesInt(1517154227, byteArrayOf(), -31173911, false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeThreeIntsBytesInt(1865994552, 1526571592, -543298936, byteArrayOf(), -960932188, false))
        nullableStringAdapter.toJson(writer, value.면적일련번호)
        writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(1793051473, -1928861231, byteArrayOf(), 1433479363, 625845522, false))
        nullableStringAdapter.toJson(writer, value.표시공급면적)
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -1587037175, 2044721494, 67732092, false))
        nullableStringAdapter.toJson(writer, value.표시공급면적평)
        writer.name(StringDecoder.decodeThreeIntsBytes(-1139191490, -145231569, -1354203095, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.저장여부)
        writer.name(StringDecoder.decodeIntBytesInt(-757547686, byteArrayOf(), -1405296821, false))
        nullableStringAdapter.toJson(writer, value.대표평형여부)
        writer.name(StringDecoder.decodeThreeIntsBytesInt(-1547015993, 1020286543, -434516754, byteArrayOf(), 590367255, false))
        nullableStringAdapter.toJson(writer, value.표시공급면적평형)
        writer.endObject()
    }

    /**
     * The text is two StringDecoder results plus a closing parenthesis; 32 is only the builder's
     * starting capacity.
     */
    override fun toString(): String = buildString(32) {
        append(StringDecoder.decodeTwoIntsBytesInt(58535941, -1352629051, byteArrayOf(), -2059317174, false))
                .append(StringDecoder.decodeIntBytesInt(-1409624782, byteArrayOf(), -995222900, false))
                .append(')')
    }
}
