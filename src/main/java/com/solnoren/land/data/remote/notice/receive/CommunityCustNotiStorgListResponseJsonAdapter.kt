/*
 * Reads and writes CommunityCustNotiStorgListResponse as a JSON object with eight named members,
 * using Moshi. fromJson matches each incoming name against options and sends its value to one of
 * four delegate adapters built from the Moshi instance. It also keeps a bitmask of which defaulted
 * members it actually saw. If all seven defaulted members arrived, it calls the constructor
 * directly; otherwise it builds the object reflectively through a cached defaults constructor.
 * toJson writes the same eight names in the same order, using the same delegates.
 */
package com.solnoren.land.data.remote.notice.receive

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class CommunityCustNotiStorgListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommunityCustNotiStorgListResponse>() {
  /**
   * Name table for selectName: entry i is the member handled by branch i in fromJson. Each entry
   * comes from the same StringDecoder call that toJson passes to writer.name for that member, so
   * reading and writing use matching keys.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
  StringDecoder.decodeThreeKeysThenBytes((-438396752), 364729003, 673332600, byteArrayOf(
  ), false),
  StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), (-999168747), (-1868232759), (-1706598078), false),
  StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), (-1308403038), 700399090, (-228111748),
  1993859979, false), StringDecoder.decodeKeyBytesKey(2073486716, byteArrayOf(), 329380794, false),
  StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), (-871918825), (-1313481035), 1216640051, 1240688575, false),
  StringDecoder.decodeThreeKeysBytesKey(255359032, 1623540098, (-860116053), byteArrayOf(), (-305780273), false),
  StringDecoder.decodeKeyBytesTwoKeys((-253998677), byteArrayOf(), 254167041, (-1475517055), false),
  StringDecoder.decodeThreeKeysBytesKey(1366567259, (-584574342), (-720637330), byteArrayOf(), 281325305, false),
  )

  /**
   * Delegate for the list member, where a JSON null becomes null. The last argument is the member
   * name used in error messages.
   */
  @JvmField
  val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java),
      emptySet(),
      StringDecoder.decodeThreeKeysThenBytes((-438396752), 364729003, 673332600, byteArrayOf(),
      false))

  /**
   * Shared by all four Int members. It returns null for a JSON null, and fromJson turns that into
   * an error for each of them.
   */
  @JvmField
  val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.java,
      emptySet(),
      StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(),
      (-999168747), (-1868232759), (-1706598078), false))

  /**
   * Shared by both String members, with the same null handling as the Int delegate.
   */
  @JvmField
  val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java,
      emptySet(),
      StringDecoder.decodeThreeKeysBytesKey(255359032, 1623540098, (-860116053), byteArrayOf(),
      (-305780273),
      false))

  /**
   * Used only for the last member, so a JSON null is kept as null instead of being rejected.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType,
      emptySet(),
      StringDecoder.decodeThreeKeysBytesKey(1366567259, (-584574342), (-720637330), byteArrayOf(),
      281325305,
      false))

  @JvmField
  @Volatile
  var constructorRef: Constructor<CommunityCustNotiStorgListResponse>? = null

  override fun fromJson(reader: JsonReader): CommunityCustNotiStorgListResponse {
    var data: List<Data>? = null
    // These starting values reach the object only when the member is absent, and in that case the
    // mask tells the constructor to use the declared default instead.
    var resultCode: Int? = 0
    var 총갯수: Int? = 0
    var 총페이지수: Int? = 0
    var 경고횟수: Int? = 0
    var 단지매핑여부: String? = null
    var 페널티적용여부: String? = null
    var 단지기본일련번호: Int? = null
    reader.beginObject()
    // All bits start set. Branches 1 through 7 clear bits 1 through 7 (values 2 through 128) when
    // they read their member; bit 0 and all bits above 7 stay set.
    var mask0 = -1
    while (reader.hasNext()) {
      // selectName returns the member's index in options, or -1 if the name matches nothing. If a
      // name repeats, its branch runs again and the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          data = nullableListOfDataAdapter.fromJson(reader)
        }
        1 -> {
          // A JSON null here throws the exception from Util.unexpectedNull, which names the member
          // and the reader's path; branches 2 through 6 behave the same way.
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), (-999168747), (-1868232759), (-1706598078), false),
          StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), (-999168747), (-1868232759), (-1706598078), false), reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          총갯수 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(),
          (-1308403038), 700399090, (-228111748), 1993859979, false),
          StringDecoder.decodeBytesThenFourKeys(byteArrayOf(),
          (-1308403038), 700399090, (-228111748), 1993859979, false), reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          총페이지수 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeKeyBytesKey(2073486716, byteArrayOf(), 329380794, false),
          StringDecoder.decodeKeyBytesKey(2073486716, byteArrayOf(), 329380794, false), reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          경고횟수 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(),
          (-871918825), (-1313481035), 1216640051, 1240688575, false),
          StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), (-871918825), (-1313481035), 1216640051, 1240688575,
          false), reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          단지매핑여부 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeThreeKeysBytesKey(255359032, 1623540098, (-860116053), byteArrayOf(),
          (-305780273), false),
          StringDecoder.decodeThreeKeysBytesKey(255359032, 1623540098, (-860116053), byteArrayOf(), (-305780273),
          false), reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          페널티적용여부 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeKeyBytesTwoKeys((-253998677), byteArrayOf(), 254167041, (-1475517055),
          false),
          StringDecoder.decodeKeyBytesTwoKeys((-253998677), byteArrayOf(), 254167041, (-1475517055), false),
          reader)
          mask0 = mask0 and 64.inv()
        }
        7 -> {
          // A null is accepted here, but the bit is still cleared, so an explicit null counts as
          // present and takes the place of any default.
          단지기본일련번호 = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 128.inv()
        }
        -1 -> {
          // Both the name and the value of an unknown member are skipped, so the reader ends up on
          // the next member.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff01 is every bit set except bits 1 through 7, meaning every defaulted member was
    // read. For example, a body missing only member 2 leaves bit 2 set, so mask0 is 0xffffff05 and
    // the reflective path runs.
    if (mask0 == 0xffffff01.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CommunityCustNotiStorgListResponse(
          data = data,
          resultCode = resultCode!!,
          총갯수 = 총갯수!!,
          총페이지수 = 총페이지수!!,
          경고횟수 = 경고횟수!!,
          단지매핑여부 = 단지매핑여부 as String,
          페널티적용여부 = 페널티적용여부 as String,
          단지기본일련번호 = 단지기본일련번호
      )
    } else {
      // The lookup lists the eight parameter types, then Int for the mask, then the marker class,
      // which matches Kotlin's synthetic constructor for classes with default arguments.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<CommunityCustNotiStorgListResponse> = this.constructorRef ?:
      CommunityCustNotiStorgListResponse::class.java.getDeclaredConstructor(List::class.java,
          Int::class.java, Int::class.java, Int::class.java, Int::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // Each parameter whose bit is still set in mask0 takes its declared default instead of the
      // placeholder passed here. The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          data,
          resultCode,
          총갯수,
          총페이지수,
          경고횟수,
          단지매핑여부,
          페널티적용여부,
          단지기본일련번호,
          mask0,
          null
      )
    }
  }

  /**
   * A null value is not written as JSON null; the method throws NullPointerException before
   * writing anything.
   */
  override fun toJson(writer: JsonWriter, value: CommunityCustNotiStorgListResponse?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1334736233, (-1675074999), false))
    }
    // Every name is written in options order, including the nullable members, whose null values go
    // to their nullable delegates.
    writer.beginObject()
    writer.name(StringDecoder.decodeThreeKeysThenBytes((-438396752), 364729003, 673332600, byteArrayOf(), false))
    nullableListOfDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), (-999168747), (-1868232759), (-1706598078), false))
    intAdapter.toJson(writer, value.resultCode)
    writer.name(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), (-1308403038), 700399090, (-228111748), 1993859979,
        false))
    intAdapter.toJson(writer, value.총갯수)
    writer.name(StringDecoder.decodeKeyBytesKey(2073486716, byteArrayOf(), 329380794, false))
    intAdapter.toJson(writer, value.총페이지수)
    writer.name(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), (-871918825), (-1313481035), 1216640051, 1240688575, false))
    intAdapter.toJson(writer, value.경고횟수)
    writer.name(StringDecoder.decodeThreeKeysBytesKey(255359032, 1623540098, (-860116053), byteArrayOf(), (-305780273), false))
    stringAdapter.toJson(writer, value.단지매핑여부)
    writer.name(StringDecoder.decodeKeyBytesTwoKeys((-253998677), byteArrayOf(), 254167041, (-1475517055), false))
    stringAdapter.toJson(writer, value.페널티적용여부)
    writer.name(StringDecoder.decodeThreeKeysBytesKey(1366567259, (-584574342), (-720637330), byteArrayOf(), 281325305, false))
    nullableIntAdapter.toJson(writer, value.단지기본일련번호)
    writer.endObject()
  }

  /**
   * Builds a fixed description from two StringDecoder pieces and a closing parenthesis; 56 is only
   * the builder's starting capacity.
   */
  override fun toString(): String = StringBuilder(56)
      .append(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), (-1870612398), 843877154, (-217451126), false))
      .append(StringDecoder.decodeKeyBytesTwoKeys((-2044807282), byteArrayOf(), 1663858317, (-940214291), false))
      .append(')')
      .toString()
}
