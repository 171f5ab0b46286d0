/*
 * Reads and writes SituIfraInfoHistRequest as a JSON object with one required string member.
 * fromJson accepts members in any order and skips unknown ones. It builds the request only after
 * endObject, and toJson emits the single member. Unlike the Data adapter, a JSON null and an
 * absent member are both errors here.
 */
package com.solnoren.land.data.remote.my.situIfraInfoHist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

internal class SituIfraInfoHistRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SituIfraInfoHistRequest>() {
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.STLbtv(byteArrayOf(), 1893802979, -1977363595, false))

    val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            StringDecoder.STLbtv(byteArrayOf(), 1893802979, -1977363595, false)
        )

    override fun toJson(writer: JsonWriter, value_: SituIfraInfoHistRequest?) {
        // The parameter type is nullable, so null is refused explicitly before any output is
        // written.
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.STLbud(-1876469336, byteArrayOf(), 815497017, 1592434537, -2070701643, false)
            )
        }

        writer.beginObject()
        writer.name(StringDecoder.STLbtv(byteArrayOf(), 1893802979, -1977363595, false))
        stringAdapter.toJson(writer, value_.smphMchtlDstic)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): SituIfraInfoHistRequest {
        var smphMchtlDstic: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws through Util.unexpectedNull immediately instead
                    // of leaving the variable null. Because of this, the later check only catches
                    // a member that never appeared.
                    smphMchtlDstic =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            StringDecoder.STLbtv(byteArrayOf(), 1893802979, -1977363595, false),
                            StringDecoder.STLbtv(byteArrayOf(), 1893802979, -1977363595, false),
                            reader
                        )
                }
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // If the member never appeared, the variable is still null and Util.missingProperty
        // supplies the exception. For example, an empty object {} ends here.
        return smphMchtlDstic?.let { SituIfraInfoHistRequest(it) } ?: throw Util.missingProperty(
            StringDecoder.STLbtv(byteArrayOf(), 1893802979, -1977363595, false),
            StringDecoder.STLbtv(byteArrayOf(), 1893802979, -1977363595, false),
            reader
        )
    }

    /**
     * 45 is only the builder's starting capacity. The text is two decoded pieces followed by a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append(StringDecoder.STLbtz(602262501, byteArrayOf(), -486169214, 730595246, false))
        append(StringDecoder.STLbuf(265730494, -1301755885, -1951704699, byteArrayOf(), 385396259, false))
        append(')')
    }

}
