/*
 * Converts between JSON objects and FlsdPsaleRprtInfo with Moshi, treating each of its seventeen
 * fields as a nullable string. fromJson matches each key against the options list, sends the value
 * by its index into a local variable, and builds the object once the whole JSON object has been
 * consumed. toJson writes the same seventeen keys in options order, using the same
 * StringDecoder.decode calls, so its output reads back into the same fields. One shared string
 * adapter, taken from the Moshi instance at construction, handles every value in both directions.
 */
package com.solnoren.land.data.remote.falseProperty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

public class FlsdPsaleRprtInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FlsdPsaleRprtInfo>() {
  /**
   * Each key's position in this list is the index selectName returns, and the when in fromJson
   * assigns by that index: position 0 goes to address1, position 10 to price and position 16 to
   * articleDetailUrl. Adding, removing or reordering an entry shifts every later index, so the
   * when branches and the writer.name calls in toJson must change with it.
   */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(1695013355, 194537771, 89954125, byteArrayOf(), -973475340, 0.toChar() != '\u0000'),
      StringDecoder.decode(-802312949, 213437197, byteArrayOf(), 0.toChar() != '\u0000'),
      StringDecoder.decode(-1769961612, 1409920503, 997817733, byteArrayOf(), -1782606110, 0.toChar() != '\u0000'),
      StringDecoder.decode(-218314090, -1533330268, 2105756473, byteArrayOf(), 0.toChar() != '\u0000'),
      StringDecoder.decode(byteArrayOf(), -1835015824, 79541627, -1502004063, 0.toChar() != '\u0000'),
      StringDecoder.decode(byteArrayOf(), -1337800564, 1935277328, 1800014606, -1729176648, 0.toChar() != '\u0000'),
      StringDecoder.decode(1557402226, byteArrayOf(), 1659849699, 315099892, 1966441169, 0.toChar() != '\u0000'),
      StringDecoder.decode(1306691767, 645249896, -959587365, byteArrayOf(), 416526911, 0.toChar() != '\u0000'),
      StringDecoder.decode(296561982, byteArrayOf(), 2138890224, 0.toChar() != '\u0000'),
      StringDecoder.decode(-1871202276, -702673657, byteArrayOf(), -1185795071, 176110539, 0.toChar() != '\u0000'),
      StringDecoder.decode(-942503186, 633602456, 1520102987, byteArrayOf(), 2119644903, 0.toChar() != '\u0000'),
      StringDecoder.decode(-846234051, byteArrayOf(), 1539141013, 395418587, 736701899, 0.toChar() != '\u0000'),
      StringDecoder.decode(1597770280, 336281863, byteArrayOf(), 341377909, -1698978079, 0.toChar() != '\u0000'),
      StringDecoder.decode(-226662432, -957688369, -620866579, byteArrayOf(), 0.toChar() != '\u0000'),
      StringDecoder.decode(-384912079, -1072118566, byteArrayOf(), 0.toChar() != '\u0000'),
      StringDecoder.decode(196460730, -264197606, -941683799, 1800176683, byteArrayOf(), 0.toChar() != '\u0000'),
      StringDecoder.decode(byteArrayOf(), 1162684762, 1274599000, 1037418794, 0.toChar() != '\u0000'))

  /**
   * A single delegate serves all seventeen fields because they share one type. The third argument,
   * the same decode call as the first key, is passed to Moshi as a field name for its diagnostics.
   */
  @JvmField
  public val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(1695013355, 194537771, 89954125,
      byteArrayOf(), -973475340, 0.toChar() != '\u0000'))

  override fun fromJson(reader: JsonReader): FlsdPsaleRprtInfo {
    // Each field starts as null and keeps that value when its key is absent or its JSON value is
    // null, so {} produces an object with all seventeen fields null. When a key appears twice, the
    // later value replaces the earlier one.
    var address1: String? = null
    var address2: String? = null
    var atclExpsYmdt: String? = null
    var atclName: String? = null
    var atclNo: String? = null
    var atclType: String? = null
    var bizNo: String? = null
    var cpAtclNo: String? = null
    var cpId: String? = null
    var mbrCorpId: String? = null
    var price: String? = null
    var raddr: String? = null
    var rname: String? = null
    var rphone: String? = null
    var space: String? = null
    var tradeType: String? = null
    var articleDetailUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, if the current key equals the third entry in options, selectName returns 2
      // and the value is read into atclExpsYmdt.
      when (reader.selectName(options)) {
        0 -> address1 = nullableStringAdapter.fromJson(reader)
        1 -> address2 = nullableStringAdapter.fromJson(reader)
        2 -> atclExpsYmdt = nullableStringAdapter.fromJson(reader)
        3 -> atclName = nullableStringAdapter.fromJson(reader)
        4 -> atclNo = nullableStringAdapter.fromJson(reader)
        5 -> atclType = nullableStringAdapter.fromJson(reader)
        6 -> bizNo = nullableStringAdapter.fromJson(reader)
        7 -> cpAtclNo = nullableStringAdapter.fromJson(reader)
        8 -> cpId = nullableStringAdapter.fromJson(reader)
        9 -> mbrCorpId = nullableStringAdapter.fromJson(reader)
        10 -> price = nullableStringAdapter.fromJson(reader)
        11 -> raddr = nullableStringAdapter.fromJson(reader)
        12 -> rname = nullableStringAdapter.fromJson(reader)
        13 -> rphone = nullableStringAdapter.fromJson(reader)
        14 -> space = nullableStringAdapter.fromJson(reader)
        15 -> tradeType = nullableStringAdapter.fromJson(reader)
        16 -> articleDetailUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue passes over the whole value, including any nested object or array, so the
          // reader stays aligned on the next key.
          reader.skipValue()
        }
      }
    }
    // This is reached once hasNext reports no more keys, and it consumes the closing brace so the
    // caller's reader sits after this object.
    reader.endObject()
    // Named arguments bind each local to its own property, so the order here need not match the
    // options order.
    return FlsdPsaleRprtInfo(
        address1 = address1,
        address2 = address2,
        atclExpsYmdt = atclExpsYmdt,
        atclName = atclName,
        atclNo = atclNo,
        atclType = atclType,
        bizNo = bizNo,
        cpAtclNo = cpAtclNo,
        cpId = cpId,
        mbrCorpId = mbrCorpId,
        price = price,
        raddr = raddr,
        rname = rname,
        rphone = rphone,
        space = space,
        tradeType = tradeType,
        articleDetailUrl = articleDetailUrl,
    )
  }

  override fun toJson(writer: JsonWriter, `value`: FlsdPsaleRprtInfo?): Unit {
    // A null instance is rejected with an exception instead of being written as JSON null.
    if (`value` == null) {
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), 873429912, 130300688,
          0.toChar() != '\u0000'))
    }
    // Keys are written in options order, each name immediately followed by its value; the name
    // must come first because a value inside an object needs a pending name.
    writer.beginObject()
    writer.name(StringDecoder.decode(1695013355, 194537771, 89954125, byteArrayOf(), -973475340, 0.toChar() !=
        '\u0000'))
    // A null field goes to the adapter, which writes a JSON null, and JsonWriter drops both the
    // pending name and the null unless serializeNulls is set, so null fields can be missing from
    // the output.
    nullableStringAdapter.toJson(writer, `value`.address1)
    writer.name(StringDecoder.decode(-802312949, 213437197, byteArrayOf(), 0.toChar() != '\u0000'))
    nullableStringAdapter.toJson(writer, `value`.address2)
    writer.name(StringDecoder.decode(-1769961612, 1409920503, 997817733, byteArrayOf(), -1782606110, 0.toChar() !=
        '\u0000'))
    nullableStringAdapter.toJson(writer, `value`.atclExpsYmdt)
    writer.name(StringDecoder.decode(-218314090, -1533330268, 2105756473, byteArrayOf(), 0.toChar() != '\u0000'))
    nullableStringAdapter.toJson(writer, `value`.atclName)
    writer.name(StringDecoder.decode(byteArrayOf(), -1835015824, 79541627, -1502004063, 0.toChar() != '\u0000'))
    nullableStringAdapter.toJson(writer, `value`.atclNo)
    writer.name(StringDecoder.decode(byteArrayOf(), -1337800564, 1935277328, 1800014606, -1729176648,
        0.toChar() != '\u0000'))
    nullableStringAdapter.toJson(writer, `value`.atclType)
    writer.name(StringDecoder.decode(1557402226, byteArrayOf(), 1659849699, 315099892, 1966441169, 0.toChar() !=
        '\u0000'))
    nullableStringAdapter.toJson(writer, `value`.bizNo)
    writer.name(StringDecoder.decode(1306691767, 645249896, -959587365, byteArrayOf(), 416526911, 0.toChar() !=
        '\u0000'))
    nullableStringAdapter.toJson(writer, `value`.cpAtclNo)
    writer.name(StringDecoder.decode(296561982, byteArrayOf(), 2138890224, 0.toChar() != '\u0000'))
    nullableStringAdapter.toJson(writer, `value`.cpId)
    writer.name(StringDecoder.decode(-1871202276, -702673657, byteArrayOf(), -1185795071, 176110539, 0.toChar() !=
        '\u0000'))
    nullableStringAdapter.toJson(writer, `value`.mbrCorpId)
    writer.name(StringDecoder.decode(-942503186, 633602456, 1520102987, byteArrayOf(), 2119644903, 0.toChar() !=
        '\u0000'))
    nullableStringAdapter.toJson(writer, `value`.price)
    writer.name(StringDecoder.decode(-846234051, byteArrayOf(), 1539141013, 395418587, 736701899, 0.toChar() !=
        '\u0000'))
    nullableStringAdapter.toJson(writer, `value`.raddr)
    writer.name(StringDecoder.decode(1597770280, 336281863, byteArrayOf(), 341377909, -1698978079, 0.toChar() !=
        '\u0000'))
    nullableStringAdapter.toJson(writer, `value`.rname)
    writer.name(StringDecoder.decode(-226662432, -957688369, -620866579, byteArrayOf(), 0.toChar() != '\u0000'))
    nullableStringAdapter.toJson(writer, `value`.rphone)
    writer.name(StringDecoder.decode(-384912079, -1072118566, byteArrayOf(), 0.toChar() != '\u0000'))
    nullableStringAdapter.toJson(writer, `value`.space)
    writer.name(StringDecoder.decode(196460730, -264197606, -941683799, 1800176683, byteArrayOf(), 0.toChar() !=
        '\u0000'))
    nullableStringAdapter.toJson(writer, `value`.tradeType)
    writer.name(StringDecoder.decode(byteArrayOf(), 1162684762, 1274599000, 1037418794, 0.toChar() != '\u0000'))
    nullableStringAdapter.toJson(writer, `value`.articleDetailUrl)
    writer.endObject()
  }

  /**
   * Builds the description from two decoded pieces and appends a closing parenthesis.
   */
  override fun toString(): String = StringDecoder.decode(-1157345748, -1942188464, byteArrayOf(), -2077667810,
      35779459, 0.toChar() != '\u0000') + StringDecoder.decode(-792598307, byteArrayOf(), -1336992699, 0.toChar()
      != '\u0000') + ')'
}
