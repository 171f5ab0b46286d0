/*
 * Converts UsrCommentModRequest to and from a JSON object with one string key, using the String
 * adapter from the supplied Moshi for the value. While reading, a bit mask records whether the key
 * appeared. That mask decides between calling the plain constructor and calling a constructor
 * found by reflection, which is looked up once and cached.
 */
package com.solnoren.land.application.detail.danji.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UsrCommentModRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<UsrCommentModRequest>() {
    /**
     * selectName returns index 0 for this key and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("본인소개글내용")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "본인소개글내용")

    @Volatile
    private var constructorRef: Constructor<UsrCommentModRequest>? = null
    override fun fromJson(reader: JsonReader): UsrCommentModRequest {
        var 본인소개글내용: String? = null
        // All bits start set, and bit 0 is cleared once the key is read. So -1 means the key was
        // absent and 0xfffffffe (-2) means it was present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for the key throws JsonDataException instead of storing null.
                    본인소개글내용 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("본인소개글내용",
                            "본인소개글내용", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0xfffffffe.toInt()) {
            UsrCommentModRequest(
                    본인소개글내용 = 본인소개글내용 as String
            )
        } else {
            // When the key is missing, mask0 stays -1 and the field stays null. The constructor
            // taking the value, the mask and a marker is found by reflection once and kept in
            // constructorRef for later calls.
            val localConstructor: Constructor<UsrCommentModRequest> = this.constructorRef
                    ?: UsrCommentModRequest::class.java.getDeclaredConstructor(String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            localConstructor.newInstance(
                    본인소개글내용,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UsrCommentModRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("본인소개글내용")
        stringAdapter.toJson(writer, value_.본인소개글내용)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("UsrCommentModRequest").append(')')
    }
}
