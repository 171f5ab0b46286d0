/*
 * Converts one EV charger JSON object to and from an EvCharger, treating all eleven properties as
 * nullable strings. fromJson walks the object's keys and matches each one against the options
 * table by index. It reads each value through the shared string adapter and builds the EvCharger
 * once the object closes. toJson writes the eleven names in the same order, using StringDecryptor
 * calls whose arguments match the options entries one for one. Adding, removing or reordering a
 * property therefore means changing the options table, the when branches and the writer calls
 * together.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.around

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecryptor

class EvChargerJsonAdapter(moshi: Moshi) : JsonAdapter<EvCharger>() {
    /**
     * Entry order is the contract with fromJson: selectName returns the position of the matched
     * key, so entry 0 feeds chargerId and entry 10 feeds updateDateTime, and toJson repeats these
     * same decryptor arguments verbatim.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecryptor.decryptFourthOfFive(-962258543, 1538142424, -1392736534, byteArrayOf(), 1975676700, false),
        StringDecryptor.decryptSecondOfFour(-455892288, byteArrayOf(), 859435045, -1650369602, false),
        StringDecryptor.decryptThirdOfFive(-978571019, 1873881470, byteArrayOf(), 381477061, -1653633990, false),
        StringDecryptor.decryptFirstOfFive(byteArrayOf(), -27037583, -919677855, 1695195897, 745676096, false),
        StringDecryptor.decryptLastOfFour(846390273, 2131257585, 1763024784, byteArrayOf(), false),
        StringDecryptor.decryptThirdOfFive(805536006, -23929743, byteArrayOf(), -672707318, 141189533, false),
        StringDecryptor.decryptSecondOfFour(-199729982, byteArrayOf(), 1132363296, -134818150, false),
        StringDecryptor.decryptLastOfFive(-2086659257, -822438411, 2109843002, -181180597, byteArrayOf(), false),
        StringDecryptor.decryptFirstOfFive(byteArrayOf(), 419493867, -1128717714, 1600067923, 1796374926, false),
        StringDecryptor.decryptThirdOfFive(1096932530, 1330324230, byteArrayOf(), 167362651, 1370743619, false),
        StringDecryptor.decryptFirstOfFive(byteArrayOf(), 2138261052, 1802917243, -537896860, 274591354, false)
    )

    /**
     * One adapter serves every property because all eleven are String?; the third argument is the
     * field name Moshi can use in its messages, and it repeats the call that builds the first
     * options entry.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), StringDecryptor.decryptFourthOfFive(-962258543, 1538142424, -1392736534, byteArrayOf(), 1975676700, false)
    )

    /**
     * A key absent from the JSON leaves its variable null, and a key that appears twice keeps its
     * last value, since each branch only reassigns.
     */
    override fun fromJson(reader: JsonReader): EvCharger {
        var chargerId: String? = null
        var chargingDateTime: String? = null
        var isAvailable: String? = null
        var isFast: String? = null
        var operatorId: String? = null
        var operatorName: String? = null
        var powerType: String? = null
        var stationId: String? = null
        var status: String? = null
        var type: String? = null
        var updateDateTime: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key outside the options table; that branch must skip
            // both the name and its value, or the reader would stay on the unread value and the
            // next step would fail.
            when (reader.selectName(options)) {
                // A JSON null here yields null through the nullable adapter instead of an
                // exception.
                0 -> chargerId = nullableStringAdapter.fromJson(reader)
                1 -> chargingDateTime = nullableStringAdapter.fromJson(reader)
                2 -> isAvailable = nullableStringAdapter.fromJson(reader)
                3 -> isFast = nullableStringAdapter.fromJson(reader)
                4 -> operatorId = nullableStringAdapter.fromJson(reader)
                5 -> operatorName = nullableStringAdapter.fromJson(reader)
                6 -> powerType = nullableStringAdapter.fromJson(reader)
                7 -> stationId = nullableStringAdapter.fromJson(reader)
                8 -> status = nullableStringAdapter.fromJson(reader)
                9 -> type = nullableStringAdapter.fromJson(reader)
                10 -> updateDateTime = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace lets an enclosing reader, such as a list adapter, move on to
        // the next element.
        reader.endObject()
        return EvCharger(
            chargerId = chargerId,
            chargingDateTime = chargingDateTime,
            isAvailable = isAvailable,
            isFast = isFast,
            operatorId = operatorId,
            operatorName = operatorName,
            powerType = powerType,
            stationId = stationId,
            status = status,
            type = type,
            updateDateTime = updateDateTime
        )
    }

    /**
     * A null EvCharger is rejected with a NullPointerException rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: EvCharger?) {
        if (value == null) {
            throw NullPointerException(
                StringDecryptor.decryptLastOfFour(1694159065, 773310320, 389917916, byteArrayOf(), false)
            )
        }
        // Each name is followed directly by its value; JsonWriter drops a null value together with
        // its name unless serializeNulls is on, so by default only non-null properties appear.
        writer.beginObject()
        writer.name(StringDecryptor.decryptFourthOfFive(-962258543, 1538142424, -1392736534, byteArrayOf(), 1975676700, false))
        nullableStringAdapter.toJson(writer, value.chargerId)
        writer.name(StringDecryptor.decryptSecondOfFour(-455892288, byteArrayOf(), 859435045, -1650369602, false))
        nullableStringAdapter.toJson(writer, value.chargingDateTime)
        writer.name(StringDecryptor.decryptThirdOfFive(-978571019, 1873881470, byteArrayOf(), 381477061, -1653633990, false))
        nullableStringAdapter.toJson(writer, value.isAvailable)
        writer.name(StringDecryptor.decryptFirstOfFive(byteArrayOf(), -27037583, -919677855, 1695195897, 745676096, false))
        nullableStringAdapter.toJson(writer, value.isFast)
        writer.name(StringDecryptor.decryptLastOfFour(846390273, 2131257585, 1763024784, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.operatorId)
        writer.name(StringDecryptor.decryptThirdOfFive(805536006, -23929743, byteArrayOf(), -672707318, 141189533, false))
        nullableStringAdapter.toJson(writer, value.operatorName)
        writer.name(StringDecryptor.decryptSecondOfFour(-199729982, byteArrayOf(), 1132363296, -134818150, false))
        nullableStringAdapter.toJson(writer, value.powerType)
        writer.name(StringDecryptor.decryptLastOfFive(-2086659257, -822438411, 2109843002, -181180597, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.stationId)
        writer.name(StringDecryptor.decryptFirstOfFive(byteArrayOf(), 419493867, -1128717714, 1600067923, 1796374926, false))
        nullableStringAdapter.toJson(writer, value.status)
        writer.name(StringDecryptor.decryptThirdOfFive(1096932530, 1330324230, byteArrayOf(), 167362651, 1370743619, false))
        nullableStringAdapter.toJson(writer, value.type)
        writer.name(StringDecryptor.decryptFirstOfFive(byteArrayOf(), 2138261052, 1802917243, -537896860, 274591354, false))
        nullableStringAdapter.toJson(writer, value.updateDateTime)
        writer.endObject()
    }

    /**
     * Capacity 31 only presizes the builder; the text is the two StringDecryptor results followed
     * by a closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append(StringDecryptor.decryptLastOfThree(1406137668, 1950143868, byteArrayOf(), false))
        append(StringDecryptor.decryptFourthOfFive(-940775723, 755652411, 1124792980, byteArrayOf(), 1203552034, false))
        append(')')
    }
}
