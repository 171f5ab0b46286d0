/*
 * Converts LightToKbWtPtRequest to and from a JSON object with a single string field, using a name
 * table and a String adapter built from the given Moshi. fromJson records which fields arrived in
 * a bit mask. It then calls either the plain constructor or a reflected defaults constructor.
 * toJson writes the one property back under the same key.
 */
package com.solnoren.land.data.remote.lightToKbWtPt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

    class LightToKbWtPtRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LightToKbWtPtRequest>() {
        // Cached constructor taking the defaults bit mask, used when fields are missing from the JSON
        @Volatile
        var constructorRef: Constructor<LightToKbWtPtRequest>? = null
        /**
         * The table has a single entry, so selectName returns 0 for that key and -1 for any other.
         */
        val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeString(-1081404770, -1841677608, 1936752309, byteArrayOf(), false))
        val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeString(-1081404770, -1841677608, 1936752309, byteArrayOf(), false))

        override fun toString(): String {
            val sb = StringBuilder(42)
            // The text is built from decoded pieces, and the builder is sized to 42 characters to
            // hold them.
            sb.append(StringDecoder.decryptString(832484049, -435957359, 1318845644, byteArrayOf(), 1315761978, false))
            sb.append(StringDecoder.decipherString(byteArrayOf(), 1649341362, 1088886181, -842850094, -1017189642, false))
            sb.append(')')
            var s = sb.toString()
            return s
        }

        override fun fromJson(reader: JsonReader): LightToKbWtPtRequest {
            var s: String? = null
            var mask: Int
            reader.beginObject()
            // All bits set means every defaulted field is still missing; bit 0 stands for the
            // single property.
            mask = -1
            while (reader.hasNext()) {
                val selectName = reader.selectName(options)
                // Unknown keys are skipped together with their values, so extra fields in the
                // input are ignored.
                if (selectName == -1) {
                    reader.skipName()
                    reader.skipValue()
                } else if (selectName == 0) {
                    s = this.stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected rather than replaced by the default value.
                    if (s == null) {
                        throw Util.unexpectedNull(StringDecoder.decodeString(-1081404770, -1841677608, 1936752309, byteArrayOf(), false), StringDecoder.decodeString(-1081404770, -1841677608, 1936752309, byteArrayOf(), false), reader)
                    }
                    mask = mask and 1.inv()
                }
            }
            reader.endObject()
            // -2 is -1 with bit 0 cleared, meaning the field was read and s is non-null. Example:
            // {} leaves mask at -1 and takes the else branch.
            return if (mask == -2) {
                LightToKbWtPtRequest(s as String)
            } else {
                var constructor = this.constructorRef
                // Concurrent callers may each look the constructor up; every lookup resolves the
                // same constructor, so whichever write lands last is equivalent.
                if (constructor == null) {
                    constructor = LightToKbWtPtRequest::class.java
                    .getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    this.constructorRef = constructor
                }
                // With bit 0 still set, the synthetic constructor ignores the null s and uses the
                // declared default.
                var newInstance = constructor.newInstance(s, mask, null)
                newInstance
            }
        }

        override fun toJson(writer: JsonWriter, request: LightToKbWtPtRequest?) {
            // A null request is refused instead of being written as JSON null.
            if (request == null) {
                throw NullPointerException(StringDecoder.unscrambleString(byteArrayOf(), -438800305, 644911953, 1059481484, false))
            }
            writer.beginObject()
            // The key comes from the same call as the options entry, so written JSON reads back
            // through fromJson.
            writer.name(StringDecoder.decodeString(-1081404770, -1841677608, 1936752309, byteArrayOf(), false))
            this.stringAdapter.toJson(writer, request.등록기기구분코드)
            writer.endObject()
        }
    }
