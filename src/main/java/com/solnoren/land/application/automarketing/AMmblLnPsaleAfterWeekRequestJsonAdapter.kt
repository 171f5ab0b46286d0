/*
 * Converts an AMmblLnPsaleAfterWeekRequest to and from a JSON object with four string fields.
 * fromJson maps each name to its index in options, stores values in nullable locals and constructs
 * the object only after the whole object is read. toJson writes the four names in the order of
 * options. One shared string adapter handles every value.
 */
package com.solnoren.land.application.automarketing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AMmblLnPsaleAfterWeekRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AMmblLnPsaleAfterWeekRequest>() {
  /**
   * The when in fromJson expects these positions: index 0 for 면적일련번호 through index 3 for 매물거래구분.
   * Both must change together.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of("\uba74\uc801\uc77c\ub828\ubc88\ud638",
      "\uac74\ubb3c\ub3d9\uba85", "\uac74\ubb3c\ud638\uba85", "\ub9e4\ubb3c\uac70\ub798\uad6c\ubd84")

  /**
   * The last argument is the first field's JSON name, yet this one adapter is used for all four
   * fields.
   */
  @JvmField
  val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "\uba74\uc801\uc77c\ub828\ubc88\ud638")

  /**
   * With input holding only 면적일련번호 and 건물동명, the loop fills those two locals. The constructor call
   * then throws missingProperty for 건물호명, the first absent field. An explicit JSON null throws
   * unexpectedNull during the loop instead.
   */
  override fun fromJson(reader: JsonReader): AMmblLnPsaleAfterWeekRequest {
    var 면적일련번호: String? = null
    var 건물동명: String? = null
    var 건물호명: String? = null
    var 매물거래구분: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 면적일련번호 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("\uba74\uc801\uc77c\ub828\ubc88\ud638",
                "\uba74\uc801\uc77c\ub828\ubc88\ud638", reader)
        1 -> 건물동명 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("\uac74\ubb3c\ub3d9\uba85", "\uac74\ubb3c\ub3d9\uba85", reader)
        2 -> 건물호명 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("\uac74\ubb3c\ud638\uba85", "\uac74\ubb3c\ud638\uba85", reader)
        3 -> 매물거래구분 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("\ub9e4\ubb3c\uac70\ub798\uad6c\ubd84", "\ub9e4\ubb3c\uac70\ub798\uad6c\ubd84",
                reader)
        -1 -> {
          // Unrecognised names and their values, arrays and objects included, are skipped, so
          // extra fields do not fail parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Must follow the loop; it consumes the closing brace of the object.
    reader.endObject()
    return AMmblLnPsaleAfterWeekRequest(
        면적일련번호 ?: throw Util.missingProperty("\uba74\uc801\uc77c\ub828\ubc88\ud638", "\uba74\uc801\uc77c\ub828\ubc88\ud638",
            reader), 건물동명 ?: throw Util.missingProperty("\uac74\ubb3c\ub3d9\uba85", "\uac74\ubb3c\ub3d9\uba85",
        reader), 건물호명 ?: throw Util.missingProperty("\uac74\ubb3c\ud638\uba85", "\uac74\ubb3c\ud638\uba85",
        reader), 매물거래구분 ?: throw Util.missingProperty("\ub9e4\ubb3c\uac70\ub798\uad6c\ubd84",
        "\ub9e4\ubb3c\uac70\ub798\uad6c\ubd84", reader))
  }

  /**
   * A null value throws here, so nullable output needs the nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: AMmblLnPsaleAfterWeekRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is non-null, so all four names are always written.
    writer.beginObject()
    writer.name("\uba74\uc801\uc77c\ub828\ubc88\ud638")
    stringAdapter.toJson(writer, value_.면적일련번호)
    writer.name("\uac74\ubb3c\ub3d9\uba85")
    stringAdapter.toJson(writer, value_.건물동명)
    writer.name("\uac74\ubb3c\ud638\uba85")
    stringAdapter.toJson(writer, value_.건물호명)
    writer.name("\ub9e4\ubb3c\uac70\ub798\uad6c\ubd84")
    stringAdapter.toJson(writer, value_.매물거래구분)
    writer.endObject()
  }

  /**
   * 50 only sizes the builder's initial buffer.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("AMmblLnPsaleAfterWeekRequest").append(')') }
}
