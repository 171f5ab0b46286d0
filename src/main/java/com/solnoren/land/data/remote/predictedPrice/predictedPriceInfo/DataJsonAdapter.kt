/*
 * Reads and writes a Data object as a JSON object with six named properties, using Moshi's
 * streaming reader and writer. The property names come from StringDecoder calls, and the same
 * calls are repeated in fromJson and toJson so that both directions use identical names. The three
 * strings and two ints go through shared nullable adapters, and the FuturePrice list goes through
 * a parameterized list adapter. All adapters are built once in the constructor from the supplied
 * Moshi instance.
 */
package com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    /**
     * The position of each name in this table is the index that selectName returns, so its order
     * must match the cases 0 through 5 in fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1696102166, -1084295285, false), StringDecoder.decodeKeyBytesTwoKeys(-22891724, byteArrayOf(), 478402297, 371057029, false), StringDecoder.decodeFourKeysBytes(-1081442116, 2039498019, -281026987, -1452834902, byteArrayOf(), false), StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1516055056, -1844413229, 1615034924, false), StringDecoder.decodeTwoKeysBytesTwoKeys(261834230, -905027091, byteArrayOf(), 33818124, 1079259830, false), StringDecoder.decodeKeyBytesTwoKeys(1751582977, byteArrayOf(), -927075455, 810578890, false))

    /**
     * The third argument is only a field name that Moshi uses in error messages. The string and
     * int properties share one adapter per type.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1696102166, -1084295285, false))

    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1516055056, -1844413229, 1615034924, false))

    /**
     * This is a list adapter built from a parameterized List<FuturePrice> type. It is the only
     * property whose value must be present and non-null.
     */
    @JvmField
    val listOfFuturePriceAdapter: JsonAdapter<List<FuturePrice>> = moshi.adapter(Types.newParameterizedType(List::class.java, FuturePrice::class.java), emptySet(), StringDecoder.decodeKeyBytesTwoKeys(1751582977, byteArrayOf(), -927075455, 810578890, false))

    /**
     * Collects each property into a local variable, then builds Data once the object ends. If a
     * name appears more than once, the later value overwrites the earlier one. The string and int
     * properties stay null when they are absent or when they hold JSON null.
     */
    override fun fromJson(reader: JsonReader): Data? {
        reader.beginObject()
        var single_houseCode: String? = null
        var area_code: String? = null
        var house_code: String? = null
        var kms_complexCode: Int? = null
        var kms_pyeongCode: Int? = null
        var futurePriceGrid: List<FuturePrice>? = null
        while (reader.hasNext()) {
            when (reader.selectName(this@DataJsonAdapter.options)) {
                -1 -> {
                    // An unknown name returns -1. Its name and whole value are skipped, so extra
                    // properties are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> single_houseCode = this@DataJsonAdapter.nullableStringAdapter.fromJson(reader)

                1 -> area_code = this@DataJsonAdapter.nullableStringAdapter.fromJson(reader)

                2 -> house_code = this@DataJsonAdapter.nullableStringAdapter.fromJson(reader)

                3 -> kms_complexCode = this@DataJsonAdapter.nullableIntAdapter.fromJson(reader)

                4 -> kms_pyeongCode = this@DataJsonAdapter.nullableIntAdapter.fromJson(reader)

                // An explicit JSON null for the list fails here with unexpectedNull, rather than
                // being stored and reported as missing later.
                5 -> futurePriceGrid = this@DataJsonAdapter.listOfFuturePriceAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeKeyBytesTwoKeys(1751582977, byteArrayOf(), -927075455, 810578890, false), StringDecoder.decodeKeyBytesTwoKeys(1751582977, byteArrayOf(), -927075455, 810578890, false), reader)

                else -> {
                }
            }
        }
        reader.endObject()
        // If the list property never appeared, missingProperty is thrown. This is the point where
        // an absent list is distinguished from an explicit null.
        return Data(
            단지기본일련번호 = single_houseCode,
            면적일련번호 = area_code,
            물건식별자 = house_code,
            kms단지코드 = kms_complexCode,
            kms평형코드 = kms_pyeongCode,
            futurePriceGrid = futurePriceGrid ?: throw Util.missingProperty(StringDecoder.decodeKeyBytesTwoKeys(1751582977, byteArrayOf(), -927075455, 810578890, false), StringDecoder.decodeKeyBytesTwoKeys(1751582977, byteArrayOf(), -927075455, 810578890, false), reader)
        )
    }

    /**
     * Writes all six names in table order on every call. Whether a null property value appears in
     * the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(
        writer: JsonWriter,
        value: Data?,
    ) {
        // A null Data cannot be written, so the method throws instead of emitting a JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeFourKeysBytes(-1577070324, -1167011840, -1533766348, 165381376, byteArrayOf(), false))
        }

        writer.beginObject()
        writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1696102166, -1084295285, false))
        this@DataJsonAdapter.nullableStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(-22891724, byteArrayOf(), 478402297, 371057029, false))
        this@DataJsonAdapter.nullableStringAdapter.toJson(writer, value.면적일련번호)
        writer.name(StringDecoder.decodeFourKeysBytes(-1081442116, 2039498019, -281026987, -1452834902, byteArrayOf(), false))
        this@DataJsonAdapter.nullableStringAdapter.toJson(writer, value.물건식별자)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1516055056, -1844413229, 1615034924, false))
        this@DataJsonAdapter.nullableIntAdapter.toJson(writer, value.kms단지코드)
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(261834230, -905027091, byteArrayOf(), 33818124, 1079259830, false))
        this@DataJsonAdapter.nullableIntAdapter.toJson(writer, value.kms평형코드)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(1751582977, byteArrayOf(), -927075455, 810578890, false))
        this@DataJsonAdapter.listOfFuturePriceAdapter.toJson(writer, value.futurePriceGrid)
        writer.endObject()
    }

    /**
     * Builds the description from two decoded pieces plus a closing parenthesis. The 26 passed to
     * buildString is only the initial buffer capacity.
     */
    override fun toString(): String =
        buildString(26) {
            append(StringDecoder.decodeKeyBytesTwoKeys(-301009397, byteArrayOf(), -1554251337, -70209292, false))
            append(StringDecoder.decodeTwoKeysBytesTwoKeys(378632370, 617673130, byteArrayOf(), -1213816371, -1878169946, false))
            append(')')
        }
}
