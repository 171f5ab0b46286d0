/*
 * Converts Data to and from a JSON object with two keys through Moshi. The two decoded names in
 * options map to selectName indices 0 and 1. fromJson fills the matching nullable list and skips
 * any other key; toJson writes both keys in the same order. Each list value is delegated to a
 * nested-type adapter that Moshi builds from parameterized types, so the elements, down to each
 * EstateTaxList, are handled by those adapters rather than here.
 */
package com.solnoren.land.data.remote.tax

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * Index 0 is the integer-list key and index 1 the EstateTaxList key; fromJson's branches and
   * toJson's write order rely on this order.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesFourInts(byteArrayOf(), -1066010733, 615159438, 1547349884, -1387500052, false),
      StringDecoder.decodeTwoIntsBytes(-725836050, 32126330, byteArrayOf(), false))
    /**
     * Describes List<List<Int>> with two nested parameterized types; the inner element type is
     * boxed Int so Moshi can resolve it as a Java type.
     */
    @JvmField
    val nullableListOfListOfIntAdapter: JsonAdapter<List<List<Int>>?> =
        moshi.adapter<List<List<Int>>?>(Types.newParameterizedType(List::class.java,
        Types.newParameterizedType(List::class.java, Int::class.javaObjectType)),
        emptySet(), StringDecoder.decodeBytesFourInts(byteArrayOf(), -1066010733, 615159438, 1547349884, -1387500052,
      false))

    /**
     * Element conversion is delegated to whatever adapter Moshi resolves for EstateTaxList.
     */
    @JvmField
    val nullableListOfEstateTaxListAdapter: JsonAdapter<List<EstateTaxList>?> =
        moshi.adapter<List<EstateTaxList>?>(Types.newParameterizedType(List::class.java,
        EstateTaxList::class.java), emptySet(), StringDecoder.decodeTwoIntsBytes(-725836050, 32126330, byteArrayOf(), false))

  /**
   * Keys may arrive in any order, and a missing key leaves its list null. For example, {first key:
   * [[1,2]]} gives 재산세 = [[1,2]] and 종부세 = null.
   */
  override fun fromJson(reader: JsonReader): Data {
    reader.beginObject()
    var 재산세: List<List<Int>>? = null
    var 종부세: List<EstateTaxList>? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 재산세 = nullableListOfListOfIntAdapter.fromJson(reader)
        1 -> 종부세 = nullableListOfEstateTaxListAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well keeps the reader aligned on the next name.
          reader.skipValue()
        }
      }
    }
    // Leaves the reader positioned after this object for any enclosing adapter.
    reader.endObject()
    return Data(
        재산세 = 재산세,
        종부세 = 종부세
    )
  }

  /**
   * A null Data throws a NullPointerException with a decoded message instead of writing JSON null;
   * null lists are still handed to their adapters.
   */
  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeBytesFourInts(byteArrayOf(), -773225163, 1496765719, 1650332129,
          -1253611827, false))
    }
    writer.beginObject()
    // Same decoded name as options entry 0, so output written here reads back into 재산세.
    writer.name(StringDecoder.decodeBytesFourInts(byteArrayOf(), -1066010733, 615159438, 1547349884, -1387500052, false))
    nullableListOfListOfIntAdapter.toJson(writer, value_.재산세)
    writer.name(StringDecoder.decodeTwoIntsBytes(-725836050, 32126330, byteArrayOf(), false))
    nullableListOfEstateTaxListAdapter.toJson(writer, value_.종부세)
    writer.endObject()
  }

  /**
   * Two decoded fragments plus ')', with no field values.
   */
  override fun toString(): String = StringDecoder.decodeIntBytesThreeInts(1514018127, byteArrayOf(), -2016857425, -2021817981,
      -489055691, false) + StringDecoder.decodeBytesTwoInts(byteArrayOf(), 655039929, 2128697010, false) + ')'
}
