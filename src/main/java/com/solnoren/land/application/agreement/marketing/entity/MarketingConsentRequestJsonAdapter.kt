/*
 * Converts MarketingConsentRequest to and from a JSON object of seventeen named fields: sixteen
 * strings and one nested PrevMarketingConsentRequest. Reading matches each key against a fixed
 * name table, decodes its value with the String or nested adapter, and rejects explicit nulls. It
 * also records in a bitmask which of the seven constructor parameters that have defaults actually
 * appeared. That mask decides whether the object is built with the plain constructor or with a
 * defaults-aware constructor found by reflection, which is cached in constructorRef after first
 * use. Writing always emits all seventeen fields in the same fixed order.
 */
package com.solnoren.land.application.agreement.marketing.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MarketingConsentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MarketingConsentRequest>() {
  /**
   * The position of each name here is the index that selectName returns, so this order must match
   * the when branches in fromJson; for defaulted fields the mask bit is 1 shl index, for example
   * index 15 gives 0x8000.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "처리구분",
      "마케팅활용동의구분",
      "마케팅동의서식구분",
      "마케팅SMS동의여부",
      "마케팅이메일동의여부",
      "마케팅전화동의여부",
      "마케팅우편물동의여부",
      "계열사마케팅동의구분",
      "계열사수집이용동의구분",
      "계열사제공동의구분",
      "계열사마케팅SMS동의여부",
      "계열사마케팅이메일동의여부",
      "계열사마케팅전화동의여부",
      "계열사마케팅DM동의여부",
      "카카오톡채널동의여부",
      "화면번호",
      "변경전")

  /**
   * This one String adapter reads and writes all sixteen string fields; moshi is used only here
   * and below, while the adapter is being built.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "처리구분")

  private val prevMarketingConsentRequestAdapter:
      JsonAdapter<PrevMarketingConsentRequest> =
      moshi.adapter(PrevMarketingConsentRequest::class.java, emptySet(), "변경전")

  /**
   * Cached result of the reflective constructor lookup; volatile so a value written by one thread
   * is seen by others, and if two threads race, both find the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<MarketingConsentRequest>? = null

  /**
   * Rejects null for any field and throws missingProperty for absent fields that have no default;
   * absent defaulted fields are left for the constructor to fill in.
   */
  override fun fromJson(reader: JsonReader): MarketingConsentRequest {
    var 처리구분: String? = null
    var 마케팅활용동의구분: String? = null
    var 마케팅동의서식구분: String? = null
    var 마케팅SMS동의여부: String? = null
    var 마케팅이메일동의여부: String? = null
    var 마케팅전화동의여부: String? = null
    var 마케팅우편물동의여부: String? = null
    var 계열사마케팅동의구분: String? = null
    var 계열사수집이용동의구분: String? = null
    var 계열사제공동의구분: String? = null
    var 계열사마케팅SMS동의여부: String? = null
    var 계열사마케팅이메일동의여부: String? = null
    var 계열사마케팅전화동의여부: String? = null
    var 계열사마케팅DM동의여부: String? = null
    var 카카오톡채널동의여부: String? = null
    var 화면번호: String? = null
    var 변경전: PrevMarketingConsentRequest? = null

    // Cleared bits mark parameters with default values that were present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns -1 for names not in options; a repeated name just overwrites the earlier value,
      // and its mask bit stays cleared.
      when (reader.selectName(options)) {
        0 -> {
          처리구분 = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("처리구분", "처리구분", reader)
          // Clearing bit 0 of -1 gives 0xfffffffe, which records that this defaulted parameter was
          // present.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          마케팅활용동의구분 = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("마케팅활용동의구분", "마케팅활용동의구분", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          마케팅동의서식구분 = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("마케팅동의서식구분", "마케팅동의서식구분", reader)
          mask0 = mask0 and 4.inv()
        }
        // Fields without a default get no mask bit; if one is absent, the missingProperty check at
        // construction catches it.
        3 -> 마케팅SMS동의여부 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("마케팅SMS동의여부", "마케팅SMS동의여부", reader)
        4 -> 마케팅이메일동의여부 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("마케팅이메일동의여부", "마케팅이메일동의여부", reader)
        5 -> 마케팅전화동의여부 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("마케팅전화동의여부", "마케팅전화동의여부", reader)
        6 -> 마케팅우편물동의여부 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("마케팅우편물동의여부", "마케팅우편물동의여부", reader)
        7 -> {
          계열사마케팅동의구분 = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("계열사마케팅동의구분", "계열사마케팅동의구분", reader)
          // 0x80 is bit 7, matching this field's index in options.
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          계열사수집이용동의구분 = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("계열사수집이용동의구분", "계열사수집이용동의구분", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          계열사제공동의구분 = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("계열사제공동의구분", "계열사제공동의구분", reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> 계열사마케팅SMS동의여부 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("계열사마케팅SMS동의여부", "계열사마케팅SMS동의여부", reader)
        11 -> 계열사마케팅이메일동의여부 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("계열사마케팅이메일동의여부", "계열사마케팅이메일동의여부",
                reader)
        12 -> 계열사마케팅전화동의여부 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("계열사마케팅전화동의여부", "계열사마케팅전화동의여부", reader)
        13 -> 계열사마케팅DM동의여부 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("계열사마케팅DM동의여부", "계열사마케팅DM동의여부", reader)
        14 -> 카카오톡채널동의여부 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("카카오톡채널동의여부", "카카오톡채널동의여부", reader)
        15 -> {
          화면번호 = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("화면번호", "화면번호", reader)
          mask0 = mask0 and 0x8000.inv()
        }
        16 -> 변경전 = prevMarketingConsentRequestAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("변경전", "변경전", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested object or array, so the loop
          // stays on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffff7c78 is -1 with bits 0, 1, 2, 7, 8, 9 and 15 cleared, so it matches only when all
    // seven defaulted fields were read; this is what makes the non-null casts below succeed.
    if (mask0 == 0xffff7c78.toInt()) {
      // All parameters with defaults were present; call the primary constructor directly.
      return MarketingConsentRequest(
          처리구분 as String,
          마케팅활용동의구분 as String,
          마케팅동의서식구분 as String,
          마케팅SMS동의여부 ?: throw Util.missingProperty("마케팅SMS동의여부", "마케팅SMS동의여부", reader),
          마케팅이메일동의여부 ?: throw Util.missingProperty("마케팅이메일동의여부", "마케팅이메일동의여부", reader),
          마케팅전화동의여부 ?: throw Util.missingProperty("마케팅전화동의여부", "마케팅전화동의여부", reader),
          마케팅우편물동의여부 ?: throw Util.missingProperty("마케팅우편물동의여부", "마케팅우편물동의여부", reader),
          계열사마케팅동의구분 as String,
          계열사수집이용동의구분 as String,
          계열사제공동의구분 as String,
          계열사마케팅SMS동의여부 ?: throw Util.missingProperty("계열사마케팅SMS동의여부", "계열사마케팅SMS동의여부", reader),
          계열사마케팅이메일동의여부 ?: throw Util.missingProperty("계열사마케팅이메일동의여부", "계열사마케팅이메일동의여부", reader),
          계열사마케팅전화동의여부 ?: throw Util.missingProperty("계열사마케팅전화동의여부", "계열사마케팅전화동의여부", reader),
          계열사마케팅DM동의여부 ?: throw Util.missingProperty("계열사마케팅DM동의여부", "계열사마케팅DM동의여부", reader),
          카카오톡채널동의여부 ?: throw Util.missingProperty("카카오톡채널동의여부", "카카오톡채널동의여부", reader),
          화면번호 as String,
          변경전 ?: throw Util.missingProperty("변경전", "변경전", reader))
    } else {
      // Reflection fallback.
      var constructorRef = this.constructorRef
      // The first call that reaches here, with some defaulted field missing, pays for the
      // reflective lookup; later calls reuse the cached constructor.
      if (constructorRef == null) {
        // The parameter list is the seventeen field types, then the int mask, then the marker
        // class; it must be kept in step with the constructor's parameters or the lookup fails.
        constructorRef =
            MarketingConsentRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                PrevMarketingConsentRequest::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = constructorRef
      }
      // For bits still set in mask0, the constructor uses the parameter's default and ignores the
      // null passed for it; the final null fills the marker slot.
      return constructorRef.newInstance(
          처리구분,
          마케팅활용동의구분,
          마케팅동의서식구분,
          마케팅SMS동의여부 ?: throw Util.missingProperty("마케팅SMS동의여부", "마케팅SMS동의여부", reader),
          마케팅이메일동의여부 ?: throw Util.missingProperty("마케팅이메일동의여부", "마케팅이메일동의여부", reader),
          마케팅전화동의여부 ?: throw Util.missingProperty("마케팅전화동의여부", "마케팅전화동의여부", reader),
          마케팅우편물동의여부 ?: throw Util.missingProperty("마케팅우편물동의여부", "마케팅우편물동의여부", reader),
          계열사마케팅동의구분,
          계열사수집이용동의구분,
          계열사제공동의구분,
          계열사마케팅SMS동의여부 ?: throw
          Util.missingProperty("계열사마케팅SMS동의여부", "계열사마케팅SMS동의여부", reader),
          계열사마케팅이메일동의여부 ?: throw
          Util.missingProperty("계열사마케팅이메일동의여부", "계열사마케팅이메일동의여부", reader),
          계열사마케팅전화동의여부 ?: throw
          Util.missingProperty("계열사마케팅전화동의여부", "계열사마케팅전화동의여부", reader),
          계열사마케팅DM동의여부 ?: throw Util.missingProperty("계열사마케팅DM동의여부", "계열사마케팅DM동의여부", reader),
          카카오톡채널동의여부 ?: throw Util.missingProperty("카카오톡채널동의여부", "카카오톡채널동의여부", reader),
          화면번호,
          변경전 ?: throw Util.missingProperty("변경전", "변경전", reader),
          mask0,
          null)
    }
  }

  /**
   * Writes every field, even ones equal to their defaults, so output always has all seventeen
   * names.
   */
  override fun toJson(writer: JsonWriter, value: MarketingConsentRequest?) {
    // A null top-level value is refused rather than written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("처리구분")
    stringAdapter.toJson(writer, value.처리구분)
    writer.name("마케팅활용동의구분")
    stringAdapter.toJson(writer, value.마케팅활용동의구분)
    writer.name("마케팅동의서식구분")
    stringAdapter.toJson(writer, value.마케팅동의서식구분)
    writer.name("마케팅SMS동의여부")
    stringAdapter.toJson(writer, value.마케팅SMS동의여부)
    writer.name("마케팅이메일동의여부")
    stringAdapter.toJson(writer, value.마케팅이메일동의여부)
    writer.name("마케팅전화동의여부")
    stringAdapter.toJson(writer, value.마케팅전화동의여부)
    writer.name("마케팅우편물동의여부")
    stringAdapter.toJson(writer, value.마케팅우편물동의여부)
    writer.name("계열사마케팅동의구분")
    stringAdapter.toJson(writer, value.계열사마케팅동의구분)
    writer.name("계열사수집이용동의구분")
    stringAdapter.toJson(writer, value.계열사수집이용동의구분)
    writer.name("계열사제공동의구분")
    stringAdapter.toJson(writer, value.계열사제공동의구분)
    writer.name("계열사마케팅SMS동의여부")
    stringAdapter.toJson(writer, value.계열사마케팅SMS동의여부)
    writer.name("계열사마케팅이메일동의여부")
    stringAdapter.toJson(writer, value.계열사마케팅이메일동의여부)
    writer.name("계열사마케팅전화동의여부")
    stringAdapter.toJson(writer, value.계열사마케팅전화동의여부)
    writer.name("계열사마케팅DM동의여부")
    stringAdapter.toJson(writer, value.계열사마케팅DM동의여부)
    writer.name("카카오톡채널동의여부")
    stringAdapter.toJson(writer, value.카카오톡채널동의여부)
    writer.name("화면번호")
    stringAdapter.toJson(writer, value.화면번호)
    writer.name("변경전")
    // The nested value is written as a JSON object by its own adapter.
    prevMarketingConsentRequestAdapter.toJson(writer, value.변경전)
    writer.endObject()
  }

  override fun toString(): String {
    // 45 is the exact result length: 21 characters for the prefix, 23 for the type name and 1 for
    // the closing parenthesis.
    return buildString(45) {
      append("GeneratedJsonAdapter(").append("MarketingConsentRequest").append(')')
    }
  }
}
