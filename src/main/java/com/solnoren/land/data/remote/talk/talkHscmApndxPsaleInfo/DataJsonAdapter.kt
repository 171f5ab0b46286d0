/*
 * Turns a JSON object into Data and back, handing each of the three fields to a Moshi adapter for
 * its own type. The options table, the three field adapters and the names written in toJson all
 * use the same three name calls in the same order. fromJson scans keys in any order and fills
 * local variables. toJson writes all three keys every time.
 */
package com.solnoren.land.data.remote.talk.talkHscmApndxPsaleInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.STLbti

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

    /**
     * selectName returns the position of the matched entry, so positions 0, 1 and 2 must stay in
     * step with the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STLbti.STLbtv(byteArrayOf(), 920619860, -2007136310, false),
        STLbti.STLbug(1785225413, -1678029120, -1260736780, 620616750, byteArrayOf(), false),
        STLbti.STLbuf(-1961228876, -1261416433, 862382741, byteArrayOf(), 1612716580, false)
    )

    /**
     * The third argument is the field name Moshi puts in error messages; it comes from the same
     * call as options entry 0.
     */
    private val nullableHscmInfoAdapter: JsonAdapter<HscmInfo?> = moshi.adapter(
        HscmInfo::class.java,
        emptySet(), STLbti.STLbtv(byteArrayOf(), 920619860, -2007136310, false))

    private val nullablePsalePriceAdapter: JsonAdapter<PsalePrice?> = moshi.adapter(
        PsalePrice::class.java,
        emptySet(), STLbti.STLbug(1785225413, -1678029120, -1260736780, 620616750, byteArrayOf(), false))

    /**
     * newParameterizedType builds the List<DongList> type so that each element is read as
     * DongList.
     */
    private val nullableListOfDongListAdapter: JsonAdapter<List<DongList>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, DongList::class.java),
        emptySet(), STLbti.STLbuf(-1961228876, -1261416433, 862382741, byteArrayOf(), 1612716580,
            false))

    /**
     * Each matched key overwrites its local, so a repeated key keeps its last value and a missing
     * key leaves null.
     */
    override fun fromJson(reader: JsonReader): Data {
        var hscmInfo: HscmInfo? = null
        var psalePrice: PsalePrice? = null
        var dongList: List<DongList>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> hscmInfo = nullableHscmInfoAdapter.fromJson(reader)
                1 -> psalePrice = nullablePsalePriceAdapter.fromJson(reader)
                2 -> dongList = nullableListOfDongListAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is required, so {} gives Data(null, null, null).
        return Data(
            hscmInfo = hscmInfo,
            psalePrice = psalePrice,
            dongList = dongList
        )
    }

    /**
     * A null Data throws NullPointerException instead of writing JSON null, while null fields go
     * to their nullable adapters.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException(STLbti.STLbtw(79983664, byteArrayOf(), 1929295840, false))
        }
        writer.beginObject()
        // Each key is written even when its value is null, in options order.
        writer.name(STLbti.STLbtv(byteArrayOf(), 920619860, -2007136310, false))
        nullableHscmInfoAdapter.toJson(writer, value_.hscmInfo)
        writer.name(STLbti.STLbug(1785225413, -1678029120, -1260736780, 620616750, byteArrayOf(), false))
        nullablePsalePriceAdapter.toJson(writer, value_.psalePrice)
        writer.name(STLbti.STLbuf(-1961228876, -1261416433, 862382741, byteArrayOf(), 1612716580,
            false))
        nullableListOfDongListAdapter.toJson(writer, value_.dongList)
        writer.endObject()
    }

    /**
     * The builder starts with room for 26 characters and holds two STLbti pieces plus ')'.
     */
    override fun toString(): String = StringBuilder(26).append(STLbti.STLbue(421127666, -719511658,
        byteArrayOf(), 789942822, 542324790, false))
            .append(STLbti.STLbtx(-1744428074, 1088117904, byteArrayOf(), false)).append(')').toString()
}
