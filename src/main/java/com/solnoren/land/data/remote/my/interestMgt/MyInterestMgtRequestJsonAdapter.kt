/*
 * Converts between a JSON object and MyInterestMgtRequest for Moshi, reading and writing exactly
 * four string properties. The options table fixes which index selectName returns for each key, and
 * fromJson's when branches depend on that order. The single stringAdapter handles all four values
 * in both directions. Reading requires every property to be present and non-null, while writing
 * refuses a null request and emits all four values in the same key order as the table.
 */
package com.solnoren.land.data.remote.my.interestMgt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class MyInterestMgtRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<MyInterestMgtRequest>() {

    /**
     * The entry order is significant, because selectName returns the position of the matched key
     * and branches 0 to 3 in fromJson rely on it. toJson reuses the same StringDecoder.decode
     * calls in this order, so each key written pairs with the key read at that index.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
 StringDecoder.decode(1140951023, 994330533, byteArrayOf(),-1742128249, -1259021450, false),
 StringDecoder.decode(247231378, byteArrayOf(),-1040422950, -59562471, -1233050550,false),
 StringDecoder.decode(148037325, -104975574,-58152975, byteArrayOf(), 448205445, false),
 StringDecoder.decode(byteArrayOf(), 1003270624, -1815552032, false))


    /**
     * The adapter is looked up once from moshi with no qualifier annotations and is then shared by
     * every field. The decode call that builds the first options entry is passed as the field-name
     * argument.
     */
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(kotlin.String::class.java, setOf(),
 StringDecoder.decode(1140951023, 994330533, byteArrayOf(),-1742128249, -1259021450, false))

    /**
     * Each local starts as null, so a local still null after the loop marks a key that never
     * appeared. A repeated key overwrites the earlier value, so the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): MyInterestMgtRequest {
        var status: String? = null
        var sendType: String? = null
        var phone1: String? = null
        var phone2: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null fails here through unexpectedNull. This
                // is separate from an absent key, which fails later through missingProperty.
                0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(1140951023,
                    994330533,byteArrayOf(), -1742128249, -1259021450, false), StringDecoder.decode(1140951023,
                    994330533, byteArrayOf(),-1742128249, -1259021450, false), reader)
                1 -> sendType = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull(StringDecoder.decode(247231378, byteArrayOf(),-1040422950, -59562471,
                            -1233050550,false), StringDecoder.decode(247231378, byteArrayOf(),-1040422950,
                            -59562471, -1233050550, false), reader)
                2 -> phone1 = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull(StringDecoder.decode(148037325, -104975574,
                            -58152975, byteArrayOf(), 448205445, false), StringDecoder.decode(148037325,
                            -104975574, -58152975, byteArrayOf(), 448205445, false), reader)
                3 -> phone2 = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), 1003270624, -1815552032, false),
                            StringDecoder.decode(byteArrayOf(), 1003270624, -1815552032, false), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed, because skipping only the name would leave the reader
                    // on the unread value. Unknown keys are therefore ignored rather than
                    // rejected.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are passed in read order: status, sendType, phone1, phone2. For example, an
        // object holding only the first three keys gets through the loop but throws
        // missingProperty for phone2 here.
        return MyInterestMgtRequest(
            status ?: throw Util.missingProperty(StringDecoder.decode(1140951023,
                994330533, byteArrayOf(), -1742128249, -1259021450, false), StringDecoder.decode(1140951023,
                994330533,byteArrayOf(), -1742128249, -1259021450, false), reader),
            sendType ?: throw
                    Util.missingProperty(StringDecoder.decode(247231378, byteArrayOf(),-1040422950, -59562471,
                        -1233050550,false), StringDecoder.decode(247231378, byteArrayOf(),-1040422950,
                        -59562471, -1233050550,false), reader),
            phone1 ?: throw
                    Util.missingProperty(StringDecoder.decode(148037325, -104975574,
                        -58152975, byteArrayOf(), 448205445, false), StringDecoder.decode(148037325,
                        -104975574, -58152975, byteArrayOf(), 448205445, false), reader),
            phone2 ?: throw
                    Util.missingProperty(StringDecoder.decode(byteArrayOf(), 1003270624,
                        -1815552032, false), StringDecoder.decode(byteArrayOf(), 1003270624,
                        -1815552032, false), reader)
        )
    }

    /**
     * Serialising a null request throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: MyInterestMgtRequest?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), -875069907, -518906512,
                -1047409025, -444091137,false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode(1140951023, 994330533, byteArrayOf(),-1742128249, -1259021450,false))
        // Every name is followed directly by its value, so each pair stays adjacent in the written
        // object.
        stringAdapter.toJson(writer, value.관리타입)
        writer.name(StringDecoder.decode(247231378, byteArrayOf(),-1040422950, -59562471, -1233050550,
            false))
        stringAdapter.toJson(writer, value.유입구분)
        writer.name(StringDecoder.decode(148037325, -104975574,-58152975, byteArrayOf(), 448205445,
            false))
        stringAdapter.toJson(writer, value.일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), 1003270624, -1815552032,false))
        stringAdapter.toJson(writer, value.관심단지일련번호)
        writer.endObject()
    }

    /**
     * The 42 only sets the builder's starting capacity. The text is two StringDecoder.decode
     * results followed by ')'.
     */
    override fun toString(): String {
        return StringBuilder(42).append(StringDecoder.decode(-1776946375, 321377136, 1592186309,
            byteArrayOf(),false)).append(StringDecoder.decode(byteArrayOf(), 767763628, 840043093, -1887564486,
            1182911200, false)).append(')').toString()
    }


}
