/*
 * Converts StpulConsentRequest to and from JSON for Moshi. At construction it builds a name table
 * and two delegate adapters, one for the string field and one for the Terms list, and both
 * directions reuse them. fromJson accepts members in any order, skips unknown ones, and fails if
 * either field is null or absent. toJson refuses a null value and writes both fields in a fixed
 * order.
 */
package com.solnoren.land.data.remote.auth.stpulConsentRequest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class StpulConsentRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StpulConsentRequest>() {
  /**
   * The order matters: index 0 selects dmndTypeCd and index 1 selects the list in fromJson's when.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(), -819345269,
      1632657268, -275673446, -943669954, false), StringDecoder.decode(-327957127, 10050717, -1160768184,
      -1849567686, byteArrayOf(), false))

  @JvmField
  val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(byteArrayOf(),
      -819345269, 1632657268, -275673446, -943669954, false))

  /**
   * newParameterizedType builds List<Terms>, so Moshi resolves an adapter for Terms elements
   * instead of a raw List.
   */
  @JvmField
  val listOfTermsAdapter: JsonAdapter<List<Terms>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Terms::class.java), emptySet(),
      StringDecoder.decode(-327957127, 10050717, -1160768184, -1849567686, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): StpulConsentRequest {
    var dmndTypeCd: String? = null
    var 약관동의정보: List<Terms>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matching options index, or -1 for a name not in the table.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null raises unexpectedNull instead of leaving the field unset.
          dmndTypeCd = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), -819345269, 1632657268, -275673446,
              -943669954, false), StringDecoder.decode(byteArrayOf(), -819345269, 1632657268, -275673446,
              -943669954, false), reader)
        }
        1 -> {
          약관동의정보 = listOfTermsAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull(StringDecoder.decode(-327957127, 10050717, -1160768184, -1849567686,
              byteArrayOf(), false), StringDecoder.decode(-327957127, 10050717, -1160768184, -1849567686,
              byteArrayOf(), false), reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects included, so the loop stays on the
          // next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field never read stays null and raises missingProperty. If a name repeats, the later value
    // overwrites the earlier one.
    return StpulConsentRequest(
        dmndTypeCd = dmndTypeCd ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(), -819345269,
            1632657268, -275673446, -943669954, false), StringDecoder.decode(byteArrayOf(), -819345269,
            1632657268, -275673446, -943669954, false), reader),
        약관동의정보 = 약관동의정보 ?: throw Util.missingProperty(StringDecoder.decode(-327957127, 10050717,
            -1160768184, -1849567686, byteArrayOf(), false), StringDecoder.decode(-327957127, 10050717,
            -1160768184, -1849567686, byteArrayOf(), false), reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: StpulConsentRequest?) {
    // A null root is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(1452945639, -672876935, byteArrayOf(), -1232305771,
          false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(), -819345269, 1632657268, -275673446, -943669954, false))
    stringAdapter.toJson(writer, value_.dmndTypeCd)
    writer.name(StringDecoder.decode(-327957127, 10050717, -1160768184, -1849567686, byteArrayOf(), false))
    listOfTermsAdapter.toJson(writer, value_.약관동의정보)
    writer.endObject()
  }

  /**
   * 41 is only the builder's starting capacity; the text comes from two decoded pieces and a
   * closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append(StringDecoder.decode(byteArrayOf(), -983016581, -757665160, false)).append(StringDecoder.decode(byteArrayOf(), 366580361,
            -1490134729, -1854595090, false)).append(')')
  }
}
