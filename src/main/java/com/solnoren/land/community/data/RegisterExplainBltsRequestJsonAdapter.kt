/*
 * Converts RegisterExplainBltsRequest to and from JSON with Moshi's streaming reader and writer.
 * fromJson matches each incoming key against a prebuilt options table. It decodes the value with a
 * shared Int or String adapter into a nullable local. It builds the data class only once the
 * object has closed, and throws if any field was an explicit null or never appeared. toJson writes
 * all five keys in a fixed order through the same two adapters.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegisterExplainBltsRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RegisterExplainBltsRequest>() {

    /**
     * selectName returns a key's index in this list, so this order must match the 0 to 4 branches
     * in fromJson; any other key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("입주민톡일련번호",
            "소명사유내용", "소명자료제출여부", "컨텐츠파일명", "소명푸쉬설정여부")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "입주민톡일련번호")
    /**
     * One String adapter is resolved once at construction and reused for all four string fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "소명사유내용")

    override fun fromJson(reader: JsonReader): RegisterExplainBltsRequest {
        // Locals start null so that an absent key can be detected after the loop; a key that
        // appears twice simply overwrites the earlier value.
        var `입주민톡일련번호`: Int? = null
        var `소명사유내용`: String? = null
        var `소명자료제출여부`: String? = null
        var `컨텐츠파일명`: String? = null
        var `소명푸쉬설정여부`: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with unexpectedNull, which is distinct from the
                // missingProperty error raised for an absent key.
                0 -> `입주민톡일련번호` = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("입주민톡일련번호", "입주민톡일련번호",
                        reader)
                1 -> `소명사유내용` = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("소명사유내용", "소명사유내용", reader)
                2 -> `소명자료제출여부` = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("소명자료제출여부", "소명자료제출여부",
                        reader)
                3 -> `컨텐츠파일명` = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("컨텐츠파일명", "컨텐츠파일명", reader)
                4 -> `소명푸쉬설정여부` = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("소명푸쉬설정여부", "소명푸쉬설정여부",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any local still null means its key never appeared; for example, an object lacking 컨텐츠파일명
        // fails with missingProperty naming that key.
        return RegisterExplainBltsRequest(
                `입주민톡일련번호` = `입주민톡일련번호` ?: throw Util.missingProperty("입주민톡일련번호",
                        "입주민톡일련번호", reader),
                `소명사유내용` = `소명사유내용` ?: throw Util.missingProperty("소명사유내용",
                        "소명사유내용", reader),
                `소명자료제출여부` = `소명자료제출여부` ?:
                        throw Util.missingProperty("소명자료제출여부", "소명자료제출여부", reader),
                `컨텐츠파일명` = `컨텐츠파일명` ?: throw Util.missingProperty("컨텐츠파일명",
                        "컨텐츠파일명", reader),
                `소명푸쉬설정여부` = `소명푸쉬설정여부` ?:
                        throw Util.missingProperty("소명푸쉬설정여부", "소명푸쉬설정여부", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegisterExplainBltsRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is non-null, so all five keys are always written, in declaration order,
        // with none omitted.
        writer.beginObject()
        writer.name("입주민톡일련번호")
        intAdapter.toJson(writer, value_.`입주민톡일련번호`)
        writer.name("소명사유내용")
        stringAdapter.toJson(writer, value_.`소명사유내용`)
        writer.name("소명자료제출여부")
        stringAdapter.toJson(writer, value_.`소명자료제출여부`)
        writer.name("컨텐츠파일명")
        stringAdapter.toJson(writer, value_.`컨텐츠파일명`)
        writer.name("소명푸쉬설정여부")
        stringAdapter.toJson(writer, value_.`소명푸쉬설정여부`)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("RegisterExplainBltsRequest").append(')')
    }
}
