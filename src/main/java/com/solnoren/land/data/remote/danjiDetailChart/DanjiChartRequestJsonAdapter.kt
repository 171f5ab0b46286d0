/*
 * Converts DanjiChartRequest objects to and from JSON with Moshi. Each property uses the same
 * StringDecoder call, with the same arguments, for its option entry, its adapter lookup, its error
 * messages and its written name. fromJson collects values into locals and records in a bitmask
 * which defaulted properties were read. It then builds the object through the primary constructor
 * or through a reflectively found defaults constructor, which it caches in constructorRef. toJson
 * writes all seven properties in the same order as the option table.
 */
package com.solnoren.land.data.remote.danjiDetailChart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

@Suppress("unused")
internal class DanjiChartRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DanjiChartRequest>() {
  /**
   * Entry order sets the index that selectName returns: entry 0 goes to case 0 in fromJson, and so
   * on through entry 6. Reordering these entries requires reordering the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decrypt(1642102661, -855340520, 399052046, -1827542504, byteArrayOf(), false),
      StringDecoder.unscramble(-923795387, 2052967877, -581834975, byteArrayOf(), -1981284787, false),
      StringDecoder.unmask(705922251, -1143328528, byteArrayOf(), -1296405869, false),
      StringDecoder.reveal(byteArrayOf(), 377417824, -121703332, 1570223342, 800817716, false),
      StringDecoder.decode(-95985260, -1239495742, byteArrayOf(), false),
      StringDecoder.restore(-1894145456, -554835137, -2005182210, byteArrayOf(), false),
      StringDecoder.recover(byteArrayOf(), 50040861, -1542839324, false)
      )

  /**
   * One child adapter per value type is shared by every property of that type. The third argument
   * repeats the StringDecoder call used for that property's option entry.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), StringDecoder.decrypt(1642102661, -855340520, 399052046, -1827542504, byteArrayOf(), false)
      )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.unmask(705922251, -1143328528, byteArrayOf(), -1296405869, false)
      )

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!,
      emptySet(), StringDecoder.recover(byteArrayOf(), 50040861, -1542839324, false))

  @Volatile
  private var constructorRef: Constructor<DanjiChartRequest>? = null

  /**
   * The capacity of 39 only presizes the builder. The text is two decoded pieces followed by a
   * closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append(StringDecoder.unpack(-1255055651, byteArrayOf(), 664823864, 873797417, -517680041, false))
      append(StringDecoder.decrypt(-1722478296, 1815389439, -357606555, 1279448558, byteArrayOf(), false))
      append(')') }

  override fun fromJson(reader: JsonReader): DanjiChartRequest {
    var 단지기본일련번호: Int? = null
    var 면적일련번호: Int? = null
    var 거래구분: String? = null
    var 조회구분: String? = null
    var 조회시작일: String? = null
    var 조회종료일: String? = null
    // Starts at false, but when the key is absent its bit stays set in mask0 and the defaults
    // constructor replaces the value with the class default.
    var showPriceDetail: Boolean? = false
    // Bits 0x4 through 0x40 stand for properties 2 through 6, which all have defaults, and a set
    // bit means that property was not read. Properties 0 and 1 have no bit because they are
    // required.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for any property throws unexpectedNull instead of falling back to a
          // default.
          단지기본일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decrypt(1642102661, -855340520, 399052046, -1827542504, byteArrayOf(), false
              ), StringDecoder.decrypt(1642102661, -855340520, 399052046, -1827542504, byteArrayOf(), false),
              reader)
        }
        1 -> {
          면적일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.unscramble(-923795387, 2052967877, -581834975, byteArrayOf(), -1981284787, false
              ), StringDecoder.unscramble(-923795387, 2052967877, -581834975, byteArrayOf(), -1981284787, false),
              reader)
        }
        2 -> {
          거래구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.unmask(705922251, -1143328528, byteArrayOf(), -1296405869, false
              ), StringDecoder.unmask(705922251, -1143328528, byteArrayOf(), -1296405869, false),
              reader)
          // Clearing 0x4 marks 거래구분 as read, and the later branches clear 0x8, 0x10, 0x20 and 0x40
          // the same way. A repeated name overwrites the local and clears the same bit again.
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          조회구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.reveal(byteArrayOf(), 377417824, -121703332, 1570223342, 800817716, false
              ), StringDecoder.reveal(byteArrayOf(), 377417824, -121703332, 1570223342, 800817716, false),
              reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          조회시작일 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decode(-95985260, -1239495742, byteArrayOf(), false
              ), StringDecoder.decode(-95985260, -1239495742, byteArrayOf(), false),
              reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          조회종료일 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.restore(-1894145456, -554835137, -2005182210, byteArrayOf(), false
              ), StringDecoder.restore(-1894145456, -554835137, -2005182210, byteArrayOf(), false),
              reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          showPriceDetail = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.recover(byteArrayOf(), 50040861, -1542839324, false
              ), StringDecoder.recover(byteArrayOf(), 50040861, -1542839324, false),
              reader)
          mask0 = mask0 and 0x40.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Dropping both the name and the value of an unrecognized entry keeps the reader aligned
          // on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 0x4 through 0x40 cleared is -1 - 124 = -125, so this test passes only when all
    // five defaulted properties were read. If only showPriceDetail is absent, mask0 is -1 - 60 =
    // -61 and the reflective branch runs.
    if (mask0 == -125) {
      // All properties with defaults were present, so the primary constructor can be used.
          return DanjiChartRequest(
          단지기본일련번호 = 단지기본일련번호 ?: throw Util.missingProperty(
              StringDecoder.decrypt(1642102661, -855340520, 399052046, -1827542504, byteArrayOf(), false
              ), StringDecoder.decrypt(1642102661, -855340520, 399052046, -1827542504, byteArrayOf(), false),
              reader),
          면적일련번호 = 면적일련번호 ?: throw Util.missingProperty(
              StringDecoder.unscramble(-923795387, 2052967877, -581834975, byteArrayOf(), -1981284787, false
              ), StringDecoder.unscramble(-923795387, 2052967877, -581834975, byteArrayOf(), -1981284787, false),
              reader),
          거래구분 = 거래구분 as String,
          조회구분 = 조회구분 as String,
          조회시작일 = 조회시작일 as String,
          조회종료일 = 조회종료일 as String,
          showPriceDetail = showPriceDetail as Boolean
        )
    } else {
      // Reflectively invoke the synthetic defaults constructor so that unset properties
      // get their default values.
      val localConstructor = this.constructorRef ?:
          DanjiChartRequest::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The defaults constructor takes the seven values, then mask0 to say which of them to
      // replace with defaults, then a null marker. Absent strings are passed as null and replaced
      // because their bits are set. Missing integers still throw missingProperty before the call.
      return localConstructor.newInstance(
          단지기본일련번호 ?: throw Util.missingProperty(
              StringDecoder.decrypt(1642102661, -855340520, 399052046, -1827542504, byteArrayOf(), false
              ), StringDecoder.decrypt(1642102661, -855340520, 399052046, -1827542504, byteArrayOf(), false),
              reader),
          면적일련번호 ?: throw Util.missingProperty(
              StringDecoder.unscramble(-923795387, 2052967877, -581834975, byteArrayOf(), -1981284787, false
              ), StringDecoder.unscramble(-923795387, 2052967877, -581834975, byteArrayOf(), -1981284787, false),
              reader),
          거래구분,
          조회구분,
          조회시작일,
          조회종료일,
          showPriceDetail,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: DanjiChartRequest?) {
    // Null values cannot be written, and the exception message comes from its own StringDecoder
    // call.
    if (value == null) {
      throw NullPointerException(
          StringDecoder.unscramble(-321099205, -1425032776, 362229177, byteArrayOf(), 1833095984, false)
          )
    }
    writer.beginObject()
    // Every property is written on each call, including ones that hold default values, in the
    // option table's order.
    writer.name(StringDecoder.decrypt(1642102661, -855340520, 399052046, -1827542504, byteArrayOf(), false
        ))
    intAdapter.toJson(writer, value.`단지기본일련번호`)
    writer.name(StringDecoder.unscramble(-923795387, 2052967877, -581834975, byteArrayOf(), -1981284787, false
        ))
    intAdapter.toJson(writer, value.`면적일련번호`)
    writer.name(StringDecoder.unmask(705922251, -1143328528, byteArrayOf(), -1296405869, false
        ))
    stringAdapter.toJson(writer, value.거래구분)
    writer.name(StringDecoder.reveal(byteArrayOf(), 377417824, -121703332, 1570223342, 800817716, false
        ))
    stringAdapter.toJson(writer, value.조회구분)
    writer.name(StringDecoder.decode(-95985260, -1239495742, byteArrayOf(), false
        ))
    stringAdapter.toJson(writer, value.조회시작일)
    writer.name(StringDecoder.restore(-1894145456, -554835137, -2005182210, byteArrayOf(), false
        ))
    stringAdapter.toJson(writer, value.조회종료일)
    writer.name(StringDecoder.recover(byteArrayOf(), 50040861, -1542839324, false
        ))
    booleanAdapter.toJson(writer, value.showPriceDetail)
    writer.endObject()
  }
}
