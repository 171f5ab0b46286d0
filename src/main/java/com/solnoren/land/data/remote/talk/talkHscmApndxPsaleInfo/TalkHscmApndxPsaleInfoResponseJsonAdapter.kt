/*
 * Converts TalkHscmApndxPsaleInfoResponse to and from a two-member JSON object. Moshi supplies the
 * adapters for the nested values. fromJson matches each key by its index in options and skips any
 * other key. toJson writes the same two keys in the same order.
 */
package com.solnoren.land.data.remote.talk.talkHscmApndxPsaleInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class TalkHscmApndxPsaleInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TalkHscmApndxPsaleInfoResponse>() {

public override fun toString(): String =
      buildString(52) {
        append(STLbti.STLbuf(-138201841, -1707678625, -972493559, byteArrayOf(), -986562451, false))
        append(STLbti.STLbuc(byteArrayOf(), 605693655, 8148446, -1395495585, 1029682432, false))
        append(')')
      }

/**
 * The order matters: index 0 fills data and index 1 fills resultCode in fromJson.
 */
private val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbue(-554627999, 197254954, byteArrayOf(), 332880238, 1762447636, false),
      STLbti.STLbug(-1447944501, -1190563853, 854641294, -514596275, byteArrayOf(), false))

private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      STLbti.STLbue(-554627999, 197254954, byteArrayOf(), 332880238, 1762447636, false))

/**
 * javaObjectType asks for the boxed Integer, so a JSON null can become a Kotlin null.
 */
private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), STLbti.STLbug(-1447944501, -1190563853, 854641294, -514596275, byteArrayOf(), false))

public override fun fromJson(reader: JsonReader): TalkHscmApndxPsaleInfoResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name.
          reader.skipName()
          // The name and value are both skipped so the reader stays on the next member.
          reader.skipValue()
          }
        }
      }
    reader.endObject()
    // A missing key leaves its field null, and a repeated key keeps its last value.
    return TalkHscmApndxPsaleInfoResponse(
      data = data,
      resultCode = resultCode
    )
    }

public override fun toJson(writer: JsonWriter, value_: TalkHscmApndxPsaleInfoResponse?) {
      // A null response throws here instead of being written as JSON null.
      if (value_ == null) {
        throw NullPointerException(STLbti.STLbuc(byteArrayOf(), 657585095, -251432457, -365716149,
          823192917, false))
      }

      writer.beginObject()
      // This is the same STLbti call as options index 0, so the written key matches the one read.
      writer.name(STLbti.STLbue(-554627999, 197254954, byteArrayOf(), 332880238, 1762447636, false))
      nullableDataAdapter.toJson(writer, value_.data)
      writer.name(STLbti.STLbug(-1447944501, -1190563853, 854641294, -514596275, byteArrayOf(), false))
      nullableIntAdapter.toJson(writer, value_.resultCode)
      writer.endObject()
    }
  }
