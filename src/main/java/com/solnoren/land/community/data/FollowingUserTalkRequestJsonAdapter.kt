/*
 * Converts FollowingUserTalkRequest to and from a JSON object with three keys. fromJson reads the
 * object once, clearing one bit of mask for each known key it finds. If all three keys appeared it
 * uses the ordinary constructor; otherwise it uses the synthetic defaults constructor, which is
 * looked up by reflection and kept in constructorRef.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FollowingUserTalkRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<FollowingUserTalkRequest>() {

    /**
     * selectName returns a key's position in this list, so this order must match the 0, 1 and 2
     * branches in fromJson; an unknown key gives -1.
     */
    val options: JsonReader.Options = JsonReader.Options.of("팔로우대상사용자일련번호", "페이지갯수", "현재페이지")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "팔로우대상사용자일련번호")
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "페이지갯수")

    // Cached synthetic constructor that applies the declared defaults for absent fields
    @Volatile
    var constructorRef: Constructor<FollowingUserTalkRequest>? = null

    override fun toString(): String =
        StringBuilder(46).append("GeneratedJsonAdapter(FollowingUserTalkRequest)").toString()

    override fun fromJson(reader: JsonReader): FollowingUserTalkRequest {
        // Zero is only a placeholder: if the key is absent, its mask bit stays set and the
        // constructor supplies the declared default of 20.
        var 페이지갯수: Int = 0
        reader.beginObject()
        var 현재페이지: Int = 페이지갯수
        var 팔로우대상사용자일련번호: String? = null
        // Each cleared bit marks a field that was present in the JSON
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    팔로우대상사용자일련번호 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("팔로우대상사용자일련번호", "팔로우대상사용자일련번호", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    페이지갯수 = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("페이지갯수", "페이지갯수", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    현재페이지 = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("현재페이지", "현재페이지", reader)
                    mask = mask and 4.inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // -8 is -1 with its low three bits cleared, which means every key was present. For
        // example, JSON holding only 현재페이지 leaves mask at -5 and takes the reflective path.
        if (mask == -8) {
            return FollowingUserTalkRequest(
                팔로우대상사용자일련번호 = 팔로우대상사용자일련번호 as String,
                페이지갯수 = 페이지갯수,
                현재페이지 = 현재페이지,
            )
        }
        val localConstructor = this.constructorRef
            ?: FollowingUserTalkRequest::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The mask tells the constructor which arguments to replace with defaults, so a null
        // string or zero placeholder passed for an absent key is discarded.
        return localConstructor.newInstance(팔로우대상사용자일련번호, 페이지갯수, 현재페이지, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: FollowingUserTalkRequest?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Every field is written, including fields that still hold their defaults.
        writer.name("팔로우대상사용자일련번호"); stringAdapter.toJson(writer, value.팔로우대상사용자일련번호)
        writer.name("페이지갯수"); intAdapter.toJson(writer, value.페이지갯수)
        writer.name("현재페이지"); intAdapter.toJson(writer, value.현재페이지)
        writer.endObject()
    }
}
