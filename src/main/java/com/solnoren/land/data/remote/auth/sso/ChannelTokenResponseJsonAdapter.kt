/*
 * Converts ChannelTokenResponse to and from a JSON object with three optional properties: a nested
 * Data object and two strings. Both field adapters come from the constructor's Moshi instance, and
 * the result code and message share one nullable string adapter. Keys are matched by their
 * position in the options table, so the branches 0, 1 and 2 in fromJson must follow the order of
 * the names listed there. Unlike the request adapter, nothing here is required: absent or null
 * fields just become null in the result.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class ChannelTokenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ChannelTokenResponse>() {

   @JvmField
   val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeString9(byteArrayOf(), 1298751607, 1007564959, false),
      StringDecoder.decodeString9(byteArrayOf(), 896781570,
         -1433660149, false),
      StringDecoder.decodeString5(1151848483, byteArrayOf(), -273883755, -759544677, 1237592489, false)
   )

   /**
    * Parsing of the nested Data object is delegated to this adapter. Because it is nullable, a
    * JSON null passes through instead of throwing.
    */
   @JvmField
   val nullableDataAdapter: JsonAdapter<ChannelTokenResponse.Data?> =
      moshi.adapter<ChannelTokenResponse.Data?>(
         ChannelTokenResponse.Data::class.java,
         emptySet(),
         StringDecoder.decodeString9(byteArrayOf(), 1298751607, 1007564959, false)
      )

   @JvmField
   val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(
         String::class.java,
         emptySet(),
         StringDecoder.decodeString9(byteArrayOf(), 896781570, -1433660149, false)
      )

   /**
    * An object that contains only an unrecognized key goes through the -1 branch and yields
    * ChannelTokenResponse(null, null, null). A repeated known key keeps its last value.
    */
   override fun fromJson(reader: JsonReader): ChannelTokenResponse {
      reader.beginObject()
      var tokenData: ChannelTokenResponse.Data? = null
      var resultCode: String? = null
      var resultMsg: String? = null
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
            0 -> {
               tokenData = nullableDataAdapter.fromJson(reader)
            }
            1 -> {
               resultCode = nullableStringAdapter.fromJson(reader)
            }
            2 -> {
               resultMsg = nullableStringAdapter.fromJson(reader)
            }
            -1 -> {
               reader.skipName()
               reader.skipValue()
            }
         }
      }
      reader.endObject()
      return ChannelTokenResponse(
         tokenData, resultCode, resultMsg
      )
   }

   /**
    * All three names are written even when their values are null. Whether a null pair actually
    * appears in the output depends on the writer's serializeNulls setting.
    */
   override fun toJson(writer: JsonWriter, value: ChannelTokenResponse?) {
      if (value == null) {
         throw NullPointerException(
            StringDecoder.decodeString7(-2035205843, -987762972, -81660639, byteArrayOf(), false)
         )
      }
      writer.beginObject()
      writer.name(StringDecoder.decodeString9(byteArrayOf(), 1298751607, 1007564959, false))
      nullableDataAdapter.toJson(writer, value.data)
      writer.name(StringDecoder.decodeString9(byteArrayOf(), 896781570,
         -1433660149, false))
      nullableStringAdapter.toJson(writer, value.resultCode)
      writer.name(StringDecoder.decodeString5(1151848483, byteArrayOf(), -273883755,
         -759544677, 1237592489, false))
      nullableStringAdapter.toJson(writer, value.message)
      writer.endObject()
   }

   override fun toString(): String {
      // The capacity of 42 only pre-sizes the builder for the adapter's debug name.
      return StringBuilder(42)
         .append(StringDecoder.decodeString3(-737235259, byteArrayOf(), -901107552, 155962434, false))
         .append(StringDecoder.decodeString5(-1983621489, byteArrayOf(), 1644232402, -143940690, 791175417, false))
         .append(')')
         .toString()
   }
}
