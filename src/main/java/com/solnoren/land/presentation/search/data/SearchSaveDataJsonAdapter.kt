/*
 * Converts SearchSaveData to and from JSON objects with Moshi, reading eleven named properties and
 * writing the same eleven in a fixed order. Every property name comes from a StringDecoder call,
 * and each name is built with identical arguments in the options table, in the matching
 * writer.name call and in error messages, so reading and writing line up by index. fromJson
 * collects values into locals and requires danjiID, typeCd and level to be present and non-null.
 * It then builds the object directly when the reconstruction property was seen, and otherwise
 * through Kotlin's default-argument constructor, which it finds by reflection and caches.
 */
package com.solnoren.land.presentation.search.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

/**
 * The Moshi instance is used only while the adapter is constructed, to obtain the three delegate
 * adapters below.
 */
class SearchSaveDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchSaveData>() {

  /**
   * The order of these eleven names fixes the indexes that selectName returns in fromJson: indexes
   * 0 to 6 are the nullable strings, 7 and 8 the required strings, 9 the integer and 10 the
   * reconstruction value, and toJson writes the names in the same order.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(),-830447461,-801480625,-1399774460,-1950774947,false), StringDecoder.decodeIntIntBytes(-226649743,307741599,byteArrayOf(),false), StringDecoder.decodeIntIntIntIntBytes(1201732095,-1875418708,-1245840263,-63549136,byteArrayOf(),false),
          StringDecoder.decodeIntIntIntIntBytes(-507175779,999426315,-298700229,468039743,byteArrayOf(),false), StringDecoder.decodeBytesIntIntInt(byteArrayOf(),781149412,-1713172219,-1449930309,false), StringDecoder.decodeIntBytesInt(-367842303,byteArrayOf(),-1384848922,false), StringDecoder.decodeIntIntIntIntBytes(473313440,-1169839008,1529611065,-1476700151,byteArrayOf(),false),
          StringDecoder.decodeIntIntBytesInt(1028848855,2037378472,byteArrayOf(),1095325496,false), StringDecoder.decodeIntIntBytes(1351986465,-2103827284,byteArrayOf(),false), StringDecoder.decodeIntIntBytesInt(-1157509612,926147385,byteArrayOf(),262482771,false),
          StringDecoder.decodeBytesIntIntInt(byteArrayOf(),978480193,-1897891350,407863620,false))

  /**
   * The third argument is a property name that Moshi uses only in error messages; it matches
   * option 0, and this one adapter serves all seven nullable string properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(),-830447461,-801480625,-1399774460,-1950774947,false))

  /**
   * Shared by danjiID, typeCd and the reconstruction value; fromJson turns a null result from it
   * into an error.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeIntIntBytesInt(1028848855,2037378472,byteArrayOf(),1095325496,false))

  /**
   * There is no nullable variant for level, so fromJson turns a null result from this adapter into
   * an error.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      StringDecoder.decodeIntIntBytesInt(-1157509612,926147385,byteArrayOf(),262482771,false))

  @Volatile
  private var constructorRef: Constructor<SearchSaveData>? = null

  /**
   * Reads one JSON object, where a property that appears twice keeps its last value and unknown
   * properties are skipped.
   */
  override fun fromJson(reader: JsonReader): SearchSaveData {
    var reconstruction: String? = null
    // Each bit of mask0 stands for one constructor parameter, and a set bit means "use the
    // default"; starting from -1 sets every bit, and only bit 10 (0x400, reconstruction) is ever
    // cleared, when that property is read.
    var mask0 = -1
    var type: String? = null
    var typeId: String? = null
    var text: String? = null
    var addr: String? = null
    var date: String? = null
    var lat: String? = null
    var lng: String? = null
    var danjiID: String? = null
    var typeCd: String? = null
    // level stays boxed and null until it is read, so an absent property can be told apart from a
    // value of 0.
    var level: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName matches the current name against options and returns its index, or -1 for a
      // name that is not in the table.
      when (reader.selectName(options)) {
        0 -> {
          type = nullableStringAdapter.fromJson(reader)
        }

        1 -> {
          typeId = nullableStringAdapter.fromJson(reader)
        }

        2 -> {
          text = nullableStringAdapter.fromJson(reader)
        }

        3 -> {
          addr = nullableStringAdapter.fromJson(reader)
        }

        4 -> {
          date = nullableStringAdapter.fromJson(reader)
        }

        5 -> {
          lat = nullableStringAdapter.fromJson(reader)
        }

        6 -> {
          lng = nullableStringAdapter.fromJson(reader)
        }

        7 -> {
          // A JSON null here throws at once through unexpectedNull, while an absent danjiID is
          // caught only after the loop, by missingProperty; typeCd and level follow the same rule.
          danjiID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeIntIntBytesInt(1028848855,2037378472,byteArrayOf(),1095325496,false),
              StringDecoder.decodeIntIntBytesInt(1028848855,2037378472,byteArrayOf(),1095325496,false), reader)
        }

        8 -> {
          typeCd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeIntIntBytes(1351986465,-2103827284,byteArrayOf(),false),
              StringDecoder.decodeIntIntBytes(1351986465,-2103827284,byteArrayOf(),false), reader)
        }

