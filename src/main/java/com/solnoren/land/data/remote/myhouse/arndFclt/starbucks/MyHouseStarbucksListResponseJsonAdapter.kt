/*
 * Converts between JSON objects and MyHouseStarbucksListResponse through Moshi. Two delegate
 * adapters, one for a nullable list of nullable Data and one for a nullable Int, are built once
 * from the Moshi instance given to the constructor. fromJson matches each key against options and
 * hands its value to the matching adapter. toJson writes the same two keys in a fixed order.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.starbucks

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

public class MyHouseStarbucksListResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<MyHouseStarbucksListResponse>() {
  /**
   * The order here sets the indexes that selectName returns: 0 is the list field and 1 is the int
   * field. The when branches in fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decrypt(-955918570,
      -37666577, 1853345519, 1584942922, byteArrayOf(), false), StringDecoder.decrypt(394849684,
      813950469, 1388013414, byteArrayOf(), false))

  private val nullableListOfNullableDataAdapter: JsonAdapter<List<Data?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
      StringDecoder.decrypt(-955918570, -37666577, 1853345519, 1584942922,
      byteArrayOf(), false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decrypt(394849684, 813950469, 1388013414, byteArrayOf(), false))

  public override fun fromJson(reader: JsonReader): MyHouseStarbucksListResponse? {
    // Both fields start as null, so a key missing from the JSON leaves that property null instead
    // of failing.
    var dataJson: List<Data?>? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> dataJson = this.nullableListOfNullableDataAdapter.fromJson(reader)
        1 -> resultCode = this.nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName and then skipValue drop an unknown key together with its whole value,
          // including nested objects or arrays.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // There is no check for required fields. For example, the input {} still builds a response
    // with data = null and resultCode = null.
    return MyHouseStarbucksListResponse(
        data = dataJson,
        resultCode = resultCode
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    value: MyHouseStarbucksListResponse?,
  ) {
    // A null response is refused with an exception instead of being written as a JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decrypt(byteArrayOf(), 1906379694, -563280764,
          681574013, -512066057, false))
    }
    writer.beginObject()
    // The key is built from the same StringDecoder.decrypt arguments as options index 0, so
    // written keys line up with the keys read.
    writer.name(StringDecoder.decrypt(-955918570, -37666577, 1853345519, 1584942922,
        byteArrayOf(), false))
    this.nullableListOfNullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decrypt(394849684, 813950469, 1388013414, byteArrayOf(), false))
    this.nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The 50 only sets the starting size of the builder and does not limit the text.
   */
  public override fun toString(): String = buildString(50) {
      append(StringDecoder.decrypt(-541508493, 479427170, byteArrayOf(), 998479188, 947156702,
      false)).append(StringDecoder.decrypt(399523216, 325530004, 1754020562, -2131174674,
      byteArrayOf(), false)).append(')') 
      }
}
