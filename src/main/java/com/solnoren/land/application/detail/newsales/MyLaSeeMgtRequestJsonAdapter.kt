/*
 * Converts MyLaSeeMgtRequest to and from JSON objects keyed by its four Korean field names, with
 * one shared String adapter for every value. fromJson accepts keys in any order, skips unknown
 * ones and tracks which fields appeared in a bitmask. If every field appeared it calls the primary
 * constructor; otherwise it calls the Kotlin default-arguments constructor, found by reflection
 * once and cached, so absent fields take their empty-string defaults. toJson always writes all
 * four fields in a fixed order.
 */
package com.solnoren.land.application.detail.newsales

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MyLaSeeMgtRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MyLaSeeMgtRequest>() {
    /**
     * Name order fixes the indexes selectName returns, and these must match the when branches 0 to
     * 3 below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "관리타입", "랭킹반영여부", "유입구분", "일련번호"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "관리타입"
    )
    /**
     * Looked up only on the first object with a missing field; volatile so a constructor cached by
     * one thread is visible to others, and a race just repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MyLaSeeMgtRequest>? = null
    override fun toString() = "GeneratedJsonAdapter(${"MyLaSeeMgtRequest"})"
    override fun fromJson(reader: JsonReader): MyLaSeeMgtRequest {
        var 관리타입: String? = null
        var 랭킹반영여부: String? = null
        var 유입구분: String? = null
        var 일련번호: String? = null
        // Each cleared bit marks a field read from JSON; set bits fall back to defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped along with their values; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    관리타입 = stringAdapter.fromJson(reader)
                    // An explicit JSON null throws rather than falling back to the default,
                    // because only an absent key leaves its mask bit set.
                    if (관리타입 == null) {
                        throw Util.unexpectedNull(
                            "관리타입",
                            "관리타입",
                            reader
                        )
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    랭킹반영여부 = stringAdapter.fromJson(reader)
                    if (랭킹반영여부 == null) {
                        throw Util.unexpectedNull(
                            "랭킹반영여부",
                            "랭킹반영여부",
                            reader
                        )
                    }
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    유입구분 = stringAdapter.fromJson(reader)
                    if (유입구분 == null) {
                        throw Util.unexpectedNull(
                            "유입구분",
                            "유입구분",
                            reader
                        )
                    }
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    일련번호 = stringAdapter.fromJson(reader)
                    if (일련번호 == null) {
                        throw Util.unexpectedNull(
                            "일련번호",
                            "일련번호",
                            reader
                        )
                    }
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: reading all four keys clears bits 0 to 3, turning -1 into -16; any missing key
        // leaves its bit set and takes the else branch.
        return if (mask0 == -16) {
            MyLaSeeMgtRequest(
                관리타입 = 관리타입 as String,
                랭킹반영여부 = 랭킹반영여부 as String,
                유입구분 = 유입구분 as String,
                일련번호 = 일련번호 as String
            )
        } else {
            val localConstructor: Constructor<MyLaSeeMgtRequest> =
                this.constructorRef ?: MyLaSeeMgtRequest::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Example: with only 관리타입 and 일련번호 read, mask0 is -10, so set bits 1 and 2 make the
            // constructor ignore the two null arguments and use their defaults; the trailing null
            // fills the marker parameter.
            localConstructor.newInstance(
                관리타입,
                랭킹반영여부,
                유입구분,
                일련번호,
                mask0,
                null
            )
        }
    }

    /**
     * A null value throws instead of writing JSON null; every field, including empty ones, is
     * always written.
     */
    override fun toJson(writer: JsonWriter, value_: MyLaSeeMgtRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("관리타입")
        stringAdapter.toJson(writer, value_.관리타입)
        writer.name("랭킹반영여부")
        stringAdapter.toJson(writer, value_.랭킹반영여부)
        writer.name("유입구분")
        stringAdapter.toJson(writer, value_.유입구분)
        writer.name("일련번호")
        stringAdapter.toJson(writer, value_.일련번호)
        writer.endObject()
    }
}
