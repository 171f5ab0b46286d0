/*
 * Converts Data to and from a JSON object. Reading matches each key against a three-entry option
 * table, passes the value to a nullable String or KakaoShare delegate, and builds Data once the
 * object closes. Writing emits the same three names in the same order. Keys that are not in the
 * table are skipped.
 */
package com.solnoren.land.data.remote.complex.share

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The index order here fixes the when branches in fromJson: 0 is shortLink, 1 is previewLink
     * and 2 is kakaoShare. Identical decoder calls supply the names again in toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decodeThreeKeysBytes(-1805449994, -1534756461, 995083779, byteArrayOf(), false),
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 307649126, 397631309, false),
            StringDecoder.decodeKeyBytesTwoKeys(-1395106403, byteArrayOf(), -1640000880,
            1163483326, false))

    /**
     * One delegate serves both String fields. The argument after emptySet() repeats the decoder
     * call used for option 0.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), StringDecoder.decodeThreeKeysBytes(-1805449994, -1534756461, 995083779,
            byteArrayOf(), false))

    private val nullableKakaoShareAdapter: JsonAdapter<KakaoShare?> =
            moshi.adapter(KakaoShare::class.java, emptySet(), StringDecoder.decodeKeyBytesTwoKeys(
            -1395106403, byteArrayOf(), -1640000880, 1163483326, false))

    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        var shortLink: String? = null
        var previewLink: String? = null
        var kakaoShare: KakaoShare? = null
        while (reader.hasNext()) {
            // selectName returns -1 for a name that is not in options. Both the name and its value
            // must then be skipped so the reader stays aligned on the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> shortLink = nullableStringAdapter.fromJson(reader)
                1 -> previewLink = nullableStringAdapter.fromJson(reader)
                2 -> kakaoShare = nullableKakaoShareAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Fields whose keys never appeared are still at their initial null.
        return Data(shortLink, previewLink, kakaoShare)
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data is rejected with an exception instead of being written as JSON null.
            throw NullPointerException(StringDecoder.decodeTwoKeysBytesKey(-1501200850, 97976139,
                    byteArrayOf(), -2114060835, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeThreeKeysBytes(-1805449994, -1534756461, 995083779,
                byteArrayOf(), false))
        // The order of the names written here matches the indices in the option table.
        nullableStringAdapter.toJson(writer, value_.shortLink)
        writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 307649126, 397631309, false))
        nullableStringAdapter.toJson(writer, value_.previewLink)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(-1395106403, byteArrayOf(), -1640000880,
                1163483326, false))
        nullableKakaoShareAdapter.toJson(writer, value_.kakaoShare)
        writer.endObject()
    }

    /**
     * Joins two decoded pieces and a closing parenthesis to form the description.
     */
    override fun toString(): String = StringDecoder.decodeTwoKeysBytes(546038562, -854838267,
            byteArrayOf(), false) + StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1665414279,
            2133674816, 1795604929, 329834469, false) + ')'
}
