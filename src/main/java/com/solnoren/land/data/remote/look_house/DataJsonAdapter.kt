/*
 * Reads and writes a JSON object of seven optional fields into and out of Data by hand with Moshi.
 * Each field name comes from a StringDecoder call, and the same calls fill the options table for
 * reading and are repeated, in the same order, as the names written out, so an option's index ties
 * one JSON name to one Data property. Values go through three adapters built once from the Moshi
 * instance: nullable Int, nullable String and nullable list of MyWatcherInfo. fromJson gathers
 * values into locals and builds Data after the object closes, while toJson refuses a null Data and
 * writes every field.
 */
package com.solnoren.land.data.remote.look_house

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
   * The position of each entry here is the index selectName returns in fromJson, so entries 0 to 6
   * must stay in the order of the when branches; inserting or reordering one sends values into the
   * wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.STLbtv(byteArrayOf(), 756605102, -1825168686, false), StringDecoder.STLbtx(-1786823329, 84018274, byteArrayOf(), false), StringDecoder.STLbua(720704367, -394222945, byteArrayOf(), -1995331530, false), StringDecoder.STLbtx(1322344041, -1398767490, byteArrayOf(), false), StringDecoder.STLbuc(byteArrayOf(), -491739461, 1137519930, -1628148189, 664655754, false), StringDecoder.STLbtz(-1210241249, byteArrayOf(), -1206366073, 1024429427, false), StringDecoder.STLbuc(byteArrayOf(), 1322664926, 835854371, 1028428123, 376425342, false))

  /**
   * Both Int properties share this adapter, and the boxed object type lets a JSON null come back
   * as null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),StringDecoder.STLbtv(byteArrayOf(), 756605102, -1825168686, false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(),StringDecoder.STLbtx(-1786823329, 84018274, byteArrayOf(), false))

  /**
   * The element type is passed as a parameterized List type, since a plain List class literal
   * would not carry MyWatcherInfo.
   */
  private val nullableListOfMyWatcherInfoAdapter: JsonAdapter<List<MyWatcherInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MyWatcherInfo::class.java),
      emptySet(),StringDecoder.STLbuc(byteArrayOf(), 1322664926, 835854371, 1028428123, 376425342,
      false))

  /**
   * Properties whose names never appear stay null, and a name seen twice keeps the value read
   * last; for example, an object holding only the index 1 name yields Data with userRdNum set and
   * the other six null.
   */
  override fun fromJson(reader: JsonReader): Data {
    reader.beginObject()
    var 사용가능사용권갯수: Int? = null
    var userRdNum: String? = null
    var 안전진단여부: String? = null
    var 월발급제한수: Int? = null
    var 서비스오픈여부: String? = null
    var 이번달발급이력유무: String? = null
    var myWatcherInfo: List<MyWatcherInfo>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 사용가능사용권갯수 = nullableIntAdapter.fromJson(reader)
        1 -> userRdNum = nullableStringAdapter.fromJson(reader)
        2 -> 안전진단여부 = nullableStringAdapter.fromJson(reader)
        3 -> 월발급제한수 = nullableIntAdapter.fromJson(reader)
        4 -> 서비스오픈여부 = nullableStringAdapter.fromJson(reader)
        5 -> 이번달발급이력유무 = nullableStringAdapter.fromJson(reader)
        6 -> myWatcherInfo = nullableListOfMyWatcherInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName alone leaves the value pending, so skipping the value too moves the reader on
          // to the next name.
          reader.skipValue()
        }
      }
    }
    // endObject runs only after the loop has consumed every member, so a truncated object throws
    // here before any Data is built.
    reader.endObject()
    return Data(
        사용가능사용권갯수 = 사용가능사용권갯수,
        userRdNum = userRdNum,
        안전진단여부 = 안전진단여부,
        월발급제한수 = 월발급제한수,
        서비스오픈여부 = 서비스오픈여부,
        이번달발급이력유무 = 이번달발급이력유무,
        myWatcherInfo = myWatcherInfo
    )
  }

  /**
   * Each name is followed at once by its value from the matching adapter, in the same order as the
   * options table.
   */
  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data is rejected with an exception instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.STLbub(-357980263, 920993500, 1468036006, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.STLbtv(byteArrayOf(), 756605102, -1825168686, false))
    nullableIntAdapter.toJson(writer, value.사용가능사용권갯수)
    writer.name(StringDecoder.STLbtx(-1786823329, 84018274, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.userRdNum)
    writer.name(StringDecoder.STLbua(720704367, -394222945, byteArrayOf(), -1995331530, false))
    nullableStringAdapter.toJson(writer, value.안전진단여부)
    writer.name(StringDecoder.STLbtx(1322344041, -1398767490, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.월발급제한수)
    writer.name(StringDecoder.STLbuc(byteArrayOf(), -491739461, 1137519930, -1628148189, 664655754, false))
    nullableStringAdapter.toJson(writer, value.서비스오픈여부)
    writer.name(StringDecoder.STLbtz(-1210241249, byteArrayOf(), -1206366073, 1024429427, false))
    nullableStringAdapter.toJson(writer, value.이번달발급이력유무)
    writer.name(StringDecoder.STLbuc(byteArrayOf(), 1322664926, 835854371, 1028428123, 376425342, false))
    nullableListOfMyWatcherInfoAdapter.toJson(writer, value.myWatcherInfo)
    writer.endObject()
  }

  /**
   * The 26 is only the builder's starting capacity; the text is two decoded pieces plus a closing
   * parenthesis.
   */
  override fun toString(): String = buildString(26) {
    append(StringDecoder.STLbtx(-641088039, -783183897, byteArrayOf(), false)).append(StringDecoder.STLbtv(byteArrayOf(), 928343989, 21071986, false)).append(')')}}
