/*
 * Converts PplrHscmPhtoListResponse to and from a JSON object with two optional fields. One field
 * goes through a nested Data adapter and the other through a nullable Int adapter. Each name is
 * held in options for reading and produced again in toJson, so the matching decode calls must stay
 * identical at every site. fromJson accepts fields in any order, leaves missing ones null and
 * skips unknown ones; toJson always writes both names, with null values written as JSON null.
 */
package com.solnoren.land.data.remote.complexTok.pplrHscmPhtoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class PplrHscmPhtoListResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PplrHscmPhtoListResponse>() {
    /**
     * The order here fixes the when branches in fromJson: position 0 feeds data and position 1
     * feeds resultCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesTwoKeys(emptyArray<Byte>().toByteArray(), -19960129, 2100841954, false), StringDecoder.decodeTwoKeysBytes(-1995582155, -1570373473, emptyArray<Byte>().toByteArray(), false))

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decodeBytesTwoKeys(emptyArray<Byte>().toByteArray(), -19960129, 2100841954, false))

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeTwoKeysBytes(-1995582155, -1570373473, emptyArray<Byte>().toByteArray(), false))

    override fun fromJson(reader: JsonReader): PplrHscmPhtoListResponse {
        var data: Data? = null
        var resultCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched index into options, or -1 for a name not listed
            // there.
            when (reader.selectName(this.options)) {
                0 -> data = this.nullableDataAdapter.fromJson(reader)
                1 -> resultCode = this.nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed, because skipping only the name would leave its value
                    // to be read as the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field absent from the input stays null here, and a repeated name keeps its last value.
        return PplrHscmPhtoListResponse(
                data = data,
                resultCode = resultCode
        )
      }

      override fun toJson(writer: JsonWriter, value: PplrHscmPhtoListResponse?) {
        if (value == null) {
          // A null top-level value is rejected with an exception rather than written as JSON null.
          throw NullPointerException(StringDecoder.decodeThreeKeysBytesKey(2034306424, -1482913493, 227352224, emptyArray<Byte>().toByteArray(), -730295986, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesTwoKeys(emptyArray<Byte>().toByteArray(), -19960129, 2100841954, false))
        this.nullableDataAdapter.toJson(writer, value.data)
        writer.name(StringDecoder.decodeTwoKeysBytes(-1995582155, -1570373473, emptyArray<Byte>().toByteArray(), false))
        this.nullableIntAdapter.toJson(writer, value.resultCode)
        writer.endObject()
      }

      /**
       * The capacity of 46 is only an initial size hint for the builder and does not limit the
       * result.
       */
      override fun toString(): String = buildString(46) {
        append(StringDecoder.decodeThreeKeysBytes(549662570, -1173797885, 232934435, emptyArray<Byte>().toByteArray(), false))
        append(StringDecoder.decodeBytesTwoKeys(emptyArray<Byte>().toByteArray(), -1046364315, 597917546, false))
        append(')')
      }
}
