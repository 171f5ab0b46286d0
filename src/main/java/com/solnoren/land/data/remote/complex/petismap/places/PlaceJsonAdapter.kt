/*
 * Converts a Place to and from a JSON object using Moshi, with one nullable adapter each for
 * string, double and int values. The options table gives the fourteen key names, and fromJson
 * matches each incoming key to a property by its position in that table. toJson writes the same
 * keys in the same order, built from the same decode calls. Any key missing from the input leaves
 * its property null, and keys outside the table are dropped.
 */
package com.solnoren.land.data.remote.complex.petismap.places

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder.decode

class PlaceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Place>() {
    /**
     * Position matters here: selectName returns an entry's index, and the when branches in
     * fromJson expect index 0 for address through index 13 for webUrl. Reordering or inserting an
     * entry shifts every later branch, so the toJson name calls must change in step.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        decode(1315_020_407, byteArrayOf(), -328_274_431, -989_329_041, false),
        decode(byteArrayOf(), 826_294_924, -86_615_956, -1_601_938_114, false),
        decode(1529796958, -896134958, byteArrayOf(), 1749439580, -1522306478, false),
        decode(-1911334196, 1586265429, byteArrayOf(), 807383290, -1849683630, false),
        decode(-141634905, byteArrayOf(), -1264962037, false),
        decode(-1419300817, -94699371, byteArrayOf(), false),
        decode(-1641191555, -1854668479, byteArrayOf(), -103893958, false),
        decode(byteArrayOf(), 653787478, -1418471614, 603932640, 168705212, false),
        decode(1904276571, 729768082, byteArrayOf(), -927727674, 220493579, false),
        decode(2078822639, 844131009, 860000220, -1890006393, byteArrayOf(), false),
        decode(-1702281020, byteArrayOf(), -1007952721, 151842790, false),
        decode(-959176136, -305307483, -1788033156, byteArrayOf(), 924996716, false),
        decode(byteArrayOf(), 437079026, 315308806, 1699784282, false),
        decode(byteArrayOf(), -39390769, -85810730, 409985869, false),
    )

    /**
     * One shared adapter serves all ten string properties. The third argument is the same decode
     * call as options entry 0; Moshi uses it only as the property name in error messages.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        decode(1315_020_407, byteArrayOf(), -328_274_431, -989_329_041, false),
    )

    /**
     * Boxed Double type, so a JSON null can be read into distance, latitude or longitude. Its
     * label repeats options entry 3.
     */
    @JvmField
    val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        decode(-1911334196, 1586265429, byteArrayOf(), 807383290, -1849683630, false),
    )

    /**
     * Boxed Int type, used only for uid, so a JSON null stays null instead of becoming zero. Its
     * label repeats options entry 11.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        decode(-959176136, -305307483, -1788033156, byteArrayOf(), 924996716, false),
    )

    /**
     * Expects the reader to be at the start of an object; anything else fails at beginObject. The
     * result is never null, even when every property is absent.
     */
    override fun fromJson(reader: JsonReader): Place? {
        reader.beginObject()
        // Each local starts at null, so a key absent from the input yields a null property in the
        // result.
        var address: String? = null
        var appUrl: String? = null
        var category: String? = null
        var distance: Double? = null
        var hashtag: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var petArea: String? = null
        var petHow: String? = null
        var petSize: String? = null
        var storeName: String? = null
        var uid: Int? = null
        var updatedAt: String? = null
        var webUrl: String? = null
        // Keys may come in any order. If a key appears twice, the later value overwrites the
        // earlier one.
        while (reader.hasNext()) {
            // Index -1 means the key matched no entry in options. For example, a known key at
            // position 5 is read as a double into latitude.
            when (reader.selectName(options)) {
                0 -> address = nullableStringAdapter.fromJson(reader)
                1 -> appUrl = nullableStringAdapter.fromJson(reader)
                2 -> category = nullableStringAdapter.fromJson(reader)
                3 -> distance = nullableDoubleAdapter.fromJson(reader)
                4 -> hashtag = nullableStringAdapter.fromJson(reader)
                5 -> latitude = nullableDoubleAdapter.fromJson(reader)
                6 -> longitude = nullableDoubleAdapter.fromJson(reader)
                7 -> petArea = nullableStringAdapter.fromJson(reader)
                8 -> petHow = nullableStringAdapter.fromJson(reader)
                9 -> petSize = nullableStringAdapter.fromJson(reader)
                10 -> storeName = nullableStringAdapter.fromJson(reader)
                11 -> uid = nullableIntAdapter.fromJson(reader)
                12 -> updatedAt = nullableStringAdapter.fromJson(reader)
                13 -> webUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it along with its value.
                    reader.skipName()
                    // Both skip calls are needed, since an unmatched name is left unconsumed.
                    // Leaving the value would desynchronize the next selectName.
                    reader.skipValue()
                }
            }
        }
        // Closing the object here leaves the reader positioned after it, so an enclosing adapter
        // can continue.
        reader.endObject()
        // Built with named arguments, so the constructor's parameter order does not matter.
        return Place(
            address = address,
            appUrl = appUrl,
            category = category,
            distance = distance,
            hashtag = hashtag,
            latitude = latitude,
            longitude = longitude,
            petArea = petArea,
            petHow = petHow,
            petSize = petSize,
            storeName = storeName,
            uid = uid,
            updatedAt = updatedAt,
            webUrl = webUrl,
        )
    }

    /**
     * Writes every one of the fourteen properties, null or not, through its adapter. Whether null
     * values actually appear in the output is up to the writer's own settings.
     */
    override fun toJson(
        writer: JsonWriter,
        value: Place?,
    ) {
        // A null Place is rejected with a NullPointerException instead of being written as JSON
        // null.
        if (value == null) {
            throw NullPointerException(
                decode(
                    321_516_475,
                    byteArrayOf(),
                    1_717_052_117,
                    -958_783_686,
                    false,
                ),
            )
        }
        // Names are emitted in the same order as the options table, each from the identical decode
        // call.
        writer.beginObject()
        writer.name(decode(1315_020_407, byteArrayOf(), -328_274_431, -989_329_041, false))
        nullableStringAdapter.toJson(writer, value.address)
        writer.name(decode(byteArrayOf(), 826_294_924, -86_615_956, -1_601_938_114, false))
        nullableStringAdapter.toJson(writer, value.appUrl)
        writer.name(decode(1529796958, -896134958, byteArrayOf(), 1749439580, -1522306478, false))
        nullableStringAdapter.toJson(writer, value.category)
        writer.name(decode(-1911334196, 1586265429, byteArrayOf(), 807383290, -1849683630, false))
        nullableDoubleAdapter.toJson(writer, value.distance)
        writer.name(decode(-141634905, byteArrayOf(), -1264962037, false))
        nullableStringAdapter.toJson(writer, value.hashtag)
        writer.name(decode(-1419300817, -94699371, byteArrayOf(), false))
        nullableDoubleAdapter.toJson(writer, value.latitude)
        writer.name(decode(-1641191555, -1854668479, byteArrayOf(), -103893958, false))
        nullableDoubleAdapter.toJson(writer, value.longitude)
        writer.name(decode(byteArrayOf(), 653787478, -1418471614, 603932640, 168705212, false))
        nullableStringAdapter.toJson(writer, value.petArea)
        writer.name(decode(1904276571, 729768082, byteArrayOf(), -927727674, 220493579, false))
        nullableStringAdapter.toJson(writer, value.petHow)
        writer.name(decode(2078822639, 844131009, 860000220, -1890006393, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.petSize)
        writer.name(decode(-1702281020, byteArrayOf(), -1007952721, 151842790, false))
        nullableStringAdapter.toJson(writer, value.storeName)
        writer.name(decode(-959176136, -305307483, -1788033156, byteArrayOf(), 924996716, false))
        nullableIntAdapter.toJson(writer, value.uid)
        writer.name(decode(byteArrayOf(), 437079026, 315308806, 1699784282, false))
        nullableStringAdapter.toJson(writer, value.updatedAt)
        writer.name(decode(byteArrayOf(), -39390769, -85810730, 409985869, false))
        nullableStringAdapter.toJson(writer, value.webUrl)
        writer.endObject()
    }

    override fun toString(): String {
        // The 27 is only an initial capacity for the builder. The text is two decoded pieces
        // followed by a closing parenthesis.
        return buildString(27) {
            append(decode(940821904, -1982834545, byteArrayOf(), -1778048867, false))
            append(decode(-401985988, 847096812, byteArrayOf(), 1759210143, -128664708, false))
            append(')')
        }
    }
}
