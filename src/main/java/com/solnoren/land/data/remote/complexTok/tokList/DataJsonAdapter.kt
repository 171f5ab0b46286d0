/*
 * Reads and writes Data as a JSON object with three nullable fields: an Int count, a list of Tok
 * and a SearchTrm. Each field is delegated to an adapter obtained from the Moshi instance passed
 * at construction. fromJson collects fields into local variables in whatever order they arrive,
 * then builds Data once the object closes. toJson writes all three names in a fixed order. The
 * decode call for each name appears in options, in the adapter lookup and in toJson, and those
 * three sites must agree.
 */
package com.solnoren.land.data.remote.complexTok.tokList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) :
        JsonAdapter<Data>() {
      /**
       * Order matters: index 0 is count, 1 is list and 2 is searchTrm, matching the when branches
       * in fromJson.
       */
      private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeThreeKeysBytes(-952434842, -1612555835, -1856843944, emptyArray<Byte>().toByteArray(), false), StringDecoder.decodeBytesTwoKeys(emptyArray<Byte>().toByteArray(), -2080239917, 714364159, false), StringDecoder.decodeKeyBytesKey(2039184107, emptyArray<Byte>().toByteArray(), 1701814166, false))

      private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeThreeKeysBytes(-952434842, -1612555835, -1856843944, emptyArray<Byte>().toByteArray(), false))

      /**
       * Types.newParameterizedType builds the List<Tok> type, so Moshi supplies a collection
       * adapter that hands each element to Tok's adapter.
       */
      private val nullableListOfTokAdapter: JsonAdapter<List<Tok>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Tok::class.java), emptySet(), StringDecoder.decodeBytesTwoKeys(emptyArray<Byte>().toByteArray(), -2080239917, 714364159, false))

      private val nullableSearchTrmAdapter: JsonAdapter<SearchTrm?> = moshi.adapter(SearchTrm::class.java, emptySet(), StringDecoder.decodeKeyBytesKey(2039184107, emptyArray<Byte>().toByteArray(), 1701814166, false))

      override fun fromJson(reader: JsonReader): Data {
        var count: Int? = null
        var list: List<Tok>? = null
        var searchTrm: SearchTrm? = null
        reader.beginObject()
        while (reader.hasNext()) {
          // A result of -1 means the name is not in options, and the value under that name is
          // dropped.
          when (reader.selectName(this.options)) {
            0 -> count = this.nullableIntAdapter.fromJson(reader)
            1 -> list = this.nullableListOfTokAdapter.fromJson(reader)
            2 -> searchTrm = this.nullableSearchTrmAdapter.fromJson(reader)
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        // endObject must follow the loop so the closing brace is consumed before control returns
        // to the caller.
        reader.endObject()
        return Data(
                count = count,
                list = list,
                searchTrm = searchTrm
        )
      }

      override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
          throw NullPointerException(StringDecoder.decodeBytesThreeKeys(emptyArray<Byte>().toByteArray(), 574959043, 108606881, -23706531, false))
        }
        writer.beginObject()
        writer.name(StringDecoder.decodeThreeKeysBytes(-952434842, -1612555835, -1856843944, emptyArray<Byte>().toByteArray(), false))
        // A null count is written as JSON null, so the output always carries all three keys.
        this.nullableIntAdapter.toJson(writer, value.count)
        writer.name(StringDecoder.decodeBytesTwoKeys(emptyArray<Byte>().toByteArray(), -2080239917, 714364159, false))
        this.nullableListOfTokAdapter.toJson(writer, value.list)
        writer.name(StringDecoder.decodeKeyBytesKey(2039184107, emptyArray<Byte>().toByteArray(), 1701814166, false))
        this.nullableSearchTrmAdapter.toJson(writer, value.searchTrm)
        writer.endObject()
      }

      /**
       * The value 26 is only the initial builder capacity; the final length depends on the
       * appended parts.
       */
      override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeTwoKeysBytesKey(-1746010404, -862338165, emptyArray<Byte>().toByteArray(), -1051174152, false))
        append(StringDecoder.decodeKeyBytesThreeKeys(-1731321920, emptyArray<Byte>().toByteArray(), -1855045132, 1590964844, 746041259, false))
        append(')')
      }
    }
