/*
 * Reads and writes UserAgreeAlarmRequest as a JSON object with two required string keys. fromJson
 * collects the matching names into locals and skips unknown ones, then builds the instance only
 * after the object closes. toJson writes both keys in a fixed order.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserAgreeAlarmRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserAgreeAlarmRequest>() {
    /**
     * selectName returns each name's position in this list, so the 0 and 1 branches in fromJson
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("알림동의구분", "알림동의여부")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "알림동의구분")

    override fun fromJson(reader: JsonReader): UserAgreeAlarmRequest {
        reader.beginObject()
        var 알림동의구분: String? = null
        var 알림동의여부: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws here at once. A repeated key overwrites the earlier value.
                0 -> 알림동의구분 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("알림동의구분",
                        "알림동의구분", reader)
                1 -> 알림동의여부 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("알림동의여부",
                        "알림동의여부", reader)
                -1 -> {
                    // An unknown key is dropped together with its whole value, nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared throws here. For example, {"알림동의구분":"a"} passes the loop but
        // fails on 알림동의여부.
        return UserAgreeAlarmRequest(
            알림동의구분 = 알림동의구분
                ?: throw Util.missingProperty("알림동의구분", "알림동의구분", reader),
            알림동의여부 = 알림동의여부
                ?: throw Util.missingProperty("알림동의여부", "알림동의여부", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserAgreeAlarmRequest?) {
        // A null request is rejected here, so writing a nullable value needs a nullSafe() wrapper
        // around this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("알림동의구분")
        stringAdapter.toJson(writer, value_.알림동의구분)
        writer.name("알림동의여부")
        stringAdapter.toJson(writer, value_.알림동의여부)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserAgreeAlarmRequest)"
}
