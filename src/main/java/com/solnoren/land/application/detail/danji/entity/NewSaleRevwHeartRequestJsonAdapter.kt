/*
 * Converts NewSaleRevwHeartRequest to and from JSON with Moshi, reading and writing all four
 * string fields through one shared String adapter. While reading, a bitmask records which fields
 * appeared. If all four appeared, the adapter calls the plain constructor. Otherwise it calls
 * Kotlin's defaults constructor, which fills each missing field with its empty-string default.
 * That constructor is found by reflection on first need and cached for later calls.
 */
package com.solnoren.land.application.detail.danji.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON Adapter for [NewSaleRevwHeartRequest].
 */
class NewSaleRevwHeartRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NewSaleRevwHeartRequest>() {

    /**
     * The order of the names sets the indexes selectName returns (0 to 3) that fromJson's when
     * branches on; any other name gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "dmndTypCd",
        "리뷰일련번호",
        "단지기본일련번호",
        "분양단지일련번호"
    )

    /**
     * One String adapter serves all four fields; a JSON null comes back as null here, and fromJson
     * rejects it.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "dmndTypCd")

    // Cached defaults constructor, used when some properties are absent from the JSON
    @Volatile
    private var constructorRef: Constructor<NewSaleRevwHeartRequest>? = null

    override fun toString(): String = buildString(capacity = 45) {
        append("GeneratedJsonAdapter(").append("NewSaleRevwHeartRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): NewSaleRevwHeartRequest {
        var dmndTypCd: String? = null
        var 리뷰일련번호: String? = null
        var 단지기본일련번호: String? = null
        var 분양단지일련번호: String? = null
        // All bits start set; each field that is read clears its own bit, so any bit still set
        // marks a field to default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    dmndTypCd = stringAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "dmndTypCd", "dmndTypCd", reader
                        )
                    // An explicit JSON null for a field throws through unexpectedNull rather than
                    // falling back to the default.
                    mask0 = mask0 and (0x1.inv())
                }

                1 -> {
                    리뷰일련번호 = stringAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "리뷰일련번호", "리뷰일련번호", reader
                        )
                    mask0 = mask0 and (0x2.inv())
                }

                2 -> {
                    단지기본일련번호 = stringAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "단지기본일련번호", "단지기본일련번호", reader
                        )
                    mask0 = mask0 and (0x4.inv())
                }

                3 -> {
                    분양단지일련번호 = stringAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "분양단지일련번호", "분양단지일련번호", reader
                        )
                    mask0 = mask0 and (0x8.inv())
                }
                -1 -> {
                    // Unknown keys are dropped together with their whole value, so extra fields
                    // from the server are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With all four fields read, -1 with bits 0x1 through 0x8 cleared equals -0x10, so every
        // local is non-null and the !! checks hold.
        if (mask0 == -0x10) {
            return NewSaleRevwHeartRequest(
                dmndTypCd = dmndTypCd!!,
                리뷰일련번호 = 리뷰일련번호!!,
                단지기본일련번호 = 단지기본일련번호!!,
                분양단지일련번호 = 분양단지일련번호!!
            )
        } else {
            // Kotlin's defaults constructor takes the four values, then the mask, then a marker;
            // the lookup is stored in constructorRef so it runs once per adapter, though
            // concurrent first calls may each repeat it.
            val localConstructor = this.constructorRef ?: com.solnoren.land.application.detail.danji.entity.NewSaleRevwHeartRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // If only dmndTypCd arrived, mask0 is -2, so bits 1 to 3 tell the constructor to
            // ignore the passed nulls and use "" for those three fields.
            return localConstructor.newInstance(
                dmndTypCd,
                리뷰일련번호,
                단지기본일련번호,
                분양단지일련번호,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: NewSaleRevwHeartRequest?) {
        // A null is rejected here; writing an optional value needs nullSafe() around the adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four fields are always written in this fixed order, empty strings included.
        writer.beginObject()
        writer.name("dmndTypCd")
        stringAdapter.toJson(writer, value_.dmndTypCd)
        writer.name("리뷰일련번호")
        stringAdapter.toJson(writer, value_.리뷰일련번호)
        writer.name("단지기본일련번호")
        stringAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name("분양단지일련번호")
        stringAdapter.toJson(writer, value_.분양단지일련번호)
        writer.endObject()
    }
}
