/*
 * Reads and writes UserFollowRequest as a JSON object whose two string keys must both be present
 * and non-null. fromJson holds each match in a nullable local until the object ends and then
 * checks that both are present. toJson writes both keys in the order shown.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserFollowRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserFollowRequest>() {
    /**
     * Positions in this list map to the 0 and 1 branches of selectName in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("요청구분", "팔로우대상사용자일련번호")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "요청구분")

    override fun fromJson(reader: JsonReader): UserFollowRequest {
        reader.beginObject()
        var 요청구분: String? = null
        var 팔로우대상사용자일련번호: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here with unexpectedNull, which is a different error from the
                // missingProperty raised when a key is absent.
                0 -> 요청구분 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("요청구분",
                        "요청구분", reader)
                1 -> 팔로우대상사용자일련번호 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("팔로우대상사용자일련번호",
                        "팔로우대상사용자일련번호", reader)
                -1 -> {
                    // Unrecognized names are skipped along with their values, so extra fields do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"요청구분":"a","x":1} skips x and then throws missingProperty for
        // 팔로우대상사용자일련번호.
        return UserFollowRequest(
            요청구분 = 요청구분 ?: throw Util.missingProperty("요청구분",
                "요청구분", reader),
            팔로우대상사용자일련번호 = 팔로우대상사용자일련번호
                ?: throw Util.missingProperty(
                    "팔로우대상사용자일련번호",
                    "팔로우대상사용자일련번호", reader
                )
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserFollowRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("요청구분")
        stringAdapter.toJson(writer, value_.요청구분)
        writer.name("팔로우대상사용자일련번호")
        stringAdapter.toJson(writer, value_.팔로우대상사용자일련번호)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserFollowRequest)"
}
