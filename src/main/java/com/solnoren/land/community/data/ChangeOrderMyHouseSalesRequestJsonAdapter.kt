/*
 * Moshi JSON adapter for ChangeOrderMyHouseSalesRequest. fromJson reads one object and matches
 * keys by their position in options, and toJson writes the three fields back in a fixed order.
 * Both string fields share one String adapter, and sortInfo goes through a List<SortInfo> adapter
 * that Moshi resolves when the adapter is constructed. Every field is required, so a JSON null or
 * an absent key raises an error instead of producing a partial object.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ChangeOrderMyHouseSalesRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<ChangeOrderMyHouseSalesRequest>() {
    /**
     * The index order here drives the when branches in fromJson: 0 is regiDstic, 1 is dmndTypeCd
     * and 2 is sortInfo.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("regiDstic", "dmndTypeCd", "sortInfo")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "regiDstic")

    private val listOfSortInfoAdapter: JsonAdapter<List<SortInfo>> = moshi.adapter<List<SortInfo>>(
            Types.newParameterizedType(List::class.java, SortInfo::class.java),
            emptySet(), "sortInfo")

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("ChangeOrderMyHouseSalesRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ChangeOrderMyHouseSalesRequest {
        var regiDstic: String? = null
        var dmndTypeCd: String? = null
        var sortInfo: List<SortInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key that is not in options.
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected at once; a key that never appears is reported
                // only after the loop ends.
                0 -> regiDstic = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("regiDstic",
                    "regiDstic", reader)
                1 -> dmndTypeCd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dmndTypeCd",
                    "dmndTypeCd", reader)
                2 -> sortInfo = listOfSortInfoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sortInfo", "sortInfo", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are detected here, once the whole object has been read. If a key is
        // repeated, it keeps its last value because the local variable is overwritten.
        return ChangeOrderMyHouseSalesRequest(
                regiDstic = regiDstic ?: throw Util.missingProperty("regiDstic", "regiDstic", reader),
                dmndTypeCd = dmndTypeCd ?: throw Util.missingProperty("dmndTypeCd", "dmndTypeCd",
                    reader),
                sortInfo = sortInfo ?: throw Util.missingProperty("sortInfo", "sortInfo", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ChangeOrderMyHouseSalesRequest?) {
        // Null is refused; a caller that needs nullable output must wrap this adapter with
        // nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("regiDstic")
        stringAdapter.toJson(writer, value.regiDstic)
        writer.name("dmndTypeCd")
        stringAdapter.toJson(writer, value.dmndTypeCd)
        writer.name("sortInfo")
        listOfSortInfoAdapter.toJson(writer, value.sortInfo)
        writer.endObject()
    }
}
