/*
 * Converts the follow-list Data object to and from JSON by hand. fromJson reads one JSON object
 * and matches each key by its position in options, sending index 0 to the User-list adapter and
 * indices 1 and 2 to the shared nullable Int adapter. toJson writes the same three names in the
 * same order, using the same decoder calls as options, so anything it writes can be read back.
 * Every field is nullable, so a missing key produces null rather than an error.
 */
package com.solnoren.land.data.remote.community.follow.followUserList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * The order here sets the indices that selectName returns in fromJson (0 is the user list, 1
     * is 팔로워수, 2 is 팔로잉수), so reordering these entries changes which field each key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decodeBytesTwoInts(byteArrayOf(), -589687337, -83757784,
                    false),
            StringDecoder.decodeIntBytesTwoInts(-1840374546, byteArrayOf(), -315507136,
                    -792941954, false),
            StringDecoder.decodeThreeIntsBytesInt(2087029102, 202386526, -1045715902,
                    byteArrayOf(), 1326058603, false))

    /**
     * List elements are handed to whatever adapter Moshi resolves for User, and the third argument
     * repeats the name at options index 0 for Moshi's error messages.
     */
    private val nullableListOfNullableUserAdapter: JsonAdapter<List<User>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, User::class.java), emptySet(),
                    StringDecoder.decodeBytesTwoInts(byteArrayOf(), -589687337, -83757784,
                            false))

    /**
     * This one adapter serves both counts, and javaObjectType makes it the boxed Integer type so a
     * JSON null reads as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeIntBytesTwoInts(-1840374546,
                    byteArrayOf(), -315507136, -792941954, false))

    override fun fromJson(reader: JsonReader): Data {
        var userList: List<User>? = null
        // Each field starts as null and stays null if its key never appears; if a key appears
        // twice, the later value wins.
        var 팔로워수: Int? = null
        var 팔로잉수: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> userList = this.nullableListOfNullableUserAdapter.fromJson(reader)
                1 -> 팔로워수 = this.nullableIntAdapter.fromJson(reader)
                2 -> 팔로잉수 = this.nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader aligned, so the next
                    // selectName sees a key rather than this key's value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            userList = userList,
            팔로워수 = 팔로워수,
            팔로잉수 = 팔로잉수
        )
    }

    /**
     * A null Data is rejected with an exception instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeBytesFourInts(byteArrayOf(), 102425464, -1373163608,
                    1925113499, -968831799, false))
        }
        writer.beginObject()
        // Each name written here comes from the same call as its options entry, which keeps output
        // readable by fromJson.
        writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(), -589687337, -83757784, false))
        this.nullableListOfNullableUserAdapter.toJson(writer, value.userList)
        writer.name(StringDecoder.decodeIntBytesTwoInts(-1840374546, byteArrayOf(), -315507136,
                -792941954, false))
        this.nullableIntAdapter.toJson(writer, value.팔로워수)
        writer.name(StringDecoder.decodeThreeIntsBytesInt(2087029102, 202386526, -1045715902,
                byteArrayOf(), 1326058603, false))
        this.nullableIntAdapter.toJson(writer, value.팔로잉수)
        writer.endObject()
    }

    /**
     * The capacity of 26 only sizes the builder's initial buffer, and the result ends in ')'.
     */
    override fun toString(): String = StringBuilder(26).append(StringDecoder.decodeThreeIntsBytesInt(-411981012,
            -265177015, 1365894420, byteArrayOf(), -566162664, false)).append(StringDecoder.decodeTwoIntsBytesTwoInts(-2125322358,
            -2022182364, byteArrayOf(), 1966758054, -1885744173, false)).append(')').toString()
}
