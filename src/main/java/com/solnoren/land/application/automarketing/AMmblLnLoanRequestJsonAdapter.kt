/*
 * Converts an AMmblLnLoanRequest to and from a JSON object with five string fields through Moshi's
 * streaming reader and writer. fromJson matches each incoming name against options by index, keeps
 * the values in local nullable variables and builds the object only after the closing brace.
 * toJson writes the same five names in the same order. One string adapter serves all five values.
 */
package com.solnoren.land.application.automarketing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AMmblLnLoanRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AMmblLnLoanRequest>() {
  /**
   * selectName returns the position of a name in this list, so the first name yields 0 and the
   * fifth yields 4. The when branches in fromJson depend on that order, so reordering one side
   * alone routes values into the wrong fields.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      "\ud654\uba74\uad6c\ubd84\uba85", "\ud654\uba74\uad6c\ubd84\uc0c1\uc138\uba85",
      "\ub2e8\uc9c0\uae30\ubcf8\uc77c\ub828\ubc88\ud638", "\uba74\uc801\uc77c\ub828\ubc88\ud638",
      "\ub9e4\ubb3c\uc885\ubcc4\uad6c\ubd84")

  /**
   * Built once from the Moshi instance and reused for every field. The last argument is the first
   * JSON name, but the same adapter also reads and writes the other four values.
   */
  @JvmField
  val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "\ud654\uba74\uad6c\ubd84\uba85")

  /**
   * Fields may arrive in any order, and each local stays null until its name is seen. A name whose
   * value is JSON null throws unexpectedNull at once. A name that never appears throws
   * missingProperty only after the object closes. A repeated name overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): AMmblLnLoanRequest {
    var 화면구분명: String? = null
    var 화면구분상세명: String? = null
    var 단지기본일련번호: String? = null
    var 면적일련번호: String? = null
    var 매물종별구분: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 화면구분명 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("\ud654\uba74\uad6c\ubd84\uba85", "\ud654\uba74\uad6c\ubd84\uba85", reader)
        1 -> 화면구분상세명 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("\ud654\uba74\uad6c\ubd84\uc0c1\uc138\uba85",
                "\ud654\uba74\uad6c\ubd84\uc0c1\uc138\uba85", reader)
        2 -> 단지기본일련번호 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("\ub2e8\uc9c0\uae30\ubcf8\uc77c\ub828\ubc88\ud638",
                "\ub2e8\uc9c0\uae30\ubcf8\uc77c\ub828\ubc88\ud638", reader)
        3 -> 면적일련번호 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("\uba74\uc801\uc77c\ub828\ubc88\ud638",
                "\uba74\uc801\uc77c\ub828\ubc88\ud638", reader)
        4 -> 매물종별구분 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("\ub9e4\ubb3c\uc885\ubcc4\uad6c\ubd84", "\ub9e4\ubb3c\uc885\ubcc4\uad6c\ubd84",
                reader)
        -1 -> {
          // A result of -1 means the name is not in options. Both the name and its whole value,
          // nested objects included, are consumed, so unknown fields are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace only after hasNext reports that no names remain.
    reader.endObject()
    // The elvis checks run in argument order, so if two fields are absent the error names the
    // earlier one in declaration order.
    return AMmblLnLoanRequest(
        화면구분명 ?: throw Util.missingProperty("\ud654\uba74\uad6c\ubd84\uba85", "\ud654\uba74\uad6c\ubd84\uba85", reader),
        화면구분상세명 ?: throw Util.missingProperty("\ud654\uba74\uad6c\ubd84\uc0c1\uc138\uba85", "\ud654\uba74\uad6c\ubd84\uc0c1\uc138\uba85",
            reader), 단지기본일련번호 ?: throw Util.missingProperty("\ub2e8\uc9c0\uae30\ubcf8\uc77c\ub828\ubc88\ud638",
        "\ub2e8\uc9c0\uae30\ubcf8\uc77c\ub828\ubc88\ud638", reader), 면적일련번호 ?: throw Util.missingProperty("\uba74\uc801\uc77c\ub828\ubc88\ud638", "\uba74\uc801\uc77c\ub828\ubc88\ud638",
        reader), 매물종별구분 ?: throw Util.missingProperty("\ub9e4\ubb3c\uc885\ubcc4\uad6c\ubd84", "\ub9e4\ubb3c\uc885\ubcc4\uad6c\ubd84",
        reader))
  }

  /**
   * A null value throws rather than writing JSON null; wrapping the adapter with nullSafe lets
   * callers write null.
   */
  override fun toJson(writer: JsonWriter, value_: AMmblLnLoanRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All five names are always written, in the same order as options, since every property is
    // non-null.
    writer.beginObject()
    writer.name("\ud654\uba74\uad6c\ubd84\uba85")
    stringAdapter.toJson(writer, value_.화면구분명)
    writer.name("\ud654\uba74\uad6c\ubd84\uc0c1\uc138\uba85")
    stringAdapter.toJson(writer, value_.화면구분상세명)
    writer.name("\ub2e8\uc9c0\uae30\ubcf8\uc77c\ub828\ubc88\ud638")
    stringAdapter.toJson(writer, value_.단지기본일련번호)
    writer.name("\uba74\uc801\uc77c\ub828\ubc88\ud638")
    stringAdapter.toJson(writer, value_.면적일련번호)
    writer.name("\ub9e4\ubb3c\uc885\ubcc4\uad6c\ubd84")
    stringAdapter.toJson(writer, value_.매물종별구분)
    writer.endObject()
  }

  /**
   * 40 is only the starting capacity of the builder, not a length limit.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("AMmblLnLoanRequest").append(')') }
}
