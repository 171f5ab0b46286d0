/*
 * Reads and writes UserFollowNoticeRequest as a JSON object with two optional string keys. Unlike
 * the required-field adapters, a missing key or a JSON null only leaves that property null, so
 * neither causes an error.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserFollowNoticeRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserFollowNoticeRequest>() {
    /**
     * selectName returns 0 or 1 by position in this list, which matches the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("요청구분",
        "팔로우대상사용자일련번호")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "요청구분")

    override fun fromJson(reader: JsonReader): UserFollowNoticeRequest {
        reader.beginObject()
        var `요청구분`: String? = null
        var `팔로우대상사용자일련번호`: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A later duplicate key overwrites this value, even with null.
                0 -> `요청구분` = nullableStringAdapter.fromJson(reader)
                1 -> `팔로우대상사용자일련번호` = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserFollowNoticeRequest(
            `요청구분` = `요청구분`,
            `팔로우대상사용자일련번호` = `팔로우대상사용자일련번호`
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserFollowNoticeRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("요청구분")
        // A null property goes through nullValue, and Moshi then omits it together with its name
        // unless the writer has serializeNulls set.
        nullableStringAdapter.toJson(writer, value_.요청구분)
        writer.name("팔로우대상사용자일련번호")
        nullableStringAdapter.toJson(writer, value_.팔로우대상사용자일련번호)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserFollowNoticeRequest)"
}
