/*
 * Converts TalkDetailSubReplyResponse to and from JSON using Moshi's streaming reader and writer.
 * The field names come from StringDecoder when the adapter is constructed. They feed both the
 * lookup options used when reading and the names written out. Reading walks the object and routes
 * each key, by its index in options, to the Data or Int adapter, skipping anything else. Writing
 * emits both fields in a fixed order, data first.
 */
package com.solnoren.land.data.remote.talk.talkDetailSubReply

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class TalkDetailSubReplyResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TalkDetailSubReplyResponse>() {
    private val dataFieldName: String = StringDecoder.decode(byteArrayOf(), 876399219, -1028989627, 486306613, false)
    private val nullValueMessage: String = StringDecoder.decode(1834065991, byteArrayOf(), 1348180012, 454230856, false)
    private val toStringTail: String = StringDecoder.decode(byteArrayOf(), -1424256369, 1788101022, 1581534680, 1851369524, false)
    private val resultCodeFieldName: String = StringDecoder.decode(1761042406, -1845779775, byteArrayOf(), -1725292672, false)

    private val toStringHead: String = StringDecoder.decode(295323840, 671013061, 1061239335, 1182765711, byteArrayOf(), false)

    override fun fromJson(reader: JsonReader): TalkDetailSubReplyResponse {
        var selectName: Int = 0
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while(reader.hasNext()) {
            // The index follows the order of names passed to options, so 0 is the data key and 1
            // the result code key; a repeated key overwrites the earlier value.
            selectName = reader.selectName(this.options)
            if (selectName == -1) {
                // An unknown key is consumed together with its value so the reader stays aligned
                // on the next name.
                reader.skipName()
                reader.skipValue()
            } else if (selectName == 0) {
                data = this.nullableDataAdapter.fromJson(reader)
            } else {
                if (selectName == 1) {
                    resultCode = this.nullableIntAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Keys absent from the input leave their field null.
        return TalkDetailSubReplyResponse(data, resultCode)
    }

    override fun toJson(writer: JsonWriter, value_: TalkDetailSubReplyResponse?) {
        if (value_ == null) {
            // A null response is rejected here instead of being written as JSON null.
            throw NullPointerException(this.nullValueMessage)
        }

        writer.beginObject()
        writer.name(this.dataFieldName)
        this.nullableDataAdapter.toJson(writer, value_.data)
        writer.name(this.resultCodeFieldName)
        this.nullableIntAdapter.toJson(writer, value_.resultCode)
        writer.endObject()
    }

    /**
     * These properties read the decoded names above, so they must stay declared after them or they
     * would run before those names are set.
     */
    val options: JsonReader.Options = JsonReader.Options.of(this.dataFieldName, this.resultCodeFieldName)
    val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), this.dataFieldName)
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), this.resultCodeFieldName)
    override fun toString(): String {
        var stringBuilder: StringBuilder = StringBuilder(48)
        stringBuilder.append(this.toStringHead)
        stringBuilder.append(this.toStringTail)
        stringBuilder.append(')')
        return stringBuilder.toString()
    }
}
