/*
 * Converts the four-list Data payload to and from JSON with Moshi's streaming reader and writer.
 * Each index that the options table returns in fromJson picks one of four list adapters, which are
 * fetched from Moshi once per adapter instance and reused on every call. toJson writes the same
 * keys in the same order, so the option keys, the adapter field names and the writer names must
 * stay in step.
 */
package com.solnoren.land.data.remote.map.map250mBlwInfoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class DataJsonAdapter(
    moshi: com.squareup.moshi.Moshi
): JsonAdapter<com.solnoren.land.data.remote.map.map250mBlwInfoList.Data>() {
    /**
     * The index positions are the contract with fromJson: 0 is 단지리스트, 1 is 매물리스트, 2 is 분양리스트 and 3
     * is 빌라단지리스트. Reordering these entries without also reordering the when branches would put
     * lists into the wrong property.
     */
    val options: JsonReader.Options = run {
        JsonReader.Options.of(
            StringDecoder.decodeBytesFourKeys(byteArrayOf(), 541739459, 1624898350, -1442936341, 263487489, false),
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 441997701, 2041401418, false),
            StringDecoder.decodeTwoKeysBytesKey(-561697907, 2073670543, byteArrayOf(), 12390661, false),
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1957251581, -1575973137, 333783881, false))
    }
    /**
     * Each adapter asks Moshi for a List parameterized by one element class, with no qualifier
     * annotations, and passes the matching option key as the field name. The next three adapters
     * follow the same pattern.
     */
    val nullableListOfDanjiListAdapter = moshi.adapter<List<com.solnoren.land.data.remote.map.map250mBlwInfoList.DanjiList?>?>(
        Types.newParameterizedType(List::class.java, com.solnoren.land.data.remote.map.map250mBlwInfoList.DanjiList::class.java),
        emptySet(),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), 541739459, 1624898350, -1442936341, 263487489, false))
    val nullableListOfSaleListAdapter = moshi.adapter<List<com.solnoren.land.data.remote.map.map250mBlwInfoList.SaleList?>?>(
        Types.newParameterizedType(List::class.java, com.solnoren.land.data.remote.map.map250mBlwInfoList.SaleList::class.java),
        emptySet(),
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 441997701, 2041401418, false))
    val nullableListOfNewSalesListAdapter = moshi.adapter<List<com.solnoren.land.data.remote.map.map250mBlwInfoList.NewSalesList?>?>(
        Types.newParameterizedType(List::class.java, com.solnoren.land.data.remote.map.map250mBlwInfoList.NewSalesList::class.java),
        emptySet(),
        StringDecoder.decodeTwoKeysBytesKey(-561697907, 2073670543, byteArrayOf(), 12390661, false))
    val nullableListOfVillaDanjiListAdapter = moshi.adapter<List<com.solnoren.land.data.remote.map.map250mBlwInfoList.VillaDanjiList?>?>(
        Types.newParameterizedType(List::class.java, com.solnoren.land.data.remote.map.map250mBlwInfoList.VillaDanjiList::class.java),
        emptySet(),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1957251581, -1575973137, 333783881, false))

    override fun fromJson(reader: JsonReader): com.solnoren.land.data.remote.map.map250mBlwInfoList.Data {
        // Every local starts as null, so a key that is absent from the input leaves that list null
        // instead of failing.
        var 단지리스트: List<com.solnoren.land.data.remote.map.map250mBlwInfoList.DanjiList?>? = null
        var 매물리스트: List<com.solnoren.land.data.remote.map.map250mBlwInfoList.SaleList?>? = null
        var 분양리스트: List<com.solnoren.land.data.remote.map.map250mBlwInfoList.NewSalesList?>? = null
        var 빌라단지리스트: List<com.solnoren.land.data.remote.map.map250mBlwInfoList.VillaDanjiList?>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the option index for a known key and -1 for any other key. If a
            // key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested arrays or objects, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }
                0 -> 단지리스트 = nullableListOfDanjiListAdapter.fromJson(reader)
                1 -> 매물리스트 = nullableListOfSaleListAdapter.fromJson(reader)
                2 -> 분양리스트 = nullableListOfNewSalesListAdapter.fromJson(reader)
                3 -> 빌라단지리스트 = nullableListOfVillaDanjiListAdapter.fromJson(reader)
            }
        }
        // No key is required, so the result is built without checks. For example, input holding
        // only the second key with an empty array yields Data(null, [], null, null).
        reader.endObject()
        return Data(
            단지리스트,
            매물리스트,
            분양리스트,
            빌라단지리스트
        )
    }

    override fun toJson(writer: JsonWriter, value: com.solnoren.land.data.remote.map.map250mBlwInfoList.Data?) {
        // A null Data is rejected with an exception rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeTwoKeysBytes(1998644393, -1067953791, byteArrayOf(), false))
        }
        // All four names are written on every call, in option order, and null lists are passed to
        // their adapters as they are.
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 541739459, 1624898350, -1442936341, 263487489, false))
        nullableListOfDanjiListAdapter.toJson(writer, value.단지리스트)
        writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 441997701, 2041401418, false))
        nullableListOfSaleListAdapter.toJson(writer, value.매물리스트)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(-561697907, 2073670543, byteArrayOf(), 12390661, false))
        nullableListOfNewSalesListAdapter.toJson(writer, value.분양리스트)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1957251581, -1575973137, 333783881, false))
        nullableListOfVillaDanjiListAdapter.toJson(writer, value.빌라단지리스트)
        writer.endObject()
    }

    /**
     * The capacity of 26 only presizes the builder. The text is two decoded pieces followed by a
     * closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeKeyBytesTwoKeys(1116112199, byteArrayOf(), 987719781, -1534635294, false))
        append(StringDecoder.decodeKeyBytesTwoKeys(-171736944, byteArrayOf(), 867959325, 1759922870, false))
        append(')')
    }
}
