/*
 * Converts Data to and from a JSON object for Moshi. fromJson walks the object's keys, matches
 * each against a prebuilt options table by index, and decodes the value with one shared nullable
 * String adapter. Unknown keys are skipped, and any key that never appears leaves its property
 * null. toJson writes all eight keys in a fixed order through the same adapter. Both methods
 * expect the reader or writer to be positioned where an object begins.
 */
package com.solnoren.land.community.write.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
      /**
       * The index order here must match the when branches in fromJson, where 0 is result and 7 is
       * delPollItemCount; reordering either side would put values into the wrong fields.
       */
      private val options: JsonReader.Options = JsonReader.Options.of("result", "투표일련번호", "addPolCount",
      "modPolCount", "delPolCount", "addPollItemCount", "modPollItemCount", "delPollItemCount")
  
        /**
         * A single adapter serves all eight fields; the "result" argument only names the property
         * in Moshi's error messages.
         */
        private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
                emptySet(), "result")
  
    override fun fromJson(reader: JsonReader): Data {
      reader.beginObject()
      var result: String? = null
      var 투표일련번호: String? = null
      var addPolCount: String? = null
      var modPolCount: String? = null
      var delPolCount: String? = null
      var addPollItemCount: String? = null
      var modPollItemCount: String? = null
      var delPollItemCount: String? = null
      while (reader.hasNext()) {
        // selectName returns the matching option's index, or -1 for a name not in options; a
        // repeated key overwrites the value read earlier.
        when (reader.selectName(options)) {
          0 -> result = nullableStringAdapter.fromJson(reader)
          1 -> 투표일련번호 = nullableStringAdapter.fromJson(reader)
          2 -> addPolCount = nullableStringAdapter.fromJson(reader)
          3 -> modPolCount = nullableStringAdapter.fromJson(reader)
          4 -> delPolCount = nullableStringAdapter.fromJson(reader)
          5 -> addPollItemCount = nullableStringAdapter.fromJson(reader)
          6 -> modPollItemCount = nullableStringAdapter.fromJson(reader)
          7 -> delPollItemCount = nullableStringAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      return Data(
          result = result,
          투표일련번호 = 투표일련번호,
          addPolCount = addPolCount,
          modPolCount = modPolCount,
          delPolCount = delPolCount,
          addPollItemCount = addPollItemCount,
          modPollItemCount = modPollItemCount,
          delPollItemCount = delPollItemCount
      )
    }
  
    override fun toJson(writer: JsonWriter, value_: Data?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
        // Every key is written, but whether a null property's key and value appear in the output
        // depends on the writer's serializeNulls setting.
        writer.name("result")
        nullableStringAdapter.toJson(writer, value_.result)
        writer.name("투표일련번호")
        nullableStringAdapter.toJson(writer, value_.투표일련번호)
        writer.name("addPolCount")
        nullableStringAdapter.toJson(writer, value_.addPolCount)
        writer.name("modPolCount")
        nullableStringAdapter.toJson(writer, value_.modPolCount)
        writer.name("delPolCount")
        nullableStringAdapter.toJson(writer, value_.delPolCount)
        writer.name("addPollItemCount")
        nullableStringAdapter.toJson(writer, value_.addPollItemCount)
        writer.name("modPollItemCount")
        nullableStringAdapter.toJson(writer, value_.modPollItemCount)
        writer.name("delPollItemCount")
        nullableStringAdapter.toJson(writer, value_.delPollItemCount)
      writer.endObject()
    }
  
    /**
     * A capacity of 26 exactly fits the built text GeneratedJsonAdapter(Data): 21 + 4 + 1
     * characters.
     */
    override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Data").append(')')
    }
  }
