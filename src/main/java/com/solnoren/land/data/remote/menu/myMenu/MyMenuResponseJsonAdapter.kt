/*
 * Reads and writes a MyMenuResponse as a JSON object with two required fields, a Data value and an
 * Int result code, using Moshi. The constructor fetches the two nested adapters from the given
 * Moshi once, and both directions reuse them. fromJson walks the object and matches each name
 * against a fixed options table; the when branches rely on that table's index order. It builds the
 * response only after endObject. toJson writes the same two names in the same order.
 */
package com.solnoren.land.data.remote.menu.myMenu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class MyMenuResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MyMenuResponse>() {
  /**
   * selectName returns the index of the matching entry here: 0 is read by dataAdapter and 1 by
   * intAdapter. Reordering the entries would swap which adapter reads which field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeThreeKeysBytes(-110013857, 689546255, -1569837449, byteArrayOf(), false), 
      StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -937978761, 945666310, 682097141, false))

  private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeThreeKeysBytes(-110013857, 689546255, -1569837449, byteArrayOf(), false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -937978761, 945666310, 682097141, false))

  /**
   * If either field holds JSON null, unexpectedNull throws at once. If a field is absent,
   * missingProperty throws after endObject. If a name repeats, it is read again and the later
   * value replaces the earlier one.
   */
  override fun fromJson(reader: JsonReader): MyMenuResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.decodeThreeKeysBytes(949274750, -448893085, 316863756, byteArrayOf(), false),
            StringDecoder.decodeThreeKeysBytes(-110013857, 689546255, -1569837449, byteArrayOf(), false), reader)
        1 -> resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -937978761, 945666310, 682097141, false),
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -937978761, 945666310, 682097141, false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MyMenuResponse(
        data = data ?: throw Util.missingProperty(
            StringDecoder.decodeThreeKeysBytes(949274750, -448893085, 316863756, byteArrayOf(), false),
            StringDecoder.decodeThreeKeysBytes(-110013857, 689546255, -1569837449,
            byteArrayOf(), false), reader),
        resultCode = resultCode ?: throw Util.missingProperty(
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -937978761, 945666310, 682097141, false),
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(),
            -937978761, 945666310, 682097141, false), reader)
    )
  }

  /**
   * A null response is rejected with NullPointerException rather than written out as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: MyMenuResponse?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeFourKeysBytes(-2027262493, 1611735188, -1709325664, 1401216065,
            byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeThreeKeysBytes(-110013857, 689546255, -1569837449, byteArrayOf(), false))
    dataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -937978761, 945666310, 682097141, false))
    intAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * The builder starts with a capacity of 36 characters and is filled with two decoded pieces and
   * a closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append(StringDecoder.decodeTwoKeysBytes(131202431, 289243750, byteArrayOf(), false))
      append(StringDecoder.decodeFourKeysBytes(1347280317, -444129719, -1373062443, 1827734067, byteArrayOf(), false))
      append(')')
    }
}
