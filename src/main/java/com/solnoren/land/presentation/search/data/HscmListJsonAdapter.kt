/*
 * Reads and writes HscmList as a JSON object through Moshi. fromJson matches each name against a
 * fixed options table and hands the value to a list adapter or a String adapter. For each String
 * field it reads, it clears one bit in a mask, so fields never seen keep their bit set. After the
 * object ends, a mask with all three of those bits cleared leads to a direct call of the primary
 * constructor. Otherwise it calls the synthetic default-argument constructor with the mask, and
 * Kotlin fills the missing fields from their declared defaults. toJson writes all four fields back
 * in the same order.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

class HscmListJsonAdapter(moshi: Moshi) : JsonAdapter<HscmList>() {

    /**
     * Option indices 0 to 3 are the branch numbers in fromJson, so this order must stay aligned
     * with those branches and with the names written in toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -355385114, -612777516, 138542441, false),
            StringDecoder.decodeBytesThirdTwoKeys(-1035865210, -880169046, byteArrayOf(), false),
            StringDecoder.decodeBytesSecondThreeKeys(1976366467, byteArrayOf(), 1104730783, 501310169, false),
            StringDecoder.decodeBytesThirdTwoKeys(-1573349006, -1914815807, byteArrayOf(), false))

    private val nullableListOfHscmDataAdapter: JsonAdapter<List<HscmData>?> = moshi.adapter(Types.newParameterizedType(List::class.java, HscmData::class.java), kotlin.collections.emptySet(), StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -355385114, -612777516, 138542441, false))

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), StringDecoder.decodeBytesThirdTwoKeys(-1035865210, -880169046, byteArrayOf(), false))

    @Volatile
    private var constructorRef: Constructor<HscmList>? = null

    override fun fromJson(reader: JsonReader): HscmList {
        var `data`: List<HscmData>? = null
        var totcnt: String? = null
        var outcnt: String? = null
        var pagenum: String? = null
        // All bits start set; bits 1, 2 and 3 track totcnt, outcnt and pagenum. Bit 0 belongs to
        // data, which has no default and is never cleared here.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching option, or -1 for any other name.
            when (reader.selectName(this.options)) {
                0 -> `data` = this.nullableListOfHscmDataAdapter.fromJson(reader)
                1 -> {
                    totcnt = this.stringAdapter.fromJson(reader)
                    if (totcnt == null) {
                        // A JSON null for totcnt raises an error instead of falling back to the
                        // default, because the property type is a non-null String.
                        throw Util.unexpectedNull(StringDecoder.decodeBytesThirdTwoKeys(-1035865210, -880169046, byteArrayOf(), false),
                                StringDecoder.decodeBytesThirdTwoKeys(-1035865210, -880169046, byteArrayOf(), false), reader)
                    }

                    // 0xfffffffd clears only bit 1 (value 2); a repeated totcnt key clears it
                    // again with no effect, and the last value read is kept.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    outcnt = this.stringAdapter.fromJson(reader)
                    if (outcnt == null) {
                        throw Util.unexpectedNull(StringDecoder.decodeBytesSecondThreeKeys(1976366467, byteArrayOf(), 1104730783, 501310169, false),
                                StringDecoder.decodeBytesSecondThreeKeys(1976366467, byteArrayOf(), 1104730783, 501310169, false), reader)
                    }

                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    pagenum = this.stringAdapter.fromJson(reader)
                    if (pagenum == null) {
                        throw Util.unexpectedNull(StringDecoder.decodeBytesThirdTwoKeys(-1573349006, -1914815807, byteArrayOf(), false),
                                StringDecoder.decodeBytesThirdTwoKeys(-1573349006, -1914815807, byteArrayOf(), false), reader)
                    }

                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with all three String fields present, -1 with bits 1, 2 and 3 cleared is
        // 0xfffffff1 (-15), and each field was checked non-null, so the casts cannot fail. With
        // pagenum missing the mask is 0xfffffff9, and the else branch runs.
        return if (mask0 == 0xfffffff1.toInt()) {
            HscmList(
                `data` = `data`,
                totcnt = totcnt as String,
                outcnt = outcnt as String,
                pagenum = pagenum as String
            )
        } else {
            // The synthetic constructor takes the four fields, the int mask and a
            // DEFAULT_CONSTRUCTOR_MARKER parameter. Set bits choose which parameters are replaced
            // by defaults, and the null passed for the marker only selects this overload.
            val localConstructor: Constructor<HscmList> = this.constructorRef ?:
                    HscmList::class.java.getDeclaredConstructor(List::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                `data`,
                totcnt,
                outcnt,
                pagenum,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: HscmList?) {
        if (value_ == null) {
            // A null HscmList raises an exception here instead of being written as a JSON null.
            throw NullPointerException(StringDecoder.decodeBytesThirdTwoKeys(-1988627739, -2060786007, byteArrayOf(), false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -355385114, -612777516, 138542441, false))
        // data is handed to the list adapter as it is, including when it is null.
        this.nullableListOfHscmDataAdapter.toJson(writer, value_.`data`)
        writer.name(StringDecoder.decodeBytesThirdTwoKeys(-1035865210, -880169046, byteArrayOf(), false))
        this.stringAdapter.toJson(writer, value_.totcnt)
        writer.name(StringDecoder.decodeBytesSecondThreeKeys(1976366467, byteArrayOf(), 1104730783, 501310169, false))
        this.stringAdapter.toJson(writer, value_.outcnt)
        writer.name(StringDecoder.decodeBytesThirdTwoKeys(-1573349006, -1914815807, byteArrayOf(), false))
        this.stringAdapter.toJson(writer, value_.pagenum)
        writer.endObject()
    }

    /**
     * Builds a fixed label from two decoded pieces and a closing parenthesis; 30 is only the
     * initial capacity of the builder.
     */
    override fun toString(): String = buildString(30) {
        append(StringDecoder.decodeBytesSecondTwoKeys(701289862, byteArrayOf(), -1463874524, false))
            .append(StringDecoder.decodeBytesSecondFourKeys(-204694714, byteArrayOf(), 1187862377, -120009856, -318806565, false))
            .append(')')
    }

}
