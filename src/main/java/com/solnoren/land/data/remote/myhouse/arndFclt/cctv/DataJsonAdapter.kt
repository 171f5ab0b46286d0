/*
 * Converts a Data object to and from a JSON object with two members, using Moshi. The members are
 * a list of CctvArndFclt and an Int count. The constructor takes a list adapter and an Int adapter
 * from the given Moshi instance. fromJson matches each name against the options table and hands
 * its value to the matching adapter, while toJson writes both names in a fixed order. Each name
 * comes from a StringDecoder call that recurs with identical arguments in options, the adapter
 * label and toJson, so all three places must change together.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.cctv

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
   * Order matters here: selectName returns 0 for the first string and 1 for the second, and
   * fromJson maps those indexes to dataList and totalCount.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decryptString2(-1769516432,byteArrayOf(),529707009,-1459543983,false), 
      StringDecoder.decryptString3(-1343765218,168572107,2108231518,byteArrayOf(),-1660666659,false))

  private val nullableListOfNullableCctvArndFcltAdapter: JsonAdapter<List<CctvArndFclt>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CctvArndFclt::class.java),
      emptySet(), StringDecoder.decryptString2(-1769516432,byteArrayOf(),529707009,-1459543983,false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decryptString3(-1343765218,168572107,2108231518,byteArrayOf(),-1660666659,false))

  override fun fromJson(reader: JsonReader): Data {
    // Fields missing from the input stay null, so an empty object yields a Data with both
    // properties null; a repeated name keeps its last value.
    var dataList: List<CctvArndFclt>? = null
    var totalCount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A result of -1 means the name is not in options; both the name and its whole value are
      // skipped so the next loop turn starts on a name.
      when (reader.selectName(options)) {
        0 -> dataList = nullableListOfNullableCctvArndFcltAdapter.fromJson(reader)
        1 -> totalCount = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        dataList = dataList,
        totalCount = totalCount
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data is rejected with an exception instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decryptString5(-216143029,539077702,byteArrayOf(),false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decryptString2(-1769516432,byteArrayOf(),529707009,-1459543983,false))
    nullableListOfNullableCctvArndFcltAdapter.toJson(writer, value.dataList)
    writer.name(StringDecoder.decryptString3(-1343765218,168572107,2108231518,byteArrayOf(),-1660666659,false))
    nullableIntAdapter.toJson(writer, value.totalCount)
    writer.endObject()
  }

  /**
   * The label is built from two StringDecoder parts plus ")"; 26 is only the builder's starting
   * capacity.
   */
  override fun toString(): String = buildString(26) {
      append(StringDecoder.decryptString5(652572841,-1944578478,byteArrayOf(),false))
        .append(StringDecoder.decryptString5(803317711,950361822,byteArrayOf(),false))
        .append(')')
    }
}
