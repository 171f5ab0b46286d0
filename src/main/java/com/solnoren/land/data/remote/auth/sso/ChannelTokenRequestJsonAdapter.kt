/*
 * Converts ChannelTokenRequest to and from a JSON object that holds one string property. The
 * constructor's Moshi instance supplies the string adapter. The options table is built once, so
 * fromJson can match keys by index instead of comparing strings. fromJson requires that property
 * to be present and non-null, and toJson writes it for every non-null request.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class ChannelTokenRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChannelTokenRequest>() {

   @JvmField
   val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeString2(byteArrayOf(), -721762414, 1697402756, -1834156673, false)
   )

   @JvmField
   val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(
         String::class.java,
         emptySet(),
         StringDecoder.decodeString2(byteArrayOf(), -721762414, 1697402756, -1834156673, false)
      )

   /**
    * Fields may come in any order. Keys the options table doesn't know fall to the -1 branch and
    * are skipped, so extra fields don't break parsing. If the known key appears twice, the later
    * value replaces the earlier one.
    */
   override fun fromJson(reader: JsonReader): ChannelTokenRequest {
      reader.beginObject()
      var certnInfo: String? = null
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
            0 -> {
               certnInfo = stringAdapter.fromJson(reader)
               // An explicit JSON null for the known key fails at once through Util.unexpectedNull
               // rather than being treated as absent.
               if (certnInfo == null) {
                  throw Util.unexpectedNull(
                     StringDecoder.decodeString2(byteArrayOf(), -721762414, 1697402756, -1834156673, false),
                     StringDecoder.decodeString2(byteArrayOf(), -721762414, 1697402756, -1834156673, false), reader
                  )
               }
            }
            -1 -> {
               reader.skipName()
               reader.skipValue()
            }
         }
      }
      reader.endObject()
      // certnInfo can still be null here only if the key never appeared, because a null value
      // already threw above. A missing key therefore raises Util.missingProperty.
      return if (certnInfo != null) {
         ChannelTokenRequest(certnInfo)
      } else {
         throw Util.missingProperty(
            StringDecoder.decodeString2(byteArrayOf(), -721762414, 1697402756, -1834156673, false),
            StringDecoder.decodeString2(byteArrayOf(), -721762414, 1697402756, -1834156673, false), reader
         )
      }
   }

   /**
    * A null request is rejected with an exception rather than written as JSON null.
    */
   override fun toJson(writer: JsonWriter, value: ChannelTokenRequest?) {
      if (value == null) {
         throw NullPointerException(
            StringDecoder.decodeString4(-1786883331, 551894061, 314844142, -990901582, byteArrayOf(), false)
         )
      }
      writer.beginObject()
      writer.name(StringDecoder.decodeString2(byteArrayOf(), -721762414, 1697402756, -1834156673, false))
      stringAdapter.toJson(writer, value.certnInfo)
      writer.endObject()
   }

   override fun toString(): String {
      // The capacity of 41 only pre-sizes the builder for the adapter's debug name.
      return StringBuilder(41)
         .append(StringDecoder.decodeString8(byteArrayOf(), -601211634, -1543310381, 2041725687, -163305654, false))
         .append(StringDecoder.decodeString3(1843202974, byteArrayOf(), -1199984724, -465484530, false))
         .append(')')
         .toString()
   }
}