        9 -> {
          level = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeIntIntBytesInt(-1157509612,926147385,byteArrayOf(),262482771,false),
              StringDecoder.decodeIntIntBytesInt(-1157509612,926147385,byteArrayOf(),262482771,false), reader)
        }

        10 -> {
          reconstruction = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeBytesIntIntInt(byteArrayOf(),978480193,-1897891350,407863620,false),
              StringDecoder.decodeBytesIntIntInt(byteArrayOf(),978480193,-1897891350,407863620,false), reader)

          // Mask should have bit 10 to be 0
          mask0 = mask0 and 0x400.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects and arrays included, so the loop
          // resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bit 10 cleared is -1 and not 0x400 = -1025, so this branch runs only when
    // reconstruction was read as a non-null string, which makes the cast below succeed.
    if (mask0 == -1025) {
      return SearchSaveData(
        type = type,
        typeId = typeId,
        text = text,
        addr = addr,
        date = date,
        lat = lat,
        lng = lng,
        danjiID = danjiID ?: throw Util.missingProperty(StringDecoder.decodeIntIntBytesInt(1028848855,2037378472,byteArrayOf(),1095325496,false), StringDecoder.decodeIntIntBytesInt(1028848855,2037378472,byteArrayOf(),1095325496,false), reader),
        typeCd = typeCd ?: throw Util.missingProperty(StringDecoder.decodeIntIntBytes(1351986465,-2103827284,byteArrayOf(),false), StringDecoder.decodeIntIntBytes(1351986465,-2103827284,byteArrayOf(),false), reader),
        level = level ?: throw Util.missingProperty(StringDecoder.decodeIntIntBytesInt(-1157509612,926147385,byteArrayOf(),262482771,false),
            StringDecoder.decodeIntIntBytesInt(-1157509612,926147385,byteArrayOf(),262482771,false), reader),
        isReconstruction = reconstruction as String
      )
    } else {
      // Reaching here means mask0 is still -1, because reconstruction never appeared, so its slot
      // is passed as null and the mask decides which defaults the constructor applies.
      @Suppress("UNCHECKED_CAST")
      var localConstructorRef = this.constructorRef
      if (localConstructorRef == null) {
        // The parameter types mirror SearchSaveData's eleven constructor parameters, followed by
        // the int mask and the DefaultConstructorMarker that Kotlin appends to its
        // default-argument constructor; getDeclaredConstructor throws NoSuchMethodException if the
        // list does not match.
        localConstructorRef = SearchSaveData::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, Integer.TYPE, String::class.java,
            Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructorRef
      }
      // The required properties are checked here too, so a missing danjiID, typeCd or level still
      // throws missingProperty before any instance is created; the trailing null fills the marker
      // slot.
      return localConstructorRef.newInstance(
          type,
          typeId,
          text,
          addr,
          date,
          lat,
          lng,
          danjiID ?: throw Util.missingProperty(StringDecoder.decodeIntIntBytesInt(1028848855,2037378472,byteArrayOf(),1095325496,false), StringDecoder.decodeIntIntBytesInt(1028848855,2037378472,byteArrayOf(),1095325496,false), reader),
          typeCd ?: throw Util.missingProperty(StringDecoder.decodeIntIntBytes(1351986465,-2103827284,byteArrayOf(),false), StringDecoder.decodeIntIntBytes(1351986465,-2103827284,byteArrayOf(),false), reader),
          level ?: throw Util.missingProperty(StringDecoder.decodeIntIntBytesInt(-1157509612,926147385,byteArrayOf(),262482771,false),
              StringDecoder.decodeIntIntBytesInt(-1157509612,926147385,byteArrayOf(),262482771,false), reader),
          reconstruction,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every property on each call, in options order, so that fromJson can read the output
   * back.
   */
  override fun toJson(writer: JsonWriter, value_: SearchSaveData?) {
    if (value_ == null) {
      // A null value is rejected instead of being written as JSON null.
      throw NullPointerException(StringDecoder.decodeIntIntIntBytes(-224025179,-1937397820,513868020,byteArrayOf(),false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(),-830447461,-801480625,-1399774460,-1950774947,false))
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name(StringDecoder.decodeIntIntBytes(-226649743,307741599,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value_.typeId)
    writer.name(StringDecoder.decodeIntIntIntIntBytes(1201732095,-1875418708,-1245840263,-63549136,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value_.text)
    writer.name(StringDecoder.decodeIntIntIntIntBytes(-507175779,999426315,-298700229,468039743,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value_.addr)
    writer.name(StringDecoder.decodeBytesIntIntInt(byteArrayOf(),781149412,-1713172219,-1449930309,false))
    nullableStringAdapter.toJson(writer, value_.date)
    writer.name(StringDecoder.decodeIntBytesInt(-367842303,byteArrayOf(),-1384848922,false))
    nullableStringAdapter.toJson(writer, value_.lat)
    writer.name(StringDecoder.decodeIntIntIntIntBytes(473313440,-1169839008,1529611065,-1476700151,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value_.lng)
    writer.name(StringDecoder.decodeIntIntBytesInt(1028848855,2037378472,byteArrayOf(),1095325496,false))
    // danjiID, typeCd and isReconstruction go through the non-null string adapter and level
    // through the int adapter, matching the rules that fromJson enforces.
    stringAdapter.toJson(writer, value_.danjiID)
    writer.name(StringDecoder.decodeIntIntBytes(1351986465,-2103827284,byteArrayOf(),false))
    stringAdapter.toJson(writer, value_.typeCd)
    writer.name(StringDecoder.decodeIntIntBytesInt(-1157509612,926147385,byteArrayOf(),262482771,false))
    intAdapter.toJson(writer, value_.level)
    writer.name(StringDecoder.decodeBytesIntIntInt(byteArrayOf(),978480193,-1897891350,407863620,false))
    stringAdapter.toJson(writer, value_.isReconstruction)
    writer.endObject()
  }

  /**
   * The capacity of 36 only presizes the builder; the text is two StringDecoder results followed
   * by a closing parenthesis.
   */
  override fun toString(): String = StringBuilder(36)
      .append(StringDecoder.decodeIntIntBytesIntInt(1443979153,1177311988,byteArrayOf(),1507238024,-1734300801,false)).append(StringDecoder.decodeIntIntIntIntBytes(-1273813867,493658507,1391972418,-938132796,
          byteArrayOf(),false)).append(')')
      .toString()
}
