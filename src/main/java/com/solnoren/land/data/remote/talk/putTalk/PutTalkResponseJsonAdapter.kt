/*
 * Converts PutTalkResponse to and from JSON with Moshi. fromJson matches each object key against
 * the two-entry options table. It hands each matched value to the nullable Data or Int delegate
 * adapter and skips unknown keys. toJson writes both fields in the same order. The options table
 * and the two writer names must keep the index order that fromJson's branches assume.
 */
package com.solnoren.land.data.remote.talk.putTalk

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PutTalkResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PutTalkResponse>() {
    /**
     * Index 0 selects the data field and index 1 the result code, so reordering these entries
     * would swap which adapter reads which value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-1688244470, byteArrayOf(), -1197813151, 334248825, 371737087, false),
        StringDecoder.decode(725857808, byteArrayOf(), 477358076, -1617891734, false))

    /**
     * This delegate is nullable, so a JSON null for this field gives null data instead of failing.
     */
    @org.jetbrains.annotations.NotNull()
    private val nullableDataAdapter: JsonAdapter<com.solnoren.land.data.remote.talk.putTalk.Data?> =
            moshi.adapter<com.solnoren.land.data.remote.talk.putTalk.Data?>(com.solnoren.land.data.remote.talk.putTalk.Data::class.java,
            emptySet(), StringDecoder.decode(-1688244470, byteArrayOf(), -1197813151, 334248825, 371737087, false))

    @org.jetbrains.annotations.NotNull()
    private val nullableIntAdapter: JsonAdapter<kotlin.Int?> = moshi.adapter<kotlin.Int?>(kotlin.Int::class.javaObjectType,
            emptySet(), StringDecoder.decode(725857808, byteArrayOf(), 477358076, -1617891734, false))

    @org.jetbrains.annotations.NotNull()
    override fun toString(): kotlin.String {
        return buildString(37) {
            append(StringDecoder.decode(735085707, byteArrayOf(), -1917209137, -90513753, -1500995694, false))
            append(StringDecoder.decode(byteArrayOf(), -1243387419, 880449163, -1049675555, -504518079, false))
            append(')')
        }
    }

    @org.jetbrains.annotations.Nullable()
    override fun fromJson(@org.jetbrains.annotations.NotNull()
    reader: JsonReader): com.solnoren.land.data.remote.talk.putTalk.PutTalkResponse? {
        // Both values start null, so a key missing from the input leaves that property null
        // instead of raising an error.
        var dataValue: com.solnoren.land.data.remote.talk.putTalk.Data? = null
        var resultCodeValue: kotlin.Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> dataValue = nullableDataAdapter.fromJson(reader)
                1 -> resultCodeValue = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears twice, the later value overwrites the earlier one, so the last
        // occurrence wins.
        return PutTalkResponse(
            data = dataValue,
            resultCode = resultCodeValue
        )
    }

    override fun toJson(@org.jetbrains.annotations.NotNull()
    writer: JsonWriter, @org.jetbrains.annotations.Nullable()
    value: com.solnoren.land.data.remote.talk.putTalk.PutTalkResponse?) {
        // A null response cannot be written, but null fields inside a non-null value are passed on
        // to the delegates.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(1777593691, -99373660, byteArrayOf(), false))
        } else {
            writer.beginObject()
            writer.name(StringDecoder.decode(-1688244470, byteArrayOf(), -1197813151, 334248825, 371737087, false))
            nullableDataAdapter.toJson(writer, value.data)
            writer.name(StringDecoder.decode(725857808, byteArrayOf(), 477358076, -1617891734, false))
            nullableIntAdapter.toJson(writer, value.resultCode)
            writer.endObject()
        }
    }
}
