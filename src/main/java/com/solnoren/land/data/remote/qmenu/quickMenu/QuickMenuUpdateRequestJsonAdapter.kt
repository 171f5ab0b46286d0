/*
 * Converts a QuickMenuUpdateRequest to and from a JSON object with two fields, a nullable string
 * and a nullable list of Ints. The options table fixes the order of the two keys: fromJson sends
 * option index 0 to the string adapter and index 1 to the list adapter. toJson writes each key
 * with the same decode arguments as the options table, so reading and writing share key names.
 * Both delegate adapters are built once from the Moshi instance given to the constructor.
 */
package com.solnoren.land.data.remote.qmenu.quickMenu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class QuickMenuUpdateRequestJsonAdapter(moshi: Moshi) : JsonAdapter<QuickMenuUpdateRequest>() {

    /**
     * selectName returns a key's position in this list, so swapping the entries would send each
     * value to the wrong adapter.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(),
            -1381167208,
            1820421517, false
        ), StringDecoder.decode(-2061772532, 1077028459, byteArrayOf(), 1455182836,
        -447100978, false
    ));
    
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        setOf(), StringDecoder.decode(byteArrayOf(),
            -1381167208,
            1820421517, false
        )
    )
    /**
     * Types.newParameterizedType builds List<Integer>, so Moshi supplies a list adapter with boxed
     * Int elements. The third argument repeats option 1's key and is used as the field name.
     */
    val nullableListOfIntAdapter: JsonAdapter<List<Int>?> = moshi.adapter<List<Int>?>(
        Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
        setOf(), StringDecoder.decode(-2061772532, 1077028459, byteArrayOf(), 1455182836, -447100978, false)
    )

    override fun toString(): String = StringDecoder.decode(-1433921284, byteArrayOf(), -477188, false)+StringDecoder.decode(831933110, byteArrayOf(), 1978037211, -242025123, 1807495293, false)+')'

    override fun fromJson(reader: JsonReader): QuickMenuUpdateRequest {
        // Both fields start null and nothing checks for them afterwards, so a key missing from the
        // input leaves its property null.
        var dmndTypCd: String? = null
        var 홈화면일련번호: List<Int>? = null
        
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys not in options give -1. The name and its whole value are then skipped, so extra
            // fields do not stop parsing.
            when (reader.selectName(this.options)) {
                0 -> dmndTypCd = this.nullableStringAdapter.fromJson(reader)
                1 -> 홈화면일련번호 = this.nullableListOfIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return QuickMenuUpdateRequest(
            dmndTypCd = dmndTypCd,
            홈화면일련번호 = 홈화면일련번호
        )
    }

    override fun toJson(writer: JsonWriter, value: QuickMenuUpdateRequest?) {
        // A null request is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), 798066692, -1780503543, 212392037, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), -1381167208, 1820421517, false))
        // Null properties still go through the nullable adapters, so the writer's null handling
        // decides whether the key appears.
        this.nullableStringAdapter.toJson(writer, value.dmndTypCd)
        writer.name(StringDecoder.decode(-2061772532, 1077028459, byteArrayOf(), 1455182836,
            -447100978, false
        ))
        this.nullableListOfIntAdapter.toJson(writer, value.홈화면일련번호)
        writer.endObject()
    }
}
